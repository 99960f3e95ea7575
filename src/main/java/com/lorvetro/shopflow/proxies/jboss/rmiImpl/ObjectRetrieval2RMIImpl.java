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
		GetAccessPrivilegeByKeyAction method = new GetAccessPrivilegeByKeyAction(key, readInfo);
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
	class GetAccessPrivilegeByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		GetAccessPrivilegeByKeyAction(long key, DReadInfo readInfo) {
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
				
		GetAccessPrivilegeByNameAction method = new GetAccessPrivilegeByNameAction(name, readInfo);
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
	
	class GetAccessPrivilegeByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		GetAccessPrivilegeByNameAction(String name, DReadInfo readInfo) {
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
				
		GetAccessPrivilegesAction method = new GetAccessPrivilegesAction(filter, readInfo);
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
	
	class GetAccessPrivilegesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		GetAccessPrivilegesAction(DFilter filter, DReadInfo readInfo) {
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
				
		GetActiveStateProxyMemberAction method = new GetActiveStateProxyMemberAction(key, stateType, readInfo);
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
	
	class GetActiveStateProxyMemberAction implements PrivilegedAction {
		long key;
		short stateType;
		DReadInfo readInfo;
			
		GetActiveStateProxyMemberAction(long key, short stateType, DReadInfo readInfo) {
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
				
		GetActiveStateProxyMembersOfStateProxyAction method = new GetActiveStateProxyMembersOfStateProxyAction(stateProxyKey, readInfo);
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
	
	class GetActiveStateProxyMembersOfStateProxyAction implements PrivilegedAction {
		long stateProxyKey;
		DReadInfo readInfo;
			
		GetActiveStateProxyMembersOfStateProxyAction(long stateProxyKey, DReadInfo readInfo) {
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
				
		GetActivitySetByKeyAction method = new GetActivitySetByKeyAction(key, readInfo);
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
	
	class GetActivitySetByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		GetActivitySetByKeyAction(long key, DReadInfo readInfo) {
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
				
		GetActivitySetByNameAction method = new GetActivitySetByNameAction(name, readInfo);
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
	
	class GetActivitySetByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		GetActivitySetByNameAction(String name, DReadInfo readInfo) {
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
				
		GetActivitySetsAction method = new GetActivitySetsAction(filter, readInfo);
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
	
	class GetActivitySetsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		GetActivitySetsAction(DFilter filter, DReadInfo readInfo) {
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
				
		GetAddOnByKeyAction method = new GetAddOnByKeyAction(key, readInfo);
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
	
	class GetAddOnByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		GetAddOnByKeyAction(long key, DReadInfo readInfo) {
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
				
		GetAddOnByNameAction method = new GetAddOnByNameAction(name, readInfo);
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
	
	class GetAddOnByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		GetAddOnByNameAction(String name, DReadInfo readInfo) {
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
				
		GetAddOnsAction method = new GetAddOnsAction(filter, readInfo);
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
	
	class GetAddOnsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
			
		GetAddOnsAction(DFilter filter, DReadInfo readInfo) {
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
				
		GetAllUnitOfMeasuresAction method = new GetAllUnitOfMeasuresAction(readInfo);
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
	
	class GetAllUnitOfMeasuresAction implements PrivilegedAction {
		DReadInfo readInfo;
			
		GetAllUnitOfMeasuresAction(DReadInfo readInfo) {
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
				
		GetAllUoMConversionsAction method = new GetAllUoMConversionsAction(readInfo);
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
	
	class GetAllUoMConversionsAction implements PrivilegedAction {
		DReadInfo readInfo;
			
		GetAllUoMConversionsAction(DReadInfo readInfo) {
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
				
		GetApplicationByKeyAction method = new GetApplicationByKeyAction(key, readInfo);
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
	
	class GetApplicationByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;
			
		GetApplicationByKeyAction(long key, DReadInfo readInfo) {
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
				
		GetApplicationByNameAction method = new GetApplicationByNameAction(name, readInfo);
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
	
	class GetApplicationByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;
			
		GetApplicationByNameAction(String name, DReadInfo readInfo) {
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
				
		GetApplicationLogItemByKeyAction method = new GetApplicationLogItemByKeyAction(key, readInfo);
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
	class GetApplicationLogItemByKeyAction implements PrivilegedAction {
	    
        long key;
	    DReadInfo readInfo;
	    
	    GetApplicationLogItemByKeyAction(long key, DReadInfo readInfo) {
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
	    GetApplicationLogItemByNameAction action = new GetApplicationLogItemByNameAction(arg0, arg1);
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
	class GetApplicationLogItemByNameAction implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    GetApplicationLogItemByNameAction(String name, DReadInfo readInfo) {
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
	    GetApplicationLogItemsAction action = new GetApplicationLogItemsAction(arg0, arg1);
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
	class GetApplicationLogItemsAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetApplicationLogItemsAction(DFilter filter, DReadInfo readInfo) {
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
	    GetApplicationPropertiesAction action = new GetApplicationPropertiesAction(arg0, arg1);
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
	class GetApplicationPropertiesAction implements PrivilegedAction {
	    
	    String[] names;
	    DReadInfo readInfo;
	    
	    GetApplicationPropertiesAction(String[] names, DReadInfo readInfo) {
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
	    GetApplicationsAction action = new GetApplicationsAction(arg0, arg1);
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
	class GetApplicationsAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetApplicationsAction(DFilter filter, DReadInfo readInfo) {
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
	    GetAreaByKeyAction action = new GetAreaByKeyAction(arg0, arg1);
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
	class GetAreaByKeyAction implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    GetAreaByKeyAction(long key, DReadInfo readInfo) {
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
	    GetAreaByNameAction action = new GetAreaByNameAction(arg0, arg1);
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
	class GetAreaByNameAction implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    GetAreaByNameAction(String name, DReadInfo readInfo) {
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
	    GetAreasAction action = new GetAreasAction(arg0, arg1);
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
	class GetAreasAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetAreasAction(DFilter filter, DReadInfo readInfo) {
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
	    GetBatchByKeyAction action = new GetBatchByKeyAction(arg0, arg1);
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
	class GetBatchByKeyAction implements PrivilegedAction {
	    
	    long key;
	    DReadInfo readInfo;
	    
	    GetBatchByKeyAction(long key, DReadInfo readInfo) {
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
	    GetBatchByNameAction action = new GetBatchByNameAction(arg0, arg1);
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
	class GetBatchByNameAction implements PrivilegedAction {
	    
	    String name;
	    DReadInfo readInfo;
	    
	    GetBatchByNameAction(String name, DReadInfo readInfo) {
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
	    GetBatchesAction action = new GetBatchesAction(arg0, arg1);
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
	class GetBatchesAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetBatchesAction(DFilter filter, DReadInfo readInfo) {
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
	    GetBomItemConsumptionPlansAction action = new GetBomItemConsumptionPlansAction(arg0, arg1);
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
	class GetBomItemConsumptionPlansAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetBomItemConsumptionPlansAction(DFilter filter, DReadInfo readInfo) {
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
	    GetBomItemProductionPlansAction action = new GetBomItemProductionPlansAction(arg0, arg1);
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
	class GetBomItemProductionPlansAction implements PrivilegedAction {
	    
	    DFilter filter;
	    DReadInfo readInfo;
	    
	    GetBomItemProductionPlansAction(DFilter filter, DReadInfo readInfo) {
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
	    GetBomItemsWithConsumptionPlansAction action = new GetBomItemsWithConsumptionPlansAction(arg0, arg1, arg2);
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
	class GetBomItemsWithConsumptionPlansAction implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    GetBomItemsWithConsumptionPlansAction(long firstKey, long secondKey, DReadInfo readInfo) {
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
	    GetBomItemsWithProductionPlansAction action = new GetBomItemsWithProductionPlansAction(arg0, arg1, arg2);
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
	class GetBomItemsWithProductionPlansAction implements PrivilegedAction {
	    
	    long firstKey;
	    long secondKey;
	    DReadInfo readInfo;
	    
	    GetBomItemsWithProductionPlansAction(long firstKey, long secondKey, DReadInfo readInfo) {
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
	    GetCUDSupportByTypeAction action = new GetCUDSupportByTypeAction(arg0, arg1);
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
	class GetCUDSupportByTypeAction implements PrivilegedAction {
	    
	    short type;
	    DReadInfo readInfo;
	    
	    GetCUDSupportByTypeAction(short type, DReadInfo readInfo) {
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
        
        PrivilegedAction action = new GetCarrierClassByKeyAction(carrierClassKey, readInfo);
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
    class GetCarrierClassByKeyAction implements PrivilegedAction
    {
    	long carrierClassKey; DReadInfo readInfo;
    	GetCarrierClassByKeyAction(long carrierClassKey, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCarrierClassByNameAction(carrierClassName, readInfo);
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
    class GetCarrierClassByNameAction implements PrivilegedAction
    {
    	String carrierClassName; DReadInfo readInfo;
    	GetCarrierClassByNameAction(String carrierClassName, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCarrierClassesAction(filter, readInfo);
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
    class GetCarrierClassesAction implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	GetCarrierClassesAction(DFilter filter, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutActivitySetByKeyAction(key, readInfo);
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
    class GetCheckoutActivitySetByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutActivitySetByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutAddOnByKeyAction(key, readInfo);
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

    class GetCheckoutAddOnByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutAddOnByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutApplicationByKeyAction(key, readInfo);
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

    class GetCheckoutApplicationByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutApplicationByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutDataDictionaryClassByKeyAction(key, readInfo);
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

    class GetCheckoutDataDictionaryClassByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutDataDictionaryClassByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutLabelDataDefinitionByKeyAction(key, readInfo);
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

    class GetCheckoutLabelDataDefinitionByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutLabelDataDefinitionByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutLabelDesignByKeyAction(key, readInfo);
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

    class GetCheckoutLabelDesignByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutLabelDesignByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutMasterRecipeByKeyAction(key, readInfo);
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

    class GetCheckoutMasterRecipeByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutMasterRecipeByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutReportDataDefinitionByKeyAction(key, readInfo);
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

    class GetCheckoutReportDataDefinitionByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutReportDataDefinitionByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutReportDesignByKeyAction(key, readInfo);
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

    class GetCheckoutReportDesignByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutReportDesignByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetCheckoutTemplateRecipeByKeyAction(key, readInfo);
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

    class GetCheckoutTemplateRecipeByKeyAction implements PrivilegedAction
    {
    	long key; DReadInfo readInfo;
    	GetCheckoutTemplateRecipeByKeyAction(long key, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetConnectionsAction(filter, readInfo);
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

    class GetConnectionsAction implements PrivilegedAction
    {
    	DFilter filter; DReadInfo readInfo;
    	GetConnectionsAction(DFilter filter, DReadInfo readInfo)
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
        
        PrivilegedAction action = new GetConnectionsByKeysAction(keys);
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
    class GetConnectionsByKeysAction implements PrivilegedAction
    {
    	long[] keys;
    	GetConnectionsByKeysAction(long[] keys)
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
        
        PrivilegedAction action = new GetConnectionsForOwnerAction(ownerKey, ownerType, readInfo);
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
	class GetConnectionsForOwnerAction implements PrivilegedAction
	{
		/**
		 * The key, kind and read options are captured at construction, because run() takes no
		 * arguments.
		 */
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		GetConnectionsForOwnerAction( long key, short kind, DReadInfo aReadInfo )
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
	class GetControlRecipeByKeyAction implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		GetControlRecipeByKeyAction( long key, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetControlRecipeByKeyAction( key, aReadInfo ) ;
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
	class GetControlRecipeByNameAction implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		GetControlRecipeByNameAction( String name, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetControlRecipeByNameAction( name, aReadInfo ) ;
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
	class GetControlRecipesAction implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		GetControlRecipesAction( DFilter f, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetControlRecipesAction( f, aReadInfo ) ;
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
	class GetCurrentProcessBomAction implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		GetCurrentProcessBomAction( String name, DReadInfo aReadInfo )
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
		PrivilegedAction method = new GetCurrentProcessBomAction( code, aReadInfo ) ;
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
	class GetDataDictionaryClassByKeyAction implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		GetDataDictionaryClassByKeyAction( long key, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetDataDictionaryClassByKeyAction( key, aReadInfo ) ;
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
	class GetDataDictionaryClassByNameAction implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		GetDataDictionaryClassByNameAction( String name, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetDataDictionaryClassByNameAction( name, aReadInfo ) ;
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
	class GetDataDictionaryClassesAction implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		GetDataDictionaryClassesAction( DFilter f, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetDataDictionaryClassesAction( f, aReadInfo ) ;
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
	class GetDownstreamConnectablesAction implements PrivilegedAction
	{
		long key ;
		short kind ;
		DReadInfo readInfo ;
		
		GetDownstreamConnectablesAction( long key, short kind, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetDownstreamConnectablesAction( key, kind, aReadInfo ) ;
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
	class GetEquipmentClassByKeyAction implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		GetEquipmentClassByKeyAction( long key, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetEquipmentClassByKeyAction( key, aReadInfo ) ;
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
	class GetEquipmentClassByNameAction implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		GetEquipmentClassByNameAction( String name, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetEquipmentClassByNameAction( name, aReadInfo ) ;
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
	class GetEquipmentClassesAction implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		GetEquipmentClassesAction( DFilter f, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetEquipmentClassesAction( f, aReadInfo ) ;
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
	class GetFSMConfigurationByKeyAction implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		GetFSMConfigurationByKeyAction( long key, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetFSMConfigurationByKeyAction( key, aReadInfo ) ;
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
	class GetFSMConfigurationByNameAction implements PrivilegedAction
	{
		String name ;
		DReadInfo readInfo ;
		
		GetFSMConfigurationByNameAction( String name, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetFSMConfigurationByNameAction( name, aReadInfo ) ;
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
	class GetFSMConfigurationsAction implements PrivilegedAction
	{
		DFilter filter ;
		DReadInfo readInfo ;
		
		GetFSMConfigurationsAction( DFilter f, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetFSMConfigurationsAction( f, aReadInfo ) ;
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
	class GetFlexibleStateModelByKeyAction implements PrivilegedAction
	{
		long key ;
		DReadInfo readInfo ;
		
		GetFlexibleStateModelByKeyAction( long key, DReadInfo aReadInfo )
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
    	
		PrivilegedAction method = new GetFlexibleStateModelByKeyAction( key, aReadInfo ) ;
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
        GetFlexibleStateModelByNameAction method = new GetFlexibleStateModelByNameAction(name, readInfo);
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
        // The cast must match the return type of the bean method called in GetFlexibleStateModelByNameAction. A
        // mismatch fails here with a ClassCastException, not inside the action.
        return (DFlexibleStateModel) object;
    }

    /**
     * Deferred call to bean.getFlexibleStateModelByName. It is a non-static inner class so it can
     * reach the enclosing bean field.
     */
    class GetFlexibleStateModelByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetFlexibleStateModelByNameAction(String name, DReadInfo readInfo) {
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
        GetFlexibleStateModelsAction method = new GetFlexibleStateModelsAction(filter, readInfo);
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
     * GetFlexibleStateModelByNameAction.
     */
    class GetFlexibleStateModelsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetFlexibleStateModelsAction(DFilter filter, DReadInfo readInfo) {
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
        GetGraphInfoForOwnerAction method = new GetGraphInfoForOwnerAction(ownerId, ownerType, readInfo);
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
    class GetGraphInfoForOwnerAction implements PrivilegedAction {
        long ownerId;
        short ownerType;
        DReadInfo readInfo;

        GetGraphInfoForOwnerAction(long ownerId, short ownerType, DReadInfo readInfo) {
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
        GetInProgressInventoryBatchRelationsAction method = new GetInProgressInventoryBatchRelationsAction(key, readInfo);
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
    class GetInProgressInventoryBatchRelationsAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetInProgressInventoryBatchRelationsAction(long key, DReadInfo readInfo) {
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
        GetInventoryBatchByKeyAction method = new GetInventoryBatchByKeyAction(key, readInfo);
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
    class GetInventoryBatchByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetInventoryBatchByKeyAction(long key, DReadInfo readInfo) {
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
        GetInventoryBatchByNameAction method = new GetInventoryBatchByNameAction(name, readInfo);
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
    class GetInventoryBatchByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetInventoryBatchByNameAction(String name, DReadInfo readInfo) {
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
        GetInventoryBatchesAction method = new GetInventoryBatchesAction(filter, readInfo);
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
    class GetInventoryBatchesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetInventoryBatchesAction(DFilter filter, DReadInfo readInfo) {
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
        GetInventoryContainerHistoriesAction method = new GetInventoryContainerHistoriesAction(filter, readInfo);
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
    class GetInventoryContainerHistoriesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetInventoryContainerHistoriesAction(DFilter filter, DReadInfo readInfo) {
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
        GetLDTagSetDefinitionByKeyAction method = new GetLDTagSetDefinitionByKeyAction(key, readInfo);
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
    class GetLDTagSetDefinitionByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetLDTagSetDefinitionByKeyAction(long key, DReadInfo readInfo) {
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
        GetLDTagSetDefinitionByNameAction method = new GetLDTagSetDefinitionByNameAction(name, readInfo);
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
    class GetLDTagSetDefinitionByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetLDTagSetDefinitionByNameAction(String name, DReadInfo readInfo) {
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
        GetLDTagSetDefinitionsAction method = new GetLDTagSetDefinitionsAction(filter, readInfo);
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
    class GetLDTagSetDefinitionsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetLDTagSetDefinitionsAction(DFilter filter, DReadInfo readInfo) {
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
        GetLDTemplateByKeyAction method = new GetLDTemplateByKeyAction(key, readInfo);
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
    class GetLDTemplateByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetLDTemplateByKeyAction(long key, DReadInfo readInfo) {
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
        GetLDTemplateByNameAction method = new GetLDTemplateByNameAction(name, readInfo);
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
    class GetLDTemplateByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetLDTemplateByNameAction(String name, DReadInfo readInfo) {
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
        GetLDTemplatesAction method = new GetLDTemplatesAction(filter, readInfo);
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
    class GetLDTemplatesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetLDTemplatesAction(DFilter filter, DReadInfo readInfo) {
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
        GetLabelByKeyAction method = new GetLabelByKeyAction(key, readInfo);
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
    class GetLabelByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetLabelByKeyAction(long key, DReadInfo readInfo) {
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
        GetLabelDataDefinitionAction method = new GetLabelDataDefinitionAction(filter, readInfo);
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
class GetLabelDataDefinitionAction implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
GetLabelDataDefinitionAction(DFilter filter,DReadInfo readInfo){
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
class GetLabelDataDefinitionByKeyAction implements PrivilegedAction{
/**
 * A key of any long value is forwarded as is. Zero or negative keys are not filtered here.
 */
long key;
DReadInfo readInfo;
GetLabelDataDefinitionByKeyAction(long key,DReadInfo readInfo){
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
GetLabelDataDefinitionByKeyAction method=new GetLabelDataDefinitionByKeyAction(key,readInfo);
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
class GetLabelDataDefinitionByNameAction implements PrivilegedAction{
/**
 * The name goes to the bean unchanged. A null or empty name is not checked on this side.
 */
String name;
DReadInfo readInfo;
GetLabelDataDefinitionByNameAction(String name,DReadInfo readInfo){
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
GetLabelDataDefinitionByNameAction method=new GetLabelDataDefinitionByNameAction(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDataDefinition) object;
}
class GetLabelDesignAction implements PrivilegedAction{
String name;
/**
 * Both strings are forwarded as given. Any fallback when localeName is null or unknown is up to
 * the bean.
 */
String localeName;
DReadInfo readInfo;
GetLabelDesignAction(String name,String localeName,DReadInfo readInfo){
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
GetLabelDesignAction method=new GetLabelDesignAction(name,localeName,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) object;
}
class GetLabelDesignByKeyAction implements PrivilegedAction{
long key;
DReadInfo readInfo;
GetLabelDesignByKeyAction(long key,DReadInfo readInfo){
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
GetLabelDesignByKeyAction method=new GetLabelDesignByKeyAction(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign) object;
}
class GetLabelDesignsAction implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
GetLabelDesignsAction(DFilter filter,DReadInfo readInfo){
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
GetLabelDesignsAction method=new GetLabelDesignsAction(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelDesign[]) object;
}
class GetLabelHistoryAction implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
GetLabelHistoryAction(DFilter filter,DReadInfo readInfo){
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
GetLabelHistoryAction method=new GetLabelHistoryAction(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory[]) object;
}
class GetLabelHistoryByKeyAction implements PrivilegedAction{
long key;
DReadInfo readInfo;
GetLabelHistoryByKeyAction(long key,DReadInfo readInfo){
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
GetLabelHistoryByKeyAction method=new GetLabelHistoryByKeyAction(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelHistory) object;
}
class GetLabelVariableAction implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
GetLabelVariableAction(DFilter filter,DReadInfo readInfo){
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
GetLabelVariableAction method=new GetLabelVariableAction(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable[]) object;
}
class GetLabelVariableByKeyAction implements PrivilegedAction{
long key;
DReadInfo readInfo;
GetLabelVariableByKeyAction(long key,DReadInfo readInfo){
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
GetLabelVariableByKeyAction method=new GetLabelVariableByKeyAction(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) object;
}
class GetLabelVariableByNameAction implements PrivilegedAction{
String name;
DReadInfo readInfo;
GetLabelVariableByNameAction(String name,DReadInfo readInfo){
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
GetLabelVariableByNameAction method=new GetLabelVariableByNameAction(name,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabelVariable) object;
}
class GetLabelsAction implements PrivilegedAction{
DFilter filter;
DReadInfo readInfo;
GetLabelsAction(DFilter filter,DReadInfo readInfo){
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
GetLabelsAction method=new GetLabelsAction(filter,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLabel[]) object;
}
class GetLocaleByKeyAction implements PrivilegedAction{
long key;
DReadInfo readInfo;
GetLocaleByKeyAction(long key,DReadInfo readInfo){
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
GetLocaleByKeyAction method=new GetLocaleByKeyAction(key,readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocale) object;
}
class GetLocaleVariantByKeyAction implements PrivilegedAction{
long key;
DReadInfo readInfo;
GetLocaleVariantByKeyAction(long key,DReadInfo readInfo){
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
GetLocaleVariantByKeyAction method=new GetLocaleVariantByKeyAction(key,readInfo);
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
class GetLocaleVariantsAction implements PrivilegedAction{
DReadInfo readInfo;
GetLocaleVariantsAction(DReadInfo readInfo){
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
GetLocaleVariantsAction method=new GetLocaleVariantsAction(readInfo);
Object object=null;
try{
EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
if(out==null){throw new RemoteException();}
object=out.getResult();
}
catch(RemoteException e){e.printStackTrace();}
return(DLocaleVariant[]) object;
}
class GetLocalesAction implements PrivilegedAction{
DReadInfo readInfo;
GetLocalesAction(DReadInfo readInfo){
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
GetLocalesAction method=new GetLocalesAction(readInfo);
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
GetMasterRecipeByKeyAction method=new GetMasterRecipeByKeyAction(key,readInfo);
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

    class GetMasterRecipeByKeyAction implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        GetMasterRecipeByKeyAction(long key, DReadInfo readInfo) {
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
        GetMasterRecipeByNameAction method = new GetMasterRecipeByNameAction(name,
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
    class GetMasterRecipeByNameAction implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        GetMasterRecipeByNameAction(String name, DReadInfo readInfo) {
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

        GetMasterRecipesAction method = new GetMasterRecipesAction(filter,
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

    class GetMasterRecipesAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetMasterRecipesAction(DFilter filter, DReadInfo readInfo) {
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

        GetNamedPathByKeyAction method = new GetNamedPathByKeyAction(key,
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

    class GetNamedPathByKeyAction implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        GetNamedPathByKeyAction(long key, DReadInfo readInfo) {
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

        GetNamedPathsAction method = new GetNamedPathsAction(filter,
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

    class GetNamedPathsAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetNamedPathsAction(DFilter filter, DReadInfo readInfo) {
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
	 * Filtered object state histories, wrapped in GetObjectStateHistoriesAction.
	 */
	@Override
	public DObjectStateHistory[] getObjectStateHistories(
			DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        GetObjectStateHistoriesAction method = new GetObjectStateHistoriesAction(filter,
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

    class GetObjectStateHistoriesAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetObjectStateHistoriesAction(DFilter filter, DReadInfo readInfo) {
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

        GetOrderStepByKeyAction method = new GetOrderStepByKeyAction(key,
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

    class GetOrderStepByKeyAction implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        GetOrderStepByKeyAction(long key, DReadInfo readInfo) {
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

        GetOrderStepByNameAction method = new GetOrderStepByNameAction(name,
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

    class GetOrderStepByNameAction implements PrivilegedAction {
    	private String name;
        private DReadInfo readInfo;
        
        GetOrderStepByNameAction(String name, DReadInfo readInfo) {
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
	 * Filtered order step inputs, wrapped in GetOrderStepInputsAction.
	 */
	@Override
	public DOrderStepInput[] getOrderStepInputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        GetOrderStepInputsAction method = new GetOrderStepInputsAction(filter,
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

    class GetOrderStepInputsAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetOrderStepInputsAction(DFilter filter, DReadInfo readInfo) {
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
	 * Filtered order step outputs, wrapped in GetOrderStepOutputsAction.
	 */
	@Override
	public DOrderStepOutput[] getOrderStepOutputs(DFilter filter,
			DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        GetOrderStepOutputsAction method = new GetOrderStepOutputsAction(filter,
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

    class GetOrderStepOutputsAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetOrderStepOutputsAction(DFilter filter, DReadInfo readInfo) {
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
	 * Filtered order steps, wrapped in GetOrderStepsAction.
	 */
	@Override
	public DOrderStep[] getOrderSteps(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        GetOrderStepsAction method = new GetOrderStepsAction(filter,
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

    class GetOrderStepsAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetOrderStepsAction(DFilter filter, DReadInfo readInfo) {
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

        GetOutgoingInventoryBatchRelationsAction method = new GetOutgoingInventoryBatchRelationsAction(key,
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
    class GetOutgoingInventoryBatchRelationsAction implements PrivilegedAction {
    	private long key;
    	private DTimestamp timestampFrom;
        private DTimestamp timestampTo;
        
        GetOutgoingInventoryBatchRelationsAction(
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

        GetOutputLotBomItemAction method = new GetOutputLotBomItemAction(key,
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

    class GetOutputLotBomItemAction implements PrivilegedAction {
    	private long key;
        private DReadInfo readInfo;
        
        GetOutputLotBomItemAction(long key, DReadInfo readInfo) {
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
        GetOutputLotParentLotAction method = new GetOutputLotParentLotAction(key, number,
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

    class GetOutputLotParentLotAction implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        GetOutputLotParentLotAction(long key, short number, DReadInfo readInfo) {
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

        // Here too the order of key and number must match the bean call in GetOutputLotSourceLotAction.
        GetOutputLotSourceLotAction method = new GetOutputLotSourceLotAction(key, number,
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

    class GetOutputLotSourceLotAction implements PrivilegedAction {
    	private long key;
    	private short number;
        private DReadInfo readInfo;
        
        GetOutputLotSourceLotAction(long key, short number, DReadInfo readInfo) {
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
	 * Filtered parameters, wrapped in GetParametersAction.
	 */
	@Override
	public DParameter[] getParameters(DFilter filter, DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        GetParametersAction method = new GetParametersAction(filter,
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

    class GetParametersAction implements PrivilegedAction {
    	private DFilter filter;
        private DReadInfo readInfo;
        
        GetParametersAction(DFilter filter, DReadInfo readInfo) {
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
		GetParametersForParentAction method = new GetParametersForParentAction(parentKey, parentType, readInfo);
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
	class GetParametersForParentAction implements PrivilegedAction {
		long parentKey;
		short parentType;
		DReadInfo readInfo;

		GetParametersForParentAction(long parentKey, short parentType, DReadInfo readInfo) {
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
		GetPartClassByKeyAction method = new GetPartClassByKeyAction(key, readInfo);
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

	class GetPartClassByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetPartClassByKeyAction(long key, DReadInfo readInfo) {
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
		GetPartClassByNameAction method = new GetPartClassByNameAction(name, readInfo);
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

	class GetPartClassByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetPartClassByNameAction(String name, DReadInfo readInfo) {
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
		GetPartClassesAction method = new GetPartClassesAction(filter, readInfo);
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

	class GetPartClassesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetPartClassesAction(DFilter filter, DReadInfo readInfo) {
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
		GetPathsAction method = new GetPathsAction(key1, type1, key2, type2, key3, readInfo);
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

	class GetPathsAction implements PrivilegedAction {
		long key1;
		short type1;
		long key2;
		short type2;
		long key3;
		DReadInfo readInfo;

		GetPathsAction(long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) {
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
		GetPathsByStatusAction method = new GetPathsByStatusAction(calcstatus, key1, type1, key2, type2, key3, readInfo);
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

	class GetPathsByStatusAction implements PrivilegedAction {
		boolean calcstatus;
		long key1;
		short type1;
		long key2;
		short type2;
		long key3;
		DReadInfo readInfo;

		GetPathsByStatusAction(boolean calcstatus, long key1, short type1, long key2, short type2, long key3, DReadInfo readInfo) {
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
		GetPortsAction method = new GetPortsAction(filter, readInfo);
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

	class GetPortsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetPortsAction(DFilter filter, DReadInfo readInfo) {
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
		GetPortsByKeysAction method = new GetPortsByKeysAction(keys);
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

	class GetPortsByKeysAction implements PrivilegedAction {
		long[] keys;

		GetPortsByKeysAction(long[] keys) {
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
		GetPortsForOwnerAction method = new GetPortsForOwnerAction(ownerKey, ownerType, readInfo);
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

	class GetPortsForOwnerAction implements PrivilegedAction {
		long ownerKey;
		short ownerType;
		DReadInfo readInfo;

		GetPortsForOwnerAction(long ownerKey, short ownerType, DReadInfo readInfo) {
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
		GetProcessBomByKeyAction method = new GetProcessBomByKeyAction(processbomkey, readInfo);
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

	class GetProcessBomByKeyAction implements PrivilegedAction {
		long processbomkey;
		DReadInfo readInfo;

		GetProcessBomByKeyAction(long processbomkey, DReadInfo readInfo) {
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
		GetProcessBomsAction method = new GetProcessBomsAction(filter, readInfo);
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

	class GetProcessBomsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetProcessBomsAction(DFilter filter, DReadInfo readInfo) {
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
		GetProcessOrderByKeyAction method = new GetProcessOrderByKeyAction(key, nodekey, readInfo);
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

	class GetProcessOrderByKeyAction implements PrivilegedAction {
		long key;
		short nodekey;
		DReadInfo readInfo;

		GetProcessOrderByKeyAction(long key, short nodekey, DReadInfo readInfo) {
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
		GetProcessOrderByNameAction method = new GetProcessOrderByNameAction(name, nodekey, readInfo);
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

	class GetProcessOrderByNameAction implements PrivilegedAction {
		String name;
		short nodekey;
		DReadInfo readInfo;

		GetProcessOrderByNameAction(String name, short nodekey, DReadInfo readInfo) {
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
		GetProcessOrderCountAction method = new GetProcessOrderCountAction(filter, readInfo);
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

	class GetProcessOrderCountAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetProcessOrderCountAction(DFilter filter, DReadInfo readInfo) {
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
		GetProcessOrderItemsAction method = new GetProcessOrderItemsAction(filter, readInfo);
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

	class GetProcessOrderItemsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetProcessOrderItemsAction(DFilter filter, DReadInfo readInfo) {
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
		GetProcessOrdersAction method = new GetProcessOrdersAction(filter, nodekey, readInfo);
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
    class GetProcessOrdersAction implements PrivilegedAction {
        DFilter filter;
        short option;
        DReadInfo readInfo;
        GetProcessOrdersAction(DFilter filter, short option, DReadInfo readInfo) {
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
        GetProducedSublotInfosAction method = 
            new GetProducedSublotInfosAction(filter, readInfo);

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
    class GetProducedSublotInfosAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetProducedSublotInfosAction(DFilter filter, DReadInfo readInfo) {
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
            
        GetReportByKeyAction method = 
            new GetReportByKeyAction(key, readInfo);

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
    class GetReportByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetReportByKeyAction(long key, DReadInfo readInfo) {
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
            
        GetReportDataDefinitionAction method = 
            new GetReportDataDefinitionAction(name, variant, readInfo);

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
    class GetReportDataDefinitionAction implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        GetReportDataDefinitionAction(String name, String variant, DReadInfo readInfo) {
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
            
        GetReportDataDefinitionByKeyAction method = 
            new GetReportDataDefinitionByKeyAction(key, readInfo);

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
    class GetReportDataDefinitionByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetReportDataDefinitionByKeyAction(long key, DReadInfo readInfo) {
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
            
        GetReportDataDefinitionsAction method = 
            new GetReportDataDefinitionsAction(filter, readInfo);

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
    class GetReportDataDefinitionsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetReportDataDefinitionsAction(DFilter filter, DReadInfo readInfo) {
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
            
        GetReportDesignAction method = 
            new GetReportDesignAction(name, variant, readInfo);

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
    class GetReportDesignAction implements PrivilegedAction {
        String name;
        String variant;
        DReadInfo readInfo;
        GetReportDesignAction(String name, String variant, DReadInfo readInfo) {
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
            
        GetReportDesignByKeyAction method = 
            new GetReportDesignByKeyAction(key, readInfo);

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
    class GetReportDesignByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetReportDesignByKeyAction(long key, DReadInfo readInfo) {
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
            
        GetReportDesignsAction method = 
            new GetReportDesignsAction(filter, readInfo);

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
    class GetReportDesignsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetReportDesignsAction(DFilter filter, DReadInfo readInfo) {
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
            
        GetReportsAction method = 
            new GetReportsAction(filter, readInfo);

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
    class GetReportsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetReportsAction(DFilter filter, DReadInfo readInfo) {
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
            
        GetRuntimeActivitySetByKeyAction method = 
            new GetRuntimeActivitySetByKeyAction(key, readInfo);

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
    class GetRuntimeActivitySetByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;
        GetRuntimeActivitySetByKeyAction(long key, DReadInfo readInfo) {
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
            
        GetRuntimeActivitySetByNameAction method = 
            new GetRuntimeActivitySetByNameAction(name, readInfo);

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
    class GetRuntimeActivitySetByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;
        GetRuntimeActivitySetByNameAction(String name, DReadInfo readInfo) {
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
            
        GetRuntimeActivitySetsAction method = 
            new GetRuntimeActivitySetsAction(filter, readInfo);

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
    class GetRuntimeActivitySetsAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetRuntimeActivitySetsAction(DFilter filter, DReadInfo readInfo) {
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
        GetSTAInstanceBlobsAction method = 
            new GetSTAInstanceBlobsAction(ids, option, flag, readInfo);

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
    class GetSTAInstanceBlobsAction implements PrivilegedAction {
        long[] ids;
        short option;
        boolean flag;
        DReadInfo readInfo;
        GetSTAInstanceBlobsAction(long[] ids, short option, boolean flag, DReadInfo readInfo) {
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
            
        GetSTAInstanceCountAction method = 
            new GetSTAInstanceCountAction(filter, readInfo);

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
    class GetSTAInstanceCountAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetSTAInstanceCountAction(DFilter filter, DReadInfo readInfo) {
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
            
        GetSTAInstancesAction method = 
            new GetSTAInstancesAction(filter, readInfo);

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
    class GetSTAInstancesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;
        GetSTAInstancesAction(DFilter filter, DReadInfo readInfo) {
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
		GetSemanticPropertiesAction method = new GetSemanticPropertiesAction(filter, readInfo);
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
	class GetSemanticPropertiesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetSemanticPropertiesAction(DFilter filter, DReadInfo readInfo) {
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

		GetSemanticPropertyByKeyAction method = new GetSemanticPropertyByKeyAction(key, readInfo);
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
	class GetSemanticPropertyByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetSemanticPropertyByKeyAction(long key, DReadInfo readInfo) {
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

		GetSemanticPropertyByNameAction method = new GetSemanticPropertyByNameAction(name, readInfo);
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

	class GetSemanticPropertyByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetSemanticPropertyByNameAction(String name, DReadInfo readInfo) {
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

		GetSemanticPropertySetByKeyAction method = new GetSemanticPropertySetByKeyAction(key, readInfo);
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

	class GetSemanticPropertySetByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetSemanticPropertySetByKeyAction(long key, DReadInfo readInfo) {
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

		GetSemanticPropertySetByNameAction method = new GetSemanticPropertySetByNameAction(name, readInfo);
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

	class GetSemanticPropertySetByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetSemanticPropertySetByNameAction(String name, DReadInfo readInfo) {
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

		GetSemanticPropertySetsAction method = new GetSemanticPropertySetsAction(filter, readInfo);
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

	class GetSemanticPropertySetsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetSemanticPropertySetsAction(DFilter filter, DReadInfo readInfo) {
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

		GetShiftByKeyAction method = new GetShiftByKeyAction(key, readInfo);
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

	class GetShiftByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetShiftByKeyAction(long key, DReadInfo readInfo) {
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

		GetShiftByNameAction method = new GetShiftByNameAction(name, readInfo);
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

	class GetShiftByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetShiftByNameAction(String name, DReadInfo readInfo) {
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

		GetShiftsAction method = new GetShiftsAction(filter, readInfo);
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

	class GetShiftsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetShiftsAction(DFilter filter, DReadInfo readInfo) {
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

		GetSiteByKeyAction method = new GetSiteByKeyAction(key, readInfo);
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

	class GetSiteByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetSiteByKeyAction(long key, DReadInfo readInfo) {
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

		GetSiteByNameAction method = new GetSiteByNameAction(name, readInfo);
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

	class GetSiteByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetSiteByNameAction(String name, DReadInfo readInfo) {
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

		GetSitesAction method = new GetSitesAction(filter, readInfo);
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

	class GetSitesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetSitesAction(DFilter filter, DReadInfo readInfo) {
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

		GetStateProxiesAction method = new GetStateProxiesAction(filter, readInfo);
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

	class GetStateProxiesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetStateProxiesAction(DFilter filter, DReadInfo readInfo) {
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

		GetStateProxyByKeyAction method = new GetStateProxyByKeyAction(key, readInfo);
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

	class GetStateProxyByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetStateProxyByKeyAction(long key, DReadInfo readInfo) {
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

		GetStateProxyByNameAction method = new GetStateProxyByNameAction(name, readInfo);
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

	class GetStateProxyByNameAction implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		GetStateProxyByNameAction(String name, DReadInfo readInfo) {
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

		GetStorageUnitByKeyAction method = new GetStorageUnitByKeyAction(key, readInfo);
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

	class GetStorageUnitByKeyAction implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		GetStorageUnitByKeyAction(long key, DReadInfo readInfo) {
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
		GetStorageUnitByNameAction method = new GetStorageUnitByNameAction(name, readInfo);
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
	class GetStorageUnitByNameAction implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		GetStorageUnitByNameAction(String name, DReadInfo readInfo) {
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
		GetStorageUnitClassByKeyAction method = new GetStorageUnitClassByKeyAction(key, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetStorageUnitClassByKeyAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetStorageUnitClassByKeyAction(long key, DReadInfo readInfo) {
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
		GetStorageUnitClassByNameAction method = new GetStorageUnitClassByNameAction(name, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetStorageUnitClassByNameAction implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		GetStorageUnitClassByNameAction(String name, DReadInfo readInfo) {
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
		GetStorageUnitClassesAction method = new GetStorageUnitClassesAction(filter, readInfo);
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
	class GetStorageUnitClassesAction implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		GetStorageUnitClassesAction(DFilter filter, DReadInfo readInfo) {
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
		GetStorageUnitTotalSublotQuantityAction method = new GetStorageUnitTotalSublotQuantityAction(key, readInfo);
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
	 * as GetStorageUnitByNameAction.
	 */
	class GetStorageUnitTotalSublotQuantityAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetStorageUnitTotalSublotQuantityAction(long key, DReadInfo readInfo) {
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
		GetStorageUnitsAction method = new GetStorageUnitsAction(filter, readInfo);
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
	class GetStorageUnitsAction implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		GetStorageUnitsAction(DFilter filter, DReadInfo readInfo) {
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
		GetStorageUnitsByStorageUnitClassKeyAction method = new GetStorageUnitsByStorageUnitClassKeyAction(key, readInfo);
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
	 * handling as GetStorageUnitByNameAction.
	 */
	class GetStorageUnitsByStorageUnitClassKeyAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetStorageUnitsByStorageUnitClassKeyAction(long key, DReadInfo readInfo) {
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
		GetStorageZoneByKeyAction method = new GetStorageZoneByKeyAction(key, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetStorageZoneByKeyAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetStorageZoneByKeyAction(long key, DReadInfo readInfo) {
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
		GetStorageZoneByNameAction method = new GetStorageZoneByNameAction(name, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetStorageZoneByNameAction implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		GetStorageZoneByNameAction(String name, DReadInfo readInfo) {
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
		GetStorageZonesAction method = new GetStorageZonesAction(filter, readInfo);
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
	class GetStorageZonesAction implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		GetStorageZonesAction(DFilter filter, DReadInfo readInfo) {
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
		GetSublotByKeyAction method = new GetSublotByKeyAction(key, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetSublotByKeyAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetSublotByKeyAction(long key, DReadInfo readInfo) {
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
		GetSublotByNameAction method = new GetSublotByNameAction(name, qualifier, readInfo);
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
	class GetSublotByNameAction implements PrivilegedAction {
	
		String name;
		String qualifier;
		DReadInfo readInfo;
    
		GetSublotByNameAction(String name, String qualifier, DReadInfo readInfo) {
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
		GetSublotStorageHistoriesAction method = new GetSublotStorageHistoriesAction(filter, readInfo);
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
	class GetSublotStorageHistoriesAction implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		GetSublotStorageHistoriesAction(DFilter filter, DReadInfo readInfo) {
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
		GetSublotsAction method = new GetSublotsAction(filter, readInfo);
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
	class GetSublotsAction implements PrivilegedAction {
	
		DFilter filter;
		DReadInfo readInfo;
    
		GetSublotsAction(DFilter filter, DReadInfo readInfo) {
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
		GetTaskByKeyAction method = new GetTaskByKeyAction(key, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetTaskByKeyAction implements PrivilegedAction {
	
		long key;
		DReadInfo readInfo;
    
		GetTaskByKeyAction(long key, DReadInfo readInfo) {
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
		GetTaskByNameAction method = new GetTaskByNameAction(name, readInfo);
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
	 * GetStorageUnitByNameAction.
	 */
	class GetTaskByNameAction implements PrivilegedAction {
	
		String name;
		DReadInfo readInfo;
    
		GetTaskByNameAction(String name, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTaskGroupByKeyAction(key, readInfo);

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
class GetTaskGroupByKeyAction implements java.security.PrivilegedAction<Object> {

    /**
     * Package-private fields hold exactly the outer method's arguments, in the same order they go
     * to the bean call.
     */
    long key;
    DReadInfo readInfo;
    GetTaskGroupByKeyAction(long key, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTaskGroupByNameAction(name, readInfo);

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
 * Action for getTaskGroupByName. It has the same error handling as GetTaskGroupByKeyAction.
 */
class GetTaskGroupByNameAction implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    GetTaskGroupByNameAction(String name, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTaskGroupsAction(filter, readInfo);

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
class GetTaskGroupsAction implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    GetTaskGroupsAction(DFilter filter, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTasksAction(filter, readInfo);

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
 * Action for getTasks, with the same error handling as GetTaskGroupByKeyAction.
 */
class GetTasksAction implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    GetTasksAction(DFilter filter, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTemplateRecipeByKeyAction(key, readInfo);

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
class GetTemplateRecipeByKeyAction implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    GetTemplateRecipeByKeyAction(long key, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTemplateRecipeByNameAction(name, readInfo);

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
class GetTemplateRecipeByNameAction implements java.security.PrivilegedAction<Object> {

    String name;
    DReadInfo readInfo;
    GetTemplateRecipeByNameAction(String name, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetTemplateRecipesAction(filter, readInfo);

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
class GetTemplateRecipesAction implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    GetTemplateRecipesAction(DFilter filter, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUnitOfMeasureByKeyAction(key, readInfo);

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
class GetUnitOfMeasureByKeyAction implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    GetUnitOfMeasureByKeyAction(long key, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUnitOfMeasureBySymbolAction(symbol, readInfo);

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
class GetUnitOfMeasureBySymbolAction implements java.security.PrivilegedAction<Object> {

    String symbol;
    DReadInfo readInfo;
    GetUnitOfMeasureBySymbolAction(String symbol, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUnitOfMeasuresAction(filter, readInfo);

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
class GetUnitOfMeasuresAction implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    GetUnitOfMeasuresAction(DFilter filter, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUoMConversionByKeyAction(key, readInfo);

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
class GetUoMConversionByKeyAction implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    GetUoMConversionByKeyAction(long key, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUoMConversionBySourceSymbolAction(sourceSymbol, readInfo);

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
class GetUoMConversionBySourceSymbolAction implements java.security.PrivilegedAction<Object> {

    String sourceSymbol;
    DReadInfo readInfo;
    GetUoMConversionBySourceSymbolAction(String sourceSymbol, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUoMConversionsAction(filter, readInfo);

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
class GetUoMConversionsAction implements java.security.PrivilegedAction<Object> {

    DFilter filter;
    DReadInfo readInfo;
    GetUoMConversionsAction(DFilter filter, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUpstreamConnectablesAction(key, depth, readInfo);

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
class GetUpstreamConnectablesAction implements java.security.PrivilegedAction<Object> {

    long key;
    short depth;
    DReadInfo readInfo;
    GetUpstreamConnectablesAction(long key, short depth, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUserGroupByKeyAction(key, readInfo);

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
class GetUserGroupByKeyAction implements java.security.PrivilegedAction<Object> {

    long key;
    DReadInfo readInfo;
    GetUserGroupByKeyAction(long key, DReadInfo readInfo) {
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

      PrivilegedAction method =new GetUserGroupByNameAction(name, readInfo);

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
    class GetUserGroupByNameAction implements PrivilegedAction
    {
        /**
         * These fields hold the arguments captured at construction. Run reads them later, possibly
         * on the callback's thread, and they are not copied.
         */
        String name;
        DReadInfo readInfo;

        GetUserGroupByNameAction(String name, DReadInfo readInfo)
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

        GetUserGroupsAction method = new GetUserGroupsAction(filter, readInfo);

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
    class GetUserGroupsAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        GetUserGroupsAction(DFilter filter, DReadInfo readInfo)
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
        GetVPHierarchyAction method = new GetVPHierarchyAction(key, version);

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
    class GetVPHierarchyAction implements PrivilegedAction
    {
        long key;
        short version;

        GetVPHierarchyAction(long key, short version)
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

        GetVPVersionConfigurationByKeyAction method = new GetVPVersionConfigurationByKeyAction(key, readInfo);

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
    class GetVPVersionConfigurationByKeyAction implements PrivilegedAction
    {
        long key;
        DReadInfo readInfo;

        GetVPVersionConfigurationByKeyAction(long key, DReadInfo readInfo)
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

        GetVPVersionConfigurationByNameAction method = new GetVPVersionConfigurationByNameAction(name, readInfo);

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
    class GetVPVersionConfigurationByNameAction implements PrivilegedAction
    {
        String name;
        DReadInfo readInfo;

        GetVPVersionConfigurationByNameAction(String name, DReadInfo readInfo)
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

        GetVPVersionConfigurationsAction method = new GetVPVersionConfigurationsAction(filter, readInfo);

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
    class GetVPVersionConfigurationsAction implements PrivilegedAction
    {
        DFilter filter;
        DReadInfo readInfo;

        GetVPVersionConfigurationsAction(DFilter filter, DReadInfo readInfo)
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

        GetVersioningReportAction method = new GetVersioningReportAction(readInfo);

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
    class GetVersioningReportAction implements PrivilegedAction
    {
        DReadInfo readInfo;

        GetVersioningReportAction(DReadInfo readInfo)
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

        GetWorkCenterClassByKeyAction method = new GetWorkCenterClassByKeyAction(key, readInfo);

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
    class GetWorkCenterClassByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetWorkCenterClassByKeyAction(long key, DReadInfo readInfo) {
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

        GetWorkCenterClassByNameAction method = new GetWorkCenterClassByNameAction(name, readInfo);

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
    class GetWorkCenterClassByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetWorkCenterClassByNameAction(String name, DReadInfo readInfo) {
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

        GetWorkCenterClassesAction method = new GetWorkCenterClassesAction(filter, readInfo);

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
    class GetWorkCenterClassesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetWorkCenterClassesAction(DFilter filter, DReadInfo readInfo) {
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

        GetWorkScheduleByKeyAction method = new GetWorkScheduleByKeyAction(key, readInfo);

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
    class GetWorkScheduleByKeyAction implements PrivilegedAction {
        long key;
        DReadInfo readInfo;

        GetWorkScheduleByKeyAction(long key, DReadInfo readInfo) {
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

        GetWorkScheduleByNameAction method = new GetWorkScheduleByNameAction(name, readInfo);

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
    class GetWorkScheduleByNameAction implements PrivilegedAction {
        String name;
        DReadInfo readInfo;

        GetWorkScheduleByNameAction(String name, DReadInfo readInfo) {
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

        GetWorkSchedulesAction method = new GetWorkSchedulesAction(filter, readInfo);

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
    class GetWorkSchedulesAction implements PrivilegedAction {
        DFilter filter;
        DReadInfo readInfo;

        GetWorkSchedulesAction(DFilter filter, DReadInfo readInfo) {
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

        HasSTAInstanceDataAction method = new HasSTAInstanceDataAction(typeName, readInfo);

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
    class HasSTAInstanceDataAction implements PrivilegedAction {
        String typeName;
        DReadInfo readInfo;

        HasSTAInstanceDataAction(String typeName, DReadInfo readInfo) {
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
        IsDownstreamFromAction method = new IsDownstreamFromAction(fromKey, fromVersion, toKey, toVersion, readInfo);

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
    class IsDownstreamFromAction implements PrivilegedAction {
        /**
         * These fields are package-visible and not final, so they could be changed between
         * construction and run. Nothing in this class does so.
         */
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        IsDownstreamFromAction(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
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
        IsUpstreamFromAction method = new IsUpstreamFromAction(fromKey, fromVersion, toKey, toVersion, readInfo);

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
    class IsUpstreamFromAction implements PrivilegedAction {
        long fromKey;
        short fromVersion;
        long toKey;
        short toVersion;
        DReadInfo readInfo;

        IsUpstreamFromAction(long fromKey, short fromVersion, long toKey, short toVersion, DReadInfo readInfo) {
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
