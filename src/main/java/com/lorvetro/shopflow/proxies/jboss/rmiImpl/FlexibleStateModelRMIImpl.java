/*
 * Client-side proxy for the FlexibleStateModel service that forwards each call to a remote bean
 * found through JNDI. The constructor looks up the bean, stores the callback and sets loggedIn to
 * true. Every service method checks loggedIn, wraps the bean call in a PrivilegedAction, and hands
 * that action and the subject field to the ProxyFactoryCallback. Methods that return data then
 * cast the object inside the returned EJBMethodResult back to the service's return type. After
 * _logout clears the bean reference and the flag, every service method throws before calling
 * anything. When the callback returns null, the method prints a RemoteException, swallows it and
 * returns null.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlexibleStateModel;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * This deals with the normal jboss case
 *
 * @see FlexibleStateModel
 */
public class FlexibleStateModelRMIImpl implements IServiceRMIImpl, FlexibleStateModel {
	/**
	 * Remote reference obtained by the lookup in the constructor and shared by every service
	 * method's PrivilegedAction. It is non-null from construction until _logout sets it to null.
	 */
	private FlexibleStateModel bean;
	/**
	 * Passed to callback.run with each action. No code here assigns it anything but null, and
	 * _login does not store its argument, so the callback always receives a null subject.
	 */
	private Subject subject;

	/**
	 * Full JNDI name built and looked up in the constructor. It is kept after construction but
	 * read nowhere else.
	 */
	private String ejbLookupString;
	/**
	 * Naming context supplied by the caller and used only for the single bean lookup in the
	 * constructor.
	 */
	private InitialContext initialContext;

	/**
	 * Guard flag that every service method checks first. It is true only from a successful
	 * constructor run until the next _logout call.
	 */
	private boolean loggedIn = false;
	/**
	 * Runs each PrivilegedAction on the proxy's behalf. Its return value is cast to
	 * EJBMethodResult, so it is expected to hand back the object the action built, or null.
	 */
	private ProxyFactoryCallback callback;

	/**
	 * The lookup happens before loggedIn is set. If the lookup or the cast throws, the exception
	 * leaves the constructor and no usable proxy exists. A successful construction is the only
	 * place the flag becomes true.
	 */
	public FlexibleStateModelRMIImpl(InitialContext initialContext, String ejbJndiString, ProxyFactoryCallback callback) throws Exception {

		this.initialContext = initialContext;
		// The name is the context prefix, then the bean name, '!', and the fully qualified
		// interface name, the EJB JNDI form that selects one business interface. For example, it
		// ends in FlexibleStateModelBean!com.lorvetro.shopflow.common.services.FlexibleStateModel.
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()
				+ "FlexibleStateModelBean!" + FlexibleStateModel.class.getName();
		// The cast requires the looked-up object to implement FlexibleStateModel; otherwise a
		// ClassCastException propagates out of the constructor.
		bean = (FlexibleStateModel) this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		// Set last, after bean and callback are assigned, so any method that passes the guard
		// finds both fields filled.
		loggedIn = true;
	}

	/**
	 * Has an empty body: neither the subject field nor loggedIn changes.
	 */
	public void _login(Subject subject) throws Exception {
	}

	/**
	 * Drops the bean, the subject and the flag. Nothing in this class sets loggedIn back to true,
	 * so every later service call on this instance throws "Not logged in", and reaching the bean
	 * again needs a newly constructed proxy.
	 */
	public void _logout() throws Exception {
		subject = null;
		bean = null;
		loggedIn = false;
	}



