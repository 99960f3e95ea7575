package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

/**
 * Client-side proxy for ObjectRetrieval. Every public method follows the same pattern: it checks
 * the login flag, wraps the bean call in a PrivilegedAction, runs that action through the callback
 * as the stored subject, and unwraps the returned EJBMethodResult.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

	/**
	 * This starts false. Every service method below throws a RuntimeException until the flag is
	 * set to true, so no bean call happens before login.
	 */
	private boolean loggedIn = false;
	/**
	 * This is the identity that callback.run executes each action as. Bean calls therefore run
	 * with this subject's credentials, not the caller's.
	 */
	private javax.security.auth.Subject subject;
	private ObjectRetrieval bean;
	private ProxyFactoryCallback callback;

	/**
	 * PrivilegedAction.run cannot throw checked exceptions. So a MESServerException travels back
	 * inside the EJBMethodResult, and any other exception is rethrown unchecked with the original
	 * kept as the cause.
	 */
	class PrivilegedAction_135 implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		PrivilegedAction_135 (String i_name, DReadInfo i_readInfo)
		{
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			// This stays null when the bean throws, so the error result carries null alongside the
			// exception.
			Object result = null;
			try {
				result = bean.getStationByName(name, readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The action returns here instead of throwing, so callback.run still yields a
				// non-null result that holds the exception.
				return new EJBMethodResult(result, e);
			} catch (Exception e) {
				e.printStackTrace();
				// Only the message is copied, and the cause is preserved. This escapes
				// callback.run as a RuntimeException and is not caught by the RemoteException
				// handler in the caller.
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns the stations that match the filter. Returns null if the callback yields no result or
	 * throws RemoteException.
	 */
	@Override
	public DStation[] getStations(DFilter arg0, DReadInfo arg1) throws MESServerException {
		// This is checked before any action is built, so a caller that is not logged in never
		// reaches the callback.
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_136(arg0, arg1);
		DStation[] out = null;
		try
		{
			// The cast relies on every action here returning an EJBMethodResult, which each nested
			// action does on both its success and MESServerException paths.
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			// A null from the callback is handled the same way as a RemoteException: it is
			// printed, and the method returns null.
			if (result == null)
				throw new java.rmi.RemoteException();

			// The cast must match the bean method's return type. A mismatch raises
			// ClassCastException, which is not caught here.
			out = (com.lorvetro.shopflow.common.dataobjects.DStation[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		// This is null when the remote call failed or the bean itself returned null, and callers
		// cannot tell the two apart.
		return out;
	}

	/**
	 * Action for getStations. The fields hold the call arguments until callback.run invokes run().
	 */
	class PrivilegedAction_136 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_136 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getStations(filter, readInfo);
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
	 * Looks up one test definition by numeric key. Returns null on a failed call, the same way
	 * getStations does.
	 */
	@Override
	public DTestDefinition getTestDefinitionByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_137(arg0, arg1);
		DTestDefinition out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitionByKey. The key is stored as a primitive long, so it can never be
	 * null.
	 */
	class PrivilegedAction_137 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_137 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitionByKey(key, readInfo);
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
	 * Looks up a test definition by name. The name is passed through unchanged, including null.
	 */
	@Override
	public DTestDefinition getTestDefinitionByName(String arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_138(arg0, arg1);
		DTestDefinition out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitionByName.
	 */
	class PrivilegedAction_138 implements java.security.PrivilegedAction
	{
		String name;
		DReadInfo readInfo;

		PrivilegedAction_138 (String i_name, DReadInfo i_readInfo)
		{
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitionByName(name, readInfo);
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
	 * Returns the test definitions that match the filter, or null on a failed call.
	 */
	@Override
	public DTestDefinition[] getTestDefinitions(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_139(arg0, arg1);
		DTestDefinition[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestDefinition[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestDefinitions.
	 */
	class PrivilegedAction_139 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_139 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestDefinitions(filter, readInfo);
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
	 * Looks up one test instance by key, or returns null on a failed call.
	 */
	@Override
	public DTestInstance getTestInstanceByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_140(arg0, arg1);
		DTestInstance out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestInstance) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestInstanceByKey.
	 */
	class PrivilegedAction_140 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_140 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestInstanceByKey(key, readInfo);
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
	 * Unlike the other methods, this one returns a primitive, so it has no null to return after a
	 * failed call.
	 */
	@Override
	public long getTestInstanceCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_141(arg0, arg1);
		// The value is boxed because the action's result comes back as Object inside the
		// EJBMethodResult.
		Long out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (java.lang.Long) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		// Unboxing throws NullPointerException if out is still null after the RemoteException
		// path, or if the result carried no value.
		return out.longValue();
	}

	/**
	 * Action for getTestInstanceCount.
	 */
	class PrivilegedAction_141 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_141 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				// The primitive count is boxed into a Long so it can travel through
				// EJBMethodResult as an Object. The caller casts it back to Long.
				result = new Long(bean.getTestInstanceCount(filter, readInfo));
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
	 * Returns the test instances that match the filter, or null on a failed call.
	 */
	@Override
	public DTestInstance[] getTestInstances(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_142(arg0, arg1);
		DTestInstance[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestInstance[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestInstances.
	 */
	class PrivilegedAction_142 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_142 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestInstances(filter, readInfo);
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
	 * Looks up one test result by key, or returns null on a failed call.
	 */
	@Override
	public DTestResult getTestResultByKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_143(arg0, arg1);
		DTestResult out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultByKey.
	 */
	class PrivilegedAction_143 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_143 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultByKey(key, readInfo);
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
	 * Returns test results for the filter through bean.getTestResults.
	 */
	@Override
	public DTestResult[] getTestResults(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_144(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResults.
	 */
	class PrivilegedAction_144 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_144 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResults(filter, readInfo);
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
	 * Returns test results through bean.getTestResultsByFilter, which is a separate bean method
	 * from getTestResults even though both take the same arguments.
	 */
	@Override
	public DTestResult[] getTestResultsByFilter(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_145(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultsByFilter.
	 */
	class PrivilegedAction_145 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_145 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultsByFilter(filter, readInfo);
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
	 * Returns every test result recorded under one test instance key, or null on a failed call.
	 */
	@Override
	public DTestResult[] getTestResultsByTestInstanceKey(long arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_146(arg0, arg1);
		DTestResult[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTestResult[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTestResultsByTestInstanceKey.
	 */
	class PrivilegedAction_146 implements java.security.PrivilegedAction
	{
		long key;
		DReadInfo readInfo;

		PrivilegedAction_146 (long i_key, DReadInfo i_readInfo)
		{
			key = i_key;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTestResultsByTestInstanceKey(key, readInfo);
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
	 * Takes a key, a string and read info, and passes all three to the bean in the same order.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTotalHistory(long arg0, String arg1, DReadInfo arg2) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_147(arg0, arg1, arg2);
		DTrackedObjectStepHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTotalHistory. It is the only action here with three captured arguments.
	 */
	class PrivilegedAction_147 implements java.security.PrivilegedAction
	{
		long key;
		String name;
		DReadInfo readInfo;

		PrivilegedAction_147 (long i_key, String i_name, DReadInfo i_readInfo)
		{
			key = i_key;
			name = i_name;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTotalHistory(key, name, readInfo);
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
	 * Returns tracked-object queue histories that match the filter, or null on a failed call.
	 */
	@Override
	public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_148(arg0, arg1);
		DTrackedObjectQueueHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTrackedObjectQueueHistories.
	 */
	class PrivilegedAction_148 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_148 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTrackedObjectQueueHistories(filter, readInfo);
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
	 * Returns tracked-object step histories that match the filter, or null on a failed call.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_149(arg0, arg1);
		DTrackedObjectStepHistory[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

	/**
	 * Action for getTrackedObjectStepHistories.
	 */
	class PrivilegedAction_149 implements java.security.PrivilegedAction
	{
		DFilter filter;
		DReadInfo readInfo;

		PrivilegedAction_149 (DFilter i_filter, DReadInfo i_readInfo)
		{
			filter = i_filter;
			readInfo = i_readInfo;
		}

		@Override
		public Object run()
		{
			Object result = null;
			try {
				result = bean.getTrackedObjectStepHistories(filter, readInfo);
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
	 * The short array is handed to the action as is, so changes the caller makes to it before the
	 * action runs are seen by the bean call.
	 */
	@Override
	public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");
		java.security.PrivilegedAction method = new PrivilegedAction_150(arg0, arg1);
		DUDADefinition[] out = null;
		try
		{
			EJBMethodResult result = (EJBMethodResult)callback.run(this.subject, method);

			if (result == null)
				throw new java.rmi.RemoteException();

			out = (com.lorvetro.shopflow.common.dataobjects.DUDADefinition[]) result.getResult();
		}
		catch (java.rmi.RemoteException e2)
		{
			e2.printStackTrace();
		}
		return out;
	}

}
