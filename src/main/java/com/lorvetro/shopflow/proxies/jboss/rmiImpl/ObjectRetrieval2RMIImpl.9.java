package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Remote-call wrappers for the object retrieval service: each public method
 * checks the login state, runs its matching privileged action through the
 * callback, and unwraps the result.
 */
public class ObjectRetrieval2RMIImpl
        implements IServiceRMIImpl, ObjectRetrieval2 {

    private ObjectRetrieval2 bean;
    private Subject subject;
    private boolean loggedIn = false;
    private ProxyFactoryCallback callback;

    /**
     * Carries the arguments for getProcessOrders into the privileged call. No public wrapper in
     * this class creates it, so it runs only if code elsewhere builds it.
     */
    class PrivilegedAction_124 implements PrivilegedAction {
        DFilter filter;
        short option;
        DReadInfo readInfo;
        PrivilegedAction_124(DFilter filter, short option, DReadInfo readInfo) {
            this.filter = filter;
            this.option = option;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getProcessOrders(filter, option, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                // The server exception is packed with the result rather than thrown, because run
                // cannot throw checked exceptions; result is still null at this point since the
                // assignment never completed.
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                // Any other exception, checked or not, is wrapped in a RuntimeException so it can
                // leave run, which declares no checked exceptions; the original is kept as the
                // cause.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * @see ObjectRetrieval2#getProducedSublotInfos(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DProducedSublotInfo[] getProducedSublotInfos(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Every public call fails fast with an unchecked exception until the login flag is set;
        // the subject and callback are not touched before that check.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        // The arguments are captured in an action object so the bean call can run under the stored
        // subject via the callback.
        PrivilegedAction_125 method = 
            new PrivilegedAction_125(filter, readInfo);

        Object object = null;
        try {
            // The cast assumes the callback hands back exactly what the action's run method
            // returned, which is always an EJBMethodResult or a thrown RuntimeException.
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            // A null result from the callback is turned into a RemoteException so it takes the
            // same path as a transport failure and yields a null return.
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            // A remote failure is only printed, so the method falls through and returns null;
            // callers must treat a null array as "no answer" rather than as an empty result.
            e.printStackTrace();
        }
            
        return (DProducedSublotInfo[]) (DProducedSublotInfo[]) object;
    }

    /**
     * Runs getProducedSublotInfos on the bean inside the privileged context and wraps the outcome
     * in a method result.
     */
    class PrivilegedAction_125 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_125(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                // The bean call uses the outer instance's bean field, so it must be set before any
                // action runs.
                result = bean.getProducedSublotInfos(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReport getReportByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers; a missing login is a RuntimeException, not a
        // MESServerException.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_126 method = 
            new PrivilegedAction_126(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // A null result passes through the cast, so a failed call returns null here.
        return (DReport) (DReport) object;
    }

    /**
     * Privileged action for getReportByKey; the key is copied by value, so later changes by the
     * caller have no effect.
     */
    class PrivilegedAction_126 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_126(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinition(String name, String variant, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition getReportDataDefinition(
        String name, String variant, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_127 method = 
            new PrivilegedAction_127(name, variant, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDataDefinition) (DReportDataDefinition) object;
    }

    /**
     * Privileged action for getReportDataDefinition by name and variant; both strings are passed
     * through unchanged, including null.
     */
    class PrivilegedAction_127 implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        PrivilegedAction_127(String name, String variant, DReadInfo readInfo) {
            this.name = name;
            this.variant = variant;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinition(name, variant, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinitionByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition getReportDataDefinitionByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_128 method = 
            new PrivilegedAction_128(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDataDefinition) (DReportDataDefinition) object;
    }

    /**
     * Privileged action for getReportDataDefinitionByKey.
     */
    class PrivilegedAction_128 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_128(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinitionByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinitions(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition[] getReportDataDefinitions(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_129 method = 
            new PrivilegedAction_129(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // A failed or empty remote reply reaches the caller as null, not as an empty array.
        return (DReportDataDefinition[]) (DReportDataDefinition[]) object;
    }

    /**
     * Privileged action for getReportDataDefinitions with a filter.
     */
    class PrivilegedAction_129 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_129(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinitions(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesign(String name, String variant, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign getReportDesign(
        String name, String variant, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_130 method = 
            new PrivilegedAction_130(name, variant, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign) (DReportDesign) object;
    }

    /**
     * Privileged action for getReportDesign by name and variant.
     */
    class PrivilegedAction_130 implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        PrivilegedAction_130(String name, String variant, DReadInfo readInfo) {
            this.name = name;
            this.variant = variant;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesign(name, variant, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesignByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign getReportDesignByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_131 method = 
            new PrivilegedAction_131(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign) (DReportDesign) object;
    }

    /**
     * Privileged action for getReportDesignByKey.
     */
    class PrivilegedAction_131 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_131(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesignByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesigns(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign[] getReportDesigns(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_132 method = 
            new PrivilegedAction_132(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign[]) (DReportDesign[]) object;
    }

    /**
     * Privileged action for getReportDesigns with a filter.
     */
    class PrivilegedAction_132 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_132(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesigns(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReports(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReport[] getReports(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_133 method = 
            new PrivilegedAction_133(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReport[]) (DReport[]) object;
    }

    /**
     * Privileged action for getReports with a filter.
     */
    class PrivilegedAction_133 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_133(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReports(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySetByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet getRuntimeActivitySetByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_134 method = 
            new PrivilegedAction_134(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet) (DRuntimeActivitySet) object;
    }

    /**
     * Privileged action for getRuntimeActivitySetByKey.
     */
    class PrivilegedAction_134 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_134(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySetByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySetByName(String name, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet getRuntimeActivitySetByName(
        String name, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_135 method = 
            new PrivilegedAction_135(name, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet) (DRuntimeActivitySet) object;
    }

    /**
     * Privileged action for getRuntimeActivitySetByName.
     */
    class PrivilegedAction_135 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_135(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySetByName(name, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySets(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet[] getRuntimeActivitySets(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_136 method = 
            new PrivilegedAction_136(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet[]) (DRuntimeActivitySet[]) object;
    }

    /**
     * Privileged action for getRuntimeActivitySets with a filter.
     */
    class PrivilegedAction_136 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_136(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySets(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstanceBlobs(long[] ids, short option, boolean flag, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DBlobData[] getSTAInstanceBlobs(
        long[] ids, short option, boolean flag, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        // The ids array is stored by reference, so changes the caller makes to it before the
        // action runs are seen by the bean call.
        PrivilegedAction_137 method = 
            new PrivilegedAction_137(ids, option, flag, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DBlobData[]) (DBlobData[]) object;
    }

    /**
     * Privileged action for getSTAInstanceBlobs; option and flag are passed through unchanged.
     */
    class PrivilegedAction_137 implements PrivilegedAction {
        long[] ids;
        short option;
        boolean flag;
        DReadInfo readInfo;
        PrivilegedAction_137(long[] ids, short option, boolean flag, DReadInfo readInfo) {
            this.ids = ids;
            this.option = option;
            this.flag = flag;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getSTAInstanceBlobs(ids, option, flag, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstanceCount(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public long getSTAInstanceCount(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_138 method = 
            new PrivilegedAction_138(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // The count travels boxed as a Long because the action result is an Object; if the call
        // failed on the remote side or the result was null, unboxing here throws a
        // NullPointerException instead of returning zero.
        return (long) (Long) object;
    }

    /**
     * Privileged action for getSTAInstanceCount; unlike the others it returns a primitive that
     * must be boxed.
     */
    class PrivilegedAction_138 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_138(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                // The primitive count is boxed so it can ride inside the method result object; the
                // caller unboxes it again, so the wrapper type must stay Long.
                result = new Long(bean.getSTAInstanceCount(filter, readInfo));
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstances(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DSTAInstance[] getSTAInstances(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_139 method = 
            new PrivilegedAction_139(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DSTAInstance[]) (DSTAInstance[]) object;
    }

    /**
     * Privileged action for getSTAInstances with a filter.
     */
    class PrivilegedAction_139 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_139(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getSTAInstances(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

}
