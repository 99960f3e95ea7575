package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Proxy that forwards each ObjectRetrieval call to a bean, running it under the stored subject
 * through the callback. Every public call requires loggedIn to be true first.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {
	/**
	 * Target of every forwarded call. It is read inside the inner actions, so it must be set
	 * before any action runs.
	 */
	private ObjectRetrieval bean;
	
	
	/**
	 * Identity passed to callback.run for every call. The bean call executes under this subject,
	 * not under the calling thread's own identity.
	 */
	private Subject subject;
	/**
	 * Starts false, so every public method fails with a RuntimeException until this flag is set.
	 */
	private boolean loggedIn =  false;
	/**
	 * Executes each PrivilegedAction for the subject. A null return is treated as a failed remote
	 * call.
	 */
	private ProxyFactoryCallback callback;
	
	// Each PrivilegedAction_N runs one bean call under the caller's subject and wraps
	// its result, or the server error it raised, in an EJBMethodResult.
	 class PrivilegedAction_29 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_29 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			/**
			 * Returns an EJBMethodResult and never a bare value, so the caller can always cast the
			 * non-null return.
			 */
			public Object run() {
				Object result = null;
				try {
					// When this throws, result is still null, so the wrapped result in the error
					// case is always null.
					result = bean.getCheckoutDCSDefinitionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					// The server error is carried in the result object instead of being thrown
					// across the privileged boundary.
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					// Any other failure is rethrown unchecked with the original as cause. It
					// propagates out of callback.run, unless the callback handles it, and is not
					// caught as a RemoteException.
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

	/**
	 * Returns the checked-out form for key, or null. Null comes back when the bean returns null,
	 * when it raised a MESServerException, or when the callback returned nothing.
	 */
	public DForm getCheckoutFormByKey (long key, DReadInfo readInfo) throws MESServerException {
		// Checked before any work, so no action is built or run without a login.
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		// The action captures key and readInfo now. Calling it later uses these values, not any
		// changed ones.
		PrivilegedAction method = this.new PrivilegedAction_30(key, readInfo);
       	try {
       		// Blocks until the bean call finishes under subject.
       		Object ret = callback.run(subject, method);
       		// A null here is turned into a RemoteException so it follows the same path as a
       		// transport failure.
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		// Only the result is read. A MESServerException stored in out is not rethrown here, so
       		// the caller sees null rather than an exception.
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast succeeds only because PrivilegedAction_30 wraps a DForm. Pairing this method with a
		// different action would fail here with a ClassCastException.
		return (DForm) object;
	}
	
	
	 class PrivilegedAction_30 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_30 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DForm result = null;
				try {
					result = bean.getCheckoutFormByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow as getCheckoutFormByKey. It yields a DGeneric or null, and server errors come back
 	 * as null.
 	 */
 	public DGeneric getCheckoutGenericByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_31(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DGeneric) object;
	}
	
	
	 class PrivilegedAction_31 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_31 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DGeneric result = null;
				try {
					result = bean.getCheckoutGenericByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DHierarchy or null.
 	 */
 	public DHierarchy getCheckoutHierarchyByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_32(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DHierarchy) object;
	}
	
	
	 class PrivilegedAction_32 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_32 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DHierarchy result = null;
				try {
					result = bean.getCheckoutHierarchyByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DLibrary or null.
 	 */
 	public DLibrary getCheckoutLibraryByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_33(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DLibrary) object;
	}
	
	
	 class PrivilegedAction_33 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_33 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DLibrary result = null;
				try {
					result = bean.getCheckoutLibraryByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DList or null.
 	 */
 	public DList getCheckoutListByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_34(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DList) object;
	}
	
	
	 class PrivilegedAction_34 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_34 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DList result = null;
				try {
					result = bean.getCheckoutListByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DNamedFilter or null.
 	 */
 	public DNamedFilter getCheckoutNamedFilterByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_35(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DNamedFilter) object;
	}
	
	
	 class PrivilegedAction_35 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_35 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DNamedFilter result = null;
				try {
					result = bean.getCheckoutNamedFilterByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DResourceCondition or null.
 	 */
 	public DResourceCondition getCheckoutResourceConditionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_36(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DResourceCondition) object;
	}
	
	
	 class PrivilegedAction_36 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_36 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DResourceCondition result = null;
				try {
					result = bean.getCheckoutResourceConditionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DResourceRoute or null.
 	 */
 	public DResourceRoute getCheckoutResourceRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_37(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DResourceRoute) object;
	}
	
	
	 class PrivilegedAction_37 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_37 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DResourceRoute result = null;
				try {
					result = bean.getCheckoutResourceRouteByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DRoute or null.
 	 */
 	public DRoute getCheckoutRouteByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_38(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DRoute) object;
	}
	
	
	 class PrivilegedAction_38 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_38 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DRoute result = null;
				try {
					result = bean.getCheckoutRouteByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DRouteOperation or null.
 	 */
 	public DRouteOperation getCheckoutRouteOperationByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_39(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DRouteOperation) object;
	}
	
	
	 class PrivilegedAction_39 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_39 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DRouteOperation result = null;
				try {
					result = bean.getCheckoutRouteOperationByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow. The result is a DTestDefinition or null.
 	 */
 	public DTestDefinition getCheckoutTestDefinitionByKey (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_40(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTestDefinition) object;
	}
	
	
	 class PrivilegedAction_40 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_40 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DTestDefinition result = null;
				try {
					result = bean.getCheckoutTestDefinitionByKey (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Returns the array from the bean unchanged. Callers must handle null, which is returned on a
 	 * server error or a failed call, as distinct from any array the bean returns.
 	 */
 	public DLocation[] getChildLocations (long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_41(key, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DLocation[]) object;
	}
	
	
	 class PrivilegedAction_41 implements PrivilegedAction {
			long key;
			DReadInfo readInfo;
			PrivilegedAction_41 (long key_, DReadInfo readInfo_) { key = key_; readInfo = readInfo_; }
			public Object run() {
				DLocation[] result = null;
				try {
					result = bean.getChildLocations (key, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * filter is handed to the bean as given. The result is null on a server error or a failed
 	 * call.
 	 */
 	public DConsumedPart[] getConsumedParts (DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_42(filter, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DConsumedPart[]) object;
	}
	
	
	 class PrivilegedAction_42 implements PrivilegedAction {
			DFilter filter;
			DReadInfo readInfo;
			PrivilegedAction_42 (DFilter filter_, DReadInfo readInfo_) { filter = filter_; readInfo = readInfo_; }
			public Object run() {
				DConsumedPart[] result = null;
				try {
					result = bean.getConsumedParts (filter, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * key and name are both passed through to the bean. The result is null on a server error or a
 	 * failed call.
 	 */
 	public DTrackedObjectStepHistory[] getContainerBoxHistory (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_43(key, name, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DTrackedObjectStepHistory[]) object;
	}
	
	
	 class PrivilegedAction_43 implements PrivilegedAction {
			long key;
			String name;
			DReadInfo readInfo;
			/**
			 * All three arguments are stored before run, so run sees the values from construction
			 * time.
			 */
			PrivilegedAction_43 (long key_, String name_, DReadInfo readInfo_) { key = key_; name = name_;readInfo = readInfo_; }
			public Object run() {
				DTrackedObjectStepHistory[] result = null;
				try {
					result = bean.getContainerBoxHistory (key, name, readInfo);
				} catch (MESServerException e) {
					e.printStackTrace();
					return new EJBMethodResult (result, e);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException (e.getMessage(), e);
				}
				return new EJBMethodResult(result);
			}
		}
	 

 	/**
 	 * Same flow as getContainerBoxHistory. The array is returned uncopied, or null on error.
 	 */
 	public DBox[] getContainerBoxes (long key, String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) 
			throw new RuntimeException ("Not logged in");
		
		Object object = null;
		
		PrivilegedAction method = this.new PrivilegedAction_44(key, name, readInfo);
       	try {
       		Object ret = callback.run(subject, method);
       		if (ret == null)
       			throw new RemoteException();
       		EJBMethodResult out = (EJBMethodResult) ret;
       		object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast relies on the action wrapping a DBox[] result.
		return (DBox[]) object;
	}

}
