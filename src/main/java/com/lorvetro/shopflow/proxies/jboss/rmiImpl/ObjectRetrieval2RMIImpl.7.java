package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval2. Each public method checks the login flag, wraps its
 * arguments in a PrivilegedAction, and runs that action under the stored Subject through the
 * callback. The service interface's return type is then cast from the EJBMethodResult that comes
 * back.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {

/**
 * Target of every wrapped call. Each action's run() reads this field when it executes, not when
 * the action is built, so whatever it holds at that point is what is called.
 */
private ObjectRetrieval2 bean;

    private Subject subject;
    /**
     * Every public method reads this flag first and throws RuntimeException("Not logged in") while
     * it is false, before any action is built or the callback is touched.
     */
    private boolean loggedIn = false;
    private ProxyFactoryCallback callback;

	//
	// BEGIN SERVICE PASSTHROUGH

    class PrivilegedAction_93 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_93(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        /**
         * Runs inside callback.run under the stored Subject. A MESServerException is not thrown
         * out of run(); it is packed into an EJBMethodResult together with the result, which is
         * still null at that point, so it crosses the PrivilegedAction boundary as a return value.
         * Any other exception is rethrown as a RuntimeException that keeps the original as its
         * cause, because run() cannot declare checked exceptions.
         */
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipeByKey(key, readInfo);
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
	 * Looks up a master recipe by name under the stored Subject. The pattern below is the same in
	 * every passthrough method of this class.
	 */
	@Override
	public DMasterRecipe getMasterRecipeByName(String name,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// This check comes first so that no privileged call is made for a caller who is not logged
		// in; the unchecked exception is not one the interface declares.
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The arguments are captured in the action at this point, and the action's run() calls the
        // same-named bean method with them.
        PrivilegedAction_94 method = new PrivilegedAction_94(name,
                readInfo);
        Object object = null;
        try {
            // The callback decides how the action runs under the Subject. Its return value is cast
            // straight to EJBMethodResult, so an action that returned anything else would fail
            // here with a ClassCastException.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            // A null from the callback is turned into a RemoteException. The catch below then
            // prints it, object stays null, and the method returns null instead of throwing.
            if (out == null) {
                throw new RemoteException();
            }

            // Only the result part of the EJBMethodResult is used here. When the bean threw
            // MESServerException, that result is null, so this method returns null.
            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // The cast matches the interface's return type. A null object passes through the cast
        // unchanged.
        return (DMasterRecipe)(DMasterRecipe)object;
		}

    /**
     * Action for getMasterRecipeByName. It holds the name and readInfo exactly as they were passed
     * in.
     */
    class PrivilegedAction_94 implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        PrivilegedAction_94(String name, DReadInfo readInfo) {
        	this.name = name;
            this.readInfo = readInfo;
        }
        
        /**
         * Same handling as the other actions: MESServerException comes back inside the
         * EJBMethodResult, and any other exception becomes a RuntimeException.
         */
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipeByName(name, readInfo);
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
	 * Filtered lookup of master recipes. The filter and readInfo go to the bean unchanged, and a
	 * null array comes back whenever there is no result.
	 */
	@Override
	public DMasterRecipe[] getMasterRecipes(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// Same login guard; it throws before the filter is used in any way.
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_95 method = new PrivilegedAction_95(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DMasterRecipe[])(DMasterRecipe[])object;
		}

    class PrivilegedAction_95 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_95(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipes(filter, readInfo);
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
	 * Single named path by numeric key. This follows the same guard, privileged run and cast
	 * sequence as the methods above.
	 */
	@Override
	public DNamedPath getNamedPathByKey(long key,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_96 method = new PrivilegedAction_96(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DNamedPath)(DNamedPath)object;
		}

    class PrivilegedAction_96 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_96(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getNamedPathByKey(key, readInfo);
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
	 * Filtered named paths. The return is null when the callback gives null or the bean threw
	 * MESServerException.
	 */
	@Override
	public DNamedPath[] getNamedPaths(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_97 method = new PrivilegedAction_97(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DNamedPath[])(DNamedPath[])object;
		}

    class PrivilegedAction_97 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_97(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getNamedPaths(filter, readInfo);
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
	 * Filtered object state histories, wrapped in PrivilegedAction_98.
	 */
	@Override
	public DObjectStateHistory[] getObjectStateHistories(
			DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_98 method = new PrivilegedAction_98(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DObjectStateHistory[])(DObjectStateHistory[])object;
		}

    class PrivilegedAction_98 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_98(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getObjectStateHistories(filter, readInfo);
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
	 * Order step by numeric key, under the stored Subject.
	 */
	@Override
	public DOrderStep getOrderStepByKey(long key, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_99 method = new PrivilegedAction_99(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep)(DOrderStep)object;
		}

    class PrivilegedAction_99 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_99(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepByKey(key, readInfo);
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
	 * Order step by name. The name is handed on to the bean exactly as given.
	 */
	@Override
	public DOrderStep getOrderStepByName(String name, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_100 method = new PrivilegedAction_100(name,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep)(DOrderStep)object;
		}

    class PrivilegedAction_100 implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        PrivilegedAction_100(String name, DReadInfo readInfo) {
        	this.name = name;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepByName(name, readInfo);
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
	 * Filtered order step inputs, wrapped in PrivilegedAction_101.
	 */
	@Override
	public DOrderStepInput[] getOrderStepInputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_101 method = new PrivilegedAction_101(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStepInput[])(DOrderStepInput[])object;
		}

    class PrivilegedAction_101 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_101(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepInputs(filter, readInfo);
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
	 * Filtered order step outputs, wrapped in PrivilegedAction_102.
	 */
	@Override
	public DOrderStepOutput[] getOrderStepOutputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_102 method = new PrivilegedAction_102(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStepOutput[])(DOrderStepOutput[])object;
		}

    class PrivilegedAction_102 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_102(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepOutputs(filter, readInfo);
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
	 * Filtered order steps, wrapped in PrivilegedAction_103.
	 */
	@Override
	public DOrderStep[] getOrderSteps(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_103 method = new PrivilegedAction_103(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep[])(DOrderStep[])object;
		}

    class PrivilegedAction_103 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_103(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderSteps(filter, readInfo);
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
	 * This is the only passthrough here that takes a time range instead of readInfo. Both
	 * timestamps go to the bean as given, with no ordering or null check on this side.
	 */
	@Override
	public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations(
			long key, DTimestamp timestampFrom, DTimestamp timestampTo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_104 method = new PrivilegedAction_104(key,
                timestampFrom, timestampTo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DInventoryBatchRelation[])(DInventoryBatchRelation[])object;
		}

    /**
     * Holds the key and both range ends. The argument order key, timestampFrom, timestampTo must
     * stay the same as in the bean call inside run().
     */
    class PrivilegedAction_104 implements PrivilegedAction {
    	private long key;
    	private DTimestamp timestampFrom;
        private DTimestamp timestampTo;
        
        PrivilegedAction_104(
        		long key,
    			DTimestamp timestampFrom,
    			DTimestamp timestampTo) {
        	this.key = key;
            this.timestampFrom = timestampFrom;
            this.timestampTo = timestampTo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                // The bean receives the range ends in the same from, to order in which the caller
                // supplied them.
                result = bean.getOutgoingInventoryBatchRelations(key,
                        timestampFrom, timestampTo);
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
	 * BOM item for an output lot, identified by key.
	 */
	@Override
	public DRuntimeBomItem getOutputLotBomItem(long key,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_105 method = new PrivilegedAction_105(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DRuntimeBomItem)(DRuntimeBomItem)object;
		}

    class PrivilegedAction_105 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_105(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotBomItem(key, readInfo);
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
	 * Parent lot of an output lot. The short number is passed together with the key and is not
	 * range-checked here.
	 */
	@Override
	public DLot getOutputLotParentLot(long key, short number,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The key and number are kept in the same order the bean call expects, because both are
        // plain primitives and a swap would not be caught by the compiler.
        PrivilegedAction_106 method = new PrivilegedAction_106(key, number,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DLot)(DLot)object;
		}

    class PrivilegedAction_106 implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        PrivilegedAction_106(long key, short number, DReadInfo readInfo) {
        	this.key = key;
            this.number = number;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotParentLot(key, number, readInfo);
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
	 * Source lot of an output lot. Its shape is the same as getOutputLotParentLot, but the bean
	 * method it calls is different.
	 */
	@Override
	public DLot getOutputLotSourceLot(long key, short number,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Here too the order of key and number must match the bean call in PrivilegedAction_107.
        PrivilegedAction_107 method = new PrivilegedAction_107(key, number,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DLot)(DLot)object;
		}

    class PrivilegedAction_107 implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        PrivilegedAction_107(long key, short number, DReadInfo readInfo) {
        	this.key = key;
            this.number = number;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotSourceLot(key, number, readInfo);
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
	 * Filtered parameters, wrapped in PrivilegedAction_108.
	 */
	@Override
	public DParameter[] getParameters(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_108 method = new PrivilegedAction_108(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DParameter[])(DParameter[])object;
		}

    class PrivilegedAction_108 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_108(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getParameters(filter, readInfo);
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
