/*
 * Client proxy for the activity-set service on a remote bean. Each public method checks the
 * logged-in flag, packs its arguments into a matching inner PrivilegedAction, hands that action
 * with the stored Subject to the callback, and casts the EJBMethodResult payload to the declared
 * return type. Inside an action the bean is called directly: a MESServerException comes back
 * inside the result, while any other exception is rethrown unchecked. The constructor must succeed
 * before any call, and after _logout every method refuses with a RuntimeException.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ActivitySetHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class ActivitySetHandlingRMIImpl implements IServiceRMIImpl, ActivitySetHandling
{
	
	/**
	 * Remote stub from the JNDI lookup; the inner actions call it directly when the callback runs
	 * them.
	 */
	private ActivitySetHandling bean;
	/**
	 * Passed to callback.run with every action; _logout clears it.
	 */
	private Subject subject;
	private String ejbLookupString;
	private InitialContext initialContext;
	/**
	 * Guards every service method: true once the constructor's lookup succeeds, false after
	 * _logout.
	 */
	private boolean loggedIn = false;
	/**
	 * Runs each action and hands back its return value as Object, which each service method casts
	 * to EJBMethodResult.
	 */
	private ProxyFactoryCallback callback; 
	/*
	 * Client-side proxy for the ActivitySetHandling service: the bean is looked up through JNDI
	 * and every call is run through the callback on the remote bean.
	 */

	public ActivitySetHandlingRMIImpl(InitialContext initialContext, String ejbLookupString, ProxyFactoryCallback callback) throws Exception
	{
		this.initialContext = initialContext;
		// The name joins the factory's JNDI prefix, the text ActivitySetHandlingBean! and the
		// interface's fully qualified name, giving prefix +
		// "ActivitySetHandlingBean!com.lorvetro.shopflow.common.services.ActivitySetHandling".
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "ActivitySetHandlingBean!" + ActivitySetHandling.class.getName();
		this.bean = (ActivitySetHandling) this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		// Set only after the lookup returns; a failed lookup throws out of the constructor, so no
		// instance is left with the flag true.
		loggedIn = true;
	}
	
	public void _login(Subject subject) throws Exception
	{
	}
	
	/**
	 * After this, every service method throws RuntimeException("Not logged in"), since only the
	 * constructor sets the flag to true.
	 */
	public void _logout() throws Exception
	{
		this.subject = null;
		this.bean = null;
		loggedIn = false;
	}

	/**
	 * Shape shared by every service method below: the callback's return is cast to
	 * EJBMethodResult, and a null return is turned into a RemoteException. A RemoteException is
	 * printed, after which the method returns null rather than throwing.
	 */
	public DKeySet getActivatedStepKeysByRuntimeActivitySetKey(long activitySetKey, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new GetActivatedStepKeysAction(activitySetKey, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		// object is still null when the callback path hit a RemoteException, so callers can
		// receive a null key set.
		return (DKeySet) object;
	}
	
	/**
	 * Being an inner class, it reads the outer bean field when run executes, not when the action
	 * is built.
	 */
	class GetActivatedStepKeysAction implements PrivilegedAction
	{
		long activitySetKey;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		GetActivatedStepKeysAction(final long activitySetKey, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySetKey = activitySetKey;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		/**
		 * Runs on whatever thread and context the callback chooses; the return value is always an
		 * EJBMethodResult or an unchecked throw.
		 */
		public Object run()
		{
			Object result = null;
			try
			{
				result = bean.getActivatedStepKeysByRuntimeActivitySetKey(activitySetKey, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				// result is still null here because the bean call threw before assignment, so the
				// EJBMethodResult carries only the server error.
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				// PrivilegedAction.run declares no checked exceptions, so a RemoteException or
				// similar leaves as a RuntimeException with the original as its cause.
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Same flow as the activated-step lookup, calling the bean's deactivated-step query for the
	 * same key, timestamp, source and transaction info.
	 */
	public DKeySet getDeactivatedStepKeysByRuntimeActivitySetKey(long activitySetKey, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new GetDeactivatedStepKeysAction(activitySetKey, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DKeySet) object;
	}
	
	/**
	 * Argument holder for the deactivated-step query, laid out like GetActivatedStepKeysAction.
	 */
	class GetDeactivatedStepKeysAction implements PrivilegedAction
	{
		long activitySetKey;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		GetDeactivatedStepKeysAction(final long activitySetKey, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySetKey = activitySetKey;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		/**
		 * Server errors come back as data and everything else as an unchecked throw, the same as
		 * in the other actions.
		 */
		public Object run()
		{
			Object result = null;
			try
			{
				result = bean.getDeactivatedStepKeysByRuntimeActivitySetKey(activitySetKey, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the whole runtime activity set for the key, or null when the callback path hit a
	 * RemoteException.
	 */
	public DRuntimeActivitySet getRuntimeActivitySet(long activitySetKey, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new GetRuntimeActivitySetAction(activitySetKey, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DRuntimeActivitySet) object;
	}
	
	/**
	 * Captures the set key and context arguments for the single-set query.
	 */
	class GetRuntimeActivitySetAction implements PrivilegedAction
	{
		long activitySetKey;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		GetRuntimeActivitySetAction(final long activitySetKey, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySetKey = activitySetKey;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// The key is forwarded unchanged; the bean decides how a missing set is reported.
				result = bean.getRuntimeActivitySet(activitySetKey, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}
	

	/**
	 * The step key is passed through unchanged; the action stores it under the field named
	 * activitySetKey.
	 */
	public DRuntimeActivitySetStep getRuntimeActivitySetStep(long activitySetStepKey, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new GetRuntimeActivitySetStepAction(activitySetStepKey, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DRuntimeActivitySetStep) object;
	}
	
	class GetRuntimeActivitySetStepAction implements PrivilegedAction
	{
		/**
		 * Holds the step key given to getRuntimeActivitySetStep, despite the field's name.
		 */
		long activitySetKey;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		GetRuntimeActivitySetStepAction(final long activitySetKey, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySetKey = activitySetKey;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// The value sent to the bean here is the step key, not a set key.
				result = bean.getRuntimeActivitySetStep(activitySetKey, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the bean's DLongArray. The set and step objects go into the action as references,
	 * with no local copy made first.
	 */
	public DLongArray persistRuntimeActivitySetStarted(DRuntimeActivitySet activitySet, DRuntimeActivitySetStep activitySetStep, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new PersistRuntimeActivitySetStartedAction(activitySet, activitySetStep, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DLongArray) object;
	}
	
	/**
	 * Carries both the activity set and the started step; each field keeps the caller's object
	 * reference.
	 */
	class PersistRuntimeActivitySetStartedAction implements PrivilegedAction
	{
		DRuntimeActivitySet activitySet;
		DRuntimeActivitySetStep activitySetStep;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		PersistRuntimeActivitySetStartedAction(final DRuntimeActivitySet activitySet, final DRuntimeActivitySetStep activitySetStep, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySet = activitySet;
			this.activitySetStep = activitySetStep;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// Both objects are read from the fields at run time, so any change made to them
				// after construction is what the bean receives.
				result = bean.persistRuntimeActivitySetStarted(activitySet, activitySetStep, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Both step arrays are stored by reference in the action, so what the bean receives is their
	 * contents at the time the callback runs the action.
	 */
	public DKeySet persistTransitionExecuted(DRuntimeActivitySet activitySet, DRuntimeActivitySetStep[] sourceSteps, DRuntimeActivitySetStep[] targetSteps, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new PersistTransitionExecutedAction(activitySet, sourceSteps, targetSteps, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DKeySet) object;
	}
	
	/**
	 * Unlike the other actions, it holds two step arrays, one for the source steps and one for the
	 * target steps of the transition.
	 */
	class PersistTransitionExecutedAction implements PrivilegedAction
	{
		DRuntimeActivitySet activitySet;
		DRuntimeActivitySetStep[] sourceSteps;
		DRuntimeActivitySetStep[] targetSteps;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		PersistTransitionExecutedAction(final DRuntimeActivitySet activitySet, final DRuntimeActivitySetStep[] sourceSteps, final DRuntimeActivitySetStep[] targetSteps, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySet = activitySet;
			this.sourceSteps = sourceSteps;
			this.targetSteps = targetSteps;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// Arrays are handed to the bean exactly as stored; an empty or null array reaches
				// the bean unchanged.
				result = bean.persistTransitionExecuted(activitySet, sourceSteps, targetSteps, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Like persistTransitionExecuted, but with a single step array and the same
	 * null-on-RemoteException return.
	 */
	public DKeySet persistTransitionPrepared(DRuntimeActivitySet activitySet, DRuntimeActivitySetStep[] steps, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new PersistTransitionPreparedAction(activitySet, steps, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (DKeySet) object;
	}
	
	/**
	 * Holds one step array by reference alongside the activity set.
	 */
	class PersistTransitionPreparedAction implements PrivilegedAction
	{
		DRuntimeActivitySet activitySet;
		DRuntimeActivitySetStep[] steps;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		PersistTransitionPreparedAction(final DRuntimeActivitySet activitySet, final DRuntimeActivitySetStep[] steps, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySet = activitySet;
			this.steps = steps;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// A MESServerException here still yields a result object, so the callback sees the
				// error without an exception.
				result = bean.persistTransitionPrepared(activitySet, steps, timestamp, source, trxInfo);
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the bean's long value. The action boxes it into Long and the cast here unboxes it
	 * back to a primitive.
	 */
	public long saveRuntimeActivitySet(DRuntimeActivitySet activitySet, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new SaveRuntimeActivitySetAction(activitySet, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (Long) object;
	}
	
	/**
	 * Argument holder for saving a whole activity set.
	 */
	class SaveRuntimeActivitySetAction implements PrivilegedAction
	{
		DRuntimeActivitySet activitySet;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		SaveRuntimeActivitySetAction(final DRuntimeActivitySet activitySet, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySet = activitySet;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// Boxed so the primitive fits the Object payload of EJBMethodResult.
				result = new Long(bean.saveRuntimeActivitySet(activitySet, timestamp, source, trxInfo));
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Step counterpart of saveRuntimeActivitySet, with the same Long round trip from action to
	 * caller.
	 */
	public long saveRuntimeActivitySetStep(DRuntimeActivitySetStep activitySetStep, DTimestamp timestamp, String source, DTrxInfo trxInfo) throws MESServerException
	{
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		PrivilegedAction method = new SaveRuntimeActivitySetStepAction(activitySetStep, timestamp, source, trxInfo);
		
		Object object = null;
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run(this.subject, method);
			if(out == null)
				throw new RemoteException();
			
			object = out.getResult();
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		
		return (Long) object;
	}
	
	/**
	 * Argument holder for saving a single step; the step object is kept by reference.
	 */
	class SaveRuntimeActivitySetStepAction implements PrivilegedAction
	{
		DRuntimeActivitySetStep activitySetStep;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		
		SaveRuntimeActivitySetStepAction(final DRuntimeActivitySetStep activitySetStep, final DTimestamp timestamp, final String source, final DTrxInfo trxInfo)
		{
			this.activitySetStep = activitySetStep;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run()
		{
			Object result = null;
			try
			{
				// Boxed in the same way as in SaveRuntimeActivitySetAction.
				result = new Long(bean.saveRuntimeActivitySetStep(activitySetStep, timestamp, source, trxInfo));
			}
			catch(MESServerException e)
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			// Reached only when the bean call returned, so the wrapped Long is never null here.
			return new EJBMethodResult(result);
		}
	}

	
}
