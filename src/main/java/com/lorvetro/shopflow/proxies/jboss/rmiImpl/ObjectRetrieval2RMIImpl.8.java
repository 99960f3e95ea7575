package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

// Forwards object retrieval calls to the bean through the security callback,
// running each call as a privileged action for the logged-in subject.
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {

	/**
	 * All getters forward to this bean, so it must be set before the first call. The subject,
	 * loggedIn and callback fields are likewise only read here, never assigned, in the methods
	 * shown.
	 */
	private com.lorvetro.shopflow.common.services.ObjectRetrieval2 bean;
	private javax.security.auth.Subject subject;
	/**
	 * This starts false, so every getter throws until something sets it.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.proxies.ProxyFactoryCallback callback;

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
		return (DParameter[]) (DParameter[]) object;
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
		return (DPartClass) (DPartClass) object;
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
		return (DPartClass) (DPartClass) object;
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
		return (DPartClass[]) (DPartClass[]) object;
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
		return (DPath[]) (DPath[]) object;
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
		return (DPath[]) (DPath[]) object;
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
		return (DPort[]) (DPort[]) object;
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
		return (DPort[]) (DPort[]) object;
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
		return (DPort[]) (DPort[]) object;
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
		return (DProcessBom) (DProcessBom) object;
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
		return (DProcessBom[]) (DProcessBom[]) object;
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
		return (DProcessOrder) (DProcessOrder) object;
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
		return (DProcessOrder) (DProcessOrder) object;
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
		return (Long) (Long) object;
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
		return (DProcessOrderItem[]) (DProcessOrderItem[]) object;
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
		return (DProcessOrder[]) (DProcessOrder[]) object;
	}

}
