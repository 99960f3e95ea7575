package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Client-side proxy for ObjectRetrieval. Each public method checks the login flag, wraps its
 * arguments in a PrivilegedAction, and hands that action to the callback together with the stored
 * subject. The action then calls the matching method on the bean. The action types are non-static
 * inner classes so that run() can read this instance's bean field.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval
{
	/**
	 * Subject under which the callback runs every action; it is passed through unchanged on each
	 * call.
	 */
	private Subject subject = null;
	/**
	 * Target of every delegated call. It is read inside the actions' run() methods, not in the
	 * public methods themselves.
	 */
	private ObjectRetrieval bean = null;	
	/**
	 * Every public method checks this flag before it builds an action. While it is false, no call
	 * reaches the callback or the bean.
	 */
	private boolean loggedIn = false;	
	/**
	 * Runs each action for the subject. Each public method casts the return value of callback.run
	 * to EJBMethodResult.
	 */
	private ProxyFactoryCallback callback = null;

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLotByName(java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DLot getLotByName(final String name, final short code, final DReadInfo readInfo)
		throws MESServerException {
		// Fails fast with an unchecked exception while the flag is false, so neither callback nor
		// subject is touched.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_90(name, code, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			// The bean method runs inside this call, under the stored subject, not directly on the
			// caller's thread of control.
			result = (EJBMethodResult) callback.run(subject, method);
			// A null result is turned into a RemoteException so it falls into the catch below. The
			// stack trace is printed and rvalue stays null, so this method returns null.
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_90 wraps only a DLot, or null, as its result
		// value.
		return (DLot)rvalue;
	}

	/**
	 * Captures the getLotByName arguments at construction. run() later forwards them unchanged to
	 * the bean.
	 */
	class PrivilegedAction_90 implements PrivilegedAction {
		String name;
		short code;
		DReadInfo readInfo;

		PrivilegedAction_90(String name, short code, DReadInfo readInfo) {
			this.name = name;
			this.code = code;
			this.readInfo = readInfo;
		}

		/**
		 * PrivilegedAction.run cannot throw checked exceptions. So a MESServerException is packed
		 * into the result instead of being thrown, and any other exception is rethrown unchecked.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DLot rvalue = bean.getLotByName(name, code, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				// The exception travels as the second constructor argument of EJBMethodResult,
				// with a null value as the first.
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				// Wraps anything else, runtime failures included, in a RuntimeException with the
				// original as the cause and its message kept.
				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLotCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public long getLotCount(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		// Same login guard as the other methods: no remote work happens while loggedIn is false.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_91(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			// As in the other methods, a null result is routed into the RemoteException catch
			// below.
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// Unboxes the Long that PrivilegedAction_91 built from the bean's primitive count. For
		// example, a bean count of 42 becomes Long 42 here and is returned as 42L.
		return ((Long)rvalue).longValue();
	}

	/**
	 * Holds the filter and read info for getLotCount.
	 */
	class PrivilegedAction_91 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_91(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Boxes the count, because run() must return an Object inside EJBMethodResult.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				Long rvalue = new java.lang.Long(bean.getLotCount(filter, readInfo));
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getLots(com.lorvetro.shopflow.common.dataobjects.DFilter, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DLot[] getLots(final DFilter filter, final short code, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_92(filter, code, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_92 stores only the DLot[] from the bean, or
		// null.
		return (DLot[])rvalue;
	}

	/**
	 * Captures filter, code and readInfo for getLots, in the order the bean method expects them.
	 */
	class PrivilegedAction_92 implements PrivilegedAction {
		DFilter filter;
		short code;
		DReadInfo readInfo;

		PrivilegedAction_92(DFilter filter, short code, DReadInfo readInfo) {
			this.filter = filter;
			this.code = code;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DLot[] rvalue = bean.getLots(filter, code, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePackByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack getMessagePackByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_93(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// The cast holds because PrivilegedAction_93 wraps only a DMessagePack.
		return (DMessagePack)rvalue;
	}

	/**
	 * Holds the primitive key by value, so changes the caller makes after the call have no effect
	 * on it.
	 */
	class PrivilegedAction_93 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_93(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack rvalue = bean.getMessagePackByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePackByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack getMessagePackByName(final String name, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_94(name, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DMessagePack)rvalue;
	}

	/**
	 * Holds the name and read info for getMessagePackByName.
	 */
	class PrivilegedAction_94 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_94(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack rvalue = bean.getMessagePackByName(name, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getMessagePacks(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DMessagePack[] getMessagePacks(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_95(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DMessagePack[])rvalue;
	}

	/**
	 * Holds the filter and read info for getMessagePacks.
	 */
	class PrivilegedAction_95 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_95(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DMessagePack[] rvalue = bean.getMessagePacks(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilterByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter getNamedFilterByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_96(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter)rvalue;
	}

	/**
	 * Holds the key and read info for getNamedFilterByKey.
	 */
	class PrivilegedAction_96 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_96(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter rvalue = bean.getNamedFilterByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilterByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter getNamedFilterByName(final String name, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_97(name, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter)rvalue;
	}

	/**
	 * Holds the name and read info for getNamedFilterByName.
	 */
	class PrivilegedAction_97 implements PrivilegedAction {
		String name;
		DReadInfo readInfo;

		PrivilegedAction_97(String name, DReadInfo readInfo) {
			this.name = name;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter rvalue = bean.getNamedFilterByName(name, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNamedFilters(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DNamedFilter[] getNamedFilters(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_98(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DNamedFilter[])rvalue;
	}

	/**
	 * Holds the filter and read info for getNamedFilters.
	 */
	class PrivilegedAction_98 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_98(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DNamedFilter[] rvalue = bean.getNamedFilters(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getNextUserSequenceValues(long, int, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DUserSequenceValue getNextUserSequenceValues(final long userSequenceKey, final int num, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_99(userSequenceKey, num, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DUserSequenceValue)rvalue;
	}

	/**
	 * Holds the sequence key, the requested count num, and the read info for
	 * getNextUserSequenceValues.
	 */
	class PrivilegedAction_99 implements PrivilegedAction {
		long userSequenceKey;
		int num;
		DReadInfo readInfo;

		PrivilegedAction_99(long userSequenceKey, int num, DReadInfo readInfo) {
			this.userSequenceKey = userSequenceKey;
			this.num = num;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DUserSequenceValue rvalue = bean.getNextUserSequenceValues(userSequenceKey, num, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getObjectAttributes(com.lorvetro.shopflow.common.dataobjects.DAttribute[], com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DDataSet getObjectAttributes(final DAttribute[] attributes, final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_100(attributes, filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DDataSet)rvalue;
	}

	/**
	 * Keeps a reference to the caller's attributes array, not a copy. Changes to its elements
	 * before run() executes are seen by the bean.
	 */
	class PrivilegedAction_100 implements PrivilegedAction {
		DAttribute[] attributes;
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_100(DAttribute[] attributes, DFilter filter, DReadInfo readInfo) {
			this.attributes = attributes;
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DDataSet rvalue = bean.getObjectAttributes(attributes, filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getObjectCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public long getObjectCount(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		// Same login guard; getObjectCount follows the same boxing path as getLotCount.
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_101(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		// Unboxes the Long built by PrivilegedAction_101 from the bean's primitive object count.
		return ((Long)rvalue).longValue();
	}

	/**
	 * Holds the filter and read info for getObjectCount.
	 */
	class PrivilegedAction_101 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_101(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		/**
		 * Boxes the primitive count into a Long so that it fits the Object-typed result.
		 */
		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				Long rvalue = new java.lang.Long(bean.getObjectCount(filter, readInfo));
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getPartByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPart getPartByKey(final long key, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_102(key, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPart)rvalue;
	}

	/**
	 * Holds the key and read info for getPartByKey.
	 */
	class PrivilegedAction_102 implements PrivilegedAction {
		long key;
		DReadInfo readInfo;

		PrivilegedAction_102(long key, DReadInfo readInfo) {
			this.key = key;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPart rvalue = bean.getPartByKey(key, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getPartQuantityOnHandAtLocation(long, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPartQuantityOnHand[] getPartQuantityOnHandAtLocation(final long partKey, final String location, final String subLocation, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_103(partKey, location, subLocation, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPartQuantityOnHand[])rvalue;
	}

	/**
	 * Holds the part key, both location strings and the read info for
	 * getPartQuantityOnHandAtLocation.
	 */
	class PrivilegedAction_103 implements PrivilegedAction {
		long partKey;
		String location;
		String subLocation;
		DReadInfo readInfo;

		PrivilegedAction_103(long partKey, String location, String subLocation, DReadInfo readInfo) {
			this.partKey = partKey;
			this.location = location;
			this.subLocation = subLocation;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPartQuantityOnHand[] rvalue = bean.getPartQuantityOnHandAtLocation(partKey, location, subLocation, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getParts(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DPart[] getParts(final DFilter filter, final DReadInfo readInfo)
			throws MESServerException {
		if (loggedIn == false) throw new RuntimeException("Not logged in");

		// create a PrivilegedAction to call the beans method
		PrivilegedAction method = new PrivilegedAction_104(filter, readInfo);

		EJBMethodResult result;
		Object rvalue = null;
		
		try {
			result = (EJBMethodResult) callback.run(subject, method);
			if (result == null) throw new java.rmi.RemoteException();
			rvalue = result.getResult();
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		
		return (DPart[])rvalue;
	}

	/**
	 * Holds the filter and read info for getParts.
	 */
	class PrivilegedAction_104 implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_104(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			EJBMethodResult result;
			
			try {
				// call our bean's method
				DPart[] rvalue = bean.getParts(filter, readInfo);
				
				// Build the result
				result = new EJBMethodResult(rvalue);
			}
			catch (MESServerException sle) {
				sle.printStackTrace();

				// Build the result
				result = new EJBMethodResult(null, sle);
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e.getMessage(), e);
			}

			return result;
		}
	}

}
