package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Remote lookup and check methods for work flows, work instructions, work orders,
 * and part and UDA data. Each method hands its call to the bean through the callback.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

    /**
     * Target of every action's run(). Each call goes through the callback with the subject rather
     * than calling this field directly.
     */
    private ObjectRetrieval bean;

    /**
     * Identity that callback.run is given for each call. It is passed through unchanged on every
     * request.
     */
    private Subject subject;
    /**
     * Starts false, and every public method checks it first. Nothing shown here sets it, so it
     * must be switched on elsewhere before any lookup works.
     */
    private boolean loggedIn = false;
    /**
     * Runs a PrivilegedAction on behalf of the subject and hands back what the action returned.
     * Every public method depends on it, so it must be set before loggedIn becomes true.
     */
    private ProxyFactoryCallback callback;

    // Work Instructions

    @Override
    public DWorkInstruction getWorkInstructionByKey(long arg0, DReadInfo arg1) throws MESServerException {
        // Stops the call before any action is built or the callback is touched. It throws an
        // unchecked exception, not MESServerException, so callers that catch only the declared
        // exception will not see it.
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // PrivilegedAction.run() takes no arguments, so the call's arguments are stored in an
        // inner-class instance that the callback can run later.
        PrivilegedAction m = new PrivilegedAction_167(arg0, arg1);

        Object ret = null;
        try {
            // The action always returns an EJBMethodResult or throws, so this cast matches what
            // PrivilegedAction_167.run produces.
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            // A null from the callback is treated the same as a remote failure.
            if (result == null)
                throw new RemoteException();
            // On success this holds the value returned by the bean. When the bean threw
            // MESServerException, the action built the result with the value it had at that point,
            // which is still null.
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match the bean method's declared return type, because the result carries
        // it as a plain Object.
        return (DWorkInstruction)ret;
    }

    /**
     * Holds the arguments for getWorkInstructionByKey until run() is called. It is an inner class,
     * so it reads the enclosing bean field at run time, not at construction.
     */
    class PrivilegedAction_167 implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        PrivilegedAction_167(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // ret is assigned only when this call returns normally.
                ret = bean.getWorkInstructionByKey(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                // MESServerException is checked, and run() cannot declare it. It is carried back
                // inside the result instead, together with the still-null ret.
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                // Any other exception is rethrown unchecked with its message and cause kept,
                // because run() cannot throw checked exceptions.
                throw new RuntimeException(e.getMessage(), e);
            }
            // The normal path. The bean's value, which may itself be null, is wrapped without an
            // exception.
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkInstruction getWorkInstructionByName(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Same pattern as the key lookup: the name and the read info are captured for the action
        // to use later.
        PrivilegedAction m = new PrivilegedAction_168(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkInstructionByName's return type.
        return (DWorkInstruction)ret;
    }

    /**
     * Argument holder for getWorkInstructionByName, run through the callback under the subject.
     */
    class PrivilegedAction_168 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_168(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkInstructionByName(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkInstruction[] getWorkInstructions(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_169(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match what the bean's getWorkInstructions returns, or the cast fails
        // at run time.
        return (DWorkInstruction[])ret;
    }

    /**
     * Argument holder for getWorkInstructions.
     */
    class PrivilegedAction_169 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_169(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkInstructions(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Work Flows

    @Override
    public DWorkFlow[] getWorkFlows(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_166(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkFlows return type.
        return (DWorkFlow[])ret;
    }

    /**
     * Argument holder for getWorkFlows.
     */
    class PrivilegedAction_166 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_166(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkFlows(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Work Orders

    @Override
    public DWorkOrder getWorkOrderByKey(long arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // All three arguments, including the short, are stored by value in the action.
        PrivilegedAction m = new PrivilegedAction_170(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkOrderByKey's return type.
        return (DWorkOrder)ret;
    }

    /**
     * Argument holder for getWorkOrderByKey. The short is kept as a primitive field and passed on
     * unchanged.
     */
    class PrivilegedAction_170 implements PrivilegedAction {
        long arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_170(long arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderByKey(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrder getWorkOrderByName(String arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The name, the short and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_171(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The cast must match getWorkOrderByName's return type.
        return (DWorkOrder)ret;
    }

    /**
     * Argument holder for getWorkOrderByName.
     */
    class PrivilegedAction_171 implements PrivilegedAction {
        String arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_171(String arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderByName(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public long getWorkOrderCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The count comes back boxed, because the result only carries Objects.
        PrivilegedAction m = new PrivilegedAction_172(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Long that PrivilegedAction_172 built. For example, a count of 42 travels as
        // Long 42 and returns as 42L.
        return ((Long)ret).longValue();
    }

    /**
     * Argument holder for getWorkOrderCount. It boxes the primitive return value so the result can
     * carry it.
     */
    class PrivilegedAction_172 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_172(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The primitive long is boxed here and unboxed again by the caller.
                ret = new Long(bean.getWorkOrderCount(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrderItem[] getWorkOrderItems(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_173(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkOrderItems return type.
        return (DWorkOrderItem[])ret;
    }

    /**
     * Argument holder for getWorkOrderItems.
     */
    class PrivilegedAction_173 implements PrivilegedAction {
        DFilter arg0;
        DReadInfo arg1;

        PrivilegedAction_173(DFilter arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrderItems(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public DWorkOrder[] getWorkOrders(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The filter, the short and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_174(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // The array type must match the bean's getWorkOrders return type.
        return (DWorkOrder[])ret;
    }

    /**
     * Argument holder for getWorkOrders. The short is passed on unchanged.
     */
    class PrivilegedAction_174 implements PrivilegedAction {
        DFilter arg0;
        short arg1;
        DReadInfo arg2;

        PrivilegedAction_174(DFilter arg0, short arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = bean.getWorkOrders(arg0, arg1, arg2);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // Part Revisions

    @Override
    public boolean isPartCurrent(String arg0, String arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Both strings and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_179(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_179.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isPartCurrent. It boxes the boolean answer for transport in the result.
     */
    class PrivilegedAction_179 implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        PrivilegedAction_179(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The primitive boolean is boxed here and unboxed by the caller.
                ret = new Boolean(bean.isPartCurrent(arg0, arg1, arg2));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    @Override
    public boolean isPartEffective(String arg0, String arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // Both strings and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_180(arg0, arg1, arg2);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_180.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isPartEffective. It boxes the boolean answer.
     */
    class PrivilegedAction_180 implements PrivilegedAction {
        String arg0;
        String arg1;
        DReadInfo arg2;

        PrivilegedAction_180(String arg0, String arg1, DReadInfo arg2) {
            this.arg0 = arg0;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.isPartEffective(arg0, arg1, arg2));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // ATRow

    @Override
    public boolean hasATRowData(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The string and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_175(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_175.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for hasATRowData. It boxes the boolean answer.
     */
    class PrivilegedAction_175 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_175(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.hasATRowData(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // ContainerBoxHistory

    @Override
    public boolean isContainerBoxHistoryPresent(long arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The long key and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_178(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_178.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for isContainerBoxHistoryPresent. It boxes the boolean answer.
     */
    class PrivilegedAction_178 implements PrivilegedAction {
        long arg0;
        DReadInfo arg1;

        PrivilegedAction_178(long arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.isContainerBoxHistoryPresent(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // DCSInstance

    @Override
    public boolean hasDCSInstanceData(String arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The string and the read info are captured for deferred execution.
        PrivilegedAction m = new PrivilegedAction_176(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // Unboxes the Boolean built in PrivilegedAction_176.
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Argument holder for hasDCSInstanceData. It boxes the boolean answer.
     */
    class PrivilegedAction_176 implements PrivilegedAction {
        String arg0;
        DReadInfo arg1;

        PrivilegedAction_176(String arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                ret = new Boolean(bean.hasDCSInstanceData(arg0, arg1));
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

    // UDA Data

    @Override
    public boolean[] hasUDAData(short[] arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");



        // The short array is stored by reference, not copied. Changes the caller makes to it
        // before the action runs will be seen by the bean.
        PrivilegedAction m = new PrivilegedAction_177(arg0, arg1);

        Object ret = null;
        try {
            EJBMethodResult result = (EJBMethodResult)callback.run(subject, m);
            if (result == null)
                throw new RemoteException();
            ret = result.getResult();
        }
        catch (RemoteException x) {
            // TODO handle properly
            x.printStackTrace();
        }

        // A boolean array is already an Object, so it needs a cast but no unboxing.
        return (boolean[])ret;
    }

    /**
     * Argument holder for hasUDAData. It keeps the same array reference the caller passed in.
     */
    class PrivilegedAction_177 implements PrivilegedAction {
        short[] arg0;
        DReadInfo arg1;

        PrivilegedAction_177(short[] arg0, DReadInfo arg1) {
            this.arg0 = arg0;
            this.arg1 = arg1;
        }
        @Override
        public Object run() {
            Object ret = null;
            try {
                // The returned array needs no boxing before it goes into the result.
                ret = bean.hasUDAData(arg0, arg1);
            }
            catch (MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(ret, e);
            }
            catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(ret);
        }
    }

}//end of class
