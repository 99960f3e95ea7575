package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

// Proxy that forwards service calls to a bean, running each call through a privileged action.
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 
{

    /** bean instance */
    private ObjectRetrieval2 bean;
    /** Subject for authentication */
    private Subject subject;
    /** flag that indicates whether I am logged in or not */
    private boolean loggedIn = false;
    /** callback */
    private ProxyFactoryCallback callback;

    /** Calls getUserGroupByName on the bean with the stored arguments. */
    class PrivilegedAction_187 implements PrivilegedAction
    {
        /**
         * These fields hold the arguments captured at construction. Run reads them later, possibly
         * on the callback's thread, and they are not copied.
         */
        String name;
        DReadInfo readInfo;

        PrivilegedAction_187(String name, DReadInfo readInfo)
        {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            // Result stays null unless the bean call returns normally. So an EJBMethodResult built
            // in the catch block always carries a null result.
            Object result = null;

            try
            {
                result = bean.getUserGroupByName(name, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                // A checked MESServerException is not rethrown from run. It is wrapped with the
                // still-null result so the outer method can read it from EJBMethodResult. The
                // outer method shown here only calls getResult, so the exception is not rethrown
                // to the caller of getUserGroups.
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // Any other exception becomes unchecked, because PrivilegedAction.run declares no
                // checked exceptions. The cause is kept so its stack trace survives.
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param filter
     * @param readInfo
     * @return DUserGroup[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DUserGroup[] getUserGroups(final DFilter filter, final DReadInfo readInfo) throws MESServerException
    {
        // Every public method checks loggedIn before building its action, so nothing reaches the
        // callback or bean while logged out. This class never sets loggedIn true, so until some
        // other code does, every call throws.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_188 method = new PrivilegedAction_188(filter, readInfo);

        Object object = null;

        try
        {
            // The callback decides how subject and the action are run. The cast assumes it hands
            // back whatever run returned, which for these actions is always an EJBMethodResult or
            // an exception.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                // The RemoteException is thrown only to reach the catch just below, so a null
                // callback result is printed and the method returns null. It is never propagated
                // to the caller.
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Object is null when the callback returned null. In that case the caller gets null, not
        // an empty array.
        return (DUserGroup[]) object;
    }

    /** Calls getUserGroups on the bean with the stored arguments. */
    class PrivilegedAction_188 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_188(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getUserGroups(filter, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param key
     * @param version
     * @return Object - DVersionedObject
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVersionedObject getVPHierarchy(final long key, final short version) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        // The key and version are passed as primitives and stored by value, so later changes by
        // the caller cannot affect the call.
        PrivilegedAction_189 method = new PrivilegedAction_189(key, version);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Null is returned when the callback returned null, and when the bean threw
        // MESServerException and getResult yields the stored null.
        return (DVersionedObject) object;
    }

    /** Calls getVPHierarchy on the bean with the stored arguments. */
    class PrivilegedAction_189 implements PrivilegedAction
    {
        long key;
        short version;

        PrivilegedAction_189(long key, short version)
        {
            this.key = key;
            this.version = version;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPHierarchy(key, version);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param key
     * @param readInfo
     * @return DVPVersionConfiguration
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration getVPVersionConfigurationByKey(final long key, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_190 method = new PrivilegedAction_190(key, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // This has the same null-return rule as the other object-returning methods: a failure
        // surfaces only as a printed stack trace and a null result.
        return (DVPVersionConfiguration) object;
    }

    /** Calls getVPVersionConfigurationByKey on the bean with the stored arguments. */
    class PrivilegedAction_190 implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_190(long key, DReadInfo readInfo)
        {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPVersionConfigurationByKey(key, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param name
     * @param readInfo
     * @return DVPVersionConfiguration
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration getVPVersionConfigurationByName(final String name, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_191 method = new PrivilegedAction_191(name, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        return (DVPVersionConfiguration) object;
    }

    /** Calls getVPVersionConfigurationByName on the bean with the stored arguments. */
    class PrivilegedAction_191 implements PrivilegedAction
    {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_191(String name, DReadInfo readInfo)
        {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPVersionConfigurationByName(name, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param filter
     * @param readInfo
     * @return DVPVersionConfiguration[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration[] getVPVersionConfigurations(final DFilter filter, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_192 method = new PrivilegedAction_192(filter, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Null here means a failed or empty callback, not an empty result set. Callers that
        // iterate must check for null first.
        return (DVPVersionConfiguration[]) object;
    }

    /** Calls getVPVersionConfigurations on the bean with the stored arguments. */
    class PrivilegedAction_192 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_192(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;
            try
            {
                result = bean.getVPVersionConfigurations(filter, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param readInfo
     * @return DVersioningViolation[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVersioningViolation[] getVersioningReport(final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_193 method = new PrivilegedAction_193(readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // A null array here can mean the call failed, not that no violations were found.
        return (DVersioningViolation[]) object;
    }

    /** Calls getVersioningReport on the bean with the stored argument. */
    class PrivilegedAction_193 implements PrivilegedAction
    {
        DReadInfo readInfo;

        PrivilegedAction_193(DReadInfo readInfo)
        {
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVersioningReport(readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param key
     * @param readInfo
     * @return DWorkCenterClass
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass getWorkCenterClassByKey(final long key, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_194 method = new PrivilegedAction_194(key, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                // This throw only serves to share the print-and-continue handling below, so the
                // method then returns null.
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkCenterClass) object;
    }

    /** Calls getWorkCenterClassByKey on the bean with the stored arguments. */
    class PrivilegedAction_194 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_194(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClassByKey(key, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                // The MESServerException travels back inside the result rather than being thrown
                // through the privileged action, whose run cannot throw checked exceptions.
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param name
     * @param readInfo
     * @return DWorkCenterClass
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass getWorkCenterClassByName(final String name, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_195 method = new PrivilegedAction_195(name, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkCenterClass) object;
    }

    /** Calls getWorkCenterClassByName on the bean with the stored arguments. */
    class PrivilegedAction_195 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_195(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClassByName(name, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param filter
     * @param readInfo
     * @return DWorkCenterClass[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass[] getWorkCenterClasses(final DFilter filter, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_196 method = new PrivilegedAction_196(filter, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // The cast is unchecked until runtime. A result of another type from the bean would fail
        // with ClassCastException here rather than inside run.
        return (DWorkCenterClass[]) object;
    }

    /** Calls getWorkCenterClasses on the bean with the stored arguments. */
    class PrivilegedAction_196 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_196(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClasses(filter, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param key
     * @param readInfo
     * @return DWorkSchedule
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule getWorkScheduleByKey(final long key, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_197 method = new PrivilegedAction_197(key, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // The key and name lookups share one failure rule: any callback problem yields null
        // instead of an exception to the caller.
        return (DWorkSchedule) object;
    }

    /** Calls getWorkScheduleByKey on the bean with the stored arguments. */
    class PrivilegedAction_197 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_197(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkScheduleByKey(key, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param name
     * @param readInfo
     * @return DWorkSchedule
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule getWorkScheduleByName(final String name, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_198 method = new PrivilegedAction_198(name, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkSchedule) object;
    }

    /** Calls getWorkScheduleByName on the bean with the stored arguments. */
    class PrivilegedAction_198 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_198(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkScheduleByName(name, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param filter
     * @param readInfo
     * @return DWorkSchedule[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule[] getWorkSchedules(final DFilter filter, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_199 method = new PrivilegedAction_199(filter, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Null means either failure or a bean that returned null; these two cases cannot be told
        // apart here.
        return (DWorkSchedule[]) object;
    }

    /** Calls getWorkSchedules on the bean with the stored arguments. */
    class PrivilegedAction_199 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_199(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkSchedules(filter, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param typeName
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean hasSTAInstanceData(final String typeName, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_200 method = new PrivilegedAction_200(typeName, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // If the callback returned null, the RemoteException is caught and only printed, so object
        // stays null and unboxing it throws NullPointerException here. The same happens when the
        // bean threw MESServerException, unless EJBMethodResult.getResult yields something other
        // than the null result stored with it.
        return ((Boolean) object).booleanValue();
    }

    /** Calls hasSTAInstanceData on the bean with the stored arguments. */
    class PrivilegedAction_200 implements PrivilegedAction {
        String typeName;
        DReadInfo readInfo;

        PrivilegedAction_200(String typeName, DReadInfo readInfo) {
            this.typeName = typeName;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The primitive boolean is boxed because run must return an Object. The outer
                // method unboxes it again after getResult.
                result = new Boolean(bean.hasSTAInstanceData(typeName, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param fromKey
     * @param fromVersion
     * @param toKey
     * @param toVersion
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean isDownstreamFrom(final long fromKey, final short fromVersion, final long toKey, final short toVersion, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Both key/version pairs are captured by value in the action before it is handed to the
        // callback.
        PrivilegedAction_201 method = new PrivilegedAction_201(fromKey, fromVersion, toKey, toVersion, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Unboxing a null object throws NullPointerException. That happens when the callback
        // returned null, or when the bean's MESServerException left the stored result null.
        return ((Boolean) object).booleanValue();
    }

    /** Calls isDownstreamFrom on the bean with the stored arguments. */
    class PrivilegedAction_201 implements PrivilegedAction {
        /**
         * These fields are package-visible and not final, so they could be changed between
         * construction and run. Nothing in this class does so.
         */
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        PrivilegedAction_201(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
            this.fromKey = fromKey;
            this.fromVersion = fromVersion;
            this.toKey = toKey;
            this.toVersion = toVersion;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The boolean is boxed so it can travel inside EJBMethodResult. The argument order
                // fromKey, fromVersion, toKey, toVersion matches the outer method and must stay
                // aligned with the bean signature.
                result = new Boolean(bean.isDownstreamFrom(fromKey, fromVersion, toKey, toVersion, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param fromKey
     * @param fromVersion
     * @param toKey
     * @param toVersion
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean isUpstreamFrom(final long fromKey, final short fromVersion, final long toKey, final short toVersion, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // This mirrors isDownstreamFrom exactly except for the bean method that run invokes.
        PrivilegedAction_202 method = new PrivilegedAction_202(fromKey, fromVersion, toKey, toVersion, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Same unboxing hazard as isDownstreamFrom: a null object from a failed or empty call ends
        // in NullPointerException, not in a false answer.
        return ((Boolean) object).booleanValue();
    }

    /** Calls isUpstreamFrom on the bean with the stored arguments. */
    class PrivilegedAction_202 implements PrivilegedAction {
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        PrivilegedAction_202(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
            this.fromKey = fromKey;
            this.fromVersion = fromVersion;
            this.toKey = toKey;
            this.toVersion = toVersion;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The boxing and argument order are the same as for isDownstreamFrom. Swapping
                // from and to would silently invert the question asked of the bean.
                result = new Boolean(bean.isUpstreamFrom(fromKey, fromVersion, toKey, toVersion, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }
}
