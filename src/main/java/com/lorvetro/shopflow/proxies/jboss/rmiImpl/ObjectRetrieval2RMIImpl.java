package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

/**
 * Client-side proxy for the ObjectRetrieval2 bean. Each public method checks the login flag, wraps
 * its arguments in a PrivilegedAction, and runs that action through the factory callback with the
 * stored subject.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {
    /**
     * This is the target that every action calls inside run(). It must be set before a call
     * succeeds, or the action throws and that failure is rethrown unchecked.
     */
	private ObjectRetrieval2 bean;
    /**
     * Each callback run is performed for this subject. It is shared by all calls on this proxy.
     */
	private javax.security.auth.Subject subject;
	private String ejbLookupString;
	private javax.naming.InitialContext initialContext;
    /**
     * This flag guards every public lookup. While it is false, each of them throws before reaching
     * the bean.
     */
	private boolean loggedIn = false;
    /**
     * Runs each action for the subject. The public methods cast whatever it returns to
     * EJBMethodResult.
     */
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

	/**
	 * Wraps a by-key application log item lookup so it can run as a privileged action. The key and
	 * read info are captured when the action is built, and run() later reads these stored copies
	 * rather than any caller variables.
	 */
	class PrivilegedAction_15 implements PrivilegedAction {
	    
        long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_15(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    /**
	     * Every action returns an EJBMethodResult, never the raw bean value. This lets the calling
	     * method tell an empty callback return (null) apart from a real null lookup result (a
	     * non-null wrapper holding null).
	     */
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItemByKey(key, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up an application log item by name through the bean, under the stored subject. The
     * same pattern is used by every public method of this class: check login, build the matching
     * action, run it through the callback, then unwrap and cast the result.
     */
    @Override
    public DApplicationLogItem getApplicationLogItemByName (String arg0, DReadInfo arg1) throws MESServerException {
	    // The login check comes before any action is built or the callback is touched. Calling
	    // before login always fails with an unchecked exception, not with MESServerException.
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_16 action = new PrivilegedAction_16(arg0, arg1);
	    Object value = null;
	    try {
	        // The callback decides how the action runs for the subject. The cast assumes it hands
	        // back the action's own return value, which is always an EJBMethodResult or null.
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        // A null from the callback is turned into a RemoteException here so that it goes
	        // through the same catch as a remote failure. The method then returns null to the
	        // caller.
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            // Only the result half of the wrapper is read here. Whatever else the wrapper
	            // carries is not inspected at this point.
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    // The cast relies on the action for this method always wrapping the bean's own return
	    // type. Pairing an action with the wrong public method would fail here with a
	    // ClassCastException.
	    return (DApplicationLogItem) value;
	}

	/**
	 * Captures the name and read info for the by-name log item lookup. It follows the same result
	 * and exception wrapping rules as the by-key action.
	 */
	class PrivilegedAction_16 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_16(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItemByName(name, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the log items that match the filter. The filter and read info are passed to the bean
     * exactly as given.
     */
    @Override
    public DApplicationLogItem[] getApplicationLogItems (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_17 action = new PrivilegedAction_17(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DApplicationLogItem[]) value;
	}

	/**
	 * Holds the filter and read info for the log item list lookup.
	 */
	class PrivilegedAction_17 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_17(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationLogItems(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Fetches global property configs for the given property names. The names array is passed on
     * by reference; no copy of it is made in this class.
     */
    @Override
    public DGlobalPropertyConfig[] getApplicationProperties (String[] arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_18 action = new PrivilegedAction_18(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DGlobalPropertyConfig[]) value;
	}

	/**
	 * Holds the name array and read info for the property lookup.
	 */
	class PrivilegedAction_18 implements PrivilegedAction {
	    
	    String[] names;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_18(String[] names, DReadInfo readInfo) {
	        this.names = names;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplicationProperties(names, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the applications that match the filter.
     */
    @Override
    public DApplication[] getApplications (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_19 action = new PrivilegedAction_19(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DApplication[]) value;
	}

	/**
	 * Holds the filter and read info for the application list lookup.
	 */
	class PrivilegedAction_19 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_19(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getApplications(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up an area by its numeric key.
     */
    @Override
    public DArea getAreaByKey (long arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_20 action = new PrivilegedAction_20(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea) value;
	}

	/**
	 * Holds the key and read info for the by-key area lookup. Because the key is a primitive long,
	 * its value is fixed when the action is built.
	 */
	class PrivilegedAction_20 implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_20(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreaByKey(key, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up an area by its name.
     */
    @Override
    public DArea getAreaByName (String arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_21 action = new PrivilegedAction_21(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea) value;
	}

	/**
	 * Holds the name and read info for the by-name area lookup.
	 */
	class PrivilegedAction_21 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_21(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreaByName(name, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the areas that match the filter.
     */
    @Override
    public DArea[] getAreas (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_22 action = new PrivilegedAction_22(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DArea[]) value;
	}

	/**
	 * Holds the filter and read info for the area list lookup.
	 */
	class PrivilegedAction_22 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_22(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getAreas(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up a batch by its numeric key.
     */
    @Override
    public DBatch getBatchByKey (long arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_23 action = new PrivilegedAction_23(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch) value;
	}

	/**
	 * Holds the key and read info for the by-key batch lookup.
	 */
	class PrivilegedAction_23 implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_23(long key, DReadInfo readInfo) {
	        this.key = key;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatchByKey(key, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up a batch by its name.
     */
    @Override
    public DBatch getBatchByName (String arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_24 action = new PrivilegedAction_24(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch) value;
	}

	/**
	 * Holds the name and read info for the by-name batch lookup.
	 */
	class PrivilegedAction_24 implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_24(String name, DReadInfo readInfo) {
	        this.name = name;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatchByName(name, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the batches that match the filter.
     */
    @Override
    public DBatch[] getBatches (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_25 action = new PrivilegedAction_25(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DBatch[]) value;
	}

	/**
	 * Holds the filter and read info for the batch list lookup.
	 */
	class PrivilegedAction_25 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_25(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBatches(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the runtime consumption plans of BOM items that match the filter.
     */
    @Override
    public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_26 action = new PrivilegedAction_26(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeConsumptionPlan[]) value;
	}

	/**
	 * Holds the filter and read info for the consumption plan lookup.
	 */
	class PrivilegedAction_26 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_26(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemConsumptionPlans(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns the runtime production plans of BOM items that match the filter.
     */
    @Override
    public DRuntimeProductionPlan[] getBomItemProductionPlans (DFilter arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_27 action = new PrivilegedAction_27(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeProductionPlan[]) value;
	}

	/**
	 * Holds the filter and read info for the production plan lookup.
	 */
	class PrivilegedAction_27 implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_27(DFilter filter, DReadInfo readInfo) {
	        this.filter = filter;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemProductionPlans(filter, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns BOM items together with their consumption plans. The two keys are passed to the bean
     * in the same order they were given, as the first and second key.
     */
    @Override
    public DRuntimeBomItem[] getBomItemsWithConsumptionPlans (long arg0, long arg1, DReadInfo arg2) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_28 action = new PrivilegedAction_28(arg0, arg1, arg2);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeBomItem[]) value;
	}

	/**
	 * Keeps the two keys in their call order. Swapping firstKey and secondKey here would swap the
	 * bean's arguments.
	 */
	class PrivilegedAction_28 implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_28(long firstKey, long secondKey, DReadInfo readInfo) {
	        this.firstKey = firstKey;
	        this.secondKey = secondKey;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemsWithConsumptionPlans(firstKey, secondKey, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Returns BOM items together with their production plans. The two keys keep the same order as
     * in the consumption variant.
     */
    @Override
    public DRuntimeBomItem[] getBomItemsWithProductionPlans (long arg0, long arg1, DReadInfo arg2) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_29 action = new PrivilegedAction_29(arg0, arg1, arg2);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DRuntimeBomItem[]) value;
	}

	/**
	 * Keeps the two keys in their call order for the production plan lookup.
	 */
	class PrivilegedAction_29 implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_29(long firstKey, long secondKey, DReadInfo readInfo) {
	        this.firstKey = firstKey;
	        this.secondKey = secondKey;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getBomItemsWithProductionPlans(firstKey, secondKey, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}
    /**
     * Looks up CUD support for a short type code. The code is passed to the bean unchanged, with
     * no range check in this class.
     */
    @Override
    public DCUDSupport getCUDSupportByType (short arg0, DReadInfo arg1) throws MESServerException {
	    if (!loggedIn) {
	        throw new RuntimeException("Not logged in");
	    }
	    PrivilegedAction_30 action = new PrivilegedAction_30(arg0, arg1);
	    Object value = null;
	    try {
	        EJBMethodResult ejbResult = (EJBMethodResult) this.callback.run(subject, action);
	        if (ejbResult == null) {
	            throw new RemoteException();
	        } else {
	            value = ejbResult.getResult();
	        }
	    } catch (RemoteException e) {
	        e.printStackTrace();
	    } 
	    return (DCUDSupport) value;
	}

	/**
	 * Holds the short type code and read info. The field is a short, so it matches the bean
	 * parameter type without any widening.
	 */
	class PrivilegedAction_30 implements PrivilegedAction {
	    
	    short type;
	    DReadInfo readInfo;
	    
	    PrivilegedAction_30(short type, DReadInfo readInfo) {
	        this.type = type;
	        this.readInfo = readInfo;
	    }
	    @Override
	    public Object run() {
	        Object result = null;
	        try { 
	            result = bean.getCUDSupportByType(type, readInfo);
	        } catch (MESServerException e) {
	            e.printStackTrace();
	            return new EJBMethodResult(result, e);
	        } catch (Exception e) {
	            e.printStackTrace();
	            throw new RuntimeException(e.getMessage(), e);
	        }
	        return new EJBMethodResult(result);
	    }
	}

    /**
     * Returns null, not an exception, when the callback gives back no result. A null DCarrierClass
     * therefore means either "not found" or "no result object came back," and callers cannot tell
     * the two apart from the return value.
     */
    public DCarrierClass getCarrierClassByKey(long carrierClassKey, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_31(carrierClassKey, readInfo);
        Object ret = null;
        
        try 
        {
        	// The callback's return is cast straight to EJBMethodResult. Any action here must
        	// return that type or null, or this line throws ClassCastException, which the
        	// RemoteException handler does not catch.
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	// ret is assigned before the null check below, so when result is null, ret is already
        	// null when the method returns.
        	ret = result != null ? result.getResult() : null;
        	// The RemoteException raised here is caught a few lines down and only printed. A
        	// missing result ends as a null return, not as a failure the caller sees.
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // The cast does not check the runtime type against what the bean returned; if the bean
        // returns another type, this line throws ClassCastException.
        return (DCarrierClass) ret;
    }

    /**
     * Copies the call arguments so run() can replay the call later under the subject. The long is
     * copied by value. The readInfo reference is shared with the caller, so changes the caller
     * makes before run() executes are seen by the bean call.
     */
    class PrivilegedAction_31 implements PrivilegedAction
    {
    	long carrierClassKey; DReadInfo readInfo;
    	PrivilegedAction_31(long carrierClassKey, DReadInfo readInfo)
    	{
    			this.carrierClassKey = carrierClassKey;
    			this.readInfo = readInfo;
    	}
		/**
		 * Sorts failures two ways. A MESServerException from the bean travels back inside the
		 * EJBMethodResult, with a null result next to it. Any other exception is rethrown
		 * unchecked, with the original kept as its cause, and so leaves through callback.run.
		 */
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClassByKey(carrierClassKey, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			// result is always null here, because the assignment in the try block never
    			// finished.
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			// The message is copied and the original is kept as the cause, so a stack trace
    			// printed higher up still shows where the bean call failed.
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		// Reached only when the bean returned normally; a null from the bean is wrapped as-is,
    		// so the caller also gets null.
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same flow as getCarrierClassByKey. A null or unmatched name goes to the bean unchanged; no
     * check is made on this side.
     */
    public DCarrierClass getCarrierClassByName(String carrierClassName, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_32(carrierClassName, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DCarrierClass) ret;
    }

    /**
     * The name is kept by reference; since String is immutable, the value seen by run() is the one
     * passed in.
     */
    class PrivilegedAction_32 implements PrivilegedAction
    {
    	String carrierClassName; DReadInfo readInfo;
    	PrivilegedAction_32(String carrierClassName, DReadInfo readInfo)
    	{
    			this.carrierClassName = carrierClassName;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClassByName(carrierClassName, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same flow as getCarrierClassByKey; an array result comes back as the bean produced it, so an
     * empty array and null stay distinct for the caller.
     */
    public DCarrierClass[] getCarrierClasses(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_33(filter, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // The array cast needs the bean to return exactly a DCarrierClass[] or a subtype array; an
        // Object[] holding carrier classes would fail here.
        return (DCarrierClass[]) ret;
    }

    /**
     * filter and readInfo are held by reference until run() executes, so changing either object
     * after the call starts changes what the bean receives.
     */
    class PrivilegedAction_33 implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	PrivilegedAction_33(DFilter filter, DReadInfo readInfo)
    	{
    			this.filter = filter;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCarrierClasses(filter, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * The checkout lookups below all take a long key and a readInfo and share one flow; only the
     * bean method and the result type differ.
     */
    public DActivitySet getCheckoutActivitySetByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_34(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DActivitySet) ret;
    }

    /**
     * One action class per proxy method; the numbered suffix must match the one used by the method
     * above, or a different bean call runs.
     */
    class PrivilegedAction_34 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_34(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutActivitySetByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DAddOn getCheckoutAddOnByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_35(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DAddOn) ret;
    }

    class PrivilegedAction_35 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_35(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutAddOnByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DApplication getCheckoutApplicationByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_36(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DApplication) ret;
    }

    class PrivilegedAction_36 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_36(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutApplicationByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DDataDictionaryClass getCheckoutDataDictionaryClassByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_37(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DDataDictionaryClass) ret;
    }

    class PrivilegedAction_37 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_37(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutDataDictionaryClassByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_38(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DLabelDataDefinition) ret;
    }

    class PrivilegedAction_38 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_38(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutLabelDataDefinitionByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DLabelDesign getCheckoutLabelDesignByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_39(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DLabelDesign) ret;
    }

    class PrivilegedAction_39 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_39(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutLabelDesignByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DMasterRecipe getCheckoutMasterRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_40(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DMasterRecipe) ret;
    }

    class PrivilegedAction_40 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_40(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutMasterRecipeByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DReportDataDefinition getCheckoutReportDataDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_41(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DReportDataDefinition) ret;
    }

    class PrivilegedAction_41 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_41(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutReportDataDefinitionByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DReportDesign getCheckoutReportDesignByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_42(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DReportDesign) ret;
    }

    class PrivilegedAction_42 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_42(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutReportDesignByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    public DTemplateRecipe getCheckoutTemplateRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_43(key, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DTemplateRecipe) ret;
    }

    class PrivilegedAction_43 implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	PrivilegedAction_43(long key, DReadInfo readInfo)
    	{
    			this.key = key;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getCheckoutTemplateRecipeByKey(key, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * Same filter-based flow as getCarrierClasses, returning DConnection[].
     */
    public DConnection[] getConnections(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_44(filter, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DConnection[]) ret;
    }

    class PrivilegedAction_44 implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	PrivilegedAction_44(DFilter filter, DReadInfo readInfo)
    	{
    			this.filter = filter;
    			this.readInfo = readInfo;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			result = bean.getConnections(filter, readInfo);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * The only method here with no readInfo argument; the keys array alone is passed through.
     */
    public DConnection[] getConnectionsByKeys(long[] keys) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_45(keys);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        return (DConnection[]) ret;
    }

    /**
     * The long[] is stored by reference, not copied, so the bean sees any change the caller makes
     * to the array before run() executes. An empty or null array goes to the bean unchanged.
     */
    class PrivilegedAction_45 implements PrivilegedAction
    {
    	long[] keys;
    	PrivilegedAction_45(long[] keys)
    	{
    			this.keys = keys;
    	}
		public Object run()
		{
    		Object result = null;
    		try 
    		{
    			// Whatever order or duplicates the keys array holds are passed through unchanged;
    			// this side does no de-duplication.
    			result = bean.getConnectionsByKeys(keys);
    		}
    		catch(MESServerException ex)
    		{
    			ex.printStackTrace();
    			return new EJBMethodResult(result, ex);
    		}
    		catch (Exception exception) 
    		{
    			exception.printStackTrace();
    			throw new RuntimeException(exception.getMessage(), exception);
    		}
    		return new EJBMethodResult(result);
		}
    };

    /**
     * ownerType is a short and goes to the bean unchanged, with no range check on this side. The
     * result is handled in the same way: a missing EJBMethodResult gives null.
     */
    public DConnection[] getConnectionsForOwner(long ownerKey, short ownerType, DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn) 
        {
            throw new RuntimeException("Not logged in");
        }
        
        PrivilegedAction action = new PrivilegedAction_46(ownerKey, ownerType, readInfo);
        Object ret = null;
        
        try 
        {
        	EJBMethodResult result = (EJBMethodResult) callback.run(subject, action);
        	ret = result != null ? result.getResult() : null;
        	if (result == null) throw new RemoteException();
        } 
        catch (RemoteException re) 
        {
            re.printStackTrace();
        }
        
        // As in the other array methods, a null here can mean the bean returned null or that no
        // result object came back.
        return (DConnection[]) ret;
    }
	// SHOPFLOW-Variables_END


	// SHOPFLOW-Methods_BEGIN
	class PrivilegedAction_46 implements PrivilegedAction
	{
		/**
		 * The key, kind and read options are captured at construction, because run() takes no
		 * arguments.
		 */
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		PrivilegedAction_46( long key, short kind, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.kind = kind ;
			this.readInfo = aReadInfo ;
		}
		
		/**
		 * Result contract shared by every action below: a MESServerException is returned inside an
		 * EJBMethodResult next to a null result. Any other exception is rethrown unchecked with
		 * its cause kept, and success returns the wrapped result.
		 */
		public Object run()
		{
			Object result = null ;
			
			try
			{
				// Passes key, kind and readInfo through unchanged; any checks on them happen in
				// the bean.
				result = bean.getConnectionsForOwner( key, kind, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				// The trace is printed here, inside the privileged run, before the exception is
				// packed, so it is printed even when the caller never reads it.
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				// Any other checked or unchecked exception is wrapped so it can leave run(), whose
				// signature declares none. The original stays available as the cause.
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	class PrivilegedAction_47 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_47( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipeByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up one control recipe by key. Returns null when the reply is missing or the bean
	 * reports a MESServerException.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		// This check runs before the action is built, so nothing reaches the bean until loggedIn
		// is true.
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_47( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			// callback.run returns the EJBMethodResult built by the action's run. A
			// RuntimeException thrown inside run is not caught here and reaches the caller.
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				// Thrown only to reach the catch below, so a null reply is handled the same way as
				// a remote failure.
				throw new RemoteException() ;
			}
			else
			{
				// Only the result is read from the wrapper. A MESServerException that the action
				// packed into the EJBMethodResult is not rethrown here, and in that case the
				// result is null.
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			// The failure is printed and not rethrown, so the method returns null when
			// callback.run gave no result.
			re.printStackTrace() ;
		}
		
		// The cast expects the bean to return a DControlRecipe or null, otherwise this throws
		// ClassCastException.
		return (DControlRecipe) object ;
	}
	class PrivilegedAction_48 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_48( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipeByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up one control recipe by name and follows the same null rules as the by-key lookup.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_48( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DControlRecipe) object ;
	}
	class PrivilegedAction_49 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_49( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getControlRecipes( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the control recipes selected by the filter. The array comes from the bean as is, and
	 * the method returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] getControlRecipes( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_49( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		// The array cast needs the bean to return exactly DControlRecipe[] or null; an array of
		// another type fails here.
		return (DControlRecipe[]) object ;
	}
	class PrivilegedAction_50 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_50( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getCurrentProcessBom( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * The code parameter is handed to the action as its name field and passed to
	 * getCurrentProcessBom as is.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DProcessBom getCurrentProcessBom( String code, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		// Here code becomes the name argument of the action.
		PrivilegedAction method = new PrivilegedAction_50( code, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DProcessBom) object ;
	}
	class PrivilegedAction_51 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_51( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClassByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a data dictionary class by key and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_51( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass) object ;
	}
	class PrivilegedAction_52 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_52( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClassByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a data dictionary class by name and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_52( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass) object ;
	}
	class PrivilegedAction_53 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_53( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDataDictionaryClasses( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered data dictionary classes, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] getDataDictionaryClasses( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_53( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DDataDictionaryClass[]) object ;
	}
	class PrivilegedAction_54 implements PrivilegedAction
	{
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		PrivilegedAction_54( long key, short kind, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.kind = kind ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getDownstreamConnectables( key, kind, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the connectables the bean lists as downstream of the given key and kind. The kind
	 * value is passed through without a check.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DConnectable[] getDownstreamConnectables( long key, short kind, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_54( key, kind, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		// The bean must return a DConnectable[] or null, or this cast throws ClassCastException.
		return (DConnectable[]) object ;
	}
	class PrivilegedAction_55 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_55( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClassByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an equipment class by key and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass getEquipmentClassByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_55( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass) object ;
	}
	class PrivilegedAction_56 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_56( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClassByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an equipment class by name and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass getEquipmentClassByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_56( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass) object ;
	}
	class PrivilegedAction_57 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_57( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getEquipmentClasses( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered equipment classes, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DEquipmentClass[] getEquipmentClasses( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_57( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DEquipmentClass[]) object ;
	}
	class PrivilegedAction_58 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_58( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurationByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an FSM configuration by key and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration getFSMConfigurationByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_58( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration) object ;
	}
	class PrivilegedAction_59 implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		PrivilegedAction_59( String name, DReadInfo aReadInfo )
		{
			this.name = name ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurationByName( name, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up an FSM configuration by name and returns null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration getFSMConfigurationByName( String name, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_59( name, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration) object ;
	}
	class PrivilegedAction_60 implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		PrivilegedAction_60( DFilter f, DReadInfo aReadInfo )
		{
			this.filter = f ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFSMConfigurations( filter, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Returns the filtered FSM configurations, or null on a missing reply or a server error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration[] getFSMConfigurations( DFilter f, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_60( f, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFSMConfiguration[]) object ;
	}
	class PrivilegedAction_61 implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		PrivilegedAction_61( long key, DReadInfo aReadInfo )
		{
			this.key = key ;
			this.readInfo = aReadInfo ;
		}
		
		public Object run()
		{
			Object result = null ;
			
			try
			{
				result = bean.getFlexibleStateModelByKey( key, readInfo ) ;
			}
			catch( MESServerException ex )
			{
				ex.printStackTrace() ;
				return new EJBMethodResult( result, ex ) ;
			}
			catch( Exception ex )
			{
				ex.printStackTrace() ;
				throw new RuntimeException( ex.getMessage(), ex ) ;
			}
			
			return new EJBMethodResult( result ) ;
		}
	}
	/**
	 * Looks up a flexible state model by key and returns null on a missing reply or a server
	 * error.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel getFlexibleStateModelByKey( long key, DReadInfo aReadInfo ) throws MESServerException
	{
		if( !loggedIn ) throw new RuntimeException( "Not logged in" ) ;
    	
		PrivilegedAction method = new PrivilegedAction_61( key, aReadInfo ) ;
		Object object = null ;
		
		try
		{
			EJBMethodResult out = (EJBMethodResult) callback.run( subject, method ) ;
			
			if( out == null )
			{
				throw new RemoteException() ;
			}
			else
			{
				object = out.getResult() ;
			}
		}
		catch( RemoteException re )
		{
			re.printStackTrace() ;
		}
		
		return (DFlexibleStateModel) object ;
	}
    /**
    * Get the flexible state model by unique name.
    *
        *@param      name the unique name of the FSM.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DFlexibleStateModel.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DFlexibleStateModel getFlexibleStateModelByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        // A session must be logged in before any remote call. This unchecked exception is not one
        // of the declared MESServerException cases, so callers see it as a programming error
        // rather than a server error.
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The arguments are copied into the action object because run() takes no parameters. The
        // action reads them later, when the callback invokes it.
        PrivilegedAction_62 method = new PrivilegedAction_62(name, readInfo);
        Object object = null;
        try {
            // The callback runs the action with the subject as the acting identity. The result is
            // cast to EJBMethodResult because run() is typed to return Object.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            // A missing result is turned into a RemoteException, so it takes the same handling
            // path as a remote-call failure.
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            // On a MESServerException inside run(), the result carries the exception and a null
            // value. This line only reads the value.
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must match the return type of the bean method called in PrivilegedAction_62. A
        // mismatch fails here with a ClassCastException, not inside the action.
        return (DFlexibleStateModel) object;
    }

    /**
     * Deferred call to bean.getFlexibleStateModelByName. It is a non-static inner class so it can
     * reach the enclosing bean field.
     */
    class PrivilegedAction_62 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_62(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * PrivilegedAction.run cannot throw checked exceptions. For that reason MESServerException
         * is returned inside the EJBMethodResult, and any other exception is rethrown unchecked.
         */
        @Override
        public Object run() {
            // Stays null if the bean throws, so the result built in the MESServerException branch
            // always holds a null value.
            Object result = null;
            try {
                result = bean.getFlexibleStateModelByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                // The server-side exception travels back to the caller as data, because it cannot
                // escape run() as a checked exception.
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                // Unexpected exceptions keep the original as the cause, so the stack trace
                // survives past the callback.
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            // Normal path: the value is wrapped without an exception.
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the flexible state models for the filter.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DFlexibleStateModel objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DFlexibleStateModel[] getFlexibleStateModels(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // Same as the other methods: filter and readInfo are handed to the action and read only
        // when it runs.
        PrivilegedAction_63 method = new PrivilegedAction_63(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The result is cast to an array type. A null result passes the cast unchanged.
        return (DFlexibleStateModel[]) object;
    }

    /**
     * Deferred call to bean.getFlexibleStateModels. The error handling matches
     * PrivilegedAction_62.
     */
    class PrivilegedAction_63 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_63(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown as
         * RuntimeException.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getFlexibleStateModels(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the Graph Infos for the given owner.
    *
        *@param      ownerId - the unique key.
    *@param      ownerType - the type of ownership.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DGraphInfo array.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DGraphInfo[] getGraphInfoForOwner(final long ownerId, final short ownerType, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The primitive ownerId and ownerType are captured by value. Changing the caller's
        // variables after this point does not affect the call.
        PrivilegedAction_64 method = new PrivilegedAction_64(ownerId, ownerType, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must stay in step with the return type of getGraphInfoForOwner.
        return (DGraphInfo[]) object;
    }

    /**
     * Deferred call to bean.getGraphInfoForOwner. The short ownerType is passed through with no
     * widening.
     */
    class PrivilegedAction_64 implements PrivilegedAction {
        long ownerId;
        short ownerType;
        DReadInfo readInfo;

        PrivilegedAction_64(long ownerId, short ownerType, DReadInfo readInfo) {
            this.ownerId = ownerId;
            this.ownerType = ownerType;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getGraphInfoForOwner(ownerId,ownerType,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the in-progress DInventoryBatchRelations for the given key.
    *
        *@param      key the key of the activity.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DInventoryBatchRelation objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getInProgressInventoryBatchRelations.
        PrivilegedAction_65 method = new PrivilegedAction_65(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatchRelation[]) object;
    }

    /**
     * Deferred call to bean.getInProgressInventoryBatchRelations. The error handling matches the
     * other actions.
     */
    class PrivilegedAction_65 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_65(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInProgressInventoryBatchRelations(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get batch based on a key
    *
        *@param      key the key of the batch
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the Batch Object
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatch getInventoryBatchByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getInventoryBatchByKey.
        PrivilegedAction_66 method = new PrivilegedAction_66(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch) object;
    }

    /**
     * Deferred call to bean.getInventoryBatchByKey.
     */
    class PrivilegedAction_66 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_66(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatchByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the batch for the given name.
    *@param      name - the name of the batch to retrieve.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DInventoryBatch object.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DInventoryBatch getInventoryBatchByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo. A null name is passed to the bean unchanged.
        PrivilegedAction_67 method = new PrivilegedAction_67(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch) object;
    }

    /**
     * Deferred call to bean.getInventoryBatchByName.
     */
    class PrivilegedAction_67 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_67(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatchByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get batches based on a filter
    *
        *@param      filter - the filter
    *@param      readInfo - the dReadInfo object describing what to populate.
    * @return A list of batches based on the filter
    * @exception  MESServerException if an error is encountered
    */
    @Override
    public DInventoryBatch[] getInventoryBatches(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getInventoryBatches.
        PrivilegedAction_68 method = new PrivilegedAction_68(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryBatch[]) object;
    }

    /**
     * Deferred call to bean.getInventoryBatches.
     */
    class PrivilegedAction_68 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_68(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryBatches(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get InventoryContainerHistories based on a filter
    *
        *@param      filter - the filter
    *@param      readInfo - the dReadInfo object describing what to populate.
    * @return A list of InventoryContainerHistories based on the filter
    * @exception  MESServerException if an error is encountered
    */
    @Override
    public DInventoryContainerHistory[] getInventoryContainerHistories(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getInventoryContainerHistories.
        PrivilegedAction_69 method = new PrivilegedAction_69(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DInventoryContainerHistory[]) object;
    }

    /**
     * Deferred call to bean.getInventoryContainerHistories.
     */
    class PrivilegedAction_69 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_69(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getInventoryContainerHistories(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give tag set definition key retrieve tag set definition.
    *
        *@param      key The tag set definition key.
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     tagSetDefinition The tag set definition object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition getLDTagSetDefinitionByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLDTagSetDefinitionByKey.
        PrivilegedAction_70 method = new PrivilegedAction_70(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitionByKey.
     */
    class PrivilegedAction_70 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_70(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitionByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give name, retrieve definition.
    *
        *@param      name The tag set definition name
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     tagSetDefintion the tag set definition object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition getLDTagSetDefinitionByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo for getLDTagSetDefinitionByName.
        PrivilegedAction_71 method = new PrivilegedAction_71(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitionByName.
     */
    class PrivilegedAction_71 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_71(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitionByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the filtered tag set definitions.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the tag set definition objects.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTagSetDefinition[] getLDTagSetDefinitions(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLDTagSetDefinitions.
        PrivilegedAction_72 method = new PrivilegedAction_72(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTagSetDefinition[]) object;
    }

    /**
     * Deferred call to bean.getLDTagSetDefinitions.
     */
    class PrivilegedAction_72 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_72(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTagSetDefinitions(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give template key, retrieve template.
    *
        *@param      key The LDTemplate key
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     LDTemplate the LDTemplate object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTemplate getLDTemplateByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLDTemplateByKey.
        PrivilegedAction_73 method = new PrivilegedAction_73(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate) object;
    }

    /**
     * Deferred call to bean.getLDTemplateByKey.
     */
    class PrivilegedAction_73 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_73(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplateByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Give unique template name, retrieve template.
    *
        *@param      name The template name
    *@param      readInfo the dReadInfo object to describe what do populate.
    *@return     DLDTemplate the template object.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLDTemplate getLDTemplateByName(final String name, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures name and readInfo for getLDTemplateByName.
        PrivilegedAction_74 method = new PrivilegedAction_74(name, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate) object;
    }

    /**
     * Deferred call to bean.getLDTemplateByName.
     */
    class PrivilegedAction_74 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_74(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplateByName(name,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the templates for the filter.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the DLDTemplate objects.
    *@exception  MESServerException if an error occurs
    */
    @Override
    public DLDTemplate[] getLDTemplates(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLDTemplates.
        PrivilegedAction_75 method = new PrivilegedAction_75(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLDTemplate[]) object;
    }

    /**
     * Deferred call to bean.getLDTemplates.
     */
    class PrivilegedAction_75 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_75(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLDTemplates(filter,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Given key, retrieve the label object.
    *
        *@param      key the label key
    *@param      readInfo the dReadInfo object describing what to populate
    *@return     the label object;
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLabel getLabelByKey(final long key, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures key and readInfo for getLabelByKey.
        PrivilegedAction_76 method = new PrivilegedAction_76(key, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        return (DLabel) object;
    }

    /**
     * Deferred call to bean.getLabelByKey.
     */
    class PrivilegedAction_76 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_76(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        /**
         * Checked server errors come back inside the result, and all other errors are rethrown
         * unchecked.
         */
        @Override
        public Object run() {
            Object result = null;
            try {
                result = bean.getLabelByKey(key,readInfo);
            } catch (MESServerException e) { e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {                     e.printStackTrace();
                throw new java.lang.RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
    /**
    * Get the filtered label data definitions.
    *
        *@param      filter the filter.
    *@param      readInfo the DReadInfo object describing what to populate.
    *@return     the label data definition objects.
    *@exception  MESServerException if an error is encountered
    */
    @Override
    public DLabelDataDefinition[] getLabelDataDefinition(final DFilter filter, final DReadInfo readInfo)
    throws MESServerException {
        if (!loggedIn) {
            throw new java.lang.RuntimeException("Not logged in");
        }
        // The action captures filter and readInfo for getLabelDataDefinition.
        PrivilegedAction_77 method = new PrivilegedAction_77(filter, readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
            if (out==null) {
                throw new java.rmi.RemoteException();
            }
            object = out.getResult();
        } catch (java.rmi.RemoteException e) {
            e.printStackTrace();
        }
        // The cast must stay in step with the array type returned by getLabelDataDefinition.
        return (DLabelDataDefinition[]) object;
    }
/**
 * Each action captures the arguments of one proxy call and forwards them to the bean method of the
 * same name. It is built fresh per call and only read after construction, so no instance is shared
 * between calls.
 */
class PrivilegedAction_77 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_77(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
// The bean runs inside run(), which the callback invokes for the subject. Filter and readInfo are
// passed as captured, with no null check here.
result= bean.getLabelDataDefinition(filter,readInfo);
}
catch(MESServerException e){
// A MESServerException is printed and then carried back inside the wrapper instead of being
// thrown, so it crosses the privileged-action boundary as a return value.
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
// Any other exception becomes an unchecked RuntimeException with the original as its cause,
// because run() may not throw checked exceptions. It propagates out of callback.run and out of the
// proxy method unchanged.
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
// On success the wrapper holds the bean's result, which may itself be null.
return new EJBMethodResult(result);
}
}
class PrivilegedAction_78 implements PrivilegedAction{
/**
 * A key of any long value is forwarded as is. Zero or negative keys are not filtered here.
 */
long key;
DReadInfo readInfo;
PrivilegedAction_78(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDataDefinitionByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDataDefinition getLabelDataDefinitionByKey(long key,DReadInfo readInfo) throws MESServerException{
 // This check comes first so that no bean call ever happens for a proxy that has not logged in.
 // The failure is unchecked, not a MESServerException.
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_78 method=new PrivilegedAction_78(key,readInfo);
Object object=null;
try{
// The call runs through the callback with the stored subject, so the bean sees the logged-in
// identity rather than whatever identity the calling thread holds. The callback hands back
// whatever run() returned, which is cast to EJBMethodResult here.
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
// A null from the callback is turned into a RemoteException, which the catch below prints. The
// method then goes on and returns null, so callers cannot tell a failed call from a key with no
// match.
if(out==null){throw new RemoteException();}
// Only the result is read from the wrapper. When the bean threw MESServerException, run() stored a
// null result alongside the exception, so this method returns null in that case too.
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
// The cast cannot fail on a null object. It fails only if the bean returns some other type.
return(DLabelDataDefinition) object;
}
class PrivilegedAction_79 implements PrivilegedAction{
/**
 * The name goes to the bean unchanged. A null or empty name is not checked on this side.
 */
String name;
DReadInfo readInfo;
PrivilegedAction_79(String name,DReadInfo readInfo){
this.name=name;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDataDefinitionByName(name,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDataDefinition getLabelDataDefinitionByName(String name,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_79 method=new PrivilegedAction_79(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDataDefinition) object;
}
class PrivilegedAction_80 implements PrivilegedAction{
String name;
/**
 * Both strings are forwarded as given. Any fallback when localeName is null or unknown is up to
 * the bean.
 */
String localeName;
DReadInfo readInfo;
PrivilegedAction_80(String name,String localeName,DReadInfo readInfo){
this.name=name;
this.localeName=localeName;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesign(name,localeName,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDesign getLabelDesign(String name,String localeName,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_80 method=new PrivilegedAction_80(name,localeName,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) object;
}
class PrivilegedAction_81 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_81(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesignByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelDesign getLabelDesignByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_81 method=new PrivilegedAction_81(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) object;
}
class PrivilegedAction_82 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_82(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelDesigns(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  /**
   * For array-returning calls, a null return can mean either a failure or a null from the bean. An
   * empty array comes only from the bean.
   */
  public DLabelDesign[] getLabelDesigns(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_82 method=new PrivilegedAction_82(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign[]) object;
}
class PrivilegedAction_83 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_83(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelHistory(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelHistory[] getLabelHistory(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_83 method=new PrivilegedAction_83(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory[]) object;
}
class PrivilegedAction_84 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_84(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelHistoryByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelHistory getLabelHistoryByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_84 method=new PrivilegedAction_84(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory) object;
}
class PrivilegedAction_85 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_85(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariable(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable[] getLabelVariable(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_85 method=new PrivilegedAction_85(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable[]) object;
}
class PrivilegedAction_86 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_86(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariableByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable getLabelVariableByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_86 method=new PrivilegedAction_86(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) object;
}
class PrivilegedAction_87 implements PrivilegedAction{
String name;
DReadInfo readInfo;
PrivilegedAction_87(String name,DReadInfo readInfo){
this.name=name;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabelVariableByName(name,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabelVariable getLabelVariableByName(String name,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_87 method=new PrivilegedAction_87(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) object;
}
class PrivilegedAction_88 implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
PrivilegedAction_88(DFilter filter,DReadInfo readInfo){
this.filter=filter;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLabels(filter,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLabel[] getLabels(DFilter filter,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_88 method=new PrivilegedAction_88(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabel[]) object;
}
class PrivilegedAction_89 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_89(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocale getLocaleByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_89 method=new PrivilegedAction_89(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocale) object;
}
class PrivilegedAction_90 implements PrivilegedAction{
long key;
DReadInfo readInfo;
PrivilegedAction_90(long key,DReadInfo readInfo){
this.key=key;
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleVariantByKey(key,readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocaleVariant getLocaleVariantByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_90 method=new PrivilegedAction_90(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocaleVariant) object;
}
/**
 * This action carries only readInfo, since the bean call takes no filter or key.
 */
class PrivilegedAction_91 implements PrivilegedAction{
DReadInfo readInfo;
PrivilegedAction_91(DReadInfo readInfo){
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocaleVariants(readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocaleVariant[] getLocaleVariants(DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_91 method=new PrivilegedAction_91(readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocaleVariant[]) object;
}
class PrivilegedAction_92 implements PrivilegedAction{
DReadInfo readInfo;
PrivilegedAction_92(DReadInfo readInfo){
this.readInfo=readInfo;
}
public Object run(){
Object result=null;
try{
result= bean.getLocales(readInfo);
}
catch(MESServerException e){
e.printStackTrace();
return new EJBMethodResult(result,e);
}
catch(Exception e) {
e.printStackTrace();
throw new RuntimeException(e.getMessage(), e);
}
return new EJBMethodResult(result);
}
}
  public DLocale[] getLocales(DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_92 method=new PrivilegedAction_92(readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocale[]) object;
}
  /**
   * This follows the same order as the other proxy methods: login check, action built from key and
   * readInfo, run as the subject, then null on a null wrapper or a wrapped bean exception.
   */
  public DMasterRecipe getMasterRecipeByKey(long key,DReadInfo readInfo) throws MESServerException{
 if(!loggedIn){throw new RuntimeException("Not logged in");}
PrivilegedAction_93 method=new PrivilegedAction_93(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DMasterRecipe) object;
}

	//
	// BEGIN SERVICE PASSTHROUGH

    class PrivilegedAction_93 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_93(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        /**
         * Runs inside callback.run under the stored Subject. A MESServerException is not thrown
         * out of run(); it is packed into an EJBMethodResult together with the result, which is
         * still null at that point, so it crosses the PrivilegedAction boundary as a return value.
         * Any other exception is rethrown as a RuntimeException that keeps the original as its
         * cause, because run() cannot declare checked exceptions.
         */
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipeByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Looks up a master recipe by name under the stored Subject. The pattern below is the same in
	 * every passthrough method of this class.
	 */
	@Override
	public DMasterRecipe getMasterRecipeByName(String name,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// This check comes first so that no privileged call is made for a caller who is not logged
		// in; the unchecked exception is not one the interface declares.
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The arguments are captured in the action at this point, and the action's run() calls the
        // same-named bean method with them.
        PrivilegedAction_94 method = new PrivilegedAction_94(name,
                readInfo);
        Object object = null;
        try {
            // The callback decides how the action runs under the Subject. Its return value is cast
            // straight to EJBMethodResult, so an action that returned anything else would fail
            // here with a ClassCastException.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            // A null from the callback is turned into a RemoteException. The catch below then
            // prints it, object stays null, and the method returns null instead of throwing.
            if (out == null) {
                throw new RemoteException();
            }

            // Only the result part of the EJBMethodResult is used here. When the bean threw
            // MESServerException, that result is null, so this method returns null.
            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // The cast matches the interface's return type. A null object passes through the cast
        // unchanged.
        return (DMasterRecipe)object;
		}

    /**
     * Action for getMasterRecipeByName. It holds the name and readInfo exactly as they were passed
     * in.
     */
    class PrivilegedAction_94 implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        PrivilegedAction_94(String name, DReadInfo readInfo) {
        	this.name = name;
            this.readInfo = readInfo;
        }
        
        /**
         * Same handling as the other actions: MESServerException comes back inside the
         * EJBMethodResult, and any other exception becomes a RuntimeException.
         */
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipeByName(name, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered lookup of master recipes. The filter and readInfo go to the bean unchanged, and a
	 * null array comes back whenever there is no result.
	 */
	@Override
	public DMasterRecipe[] getMasterRecipes(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// Same login guard; it throws before the filter is used in any way.
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_95 method = new PrivilegedAction_95(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DMasterRecipe[])object;
		}

    class PrivilegedAction_95 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_95(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getMasterRecipes(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Single named path by numeric key. This follows the same guard, privileged run and cast
	 * sequence as the methods above.
	 */
	@Override
	public DNamedPath getNamedPathByKey(long key,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_96 method = new PrivilegedAction_96(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DNamedPath)object;
		}

    class PrivilegedAction_96 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_96(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getNamedPathByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered named paths. The return is null when the callback gives null or the bean threw
	 * MESServerException.
	 */
	@Override
	public DNamedPath[] getNamedPaths(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_97 method = new PrivilegedAction_97(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DNamedPath[])object;
		}

    class PrivilegedAction_97 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_97(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getNamedPaths(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered object state histories, wrapped in PrivilegedAction_98.
	 */
	@Override
	public DObjectStateHistory[] getObjectStateHistories(
			DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_98 method = new PrivilegedAction_98(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DObjectStateHistory[])object;
		}

    class PrivilegedAction_98 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_98(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getObjectStateHistories(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Order step by numeric key, under the stored Subject.
	 */
	@Override
	public DOrderStep getOrderStepByKey(long key, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_99 method = new PrivilegedAction_99(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep)object;
		}

    class PrivilegedAction_99 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_99(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Order step by name. The name is handed on to the bean exactly as given.
	 */
	@Override
	public DOrderStep getOrderStepByName(String name, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_100 method = new PrivilegedAction_100(name,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep)object;
		}

    class PrivilegedAction_100 implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        PrivilegedAction_100(String name, DReadInfo readInfo) {
        	this.name = name;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepByName(name, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered order step inputs, wrapped in PrivilegedAction_101.
	 */
	@Override
	public DOrderStepInput[] getOrderStepInputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_101 method = new PrivilegedAction_101(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStepInput[])object;
		}

    class PrivilegedAction_101 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_101(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepInputs(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered order step outputs, wrapped in PrivilegedAction_102.
	 */
	@Override
	public DOrderStepOutput[] getOrderStepOutputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_102 method = new PrivilegedAction_102(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStepOutput[])object;
		}

    class PrivilegedAction_102 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_102(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderStepOutputs(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered order steps, wrapped in PrivilegedAction_103.
	 */
	@Override
	public DOrderStep[] getOrderSteps(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_103 method = new PrivilegedAction_103(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DOrderStep[])object;
		}

    class PrivilegedAction_103 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_103(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOrderSteps(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * This is the only passthrough here that takes a time range instead of readInfo. Both
	 * timestamps go to the bean as given, with no ordering or null check on this side.
	 */
	@Override
	public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations(
			long key, DTimestamp timestampFrom, DTimestamp timestampTo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_104 method = new PrivilegedAction_104(key,
                timestampFrom, timestampTo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DInventoryBatchRelation[])object;
		}

    /**
     * Holds the key and both range ends. The argument order key, timestampFrom, timestampTo must
     * stay the same as in the bean call inside run().
     */
    class PrivilegedAction_104 implements PrivilegedAction {
    	private long key;
    	private DTimestamp timestampFrom;
        private DTimestamp timestampTo;
        
        PrivilegedAction_104(
        		long key,
    			DTimestamp timestampFrom,
    			DTimestamp timestampTo) {
        	this.key = key;
            this.timestampFrom = timestampFrom;
            this.timestampTo = timestampTo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                // The bean receives the range ends in the same from, to order in which the caller
                // supplied them.
                result = bean.getOutgoingInventoryBatchRelations(key,
                        timestampFrom, timestampTo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * BOM item for an output lot, identified by key.
	 */
	@Override
	public DRuntimeBomItem getOutputLotBomItem(long key,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_105 method = new PrivilegedAction_105(key,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DRuntimeBomItem)object;
		}

    class PrivilegedAction_105 implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        PrivilegedAction_105(long key, DReadInfo readInfo) {
        	this.key = key;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotBomItem(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Parent lot of an output lot. The short number is passed together with the key and is not
	 * range-checked here.
	 */
	@Override
	public DLot getOutputLotParentLot(long key, short number,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The key and number are kept in the same order the bean call expects, because both are
        // plain primitives and a swap would not be caught by the compiler.
        PrivilegedAction_106 method = new PrivilegedAction_106(key, number,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DLot)object;
		}

    class PrivilegedAction_106 implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        PrivilegedAction_106(long key, short number, DReadInfo readInfo) {
        	this.key = key;
            this.number = number;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotParentLot(key, number, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Source lot of an output lot. Its shape is the same as getOutputLotParentLot, but the bean
	 * method it calls is different.
	 */
	@Override
	public DLot getOutputLotSourceLot(long key, short number,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Here too the order of key and number must match the bean call in PrivilegedAction_107.
        PrivilegedAction_107 method = new PrivilegedAction_107(key, number,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DLot)object;
		}

    class PrivilegedAction_107 implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        PrivilegedAction_107(long key, short number, DReadInfo readInfo) {
        	this.key = key;
            this.number = number;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getOutputLotSourceLot(key, number, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	
	/**
	 * Filtered parameters, wrapped in PrivilegedAction_108.
	 */
	@Override
	public DParameter[] getParameters(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_108 method = new PrivilegedAction_108(filter,
                readInfo);
        Object object = null;
        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject,
                    method);

            if (out == null) {
                throw new RemoteException();
            }

            object = out.getResult();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return (DParameter[])object;
		}

    class PrivilegedAction_108 implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        PrivilegedAction_108(DFilter filter, DReadInfo readInfo) {
        	this.filter = filter;
            this.readInfo = readInfo;
        }
        
        @Override
        public Object run() {
        	Object result = null;
            try {
                result = bean.getParameters(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

	@Override
	public DParameter[] getParametersForParent(long parentKey, short parentType, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// This check runs before any action is built, so a call made before login fails at once
		// with an unchecked exception and never reaches the callback. The same guard opens every
		// getter in this class.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_109 method = new PrivilegedAction_109(parentKey, parentType, readInfo);
		Object object = null;
		try {
			// Every public getter follows the same order: check the login flag, build an action
			// that captures the arguments, run it through the callback as the stored subject, then
			// unwrap the EJBMethodResult. The bean is only ever reached from inside an action's
			// run(), so every call goes through the callback with the subject.
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			// A null result from the callback is turned into a RemoteException so that it takes
			// the same path as a remote failure. That path logs the trace and leaves object null,
			// so the method returns null rather than throwing.
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast only narrows the type; a null result passes through it unchanged. Any other
		// type would throw ClassCastException here, so the action and this return type must stay
		// paired.
		return (DParameter[]) object;
	}

	/**
	 * Each numbered action carries one bean method and copies its arguments into fields, because
	 * run() takes no parameters. The number only pairs an action with its getter; the suffix has
	 * no other meaning.
	 */
	class PrivilegedAction_109 implements PrivilegedAction {
		long parentKey;
		short parentType;
		DReadInfo readInfo;

		PrivilegedAction_109(long parentKey, short parentType, DReadInfo readInfo) {
			this.parentKey = parentKey;
			this.parentType = parentType;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getParametersForParent(parentKey, parentType, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			// On success the result is wrapped without an exception. A bean call that itself
			// returns null still produces a non-null EJBMethodResult, so it is not caught by the
			// null check in the outer method.
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPartClass getPartClassByKey(long key, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_110 method = new PrivilegedAction_110(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPartClass) object;
	}

	class PrivilegedAction_110 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_110(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPartClassByKey(key, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPartClass getPartClassByName(String name, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_111 method = new PrivilegedAction_111(name, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPartClass) object;
	}

	class PrivilegedAction_111 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_111(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPartClassByName(name, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPartClass[] getPartClasses(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_112 method = new PrivilegedAction_112(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPartClass[]) object;
	}

	class PrivilegedAction_112 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_112(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPartClasses(filter, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPath[] getPaths(long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		// The five key and type arguments are passed to the bean in the same order they are
		// received. Swapping any of them in the action constructor would compile without error,
		// because the pairs share the types long and short.
		PrivilegedAction_113 method = new PrivilegedAction_113(key1, type1, key2, type2, key3, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPath[]) object;
	}

	class PrivilegedAction_113 implements PrivilegedAction {
		long key1;
		short type1;
		long key2;
		short type2;
		long key3;
		DReadInfo readInfo;

		PrivilegedAction_113(long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) {
			this.key1 = key1;
			this.type1 = type1;
			this.key2 = key2;
			this.type2 = type2;
			this.key3 = key3;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPaths(key1, type1, key2, type2, key3, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPath[] getPathsByStatus(boolean calcstatus, long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		// The calcstatus flag comes first, then the same key and type order as getPaths.
		PrivilegedAction_114 method = new PrivilegedAction_114(calcstatus, key1, type1, key2, type2, key3, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPath[]) object;
	}

	class PrivilegedAction_114 implements PrivilegedAction {
		boolean calcstatus;
		long key1;
		short type1;
		long key2;
		short type2;
		long key3;
		DReadInfo readInfo;

		PrivilegedAction_114(boolean calcstatus, long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) {
			this.calcstatus = calcstatus;
			this.key1 = key1;
			this.type1 = type1;
			this.key2 = key2;
			this.type2 = type2;
			this.key3 = key3;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPathsByStatus(calcstatus, key1, type1, key2, type2, key3, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPort[] getPorts(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_115 method = new PrivilegedAction_115(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPort[]) object;
	}

	class PrivilegedAction_115 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_115(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPorts(filter, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPort[] getPortsByKeys(long[] keys) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		// The keys array is stored by reference, not copied. If the caller changes the array
		// before the action runs, the bean sees the changed values.
		PrivilegedAction_116 method = new PrivilegedAction_116(keys);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPort[]) object;
	}

	class PrivilegedAction_116 implements PrivilegedAction {
		long[] keys;

		PrivilegedAction_116(long[] keys) {
			this.keys = keys;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPortsByKeys(keys);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DPort[] getPortsForOwner(long ownerKey, short ownerType, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_117 method = new PrivilegedAction_117(ownerKey, ownerType, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DPort[]) object;
	}

	class PrivilegedAction_117 implements PrivilegedAction {
		long ownerKey;
		short ownerType;
		DReadInfo readInfo;

		PrivilegedAction_117(long ownerKey, short ownerType, DReadInfo readInfo) {
			this.ownerKey = ownerKey;
			this.ownerType = ownerType;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getPortsForOwner(ownerKey, ownerType, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DProcessBom getProcessBomByKey(long processbomkey, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_118 method = new PrivilegedAction_118(processbomkey, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessBom) object;
	}

	class PrivilegedAction_118 implements PrivilegedAction {
		long processbomkey;
		DReadInfo readInfo;

		PrivilegedAction_118(long processbomkey, DReadInfo readInfo) {
			this.processbomkey = processbomkey;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessBomByKey(processbomkey, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DProcessBom[] getProcessBoms(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_119 method = new PrivilegedAction_119(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessBom[]) object;
	}

	class PrivilegedAction_119 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_119(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessBoms(filter, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DProcessOrder getProcessOrderByKey(long key, short nodekey, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_120 method = new PrivilegedAction_120(key, nodekey, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessOrder) object;
	}

	class PrivilegedAction_120 implements PrivilegedAction {
		long key;
		short nodekey;
		DReadInfo readInfo;

		PrivilegedAction_120(long key, short nodekey, DReadInfo readInfo) {
			this.key = key;
			this.nodekey = nodekey;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessOrderByKey(key, nodekey, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DProcessOrder getProcessOrderByName(String name, short nodekey, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_121 method = new PrivilegedAction_121(name, nodekey, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessOrder) object;
	}

	class PrivilegedAction_121 implements PrivilegedAction {
		String name;
		short nodekey;
		DReadInfo readInfo;

		PrivilegedAction_121(String name, short nodekey, DReadInfo readInfo) {
			this.name = name;
			this.nodekey = nodekey;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessOrderByName(name, nodekey, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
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
	 * The count is returned as a primitive long, which is why this getter, unlike the others,
	 * cannot pass a null result on to its caller.
	 */
	@Override
	public long getProcessOrderCount(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_122 method = new PrivilegedAction_122(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unlike the array and object getters, this return unboxes the Long, so it needs a
		// non-null result. If the callback gives back nothing, the RemoteException path leaves
		// object null and the unboxing throws NullPointerException instead of returning a value.
		return (Long) object;
	}

	class PrivilegedAction_122 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_122(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				// The bean returns a primitive long, which is boxed here so it can travel through
				// the Object-typed privileged action and EJBMethodResult. The outer method unboxes
				// it again.
				result = new Long(bean.getProcessOrderCount(filter, readInfo));
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
				e.printStackTrace();
				return new com.lorvetro.shopflow.proxies.EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new com.lorvetro.shopflow.proxies.EJBMethodResult(result);
		}
	}

	@Override
	public DProcessOrderItem[] getProcessOrderItems(DFilter filter, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_123 method = new PrivilegedAction_123(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessOrderItem[]) object;
	}

	class PrivilegedAction_123 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_123(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessOrderItems(filter, readInfo);
			} catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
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
	 * This getter is built the same way as the others. It pairs with an action numbered 124 that
	 * takes the filter, nodekey and readInfo in that order.
	 */
	@Override
	public DProcessOrder[] getProcessOrders(DFilter filter, short nodekey, DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		PrivilegedAction_124 method = new PrivilegedAction_124(filter, nodekey, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (com.lorvetro.shopflow.proxies.EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DProcessOrder[]) object;
	}

    /**
     * Carries the arguments for getProcessOrders into the privileged call. No public wrapper in
     * this class creates it, so it runs only if code elsewhere builds it.
     */
    class PrivilegedAction_124 implements PrivilegedAction {
        DFilter filter;
        short option;
        DReadInfo readInfo;
        PrivilegedAction_124(DFilter filter, short option, DReadInfo readInfo) {
            this.filter = filter;
            this.option = option;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getProcessOrders(filter, option, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                // The server exception is packed with the result rather than thrown, because run
                // cannot throw checked exceptions; result is still null at this point since the
                // assignment never completed.
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                // Any other exception, checked or not, is wrapped in a RuntimeException so it can
                // leave run, which declares no checked exceptions; the original is kept as the
                // cause.
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

    /**
     * @see ObjectRetrieval2#getProducedSublotInfos(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DProducedSublotInfo[] getProducedSublotInfos(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Every public call fails fast with an unchecked exception until the login flag is set;
        // the subject and callback are not touched before that check.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        // The arguments are captured in an action object so the bean call can run under the stored
        // subject via the callback.
        PrivilegedAction_125 method = 
            new PrivilegedAction_125(filter, readInfo);

        Object object = null;
        try {
            // The cast assumes the callback hands back exactly what the action's run method
            // returned, which is always an EJBMethodResult or a thrown RuntimeException.
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            // A null result from the callback is turned into a RemoteException so it takes the
            // same path as a transport failure and yields a null return.
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            // A remote failure is only printed, so the method falls through and returns null;
            // callers must treat a null array as "no answer" rather than as an empty result.
            e.printStackTrace();
        }
            
        return (DProducedSublotInfo[]) object;
    }

    /**
     * Runs getProducedSublotInfos on the bean inside the privileged context and wraps the outcome
     * in a method result.
     */
    class PrivilegedAction_125 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_125(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                // The bean call uses the outer instance's bean field, so it must be set before any
                // action runs.
                result = bean.getProducedSublotInfos(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReport getReportByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers; a missing login is a RuntimeException, not a
        // MESServerException.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_126 method = 
            new PrivilegedAction_126(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // A null result passes through the cast, so a failed call returns null here.
        return (DReport) object;
    }

    /**
     * Privileged action for getReportByKey; the key is copied by value, so later changes by the
     * caller have no effect.
     */
    class PrivilegedAction_126 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_126(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinition(String name, String variant, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition getReportDataDefinition(
        String name, String variant, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_127 method = 
            new PrivilegedAction_127(name, variant, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDataDefinition) object;
    }

    /**
     * Privileged action for getReportDataDefinition by name and variant; both strings are passed
     * through unchanged, including null.
     */
    class PrivilegedAction_127 implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        PrivilegedAction_127(String name, String variant, DReadInfo readInfo) {
            this.name = name;
            this.variant = variant;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinition(name, variant, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinitionByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition getReportDataDefinitionByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_128 method = 
            new PrivilegedAction_128(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDataDefinition) object;
    }

    /**
     * Privileged action for getReportDataDefinitionByKey.
     */
    class PrivilegedAction_128 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_128(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinitionByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDataDefinitions(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDataDefinition[] getReportDataDefinitions(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_129 method = 
            new PrivilegedAction_129(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // A failed or empty remote reply reaches the caller as null, not as an empty array.
        return (DReportDataDefinition[]) object;
    }

    /**
     * Privileged action for getReportDataDefinitions with a filter.
     */
    class PrivilegedAction_129 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_129(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDataDefinitions(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesign(String name, String variant, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign getReportDesign(
        String name, String variant, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_130 method = 
            new PrivilegedAction_130(name, variant, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign) object;
    }

    /**
     * Privileged action for getReportDesign by name and variant.
     */
    class PrivilegedAction_130 implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        PrivilegedAction_130(String name, String variant, DReadInfo readInfo) {
            this.name = name;
            this.variant = variant;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesign(name, variant, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesignByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign getReportDesignByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_131 method = 
            new PrivilegedAction_131(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign) object;
    }

    /**
     * Privileged action for getReportDesignByKey.
     */
    class PrivilegedAction_131 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_131(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesignByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReportDesigns(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReportDesign[] getReportDesigns(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_132 method = 
            new PrivilegedAction_132(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReportDesign[]) object;
    }

    /**
     * Privileged action for getReportDesigns with a filter.
     */
    class PrivilegedAction_132 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_132(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReportDesigns(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getReports(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DReport[] getReports(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_133 method = 
            new PrivilegedAction_133(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DReport[]) object;
    }

    /**
     * Privileged action for getReports with a filter.
     */
    class PrivilegedAction_133 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_133(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getReports(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySetByKey(long key, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet getRuntimeActivitySetByKey(
        long key, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_134 method = 
            new PrivilegedAction_134(key, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet) object;
    }

    /**
     * Privileged action for getRuntimeActivitySetByKey.
     */
    class PrivilegedAction_134 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        PrivilegedAction_134(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySetByKey(key, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySetByName(String name, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet getRuntimeActivitySetByName(
        String name, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_135 method = 
            new PrivilegedAction_135(name, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet) object;
    }

    /**
     * Privileged action for getRuntimeActivitySetByName.
     */
    class PrivilegedAction_135 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        PrivilegedAction_135(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySetByName(name, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getRuntimeActivitySets(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DRuntimeActivitySet[] getRuntimeActivitySets(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_136 method = 
            new PrivilegedAction_136(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DRuntimeActivitySet[]) object;
    }

    /**
     * Privileged action for getRuntimeActivitySets with a filter.
     */
    class PrivilegedAction_136 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_136(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getRuntimeActivitySets(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstanceBlobs(long[] ids, short option, boolean flag, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DBlobData[] getSTAInstanceBlobs(
        long[] ids, short option, boolean flag, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        // The ids array is stored by reference, so changes the caller makes to it before the
        // action runs are seen by the bean call.
        PrivilegedAction_137 method = 
            new PrivilegedAction_137(ids, option, flag, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DBlobData[]) object;
    }

    /**
     * Privileged action for getSTAInstanceBlobs; option and flag are passed through unchanged.
     */
    class PrivilegedAction_137 implements PrivilegedAction {
        long[] ids;
        short option;
        boolean flag;
        DReadInfo readInfo;
        PrivilegedAction_137(long[] ids, short option, boolean flag, DReadInfo readInfo) {
            this.ids = ids;
            this.option = option;
            this.flag = flag;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getSTAInstanceBlobs(ids, option, flag, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstanceCount(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public long getSTAInstanceCount(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_138 method = 
            new PrivilegedAction_138(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        // The count travels boxed as a Long because the action result is an Object; if the call
        // failed on the remote side or the result was null, unboxing here throws a
        // NullPointerException instead of returning zero.
        return (long) (Long) object;
    }

    /**
     * Privileged action for getSTAInstanceCount; unlike the others it returns a primitive that
     * must be boxed.
     */
    class PrivilegedAction_138 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_138(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                // The primitive count is boxed so it can ride inside the method result object; the
                // caller unboxes it again, so the wrapper type must stay Long.
                result = new Long(bean.getSTAInstanceCount(filter, readInfo));
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }
	
    /**
     * @see ObjectRetrieval2#getSTAInstances(DFilter filter, DReadInfo readInfo)
     * @throws RuntimeException
     * @throws MESServerException
     */
    public DSTAInstance[] getSTAInstances(
        DFilter filter, DReadInfo readInfo) 
        throws MESServerException {

        // Same login guard as the other wrappers.
        if (loggedIn != true) 
            throw new java.lang.RuntimeException("Not logged in");
            
        PrivilegedAction_139 method = 
            new PrivilegedAction_139(filter, readInfo);

        Object object = null;
        try {
            EJBMethodResult out = 
                (EJBMethodResult) callback.run(subject, method);
            if (out == null)
                throw new java.rmi.RemoteException();
            else
                object = out.getResult();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            
        return (DSTAInstance[]) object;
    }

    /**
     * Privileged action for getSTAInstances with a filter.
     */
    class PrivilegedAction_139 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        PrivilegedAction_139(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }
        public Object run() {
            Object result = null;
            try {
                result = bean.getSTAInstances(filter, readInfo);
            } catch (com.lorvetro.shopflow.common.exceptions.MESServerException e) {
                e.printStackTrace();
                return new EJBMethodResult(result, e);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
            return new EJBMethodResult(result);
        }
    }

	@Override
	public DSemanticProperty[] getSemanticProperties(DFilter filter, DReadInfo readInfo) throws MESServerException {
		// Every public lookup checks loggedIn first and throws an unchecked exception before
		// touching the bean, subject or callback.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// The arguments are captured in an inner action so the bean call can run under the stored
		// subject through the callback.
		PrivilegedAction_140 method = new PrivilegedAction_140(filter, readInfo);
		Object result = null;

		try {
			// Returns null when the callback yields no result; the RemoteException is thrown only
			// so the catch below handles it, so the caller gets null rather than an exception.
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			// A RemoteException is printed and not rethrown; result is still null here, so the
			// method returns null.
			e.printStackTrace();
		}

		// The cast assumes the action stored a DSemanticProperty[] or null; a null result passes
		// the cast unchanged.
		return (DSemanticProperty[])result;
	}

	/**
	 * Carries one getSemanticProperties call; as an inner class it reads the enclosing bean field
	 * when run() executes, not when the action is built.
	 */
	class PrivilegedAction_140 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_140(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			// Starts as null so the MESServerException branch has a value to hand to
			// EJBMethodResult.
			DSemanticProperty[] result = null;

			try {
				result = bean.getSemanticProperties(filter, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				// A MESServerException from the bean is wrapped with the partial result, which is
				// always null here because the assignment never completed, and returned rather
				// than thrown out of run().
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				// Any other exception leaves run() as an unchecked RuntimeException with the same
				// message and the original as its cause, because PrivilegedAction.run() cannot
				// declare checked exceptions.
				throw new RuntimeException(e.getMessage(), e);
			}

			// A normal return is wrapped even when the bean returns null, so the caller's null
			// check on the wrapper only fires when the callback itself returns null.
			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSemanticProperty getSemanticPropertyByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_141 method = new PrivilegedAction_141(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSemanticProperty)result;
	}

	/**
	 * Carries one getSemanticPropertyByKey call; error handling matches the other actions.
	 */
	class PrivilegedAction_141 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_141(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSemanticProperty result = null;

			try {
				result = bean.getSemanticPropertyByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSemanticProperty getSemanticPropertyByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_142 method = new PrivilegedAction_142(name, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSemanticProperty)result;
	}

	class PrivilegedAction_142 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_142(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSemanticProperty result = null;

			try {
				result = bean.getSemanticPropertyByName(name, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSemanticPropertySet getSemanticPropertySetByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_143 method = new PrivilegedAction_143(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSemanticPropertySet)result;
	}

	class PrivilegedAction_143 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_143(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSemanticPropertySet result = null;

			try {
				result = bean.getSemanticPropertySetByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSemanticPropertySet getSemanticPropertySetByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_144 method = new PrivilegedAction_144(name, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSemanticPropertySet)result;
	}

	class PrivilegedAction_144 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_144(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSemanticPropertySet result = null;

			try {
				result = bean.getSemanticPropertySetByName(name, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSemanticPropertySet[] getSemanticPropertySets(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_145 method = new PrivilegedAction_145(filter, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSemanticPropertySet[])result;
	}

	class PrivilegedAction_145 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_145(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSemanticPropertySet[] result = null;

			try {
				result = bean.getSemanticPropertySets(filter, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DShift getShiftByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_146 method = new PrivilegedAction_146(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DShift)result;
	}

	class PrivilegedAction_146 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_146(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DShift result = null;

			try {
				result = bean.getShiftByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DShift getShiftByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_147 method = new PrivilegedAction_147(name, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DShift)result;
	}

	class PrivilegedAction_147 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_147(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DShift result = null;

			try {
				result = bean.getShiftByName(name, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DShift[] getShifts(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_148 method = new PrivilegedAction_148(filter, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DShift[])result;
	}

	class PrivilegedAction_148 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_148(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DShift[] result = null;

			try {
				result = bean.getShifts(filter, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSite getSiteByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_149 method = new PrivilegedAction_149(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSite)result;
	}

	class PrivilegedAction_149 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_149(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSite result = null;

			try {
				result = bean.getSiteByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSite getSiteByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_150 method = new PrivilegedAction_150(name, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSite)result;
	}

	class PrivilegedAction_150 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_150(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSite result = null;

			try {
				result = bean.getSiteByName(name, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DSite[] getSites(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_151 method = new PrivilegedAction_151(filter, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DSite[])result;
	}

	class PrivilegedAction_151 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_151(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DSite[] result = null;

			try {
				result = bean.getSites(filter, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DStateProxy[] getStateProxies(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_152 method = new PrivilegedAction_152(filter, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DStateProxy[])result;
	}

	class PrivilegedAction_152 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_152(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DStateProxy[] result = null;

			try {
				result = bean.getStateProxies(filter, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DStateProxy getStateProxyByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_153 method = new PrivilegedAction_153(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DStateProxy)result;
	}

	class PrivilegedAction_153 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_153(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DStateProxy result = null;

			try {
				result = bean.getStateProxyByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DStateProxy getStateProxyByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_154 method = new PrivilegedAction_154(name, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DStateProxy)result;
	}

	class PrivilegedAction_154 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_154(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DStateProxy result = null;

			try {
				result = bean.getStateProxyByName(name, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	@Override
	public DStorageUnit getStorageUnitByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		PrivilegedAction_155 method = new PrivilegedAction_155(key, readInfo);
		Object result = null;

		try {
			EJBMethodResult ejbResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbResult == null) {
				throw new RemoteException();
			}
			result = ejbResult.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}

		return (DStorageUnit)result;
	}

	class PrivilegedAction_155 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_155(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		@Override
		public Object run() {
			DStorageUnit result = null;

			try {
				// The key is passed to the bean unchanged; this class adds no range check.
				result = bean.getStorageUnitByKey(key, readInfo);
			}
			catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}

			return new EJBMethodResult(result);
		}
	}

	// getStorageUnitByName
	@Override
	public DStorageUnit getStorageUnitByName(String name, DReadInfo readInfo) throws MESServerException {
		// Checked before any action is built, so no call reaches bean without a login. This is an
		// unchecked exception, not the declared MESServerException.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_156 method = new PrivilegedAction_156(name, readInfo);
		Object object = null;
		try {
			// The callback is expected to hand back the EJBMethodResult built by the action's
			// run(). A null return is turned into a RemoteException, which the catch just below
			// logs, so the method then returns null.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// object stays null when the callback returned nothing, so callers must accept a null
		// result. A non-null result of another type fails here with a ClassCastException.
		return (DStorageUnit) object;
	}

	/**
	 * Action for getStorageUnitByName. It holds the arguments captured at construction and
	 * forwards them to bean unchanged.
	 */
	class PrivilegedAction_156 implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		PrivilegedAction_156(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnitClassByKey
	@Override
	public DStorageUnitClass getStorageUnitClassByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_157 method = new PrivilegedAction_157(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageUnitClass) object;
	}

	/**
	 * Action for getStorageUnitClassByKey. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_157 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_157(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitClassByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnitClassByName
	@Override
	public DStorageUnitClass getStorageUnitClassByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_158 method = new PrivilegedAction_158(name, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageUnitClass) object;
	}

	/**
	 * Action for getStorageUnitClassByName. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_158 implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		PrivilegedAction_158(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitClassByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnitClasses
	@Override
	public DStorageUnitClass[] getStorageUnitClasses(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_159 method = new PrivilegedAction_159(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// For array results, null is returned whenever the callback gives nothing back. An empty
		// array only comes from bean itself.
		return (DStorageUnitClass[]) object;
	}

	/**
	 * Action for getStorageUnitClasses. The filter is passed through as given, null included.
	 */
	class PrivilegedAction_159 implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		PrivilegedAction_159(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitClasses(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnitTotalSublotQuantity
	@Override
	public DMeasuredValue getStorageUnitTotalSublotQuantity(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_160 method = new PrivilegedAction_160(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DMeasuredValue) object;
	}

	/**
	 * Action for getStorageUnitTotalSublotQuantity. It has the same result and exception handling
	 * as PrivilegedAction_156.
	 */
	class PrivilegedAction_160 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_160(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitTotalSublotQuantity(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnits
	@Override
	public DStorageUnit[] getStorageUnits(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_161 method = new PrivilegedAction_161(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageUnit[]) object;
	}

	/**
	 * Action for getStorageUnits. The filter is passed through as given.
	 */
	class PrivilegedAction_161 implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		PrivilegedAction_161(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnits(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageUnitsByStorageUnitClassKey
	@Override
	public DStorageUnit[] getStorageUnitsByStorageUnitClassKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_162 method = new PrivilegedAction_162(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageUnit[]) object;
	}

	/**
	 * Action for getStorageUnitsByStorageUnitClassKey. It has the same result and exception
	 * handling as PrivilegedAction_156.
	 */
	class PrivilegedAction_162 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_162(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitsByStorageUnitClassKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageZoneByKey
	@Override
	public DStorageZone getStorageZoneByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_163 method = new PrivilegedAction_163(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageZone) object;
	}

	/**
	 * Action for getStorageZoneByKey. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_163 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_163(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageZoneByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageZoneByName
	@Override
	public DStorageZone getStorageZoneByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_164 method = new PrivilegedAction_164(name, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageZone) object;
	}

	/**
	 * Action for getStorageZoneByName. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_164 implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		PrivilegedAction_164(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageZoneByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getStorageZones
	@Override
	public DStorageZone[] getStorageZones(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_165 method = new PrivilegedAction_165(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DStorageZone[]) object;
	}

	/**
	 * Action for getStorageZones. The filter is passed through as given.
	 */
	class PrivilegedAction_165 implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		PrivilegedAction_165(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageZones(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getSublotByKey
	@Override
	public DSublot getSublotByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_166 method = new PrivilegedAction_166(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DSublot) object;
	}

	/**
	 * Action for getSublotByKey. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_166 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_166(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getSublotByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getSublotByName
	@Override
	public DSublot getSublotByName(String name, String qualifier, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// name and qualifier are passed in this order, matching the bean's getSublotByName
		// signature. Swapping them would still compile, because both are String.
		PrivilegedAction_167 method = new PrivilegedAction_167(name, qualifier, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DSublot) object;
	}

	/**
	 * Action for getSublotByName. It carries the extra qualifier argument through to bean.
	 */
	class PrivilegedAction_167 implements PrivilegedAction {
	
		String name;
		String qualifier;
		DReadInfo readInfo;
    
		PrivilegedAction_167(String name, String qualifier, DReadInfo readInfo) {
			this.name = name;
			this.qualifier = qualifier;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getSublotByName(name, qualifier, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getSublotStorageHistories
	@Override
	public DSublotStorageHistory[] getSublotStorageHistories(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_168 method = new PrivilegedAction_168(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DSublotStorageHistory[]) object;
	}

	/**
	 * Action for getSublotStorageHistories. The filter is passed through as given.
	 */
	class PrivilegedAction_168 implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		PrivilegedAction_168(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getSublotStorageHistories(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getSublots
	@Override
	public DSublot[] getSublots(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_169 method = new PrivilegedAction_169(filter, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DSublot[]) object;
	}

	/**
	 * Action for getSublots. The filter is passed through as given.
	 */
	class PrivilegedAction_169 implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		PrivilegedAction_169(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getSublots(filter, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getTaskByKey
	@Override
	public DTask getTaskByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_170 method = new PrivilegedAction_170(key, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTask) object;
	}

	/**
	 * Action for getTaskByKey. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_170 implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		PrivilegedAction_170(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getTaskByKey(key, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

	// getTaskByName
	@Override
	public DTask getTaskByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		PrivilegedAction_171 method = new PrivilegedAction_171(name, readInfo);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null) {
				throw new RemoteException();
			} else {
				object = out.getResult();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTask) object;
	}

	/**
	 * Action for getTaskByName. It has the same result and exception handling as
	 * PrivilegedAction_156.
	 */
	class PrivilegedAction_171 implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		PrivilegedAction_171(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}
    
		@Override
		public Object run() {
			Object result = null;
			try {
				result = bean.getTaskByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e); 
			}
			return new EJBMethodResult(result);
		}
	
	}

    @Override
    public DTaskGroup getTaskGroupByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // The login check comes before any action is built or the callback is touched, so a call
      // made before login fails with an unchecked RuntimeException rather than the declared
      // MESServerException.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_172(key, readInfo);

      Object object=null;

      try{
         // The callback decides how the action runs under the subject. The cast assumes it always
         // returns the EJBMethodResult built by the action's run method; any other type fails here
         // with a ClassCastException.
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         // A null result from the callback becomes a RemoteException so it takes the same path as
         // a remote failure: the trace is printed and the method returns null.
         if(out==null) throw new RemoteException();

         // Only the result value is read back. When run caught an MESServerException, that result
         // is still null, so this method returns null and does not throw.
         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       // A null object casts without error, so callers must treat null as "no task group", whether
       // or not the lookup failed.
       return (DTaskGroup)object;
    }


/**
 * Inner, non-static class, so run reads the enclosing bean field at the moment it runs, not when
 * the action was created. The arguments are kept as given; no copy of readInfo is made.
 */
class PrivilegedAction_172 implements java.security.PrivilegedAction<Object> {

    /**
     * Package-private fields hold exactly the outer method's arguments, in the same order they go
     * to the bean call.
     */
    long key;
    DReadInfo readInfo;
    PrivilegedAction_172(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        // Starts as null so the MESServerException branch can return it; at that point the bean
        // call has not assigned anything.
        Object result = null;
        try
        {

        result=bean.getTaskGroupByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         // A normal return always wraps the result, even when the bean returned null, so the
         // callback receives a non-null EJBMethodResult.
         return new EJBMethodResult(result);

   }
}


    @Override
    public DTaskGroup getTaskGroupByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // Same contract as getTaskGroupByKey. Only the lookup argument, a name string, is different.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_173(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         // Null from the callback is turned into the caught RemoteException, and the method then
         // returns null.
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTaskGroup)object;
    }


/**
 * Action for getTaskGroupByName. It has the same error handling as PrivilegedAction_172.
 */
class PrivilegedAction_173 implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    PrivilegedAction_173(String name, DReadInfo readInfo) {
        this.name = name;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTaskGroupByName(name, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTaskGroup[] getTaskGroups(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Same contract as the single-object lookups. A failure yields a null array, not an empty
      // one, so callers must check for null before iterating.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_174(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       // A null from a failure and a null returned by the bean look the same to the caller.
       return (DTaskGroup[])object;
    }


/**
 * Action for getTaskGroups. It forwards filter and readInfo unchanged.
 */
class PrivilegedAction_174 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_174(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTaskGroups(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTask[] getTasks(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Follows the same pattern. A null return can mean failure or no data.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_175(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTask[])object;
    }


/**
 * Action for getTasks, with the same error handling as PrivilegedAction_172.
 */
class PrivilegedAction_175 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_175(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTasks(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe getTemplateRecipeByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Template recipe lookup by key, proxied the same way as the task group lookups.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_176(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe)object;
    }


/**
 * Action for getTemplateRecipeByKey.
 */
class PrivilegedAction_176 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_176(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipeByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe getTemplateRecipeByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // Lookup by name. The name is passed through as given; this proxy does no null or empty
      // check on it.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_177(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe)object;
    }


/**
 * Action for getTemplateRecipeByName.
 */
class PrivilegedAction_177 implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    PrivilegedAction_177(String name, DReadInfo readInfo) {
        this.name = name;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipeByName(name, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DTemplateRecipe[] getTemplateRecipes(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered recipe list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_178(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DTemplateRecipe[])object;
    }


/**
 * Action for getTemplateRecipes.
 */
class PrivilegedAction_178 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_178(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getTemplateRecipes(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure getUnitOfMeasureByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Unit of measure lookup by key through the same login check and callback path.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_179(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure)object;
    }


/**
 * Action for getUnitOfMeasureByKey.
 */
class PrivilegedAction_179 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_179(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasureByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure getUnitOfMeasureBySymbol(String symbol, DReadInfo readInfo) throws MESServerException
    {
      // The symbol is forwarded unchanged; any matching rules belong to the bean.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_180(symbol, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure)object;
    }


/**
 * Action for getUnitOfMeasureBySymbol.
 */
class PrivilegedAction_180 implements java.security.PrivilegedAction<Object> {

    String symbol;
    DReadInfo readInfo;
    PrivilegedAction_180(String symbol, DReadInfo readInfo) {
        this.symbol = symbol;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasureBySymbol(symbol, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUnitOfMeasure[] getUnitOfMeasures(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered unit list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_181(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUnitOfMeasure[])object;
    }


/**
 * Action for getUnitOfMeasures.
 */
class PrivilegedAction_181 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_181(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUnitOfMeasures(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion getUoMConversionByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // Conversion lookup by key.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_182(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion)object;
    }


/**
 * Action for getUoMConversionByKey.
 */
class PrivilegedAction_182 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_182(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversionByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion getUoMConversionBySourceSymbol(String sourceSymbol, DReadInfo readInfo) throws MESServerException
    {
      // The source symbol goes to the bean as given.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_183(sourceSymbol, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion)object;
    }


/**
 * Action for getUoMConversionBySourceSymbol.
 */
class PrivilegedAction_183 implements java.security.PrivilegedAction<Object> {

    String sourceSymbol;
    DReadInfo readInfo;
    PrivilegedAction_183(String sourceSymbol, DReadInfo readInfo) {
        this.sourceSymbol = sourceSymbol;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversionBySourceSymbol(sourceSymbol, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUoMConversion[] getUoMConversions(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
      // Filtered conversion list. It may return null on failure.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_184(filter, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUoMConversion[])object;
    }


/**
 * Action for getUoMConversions.
 */
class PrivilegedAction_184 implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_184(DFilter filter, DReadInfo readInfo) {
        this.filter = filter;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUoMConversions(filter, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DConnectable[] getUpstreamConnectables(long key, short depth, DReadInfo readInfo) throws MESServerException
    {
      // The depth is a short and is passed to the bean unchanged; this proxy applies no range
      // check to it.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_185(key, depth, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DConnectable[])object;
    }


/**
 * Action for getUpstreamConnectables. It stores all three arguments, including depth, so the bean
 * gets them in the same order.
 */
class PrivilegedAction_185 implements java.security.PrivilegedAction<Object> {

    long key;
    short depth;
    DReadInfo readInfo;
    PrivilegedAction_185(long key, short depth, DReadInfo readInfo) {
        this.key = key;
        this.depth = depth;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUpstreamConnectables(key, depth, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUserGroup getUserGroupByKey(long key, DReadInfo readInfo) throws MESServerException
    {
      // User group lookup by key.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_186(key, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUserGroup)object;
    }


/**
 * Action for getUserGroupByKey.
 */
class PrivilegedAction_186 implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    PrivilegedAction_186(long key, DReadInfo readInfo) {
        this.key = key;
        this.readInfo = readInfo;
    }

    @Override
   public Object run() {

        Object result = null;
        try
        {

        result=bean.getUserGroupByKey(key, readInfo);

        } catch (MESServerException e) {
            e.printStackTrace();
            return new EJBMethodResult(result,e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e.getMessage(),e);
        }

         return new EJBMethodResult(result);

   }
}


    @Override
    public DUserGroup getUserGroupByName(String name, DReadInfo readInfo) throws MESServerException
    {
      // User group lookup by name. It uses the same pattern, so a failure returns null.
      if(!loggedIn) throw new RuntimeException("Not logged in");

      PrivilegedAction method =new PrivilegedAction_187(name, readInfo);

      Object object=null;

      try{
         EJBMethodResult out=(EJBMethodResult)callback.run(subject, method);
         if(out==null) throw new RemoteException();

         object=out.getResult();
      } catch (RemoteException e) {
            e.printStackTrace();
      }

       return (DUserGroup)object;
    }

    /** Calls getUserGroupByName on the bean with the stored arguments. */
    class PrivilegedAction_187 implements PrivilegedAction
    {
        /**
         * These fields hold the arguments captured at construction. Run reads them later, possibly
         * on the callback's thread, and they are not copied.
         */
        String name;
        DReadInfo readInfo;

        PrivilegedAction_187(String name, DReadInfo readInfo)
        {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            // Result stays null unless the bean call returns normally. So an EJBMethodResult built
            // in the catch block always carries a null result.
            Object result = null;

            try
            {
                result = bean.getUserGroupByName(name, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                // A checked MESServerException is not rethrown from run. It is wrapped with the
                // still-null result so the outer method can read it from EJBMethodResult. The
                // outer method shown here only calls getResult, so the exception is not rethrown
                // to the caller of getUserGroups.
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // Any other exception becomes unchecked, because PrivilegedAction.run declares no
                // checked exceptions. The cause is kept so its stack trace survives.
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param filter
     * @param readInfo
     * @return DUserGroup[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DUserGroup[] getUserGroups(final DFilter filter, final DReadInfo readInfo) throws MESServerException
    {
        // Every public method checks loggedIn before building its action, so nothing reaches the
        // callback or bean while logged out. This class never sets loggedIn true, so until some
        // other code does, every call throws.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_188 method = new PrivilegedAction_188(filter, readInfo);

        Object object = null;

        try
        {
            // The callback decides how subject and the action are run. The cast assumes it hands
            // back whatever run returned, which for these actions is always an EJBMethodResult or
            // an exception.
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                // The RemoteException is thrown only to reach the catch just below, so a null
                // callback result is printed and the method returns null. It is never propagated
                // to the caller.
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Object is null when the callback returned null. In that case the caller gets null, not
        // an empty array.
        return (DUserGroup[]) object;
    }

    /** Calls getUserGroups on the bean with the stored arguments. */
    class PrivilegedAction_188 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_188(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getUserGroups(filter, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param key
     * @param version
     * @return Object - DVersionedObject
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVersionedObject getVPHierarchy(final long key, final short version) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        // The key and version are passed as primitives and stored by value, so later changes by
        // the caller cannot affect the call.
        PrivilegedAction_189 method = new PrivilegedAction_189(key, version);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Null is returned when the callback returned null, and when the bean threw
        // MESServerException and getResult yields the stored null.
        return (DVersionedObject) object;
    }

    /** Calls getVPHierarchy on the bean with the stored arguments. */
    class PrivilegedAction_189 implements PrivilegedAction
    {
        long key;
        short version;

        PrivilegedAction_189(long key, short version)
        {
            this.key = key;
            this.version = version;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPHierarchy(key, version);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param key
     * @param readInfo
     * @return DVPVersionConfiguration
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration getVPVersionConfigurationByKey(final long key, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_190 method = new PrivilegedAction_190(key, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // This has the same null-return rule as the other object-returning methods: a failure
        // surfaces only as a printed stack trace and a null result.
        return (DVPVersionConfiguration) object;
    }

    /** Calls getVPVersionConfigurationByKey on the bean with the stored arguments. */
    class PrivilegedAction_190 implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_190(long key, DReadInfo readInfo)
        {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPVersionConfigurationByKey(key, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param name
     * @param readInfo
     * @return DVPVersionConfiguration
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration getVPVersionConfigurationByName(final String name, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_191 method = new PrivilegedAction_191(name, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        return (DVPVersionConfiguration) object;
    }

    /** Calls getVPVersionConfigurationByName on the bean with the stored arguments. */
    class PrivilegedAction_191 implements PrivilegedAction
    {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_191(String name, DReadInfo readInfo)
        {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVPVersionConfigurationByName(name, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param filter
     * @param readInfo
     * @return DVPVersionConfiguration[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVPVersionConfiguration[] getVPVersionConfigurations(final DFilter filter, final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_192 method = new PrivilegedAction_192(filter, readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // Null here means a failed or empty callback, not an empty result set. Callers that
        // iterate must check for null first.
        return (DVPVersionConfiguration[]) object;
    }

    /** Calls getVPVersionConfigurations on the bean with the stored arguments. */
    class PrivilegedAction_192 implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_192(DFilter filter, DReadInfo readInfo)
        {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;
            try
            {
                result = bean.getVPVersionConfigurations(filter, readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param readInfo
     * @return DVersioningViolation[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DVersioningViolation[] getVersioningReport(final DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_193 method = new PrivilegedAction_193(readInfo);

        Object object = null;

        try
        {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null)
            {
                object = out.getResult();
            }
            else
            {
                throw new RemoteException();
            }
        }
        catch (RemoteException re)
        {
            re.printStackTrace();
        }

        // A null array here can mean the call failed, not that no violations were found.
        return (DVersioningViolation[]) object;
    }

    /** Calls getVersioningReport on the bean with the stored argument. */
    class PrivilegedAction_193 implements PrivilegedAction
    {
        DReadInfo readInfo;

        PrivilegedAction_193(DReadInfo readInfo)
        {
            this.readInfo = readInfo;
        }

        @Override
        public Object run()
        {
            Object result = null;

            try
            {
                result = bean.getVersioningReport(readInfo);
            }
            catch (MESServerException ce)
            {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param key
     * @param readInfo
     * @return DWorkCenterClass
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass getWorkCenterClassByKey(final long key, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_194 method = new PrivilegedAction_194(key, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                // This throw only serves to share the print-and-continue handling below, so the
                // method then returns null.
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkCenterClass) object;
    }

    /** Calls getWorkCenterClassByKey on the bean with the stored arguments. */
    class PrivilegedAction_194 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_194(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClassByKey(key, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                // The MESServerException travels back inside the result rather than being thrown
                // through the privileged action, whose run cannot throw checked exceptions.
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param name
     * @param readInfo
     * @return DWorkCenterClass
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass getWorkCenterClassByName(final String name, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_195 method = new PrivilegedAction_195(name, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkCenterClass) object;
    }

    /** Calls getWorkCenterClassByName on the bean with the stored arguments. */
    class PrivilegedAction_195 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_195(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClassByName(name, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param filter
     * @param readInfo
     * @return DWorkCenterClass[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkCenterClass[] getWorkCenterClasses(final DFilter filter, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_196 method = new PrivilegedAction_196(filter, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // The cast is unchecked until runtime. A result of another type from the bean would fail
        // with ClassCastException here rather than inside run.
        return (DWorkCenterClass[]) object;
    }

    /** Calls getWorkCenterClasses on the bean with the stored arguments. */
    class PrivilegedAction_196 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_196(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkCenterClasses(filter, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param key
     * @param readInfo
     * @return DWorkSchedule
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule getWorkScheduleByKey(final long key, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_197 method = new PrivilegedAction_197(key, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // The key and name lookups share one failure rule: any callback problem yields null
        // instead of an exception to the caller.
        return (DWorkSchedule) object;
    }

    /** Calls getWorkScheduleByKey on the bean with the stored arguments. */
    class PrivilegedAction_197 implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        PrivilegedAction_197(long key, DReadInfo readInfo) {
            this.key = key;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkScheduleByKey(key, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param name
     * @param readInfo
     * @return DWorkSchedule
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule getWorkScheduleByName(final String name, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_198 method = new PrivilegedAction_198(name, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        return (DWorkSchedule) object;
    }

    /** Calls getWorkScheduleByName on the bean with the stored arguments. */
    class PrivilegedAction_198 implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        PrivilegedAction_198(String name, DReadInfo readInfo) {
            this.name = name;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkScheduleByName(name, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param filter
     * @param readInfo
     * @return DWorkSchedule[]
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public DWorkSchedule[] getWorkSchedules(final DFilter filter, final DReadInfo readInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_199 method = new PrivilegedAction_199(filter, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Null means either failure or a bean that returned null; these two cases cannot be told
        // apart here.
        return (DWorkSchedule[]) object;
    }

    /** Calls getWorkSchedules on the bean with the stored arguments. */
    class PrivilegedAction_199 implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        PrivilegedAction_199(DFilter filter, DReadInfo readInfo) {
            this.filter = filter;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                result = bean.getWorkSchedules(filter, readInfo);
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     *
     * @param typeName
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean hasSTAInstanceData(final String typeName, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        PrivilegedAction_200 method = new PrivilegedAction_200(typeName, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // If the callback returned null, the RemoteException is caught and only printed, so object
        // stays null and unboxing it throws NullPointerException here. The same happens when the
        // bean threw MESServerException, unless EJBMethodResult.getResult yields something other
        // than the null result stored with it.
        return ((Boolean) object).booleanValue();
    }

    /** Calls hasSTAInstanceData on the bean with the stored arguments. */
    class PrivilegedAction_200 implements PrivilegedAction {
        String typeName;
        DReadInfo readInfo;

        PrivilegedAction_200(String typeName, DReadInfo readInfo) {
            this.typeName = typeName;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The primitive boolean is boxed because run must return an Object. The outer
                // method unboxes it again after getResult.
                result = new Boolean(bean.hasSTAInstanceData(typeName, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param fromKey
     * @param fromVersion
     * @param toKey
     * @param toVersion
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean isDownstreamFrom(final long fromKey, final short fromVersion, final long toKey, final short toVersion, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Both key/version pairs are captured by value in the action before it is handed to the
        // callback.
        PrivilegedAction_201 method = new PrivilegedAction_201(fromKey, fromVersion, toKey, toVersion, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Unboxing a null object throws NullPointerException. That happens when the callback
        // returned null, or when the bean's MESServerException left the stored result null.
        return ((Boolean) object).booleanValue();
    }

    /** Calls isDownstreamFrom on the bean with the stored arguments. */
    class PrivilegedAction_201 implements PrivilegedAction {
        /**
         * These fields are package-visible and not final, so they could be changed between
         * construction and run. Nothing in this class does so.
         */
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        PrivilegedAction_201(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
            this.fromKey = fromKey;
            this.fromVersion = fromVersion;
            this.toKey = toKey;
            this.toVersion = toVersion;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The boolean is boxed so it can travel inside EJBMethodResult. The argument order
                // fromKey, fromVersion, toKey, toVersion matches the outer method and must stay
                // aligned with the bean signature.
                result = new Boolean(bean.isDownstreamFrom(fromKey, fromVersion, toKey, toVersion, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }

    /**
     * 
     * @param fromKey
     * @param fromVersion
     * @param toKey
     * @param toVersion
     * @param readInfo
     * @return boolean
     * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
     */
    @Override
    public boolean isUpstreamFrom(final long fromKey, final short fromVersion, final long toKey, final short toVersion, final DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // This mirrors isDownstreamFrom exactly except for the bean method that run invokes.
        PrivilegedAction_202 method = new PrivilegedAction_202(fromKey, fromVersion, toKey, toVersion, readInfo);

        Object object = null;

        try {
            EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);

            if (out != null) {
                object = out.getResult();
            } else {
                throw new RemoteException();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }

        // Same unboxing hazard as isDownstreamFrom: a null object from a failed or empty call ends
        // in NullPointerException, not in a false answer.
        return ((Boolean) object).booleanValue();
    }

    /** Calls isUpstreamFrom on the bean with the stored arguments. */
    class PrivilegedAction_202 implements PrivilegedAction {
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        PrivilegedAction_202(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
            this.fromKey = fromKey;
            this.fromVersion = fromVersion;
            this.toKey = toKey;
            this.toVersion = toVersion;
            this.readInfo = readInfo;
        }

        @Override
        public Object run() {
            Object result = null;

            try {
                // The boxing and argument order are the same as for isDownstreamFrom. Swapping
                // from and to would silently invert the question asked of the bean.
                result = new Boolean(bean.isUpstreamFrom(fromKey, fromVersion, toKey, toVersion, readInfo));
            } catch (MESServerException ce) {
                ce.printStackTrace();
                return new EJBMethodResult(result, ce);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }

            return new EJBMethodResult(result);
        }
    }
	
	
}
