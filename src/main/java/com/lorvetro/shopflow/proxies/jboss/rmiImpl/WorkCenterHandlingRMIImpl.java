/*
 * Client-side proxy for work-center operations that looks the remote bean up through JNDI at
 * construction and routes each operation through the factory callback. Each method first checks
 * the logged-in flag, wraps the bean call in a PrivilegedAction, hands it with the stored subject
 * to callback.run, and unpacks the returned EJBMethodResult into a DWorkCenter. Calling _logout
 * drops the bean and clears the flag, so every later operation fails fast with a RuntimeException
 * instead of dereferencing a null bean.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.WorkCenterHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class WorkCenterHandlingRMIImpl implements IServiceRMIImpl, WorkCenterHandling {

	/**
	 * Cleared by _logout; the loggedIn check at the top of each method keeps calls from reaching
	 * it once it is null.
	 */
	private WorkCenterHandling bean;
	/**
	 * Handed to callback.run together with each action; _logout resets it to null.
	 */
	private Subject subject;
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn = false;

	private com.lorvetro.shopflow.proxies.ProxyFactoryCallback callback;

	public WorkCenterHandlingRMIImpl(InitialContext initialContext, String ejbLookUpString, ProxyFactoryCallback callback) throws Exception {

		// Lookup bean
		this.initialContext = initialContext;
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "WorkCenterHandlingBean!"  + WorkCenterHandling.class.getName();
		// A missing binding throws out of the constructor, so an instance only exists with a
		// resolved bean.
		this.bean = (WorkCenterHandling)this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		this.loggedIn =true;
	}


	@Override
	public void _login(Subject subject) throws Exception {
	}

	@Override
	public void _logout() throws Exception {
		// Subject, bean and flag are cleared together, keeping loggedIn true only while a bean is
		// held.
		this.subject = null;
		this.bean = null;
		this.loggedIn = false;
	}


	@Override
	public DWorkCenter addTools(final long arg0,final long[] arg1,final boolean arg2, final DTimestamp arg3, final String arg4, final short arg5, final DTrxInfo arg6) throws MESServerException {

		// The guard runs before any action is built; its unchecked exception is not covered by the
		// declared MESServerException, so callers see a RuntimeException.
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// PrivilegedAction.run cannot throw checked exceptions, so the bean call is wrapped and
		// its outcome returned as a value for the callback to carry back.
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					result = bean.addTools(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
				} catch (MESServerException e) {
					e.printStackTrace();
					// A service-level failure is not thrown here but packed, with the still-null
					// result, into the EJBMethodResult so it crosses the callback as a return
					// value.
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					// Any other failure is rethrown unchecked with the original as its cause, so
					// it leaves run instead of being packed into a result.
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			// The callback receives the subject and the action; the code below expects it to
			// return the action's EJBMethodResult, or null.
			Object out = callback.run(subject, method);
			if (out == null) {
				// A null reply is turned into a RemoteException only so the catch below handles
				// it; the stack trace is printed and the method returns null instead of throwing.
				throw new RemoteException();
			}

			// Only the result is read from the wrapper; the cast assumes callback.run hands back
			// exactly what the action returned.
			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null when the reply was missing; otherwise the stored result cast to DWorkCenter.
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}


	@Override
	public DWorkCenter changePriority(final long arg0, final int arg1, final DTimestamp arg2, final String arg3, final short arg4, final DTrxInfo arg5) throws MESServerException {

		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					// Same wrapping as addTools: only the bean method and its argument list
					// differ, so any change to the error handling has to be repeated in every
					// method of this class.
					result = bean.changePriority(arg0, arg1, arg2, arg3, arg4, arg5);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			Object out = callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			}

			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}


	@Override
	public DWorkCenter changeResourceCondition(final long arg0, final String arg1, final String arg2, final String arg3, final boolean arg4, final DTimestamp arg5, final String arg6, final short arg7, final DTrxInfo arg8) throws MESServerException {

		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					// Nine arguments go to the bean in declaration order; swapping two of the
					// three leading String parameters would still compile.
					result = bean.changeResourceCondition(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			Object out = callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			}

			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}


	@Override
	public DWorkCenter pause(final long arg0, final String arg1, final DTimestamp arg2, final String arg3, final short arg4, final DTrxInfo arg5) throws MESServerException {

		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					// Forwards the String argument and timestamp as received; no local validation
					// happens before the remote call.
					result = bean.pause(arg0, arg1, arg2, arg3, arg4, arg5);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			Object out = callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			}

			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}


	@Override
	public DWorkCenter removeTools(final long arg0, final long[] arg1,  final DTimestamp arg2, final String arg3, final short arg4, final DTrxInfo arg5) throws MESServerException {

		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					// The tool key array is forwarded as received, null or empty included, and no
					// boolean flag is passed, unlike addTools.
					result = bean.removeTools(arg0, arg1, arg2, arg3, arg4, arg5);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			Object out = callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			}

			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}


	@Override
	public DWorkCenter restart(final long arg0, final DTimestamp arg1, final String arg2, final short arg3, final DTrxInfo arg4) throws MESServerException {

		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			@Override
			public Object run() {
				Object result = null;
				try {
					// Five arguments, the shortest list in this class; results and failures are
					// handled exactly as in the other methods.
					result = bean.restart(arg0, arg1, arg2, arg3, arg4);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage(), e);
				}

				return new EJBMethodResult(result);     
			}
		};

		Object result = null;
		try {
			Object out = callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			}

			result =((EJBMethodResult)out).getResult();        
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)result;		
	}

}
