/*
 * Forwards revision-history, count and summary queries to a remote ObjectRevisionRetrieval bean
 * that the constructor finds through JNDI. The constructor does the lookup once and marks the
 * proxy as logged in. Each public query first checks that flag, then packs its arguments into a
 * small inner PrivilegedAction and hands that action, with the subject field, to the
 * ProxyFactoryCallback. The callback executes the action, whose run() calls the same-named method
 * on the bean and wraps the value, or a MESServerException, in an EJBMethodResult. The public
 * method then takes the value out with getResult() and casts it back to its declared return type.
 * _logout drops the bean and clears the flag, after which every query throws before reaching the
 * callback.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements the proxy lifecycle interface (_login/_logout) and the service interface itself, so
 * callers can hold it as a plain ObjectRevisionRetrieval while each call is routed through the
 * callback and not straight to the bean.
 */
public class ObjectRevisionRetrievalRMIImpl implements IServiceRMIImpl, ObjectRevisionRetrieval {

	/**
	 * Remote bean reference obtained in the constructor. Each action's run() reads this field at
	 * the moment it executes, not when the action is created, and _logout sets it to null.
	 */
	private ObjectRevisionRetrieval bean;

	/**
	 * Passed to callback.run together with every action, so the callback can run the action for
	 * this Subject; _logout resets it to null.
	 */
	private Subject subject;
	/**
	 * Full JNDI name the bean was looked up under, kept after construction; the constructor shows
	 * how it is built.
	 */
	private String ejbLookupString;
	/**
	 * Naming context supplied by the caller; its one use in this class is the lookup in the
	 * constructor.
	 */
	private InitialContext initialContext;
	/**
	 * Gate tested at the top of every public query. Only the constructor sets it true and only
	 * _logout sets it false.
	 */
	private boolean loggedIn=false;
	/**
	 * Runs each PrivilegedAction for the subject and returns what the action produced; the public
	 * methods treat that as an EJBMethodResult, or as null.
	 */
	private ProxyFactoryCallback callback;
	
	/**
	 * Resolves the bean eagerly, so a bad name or an unreachable naming service makes construction
	 * itself throw rather than the first query.
	 */
	public ObjectRevisionRetrievalRMIImpl(InitialContext ctx, String serverName, ProxyFactoryCallback c) throws Exception{

		// Stored first because the lookup two lines down goes through this field and not the
		// parameter.
		this.initialContext = ctx;
		// The name is whatever getJNDIContextPrefex() returns, immediately followed by
		// ObjectRevisionRetrievalBean!, then the fully qualified interface name
		// com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval.
		ejbLookupString =  ProxyFactoryAbstract.getJNDIContextPrefex() + "ObjectRevisionRetrievalBean!" + ObjectRevisionRetrieval.class.getName();
		// A failed lookup surfaces as a NamingException and a bound object of another type as
		// ClassCastException; in both cases the constructor throws and no proxy exists.
		bean=(ObjectRevisionRetrieval)this.initialContext.lookup(ejbLookupString);
		callback = c;
		// The proxy counts as logged in as soon as the bean is found, since _login contributes
		// nothing further.
		loggedIn=true;
	}

	/**
	 * Neither stores nor checks the Subject argument; login state here comes entirely from the
	 * constructor, so skipping this call changes nothing.
	 */
	@Override
	public void _login(Subject subject) throws Exception {
		// the bean is already looked up in the constructor
	}

	/**
	 * Once this runs, each public query throws RuntimeException("Not logged in") before any
	 * callback work, and because only the constructor sets the flag true again, continued use
	 * needs a new proxy instance.
	 */
	@Override
	public void _logout() throws Exception {
		// Clearing subject and bean drops the remote reference; an action already handed to the
		// callback would find bean null when its run() reads the field.
		subject = null;
		bean = null;
		loggedIn=false;
	}

