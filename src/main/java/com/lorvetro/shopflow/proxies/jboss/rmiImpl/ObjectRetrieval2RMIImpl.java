package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

/**
 * Client-side proxy for the ObjectRetrieval2 bean. Each public method checks the login flag, wraps
 * its arguments in a PrivilegedAction, and runs that action through the factory callback with the
 * stored subject.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {
	private ObjectRetrieval2 bean;
	private javax.security.auth.Subject subject;
	private String ejbLookupString;
	private javax.naming.InitialContext initialContext;
	private boolean loggedIn = false;
	private ProxyFactoryCallback callback;
	/**
	 * The bean is looked up here, so a failed lookup throws out of the constructor and no proxy is
	 * built. The proxy counts as logged in as soon as the lookup succeeds.
	 */
	public ObjectRetrieval2RMIImpl(javax.naming.InitialContext initialContext, String ejbLookupString, ProxyFactoryCallback callback) throws Exception {
		this.initialContext = initialContext;
		// the lookup name is always built from the JNDI prefix; the passed ejbLookupString is not used
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex()+"ObjectRetrieval2Bean!"+ObjectRetrieval2.class.getName();
		// The cast fails with ClassCastException if the name resolves to an object that does not
		// implement ObjectRetrieval2.
		bean = (ObjectRetrieval2)this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		// This is the only place loggedIn becomes true. _logout turns it off for good, and this
		// class offers no way to turn it back on.
		loggedIn = true;
	}
	/**
	 * Nothing here changes subject, bean or loggedIn, so callers get the same behaviour before and
	 * after calling this.
	 */
	public void _login(javax.security.auth.Subject subject) throws Exception {
	}
	/**
	 * Clearing bean together with loggedIn keeps the two in step. Every public method checks
	 * loggedIn first, so the actions never reach a null bean through this class.
	 */
	public void _logout() throws Exception {
		subject = null;
		bean = null;
		loggedIn = false;
	}
	
	public DAccessPrivilege getAccessPrivilegeByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// After _logout this throws an unchecked RuntimeException, not MESServerException, so
		// callers that only catch the declared exception will not see it.
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		// The arguments are captured before the call, so the action uses the values passed in,
		// whatever thread the callback runs it on.
		PrivilegedAction_0 method = new PrivilegedAction_0(key, readInfo);
		Object object = null;
		try {
			// The callback decides how the action runs under the subject. The cast assumes every
			// action here returns an EJBMethodResult, which all shown run methods do.
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			// A null result from the callback is treated like a remote failure. It is caught just
			// below, so the method then returns null instead of throwing.
			if(out == null) throw new RemoteException();
			// A server-side MESServerException comes back wrapped in the EJBMethodResult with a
			// null result. Anything that surfaces it comes from EJBMethodResult, not from this
			// method.
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		// The value is null when the remote call failed or the callback returned nothing, so
		// callers must allow for null as well as "not found".
		return (DAccessPrivilege) object;
	}
	
	/**
	 * Non-static inner class, so run() reads the outer bean field when it executes, not when the
	 * action is built.
	 */
	class PrivilegedAction_0 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		PrivilegedAction_0(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
		
		/**
		 * PrivilegedAction.run cannot throw checked exceptions. Domain errors are therefore passed
		 * back inside the result, and all other exceptions are rethrown unchecked with the
		 * original kept as the cause.
		 */
		public Object run() {
			Object result = null;
			try {
				result = bean.getAccessPrivilegeByKey(key, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
		
	/**
	 * Same flow as the lookup by key. The name is passed to the bean unchanged, including null.
	 */
	public DAccessPrivilege getAccessPrivilegeByName(String name, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_1 method = new PrivilegedAction_1(name, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DAccessPrivilege) object;
	}
	
	class PrivilegedAction_1 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		PrivilegedAction_1(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAccessPrivilegeByName(name, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
		
	/**
	 * The filter and readInfo go to the bean unchanged. A null or empty array from the bean is
	 * returned as is.
	 */
	public DAccessPrivilege[] getAccessPrivileges(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_2 method = new PrivilegedAction_2(filter, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		// The cast is to the array type, so the bean must return exactly DAccessPrivilege[], not
		// an Object[] holding those elements.
		return (DAccessPrivilege[]) object;
	}
	
	class PrivilegedAction_2 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		PrivilegedAction_2(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAccessPrivileges(filter, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * stateType is passed through as a short with no range check. Valid values are up to the bean.
	 */
	public DStateProxyMember getActiveStateProxyMember(long key, short stateType, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_3 method = new PrivilegedAction_3(key, stateType, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DStateProxyMember) object;
	}
	
	class PrivilegedAction_3 implements PrivilegedAction {
		long key;
		short stateType;
		DReadInfo readInfo;
			
		PrivilegedAction_3(long key, short stateType, DReadInfo readInfo) {
			this.key = key;
			this.stateType = stateType;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getActiveStateProxyMember(key, stateType, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	/**
	 * Returns the members of one state proxy, selected by stateProxyKey. As elsewhere, a failed
	 * remote call gives null, not an empty array.
	 */
	public DStateProxyMember[] getActiveStateProxyMembersOfStateProxy(long stateProxyKey, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_4 method = new PrivilegedAction_4(stateProxyKey, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DStateProxyMember[]) object;
	}
	
	class PrivilegedAction_4 implements PrivilegedAction {
		long stateProxyKey;
		DReadInfo readInfo;
			
		PrivilegedAction_4(long stateProxyKey, DReadInfo readInfo) {
			this.stateProxyKey = stateProxyKey;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getActiveStateProxyMembersOfStateProxy(stateProxyKey, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * Same pattern as the access privilege lookups. Only the bean method and the result type
	 * differ.
	 */
	public DActivitySet getActivitySetByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_5 method = new PrivilegedAction_5(key, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DActivitySet) object;
	}
	
	class PrivilegedAction_5 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		PrivilegedAction_5(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getActivitySetByKey(key, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	public DActivitySet getActivitySetByName(String name, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_6 method = new PrivilegedAction_6(name, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DActivitySet) object;
	}
	
	class PrivilegedAction_6 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		PrivilegedAction_6(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getActivitySetByName(name, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	/**
	 * Filtered list of activity sets. The result is null, not empty, when the remote call fails.
	 */
	public DActivitySet[] getActivitySets(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_7 method = new PrivilegedAction_7(filter, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DActivitySet[]) object;
	}
	
	class PrivilegedAction_7 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		PrivilegedAction_7(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getActivitySets(filter, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * Add-on lookup by key. A null return covers both a failed remote call and whatever the bean
	 * returns for an unknown key.
	 */
	public DAddOn getAddOnByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_8 method = new PrivilegedAction_8(key, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DAddOn) object;
	}
	
	class PrivilegedAction_8 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		PrivilegedAction_8(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAddOnByKey(key, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	public DAddOn getAddOnByName(String name, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_9 method = new PrivilegedAction_9(name, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DAddOn) object;
	}
	
	class PrivilegedAction_9 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		PrivilegedAction_9(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAddOnByName(name, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	/**
	 * The add-on list is filtered on the server side. This proxy does no filtering of its own.
	 */
	public DAddOn[] getAddOns(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_10 method = new PrivilegedAction_10(filter, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DAddOn[]) object;
	}
	
	class PrivilegedAction_10 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		PrivilegedAction_10(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAddOns(filter, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * Takes no filter, only readInfo, so the whole unit-of-measure set is requested in one call.
	 */
	public DUnitOfMeasure[] getAllUnitOfMeasures(DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_11 method = new PrivilegedAction_11(readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DUnitOfMeasure[]) object;
	}
	
	class PrivilegedAction_11 implements PrivilegedAction {
		DReadInfo readInfo;
			
		PrivilegedAction_11(DReadInfo readInfo) {
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAllUnitOfMeasures(readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	/**
	 * Like getAllUnitOfMeasures, this takes only readInfo and returns every conversion in one
	 * array.
	 */
	public DUoMConversion[] getAllUoMConversions(DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_12 method = new PrivilegedAction_12(readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DUoMConversion[]) object;
	}
	
	class PrivilegedAction_12 implements PrivilegedAction {
		DReadInfo readInfo;
			
		PrivilegedAction_12(DReadInfo readInfo) {
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAllUoMConversions(readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * Application lookup by key follows the shared pattern. The login check comes before any
	 * remote work.
	 */
	public DApplication getApplicationByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_13 method = new PrivilegedAction_13(key, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DApplication) object;
	}
	
	class PrivilegedAction_13 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		PrivilegedAction_13(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getApplicationByKey(key, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	
	/**
	 * Application lookup by name. The name is not trimmed or validated here.
	 */
	public DApplication getApplicationByName(String name, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_14 method = new PrivilegedAction_14(name, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DApplication) object;
	}
	
	class PrivilegedAction_14 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		PrivilegedAction_14(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getApplicationByName(name, readInfo);
			} catch(MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}
	/**
	 * Uses the same login check and callback flow. A failed remote call returns null cast to
	 * DApplicationLogItem.
	 */
	public DApplicationLogItem getApplicationLogItemByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
				
		PrivilegedAction_15 method = new PrivilegedAction_15(key, readInfo);
		Object object = null;
		try {
			com.lorvetro.shopflow.proxies.EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult)callback.run(subject, method);
			if(out == null) throw new RemoteException();
			object = out.getResult();
		} catch(RemoteException e) {
			e.printStackTrace();
		}
		return (DApplicationLogItem) object;
	}
	
	
}
