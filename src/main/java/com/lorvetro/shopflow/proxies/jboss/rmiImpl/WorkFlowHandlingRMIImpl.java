/*
 * Forwards workflow operations to a server-side bean found through JNDI. The constructor looks the
 * bean up and marks the proxy logged in. Each public operation copies its arguments into an inner
 * PrivilegedAction and passes that action, with the subject field, to the ProxyFactoryCallback.
 * The action later calls the same-named method on the bean and wraps the outcome in an
 * EJBMethodResult, which the outer method unwraps and casts to DWorkFlow. After _logout the bean
 * reference and login flag are cleared, so every operation then fails before reaching the
 * callback.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.WorkFlowHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class WorkFlowHandlingRMIImpl implements IServiceRMIImpl, WorkFlowHandling {

	/**
	 * Remote bean looked up once in the constructor. The inner action classes read this field when
	 * their run method executes, not when they are built.
	 */
	private WorkFlowHandling bean;
	/**
	 * Only _logout writes this field, and it sets it to null, so each callback.run call here
	 * passes a null subject.
	 */
	private javax.security.auth.Subject subject;
	private String ejbLookupString;
	private InitialContext initialContext;
	/**
	 * Guards every public operation, which throws a RuntimeException while it is false. The
	 * constructor sets it to true and _logout sets it back to false.
	 */
	private boolean loggedIn = false;
	/**
	 * Runs each PrivilegedAction built here and must return an EJBMethodResult, or null, which the
	 * operations then treat as a remote failure.
	 */
	private ProxyFactoryCallback callback;


	public WorkFlowHandlingRMIImpl(InitialContext initialContext, String ejbLookupString, ProxyFactoryCallback callback) throws Exception {
		this.initialContext = initialContext;
		// The lookup name is always built from the JNDI prefix, the fixed bean name and the
		// interface's class name, whatever lookup string is passed in. With a prefix "p/" it
		// becomes "p/WorkFlowHandlingBean!com.lorvetro.shopflow.common.services.WorkFlowHandling".
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "WorkFlowHandlingBean!" + WorkFlowHandling.class.getName();
		// A failed lookup propagates out of the constructor, so no instance exists without a bean
		// obtained from the context.
		this.bean = (WorkFlowHandling)initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		// Login is implied by a successful lookup, so callers can use the proxy straight after
		// construction without calling _login.
		this.loggedIn = true;

	}

	/**
	 * The subject argument is not stored, so calling this changes neither the subject field nor
	 * the login state.
	 */
	public void _login(javax.security.auth.Subject subject) throws Exception {
		// do nothing
	}

	/**
	 * Clearing bean as well as the flag means a proxy that has logged out cannot reach the server
	 * again, because nothing here performs a new lookup.
	 */
	public void _logout() throws Exception {
		this.subject = null;
		this.bean = null;
		this.loggedIn = false;
	}

	/**
	 * Returns the DWorkFlow built by the bean for the given step and objects, or null when the
	 * callback yields no result.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow addObjects(long step, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		// Checked before the action is built, so a logged-out proxy never hands an action to the
		// callback, whose run would dereference the cleared bean.
		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		// The action keeps references to the caller's arguments, including the objects array, so
		// changes the caller makes before the callback runs it are seen by the bean call.
		PrivilegedAction method = new AddObjectsAction(step, objects, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			// The cast assumes the callback returns the object produced by the action's run
			// method.
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			// A null outcome is turned into a RemoteException that the catch just below handles,
			// so the stack trace is printed and the method returns null instead of throwing.
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast fails with a ClassCastException if the bean's result is not a DWorkFlow; a null
		// result passes through unchanged.
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Inner, non-static class, so run uses the enclosing proxy's bean field as it stands at the
	 * moment the callback invokes it.
	 */
	class AddObjectsAction  implements PrivilegedAction  {

		long step;
		com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		AddObjectsAction(long step, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.objects = objects;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		/**
		 * Converts the bean call into a value the callback can return: a normal result, a result
		 * paired with a server exception, or a thrown RuntimeException for any other failure.
		 */
		public Object run() {
			Object result = null;
			try {
				result = bean.addObjects(step, objects, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Asks the bean to change a resource's condition at the given step, optionally triggering
	 * dependent steps, and returns its DWorkFlow or null.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceCondition(long step, java.lang.String sourceResourceId, java.lang.String newResourcCondition, java.lang.String moveComponentType, boolean triggerDependentSteps, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		PrivilegedAction method = new ChangeResourceConditionAction(step, sourceResourceId, newResourcCondition, moveComponentType, triggerDependentSteps, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			// The callback receives the same null subject here as for every other operation in
			// this class.
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Holds all nine arguments of changeResourceCondition, in the order the bean method takes
	 * them.
	 */
	class ChangeResourceConditionAction  implements PrivilegedAction  {

		long step;
		java.lang.String sourceResourceId;
		java.lang.String newResourcCondition;
		java.lang.String moveComponentType;
		boolean triggerDependentSteps;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		ChangeResourceConditionAction(long step, java.lang.String sourceResourceId, java.lang.String newResourcCondition, java.lang.String moveComponentType, boolean triggerDependentSteps, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.sourceResourceId = sourceResourceId;
			this.newResourcCondition = newResourcCondition;
			this.moveComponentType = moveComponentType;
			this.triggerDependentSteps = triggerDependentSteps;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		public Object run() {
			Object result = null;
			try {
				// The boolean triggerDependentSteps is passed through unchanged.
				result = bean.changeResourceCondition(step, sourceResourceId, newResourcCondition, moveComponentType, triggerDependentSteps, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Same forwarding path as the other operations, carrying a new route pattern for the source
	 * resource.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceRoute(long step, java.lang.String sourceResourceId, java.lang.String newRoutePattern, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		PrivilegedAction method = new ChangeResourceRouteAction(step, sourceResourceId, newRoutePattern, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Captures the arguments of changeResourceRoute until the callback runs the action.
	 */
	class ChangeResourceRouteAction  implements PrivilegedAction  {

		long step;
		java.lang.String sourceResourceId;
		java.lang.String newRoutePattern;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		ChangeResourceRouteAction(long step, java.lang.String sourceResourceId, java.lang.String newRoutePattern, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.sourceResourceId = sourceResourceId;
			this.newRoutePattern = newRoutePattern;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		public Object run() {
			Object result = null;
			try {
				// Result and exceptions are wrapped in exactly the same way as in the other
				// actions.
				result = bean.changeResourceRoute(step, sourceResourceId, newRoutePattern, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Forwards a close request for the given step and condition identifier to the bean and returns
	 * its DWorkFlow, or null.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow close(long step, java.lang.String conditionId, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		PrivilegedAction method = new CloseAction(step, conditionId, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Carries the same field set as UndoCloseAction, so the two requests differ only in which bean
	 * method run calls.
	 */
	class CloseAction  implements PrivilegedAction  {

		long step;
		java.lang.String conditionId;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		CloseAction(long step, java.lang.String conditionId, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.conditionId = conditionId;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		public Object run() {
			Object result = null;
			try {
				result = bean.close(step, conditionId, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Mirrors addObjects with the same arguments, but run calls removeObjects on the bean.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow removeObjects(long step, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		PrivilegedAction method = new RemoveObjectsAction(step, objects, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			// When the action returns normally this is the EJBMethodResult built in its run
			// method.
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Keeps the same array reference passed to removeObjects, without copying it.
	 */
	class RemoveObjectsAction  implements PrivilegedAction  {

		long step;
		com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		RemoveObjectsAction(long step, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] objects, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.objects = objects;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		public Object run() {
			Object result = null;
			try {
				result = bean.removeObjects(step, objects, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Forwards an undo of a close for the given step and condition to the bean, using the same
	 * login check and callback path as close.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow undoClose(long step, java.lang.String conditionId, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

		if(! this.loggedIn)
			throw new RuntimeException("Not logged in");

		PrivilegedAction method = new UndoCloseAction(step, conditionId, executionTime, remark, additionalFlag, trxInfo);

		Object result = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(subject, method);	
			if( out == null)
				throw new RemoteException();
			result = out.getResult();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkFlow)result);
	}
	
	/**
	 * Holds the arguments of undoClose until run passes them to the bean.
	 */
	class UndoCloseAction  implements PrivilegedAction  {

		long step;
		java.lang.String conditionId;
		com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime;
		java.lang.String remark;
		short additionalFlag;
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo;


		UndoCloseAction(long step, java.lang.String conditionId, com.lorvetro.shopflow.common.dataobjects.DTimestamp executionTime, java.lang.String remark, short additionalFlag, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) {
			this.step = step;
			this.conditionId = conditionId;
			this.executionTime = executionTime;
			this.remark = remark;
			this.additionalFlag = additionalFlag;
			this.trxInfo = trxInfo;
			
		}
		public Object run() {
			Object result = null;
			try {
				// Reads bean only at this point, so the login check in undoClose is what keeps a
				// cleared bean from being used.
				result = bean.undoClose(step, conditionId, executionTime, remark, additionalFlag, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e){
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			// A normal return wraps the bean's result with no exception attached.
			return new EJBMethodResult(result);
		}
	}



}
