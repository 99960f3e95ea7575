/*
 * Client-side proxy for the LabelHandling service: the constructor looks up a remote bean through
 * JNDI, and each service method packs its arguments into an inner PrivilegedAction, hands that
 * action with the subject field to the ProxyFactoryCallback, and unwraps the EJBMethodResult it
 * gets back. The bean is called only inside the action's run method, which turns a
 * MESServerException into an EJBMethodResult carrying the exception and rethrows any other
 * exception as a RuntimeException. The loggedIn flag, set by the constructor and cleared by
 * _logout, gates both service calls.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LabelHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class LabelHandlingRMIImpl implements IServiceRMIImpl, LabelHandling {
	
	private LabelHandling bean;
	private Subject subject;	
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn=false;
	private ProxyFactoryCallback callback;

	public LabelHandlingRMIImpl(InitialContext initialContext, String url, ProxyFactoryCallback callback) throws Exception 
	{

		this.initialContext = initialContext;
		// The JNDI name is the shared prefix, the bean name, a '!' and the interface's fully
		// qualified name, so it ends in
		// LabelHandlingBean!com.lorvetro.shopflow.common.services.LabelHandling.
		ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"LabelHandlingBean!"+LabelHandling.class.getName();
		
		// A failed lookup throws out of the constructor, so no instance ever exists without a bean
		// reference.
		bean = (LabelHandling)this.initialContext.lookup(ejbLookupString);
		
		this.callback=callback;
		
		// Construction alone makes the proxy usable, since _login has an empty body.
		loggedIn=true;
	}	

	public void _login(Subject s)  throws Exception {
	}

	/**
	 * After this, both service methods throw RuntimeException before reaching the null bean.
	 */
	public void _logout() throws Exception {
		subject=null;
		bean = null;
		loggedIn=false;
	}

	public DLabel doLabelHistory(DLabel label, String actionCode, String text, String label_text1, String label_text2, String label_text3, String label_error_text, DTimestamp barcode_timestamp, byte[] label_data, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		LabelHandlingRMIImpl.LabelHistoryAction method = new LabelHandlingRMIImpl.LabelHistoryAction( label,  actionCode,  text,  label_text1,  label_text2,  label_text3,  label_error_text,  barcode_timestamp,  label_data,  trxInfo);
		
		Object object =null;
		try {
			// The cast expects the callback to return the EJBMethodResult built by the action's
			// run method.
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    // A null reply becomes a RemoteException, caught just below, so the method logs it and
		    // returns null instead of throwing.
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		return (DLabel)object;
	}
	/**
	 * Non-static inner class: run reads the outer bean field when it executes, not when the action
	 * is built, and the byte array and other arguments are kept by reference.
	 */
	class LabelHistoryAction implements PrivilegedAction 
	{
		DLabel label;
		String actionCode;
		String text;
		String label_text1;
		String label_text2;
		String label_text3;
		String label_error_text;
		DTimestamp barcode_timestamp;
		byte[] label_data;
		DTrxInfo trxInfo;

		LabelHistoryAction(DLabel label, String actionCode, String text, String label_text1, String label_text2, String label_text3, String label_error_text, DTimestamp barcode_timestamp, byte[] label_data, DTrxInfo trxInfo) 
		{
			this.label = label;
			this.actionCode = actionCode;
			this.text = text;
			this.label_text1 = label_text1;
			this.label_text2 = label_text2;
			this.label_text3 = label_text3;
			this.label_error_text = label_error_text;
			this.barcode_timestamp = barcode_timestamp;
			this.label_data = label_data;
			this.trxInfo = trxInfo;
		}
		public Object run() 
		{
			Object result = null;
			try 
			{
				// If this assignment never completes, result stays null, so an error result
				// carries a null value.
				result = bean.doLabelHistory(label, actionCode, text, label_text1, label_text2, label_text3, label_error_text, barcode_timestamp, label_data, trxInfo);
			} catch (MESServerException e) 
			{
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception ex) 
			{
			
				ex.printStackTrace();
				// Any other failure, including a NullPointerException from a bean cleared by
				// _logout, leaves run as a RuntimeException with the same message and the original
				// as cause.
				throw new RuntimeException(ex.getMessage(), ex);
			}
			return new EJBMethodResult(result);
		}
	}
	public DLabel save(DLabel label, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");

		LabelHandlingRMIImpl.SaveLabelAction method = new LabelHandlingRMIImpl.SaveLabelAction( label,  timestamp,  text,  healthCode,  trxInfo);
		
		Object object =null;
		try {
			EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
			
		    if (out == null) throw new RemoteException();
		    
			object =  out.getResult();		
			 
		} catch (RemoteException e1) 
		{
			e1.printStackTrace();
		}
		return (DLabel)object;
	}
	/**
	 * Same pattern as LabelHistoryAction, calling bean.save with the five captured arguments.
	 */
	class SaveLabelAction implements PrivilegedAction 
	{
		DLabel label;
		DTimestamp timestamp;
		String text;
		short healthCode;
		DTrxInfo trxInfo;

		SaveLabelAction(DLabel label, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo) 
		{
			this.label = label;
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
				result = bean.save(label, timestamp, text, healthCode, trxInfo);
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
