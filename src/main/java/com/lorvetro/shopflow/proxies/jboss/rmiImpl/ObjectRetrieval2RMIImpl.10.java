package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

// Remote lookup methods that run the bean call through a privileged action and
// unwrap the result, along with the small action classes that carry each call.
public class ObjectRetrieval2RMIImpl implements IServiceRMIImpl, ObjectRetrieval2 {

	/**
	 * Target of every lookup; each action reads this field at run time.
	 */
	private ObjectRetrieval2 bean;
	/**
	 * Identity passed to the callback for every call.
	 */
	private Subject subject;
	/**
	 * Starts false, so every lookup throws until it is set to true.
	 */
	private boolean loggedIn = false;
	/**
	 * Runs each action under the subject; its return value is cast to EJBMethodResult, so it must
	 * return that type or null.
	 */
	private ProxyFactoryCallback callback;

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
}