	/**
	 * Returns revisions of the AT definition with the given id. fromRevision and count pass
	 * through unchanged, so a call with id 7, fromRevision 2 and count 5 reaches the bean as
	 * getATDefinitionRevisions(7, 2, 5, readInfo).
	 */
	@Override
	public DATDefinition[] getATDefinitionRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		// The guard throws an unchecked RuntimeException, not the declared MESServerException, so
		// callers that catch only MESServerException will not intercept it.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// PrivilegedAction.run() takes no parameters, so the arguments ride in a fresh action
		// object; one object per call means concurrent calls never share argument state.
		PrivilegedAction method = new GetATDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		// Starts as null so that a null outcome from the callback leaves the return value null.
		Object o=null;
		try {
			// The callback decides how and for whom the action runs; its return value is cast to
			// EJBMethodResult, and a value of any other type raises ClassCastException, which the
			// handler below does not catch.
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			// A missing outcome is turned into a RemoteException only to reach the catch block
			// below, which logs it and carries on with o still null.
			if(out==null)
				throw new RemoteException();
			// Holds the array the bean returned; when the bean threw MESServerException the action
			// stored null as the result next to the exception.
			o = out.getResult();
		} catch (RemoteException e) {
			// Logged rather than rethrown, so the caller receives null instead of an exception in
			// this case.
			e.printStackTrace();
		}
		// Casts the unwrapped Object back to the array type; a null passes through, so callers
		// must be ready for a null array.
		return (DATDefinition[]) o;
	}

	/**
	 * Non-static inner class, so run() can reach the enclosing proxy's bean field; it carries the
	 * four call arguments until the callback executes it.
	 */
	class GetATDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		/**
		 * Holds the caller's fromRevision under the shorter name revision; the value is not
		 * changed on the way.
		 */
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetATDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		/**
		 * Executes inside callback.run. MESServerException comes back as data inside
		 * EJBMethodResult rather than being thrown, because PrivilegedAction.run() cannot declare
		 * checked exceptions.
		 */
		public Object run() {
			// Left null so that the MESServerException branch wraps a null result together with
			// the exception.
			Object result = null;
			try {
				result = bean.getATDefinitionRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The wrapper carries the server exception back through the callback; this class
				// reads only getResult(), so whether the exception is rethrown depends on
				// EJBMethodResult.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Any other failure, such as a NullPointerException when _logout has already
				// cleared bean, leaves run() unchecked with its message copied and the original
				// kept as the cause.
				throw new RuntimeException(e.getMessage(),e);
			}
			// Normal path: the array, or null if the bean returned null, is wrapped without an
			// exception.
			return new EJBMethodResult(result);
		}
	}	

	/**
	 * Counts the revisions of one row, which tableId and objectId identify together; the bean's
	 * primitive long travels back as a boxed Long because actions return Object.
	 */
	@Override
	public long getATRowRevisionCount(long tableId, long objectId,
			short revision, DReadInfo readInfo) throws MESServerException {
		// Same login guard as every other query; it fails before any action is built or the
		// callback is called.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Argument order tableId, objectId, revision, readInfo is kept all the way to the bean
		// call, so swapping the two longs here would query a different row.
		PrivilegedAction method = new GetATRowRevisionCountAction(tableId,objectId,revision,readInfo);
		Object o=null;
		try {
			// Whatever the callback returns must be an EJBMethodResult or null for this line to
			// succeed.
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			// For this query the unwrapped value is a Long created by the action, not an array.
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts to Long and auto-unboxes to the primitive return type; for example a bean count of
		// 12 returns as Long 12 and then 12L.
		return (Long) o;
	}

	/**
	 * Same shape as the other actions, except that the row is identified by two longs rather than
	 * one id.
	 */
	class GetATRowRevisionCountAction implements PrivilegedAction {
		long tableId;
		/**
		 * Receives the constructor's objectId; despite the different name the value goes unchanged
		 * into the bean's second argument.
		 */
		long rowId;
		short revision;
		DReadInfo readInfo;
		
		/**
		 * Parameter objectId is stored as rowId, while tableId, revision and readInfo keep their
		 * names.
		 */
		GetATRowRevisionCountAction(long tableId, long objectId, short revision, DReadInfo readInfo) {
			this.tableId=tableId;
			this.rowId=objectId;
			this.revision=revision;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Boxed with the Long constructor because run() must return an Object; the outer
				// method unboxes it again.
				result = new Long(bean.getATRowRevisionCount(tableId,rowId,revision,readInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				// The result is still null here because the bean call threw before the assignment
				// took effect.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Unexpected failures propagate out of run() as RuntimeException with the cause
				// attached, so they are not reported as a null count.
				throw new RuntimeException(e.getMessage(),e);
			}
			// A successful count, zero included, is wrapped as a non-null Long.
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Returns revisions of one row, again identified by tableId and objectId, starting from
	 * fromRevision with count; ignoreMissingObjects is the only boolean in this class and is
	 * forwarded as given.
	 */
	@Override
	public DATRow[] getATRowRevisions(long tableId, long objectId,
			short fromRevision, int count, boolean ignoreMissingObjects, DReadInfo readInfo) throws MESServerException {
		// A logged-out proxy stops here even though the arguments might be valid.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Six values go into the action in exactly the order the bean method takes them.
		PrivilegedAction method = new GetATRowRevisionsAction(tableId,objectId,fromRevision,count,ignoreMissingObjects,readInfo);
		Object o=null;
		try {
			// The subject field, not a per-call parameter, decides the identity the callback uses
			// for this query.
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			// Unwraps the DATRow array, or null when the bean reported a MESServerException.
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null when the callback returned nothing or the bean reported a server exception through
		// the wrapper.
		return (DATRow[]) o;
	}

	/**
	 * Carries all six arguments of the row query; the field names match the outer parameters one
	 * to one.
	 */
	class GetATRowRevisionsAction implements PrivilegedAction {
		long tableId;
		long objectId;
		short fromRevision;
		int count;
		/**
		 * Stored as given; how missing objects are handled is decided by the bean.
		 */
		boolean ignoreMissingObjects;
		DReadInfo readInfo;
		
		/**
		 * Straight copy of each parameter into the matching field, with no validation of count or
		 * revision range.
		 */
		GetATRowRevisionsAction(long tableId, long objectId, short fromRevision, int count, boolean ignoreMissingObjects, DReadInfo readInfo) {
			this.tableId=tableId;
			this.objectId=objectId;
			this.fromRevision=fromRevision;
			this.count=count;
			this.ignoreMissingObjects=ignoreMissingObjects;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Forwards all six stored values in their original order to the bean.
				result = bean.getATRowRevisions(tableId,objectId,fromRevision,count,ignoreMissingObjects,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Returns the wrapper so the error stays inside the callback's normal return path.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			// Only a normal completion of the bean call reaches this line.
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Access-privilege history follows the same route; for example id 15, fromRevision 1 and count
	 * 10 arrive at the bean as (15, 1, 10, readInfo).
	 */
	@Override
	public DAccessPrivilege[] getAccessPrivilegeRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision lands in the action's revision field and becomes the bean's second
		// argument.
		PrivilegedAction method = new GetAccessPrivilegeRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			// The null test is the only check made on the callback's answer before it is used.
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The unwrapped value is cast back to DAccessPrivilege[]; null stays null.
		return (DAccessPrivilege[]) o;
	}

	/**
	 * Holds the four arguments until the callback executes it, and as an inner class also keeps a
	 * reference to this proxy.
	 */
	class GetAccessPrivilegeRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetAccessPrivilegeRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Reads the proxy's bean field at execution time, so the reference in use is
				// whatever the field holds when the callback runs the action.
				result = bean.getAccessPrivilegeRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Non-server failures leave run() as RuntimeException, with the message copied and
				// the original exception as the cause.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Account history: flag check, action, callback, unwrap, then cast to DAccount[].
	 */
	@Override
	public DAccount[] getAccountRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		// Thrown before any action is built, so a logged-out proxy never calls the callback.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		PrivilegedAction method = new GetAccountRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			// If the callback returned anything other than an EJBMethodResult, this cast throws
			// ClassCastException, which the RemoteException handler below does not catch.
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DAccount[]) o;
	}

	/**
	 * Argument carrier for the account query; fromRevision is stored as revision.
	 */
	class GetAccountRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetAccountRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAccountRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The MESServerException is returned inside the result object instead of being
				// thrown.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Activity-set history uses the id, fromRevision and count exactly as given; no range checks
	 * happen on this side.
	 */
	@Override
	public DActivitySet[] getActivitySetRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// A short fromRevision cannot exceed 32767, so larger revision numbers cannot be requested
		// through this signature.
		PrivilegedAction method = new GetActivitySetRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			// Only the RemoteException raised for a null outcome is handled here; other exceptions
			// from callback.run are left to propagate.
			e.printStackTrace();
		}
		return (DActivitySet[]) o;
	}

	/**
	 * Same four-field carrier as the other id-based queries.
	 */
	class GetActivitySetRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetActivitySetRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// The bean call receives the stored revision as its fromRevision argument.
				result = bean.getActivitySetRevisions(id,revision,count,readInfo);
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

	/**
	 * Add-on history: the DAddOn[] from the bean, or null, is what the caller receives.
	 */
	@Override
	public DAddOn[] getAddOnRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// A new action per call, so no argument values carry over from earlier queries.
		PrivilegedAction method = new GetAddOnRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unchecked cast of the Object from getResult(); the bean method's declared type makes it
		// a DAddOn[] or null.
		return (DAddOn[]) o;
	}

	/**
	 * The stored fields are read only by run(), which calls bean.getAddOnRevisions.
	 */
	class GetAddOnRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetAddOnRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAddOnRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Wrapping keeps the original exception as the cause, so the stack trace of the
				// real failure is not lost.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Application log item history; the arguments and the path through the callback match the
	 * other id-based queries.
	 */
	@Override
	public DApplicationLogItem[] getApplicationLogItemRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action object owns the arguments from here until the callback runs it.
		PrivilegedAction method = new GetApplicationLogItemRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DApplicationLogItem[] or null; an empty array from the bean comes through as an
		// empty array.
		return (DApplicationLogItem[]) o;
	}

	/**
	 * Inner class tied to this proxy instance, because run() needs the outer bean field.
	 */
	class GetApplicationLogItemRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetApplicationLogItemRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getApplicationLogItemRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Result is null at this point, so the wrapper holds only the exception.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Application history; fromRevision and count pass through without adjustment.
	 */
	@Override
	public DApplication[] getApplicationRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		// Login state is checked on each call, not once, so a _logout between two queries stops
		// the second.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		PrivilegedAction method = new GetApplicationRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts back to DApplication[]; a failed callback round trip yields null here.
		return (DApplication[]) o;
	}

	/**
	 * Four-field carrier; the count is an int while the revision is a short, matching the outer
	 * signature.
	 */
	class GetApplicationRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetApplicationRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// The only line that touches the remote bean for this query.
				result = bean.getApplicationRevisions(id,revision,count,readInfo);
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

	/**
	 * Area history through the shared pattern; the example id 3, fromRevision 0 and count 1 would
	 * be forwarded as (3, 0, 1, readInfo).
	 */
	@Override
	public DArea[] getAreaRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision is copied into the action before the callback is involved, so later changes
		// by the caller cannot affect it.
		PrivilegedAction method = new GetAreaRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null here means either a null outcome from the callback or a null result in the
		// wrapper.
		return (DArea[]) o;
	}

	/**
	 * Holds the area query's arguments; nothing in it is shared with other actions.
	 */
	class GetAreaRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetAreaRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getAreaRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure other than MESServerException, including a runtime one from the
				// bean, ends up here.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * BOM history; the bean method is getBOMRevisions and the array type is DBom[].
	 */
	@Override
	public DBom[] getBOMRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action name and the bean method both use the upper-case BOM spelling, while the
		// array element type is DBom.
		PrivilegedAction method = new GetBOMRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns whatever getResult() produced, cast to DBom[].
		return (DBom[]) o;
	}

	/**
	 * Captures the BOM query's four arguments for later execution by the callback.
	 */
	class GetBOMRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetBOMRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Both the id and the revision are passed in the bean's parameter order: id,
				// revision, count, readInfo.
				result = bean.getBOMRevisions(id,revision,count,readInfo);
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

	/**
	 * Carrier-class history; the class-level object and the carrier object below are queried
	 * through separate bean methods.
	 */
	@Override
	public DCarrierClass[] getCarrierClassRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The revision start and the count are kept in separate fields and passed separately.
		PrivilegedAction method = new GetCarrierClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DCarrierClass[] with no element checks.
		return (DCarrierClass[]) o;
	}

	/**
	 * As elsewhere, fromRevision is stored as revision.
	 */
	class GetCarrierClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetCarrierClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getCarrierClassRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// A server-side error is still returned normally, so the callback sees an ordinary
				// return value.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Carrier history, queried with the carrier's own id rather than a carrier-class id.
	 */
	@Override
	public DCarrier[] getCarrierRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Built after the login check, so no action exists for a refused call.
		PrivilegedAction method = new GetCarrierRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The caller receives DCarrier[] or null and never the wrapper itself.
		return (DCarrier[]) o;
	}

	/**
	 * Each instance serves one call and is discarded afterwards.
	 */
	class GetCarrierRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetCarrierRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getCarrierRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Message and cause are kept, so the callback or the caller can still inspect the
				// original error.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Checklist-definition history; the four arguments follow the common id, fromRevision, count,
	 * readInfo order.
	 */
	@Override
	public DChecklistDefinition[] getChecklistDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The argument order matches the action's constructor, which matches the bean's method.
		PrivilegedAction method = new GetChecklistDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unwrapped value cast to DChecklistDefinition[].
		return (DChecklistDefinition[]) o;
	}

	/**
	 * Holds the checklist query until the callback runs it.
	 */
	class GetChecklistDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetChecklistDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getChecklistDefinitionRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Wraps the server exception with the still-null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Connection history; same route from guard to cast as the other queries.
	 */
	@Override
	public DConnection[] getConnectionRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// One action per call, built only after the guard has passed.
		PrivilegedAction method = new GetConnectionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null falls through the cast unchanged.
		return (DConnection[]) o;
	}

	/**
	 * Fields are package-private and set only in the constructor.
	 */
	class GetConnectionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetConnectionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getConnectionRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Rethrows as unchecked so that run() keeps its signature without checked
				// exceptions.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * DCS-definition history keyed by id; the DCS instance query below is keyed by a filter
	 * instead.
	 */
	@Override
	public DDCSDefinition[] getDCSDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The id here is a definition id, passed to the bean as the first argument.
		PrivilegedAction method = new GetDCSDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DDCSDefinition[] from the wrapper, or null.
		return (DDCSDefinition[]) o;
	}

	/**
	 * Carries id, revision, count and readInfo for the definition query.
	 */
	class GetDCSDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetDCSDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getDCSDefinitionRevisions(id,revision,count,readInfo);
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

	/**
	 * Unlike the id-based queries, this one selects revisions only through the DFilter, with no
	 * id, revision or count; filter and readInfo are forwarded as given.
	 */
	@Override
	public DDCSInstance[] getDCSInstanceRevisions(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Only two values are captured, in the same order the bean method takes them.
		PrivilegedAction method = new GetDCSInstanceRevisionsAction(filter,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DDCSInstance[] or null; the filter decides which instances the bean includes.
		return (DDCSInstance[]) o;
	}

	/**
	 * Two-field carrier; the filter object is held by reference until run() passes it on.
	 */
	class GetDCSInstanceRevisionsAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
		
		GetDCSInstanceRevisionsAction(DFilter filter, DReadInfo readInfo) {
			this.filter=filter;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// The filter passes to the bean exactly as the caller built it; nothing here
				// inspects or alters it.
				result = bean.getDCSInstanceRevisions(filter,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			// The filtered array goes back wrapped without an exception.
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Data-dictionary-class history; same id, fromRevision and count forwarding.
	 */
	@Override
	public DDataDictionaryClass[] getDataDictionaryClassRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action's field names differ from the parameters only for fromRevision.
		PrivilegedAction method = new GetDataDictionaryClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DDataDictionaryClass[].
		return (DDataDictionaryClass[]) o;
	}

	/**
	 * Holds the data-dictionary-class query's arguments.
	 */
	class GetDataDictionaryClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetDataDictionaryClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getDataDictionaryClassRevisions(id,revision,count,readInfo);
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

	/**
	 * Equipment-class history; equipment instances have their own query below.
	 */
	@Override
	public DEquipmentClass[] getEquipmentClassRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The query's arguments are fixed at this point and sent unchanged.
		PrivilegedAction method = new GetEquipmentClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null here is the only sign of a failed round trip, since the RemoteException was
		// already caught and logged.
		return (DEquipmentClass[]) o;
	}

	/**
	 * Four-field carrier for the equipment-class query.
	 */
	class GetEquipmentClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetEquipmentClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getEquipmentClassRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Runtime failures are not turned into a null result; they leave run().
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Equipment history; for example id 40, fromRevision 5, count 3 reaches the bean as (40, 5, 3,
	 * readInfo).
	 */
	@Override
	public DEquipment[] getEquipmentRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Built only after the login guard has passed.
		PrivilegedAction method = new GetEquipmentRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts the unwrapped value to DEquipment[].
		return (DEquipment[]) o;
	}

	/**
	 * Holds the equipment query until execution.
	 */
	class GetEquipmentRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetEquipmentRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getEquipmentRevisions(id,revision,count,readInfo);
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

	/**
	 * FSM-configuration history through the standard forwarding path.
	 */
	@Override
	public DFSMConfiguration[] getFSMConfigurationRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The short fromRevision is stored without widening, keeping its type for the bean call.
		PrivilegedAction method = new GetFSMConfigurationRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DFSMConfiguration[] or null.
		return (DFSMConfiguration[]) o;
	}

	/**
	 * Carrier for the FSM-configuration query.
	 */
	class GetFSMConfigurationRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetFSMConfigurationRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getFSMConfigurationRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The caller's exception path goes through the wrapper, not through a throw from
				// run().
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Flexible-state-model history; arguments are forwarded as given.
	 */
	@Override
	public DFlexibleStateModel[] getFlexibleStateModelRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same argument order as the bean method expects.
		PrivilegedAction method = new GetFlexibleStateModelRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DFlexibleStateModel[].
		return (DFlexibleStateModel[]) o;
	}

	/**
	 * Inner carrier; it reads bean from the enclosing proxy when run() is called.
	 */
	class GetFlexibleStateModelRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetFlexibleStateModelRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getFlexibleStateModelRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Rethrown with the cause attached so the underlying error is kept.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Form history through the callback, with the DForm[] unwrapped at the end.
	 */
	@Override
	public DForm[] getFormRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action is the only thing handed to the callback besides the subject.
		PrivilegedAction method = new GetFormRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A DForm[] or null, never the EJBMethodResult itself.
		return (DForm[]) o;
	}

	/**
	 * Four arguments stored for the form query.
	 */
	class GetFormRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetFormRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getFormRevisions(id,revision,count,readInfo);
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

	/**
	 * Generic-object history; same route and same argument handling.
	 */
	@Override
	public DGeneric[] getGenericRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision and count go into the action without any checks on sign or range.
		PrivilegedAction method = new GetGenericRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DGeneric[].
		return (DGeneric[]) o;
	}

	/**
	 * Carrier for the generic query.
	 */
	class GetGenericRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetGenericRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getGenericRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Result is null here; only the exception carries information.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * LD tag-set-definition history, forwarded like the others.
	 */
	@Override
	public DLDTagSetDefinition[] getLDTagSetDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied into the action in the bean's order.
		PrivilegedAction method = new GetLDTagSetDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DLDTagSetDefinition[] or null.
		return (DLDTagSetDefinition[]) o;
	}

	/**
	 * Holds the tag-set query until the callback runs it.
	 */
	class GetLDTagSetDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLDTagSetDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLDTagSetDefinitionRevisions(id,revision,count,readInfo);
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

	/**
	 * LD template history through the standard path.
	 */
	@Override
	public DLDTemplate[] getLDTemplateRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// New action for this call only.
		PrivilegedAction method = new GetLDTemplateRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DLDTemplate[].
		return (DLDTemplate[]) o;
	}

	/**
	 * Carrier for the template query.
	 */
	class GetLDTemplateRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLDTemplateRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLDTemplateRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Non-server failures escape run() unchecked, with their cause attached.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Label-data-definition history; the label design query follows separately.
	 */
	@Override
	public DLabelDataDefinition[] getLabelDataDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The four arguments are frozen into the action here.
		PrivilegedAction method = new GetLabelDataDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DLabelDataDefinition[] or null.
		return (DLabelDataDefinition[]) o;
	}

	/**
	 * Carrier for the label-data-definition query.
	 */
	class GetLabelDataDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLabelDataDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLabelDataDefinitionRevisions(id,revision,count,readInfo);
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

	/**
	 * Label-design history, forwarded unchanged.
	 */
	@Override
	public DLabelDesign[] getLabelDesignRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Only reached when loggedIn is true.
		PrivilegedAction method = new GetLabelDesignRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DLabelDesign[].
		return (DLabelDesign[]) o;
	}

	/**
	 * Holds the label-design query's arguments.
	 */
	class GetLabelDesignRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLabelDesignRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLabelDesignRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The exception is returned as part of a normal result to the callback.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Library history through the shared route.
	 */
	@Override
	public DLibrary[] getLibraryRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action built with the caller's exact values.
		PrivilegedAction method = new GetLibraryRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DLibrary[] or null.
		return (DLibrary[]) o;
	}

	/**
	 * Carrier for the library query.
	 */
	class GetLibraryRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLibraryRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLibraryRevisions(id,revision,count,readInfo);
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

	/**
	 * List-object history; the array type is DList[], not a java.util List.
	 */
	@Override
	public DList[] getListRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments stored for the callback to use later.
		PrivilegedAction method = new GetListRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DList[].
		return (DList[]) o;
	}

	/**
	 * Carrier for the list query.
	 */
	class GetListRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetListRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getListRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Keeps the original failure as the cause of the unchecked exception.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Location history, forwarded like the others.
	 */
	@Override
	public DLocation[] getLocationRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision becomes the action's revision field.
		PrivilegedAction method = new GetLocationRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DLocation[] or null.
		return (DLocation[]) o;
	}

	/**
	 * Carrier for the location query.
	 */
	class GetLocationRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetLocationRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getLocationRevisions(id,revision,count,readInfo);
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

	/**
	 * Master-recipe history; the template recipe query appears further down.
	 */
	@Override
	public DMasterRecipe[] getMasterRecipeRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action's argument order matches the bean method.
		PrivilegedAction method = new GetMasterRecipeRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DMasterRecipe[].
		return (DMasterRecipe[]) o;
	}

	/**
	 * Holds the master-recipe query.
	 */
	class GetMasterRecipeRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetMasterRecipeRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getMasterRecipeRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The wrapper carries the exception and a null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Message-pack history through the standard route.
	 */
	@Override
	public DMessagePack[] getMessagePackRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// One new action per call.
		PrivilegedAction method = new GetMessagePackRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DMessagePack[] or null.
		return (DMessagePack[]) o;
	}

	/**
	 * Carrier for the message-pack query.
	 */
	class GetMessagePackRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetMessagePackRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getMessagePackRevisions(id,revision,count,readInfo);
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

	/**
	 * Named-filter history; the id selects a stored named filter, unlike the DFilter queries.
	 */
	@Override
	public DNamedFilter[] getNamedFilterRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied without change.
		PrivilegedAction method = new GetNamedFilterRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DNamedFilter[].
		return (DNamedFilter[]) o;
	}

	/**
	 * Carrier for the named-filter query.
	 */
	class GetNamedFilterRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetNamedFilterRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getNamedFilterRevisions(id,revision,count,readInfo);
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

	/**
	 * Named-path history, forwarded as given.
	 */
	@Override
	public DNamedPath[] getNamedPathRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action built after the guard.
		PrivilegedAction method = new GetNamedPathRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DNamedPath[] or null.
		return (DNamedPath[]) o;
	}

	/**
	 * Carrier for the named-path query.
	 */
	class GetNamedPathRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetNamedPathRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getNamedPathRevisions(id,revision,count,readInfo);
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

	/**
	 * Counts the objects matched by the DFilter; the long result makes a round trip as Long, e.g.
	 * 250 returns as Long 250 and then 250L.
	 */
	@Override
	public long getObjectCount(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Two-argument action, like the DCS instance and summary queries.
		PrivilegedAction method = new GetObjectCountAction(filter,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to Long and unboxed to the primitive return type.
		return (Long) o;
	}

	/**
	 * Carrier holding the filter and readInfo for the count query.
	 */
	class GetObjectCountAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
		
		GetObjectCountAction(DFilter filter, DReadInfo readInfo) {
			this.filter=filter;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Boxed so the count can travel as the Object that run() returns.
				result = new Long(bean.getObjectCount(filter,readInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			// A count of zero is still a non-null Long.
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Counts revisions of one object between two short revision numbers; for example 1 and 4 are
	 * forwarded in that order as fromRevision and toRevision.
	 */
	@Override
	public long getObjectRevisionCount(long id, short fromRevision,
			short toRevision, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Both bounds keep their names in the action, unlike the single-revision queries.
		PrivilegedAction method = new GetObjectRevisionCountAction(id,fromRevision,toRevision,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Unboxes the Long that the action produced.
		return (Long) o;
	}

	/**
	 * The only carrier with two revision fields; their order matters to the bean call.
	 */
	class GetObjectRevisionCountAction implements PrivilegedAction {
		long id;
		short fromRevision;
		short toRevision;
		DReadInfo readInfo;
		
		GetObjectRevisionCountAction(long id, short fromRevision, short toRevision, DReadInfo readInfo) {
			this.id=id;
			this.fromRevision=fromRevision;
			this.toRevision=toRevision;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// fromRevision before toRevision, matching the outer signature.
				result = new Long(bean.getObjectRevisionCount(id,fromRevision,toRevision,readInfo));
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

	/**
	 * Returns summary rows for the objects matched by the DFilter, as DRow[], not as typed
	 * objects.
	 */
	@Override
	public DRow[] getObjectSummaries(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Captures filter and readInfo only.
		PrivilegedAction method = new GetObjectSummariesAction(filter,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DRow[]; null stays null.
		return (DRow[]) o;
	}

	/**
	 * Two-field carrier for the summary query.
	 */
	class GetObjectSummariesAction implements PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;
		
		GetObjectSummariesAction(DFilter filter, DReadInfo readInfo) {
			this.filter=filter;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// The filter passes unchanged to the bean.
				result = bean.getObjectSummaries(filter,readInfo);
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

	/**
	 * Pallet history through the standard forwarding route.
	 */
	@Override
	public DPallet[] getPalletRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments stored in the action.
		PrivilegedAction method = new GetPalletRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DPallet[] or null.
		return (DPallet[]) o;
	}

	/**
	 * Carrier for the pallet query.
	 */
	class GetPalletRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetPalletRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getPalletRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Runtime failures escape run() with their cause kept.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Part-class history; part instances have their own query next.
	 */
	@Override
	public DPartClass[] getPartClassRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision goes into the revision field.
		PrivilegedAction method = new GetPartClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DPartClass[].
		return (DPartClass[]) o;
	}

	/**
	 * Carrier for the part-class query.
	 */
	class GetPartClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetPartClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getPartClassRevisions(id,revision,count,readInfo);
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

	/**
	 * Part history, forwarded unchanged.
	 */
	@Override
	public DPart[] getPartRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action created per call.
		PrivilegedAction method = new GetPartRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DPart[] or null.
		return (DPart[]) o;
	}

	/**
	 * Carrier for the part query.
	 */
	class GetPartRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetPartRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getPartRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The wrapper returns the server exception to the callback's caller.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Port history through the shared route.
	 */
	@Override
	public DPort[] getPortRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same argument order as the bean method.
		PrivilegedAction method = new GetPortRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DPort[].
		return (DPort[]) o;
	}

	/**
	 * Carrier for the port query.
	 */
	class GetPortRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetPortRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getPortRevisions(id,revision,count,readInfo);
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

	/**
	 * Process-BOM history; the bean method spells it getProcessBomRevisions.
	 */
	@Override
	public DProcessBom[] getProcessBomRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied into the action.
		PrivilegedAction method = new GetProcessBomRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DProcessBom[] or null.
		return (DProcessBom[]) o;
	}

	/**
	 * Carrier for the process-BOM query.
	 */
	class GetProcessBomRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetProcessBomRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getProcessBomRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Failure cause preserved in the unchecked wrapper.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Production-line history, forwarded as given.
	 */
	@Override
	public DProductionLine[] getProductionLineRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action built after the login guard.
		PrivilegedAction method = new GetProductionLineRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DProductionLine[].
		return (DProductionLine[]) o;
	}

	/**
	 * Carrier for the production-line query.
	 */
	class GetProductionLineRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetProductionLineRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getProductionLineRevisions(id,revision,count,readInfo);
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

	/**
	 * Production-queue history through the standard path.
	 */
	@Override
	public DProductionQueue[] getProductionQueueRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same four arguments as the other id-based queries.
		PrivilegedAction method = new GetProductionQueueRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DProductionQueue[] or null.
		return (DProductionQueue[]) o;
	}

	/**
	 * Carrier for the production-queue query.
	 */
	class GetProductionQueueRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetProductionQueueRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getProductionQueueRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Null result plus exception in the wrapper.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Report-data-definition history; report designs follow separately.
	 */
	@Override
	public DReportDataDefinition[] getReportDataDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments fixed into the action here.
		PrivilegedAction method = new GetReportDataDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DReportDataDefinition[].
		return (DReportDataDefinition[]) o;
	}

	/**
	 * Carrier for the report-data-definition query.
	 */
	class GetReportDataDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetReportDataDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getReportDataDefinitionRevisions(id,revision,count,readInfo);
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

	/**
	 * Report-design history, forwarded unchanged.
	 */
	@Override
	public DReportDesign[] getReportDesignRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// New action for this call.
		PrivilegedAction method = new GetReportDesignRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DReportDesign[] or null.
		return (DReportDesign[]) o;
	}

	/**
	 * Carrier for the report-design query.
	 */
	class GetReportDesignRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetReportDesignRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getReportDesignRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Unchecked rethrow with the original as the cause.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Resource-condition history through the standard route.
	 */
	@Override
	public DResourceCondition[] getResourceConditionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision stored as revision.
		PrivilegedAction method = new GetResourceConditionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DResourceCondition[].
		return (DResourceCondition[]) o;
	}

	/**
	 * Carrier for the resource-condition query.
	 */
	class GetResourceConditionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetResourceConditionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getResourceConditionRevisions(id,revision,count,readInfo);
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

	/**
	 * Resource-route history, separate from the plain route and route-operation queries below.
	 */
	@Override
	public DResourceRoute[] getResourceRouteRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied in bean order.
		PrivilegedAction method = new GetResourceRouteRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DResourceRoute[] or null.
		return (DResourceRoute[]) o;
	}

	/**
	 * Carrier for the resource-route query.
	 */
	class GetResourceRouteRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetResourceRouteRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getResourceRouteRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The exception is wrapped together with a null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Route-operation history, forwarded as given.
	 */
	@Override
	public DRouteOperation[] getRouteOperationRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action created after the guard.
		PrivilegedAction method = new GetRouteOperationRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DRouteOperation[].
		return (DRouteOperation[]) o;
	}

	/**
	 * Carrier for the route-operation query.
	 */
	class GetRouteOperationRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetRouteOperationRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getRouteOperationRevisions(id,revision,count,readInfo);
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

	/**
	 * Route history through the standard path.
	 */
	@Override
	public DRoute[] getRouteRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same argument order as the bean method.
		PrivilegedAction method = new GetRouteRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DRoute[] or null.
		return (DRoute[]) o;
	}

	/**
	 * Carrier for the route query.
	 */
	class GetRouteRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetRouteRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getRouteRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Failure cause kept in the unchecked exception.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Semantic property set history; the method name is spelled getSemanticPropertSetRevisions
	 * here and on the bean alike, so both spellings must match the interface.
	 */
	@Override
	public DSemanticPropertySet[] getSemanticPropertSetRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// The action class uses the same spelling as the method.
		PrivilegedAction method = new GetSemanticPropertSetRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DSemanticPropertySet[].
		return (DSemanticPropertySet[]) o;
	}

	/**
	 * Carrier for the property-set query.
	 */
	class GetSemanticPropertSetRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetSemanticPropertSetRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getSemanticPropertSetRevisions(id,revision,count,readInfo);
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

	/**
	 * Semantic property history, for single properties rather than sets.
	 */
	@Override
	public DSemanticProperty[] getSemanticPropertyRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments stored unchanged.
		PrivilegedAction method = new GetSemanticPropertyRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DSemanticProperty[] or null.
		return (DSemanticProperty[]) o;
	}

	/**
	 * Carrier for the semantic-property query.
	 */
	class GetSemanticPropertyRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetSemanticPropertyRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getSemanticPropertyRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Null result with the exception in the wrapper.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Shift history through the standard route.
	 */
	@Override
	public DShift[] getShiftRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// New action per call.
		PrivilegedAction method = new GetShiftRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DShift[].
		return (DShift[]) o;
	}

	/**
	 * Carrier for the shift query.
	 */
	class GetShiftRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetShiftRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getShiftRevisions(id,revision,count,readInfo);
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

	/**
	 * Site history, forwarded as given.
	 */
	@Override
	public DSite[] getSiteRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision goes into the revision field.
		PrivilegedAction method = new GetSiteRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DSite[] or null.
		return (DSite[]) o;
	}

	/**
	 * Carrier for the site query.
	 */
	class GetSiteRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetSiteRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getSiteRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Unchecked rethrow with the cause attached.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Station history through the shared path.
	 */
	@Override
	public DStation[] getStationRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied into the action.
		PrivilegedAction method = new GetStationRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DStation[].
		return (DStation[]) o;
	}

	/**
	 * Carrier for the station query.
	 */
	class GetStationRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetStationRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getStationRevisions(id,revision,count,readInfo);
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

	/**
	 * Storage-unit-class history; storage units and zones have their own queries.
	 */
	@Override
	public DStorageUnitClass[] getStorageUnitClassRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same argument order as the bean method.
		PrivilegedAction method = new GetStorageUnitClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DStorageUnitClass[] or null.
		return (DStorageUnitClass[]) o;
	}

	/**
	 * Carrier for the storage-unit-class query.
	 */
	class GetStorageUnitClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetStorageUnitClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitClassRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The wrapper holds the exception and a null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Storage-unit history, forwarded unchanged.
	 */
	@Override
	public DStorageUnit[] getStorageUnitRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action built after the guard.
		PrivilegedAction method = new GetStorageUnitRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DStorageUnit[].
		return (DStorageUnit[]) o;
	}

	/**
	 * Carrier for the storage-unit query.
	 */
	class GetStorageUnitRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetStorageUnitRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageUnitRevisions(id,revision,count,readInfo);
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

	/**
	 * Storage-zone history through the standard route.
	 */
	@Override
	public DStorageZone[] getStorageZoneRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments frozen into the action.
		PrivilegedAction method = new GetStorageZoneRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DStorageZone[] or null.
		return (DStorageZone[]) o;
	}

	/**
	 * Carrier for the storage-zone query.
	 */
	class GetStorageZoneRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetStorageZoneRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getStorageZoneRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Cause kept in the unchecked exception.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Template-recipe history, the counterpart of the master-recipe query above.
	 */
	@Override
	public DTemplateRecipe[] getTemplateRecipeRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision stored as revision.
		PrivilegedAction method = new GetTemplateRecipeRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DTemplateRecipe[].
		return (DTemplateRecipe[]) o;
	}

	/**
	 * Carrier for the template-recipe query.
	 */
	class GetTemplateRecipeRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetTemplateRecipeRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getTemplateRecipeRevisions(id,revision,count,readInfo);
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

	/**
	 * Test-definition history, forwarded as given.
	 */
	@Override
	public DTestDefinition[] getTestDefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// New action for this call.
		PrivilegedAction method = new GetTestDefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DTestDefinition[] or null.
		return (DTestDefinition[]) o;
	}

	/**
	 * Carrier for the test-definition query.
	 */
	class GetTestDefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetTestDefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getTestDefinitionRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Null result plus exception in the wrapper.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * UDA-definition history through the standard path.
	 */
	@Override
	public DUDADefinition[] getUDADefinitionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied in bean order.
		PrivilegedAction method = new GetUDADefinitionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DUDADefinition[].
		return (DUDADefinition[]) o;
	}

	/**
	 * Carrier for the UDA-definition query.
	 */
	class GetUDADefinitionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetUDADefinitionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getUDADefinitionRevisions(id,revision,count,readInfo);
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

	/**
	 * Unit-of-measure history, forwarded unchanged.
	 */
	@Override
	public DUnitOfMeasure[] getUnitOfMeasureRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action created after the guard.
		PrivilegedAction method = new GetUnitOfMeasureRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DUnitOfMeasure[] or null.
		return (DUnitOfMeasure[]) o;
	}

	/**
	 * Carrier for the unit-of-measure query.
	 */
	class GetUnitOfMeasureRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetUnitOfMeasureRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getUnitOfMeasureRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Unchecked rethrow keeping the cause.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * User-group history; single-user history follows.
	 */
	@Override
	public DUserGroup[] getUserGroupRevisions(long id, short fromRevision,
			int count, DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Same argument order as the bean method.
		PrivilegedAction method = new GetUserGroupRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DUserGroup[].
		return (DUserGroup[]) o;
	}

	/**
	 * Carrier for the user-group query.
	 */
	class GetUserGroupRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetUserGroupRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getUserGroupRevisions(id,revision,count,readInfo);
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

	/**
	 * User history through the shared route.
	 */
	@Override
	public DUser[] getUserRevisions(long id, short fromRevision, int count,
			DReadInfo readInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// fromRevision stored as revision.
		PrivilegedAction method = new GetUserRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DUser[] or null.
		return (DUser[]) o;
	}

	/**
	 * Carrier for the user query.
	 */
	class GetUserRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetUserRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getUserRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The wrapper holds the exception and a null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Work-center-class history; work-center instances follow.
	 */
	@Override
	public DWorkCenterClass[] getWorkCenterClassRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments fixed into the action.
		PrivilegedAction method = new GetWorkCenterClassRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DWorkCenterClass[].
		return (DWorkCenterClass[]) o;
	}

	/**
	 * Carrier for the work-center-class query.
	 */
	class GetWorkCenterClassRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetWorkCenterClassRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getWorkCenterClassRevisions(id,revision,count,readInfo);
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

	/**
	 * Work-center history, forwarded as given.
	 */
	@Override
	public DWorkCenter[] getWorkCenterRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// New action per call.
		PrivilegedAction method = new GetWorkCenterRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DWorkCenter[] or null.
		return (DWorkCenter[]) o;
	}

	/**
	 * Carrier for the work-center query.
	 */
	class GetWorkCenterRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetWorkCenterRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getWorkCenterRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Cause preserved in the unchecked exception.
				throw new RuntimeException(e.getMessage(),e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * Work-instruction history through the standard path.
	 */
	@Override
	public DWorkInstruction[] getWorkInstructionRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Arguments copied in bean order.
		PrivilegedAction method = new GetWorkInstructionRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DWorkInstruction[].
		return (DWorkInstruction[]) o;
	}

	/**
	 * Carrier for the work-instruction query.
	 */
	class GetWorkInstructionRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetWorkInstructionRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				result = bean.getWorkInstructionRevisions(id,revision,count,readInfo);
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

	/**
	 * Work-schedule history, the last query here; same guard, action, callback, unwrap and cast as
	 * the rest.
	 */
	@Override
	public DWorkSchedule[] getWorkScheduleRevisions(long id,
			short fromRevision, int count, DReadInfo readInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		// Action built only after the guard passes.
		PrivilegedAction method = new GetWorkScheduleRevisionsAction(id,fromRevision,count,readInfo);
		Object o=null;
		try {
			EJBMethodResult out=(EJBMethodResult) callback.run(subject, method);
			if(out==null)
				throw new RemoteException();
			o = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DWorkSchedule[] or null.
		return (DWorkSchedule[]) o;
	}

	/**
	 * Carrier for the work-schedule query.
	 */
	class GetWorkScheduleRevisionsAction implements PrivilegedAction {
		long id;
		short revision;
		int count;
		DReadInfo readInfo;
		
		GetWorkScheduleRevisionsAction(long id, short revision, int count, DReadInfo readInfo) {
			this.id=id;
			this.revision=revision;
			this.count=count;
			this.readInfo=readInfo;
		}
		
		public Object run() {
			Object result = null;
			try {
				// Reads bean when the callback executes the action, like every other action here.
				result = bean.getWorkScheduleRevisions(id,revision,count,readInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// Server exception returned inside the wrapper with a null result.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Other failures leave run() unchecked, with the original as the cause.
				throw new RuntimeException(e.getMessage(),e);
			}
			// Successful path: the array, or null from the bean, wrapped without an exception.
			return new EJBMethodResult(result);
		}
	}
	
	
}
