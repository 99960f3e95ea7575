/*
 * Gives a client an EquipmentHandling implementation that forwards each call to a remote bean
 * found by JNDI lookup in the constructor. Each service method checks loggedIn, wraps its
 * arguments in a PrivilegedAction inner class and runs it through the ProxyFactoryCallback with
 * the stored Subject. The action returns an EJBMethodResult holding either the bean's DEquipment
 * or the MESServerException the bean threw. The wrapper takes the result out and casts it to
 * DEquipment. _logout clears the bean and the flag, after which every call throws "Not logged in".
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.EquipmentHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
	 <p>Description: This is the client side RMI version of the
	 EquipmentHandling EJB service. Each call is wrapped in a PrivilegedAction
	 and run through the proxy factory callback.</p>
 */

public class EquipmentHandlingRMIImpl implements IServiceRMIImpl, EquipmentHandling 
{
	/**
	 * Set once by the constructor's lookup and read by the inner actions when they run.
	 */
	private EquipmentHandling bean; 
	private Subject subject;
	private String ejbLookupString; 
	private InitialContext initialContext; 
	/**
	 * True only after a successful lookup and false after _logout. Every service method checks it
	 * before building an action.
	 */
	private boolean loggedIn = false; 
	private ProxyFactoryCallback callback;  

	/**
	 * A failed lookup or cast propagates out of the constructor, so every constructed instance
	 * starts with a bean and with loggedIn set to true.
	 */
	public EquipmentHandlingRMIImpl(InitialContext initialContext, String ejbLookupString,
		ProxyFactoryCallback callback) throws Exception
	{
		this.initialContext = initialContext; 
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "EquipmentHandlingBean!" + 
			EquipmentHandling.class.getName();
		// The lookup name is the JNDI prefix followed by "EquipmentHandlingBean!" and the
		// interface's fully qualified name.
		this.bean = (EquipmentHandling)this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback; 
		loggedIn = true; 
	}

	@Override
	public void _login(Subject subject) throws Exception
	{
	}

	@Override
	public void _logout() throws Exception
	{
		// Only the flag stops later calls. Each wrapper throws before any action could use the
		// null bean.
		subject = null; 
		bean = null; 
		loggedIn = false; 
	}

	@Override
	public DEquipment changePriority(long equipmentId, int priority, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo) 
		throws MESServerException
	{
		// This is unchecked, not the declared MESServerException.
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		ChangePriorityAction method = 
			new ChangePriorityAction(equipmentId, priority, timestamp, remarks, shiftCode, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			// The action's run returns an EJBMethodResult on both its normal and its
			// MESServerException path, which matches this cast.
			out = (EJBMethodResult)callback.run(subject, method); 
			// A null result from the callback becomes a RemoteException that is printed below. The
			// method then returns null.
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// The cast yields null when the remote path failed.
		return (DEquipment)object; 
	}

	/**
	 * Primitive arguments are stored as copies, while object arguments such as timestamp keep the
	 * caller's references until the action runs.
	 */
	class ChangePriorityAction implements PrivilegedAction 
	{
		long equipmentId;
		int priority;
		DTimestamp timestamp;
		String remarks;
		short shiftCode;
		DTrxInfo trxInfo;

		ChangePriorityAction(long equipmentId, int priority, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo)
		{
			this.equipmentId = equipmentId; 
			this.priority = priority; 
			this.timestamp = timestamp; 
			this.remarks = remarks; 
			this.shiftCode = shiftCode; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.changePriority(equipmentId, priority, timestamp, remarks, shiftCode, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				// PrivilegedAction.run cannot throw checked exceptions, so the business error
				// travels back inside the result object.
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				// Other failures, including a NullPointerException from a null bean, leave
				// unchecked with the original message and cause.
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DEquipment changeResourceCondition(long equipmentId, String resourceId, String conditionCode, String remarks, boolean forced, DTimestamp timestamp, String userId, short shiftCode, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		// The nine arguments are passed positionally, so their order must match the constructor's
		// parameter list.
		ChangeResourceConditionAction method = 
			new ChangeResourceConditionAction(equipmentId, resourceId, conditionCode, remarks, forced, timestamp, userId, shiftCode, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		return (DEquipment)object; 
	}

	class ChangeResourceConditionAction implements PrivilegedAction 
	{
		long equipmentId;
		String resourceId;
		String conditionCode;
		String remarks;
		boolean forced;
		DTimestamp timestamp;
		String userId;
		short shiftCode;
		DTrxInfo trxInfo;

		ChangeResourceConditionAction(long equipmentId, String resourceId, String conditionCode, String remarks, boolean forced, DTimestamp timestamp, String userId, short shiftCode, DTrxInfo trxInfo)
		{
			this.equipmentId = equipmentId; 
			this.resourceId = resourceId; 
			this.conditionCode = conditionCode; 
			this.remarks = remarks; 
			this.forced = forced; 
			this.timestamp = timestamp; 
			this.userId = userId; 
			this.shiftCode = shiftCode; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				// The fields go to the bean in the same order as the interface method's
				// parameters.
				result = bean.changeResourceCondition(equipmentId, resourceId, conditionCode, remarks, forced, timestamp, userId, shiftCode, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DEquipment pause(long equipmentId, String resourceId, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		// Follows the same check-wrap-run-cast sequence, and returns null if the callback gives no
		// result.
		PauseAction method = 
			new PauseAction(equipmentId, resourceId, timestamp, remarks, shiftCode, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		return (DEquipment)object; 
	}

	class PauseAction implements PrivilegedAction 
	{
		long equipmentId;
		String resourceId;
		DTimestamp timestamp;
		String remarks;
		short shiftCode;
		DTrxInfo trxInfo;

		PauseAction(long equipmentId, String resourceId, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo)
		{
			this.equipmentId = equipmentId; 
			this.resourceId = resourceId; 
			this.timestamp = timestamp; 
			this.remarks = remarks; 
			this.shiftCode = shiftCode; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.pause(equipmentId, resourceId, timestamp, remarks, shiftCode, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DEquipment restart(long equipmentId, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		// Unlike pause, restart carries no resourceId, so the action takes five fields.
		RestartAction method = 
			new RestartAction(equipmentId, timestamp, remarks, shiftCode, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		return (DEquipment)object; 
	}

	class RestartAction implements PrivilegedAction 
	{
		long equipmentId;
		DTimestamp timestamp;
		String remarks;
		short shiftCode;
		DTrxInfo trxInfo;

		RestartAction(long equipmentId, DTimestamp timestamp, String remarks, short shiftCode, DTrxInfo trxInfo)
		{
			this.equipmentId = equipmentId; 
			this.timestamp = timestamp; 
			this.remarks = remarks; 
			this.shiftCode = shiftCode; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				// The bean's DEquipment is returned to restart through the EJBMethodResult.
				result = bean.restart(equipmentId, timestamp, remarks, shiftCode, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}
}
