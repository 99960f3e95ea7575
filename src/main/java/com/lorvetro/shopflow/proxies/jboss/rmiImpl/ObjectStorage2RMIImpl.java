/*
 * Forwards each ObjectStorage2 remove and save call to a bean that the constructor looks up
 * through JNDI, wrapping every call in a small PrivilegedAction. Each public method checks
 * loggedIn, packs its arguments into an inner action, passes that action and the subject field to
 * ProxyFactoryCallback.run, and reads the value back out of the returned EJBMethodResult. The
 * action's run() makes the bean call. It returns a MESServerException inside the EJBMethodResult,
 * and it turns any other exception into a RuntimeException. The constructor sets loggedIn, and
 * _logout clears bean and loggedIn, after which every service call on the instance throws.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class ObjectStorage2RMIImpl implements IServiceRMIImpl,
		ObjectStorage2 {
	/**
	 * Remote ObjectStorage2 reference that every action's run() calls; it is set once by the
	 * constructor's lookup and nulled by _logout.
	 */
	private ObjectStorage2 bean;
        /**
         * Passed as the first argument to callback.run on every call; the only assignment to it in
         * this class sets it to null, in _logout.
         */
        private Subject subject;
	/**
	 * JNDI name built in the constructor from the factory prefix, the bean name and the
	 * interface's fully qualified class name.
	 */
	private String ejbLookupString;
    private InitialContext initialContext;
	/**
	 * Gate checked first by every public service method; it is true from a successful constructor
	 * until _logout.
	 */
	private boolean loggedIn = false;
    /**
     * Runs each action for the subject field; every public method casts its return value to
     * EJBMethodResult and unpacks it.
     */
    private ProxyFactoryCallback callback;
	

    /**
     * Resolves the bean at once, so a NamingException or a failed cast propagates out of the
     * constructor and no instance is created. A constructed instance is ready for service calls
     * without a separate _login.
     */
    public ObjectStorage2RMIImpl(
            InitialContext initialContext,
            String server,
            ProxyFactoryCallback callback)
            throws Exception {
        this.initialContext = initialContext;
        // For a prefix P the name becomes P + "ObjectStorage2Bean!" +
        // "com.lorvetro.shopflow.common.services.ObjectStorage2", which names the bean together
        // with the interface it is looked up by.
        ejbLookupString =
                ProxyFactoryAbstract.getJNDIContextPrefex() +
                 "ObjectStorage2Bean!"+ ObjectStorage2.class.getName();
        // The cast throws ClassCastException if the object bound under that name does not
        // implement ObjectStorage2.
        bean =
          (ObjectStorage2) (this.initialContext).lookup(ejbLookupString);
         this.callback = callback;
         // Set only after the lookup succeeded, so the flag never claims a bean that is not there.
         loggedIn = true;
    }
    
	/**
	 * Left empty: the given Subject is not stored and loggedIn is not touched, so calling this
	 * after _logout does not make the instance usable again.
	 */
	public void _login(Subject user) throws Exception {
		// Nothing to do: the bean is already looked up in the constructor
	}
    
    /**
     * Clears the bean and subject and drops loggedIn; because only the constructor sets them
     * again, a logged-out instance stays unusable and a new one must be constructed.
     */
    public void _logout() throws Exception {
    	this.subject = null;
    	this.bean = null;
    	// Later service calls stop at their loggedIn check with RuntimeException instead of
    	// reaching the null bean.
    	loggedIn = false;
    }

        /**
         * Deletes the access privilege with the given key through the bean, passing timestamp,
         * userName and trxInfo unchanged. A null callback result or any RemoteException is printed
         * and swallowed, so the caller sees a normal return.
         */
        public void removeAccessPrivilege(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		// Checked before anything else, so after _logout the call throws RuntimeException and
		// never reaches the callback or the bean.
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		// The arguments are captured in an action object because callback.run takes a
		// PrivilegedAction, whose run() has no parameters.
		RemoveAccessPrivilegeAction method = new RemoveAccessPrivilegeAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// The return value is cast to EJBMethodResult, so any other non-null type throws
			// ClassCastException here, outside the RemoteException handler.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			// A null from the callback is turned into a RemoteException so it follows the same
			// print-and-continue path as a remote failure.
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Non-static inner class: run() reads bean from the enclosing instance when it executes, not
	 * when the action is built.
	 */
	class RemoveAccessPrivilegeAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveAccessPrivilegeAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		/**
		 * Calls the bean and reports the outcome as an EJBMethodResult; result stays null because
		 * this remove operation returns nothing.
		 */
		public Object run() {
	            	Object result = null;
			try {
				bean.removeAccessPrivilege(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // A MESServerException is logged and returned inside the EJBMethodResult
	                    // instead of thrown, so it travels back to the public method as data.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Any other exception, including a NullPointerException if bean is null at this
				// moment, is logged and rethrown as a RuntimeException that keeps the original
				// message and cause.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			// Reached only when the bean call returned normally.
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Deletes the activity set identified by key by running RemoveActivitySetAction through
         * the callback. No value comes back, and a null callback result only prints a stack trace.
         */
        public void removeActivitySet(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveActivitySetAction method = new RemoveActivitySetAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Holds the four arguments until run() is invoked; the DTimestamp and DTrxInfo fields keep the
	 * caller's references, so the bean gets the caller's objects as they are when run() executes.
	 */
	class RemoveActivitySetAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveActivitySetAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeActivitySet(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the add-on with the given key; the long key goes into the action as a primitive
         * copy, while the other three arguments are forwarded as references, null included.
         */
        public void removeAddOn(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveAddOnAction method = new RemoveAddOnAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// Only RemoteException is handled here; a RuntimeException reaching this method, such
			// as a ClassCastException from the cast above, propagates to the caller.
			e.printStackTrace();
		}
	}
	    
	class RemoveAddOnAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveAddOnAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		/**
		 * Returns an EJBMethodResult with a null result on success; the public method's null check
		 * concerns only the wrapper, not its content.
		 */
		public Object run() {
	            	Object result = null;
			try {
				bean.removeAddOn(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the application stored under key, routing the bean call through callback.run
         * with the subject field rather than calling bean directly.
         */
        public void removeApplication(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveApplicationAction method = new RemoveApplicationAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// Synchronous: the outcome of the bean call arrives only through the EJBMethodResult
			// returned here.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveApplicationAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveApplicationAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean's removeApplication returns nothing, so result is left null and the
				// success branch wraps that null.
				bean.removeApplication(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the area with the given key. Throws RuntimeException when the instance is logged
         * out, and otherwise returns normally even when the callback yields null.
         */
        public void removeArea(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		// A fresh action is created per call, so concurrent calls on this instance do not share
		// argument state through it.
		RemoveAreaAction method = new RemoveAreaAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveAreaAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveAreaAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeArea(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// The original exception is kept as the cause of the RuntimeException, so its
				// stack trace survives alongside the copied message.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the carrier class for key in the usual order: loggedIn check, action,
         * callback.run, null check, and a printed RemoteException.
         */
        public void removeCarrierClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveCarrierClassAction method = new RemoveCarrierClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Package-private fields set once in the constructor; run() passes them to the bean in the
	 * order the public method received them.
	 */
	class RemoveCarrierClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveCarrierClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeCarrierClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // Logged before being wrapped, so the server-side failure appears on
	                    // standard error even though run() returns it rather than throwing it.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the connection identified by key; a MESServerException from the bean comes back
         * inside the EJBMethodResult rather than being thrown by run().
         */
        public void removeConnection(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveConnectionAction method = new RemoveConnectionAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			// Unpacks what run() stored; how a carried MESServerException is handled when it is
			// read back out is up to EJBMethodResult.
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveConnectionAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveConnectionAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// bean is whatever the enclosing instance holds when the action's run() is
				// invoked.
				bean.removeConnection(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the data dictionary class with the given key; the method returns normally on
         * success and also after a printed RemoteException.
         */
        public void removeDataDictionaryClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveDataDictionaryClassAction method = new RemoveDataDictionaryClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			// Tells a missing wrapper apart from a wrapper holding null: only the missing wrapper
			// is treated as a remote failure.
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveDataDictionaryClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveDataDictionaryClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Forwards key, timestamp, userName and trxInfo in the order the bean's
				// removeDataDictionaryClass expects.
				bean.removeDataDictionaryClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the equipment class for key. A call made while loggedIn is false fails fast with
         * the message "Not logged in".
         */
        public void removeEquipmentClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveEquipmentClassAction method = new RemoveEquipmentClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Each service method has its own action class, so each run() is a plain, typed bean call with
	 * no dispatch on a method name.
	 */
	class RemoveEquipmentClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveEquipmentClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeEquipmentClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// PrivilegedAction.run declares no checked exceptions, so any failure other than
				// MESServerException has to leave as an unchecked RuntimeException.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the flexible state model stored under key, through the same callback-wrapped
         * path as the other remove methods.
         */
        public void removeFlexibleStateModel(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveFlexibleStateModelAction method = new RemoveFlexibleStateModelAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// The subject passed here is the field value, which this class only ever sets to null.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveFlexibleStateModelAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveFlexibleStateModelAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Success yields EJBMethodResult(null), a server error yields
				// EJBMethodResult(null, e), and anything else leaves run() as a RuntimeException.
				bean.removeFlexibleStateModel(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the LD tag set definition identified by key; nothing is returned and remote
         * failures are only printed.
         */
        public void removeLDTagSetDefinition(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLDTagSetDefinitionAction method = new RemoveLDTagSetDefinitionAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * The fields are written once by the constructor and read once by run(); no other code in the
	 * class touches them.
	 */
	class RemoveLDTagSetDefinitionAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLDTagSetDefinitionAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A MESServerException thrown here skips the success return below and goes back
				// with the still-null result.
				bean.removeLDTagSetDefinition(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the LD template with the given key; the method returns once callback.run has
         * produced a wrapper and it has been unpacked.
         */
        public void removeLDTemplate(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLDTemplateAction method = new RemoveLDTemplateAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// Cast before the null check: a null return passes the cast and is caught by the check
			// below, while a wrong type fails here.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveLDTemplateAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLDTemplateAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeLDTemplate(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Any exception other than MESServerException, checked or unchecked, ends up here
				// and leaves run() wrapped in a RuntimeException.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the label data definition for key through RemoveLabelDataDefinitionAction and
         * the callback.
         */
        public void removeLabelDataDefinition(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLabelDataDefinitionAction method = new RemoveLabelDataDefinitionAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * The key is held as a long value, so the action keeps the number the public method received.
	 */
	class RemoveLabelDataDefinitionAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLabelDataDefinitionAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeLabelDataDefinition(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // This EJBMethodResult carries both the null result and the exception; the
	                    // one-argument constructor below carries only the result.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the label design with the given key. It throws only when logged out or when a
         * RuntimeException reaches it from the callback or the cast.
         */
        public void removeLabelDesign(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLabelDesignAction method = new RemoveLabelDesignAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// Prints and swallows, so after a null callback result the caller receives a normal
			// return just as on success.
			e.printStackTrace();
		}
	}
	    
	class RemoveLabelDesignAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLabelDesignAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean returns nothing for this removal, so a successful call leaves result
				// null.
				bean.removeLabelDesign(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the locale identified by key; the loggedIn check stops calls after _logout, when
         * bean is null.
         */
        public void removeLocale(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLocaleAction method = new RemoveLocaleAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Lives only for one call: it is created in removeLocale, passed to callback.run and not kept
	 * by this class afterwards.
	 */
	class RemoveLocaleAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLocaleAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A MESServerException from this call becomes data in the result; other failures
				// become a RuntimeException from run().
				bean.removeLocale(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the locale variant stored under key through the callback, returning nothing.
         */
        public void removeLocaleVariant(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveLocaleVariantAction method = new RemoveLocaleVariantAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// callback.run must return an EJBMethodResult or null here; each action in this class
			// returns only EJBMethodResult instances from run().
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveLocaleVariantAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveLocaleVariantAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeLocaleVariant(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Wraps using e.getMessage(), which is null for exceptions created without a
				// message; the cause is kept either way.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the master recipe for key, packing the arguments into RemoveMasterRecipeAction
         * before calling the callback.
         */
        public void removeMasterRecipe(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveMasterRecipeAction method = new RemoveMasterRecipeAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Its run() takes no arguments, as PrivilegedAction requires, so all inputs live in these
	 * fields.
	 */
	class RemoveMasterRecipeAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveMasterRecipeAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeMasterRecipe(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			// Reached after removeMasterRecipe returned without throwing; the non-null wrapper
			// lets the public method's null check pass.
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the named path with the given key; failures surface only as printed stack traces
         * or as a RuntimeException.
         */
        public void removeNamedPath(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveNamedPathAction method = new RemoveNamedPathAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// Passes this call's action and the shared subject field; the action's run() is where
			// bean.removeNamedPath is invoked.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveNamedPathAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveNamedPathAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeNamedPath(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // Logs the server-side error before packaging it into the result.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the object state history entry for key; the call returns once callback.run has
         * returned and its wrapper has been checked.
         */
        public void removeObjectStateHistory(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveObjectStateHistoryAction method = new RemoveObjectStateHistoryAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveObjectStateHistoryAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveObjectStateHistoryAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeObjectStateHistory(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // The wrapper built here holds the exception, so the public method's null
	                    // check passes and getResult is still called.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the part class for key through callback.run, with no return value for the
         * caller.
         */
        public void removePartClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemovePartClassAction method = new RemovePartClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			// Checks the wrapper only; a wrapper produced from a MESServerException is non-null
			// and goes on to getResult.
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemovePartClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemovePartClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		/**
		 * Relies only on the enclosing bean field and the arguments captured in this action.
		 */
		public Object run() {
	            	Object result = null;
			try {
				bean.removePartClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the port identified by key; if the instance has been logged out it throws
         * RuntimeException before creating the action.
         */
        public void removePort(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemovePortAction method = new RemovePortAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemovePortAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemovePortAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Port removal returns nothing, so only the exception branches change what run()
				// reports.
				bean.removePort(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the process BOM with the given key by delegating to bean.removeProcessBom inside
         * RemoveProcessBomAction.
         */
        public void removeProcessBom(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveProcessBomAction method = new RemoveProcessBomAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// The returned Object is cast without an instanceof check, which relies on every
			// action returning EJBMethodResult.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveProcessBomAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveProcessBomAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeProcessBom(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Logs and wraps failures other than MESServerException so they leave run()
				// unchecked.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the report for key; beyond the loggedIn check the public method adds no
         * validation of its own.
         */
        public void removeReport(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveReportAction method = new RemoveReportAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveReportAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveReportAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// bean.removeReport is called once; nothing is retried on failure.
				bean.removeReport(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the report data definition stored under key via the callback path.
         */
        public void removeReportDataDefinition(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveReportDataDefinitionAction method = new RemoveReportDataDefinitionAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// Handles a RemoteException from this try block, including the one raised above for a
			// null wrapper; it is printed and the method returns.
			e.printStackTrace();
		}
	}
	    
	class RemoveReportDataDefinitionAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveReportDataDefinitionAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Key, timestamp, userName and trxInfo are forwarded untouched, so null references
				// reach the bean as null.
				bean.removeReportDataDefinition(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the report design with the given key, returning nothing to the caller.
         */
        public void removeReportDesign(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveReportDesignAction method = new RemoveReportDesignAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Non-static inner class, so each instance holds a reference to the enclosing
	 * ObjectStorage2RMIImpl for access to bean.
	 */
	class RemoveReportDesignAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveReportDesignAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeReportDesign(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Every exception except MESServerException lands here and is logged before being
				// wrapped.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the runtime activity set for key; a logged-out instance throws before any remote
         * work starts.
         */
        public void removeRuntimeActivitySet(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveRuntimeActivitySetAction method = new RemoveRuntimeActivitySetAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// The same subject field is used for every call on this instance; there is no per-call
			// subject parameter.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveRuntimeActivitySetAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveRuntimeActivitySetAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeRuntimeActivitySet(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // Packages the server error with result still null.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the semantic property identified by key, returning normally after any handled
         * RemoteException.
         */
        public void removeSemanticProperty(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveSemanticPropertyAction method = new RemoveSemanticPropertyAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveSemanticPropertyAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveSemanticPropertyAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeSemanticProperty(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// This failure propagates out of run(); whether it reaches
				// removeSemanticProperty's caller depends on whether callback.run lets it through.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the semantic property set for key through RemoveSemanticPropertySetAction.
         */
        public void removeSemanticPropertySet(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveSemanticPropertySetAction method = new RemoveSemanticPropertySetAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			// Null means the callback produced no wrapper at all; that case goes to the
			// RemoteException handler below.
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveSemanticPropertySetAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveSemanticPropertySetAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A successful call falls through to the plain EJBMethodResult at the end.
				bean.removeSemanticPropertySet(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the shift stored under key; unlike saveShift it takes no mode argument.
         */
        public void removeShift(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveShiftAction method = new RemoveShiftAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveShiftAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveShiftAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeShift(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Unexpected failures are logged once here before being wrapped.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the site for key via the callback, returning nothing.
         */
        public void removeSite(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveSiteAction method = new RemoveSiteAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// Any non-null type other than EJBMethodResult would raise ClassCastException here,
			// which this method does not catch.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveSiteAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveSiteAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The only remote call this action makes.
				bean.removeSite(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the state proxy with the given key; no value is returned.
         */
        public void removeStateProxy(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveStateProxyAction method = new RemoveStateProxyAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Built per call in removeStateProxy and not kept once callback.run returns.
	 */
	class RemoveStateProxyAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveStateProxyAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeStateProxy(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // Returned rather than thrown, so run() need not declare
	                    // MESServerException.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the storage unit for key, following the loggedIn, action, callback, unwrap
         * sequence.
         */
        public void removeStorageUnit(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveStorageUnitAction method = new RemoveStorageUnitAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// The stack trace goes to standard error; nothing else is done and nothing is
			// rethrown.
			e.printStackTrace();
		}
	}
	    
	class RemoveStorageUnitAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveStorageUnitAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Delegates to bean.removeStorageUnit with the captured arguments.
				bean.removeStorageUnit(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the storage unit class stored under key through the callback.
         */
        public void removeStorageUnitClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveStorageUnitClassAction method = new RemoveStorageUnitClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveStorageUnitClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveStorageUnitClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeStorageUnitClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Wraps anything but MESServerException in a RuntimeException.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the storage zone identified by key; it returns normally unless logged out or a
         * RuntimeException escapes the callback.
         */
        public void removeStorageZone(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveStorageZoneAction method = new RemoveStorageZoneAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// The wrapper from callback.run is unpacked only after the null check below passes.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveStorageZoneAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveStorageZoneAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Void bean call, so result remains null.
				bean.removeStorageZone(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the task for key via RemoveTaskAction and callback.run.
         */
        public void removeTask(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveTaskAction method = new RemoveTaskAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveTaskAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveTaskAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeTask(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // The server exception is logged here, then returned with a null result.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the task group with the given key, returning nothing.
         */
        public void removeTaskGroup(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveTaskGroupAction method = new RemoveTaskGroupAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveTaskGroupAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveTaskGroupAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Calls bean.removeTaskGroup once with the captured arguments.
				bean.removeTaskGroup(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the template recipe stored under key through the callback path.
         */
        public void removeTemplateRecipe(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveTemplateRecipeAction method = new RemoveTemplateRecipeAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * The fields mirror removeTemplateRecipe's parameters one to one.
	 */
	class RemoveTemplateRecipeAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveTemplateRecipeAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeTemplateRecipe(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Unexpected exceptions leave run() as a RuntimeException with the original as its
				// cause.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the UoM conversion for key; a logged-out instance throws RuntimeException first.
         */
        public void removeUoMConversion(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveUoMConversionAction method = new RemoveUoMConversionAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// Swallowed after printing, so the caller cannot tell this failure from success by the
			// return.
			e.printStackTrace();
		}
	}
	    
	class RemoveUoMConversionAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveUoMConversionAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean returns nothing here, so result is null on every path.
				bean.removeUoMConversion(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the user group identified by key through RemoveUserGroupAction.
         */
        public void removeUserGroup(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveUserGroupAction method = new RemoveUserGroupAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			// Runs the action via the callback with the subject field, which stays null in this
			// class.
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveUserGroupAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveUserGroupAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeUserGroup(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    // Logged, then returned together with the null result.
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the VPVersionConfiguration stored under key, returning nothing.
         */
        public void removeVPVersionConfiguration(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveVPVersionConfigurationAction method = new RemoveVPVersionConfigurationAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Captures the call's arguments so the callback can run the bean call later with no
	 * parameters.
	 */
	class RemoveVPVersionConfigurationAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveVPVersionConfigurationAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				bean.removeVPVersionConfiguration(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				// Logs and wraps anything that is not a MESServerException.
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the work center class for key via the callback path.
         */
        public void removeWorkCenterClass(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveWorkCenterClassAction method = new RemoveWorkCenterClassAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			// A missing wrapper is converted into a RemoteException and handled by the catch
			// below.
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class RemoveWorkCenterClassAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveWorkCenterClassAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Calls bean.removeWorkCenterClass with the captured arguments; success leaves
				// result null.
				bean.removeWorkCenterClass(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Removes the work schedule with the given key; unlike saveWorkSchedule no mode is passed.
         */
        public void removeWorkSchedule(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		RemoveWorkScheduleAction method = new RemoveWorkScheduleAction(key, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			// Prints and returns, the same handling every remove method uses.
			e.printStackTrace();
		}
	}
	    
	class RemoveWorkScheduleAction implements PrivilegedAction {	        
		long key;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		RemoveWorkScheduleAction(long key, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.key = key;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Only bean.removeWorkSchedule is called; a MESServerException from it is returned
				// as data.
				bean.removeWorkSchedule(key, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the access privilege through the bean and returns the DKeySet the bean produced.
         * If the callback returns null or a RemoteException occurs, the error is printed and null
         * is returned.
         */
        public DKeySet saveAccessPrivilege(DAccessPrivilege accessPrivilege, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveAccessPrivilegeAction method = new SaveAccessPrivilegeAction(accessPrivilege, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts the unpacked result; a null object, from a swallowed RemoteException or a null
		// result inside the wrapper, is returned as null.
		return (DKeySet) object;
	}
	    
	/**
	 * Holds the DAccessPrivilege reference itself, so the action passes on the very object the
	 * caller supplied.
	 */
	class SaveAccessPrivilegeAction implements PrivilegedAction {	        
		DAccessPrivilege accessPrivilege;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveAccessPrivilegeAction(DAccessPrivilege accessPrivilege, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.accessPrivilege = accessPrivilege;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Unlike the remove actions, the bean's return value is kept in result and carried
				// back inside the EJBMethodResult.
				result = bean.saveAccessPrivilege(accessPrivilege, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the activity set and returns the bean's DKeySet, or null when the remote step
         * fails and is swallowed.
         */
        public DKeySet saveActivitySet(DActivitySet activitySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveActivitySetAction method = new SaveActivitySetAction(activitySet, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast throws ClassCastException if getResult yields something other than a DKeySet.
		return (DKeySet) object;
	}
	    
	class SaveActivitySetAction implements PrivilegedAction {	        
		DActivitySet activitySet;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveActivitySetAction(DActivitySet activitySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.activitySet = activitySet;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// result holds the DKeySet only when the call returns normally; a
				// MESServerException leaves it null.
				result = bean.saveActivitySet(activitySet, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the add-on and returns the long the bean produced. The value crosses the action
         * boundary boxed as a Long, since run() returns Object.
         */
        public long saveAddOn(DAddOn addOn, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveAddOnAction method = new SaveAddOnAction(addOn, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// (Long) object is unboxed to long on return; if object is null, after a swallowed
		// RemoteException or a null result in the wrapper, the unboxing throws
		// NullPointerException.
		return (Long) object;
	}
	    
	class SaveAddOnAction implements PrivilegedAction {	        
		DAddOn addOn;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveAddOnAction(DAddOn addOn, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.addOn = addOn;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the primitive so it can sit in EJBMethodResult: a bean return of 17
				// becomes Long 17 here and, when getResult yields it, 17 again after saveAddOn
				// unboxes it.
				result = new Long(bean.saveAddOn(addOn, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    // On this path result is still null, which saveAddOn cannot unbox if
	                    // getResult yields that null.
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the application and returns the DKeySet the bean produced.
         */
        public DKeySet saveApplication(DApplication application, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveApplicationAction method = new SaveApplicationAction(application, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null flows out unchanged; a non-DKeySet result would throw ClassCastException.
		return (DKeySet) object;
	}
	    
	class SaveApplicationAction implements PrivilegedAction {	        
		DApplication application;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveApplicationAction(DApplication application, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.application = application;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The DKeySet is stored in result only once the bean call completes.
				result = bean.saveApplication(application, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the application like saveApplication but returns the DApplication the bean hands
         * back instead of a DKeySet.
         */
        public DApplication saveApplicationAndReturnDataObject(DApplication application, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveApplicationAndReturnDataObjectAction method = new SaveApplicationAndReturnDataObjectAction(application, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DApplication; null passes through the cast unchanged.
		return (DApplication) object;
	}
	    
	class SaveApplicationAndReturnDataObjectAction implements PrivilegedAction {	        
		DApplication application;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveApplicationAndReturnDataObjectAction(DApplication application, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.application = application;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Whatever DApplication the bean returns is carried back as the result.
				result = bean.saveApplicationAndReturnDataObject(application, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves an array of DGlobalPropertyConfig in one bean call and returns nothing; the public
         * method does no null or length check on the array.
         */
        public void saveApplicationConfigs(DGlobalPropertyConfig[] configs, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveApplicationConfigsAction method = new SaveApplicationConfigsAction(configs, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	class SaveApplicationConfigsAction implements PrivilegedAction {	        
		/**
		 * Holds the caller's array reference, not a copy, so changes to its elements before run()
		 * executes reach the bean.
		 */
		DGlobalPropertyConfig[] configs;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveApplicationConfigsAction(DGlobalPropertyConfig[] configs, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.configs = configs;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Void bean call, so result stays null as in the remove actions.
				bean.saveApplicationConfigs(configs, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the area and returns the long from the bean, which is boxed to travel through
         * EJBMethodResult and unboxed on return.
         */
        public long saveArea(DArea area, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveAreaAction method = new SaveAreaAction(area, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// If getResult yields Long 305, the cast and unboxing return 305; if it yields null, the
		// unboxing throws NullPointerException.
		return (Long) object;
	}
	    
	class SaveAreaAction implements PrivilegedAction {	        
		DArea area;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveAreaAction(DArea area, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.area = area;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The long from saveArea is boxed before it is stored as the result.
				result = new Long(bean.saveArea(area, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the CUD support object; the bean returns nothing, so neither does this method.
         */
        public void saveCUDSupport(DCUDSupport cudSupport, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveCUDSupportAction method = new SaveCUDSupportAction(cudSupport, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	    
	/**
	 * Carries the DCUDSupport reference and the three common arguments until run() executes.
	 */
	class SaveCUDSupportAction implements PrivilegedAction {	        
		DCUDSupport cudSupport;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveCUDSupportAction(DCUDSupport cudSupport, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.cudSupport = cudSupport;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A void save: result stays null and only exceptions change what run() reports.
				bean.saveCUDSupport(cudSupport, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the carrier class and returns the DKeySet from the bean, or null after a printed
         * RemoteException.
         */
        public DKeySet saveCarrierClass(DCarrierClass carrierClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveCarrierClassAction method = new SaveCarrierClassAction(carrierClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns null rather than throwing when the remote step failed and was swallowed above.
		return (DKeySet) object;
	}
	    
	class SaveCarrierClassAction implements PrivilegedAction {	        
		DCarrierClass carrierClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveCarrierClassAction(DCarrierClass carrierClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.carrierClass = carrierClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean's DKeySet becomes the carried result on success.
				result = bean.saveCarrierClass(carrierClass, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the connection and returns the DConnection produced by the bean rather than the
         * argument object.
         */
        public DConnection saveConnection(DConnection connection, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveConnectionAction method = new SaveConnectionAction(connection, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DConnection; a null object is returned as null.
		return (DConnection) object;
	}
	    
	class SaveConnectionAction implements PrivilegedAction {	        
		DConnection connection;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveConnectionAction(DConnection connection, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.connection = connection;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Keeps the bean's returned DConnection as the result.
				result = bean.saveConnection(connection, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the data dictionary class and returns the long the bean assigns, boxed in transit.
         */
        public long saveDataDictionaryClass(DDataDictionaryClass dataDictionaryClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveDataDictionaryClassAction method = new SaveDataDictionaryClassAction(dataDictionaryClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxing a null here throws NullPointerException, so this method cannot return normally
		// after a swallowed remote failure.
		return (Long) object;
	}
	    
	class SaveDataDictionaryClassAction implements PrivilegedAction {	        
		DDataDictionaryClass dataDictionaryClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveDataDictionaryClassAction(DDataDictionaryClass dataDictionaryClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.dataDictionaryClass = dataDictionaryClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long result; for example 9 becomes Long 9 and, if getResult yields it,
				// 9 again in saveDataDictionaryClass.
				result = new Long(bean.saveDataDictionaryClass(dataDictionaryClass, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the equipment class and returns the bean's DKeySet.
         */
        public DKeySet saveEquipmentClass(DEquipmentClass equipmentClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveEquipmentClassAction method = new SaveEquipmentClassAction(equipmentClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null is returned when the remote step failed and was only printed.
		return (DKeySet) object;
	}
	    
	class SaveEquipmentClassAction implements PrivilegedAction {	        
		DEquipmentClass equipmentClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveEquipmentClassAction(DEquipmentClass equipmentClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.equipmentClass = equipmentClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet from bean.saveEquipmentClass as the result.
				result = bean.saveEquipmentClass(equipmentClass, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the FSM configuration and returns the DKeySet from the bean.
         */
        public DKeySet saveFSMConfiguration(DFSMConfiguration fsmConfiguration, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveFSMConfigurationAction method = new SaveFSMConfigurationAction(fsmConfiguration, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DKeySet; a null object stays null.
		return (DKeySet) object;
	}
	    
	class SaveFSMConfigurationAction implements PrivilegedAction {	        
		DFSMConfiguration fsmConfiguration;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveFSMConfigurationAction(DFSMConfiguration fsmConfiguration, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.fsmConfiguration = fsmConfiguration;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean call's DKeySet is the only value this action passes back on success.
				result = bean.saveFSMConfiguration(fsmConfiguration, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the flexible state model and returns its DKeySet; saveFlexibleStateModel2 is the
         * variant that takes a mode and returns the model.
         */
        public DKeySet saveFlexibleStateModel(DFlexibleStateModel flexibleStateModel, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveFlexibleStateModelAction method = new SaveFlexibleStateModelAction(flexibleStateModel, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object, from a swallowed failure or a null result, is returned as null.
		return (DKeySet) object;
	}
	    
	class SaveFlexibleStateModelAction implements PrivilegedAction {	        
		DFlexibleStateModel flexibleStateModel;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveFlexibleStateModelAction(DFlexibleStateModel flexibleStateModel, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.flexibleStateModel = flexibleStateModel;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A MESServerException here leaves result null in the returned wrapper.
				result = bean.saveFlexibleStateModel(flexibleStateModel, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the flexible state model with a mode and returns the DFlexibleStateModel the bean
         * hands back. The short mode is forwarded unchanged; its values are interpreted only by
         * the bean.
         */
        public DFlexibleStateModel saveFlexibleStateModel2(DFlexibleStateModel flexibleStateModel, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveFlexibleStateModel2Action method = new SaveFlexibleStateModel2Action(flexibleStateModel, timestamp, userName, mode, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DFlexibleStateModel; null passes through.
		return (DFlexibleStateModel) object;
	}
	    
	/**
	 * Adds a short mode field to the usual four; it is stored as a primitive copy.
	 */
	class SaveFlexibleStateModel2Action implements PrivilegedAction {	        
		DFlexibleStateModel flexibleStateModel;
		DTimestamp timestamp;
		String userName;
		short mode;
		DTrxInfo trxInfo;

		SaveFlexibleStateModel2Action(DFlexibleStateModel flexibleStateModel, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) {
			this.flexibleStateModel = flexibleStateModel;
			this.timestamp = timestamp;
			this.userName = userName;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Passes mode to the bean between userName and trxInfo, matching the public
				// method's parameter order.
				result = bean.saveFlexibleStateModel2(flexibleStateModel, timestamp, userName, mode, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the LD tag set definition and returns the bean's DKeySet.
         */
        public DKeySet saveLDTagSetDefinition(DLDTagSetDefinition ldTagSetDefinition, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLDTagSetDefinitionAction method = new SaveLDTagSetDefinitionAction(ldTagSetDefinition, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null comes back when the remote step failed and was swallowed.
		return (DKeySet) object;
	}
	    
	class SaveLDTagSetDefinitionAction implements PrivilegedAction {	        
		DLDTagSetDefinition ldTagSetDefinition;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLDTagSetDefinitionAction(DLDTagSetDefinition ldTagSetDefinition, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.ldTagSetDefinition = ldTagSetDefinition;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet returned by the bean.
				result = bean.saveLDTagSetDefinition(ldTagSetDefinition, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the LD template and returns the bean's long, boxed as Long while in transit.
         */
        public long saveLDTemplate(DLDTemplate ldTemplate, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLDTemplateAction method = new SaveLDTemplateAction(ldTemplate, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object cannot be unboxed and throws NullPointerException here.
		return (Long) object;
	}
	    
	class SaveLDTemplateAction implements PrivilegedAction {	        
		DLDTemplate ldTemplate;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLDTemplateAction(DLDTemplate ldTemplate, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.ldTemplate = ldTemplate;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxing lets the primitive ride inside EJBMethodResult.
				result = new Long(bean.saveLDTemplate(ldTemplate, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the label data definition under the given name and returns the bean's DKeySet;
         * name is passed straight through without any check here.
         */
        public DKeySet saveLabelDataDefinition(DLabelDataDefinition labelDataDefinition, String name, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLabelDataDefinitionAction method = new SaveLabelDataDefinitionAction(labelDataDefinition, name, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DKeySet; null is returned as null.
		return (DKeySet) object;
	}
	    
	/**
	 * Carries an extra String name, kept in the same position as in the public method's
	 * parameters.
	 */
	class SaveLabelDataDefinitionAction implements PrivilegedAction {	        
		DLabelDataDefinition labelDataDefinition;
		String name;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLabelDataDefinitionAction(DLabelDataDefinition labelDataDefinition, String name, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.labelDataDefinition = labelDataDefinition;
			this.name = name;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// name goes to the bean right after the definition, matching the bean method's
				// parameter order.
				result = bean.saveLabelDataDefinition(labelDataDefinition, name, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the label design and returns the long the bean produces.
         */
        public long saveLabelDesign(DLabelDesign labelDesign, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLabelDesignAction method = new SaveLabelDesignAction(labelDesign, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxes the Long; a null object throws NullPointerException.
		return (Long) object;
	}
	    
	class SaveLabelDesignAction implements PrivilegedAction {	        
		DLabelDesign labelDesign;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLabelDesignAction(DLabelDesign labelDesign, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.labelDesign = labelDesign;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// For example a bean return of 4 is stored as Long 4 and, when getResult yields
				// it, unboxed to 4 by saveLabelDesign.
				result = new Long(bean.saveLabelDesign(labelDesign, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the locale and returns the bean's long, or throws NullPointerException on return
         * if the result came back null.
         */
        public long saveLocale(DLocale locale, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLocaleAction method = new SaveLocaleAction(locale, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast to Long followed by unboxing yields the primitive that the ObjectStorage2
		// signature requires.
		return (Long) object;
	}
	    
	class SaveLocaleAction implements PrivilegedAction {	        
		DLocale locale;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLocaleAction(DLocale locale, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.locale = locale;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long returned by bean.saveLocale.
				result = new Long(bean.saveLocale(locale, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the locale variant and returns the long from the bean.
         */
        public long saveLocaleVariant(DLocaleVariant localeVariant, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveLocaleVariantAction method = new SaveLocaleVariantAction(localeVariant, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object cannot be unboxed, so this line throws NullPointerException after a
		// swallowed failure.
		return (Long) object;
	}
	    
	class SaveLocaleVariantAction implements PrivilegedAction {	        
		DLocaleVariant localeVariant;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveLocaleVariantAction(DLocaleVariant localeVariant, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.localeVariant = localeVariant;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The long is boxed so run() can return it inside an Object.
				result = new Long(bean.saveLocaleVariant(localeVariant, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the master recipe and returns the bean's DKeySet.
         */
        public DKeySet saveMasterRecipe(DMasterRecipe masterRecipe, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveMasterRecipeAction method = new SaveMasterRecipeAction(masterRecipe, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null comes back after a swallowed remote failure.
		return (DKeySet) object;
	}
	    
	class SaveMasterRecipeAction implements PrivilegedAction {	        
		DMasterRecipe masterRecipe;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveMasterRecipeAction(DMasterRecipe masterRecipe, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.masterRecipe = masterRecipe;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet from bean.saveMasterRecipe as the result.
				result = bean.saveMasterRecipe(masterRecipe, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the named path and returns the DKeySet from the bean.
         */
        public DKeySet saveNamedPath(DNamedPath namedPath, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveNamedPathAction method = new SaveNamedPathAction(namedPath, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DKeySet; a null object stays null.
		return (DKeySet) object;
	}
	    
	class SaveNamedPathAction implements PrivilegedAction {	        
		DNamedPath namedPath;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveNamedPathAction(DNamedPath namedPath, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.namedPath = namedPath;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The returned DKeySet is carried back in the wrapper.
				result = bean.saveNamedPath(namedPath, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the object state history with a mode and returns the DObjectStateHistory the bean
         * hands back; mode is passed through unchanged.
         */
        public DObjectStateHistory saveObjectStateHistory(DObjectStateHistory objectStateHistory, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveObjectStateHistoryAction method = new SaveObjectStateHistoryAction(objectStateHistory, timestamp, userName, mode, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DObjectStateHistory; null is returned as null.
		return (DObjectStateHistory) object;
	}
	    
	/**
	 * Holds a short mode alongside the usual arguments, in the same order as the bean call.
	 */
	class SaveObjectStateHistoryAction implements PrivilegedAction {	        
		DObjectStateHistory objectStateHistory;
		DTimestamp timestamp;
		String userName;
		short mode;
		DTrxInfo trxInfo;

		SaveObjectStateHistoryAction(DObjectStateHistory objectStateHistory, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) {
			this.objectStateHistory = objectStateHistory;
			this.timestamp = timestamp;
			this.userName = userName;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// mode reaches the bean exactly as the caller passed it.
				result = bean.saveObjectStateHistory(objectStateHistory, timestamp, userName, mode, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the part class and returns the bean's DKeySet.
         */
        public DKeySet savePartClass(DPartClass partClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SavePartClassAction method = new SavePartClassAction(partClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns null when the remote step failed and was swallowed.
		return (DKeySet) object;
	}
	    
	class SavePartClassAction implements PrivilegedAction {	        
		DPartClass partClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SavePartClassAction(DPartClass partClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.partClass = partClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet returned by the bean.
				result = bean.savePartClass(partClass, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the port and returns the DPort the bean hands back.
         */
        public DPort savePort(DPort port, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SavePortAction method = new SavePortAction(port, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DPort; null passes through the cast.
		return (DPort) object;
	}
	    
	class SavePortAction implements PrivilegedAction {	        
		DPort port;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SavePortAction(DPort port, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.port = port;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean's returned DPort is the carried result.
				result = bean.savePort(port, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the process BOM and returns the DKeySet from the bean.
         */
        public DKeySet saveProcessBom(DProcessBom processBom, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveProcessBomAction method = new SaveProcessBomAction(processBom, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null comes back after a swallowed remote failure.
		return (DKeySet) object;
	}
	    
	class SaveProcessBomAction implements PrivilegedAction {	        
		DProcessBom processBom;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveProcessBomAction(DProcessBom processBom, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.processBom = processBom;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A MESServerException here leaves result null in the wrapper that is returned.
				result = bean.saveProcessBom(processBom, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the report and returns the long from the bean, boxed in transit.
         */
        public long saveReport(DReport report, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveReportAction method = new SaveReportAction(report, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object throws NullPointerException when unboxed here.
		return (Long) object;
	}
	    
	class SaveReportAction implements PrivilegedAction {	        
		DReport report;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveReportAction(DReport report, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.report = report;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long returned by bean.saveReport so it fits in EJBMethodResult.
				result = new Long(bean.saveReport(report, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the report data definition and returns the bean's long.
         */
        public long saveReportDataDefinition(DReportDataDefinition reportDataDefinition, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveReportDataDefinitionAction method = new SaveReportDataDefinitionAction(reportDataDefinition, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxes the Long; a null object throws NullPointerException.
		return (Long) object;
	}
	    
	class SaveReportDataDefinitionAction implements PrivilegedAction {	        
		DReportDataDefinition reportDataDefinition;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveReportDataDefinitionAction(DReportDataDefinition reportDataDefinition, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.reportDataDefinition = reportDataDefinition;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// For example 12 from the bean becomes Long 12 here and, if getResult yields it,
				// 12 again on return.
				result = new Long(bean.saveReportDataDefinition(reportDataDefinition, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the report design and returns the bean's long.
         */
        public long saveReportDesign(DReportDesign reportDesign, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveReportDesignAction method = new SaveReportDesignAction(reportDesign, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast and unboxing need a non-null Long, or NullPointerException is thrown.
		return (Long) object;
	}
	    
	class SaveReportDesignAction implements PrivilegedAction {	        
		DReportDesign reportDesign;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveReportDesignAction(DReportDesign reportDesign, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.reportDesign = reportDesign;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the primitive result for transport.
				result = new Long(bean.saveReportDesign(reportDesign, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the runtime activity set and returns the long the bean produces.
         */
        public long saveRuntimeActivitySet(DRuntimeActivitySet runtimeActivitySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveRuntimeActivitySetAction method = new SaveRuntimeActivitySetAction(runtimeActivitySet, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object throws NullPointerException on unboxing.
		return (Long) object;
	}
	    
	class SaveRuntimeActivitySetAction implements PrivilegedAction {	        
		DRuntimeActivitySet runtimeActivitySet;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveRuntimeActivitySetAction(DRuntimeActivitySet runtimeActivitySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.runtimeActivitySet = runtimeActivitySet;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The boxed long becomes the carried result.
				result = new Long(bean.saveRuntimeActivitySet(runtimeActivitySet, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the semantic property and returns the bean's long.
         */
        public long saveSemanticProperty(DSemanticProperty semanticProperty, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveSemanticPropertyAction method = new SaveSemanticPropertyAction(semanticProperty, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxing requires a non-null Long here.
		return (Long) object;
	}
	    
	class SaveSemanticPropertyAction implements PrivilegedAction {	        
		DSemanticProperty semanticProperty;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveSemanticPropertyAction(DSemanticProperty semanticProperty, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.semanticProperty = semanticProperty;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long from bean.saveSemanticProperty.
				result = new Long(bean.saveSemanticProperty(semanticProperty, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the semantic property set and returns the long from the bean.
         */
        public long saveSemanticPropertySet(DSemanticPropertySet semanticPropertySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveSemanticPropertySetAction method = new SaveSemanticPropertySetAction(semanticPropertySet, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object throws NullPointerException when unboxed.
		return (Long) object;
	}
	    
	class SaveSemanticPropertySetAction implements PrivilegedAction {	        
		DSemanticPropertySet semanticPropertySet;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveSemanticPropertySetAction(DSemanticPropertySet semanticPropertySet, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.semanticPropertySet = semanticPropertySet;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The primitive is boxed so it can be returned from run() as an Object.
				result = new Long(bean.saveSemanticPropertySet(semanticPropertySet, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the shift with a mode and returns the DShift the bean hands back; mode is
         * forwarded unchanged.
         */
        public DShift saveShift(DShift shift, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveShiftAction method = new SaveShiftAction(shift, timestamp, userName, mode, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DShift; a null object is returned as null.
		return (DShift) object;
	}
	    
	/**
	 * Stores mode as a short next to the usual arguments until run() executes.
	 */
	class SaveShiftAction implements PrivilegedAction {	        
		DShift shift;
		DTimestamp timestamp;
		String userName;
		short mode;
		DTrxInfo trxInfo;

		SaveShiftAction(DShift shift, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) {
			this.shift = shift;
			this.timestamp = timestamp;
			this.userName = userName;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Passes mode between userName and trxInfo, as the bean's saveShift expects.
				result = bean.saveShift(shift, timestamp, userName, mode, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the site and returns the long the bean produces.
         */
        public long saveSite(DSite site, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveSiteAction method = new SaveSiteAction(site, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object cannot be unboxed and throws NullPointerException.
		return (Long) object;
	}
	    
	class SaveSiteAction implements PrivilegedAction {	        
		DSite site;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveSiteAction(DSite site, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.site = site;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long from bean.saveSite.
				result = new Long(bean.saveSite(site, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the state proxy and returns the DStateProxy from the bean.
         */
        public DStateProxy saveStateProxy(DStateProxy stateProxy, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveStateProxyAction method = new SaveStateProxyAction(stateProxy, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DStateProxy; null passes through.
		return (DStateProxy) object;
	}
	    
	class SaveStateProxyAction implements PrivilegedAction {	        
		DStateProxy stateProxy;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveStateProxyAction(DStateProxy stateProxy, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.stateProxy = stateProxy;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The returned DStateProxy is carried back as the result.
				result = bean.saveStateProxy(stateProxy, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the storage unit and returns the DStorageUnit the bean hands back.
         */
        public DStorageUnit saveStorageUnit(DStorageUnit storageUnit, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveStorageUnitAction method = new SaveStorageUnitAction(storageUnit, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null is returned after a swallowed remote failure.
		return (DStorageUnit) object;
	}
	    
	class SaveStorageUnitAction implements PrivilegedAction {	        
		DStorageUnit storageUnit;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveStorageUnitAction(DStorageUnit storageUnit, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.storageUnit = storageUnit;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DStorageUnit from the bean as the result.
				result = bean.saveStorageUnit(storageUnit, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the storage unit class and returns the DStorageUnitClass from the bean.
         */
        public DStorageUnitClass saveStorageUnitClass(DStorageUnitClass storageUnitClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveStorageUnitClassAction method = new SaveStorageUnitClassAction(storageUnitClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DStorageUnitClass; a null object stays null.
		return (DStorageUnitClass) object;
	}
	    
	class SaveStorageUnitClassAction implements PrivilegedAction {	        
		DStorageUnitClass storageUnitClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveStorageUnitClassAction(DStorageUnitClass storageUnitClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.storageUnitClass = storageUnitClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The bean's returned object becomes the carried result.
				result = bean.saveStorageUnitClass(storageUnitClass, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the storage zone and returns the DStorageZone the bean produces.
         */
        public DStorageZone saveStorageZone(DStorageZone storageZone, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveStorageZoneAction method = new SaveStorageZoneAction(storageZone, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null comes back when the remote step failed and was only printed.
		return (DStorageZone) object;
	}
	    
	class SaveStorageZoneAction implements PrivilegedAction {	        
		DStorageZone storageZone;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveStorageZoneAction(DStorageZone storageZone, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.storageZone = storageZone;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DStorageZone returned by the bean.
				result = bean.saveStorageZone(storageZone, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the task and returns the DKeySet from the bean.
         */
        public DKeySet saveTask(DTask task, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveTaskAction method = new SaveTaskAction(task, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DKeySet; null passes through.
		return (DKeySet) object;
	}
	    
	class SaveTaskAction implements PrivilegedAction {	        
		DTask task;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveTaskAction(DTask task, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.task = task;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// A MESServerException here leaves result null in the wrapper.
				result = bean.saveTask(task, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the task group and returns the bean's long, boxed in transit.
         */
        public long saveTaskGroup(DTaskGroup taskGroup, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveTaskGroupAction method = new SaveTaskGroupAction(taskGroup, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxing a null object throws NullPointerException here.
		return (Long) object;
	}
	    
	class SaveTaskGroupAction implements PrivilegedAction {	        
		DTaskGroup taskGroup;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveTaskGroupAction(DTaskGroup taskGroup, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.taskGroup = taskGroup;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// For example a bean return of 3 is boxed to Long 3 and, if getResult yields it,
				// unboxed to 3 by saveTaskGroup.
				result = new Long(bean.saveTaskGroup(taskGroup, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the template recipe and returns the DKeySet from the bean.
         */
        public DKeySet saveTemplateRecipe(DTemplateRecipe templateRecipe, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveTemplateRecipeAction method = new SaveTemplateRecipeAction(templateRecipe, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null is returned after a swallowed remote failure.
		return (DKeySet) object;
	}
	    
	class SaveTemplateRecipeAction implements PrivilegedAction {	        
		DTemplateRecipe templateRecipe;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveTemplateRecipeAction(DTemplateRecipe templateRecipe, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.templateRecipe = templateRecipe;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet from bean.saveTemplateRecipe.
				result = bean.saveTemplateRecipe(templateRecipe, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the UoM conversion and returns the DUoMConversion the bean hands back.
         */
        public DUoMConversion saveUoMConversion(DUoMConversion uoMConversion, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveUoMConversionAction method = new SaveUoMConversionAction(uoMConversion, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DUoMConversion; a null object stays null.
		return (DUoMConversion) object;
	}
	    
	class SaveUoMConversionAction implements PrivilegedAction {	        
		DUoMConversion uoMConversion;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveUoMConversionAction(DUoMConversion uoMConversion, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.uoMConversion = uoMConversion;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The returned conversion object is carried back as the result.
				result = bean.saveUoMConversion(uoMConversion, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the user group and returns the long from the bean.
         */
        public long saveUserGroup(DUserGroup userGroup, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveUserGroupAction method = new SaveUserGroupAction(userGroup, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null object throws NullPointerException on unboxing.
		return (Long) object;
	}
	    
	class SaveUserGroupAction implements PrivilegedAction {	        
		DUserGroup userGroup;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveUserGroupAction(DUserGroup userGroup, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.userGroup = userGroup;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Boxes the long so it can be stored in EJBMethodResult.
				result = new Long(bean.saveUserGroup(userGroup, timestamp, userName, trxInfo));
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves one VPVersionConfiguration and returns its DKeySet;
         * saveVPVersionConfigurationArray handles several in one call.
         */
        public DKeySet saveVPVersionConfiguration(DVPVersionConfiguration vpVersionConfiguration, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveVPVersionConfigurationAction method = new SaveVPVersionConfigurationAction(vpVersionConfiguration, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// null comes back after a swallowed remote failure.
		return (DKeySet) object;
	}
	    
	class SaveVPVersionConfigurationAction implements PrivilegedAction {	        
		DVPVersionConfiguration vpVersionConfiguration;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveVPVersionConfigurationAction(DVPVersionConfiguration vpVersionConfiguration, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.vpVersionConfiguration = vpVersionConfiguration;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet returned by the bean.
				result = bean.saveVPVersionConfiguration(vpVersionConfiguration, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves an array of VPVersionConfiguration objects in a single bean call and returns the
         * DKeySet array the bean produces; the public method does no null or length check.
         */
        public DKeySet[] saveVPVersionConfigurationArray(DVPVersionConfiguration[] configurations, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveVPVersionConfigurationArrayAction method = new SaveVPVersionConfigurationArrayAction(configurations, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast needs a DKeySet[]; any other array type throws ClassCastException, and null is
		// returned as null.
		return (DKeySet[]) object;
	}
	    
	/**
	 * Holds the caller's array reference, so element changes made before run() executes reach the
	 * bean.
	 */
	class SaveVPVersionConfigurationArrayAction implements PrivilegedAction {	        
		DVPVersionConfiguration[] configurations;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveVPVersionConfigurationArrayAction(DVPVersionConfiguration[] configurations, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.configurations = configurations;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// The whole array goes to the bean in one call, and the DKeySet array it returns
				// becomes the result.
				result = bean.saveVPVersionConfigurationArray(configurations, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the work center class and returns the bean's DKeySet.
         */
        public DKeySet saveWorkCenterClass(DWorkCenterClass workCenterClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveWorkCenterClassAction method = new SaveWorkCenterClassAction(workCenterClass, timestamp, userName, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DKeySet; a null object stays null.
		return (DKeySet) object;
	}
	    
	class SaveWorkCenterClassAction implements PrivilegedAction {	        
		DWorkCenterClass workCenterClass;
		DTimestamp timestamp;
		String userName;
		DTrxInfo trxInfo;

		SaveWorkCenterClassAction(DWorkCenterClass workCenterClass, DTimestamp timestamp, String userName, DTrxInfo trxInfo) {
			this.workCenterClass = workCenterClass;
			this.timestamp = timestamp;
			this.userName = userName;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// Stores the DKeySet returned by bean.saveWorkCenterClass.
				result = bean.saveWorkCenterClass(workCenterClass, timestamp, userName, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
	    } 
	}
        /**
         * Saves the work schedule with a mode and returns the DWorkSchedule the bean hands back;
         * mode is passed through unchanged.
         */
        public DWorkSchedule saveWorkSchedule(DWorkSchedule workSchedule, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (! loggedIn)
			throw new RuntimeException("Not logged in");
		SaveWorkScheduleAction method = new SaveWorkScheduleAction(workSchedule, timestamp, userName, mode, trxInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) this.callback.run(subject, method);
			if (out == null) {
				throw new java.rmi.RemoteException();
			}
			object = out.getResult();
			
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DWorkSchedule; null is returned as null.
		return (DWorkSchedule) object;
	}
	    
	/**
	 * Adds a short mode field to the usual four arguments, stored as a primitive copy.
	 */
	class SaveWorkScheduleAction implements PrivilegedAction {	        
		DWorkSchedule workSchedule;
		DTimestamp timestamp;
		String userName;
		short mode;
		DTrxInfo trxInfo;

		SaveWorkScheduleAction(DWorkSchedule workSchedule, DTimestamp timestamp, String userName, short mode, DTrxInfo trxInfo) {
			this.workSchedule = workSchedule;
			this.timestamp = timestamp;
			this.userName = userName;
			this.mode = mode;
			this.trxInfo = trxInfo;
		}
	          
		public Object run() {
	            	Object result = null;
			try {
				// mode reaches the bean between userName and trxInfo, matching the public method's
				// parameter order.
				result = bean.saveWorkSchedule(workSchedule, timestamp, userName, mode, trxInfo);
			}
			catch (MESServerException e) {
	                    e.printStackTrace();
	                    return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Unexpected exception
				throw new RuntimeException(e.getMessage(), e);
			}
			// Reached only after bean.saveWorkSchedule returned, so the wrapper carries the saved
			// schedule.
			return new EJBMethodResult(result);
	    } 
	}
    
}