	/**
	 * Forwards all eleven arguments to bean.addToVersioningFSM through the callback and returns
	 * the bean's DStateReturnData. The other service methods below follow the same guard, action,
	 * callback and cast sequence.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData addToVersioningFSM(final java.lang.String objectType,final java.lang.String objectName,final com.lorvetro.shopflow.common.dataobjects.DTimestamp startTime,final com.lorvetro.shopflow.common.dataobjects.DTimestamp endTime,final long fsmId,final short versionType,final long stateId,final com.lorvetro.shopflow.common.dataobjects.DTimestamp effectiveTime,final java.lang.String comment,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Fails fast with an unchecked exception before the action is built, so a logged-out proxy
		// never dereferences the null bean field.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// The parameters are declared final because this anonymous class captures them. The action
		// does not run here; it runs only when callback.run invokes it.
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// If the bean call throws, result keeps its null value, so the exception
					// branch wraps a null result together with the exception.
					result=bean.addToVersioningFSM(objectType,objectName,startTime,endTime,fsmId,versionType,stateId,effectiveTime,comment,flag,trxInfo);			
				} catch (MESServerException e) {
					// PrivilegedAction.run cannot throw checked exceptions, so the server's
					// MESServerException is carried out inside the EJBMethodResult instead of
					// being thrown from run.
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					// Any other Exception is rethrown unchecked, with its message and the original
					// as cause, so it propagates out of run instead of being packed into the
					// result. Errors are not caught here at all.
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				// Success path: the bean's return value, which may be null, is wrapped with no
				// exception.
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		// Starts as null, so every path that skips the assignment below, including the caught
		// RemoteException, returns null.
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				// The return of callback.run is cast to EJBMethodResult; any other non-null type
				// raises ClassCastException here, outside the RemoteException handler.
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					// A null callback result is turned into a RemoteException only so the catch
					// below handles it.
					throw new RemoteException();
				}
				// The bean's result must be a DStateReturnData or null; null passes the cast and
				// is returned unchanged.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				// The exception is printed and swallowed, and the method goes on to return the
				// initial null. That is the same value a caller sees when the bean itself returns
				// null.
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Forwards eight arguments to bean.applyTransition and returns the bean's
	 * DTransitionReturnData.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData applyTransition(final long objectId,final short fsmType,final java.lang.String targetDefName,final java.lang.String targetStateName,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// flag and trxInfo are passed through untouched; this proxy gives them no
					// meaning of its own.
					result=bean.applyTransition(objectId,fsmType,targetDefName,targetStateName,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData returnVal = null;
		{

			try {
				// callback.run is invoked exactly once per call. The RemoteException path does not
				// retry.
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to the single-object type DTransitionReturnData, unlike
				// applyTransitionOnPath, which expects an array.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Forwards both id arrays as given. No length check or pairing of objectIds with fsmIds
	 * happens here, so any rule linking the two arrays is left to the bean.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData[] applyTransitionOnPath(final long[] objectIds,final long[] fsmIds,final java.lang.String targetStateHistoryName,final java.lang.String targetStateHistorySubtypeName,final java.lang.String targetFSMSubtypeName,final java.lang.String includeEndObjectTypes,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// The four name arguments are strings handed to the bean without trimming or
					// null checks.
					result=bean.applyTransitionOnPath(objectIds,fsmIds,targetStateHistoryName,targetStateHistorySubtypeName,targetFSMSubtypeName,includeEndObjectTypes,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// This is an array cast: the result must actually be a DTransitionReturnData[] or
				// null. An Object[] holding the same elements would fail it with
				// ClassCastException.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Same as applyTransition except for the extra staInstance argument, which is captured like
	 * the others and passed in fifth position.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData applyTransitionWithSTA(final long objectId,final short fsmType,final java.lang.String targetDefName,final java.lang.String targetStateName,final com.lorvetro.shopflow.common.dataobjects.DSTAInstance staInstance,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// staInstance is forwarded by reference along with the other captured
					// arguments; this proxy does not inspect it.
					result=bean.applyTransitionWithSTA(objectId,fsmType,targetDefName,targetStateName,staInstance,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Result is cast to DTransitionReturnData, as in applyTransition.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Sends the whole requests array in one bean call and returns a single DStateChangeResponse,
	 * not one result per request.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse applyVersioningTransition(final com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest[] requests,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// An empty or null requests array is forwarded as is; this proxy does not
					// check it.
					result=bean.applyVersioningTransition(requests,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// The response object is cast to DStateChangeResponse; null passes through.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Returns whatever member object the bean sends back. This proxy does not update the member
	 * argument from that result.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateProxyMember associateStateProxyMember(final com.lorvetro.shopflow.common.dataobjects.DStateProxyMember member,final com.lorvetro.shopflow.common.dataobjects.DTimestamp timeStamp,final java.lang.String comment,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// timeStamp and comment travel with the member in a single bean call.
					result=bean.associateStateProxyMember(member,timeStamp,comment,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateProxyMember returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to DStateProxyMember; a null callback result yields null here, as in the
				// other methods.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateProxyMember)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Batch form of associateStateProxyMember: an objectId and a members array go in, and a
	 * DStateProxyMember array comes back.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] associateStateProxyMembers(final long objectId,final com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] members,final com.lorvetro.shopflow.common.dataobjects.DTimestamp timeStamp,final java.lang.String comment,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// objectId and members are passed in the same order the signature declares
					// them.
					result=bean.associateStateProxyMembers(objectId,members,timeStamp,comment,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast: the bean's result must be a DStateProxyMember[] or null.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * fromFsmType, toFsmDescription and toFsmDefId are forwarded together. This proxy does not
	 * check that the description and the id agree.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData changeFSM(final long objectId,final short fromFsmType,final java.lang.String toFsmDescription,final long toFsmDefId,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// The argument order matches the signature exactly; swapping the two long
					// parameters would still compile, so order matters when editing.
					result=bean.changeFSM(objectId,fromFsmType,toFsmDescription,toFsmDefId,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// The result is cast to DStateReturnData, the same type addToVersioningFSM
				// returns.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Forwards an object id, an FSM type and two target names to bean.changeState and returns its
	 * DStateReturnData.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData changeState(final long objectId,final short fsmType,final java.lang.String targetStateHistoryTypeName,final java.lang.String targetStateName,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// Both target names are strings, so the compiler cannot catch a swap between
					// targetStateHistoryTypeName and targetStateName.
					result=bean.changeState(objectId,fsmType,targetStateHistoryTypeName,targetStateName,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to DStateReturnData; a null bean result returns null.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Same as changeState plus the staInstance argument in fifth position, mirroring how
	 * applyTransitionWithSTA extends applyTransition.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData changeStateWithSTA(final long objectId,final short fsmType,final java.lang.String targetStateHistoryTypeName,final java.lang.String targetStateName,final com.lorvetro.shopflow.common.dataobjects.DSTAInstance staInstance,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// staInstance sits between targetStateName and changeTime in the forwarded
					// call, matching the signature order.
					result=bean.changeStateWithSTA(objectId,fsmType,targetStateHistoryTypeName,targetStateName,staInstance,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to DStateReturnData; null passes the cast.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Forwards an object id, a short versionType and a versionName to bean.changeVersioningState
	 * and returns its DStateReturnData.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData changeVersioningState(final long objectId,final short versionType,final java.lang.String versionName,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// versionType here is a short, unlike the String versionType taken by
					// generateVersioningReport. Each is forwarded in its own declared type.
					result=bean.changeVersioningState(objectId,versionType,versionName,changeTime,changeReason,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to DStateReturnData; a null bean result returns null.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Takes both ids as longs and places flag before timeStamp, an order that differs from the
	 * batch disassociation methods.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateProxyMember disAssociateStateProxyMember(final long proxyTargetId,final long proxyMemberId,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTimestamp timeStamp,final java.lang.String comment,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// proxyTargetId comes before proxyMemberId in the forwarded call. Both are
					// long, so the compiler cannot catch a swap.
					result=bean.disAssociateStateProxyMember(proxyTargetId,proxyMemberId,flag,timeStamp,comment,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateProxyMember returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to the single DStateProxyMember the bean reports for the removed link.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateProxyMember)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Takes only the target's id and forwards it to bean.disassociateAllStateProxyMembers, which
	 * returns an array of members.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] disassociateAllStateProxyMembers(final long proxyTargetObjectId,final com.lorvetro.shopflow.common.dataobjects.DTimestamp timeStamp,final java.lang.String comment,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// No member list is sent; which members are affected is decided by the bean.
					result=bean.disassociateAllStateProxyMembers(proxyTargetObjectId,timeStamp,comment,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast to DStateProxyMember[]; null passes through.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Batch counterpart of disAssociateStateProxyMember, taking an objectId and an explicit
	 * members array.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] disassociateStateProxyMembers(final long objectId,final com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] members,final com.lorvetro.shopflow.common.dataobjects.DTimestamp changeTime,final java.lang.String changeReason,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// changeTime and changeReason here hold the places that timeStamp and comment
					// hold in the associate methods.
					result=bean.disassociateStateProxyMembers(objectId,members,changeTime,changeReason,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast to DStateProxyMember[], as in the other batch member methods.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateProxyMember[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * The input array is forwarded, and the bean's returned array is what this method hands back;
	 * the proxy does not merge the two.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest[] fillOutSameNameObjects(final com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest[] requests,final boolean ignoreStates)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// The ignoreStates flag is passed unchanged; this proxy assigns it no meaning.
					result=bean.fillOutSameNameObjects(requests,ignoreStates);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast to DStateChangeRequest[]; a null bean result is returned as null.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * versionType is a String in this method, while other methods take a short versionType. Both
	 * forms are forwarded unchanged.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] generateVersioningReport(final com.lorvetro.shopflow.common.dataobjects.DTimestamp filterVersionDate,final java.lang.String versionType,final short versionFlag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// versionFlag is the bean's own filter argument; this proxy forwards it
					// without interpreting it.
					result=bean.generateVersioningReport(filterVersionDate,versionType,versionFlag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast to DVersioningViolation[]; null passes through.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Forwards an object id, a short versionType and an endTime to bean.removeFromVersioningFSM
	 * and returns its DStateReturnData.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DStateReturnData removeFromVersioningFSM(final long objectId,final short versionType,final com.lorvetro.shopflow.common.dataobjects.DTimestamp endTime,final java.lang.String comment,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// endTime is passed as given; this proxy does not compare it with any start
					// time.
					result=bean.removeFromVersioningFSM(objectId,versionType,endTime,comment,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DStateReturnData returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Cast to DStateReturnData; a null result returns null.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DStateReturnData)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Void service call. The action still returns an EJBMethodResult with a null result, so the
	 * callback, the null check and the RemoteException handling work the same way as for methods
	 * that return data.
	 */
	public void removeVersioningReport(final com.lorvetro.shopflow.common.dataobjects.DTimestamp filterVersionDate,final java.lang.String versionType,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					 // The bean call is void, so result stays null on the success path as well.
					 bean.removeVersioningReport(filterVersionDate,versionType,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		Object returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				returnVal = out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		// Reached after both the success path and the printed RemoteException path, returning
		// nothing either way.
		return;
	}
	/**
	 * Forwards an object id, an FSM type id, a split date and a target state name to
	 * bean.splitObjectStateHistory and returns its history array.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory[] splitObjectStateHistory(final long objectId,final long fsmTypeId,final com.lorvetro.shopflow.common.dataobjects.DTimestamp splitDate,final java.lang.String targetStateName,final short flag,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// fsmTypeId is a long here, while other methods take a short fsmType.
					result=bean.splitObjectStateHistory(objectId,fsmTypeId,splitDate,targetStateName,flag,trxInfo);			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};
				
		EJBMethodResult out;
		com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory[] returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// Array cast to DObjectStateHistory[]; null passes through.
				returnVal = (com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory[])out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
	/**
	 * Returns a primitive boolean, but the value crosses the PrivilegedAction boundary as a
	 * Boolean object.
	 */
	public boolean testPropertyExistsInCurrentState(final com.lorvetro.shopflow.common.dataobjects.DFSMRelationshipSelection[] relList,final long objectId,final com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction method = new PrivilegedAction() {
			public Object run() {
				Object result = null;
				try {
					// The primitive result is boxed because PrivilegedAction.run returns Object.
					// new Boolean creates a fresh object, and only its type matters for the later
					// cast.
					result= new Boolean(bean.testPropertyExistsInCurrentState(relList,objectId,trxInfo));			
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult(result, e);
				} catch (Exception e1) {
					e1.printStackTrace();
					throw new RuntimeException(e1.getMessage(), e1);
				}
				return new EJBMethodResult(result);
			}

		};

		EJBMethodResult out;
		Boolean returnVal = null;
		{

			try {
				out = (EJBMethodResult) callback.run( subject, method);
				if (out == null) {
					throw new RemoteException();
				}
				// The cast to Boolean undoes the boxing done inside the action.
				returnVal = (Boolean)out.getResult();

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}
		return returnVal;
	}
}
