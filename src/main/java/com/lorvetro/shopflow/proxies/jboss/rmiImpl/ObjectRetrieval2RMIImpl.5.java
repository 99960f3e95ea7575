package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval2. Each public method checks the login flag, wraps its
 * arguments in a PrivilegedAction inner class, and hands that action to the callback so the bean
 * call runs under the stored subject. Every method follows the same pattern, so a change to one
 * belongs in all of them.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl,ObjectRetrieval2    {
    /** the actual EJB that is wrapped by this client implementation */
    private ObjectRetrieval2 bean;
    /** the credential that was used to create the current session */
    private Subject subject;
    /** true if the user is logged in with the current session */
    private boolean loggedIn = false;
    /**
     * Runs each action on behalf of the subject. The calls below expect it to return the
     * EJBMethodResult produced by the action's run method.
     */
    private ProxyFactoryCallback callback;
    /**
    * Get the flexible state model by unique name.
    *
        *@param      name the unique name of the FSM.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DFlexibleStateModel.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DFlexibleStateModel getFlexibleStateModelByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        // A session must be logged in before any remote call. This unchecked exception is not one
        // of the declared MESServerException cases, so callers see it as a programming error
        // rather than a server error.
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The arguments are copied into the action object because run() takes no parameters. The
        // action reads them later, when the callback invokes it.
        PrivilegedAction_62 method = new PrivilegedAction_62(name, readInfo);
        Object object = null;
        try {
            // The callback runs the action with the subject as the acting identity. The result is
            // cast to EJBMethodResult because run() is typed to return Object.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            // A missing result is turned into a RemoteException, so it takes the same handling
            // path as a remote-call failure.
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            // On a MESServerException inside run(), the result carries the exception and a null
            // value. This line only reads the value.
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must match the return type of the bean method called in PrivilegedAction_62. A
        // mismatch fails here with a ClassCastException, not inside the action.
        return (DFlexibleStateModel) object;
    }

    /**
     * Deferred call to bean.getFlexibleStateModelByName. It is a non-static inner class so it can
     * reach the enclosing bean field.
     */
    class PrivilegedAction_62 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_62(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * PrivilegedAction.run cannot throw checked exceptions. For that reason MESServerException
         * is returned inside the EJBMethodResult, and any other exception is rethrown unchecked.
         */
        @Override
        public Object run() {
            // Stays null if the bean throws, so the result built in the MESServerException branch
            // always holds a null value.
            Object result = null;
            try {
                result = bean.getFlexibleStateModelByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                // The server-side exception travels back to the caller as data, because it cannot
                // escape run() as a checked exception.
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                // Unexpected exceptions keep the original as the cause, so the stack trace
                // survives past the callback.
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            // Normal path: the value is wrapped without an exception.
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the flexible state models for the filter.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DFlexibleStateModel objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DFlexibleStateModel[] getFlexibleStateModels(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // Same as the other methods: filter and readInfo are handed to the action and read only
        // when it runs.
        PrivilegedAction_63 method = new PrivilegedAction_63(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The result is cast to an array type. A null result passes the cast unchanged.
        return (DFlexibleStateModel[]) object;
    }

    /**
     * Deferred call to bean.getFlexibleStateModels. The error handling matches
     * PrivilegedAction_62.
     */
    class PrivilegedAction_63 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_63(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown as
         * RuntimeException.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getFlexibleStateModels(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the Graph Infos for the given owner.
    *
        *@param      ownerId - the unique key.
    *@param      ownerType - the type of ownership.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DGraphInfo array.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DGraphInfo[] getGraphInfoForOwner(final long ownerId, final short ownerType, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The primitive ownerId and ownerType are captured by value. Changing the caller's
        // variables after this point does not affect the call.
        PrivilegedAction_64 method = new PrivilegedAction_64(ownerId, ownerType, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must stay in step with the return type of getGraphInfoForOwner.
        return (DGraphInfo[]) object;
    }

    /**
     * Deferred call to bean.getGraphInfoForOwner. The short ownerType is passed through with no
     * widening.
     */
    class PrivilegedAction_64 implements PrivilegedAction {
        long ownerId;
        short ownerType;
        DReadInfo readInfo;

        PrivilegedAction_64(long ownerId, short ownerType, DReadInfo readInfo) {
            this.ownerId = ownerId;
            this.ownerType = ownerType;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getGraphInfoForOwner(ownerId,ownerType,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the in-progress DInventoryBatchRelations for the given key.
    *
        *@param      key the key of the activity.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DInventoryBatchRelation objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getInProgressInventoryBatchRelations.
        PrivilegedAction_65 method = new PrivilegedAction_65(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatchRelation[]) object;
    }

    /**
     * Deferred call to bean.getInProgressInventoryBatchRelations. The error handling matches the
     * other actions.
     */
    class PrivilegedAction_65 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_65(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInProgressInventoryBatchRelations(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get batch based on a key
    *
        *@param      key the key of the batch
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the Batch Object
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatch getInventoryBatchByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getInventoryBatchByKey.
        PrivilegedAction_66 method = new PrivilegedAction_66(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch) object;
    }

    /**
     * Deferred call to bean.getInventoryBatchByKey.
     */
    class PrivilegedAction_66 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_66(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatchByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the batch for the given name.
    *@param      name - the name of the batch to retrieve.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DInventoryBatch object.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatch getInventoryBatchByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo. A null name is passed to the bean unchanged.
        PrivilegedAction_67 method = new PrivilegedAction_67(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch) object;
    }

    /**
     * Deferred call to bean.getInventoryBatchByName.
     */
    class PrivilegedAction_67 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_67(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatchByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get batches based on a filter
    *
        *@param      filter - the filter
    *@param      readInfo - the dReadInfo object describing what to populate.
    * @return A list of batches based on the filter
    * @exception  MESServerException if an error is encountered
    */
    @Override
    public DInventoryBatch[] getInventoryBatches(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getInventoryBatches.
        PrivilegedAction_68 method = new PrivilegedAction_68(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch[]) object;
    }

    /**
     * Deferred call to bean.getInventoryBatches.
     */
    class PrivilegedAction_68 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_68(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatches(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get InventoryContainerHistories based on a filter
    *
        *@param      filter - the filter
    *@param      readInfo - the dReadInfo object describing what to populate.
    * @return A list of InventoryContainerHistories based on the filter
    * @exception  MESServerException if an error is encountered
    */
    @Override
    public DInventoryContainerHistory[] getInventoryContainerHistories(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getInventoryContainerHistories.
        PrivilegedAction_69 method = new PrivilegedAction_69(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryContainerHistory[]) object;
    }

    /**
     * Deferred call to bean.getInventoryContainerHistories.
     */
    class PrivilegedAction_69 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_69(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryContainerHistories(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give tag set definition key retrieve tag set definition.
    *
        *@param      key The tag set definition key.
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     tagSetDefinition The tag set definition object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition getLDTagSetDefinitionByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLDTagSetDefinitionByKey.
        PrivilegedAction_70 method = new PrivilegedAction_70(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitionByKey.
     */
    class PrivilegedAction_70 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_70(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitionByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give name, retrieve definition.
    *
        *@param      name The tag set definition name
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     tagSetDefintion the tag set definition object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition getLDTagSetDefinitionByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo for getLDTagSetDefinitionByName.
        PrivilegedAction_71 method = new PrivilegedAction_71(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitionByName.
     */
    class PrivilegedAction_71 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_71(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitionByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the filtered tag set definitions.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the tag set definition objects.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition[] getLDTagSetDefinitions(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLDTagSetDefinitions.
        PrivilegedAction_72 method = new PrivilegedAction_72(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition[]) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitions.
     */
    class PrivilegedAction_72 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_72(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitions(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give template key, retrieve template.
    *
        *@param      key The LDTemplate key
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     LDTemplate the LDTemplate object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTemplate getLDTemplateByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLDTemplateByKey.
        PrivilegedAction_73 method = new PrivilegedAction_73(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate) object;
    }

    /**
     * Deferred call to bean.getLDTemplateByKey.
     */
    class PrivilegedAction_73 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_73(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplateByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give unique template name, retrieve template.
    *
        *@param      name The template name
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     DLDTemplate the template object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTemplate getLDTemplateByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo for getLDTemplateByName.
        PrivilegedAction_74 method = new PrivilegedAction_74(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate) object;
    }

    /**
     * Deferred call to bean.getLDTemplateByName.
     */
    class PrivilegedAction_74 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_74(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplateByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the templates for the filter.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DLDTemplate objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DLDTemplate[] getLDTemplates(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLDTemplates.
        PrivilegedAction_75 method = new PrivilegedAction_75(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate[]) object;
    }

    /**
     * Deferred call to bean.getLDTemplates.
     */
    class PrivilegedAction_75 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_75(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplates(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Given key, retrieve the label object.
    *
        *@param      key the label key
    *@param      readInfo the dReadInfo object describing what to populate
    *@return     the label object;
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLabel getLabelByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLabelByKey.
        PrivilegedAction_76 method = new PrivilegedAction_76(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLabel) object;
    }

    /**
     * Deferred call to bean.getLabelByKey.
     */
    class PrivilegedAction_76 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_76(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLabelByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the filtered label data definitions.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the label data definition objects.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLabelDataDefinition[] getLabelDataDefinition(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLabelDataDefinition.
        PrivilegedAction_77 method = new PrivilegedAction_77(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must stay in step with the array type returned by getLabelDataDefinition.
        return (DLabelDataDefinition[]) object;
    }
}
