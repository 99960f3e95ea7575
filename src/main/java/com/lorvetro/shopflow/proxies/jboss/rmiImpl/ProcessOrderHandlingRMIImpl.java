/*
 * Client-side proxy for the ProcessOrderHandling service that forwards removeProcessOrder and
 * saveProcessOrder to a bean looked up by JNDI name. Each call checks loggedIn, wraps its
 * arguments in an inner PrivilegedAction, runs it through the ProxyFactoryCallback with the
 * subject field, and reads the bean's answer out of the returned EJBMethodResult. Construction
 * looks up the bean and sets loggedIn; _logout clears bean, subject and the flag.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProcessOrderHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class ProcessOrderHandlingRMIImpl implements IServiceRMIImpl, ProcessOrderHandling {
	
	private ProcessOrderHandling bean;
	private Subject subject;	
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn=false;
	private ProxyFactoryCallback callback;

	public ProcessOrderHandlingRMIImpl(InitialContext initialContext, String url, ProxyFactoryCallback callback) throws Exception 
	{

		this.initialContext = initialContext;
		// Resolves to the prefix followed by
		// ProcessOrderHandlingBean!com.lorvetro.shopflow.common.services.ProcessOrderHandling.
		ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"ProcessOrderHandlingBean!"+ProcessOrderHandling.class.getName();
		
		bean = (ProcessOrderHandling)this.initialContext.lookup(ejbLookupString);
		
		this.callback=callback;
		
		loggedIn=true;
	}	

	public void _login(Subject s)  throws Exception {
	}

	public void _logout() throws Exception {
		subject=null;
		bean = null;
		loggedIn=false;
	}

	public void removeProcessOrder(long processOrder_id, DTimestamp timestamp, String text, DTrxInfo trxInfo) throws MESServerException {
		// Checked before anything else, so after _logout the call fails with RuntimeException and
		// the callback is never reached.
		if (!loggedIn) throw new RuntimeException("Not logged in");

		ProcessOrderHandlingRMIImpl.RemoveProcessOrderAction method = new ProcessOrderHandlingRMIImpl.RemoveProcessOrderAction( processOrder_id,  timestamp,  text,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    // A null reply becomes a RemoteException that the catch below only logs, so the
		    // removal returns normally even then.
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
	}
	/**
	 * The bean call returns nothing, so run wraps a null value; only a MESServerException makes
	 * the result differ.
	 */
	class RemoveProcessOrderAction implements PrivilegedAction 
	{
		long processOrder_id;
		DTimestamp timestamp;
		String text;
		DTrxInfo trxInfo;

		RemoveProcessOrderAction(long processOrder_id, DTimestamp timestamp, String text, DTrxInfo trxInfo) 
		{
			this.processOrder_id = processOrder_id;
			this.timestamp = timestamp;
			this.text = text;
			this.trxInfo = trxInfo;
		}
		public Object run() 
		{
			Object result = null;
			try 
			{
				bean.removeProcessOrder(processOrder_id, timestamp, text, trxInfo);
			} catch (MESServerException e) 
			{
				// A MESServerException from the bean is logged and handed back inside the
				// EJBMethodResult rather than thrown through the callback.
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				// Other exceptions, such as a NullPointerException when bean was cleared between
				// building and running the action, escape run as RuntimeException with message and
				// cause kept.
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
	public DProcessOrder saveProcessOrder(DProcessOrder processOrder, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		ProcessOrderHandlingRMIImpl.SaveProcessOrderAction method = new ProcessOrderHandlingRMIImpl.SaveProcessOrderAction( processOrder,  timestamp,  text,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		// Null when the callback returned null; otherwise whatever the result holds, cast to
		// DProcessOrder.
		return (DProcessOrder)object;
	}
	/**
	 * Captures the five arguments by reference and calls bean.saveProcessOrder from run, with the
	 * same exception handling as RemoveProcessOrderAction.
	 */
	class SaveProcessOrderAction implements PrivilegedAction 
	{
		DProcessOrder processOrder;
		DTimestamp timestamp;
		String text;
		short healthCode;
		DTrxInfo trxInfo;

		SaveProcessOrderAction(DProcessOrder processOrder, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) 
		{
			this.processOrder = processOrder;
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
				result = bean.saveProcessOrder(processOrder, timestamp, text, healthCode, trxInfo);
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
