package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Each public method wraps one call on bean in a PrivilegedAction and runs it through callback
 * under subject, so the call runs with that subject's identity. Methods refuse to run until
 * loggedIn is true.
 */
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl,ObjectRetrieval2 {

	private ObjectRetrieval2 bean;
	private Subject subject;
	private boolean loggedIn = false;
	private ProxyFactoryCallback callback;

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
		return (DStorageUnit) (DStorageUnit) object;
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
		return (DStorageUnitClass) (DStorageUnitClass) object;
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
		return (DStorageUnitClass) (DStorageUnitClass) object;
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
		return (DStorageUnitClass[]) (DStorageUnitClass[]) object;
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
		return (DMeasuredValue) (DMeasuredValue) object;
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
		return (DStorageUnit[]) (DStorageUnit[]) object;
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
		return (DStorageUnit[]) (DStorageUnit[]) object;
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
		return (DStorageZone) (DStorageZone) object;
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
		return (DStorageZone) (DStorageZone) object;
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
		return (DStorageZone[]) (DStorageZone[]) object;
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
		return (DSublot) (DSublot) object;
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
		return (DSublot) (DSublot) object;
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
		return (DSublotStorageHistory[]) (DSublotStorageHistory[]) object;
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
		return (DSublot[]) (DSublot[]) object;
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
		return (DTask) (DTask) object;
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
		return (DTask) (DTask) object;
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

}
