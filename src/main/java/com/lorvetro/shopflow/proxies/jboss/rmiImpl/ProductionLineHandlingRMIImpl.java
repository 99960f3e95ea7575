/*
 * Client-side proxy for the ProductionLineHandling service, covering priority changes, resource
 * condition changes, pause and restart of a line identified by line_id. Each public method checks
 * loggedIn, captures its arguments in a matching inner PrivilegedAction, and passes that action
 * with the subject field to the ProxyFactoryCallback, whose EJBMethodResult is unwrapped and cast
 * to DProductionLine. The actions call the bean only inside run, so the remote call happens only
 * when the callback invokes run. The constructor performs the JNDI lookup and sets loggedIn;
 * _logout clears the bean, subject and flag, after which all four methods refuse to run.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProductionLineHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class ProductionLineHandlingRMIImpl implements IServiceRMIImpl, ProductionLineHandling {
	
	private ProductionLineHandling bean;
	private Subject subject;	
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn=false;
	private ProxyFactoryCallback callback;

	public ProductionLineHandlingRMIImpl(InitialContext initialContext, String url, ProxyFactoryCallback callback) throws Exception 
	{

		this.initialContext = initialContext;
		// Builds prefix + ProductionLineHandlingBean! +
		// com.lorvetro.shopflow.common.services.ProductionLineHandling; the prefix comes from
		// ProxyFactoryAbstract and is the same one the other proxies use.
		ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"ProductionLineHandlingBean!"+ProductionLineHandling.class.getName();
		
		bean = (ProductionLineHandling)this.initialContext.lookup(ejbLookupString);
		
		this.callback=callback;
		
		// The flag is true from construction on, since _login has an empty body and does not
		// change it.
		loggedIn=true;
	}	

	public void _login(Subject s)  throws Exception {
	}

	/**
	 * Dropping the bean reference makes any action already created but not yet run fail inside run
	 * with a NullPointerException, which run rethrows as RuntimeException.
	 */
	public void _logout() throws Exception {
		subject=null;
		bean = null;
		loggedIn=false;
	}

	public DProductionLine changePriority(long line_id, int new_priority, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		// Every parameter is passed positionally, so the order must match ChangePriorityAction's
		// constructor; new_priority is forwarded unchanged with no range check.
		ProductionLineHandlingRMIImpl.ChangePriorityAction method = new ProductionLineHandlingRMIImpl.ChangePriorityAction( line_id,  new_priority,  timestamp,  comment,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    // A null reply is converted to RemoteException and caught below, so changePriority
		    // then returns null rather than throwing.
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		// If the callback returns an object that is not an EJBMethodResult, the cast above throws
		// ClassCastException, which the RemoteException handler does not catch.
		return (DProductionLine)object;
	}
	class ChangePriorityAction implements PrivilegedAction 
	{
		long line_id;
		int new_priority;
		DTimestamp timestamp;
		String comment;
		short healthCode;
		DTrxInfo trxInfo;

		ChangePriorityAction(long line_id, int new_priority, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) 
		{
			this.line_id = line_id;
			this.new_priority = new_priority;
			this.timestamp = timestamp;
			this.comment = comment;
			this.healthCode = healthCode;
			this.trxInfo = trxInfo;
		}
		/**
		 * Calls the bean with the captured values; for example line_id 7 and new_priority 3 reach
		 * bean.changePriority exactly as passed to the outer method.
		 */
		public Object run() 
		{
			Object result = null;
			try 
			{
				result = bean.changePriority(line_id, new_priority, timestamp, comment, healthCode, trxInfo);
			} catch (MESServerException e) 
			{
				e.printStackTrace();
				// result is still null here because the bean call threw, so the EJBMethodResult
				// carries only the exception.
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				// Everything other than MESServerException leaves run as RuntimeException, keeping
				// the message and the original exception as cause.
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
	/**
	 * The shift, segment and resource names plus new_status are passed through unchanged to the
	 * bean; the same null-reply and loggedIn handling as changePriority applies.
	 */
	public DProductionLine changeResourceCondition(long line_id, String shiftName, String segmentName, String resourceName, boolean new_status, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		ProductionLineHandlingRMIImpl.ChangeResourceConditionAction method = new ProductionLineHandlingRMIImpl.ChangeResourceConditionAction( line_id,  shiftName,  segmentName,  resourceName,  new_status,  timestamp,  comment,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		return (DProductionLine)object;
	}
	/**
	 * Holds all nine arguments so that run can replay the call; new_status and healthCode are
	 * stored as primitives, the rest by reference.
	 */
	class ChangeResourceConditionAction implements PrivilegedAction 
	{
		long line_id;
		String shiftName;
		String segmentName;
		String resourceName;
		boolean new_status;
		DTimestamp timestamp;
		String comment;
		short healthCode;
		DTrxInfo trxInfo;

		ChangeResourceConditionAction(long line_id, String shiftName, String segmentName, String resourceName, boolean new_status, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) 
		{
			this.line_id = line_id;
			this.shiftName = shiftName;
			this.segmentName = segmentName;
			this.resourceName = resourceName;
			this.new_status = new_status;
			this.timestamp = timestamp;
			this.comment = comment;
			this.healthCode = healthCode;
			this.trxInfo = trxInfo;
		}
		public Object run() 
		{
			Object result = null;
			try 
			{
				result = bean.changeResourceCondition(line_id, shiftName, segmentName, resourceName, new_status, timestamp, comment, healthCode, trxInfo);
			} catch (MESServerException e) 
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
	/**
	 * Here text comes before timestamp, unlike restart, and PauseAction keeps that order when
	 * calling bean.pause.
	 */
	public DProductionLine pause(long line_id, String text, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		ProductionLineHandlingRMIImpl.PauseAction method = new ProductionLineHandlingRMIImpl.PauseAction( line_id,  text,  timestamp,  comment,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		return (DProductionLine)object;
	}
	class PauseAction implements PrivilegedAction 
	{
		long line_id;
		String text;
		DTimestamp timestamp;
		String comment;
		short healthCode;
		DTrxInfo trxInfo;

		PauseAction(long line_id, String text, DTimestamp timestamp, String comment, short healthCode, DTrxInfo trxInfo) 
		{
			this.line_id = line_id;
			this.text = text;
			this.timestamp = timestamp;
			this.comment = comment;
			this.healthCode = healthCode;
			this.trxInfo = trxInfo;
		}
		public Object run() 
		{
			Object result = null;
			try 
			{
				result = bean.pause(line_id, text, timestamp, comment, healthCode, trxInfo);
			} catch (MESServerException e) 
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
	/**
	 * restart takes timestamp before text, matching RestartAction and bean.restart.
	 */
	public DProductionLine restart(long line_id, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		ProductionLineHandlingRMIImpl.RestartAction method = new ProductionLineHandlingRMIImpl.RestartAction( line_id,  timestamp,  text,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		return (DProductionLine)object;
	}
	/**
	 * Same structure as PauseAction but without the comment argument.
	 */
	class RestartAction implements PrivilegedAction 
	{
		long line_id;
		DTimestamp timestamp;
		String text;
		short healthCode;
		DTrxInfo trxInfo;

		RestartAction(long line_id, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) 
		{
			this.line_id = line_id;
			this.timestamp = timestamp;
			this.text = text;
			this.healthCode = healthCode;
			this.trxInfo = trxInfo;
		}
		public Object run() 
		{
			Object result = null;
			try 
			{
				result = bean.restart(line_id, timestamp, text, healthCode, trxInfo);
			} catch (MESServerException e) 
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
}
