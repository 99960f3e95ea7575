/*
 * Forwards each UnitHandling operation to a bean stub fetched once by JNDI lookup, sending every
 * call through a ProxyFactoryCallback together with the subject field. Each public operation
 * checks the loggedIn flag, packs its arguments into a matching inner action object, passes that
 * action to callback.run, and returns the getResult() value of the EJBMethodResult it gets back,
 * cast to the interface's return type (the void operations return nothing). Each action's run()
 * calls the bean method of the same name with its captured arguments in declared order and wraps
 * the outcome: a normal value goes into EJBMethodResult(value), a MESServerException into
 * EJBMethodResult(null, e), and any other exception is rethrown as a RuntimeException. All
 * operations share the stub, the subject, the callback and the flag. The constructor must finish
 * the lookup and set the flag before any operation works, and _logout clears the stub, the subject
 * and the flag, after which every operation throws.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Client-side implementation of the UnitHandling service.
 * Each call is wrapped in a PrivilegedAction and run through the callback
 * with the current subject.
 */
public class UnitHandlingRMIImpl implements IServiceRMIImpl, UnitHandling {

    /**
     * Remote stub from the constructor's lookup. The inner action classes are non-static, so each
     * action reads this field through its enclosing instance at the moment its run() executes, not
     * when the action is built.
     */
    private UnitHandling bean;
    /**
     * Passed unchanged as the first argument of every callback.run call in this class; _logout
     * resets it to null.
     */
    private Subject subject;
    /**
     * JNDI name under which the stub is found. It is built in the constructor from the factory's
     * context prefix and fixed text, not from the constructor's lookupString parameter.
     */
    private String ejbLookupString;
    /**
     * Naming context supplied by the caller; the constructor uses it for the one lookup this class
     * performs.
     */
    private InitialContext initialContext;
	/**
	 * Every public operation hands its action object and the subject to this callback's run method
	 * and treats the returned object as an EJBMethodResult.
	 */
	private ProxyFactoryCallback callback;

    /**
     * Checked first in every public operation. The constructor sets it to true only after the
     * lookup returns, and _logout sets it to false. While it is false, each operation throws
     * RuntimeException("Not logged in") before building an action or touching the callback.
     */
    private boolean loggedIn = false;
	
    /**
     * Builds the lookup name, fetches and casts the stub, stores the callback, and only then marks
     * the instance usable. If the lookup throws, or the bound object is not a UnitHandling
     * (ClassCastException), the exception leaves the constructor with loggedIn never set to true.
     */
    public UnitHandlingRMIImpl(InitialContext initialContext, String lookupString, ProxyFactoryCallback callback) throws Exception {
    	this.initialContext = initialContext;
        // With a prefix P from ProxyFactoryAbstract the name becomes P +
        // "UnitHandlingBean!com.lorvetro.shopflow.common.services.UnitHandling", the
        // bean-name!interface-name form used for portable EJB JNDI names.
        this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "UnitHandlingBean!" + UnitHandling.class.getName();
        // The stub is looked up once here and reused by every later operation; the cast fails at
        // once if the bound object does not implement UnitHandling.
        this.bean = ((UnitHandling) this.initialContext.lookup(this.ejbLookupString));
    	this.callback = callback;
        // Assigned last, so the flag is true only when every statement above completed without
        // throwing.
        loggedIn = true;
    }
    
    public void _login(Subject subject) throws Exception {
    }

    /**
     * Drops the stub and the subject and clears the flag. Only the constructor sets loggedIn to
     * true, so after this call every operation of this instance throws RuntimeException and
     * further use needs a new instance.
     */
    public void _logout() throws Exception {
        this.subject = null;
        this.bean = null;
        loggedIn = false;
    }

    /**
     * Returns the DUnit from the bean's addToQueue in three steps: build an AddToQueueAction from
     * the arguments, pass it with subject to callback.run, then read getResult() from the
     * EJBMethodResult that comes back. Trace of a null from the callback: the check throws
     * RemoteException, the catch prints it, retObj is still null, and the method returns (DUnit)
     * null.
     */
    public DUnit addToQueue(final long id, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	// Placed before any work, so no action object is created and the callback is never called
    	// once _logout has run.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	// The raw PrivilegedAction type makes run() return Object, which is why both the callback
    	// result and the final value need casts.
    	PrivilegedAction method = new AddToQueueAction( id,  userid,  timestampDef,
    		 transcode,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	// Starts as null so the method still has a defined value to return when the try block ends
    	// through the catch.
    	Object retObj = null;
    	
		try {
			// If the callback returns an object that is not an EJBMethodResult, a
			// ClassCastException is raised here. It is not a RemoteException, so the catch below
			// does not handle it and it leaves the method.
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			// Routes a missing result into the same path as a remote failure, because the throw
			// lands in the catch just below.
			if (ejbmResult == null)
				throw new RemoteException();
			
			// getResult() is the only accessor this method calls on the EJBMethodResult; any
			// exception the action stored next to the result is not read here.
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			// The exception is printed and not rethrown, so in this case the caller receives null
			// instead of an exception.
			e.printStackTrace();
		}
		// Casts to the declared return type; null passes the cast unchanged, and any other
		// non-DUnit value fails with ClassCastException.
		return (DUnit) retObj;
    }
    
    /**
     * Carries the six addToQueue arguments to wherever callback.run executes run(). As an inner
     * class it reaches the outer bean field through the instance that created it.
     */
    class AddToQueueAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		/**
		 * The parameters carry a 2 suffix so the fields can be assigned without the this. prefix.
		 */
		AddToQueueAction(long id2, String userid2, DTimestamp timestampDef2,
				String transcode2, short reForce2, DTrxInfo trxInfo2) {
			id = id2;
			userid = userid2;
			timestampDef = timestampDef2;
			transcode = transcode2;
			reForce = reForce2;
			trxInfo = trxInfo2;
		}
   	    /**
   	     * Calls the bean and packs the outcome. A normal return becomes EJBMethodResult(result). A
   	     * MESServerException becomes EJBMethodResult(null, e), so it travels back as data. Any
   	     * other exception is printed and rethrown as a RuntimeException with the same message and
   	     * the original as its cause.
   	     */
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// bean is read here, at run time. The call goes through the stub fetched by the
	    		// constructor, with the arguments in the order they were captured.
	    		resultObject =  bean.addToQueue(id, userid, timestampDef, transcode, reForce, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		// resultObject is still null at this point, because the bean call threw before the
	     		// assignment; the stored result is therefore always null alongside the exception.
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	// PrivilegedAction.run() declares no checked exceptions, so any checked exception
	        	// other than MESServerException has to be wrapped in this unchecked
	        	// RuntimeException to leave run().
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		// Reached only when the bean call returned. Even a null bean result produces a
    		// non-null EJBMethodResult, so the caller's null check does not fire in that case and
    		// the caller returns null through getResult().
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same flow as addToQueue, with three extra long arguments (xref, tpref, next) placed between
     * id and timestampDef. It returns the bean's DUnit, or null when the callback returns null or
     * throws RemoteException.
     */
    public DUnit addToQueueAtResource(final long id, final long xref, final long tpref, final long next, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	// The argument order here must match the action's constructor. The four long parameters
    	// come first, and Java's type checking cannot catch two of them being swapped.
    	PrivilegedAction method = new AddToQueueAtResourceAction( id, xref, tpref, next, timestampDef,
    		 transcode,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds eight arguments. The constructor's parameter names equal the field names, so each
     * assignment needs this. to reach the field rather than the parameter.
     */
    class AddToQueueAtResourceAction implements PrivilegedAction 
    { 
    	long id;
    	long xref;
    	long tpref;
    	long next;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
    	AddToQueueAtResourceAction(long id, long xref, long tpref, long next, DTimestamp timestampDef, String transcode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.xref = xref;
			this.tpref = tpref;
			this.next = next;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The (Object) cast only widens the DUnit; the value is wrapped in an
	    		// EJBMethodResult below and cast back to DUnit by the outer method.
	    		resultObject = (Object) bean.addToQueueAtResource(id, xref, tpref, next, timestampDef, transcode, reForce, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Returns an array of DECODelta rather than a DUnit. The final cast is an array cast, so it
     * succeeds only when getResult() yields a DECODelta[] or null.
     */
    public DECODelta[] applyECOFromBom(final long id, final String ecoid, final String userid, final short reForce, final DTimestamp timestampDef, final String transcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ApplyECOFromBomAction(id, ecoid, userid, reForce, timestampDef, transcode, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null from getResult() passes through as a null array, not an empty one, so callers
		// iterating the result must check for null first.
		return (DECODelta[]) retObj;
    }
    
    /**
     * Captures the seven arguments in the bean method's order, where reForce comes before
     * timestampDef, unlike addToQueue, where it follows transcode.
     */
    class ApplyECOFromBomAction implements PrivilegedAction 
    { 
    	long id;
    	String ecoid;
    	String userid;
    	short reForce;
    	DTimestamp timestampDef;
    	String transcode;
    	DTrxInfo trxInfo;
    	
		ApplyECOFromBomAction(long id, String ecoid, String userid, short reForce, DTimestamp timestampDef, String transcode, DTrxInfo trxInfo) {
			this.id = id;
			this.ecoid = ecoid;
			this.userid = userid;
			this.reForce = reForce;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The DECODelta[] returned by the bean is stored by reference in resultObject; it
	    		// is not copied on this side.
	    		resultObject = (Object) bean.applyECOFromBom(id, ecoid, userid, reForce, timestampDef, transcode, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Void operation. The EJBMethodResult is still fetched and getResult() is still called, but
     * the value is dropped, so on return the caller only knows that no exception left the method.
     */
    public void applyECOFromBomItem(final long id, final long crefSrch, final long cref, final DBomItem newBOM, final boolean resequence, final boolean revision, final DTimestamp timestampDef, final String transcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ApplyECOFromBomItemAction(id,  crefSrch,  cref,  newBOM,  resequence,  revision, timestampDef,  transcode,  trxInfo);
    	
		EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			// The value read here goes nowhere; the call is kept so this method has the same shape
			// as the operations that return a value.
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * The bean method returns void, so run() never assigns resultObject, and a call that completes
     * always yields EJBMethodResult(null).
     */
    class ApplyECOFromBomItemAction implements PrivilegedAction 
    { 
    	long id;
    	long crefSrch;
    	long cref;
    	DBomItem newBOM;
    	boolean resequence;
    	boolean revision;
    	DTimestamp timestampDef;
    	String transcode;
    	DTrxInfo trxInfo;
    	
		ApplyECOFromBomItemAction(long id, long crefSrch, long cref, DBomItem newBOM, boolean resequence, boolean revision, DTimestamp timestampDef, String transcode, DTrxInfo trxInfo) {
			this.id = id;
			this.crefSrch = crefSrch;
			this.cref = cref;
			// newBOM holds the same DBomItem reference the caller passed; nothing on this side
			// copies it before the bean call.
			this.newBOM = newBOM;
			this.resequence = resequence;
			this.revision = revision;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		bean.applyECOFromBomItem( id,  crefSrch,  cref,  newBOM,  resequence,  revision, timestampDef,  transcode,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 

    /**
     * Void operation that takes a DECODelta[], the same type that applyECOFromBom,
     * applyECOFromPart and the check operations return, and forwards it with the nocommit flag and
     * an ID string in the positions the bean method declares.
     */
    public void applyECOFromECODelta(final long id, final DECODelta[] deltas, final String userid, final String transcode, final short reforce, final boolean nocommit, final DTimestamp timestampDef, final String ID, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ApplyECOFromECODeltaAction(id,  deltas,  userid,  transcode,  reforce, nocommit, timestampDef,  ID,  trxInfo);
    	
		EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * deltas is kept as the caller's array reference, not a copy, and a null array is forwarded
     * without a check.
     */
    class ApplyECOFromECODeltaAction implements PrivilegedAction 
    { 
    	long id;
    	DECODelta[] deltas;
    	String userid;
    	String transcode;
    	short reforce;
    	boolean nocommit;
    	DTimestamp timestampDef;
    	String ID;
    	DTrxInfo trxInfo;
    	
		ApplyECOFromECODeltaAction(long id, DECODelta[] deltas, String userid, String transcode, short reforce, boolean nocommit, DTimestamp timestampDef, String ID, DTrxInfo trxInfo) {
			this.id = id;
			// Plain reference assignment, so the action and the caller share one DECODelta[]
			// object.
			this.deltas = deltas;
			this.userid = userid;
			this.transcode = transcode;
			this.reforce = reforce;
			this.nocommit = nocommit;
			this.timestampDef = timestampDef;
			this.ID = ID;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// Any value the bean method might produce is not captured, so the EJBMethodResult
	    		// built at the end of run() always carries a null result.
	    		bean.applyECOFromECODelta(id,  deltas, userid, transcode, reforce, nocommit, timestampDef, ID, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 

    /**
     * Mirrors applyECOFromBom argument for argument and returns DECODelta[]. A null from the
     * callback or a RemoteException yields null rather than an empty array.
     */
    public DECODelta[] applyECOFromPart(final long id, final String ecoid, final String userid, final short reForce, final DTimestamp timestampDef, final String transcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ApplyECOFromPartAction(id, ecoid, userid, reForce, timestampDef, transcode, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DECODelta[]) retObj;
    }
    
    /**
     * Stores the seven arguments as given. Nothing here checks them, so null strings or a null
     * trxInfo reach the bean unchanged.
     */
    class ApplyECOFromPartAction implements PrivilegedAction 
    { 
    	long id;
    	String ecoid;
    	String userid;
    	short reForce;
    	DTimestamp timestampDef;
    	String transcode;
    	DTrxInfo trxInfo;
    	
		ApplyECOFromPartAction(long id, String ecoid, String userid, short reForce, DTimestamp timestampDef, String transcode, DTrxInfo trxInfo) {
			this.id = id;
			this.ecoid = ecoid;
			this.userid = userid;
			this.reForce = reForce;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The only difference from ApplyECOFromBomAction is which bean method is called;
	    		// the exception handling around it is the same.
	    		resultObject = (Object) bean.applyECOFromPart(id, ecoid, userid, reForce, timestampDef, transcode, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Void operation that passes two long[] arguments, crefSrch and cref, plus the resequence and
     * revision flags. Their order matters, because both arrays have the same type and a swap would
     * not be caught at compile time.
     */
    public void applyECOFromTemplateBom(final long id, final long tref, final long[] crefSrch, final long[] cref, final boolean resequence, final boolean revision, final DTimestamp timestampDef, final String transcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ApplyECOFromTemplateBomAction(id,  tref,  crefSrch,  cref,  resequence,  revision, timestampDef,  transcode,  trxInfo);
    	
		EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Both arrays are held by reference and passed on as they are; a null or empty array reaches
     * the bean without any check here.
     */
    class ApplyECOFromTemplateBomAction implements PrivilegedAction 
    { 
    	long id;
    	long tref;
    	long[] crefSrch;
    	long[] cref;
    	boolean resequence;
    	boolean revision;
    	DTimestamp timestampDef;
    	String transcode;
    	DTrxInfo trxInfo;
    	
		ApplyECOFromTemplateBomAction(long id, long tref, long[] crefSrch,
				long[] cref, boolean resequence, boolean revision,
				DTimestamp timestampDef, String transcode, DTrxInfo trxInfo) {
			this.id = id;
			this.tref = tref;
			// Reference copy only. Changes the caller makes to the crefSrch array before the bean
			// call reads it would be seen by that call.
			this.crefSrch = crefSrch;
			this.cref = cref;
			this.resequence = resequence;
			this.revision = revision;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// As with the other void operations, the bean's outcome is reported only through
	    		// the exception path or a null-result EJBMethodResult.
	    		bean.applyECOFromTemplateBom( id,  tref,  crefSrch,  cref,  resequence, revision, timestampDef,  transcode,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Five-argument operation returning DUnit. The String parameter doNothing is forwarded in
     * third position exactly as given, and reForce follows it.
     */
    public DUnit cancelAllHoldReservations(final long id, final DTimestamp timestampDef, final String doNothing, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CancelAllHoldReservationsAction(id, timestampDef, doNothing, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * run() packs the bean's DUnit into an EJBMethodResult. A MESServerException produces
     * EJBMethodResult(null, e), and every other exception becomes a RuntimeException that leaves
     * run().
     */
    class CancelAllHoldReservationsAction implements PrivilegedAction 
    { 
    	long id;
    	DTimestamp timestampDef;
    	String doNothing;
    	short reForce;
    	DTrxInfo trxInfo;
    	
 		CancelAllHoldReservationsAction(long id, DTimestamp timestampDef,
				String doNothing, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.timestampDef = timestampDef;
			this.doNothing = doNothing;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The argument order timestampDef, doNothing, reForce differs from the common id,
	    		// cookie, timestampDef, transcode layout, so edits here must follow the bean
	    		// signature, not the neighbouring operations.
	    		resultObject = (Object) bean.cancelAllHoldReservations(id, timestampDef, doNothing, reForce, trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Queue variant of cancelAllHoldReservations that adds a String cref and a cookie in front of
     * the timestamp and returns the bean's DUnit, or null on a missing result.
     */
    public DUnit cancelAllHoldReservationsAtQueue(final long id, final String cref, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CancelAllHoldReservationsAtQueueAction( id,  cref,  cookie,  timestampDef,  transcode,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven captured arguments, stored under the same names the outer method uses.
     */
    class CancelAllHoldReservationsAtQueueAction implements PrivilegedAction 
    { 
    	long id;
    	String cref;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		/**
		 * The parameters end in 2 so the fields can be assigned by their bare names.
		 */
		CancelAllHoldReservationsAtQueueAction(long id2, String cref2,
				String cookie2, DTimestamp timestampDef2, String transcode2,
				short reForce2, DTrxInfo trxInfo2) {
			id = id2;
			cref = cref2;
			cookie = cookie2;
			timestampDef = timestampDef2;
			transcode = transcode2;
			reForce = reForce2;
			trxInfo = trxInfo2;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.cancelAllHoldReservationsAtQueue( id,  cref,  cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key form of the previous operation: the String cref becomes the long rref, and every
     * other argument keeps its type and position.
     */
    public DUnit cancelAllHoldReservationsAtQueueWithRouteKey(final long id, final long rref, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CancelAllHoldReservationsAtQueueWithRouteKeyAction(id,  rref,  cookie,  timestampDef, transcode,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * rref is a primitive, so the action holds its own copy of the value passed.
     */
    class CancelAllHoldReservationsAtQueueWithRouteKeyAction implements PrivilegedAction 
    { 
    	long id;
    	long rref;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		CancelAllHoldReservationsAtQueueWithRouteKeyAction(long id2,
				long rref2, String cookie2, DTimestamp timestampDef2,
				String transcode2, short reForce2, DTrxInfo trxInfo2) {
			id = id2;
			rref = rref2;
			cookie = cookie2;
			timestampDef = timestampDef2;
			transcode = transcode2;
			reForce = reForce2;
			trxInfo = trxInfo2;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// Calls the WithRouteKey bean method. Choosing the plain variant instead would
	    		// fail to compile, because rref is a long and that method's second parameter is a
	    		// String.
	    		resultObject = (Object) bean.cancelAllHoldReservationsAtQueueWithRouteKey( id,  rref,  cookie,  timestampDef, transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a long[] of ids and returns DUnit[]. The array returned is whatever the bean produced;
     * nothing here relates its length to id.length.
     */
    public DUnit[] cancelHoldAtQueue(final long[] id, final String cref, final String cookie, final String doNothing, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CancelHoldAtQueueAction( id,  cref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast is to DUnit[]; a bean result of any other type fails here with
		// ClassCastException.
		return (DUnit[]) retObj;
    }
    
    /**
     * id is an array in this action, unlike most others. It is forwarded without copying, and a
     * null array goes through unchanged.
     */
    class CancelHoldAtQueueAction implements PrivilegedAction 
    { 
    	long[] id;
    	String cref;
    	String cookie;
    	String doNothing;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		CancelHoldAtQueueAction(long[] id, String cref, String cookie,
				String doNothing, DTimestamp timestampDef, String userid,
				short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.cref = cref;
			this.cookie = cookie;
			this.doNothing = doNothing;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The DUnit[] from the bean is wrapped as one object, so the caller receives the
	    		// whole array through a single getResult().
	    		resultObject = (Object) bean.cancelHoldAtQueue( id,  cref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same as cancelHoldAtQueue except that the String cref becomes the long rref. It returns
     * DUnit[], or null when the callback returns null.
     */
    public DUnit[] cancelHoldAtQueueWithRouteKey(final long[] id, final long rref, final String cookie, final String doNothing, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CancelHoldAtQueueWithRouteKeyAction(id,  rref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit[]) retObj;
    }
    
    /**
     * Eight fields held in the order the bean method takes them; the long[] id is shared with the
     * caller, not copied.
     */
    class CancelHoldAtQueueWithRouteKeyAction implements PrivilegedAction 
    { 
    	long[] id;
    	long rref;
    	String cookie;
    	String doNothing;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		CancelHoldAtQueueWithRouteKeyAction(long[] id, long rref, String cookie,
				String doNothing, DTimestamp timestampDef, String userid,
				short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.rref = rref;
			this.cookie = cookie;
			this.doNothing = doNothing;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.cancelHoldAtQueueWithRouteKey( id,  rref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * The parameter is spelled transCode here. It follows cref and precedes timestampDef in the
     * bean call, and userid comes after the timestamp.
     */
    public DUnit changeBom(final long id, final String cref, final String transCode, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeBomAction(id, cref, transCode, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Captures id, cref, transCode, timestampDef, userid, reForce and trxInfo for one changeBom
     * call.
     */
    class ChangeBomAction implements PrivilegedAction 
    { 
    	long id;
    	String cref;
    	String transCode;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeBomAction(long id, String cref, String transCode,
				DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.cref = cref;
			this.transCode = transCode;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// A returned DUnit becomes the outer method's result. A MESServerException comes
	    		// back as EJBMethodResult(null, e) and the outer method then returns null.
	    		resultObject = (Object) bean.changeBom( id,  cref,  transCode,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Like changeBom, but with a String pref in place of cref and a DBom passed after transCode;
     * it returns the bean's DUnit.
     */
    public DUnit changeBomFromPart(final long id, final String pref, final String transCode, final DBom bom, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeBomFromPartAction(id, pref, transCode, bom, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * The DBom is held by reference. Any changes the caller makes to that object before the bean
     * call runs are seen by the call.
     */
    class ChangeBomFromPartAction implements PrivilegedAction 
    { 
    	long id;
    	String pref;
    	String transCode;
    	DBom bom;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeBomFromPartAction(long id, String pref, String transCode,
				DBom bom, DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.pref = pref;
			this.transCode = transCode;
			// Reference assignment; the action does not clone the DBom.
			this.bom = bom;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeBomFromPart( id,  pref,  transCode,  bom,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes two DTimestamp values, timestampA and timestampB, and returns the bean's DUnit. Both
     * have the same type, so Java's type checking cannot detect the two being passed the other way
     * round.
     */
    public DUnit changeExpirationTime(final long id, final DTimestamp timestampA, final DTimestamp timestampB, final String transCode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeExpirationTimeAction(id, timestampA, timestampB, transCode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Keeps timestampA and timestampB in separate fields and forwards them in that order: A before
     * B.
     */
    class ChangeExpirationTimeAction implements PrivilegedAction 
    { 
    	long id;
    	DTimestamp timestampA;
    	DTimestamp timestampB;
    	String transCode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeExpirationTimeAction(long id, DTimestamp timestampA, DTimestamp timestampB,
				String transCode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.timestampA = timestampA;
			this.timestampB = timestampB;
			this.transCode = transCode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The argument order id, timestampA, timestampB, transCode, reForce, trxInfo must
	    		// match the bean signature exactly.
	    		resultObject = (Object) bean.changeExpirationTime( id,  timestampA,  timestampB,  transCode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Forwards a long lref with one timestamp named timestampA and returns the bean's DUnit; a
     * missing result yields null.
     */
    public DUnit changeLot(final long id, final long lref, final DTimestamp timestampA, final String transCode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeLotAction(id, lref, timestampA, transCode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six captured arguments; lref is a primitive copy and the rest are references.
     */
    class ChangeLotAction implements PrivilegedAction 
    { 
    	long id;
    	long lref;
    	DTimestamp timestampA;
    	String transCode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeLotAction(long id, long lref, DTimestamp timestampA,
				String transCode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.lref = lref;
			this.timestampA = timestampA;
			this.transCode = transCode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeLot( id,  lref,  timestampA,  transCode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * status is a short, as is reForce. A caller passing int literals such as 3 must cast them
     * with (short), because Java does not narrow int to short in method arguments.
     */
    public DUnit changeOnHandStatus(final long id, final short status, final DTimestamp timestampA, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeOnHandStatusAction(id, status, timestampA, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds the short status and forwards it unchanged; nothing here checks which values are
     * allowed.
     */
    class ChangeOnHandStatusAction implements PrivilegedAction 
    { 
    	long id;
    	short status;
    	DTimestamp timestampA;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeOnHandStatusAction(long id, short status, DTimestamp timestampA,
				String userid, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.status = status;
			this.timestampA = timestampA;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// Passes status second and timestampA third, followed by userid rather than a
	    		// transcode.
	    		resultObject = (Object) bean.changeOnHandStatus( id,  status,  timestampA,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Forwards a String pref with transcode, timestampDef and userid and returns the bean's DUnit.
     * Its signature is identical to changePartOnly, so only the method name selects the bean
     * operation.
     */
    public DUnit changePart(final long id, final String pref, final String transcode, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangePartAction(id, pref, transcode, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven arguments in the bean's order: id, pref, transcode, timestampDef, userid, reForce,
     * trxInfo.
     */
    class ChangePartAction implements PrivilegedAction 
    { 
    	long id;
    	String pref;
    	String transcode;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangePartAction(long id, String pref, String transcode,
				DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.pref = pref;
			this.transcode = transcode;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changePart( id,  pref,  transcode,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same parameter list as changePart but calls the bean's changePartOnly; a null callback
     * result still ends as a null return.
     */
    public DUnit changePartOnly(final long id, final String pref, final String transcode, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangePartOnlyAction(id, pref, transcode, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Structurally the same as ChangePartAction. Only the bean method invoked in run() differs.
     */
    class ChangePartOnlyAction implements PrivilegedAction 
    { 
    	long id;
    	String pref;
    	String transcode;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangePartOnlyAction(long id, String pref, String transcode,
				DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.pref = pref;
			this.transcode = transcode;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changePartOnly( id,  pref,  transcode,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * newPrior is an int. For a value of 5, the action stores 5 and the bean receives 5 as its
     * second argument. No range check happens on this side, so negative values reach the bean as
     * well.
     */
    public DUnit changePriority(final long id, final int newPrior, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangePriorityAction(id, newPrior, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds the int newPrior along with the usual timestamp, transcode, reForce and trxInfo.
     */
    class ChangePriorityAction implements PrivilegedAction 
    { 
    	long id;
    	int newPrior;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangePriorityAction(long id, int newPrior, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.newPrior = newPrior;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The DUnit the bean returns is the only route by which the caller sees the
	    		// outcome.
	    		resultObject = (Object) bean.changePriority( id,  newPrior,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Six-argument operation: id, a String pref, timestampDef, userid, reForce and trxInfo. It
     * returns the bean's DUnit, or null on a missing result.
     */
    public DUnit changeProductionLine(final long id, final String pref, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeProductionLineAction(id, pref, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Captures the six arguments; pref and userid are forwarded even when null.
     */
    class ChangeProductionLineAction implements PrivilegedAction 
    { 
    	long id;
    	String pref;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeProductionLineAction(long id, String pref,
				DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.pref = pref;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeProductionLine( id,  pref,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * rref is a String in this plain variant and rresetCookie is a boolean. The WithRouteKey form
     * below takes a long instead.
     */
    public DUnit changeRoute(final long id, final String rref, final boolean rresetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeRouteAction(id, rref, rresetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Keeps the String rref and the rresetCookie flag for one changeRoute call.
     */
    class ChangeRouteAction implements PrivilegedAction 
    { 
    	long id;
    	String rref;
    	boolean rresetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeRouteAction(long id, String rref, boolean rresetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
			this.id = id;
			this.rref = rref;
			this.rresetCookie = rresetCookie;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeRoute( id,  rref,  rresetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key variant of changeRoute. The second argument is the long rrefKey instead of a
     * String, and the rest match in type and order.
     */
    public DUnit changeRouteWithRouteKey(final long id, final long rrefKey, final boolean rresetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeRouteWithRouteKeyAction(id, rrefKey, rresetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Stores rrefKey as a long copy; the other fields are references or primitives passed straight
     * through.
     */
    class ChangeRouteWithRouteKeyAction implements PrivilegedAction 
    { 
    	long id;
    	long rrefKey;
    	boolean rresetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeRouteWithRouteKeyAction(long id, long rrefKey,
				boolean rresetCookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.rrefKey = rrefKey;
			this.rresetCookie = rresetCookie;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeRouteWithRouteKey( id,  rrefKey,  rresetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Forwards a String sn and returns the bean's DUnit. A RemoteException from the callback is
     * printed, and null comes back instead.
     */
    public DUnit changeSerialNumber(final long id, final String sn, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeSerialNumberAction(id, sn, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds sn with the shared timestamp, transcode, reForce and trxInfo fields.
     */
    class ChangeSerialNumberAction implements PrivilegedAction 
    { 
    	long id;
    	String sn;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeSerialNumberAction(long id, String sn, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.sn = sn;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeSerialNumber( id,  sn,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Five-argument operation, with no cookie or user argument between id and timestampDef; it
     * returns the bean's DUnit.
     */
    public DUnit changeToRIP(final long id, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeToRIPAction(id, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Five fields in the same order as the outer method's parameters.
     */
    class ChangeToRIPAction implements PrivilegedAction 
    { 
    	long id;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		ChangeToRIPAction(long id, DTimestamp timestampDef, String transcode,
				short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
   	    public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeToRIP( id, timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same signature as changeToRIP but calls the bean's changeToWIP; the two differ only in the
     * name of the operation invoked.
     */
    public DUnit changeToWIP(final long id, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ChangeToWIPAction(id, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds the same five arguments as ChangeToRIPAction.
     */
    class ChangeToWIPAction implements PrivilegedAction 
    { 
    	long id;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	   	    
		ChangeToWIPAction(long id, DTimestamp timestampDef, String transcode,
				short reForce, DTrxInfo trxInfo) {
			this.id = id;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		/**
		 * The bean call inside this run() is the only line that tells the two actions apart.
		 */
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.changeToWIP( id, timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * One of two operations with no timestamp or reForce argument. It passes id, ecoid, tcode and
     * trxInfo and returns a DECODelta[], the same array type the applyECOFromECODelta operation
     * accepts.
     */
    public DECODelta[] checkECOFromBom(final long id, final String ecoid, final String tcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CheckECOFromBomAction(id, ecoid, tcode, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DECODelta[]) retObj;
    }
    
    /**
     * Four fields only. The String tcode takes the place the other ECO operations give to
     * transcode and userid.
     */
    class CheckECOFromBomAction implements PrivilegedAction 
    { 
    	long id;
    	String ecoid;
    	String tcode;
    	DTrxInfo trxInfo;
 	   	    
     	CheckECOFromBomAction(long id, String ecoid, String tcode, DTrxInfo trxInfo) {
    		this.id = id;
    		this.ecoid = ecoid;
    		this.tcode = tcode;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// The returned DECODelta[] is wrapped in the EJBMethodResult as a single object
	    		// and cast back to DECODelta[] by the outer method.
	    		resultObject = (Object) bean.checkECOFromBom( id, ecoid,  tcode,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Part-based counterpart of checkECOFromBom with the same four arguments and the same
     * DECODelta[] return.
     */
    public DECODelta[] checkECOFromPart(final long id, final String ecoid, final String tcode, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CheckECOFromPartAction(id, ecoid, tcode, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DECODelta[]) retObj;
    }
    
    /**
     * Identical field layout to CheckECOFromBomAction; run() calls checkECOFromPart.
     */
    class CheckECOFromPartAction implements PrivilegedAction 
    { 
    	long id;
    	String ecoid;
    	String tcode;
    	DTrxInfo trxInfo;
 	   	    
     	CheckECOFromPartAction(long id, String ecoid, String tcode, DTrxInfo trxInfo) {
    		this.id = id;
    		this.ecoid = ecoid;
    		this.tcode = tcode;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.checkECOFromPart( id, ecoid,  tcode,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Passes a cookie and a resetRoute flag, then the usual timestamp, transcode, reForce and
     * trxInfo, and returns the bean's DUnit.
     */
    public DUnit close(final long id, final String cookie, final boolean resetRoute, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CloseAction(id, cookie, resetRoute, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds the boolean resetRoute beside cookie; both are forwarded in the positions close
     * declares.
     */
    class CloseAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	boolean resetRoute;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CloseAction(long id, String cookie, boolean resetRoute, DTimestamp timestampDef, String transcode, short reForce, DTrxInfo trxInfo) {
    		this.id = id;
    		this.cookie = cookie;
    		this.resetRoute = resetRoute;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.close( id, cookie,  resetRoute,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes currentCookie, userid and the resetCookie flag before the timestamp and returns the
     * bean's DUnit; a missing result gives null.
     */
    public DUnit completeAtRouteStep(final long id, final String currentCookie, final String userid, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CompleteAtRouteStepAction(id, currentCookie, userid, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Eight captured arguments for one completeAtRouteStep call.
     */
    class CompleteAtRouteStepAction implements PrivilegedAction 
    { 
    	long id;
    	String currentCookie;
    	String userid;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CompleteAtRouteStepAction(long id, String currentCookie, String userid, boolean resetCookie, DTimestamp timestampDef, String transcode, short reForce, DTrxInfo trxInfo) {
    		this.id = id;
    		this.currentCookie = currentCookie;
    		this.userid = userid;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.completeAtRouteStep( id, currentCookie,  userid,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Eleven arguments: three long values (parentRRS, rref, nextRRS) after id, a short resCode,
     * then callerCookie and resetCookie. The four long parameters share a type, so their order is
     * enforced only by position.
     */
    public DUnit completeAtStepAtResource(final long id, final long parentRRS, final long rref, final long nextRRS, final short resCode, final String callerCookie, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CompleteAtStepAtResourceAction(id, parentRRS, rref, nextRRS, resCode, callerCookie, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Keeps every argument for the bean call; resCode is a short, so int values need a cast at the
     * call site.
     */
    class CompleteAtStepAtResourceAction implements PrivilegedAction 
    { 
    	long id;
    	long parentRRS;
    	long rref;
    	long nextRRS;
    	short resCode;
    	String callerCookie;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CompleteAtStepAtResourceAction(long id, long parentRRS, long rref, long nextRRS, short resCode, String callerCookie, boolean resetCookie, DTimestamp timestampDef, String transcode, short reForce, DTrxInfo trxInfo) {
    		this.id = id;
    		this.parentRRS = parentRRS;
    		this.rref = rref;
    		this.nextRRS = nextRRS;
    		this.resCode = resCode;
    		this.callerCookie = callerCookie;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		// Arguments go to the bean in exactly the order the fields were declared, from id
	    		// through trxInfo.
	    		resultObject = (Object) bean.completeAtStepAtResource( id, parentRRS,  rref,  nextRRS,  resCode,  callerCookie, resetCookie, timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Eleven arguments, including a long[] resourceRefs and two Strings named junk1 and junk2 that
     * are forwarded like any other argument. It returns the bean's DUnit.
     */
    public DUnit completeAtStepAtWorkCenter(final long id, final String callerCookie, final String userid, final long[] resourceRefs, final String junk1, final String junk2, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CompleteAtStepAtWorkCenterAction(id, callerCookie, userid, resourceRefs, junk1, junk2, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * resourceRefs is stored as the caller's array reference; junk1 and junk2 are stored and
     * passed on unchanged.
     */
    class CompleteAtStepAtWorkCenterAction implements PrivilegedAction 
    { 
    	long id;
    	String callerCookie;
    	String userid;
    	long[] resourceRefs;
    	String junk1;
    	String junk2;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CompleteAtStepAtWorkCenterAction(long id, String callerCookie,
				String userid, long[] resourceRefs, String junk1, String junk2,
				boolean resetCookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		// super() calls Object's no-argument constructor, which Java would insert implicitly.
    		super();
    		this.id = id;
    		this.callerCookie = callerCookie;
    		this.userid = userid;
    		// No copy is made, so the action and the caller share the resourceRefs array.
    		this.resourceRefs = resourceRefs;
    		this.junk1 = junk1;
    		this.junk2 = junk2;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.completeAtStepAtWorkCenter( id, callerCookie,  userid,  resourceRefs,  junk1,  junk2,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Passes a cookie and the rresetCookie flag and returns the bean's DUnit, or null on a missing
     * result.
     */
    public DUnit completeRoute(final long id, final String cookie, final boolean rresetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CompleteRouteAction(id, cookie, rresetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven fields, with the boolean named rresetCookie as in the outer method.
     */
    class CompleteRouteAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	boolean rresetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CompleteRouteAction(long id, String cookie, boolean rresetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.cookie = cookie;
    		this.rresetCookie = rresetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.completeRoute( id, cookie,  rresetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Creates through the bean from twelve arguments, none of them a unit id. spref, sn,
     * transcode, lot, description and userid are all Strings, so a swap among them compiles
     * silently; the method returns the bean's DUnit.
     */
    public DUnit createOneStandAloneUnit(final String spref, final String sn, final String transcode, final String lot, final String description, final String userid, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitAction(spref, sn, transcode, lot, description, userid, qty, prodTime, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds two DTimestamp values, prodTime and timestampDef, in that order, with the int qty
     * placed between userid and prodTime.
     */
    class CreateOneStandAloneUnitAction implements PrivilegedAction 
    { 
    	String spref;
    	String sn;
    	String transcode;
    	String lot;
    	String description;
    	String userid;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	CreateOneStandAloneUnitAction(String spref, String sn, String transcode,
				String lot, String description, String userid, int qty,
				DTimestamp prodTime, DTimestamp timestampDef, String ID,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.spref = spref;
    		this.sn = sn;
    		this.transcode = transcode;
    		this.lot = lot;
    		this.description = description;
    		this.userid = userid;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnit( spref, sn,  transcode,  lot,  description,  userid,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Like createOneStandAloneUnit but takes a DBom instead of description and userid; it returns
     * the bean's DUnit.
     */
    public DUnit createOneStandAloneUnitWithBOM(final String spref, final String sn, final String transcode, final DBom bom, final String lot, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitWithBOMAction(spref, sn, transcode, bom, lot, qty, prodTime, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * The DBom is held by reference; lot and qty follow it in the bean call.
     */
    class CreateOneStandAloneUnitWithBOMAction implements PrivilegedAction 
    { 
    	String spref;
    	String sn;
    	String transcode;
    	DBom bom;
    	String lot;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	CreateOneStandAloneUnitWithBOMAction(String spref, String sn,
				String transcode, DBom bom, String lot, int qty,
				DTimestamp prodTime, DTimestamp timestampDef, String ID,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.spref = spref;
    		this.sn = sn;
    		this.transcode = transcode;
    		this.bom = bom;
    		this.lot = lot;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnitWithBOM( spref, sn,  transcode,  bom,  lot,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Replaces lot with a long rref in the WithBOM form. Everything else matches
     * createOneStandAloneUnitWithBOM in type and order.
     */
    public DUnit createOneStandAloneUnitWithBOMWithRouteKey(final String spref, final String sn, final String transcode, final DBom bom, final long rref, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitWithBOMWithRouteKeyAction(spref, sn, transcode, bom, rref, qty, prodTime, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Eleven fields; rref is a primitive copy placed between bom and qty.
     */
    class CreateOneStandAloneUnitWithBOMWithRouteKeyAction implements PrivilegedAction 
    { 
    	String spref;
    	String sn;
    	String transcode;
    	DBom bom;
    	long rref;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	CreateOneStandAloneUnitWithBOMWithRouteKeyAction(String spref,
				String sn, String transcode, DBom bom, long rref, int qty,
				DTimestamp prodTime, DTimestamp timestampDef, String ID,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.spref = spref;
    		this.sn = sn;
    		this.transcode = transcode;
    		this.bom = bom;
    		this.rref = rref;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnitWithBOMWithRouteKey( spref, sn,  transcode,  bom,  rref,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key form of createOneStandAloneUnit: a long rref takes the position of userid, and the
     * remaining arguments keep their order.
     */
    public DUnit createOneStandAloneUnitWithRouteKey(final String spref, final String sn, final String transcode, final String lot, final String description, final long rref, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitWithRouteKeyAction(spref, sn, transcode, lot, description, rref, qty, prodTime, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Twelve fields, the most held by a single action in this class together with the other create
     * actions.
     */
    class CreateOneStandAloneUnitWithRouteKeyAction implements PrivilegedAction 
    { 
    	String spref;
    	String sn;
    	String transcode;
    	String lot;
    	String description;
    	long rref;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	CreateOneStandAloneUnitWithRouteKeyAction(String spref, String sn,
				String transcode, String lot, String description, long rref,
				int qty, DTimestamp prodTime, DTimestamp timestampDef,
				String ID, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.spref = spref;
    		this.sn = sn;
    		this.transcode = transcode;
    		this.lot = lot;
    		this.description = description;
    		this.rref = rref;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnitWithRouteKey( spref, sn,  transcode,  lot,  description,  rref,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a long tref and a long[] subBomTrefsToUse ahead of sn, and returns the bean's DUnit.
     */
    public DUnit createOneStandAloneUnitWithTemplateSubBOM(final String spref, final long tref, final long[] subBomTrefsToUse, final String sn, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitWithTemplateSubBOMAction( spref,  tref,  subBomTrefsToUse,  sn,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * subBomTrefsToUse is forwarded as the caller's array, null included.
     */
    class CreateOneStandAloneUnitWithTemplateSubBOMAction implements PrivilegedAction 
    { 
    	String spref;
    	long tref;
    	long[] subBomTrefsToUse;
    	String sn;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
    	
    	CreateOneStandAloneUnitWithTemplateSubBOMAction(String spref, long tref,
				long[] subBomTrefsToUse, String sn, int qty,
				DTimestamp prodTime, DTimestamp timestampDef, String ID,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.spref = spref;
    		this.tref = tref;
    		this.subBomTrefsToUse = subBomTrefsToUse;
    		this.sn = sn;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnitWithTemplateSubBOM( spref,  tref,  subBomTrefsToUse,  sn,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key form of the template operation. It has no separate sn parameter; a String named SN
     * is passed in the position where the plain form has ID.
     */
    public DUnit createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(final String spref, final long tref, final long[] subBomTrefsToUse, final long rref, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String SN, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyAction( spref,  tref,  subBomTrefsToUse,  rref,  qty,  prodTime,  timestampDef,  SN,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * The field SN keeps the outer method's capitalisation.
     */
    class CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyAction implements PrivilegedAction 
    { 
    	String spref;
    	long tref;
    	long[] subBomTrefsToUse;
    	long rref;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String SN;
    	short reForce;
    	DTrxInfo trxInfo;
		
    	/**
    	 * The constructor parameter is named sN, so the field SN can be assigned by bare name
    	 * without this.
    	 */
    	CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKeyAction(
				String spref, long tref, long[] subBomTrefsToUse, long rref,
				int qty, DTimestamp prodTime, DTimestamp timestampDef,
				String sN, short reForce, DTrxInfo trxInfo) {
			super();
			this.spref = spref;
			this.tref = tref;
			this.subBomTrefsToUse = subBomTrefsToUse;
			this.rref = rref;
			this.qty = qty;
			this.prodTime = prodTime;
			this.timestampDef = timestampDef;
			// Assigns the field SN from the parameter sN; the two names differ only in case.
			SN = sN;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createOneStandAloneUnitWithTemplateSubBOMWithRouteKey( spref,  tref,  subBomTrefsToUse,  rref,  qty,  prodTime,  timestampDef,  SN,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Batch creation: int count comes first and the result is a DUnit[]. With a count of 0 or less
     * nothing here objects, and the array returned is whatever the bean sends back.
     */
    public DUnit[] createStandAloneUnits(final int count, final String spref, final String sn, final String userid, final String lot, final String description, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateStandAloneUnitsAction(count, spref, sn, userid, lot, description, qty, prodTime, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit[]) retObj;
    }
    
    /**
     * Twelve fields starting with count; the rest mirror createOneStandAloneUnit except that
     * userid comes before lot and no transcode is held.
     */
    class CreateStandAloneUnitsAction implements PrivilegedAction 
    { 
    	int count;
    	String spref;
    	String sn;
    	String userid;
    	String lot;
    	String description;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	CreateStandAloneUnitsAction(int count, String spref, String sn,
				String userid, String lot, String description, int qty,
				DTimestamp prodTime, DTimestamp timestampDef, String ID,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.count = count;
    		this.spref = spref;
    		this.sn = sn;
    		this.userid = userid;
    		this.lot = lot;
    		this.description = description;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createStandAloneUnits( count, spref, sn,  userid,  lot,  description,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Batch route-key form: a long rref takes description's place between lot and qty, and it
     * returns DUnit[].
     */
    public DUnit[] createStandAloneUnitsWithRouteKey(final int count, final String spref, final String sn, final String userid, final String lot, final long rref, final int qty, final DTimestamp prodTime, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new CreateStandAloneUnitsWithRouteKeyAction( count,  spref,  sn,  userid,  lot,  rref,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit[]) retObj;
    }
    
    /**
     * Holds count and rref as primitive copies next to the shared reference arguments.
     */
    class CreateStandAloneUnitsWithRouteKeyAction implements PrivilegedAction 
    { 
    	int count;
    	String spref;
    	String sn;
    	String userid;
    	String lot;
    	long rref;
    	int qty;
    	DTimestamp prodTime;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
    	
    	CreateStandAloneUnitsWithRouteKeyAction(int count, String spref,
				String sn, String userid, String lot,
				long rref, int qty, DTimestamp prodTime,
				DTimestamp timestampDef, String ID, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.count = count;
    		this.spref = spref;
    		this.sn = sn;
    		this.userid = userid;
    		this.lot = lot;
    		this.rref = rref;
    		this.qty = qty;
    		this.prodTime = prodTime;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.createStandAloneUnitsWithRouteKey( count,  spref,  sn,  userid,  lot,  rref,  qty,  prodTime,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Six-argument operation returning the bean's DUnit. Its signature is the same as scrap's, so
     * only the method name selects the bean operation.
     */
    public DUnit destructiveSample(final long id, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new DestructiveSampleAction(id, userid, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * id, userid, timestampDef, transcode, reForce and trxInfo, stored in call order.
     */
    class DestructiveSampleAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	DestructiveSampleAction(long id, String userid, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.destructiveSample( id, userid,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 

    /**
     * Passes a cookie and the resetCookie flag and returns the bean's DUnit; undoFinish further
     * down takes no resetCookie.
     */
    public DUnit finish(final long id, final String cookie, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new FinishAction(id, cookie, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven captured arguments for a single finish call.
     */
    class FinishAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	FinishAction(long id, String cookie, boolean resetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.cookie = cookie;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.finish( id, cookie,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes id, cookie, timestampDef, transcode, reForce and trxInfo and returns the bean's DUnit.
     * release and undoClose share this exact signature.
     */
    public DUnit hold(final long id, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new HoldAction(id, cookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields; run() calls bean.hold with them.
     */
    class HoldAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	HoldAction(long id, String cookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.cookie = cookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.hold( id, cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Queue form of hold: it takes a long[] of ids with a String cref and doNothing, and returns
     * DUnit[]. The parameter list matches cancelHoldAtQueue.
     */
    public DUnit[] holdAtQueue(final long[] id, final String cref, final String cookie, final String doNothing, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new HoldAtQueueAction(id, cref, cookie, doNothing, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit[]) retObj;
    }
    
    /**
     * The id array is forwarded without a copy or a null check.
     */
    class HoldAtQueueAction implements PrivilegedAction 
    { 
    	long[] id;
    	String cref;
    	String cookie;
    	String doNothing;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	HoldAtQueueAction(long[] id, String cref, String cookie,
				String doNothing, DTimestamp timestampDef, String userid,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.cref = cref;
    		this.cookie = cookie;
    		this.doNothing = doNothing;
    		this.timestampDef = timestampDef;
    		this.userid = userid;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.holdAtQueue( id,  cref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same as holdAtQueue except that the String cref becomes the long rref; it returns DUnit[].
     */
    public DUnit[] holdAtQueueWithRouteKey(final long[] id, final long rref, final String cookie, final String doNothing, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new HoldAtQueueWithRouteKeyAction(id, rref, cookie, doNothing, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit[]) retObj;
    }
    
    /**
     * Eight fields, with the long[] id shared with the caller.
     */
    class HoldAtQueueWithRouteKeyAction implements PrivilegedAction 
    { 
    	long[] id;
    	long rref;
    	String cookie;
    	String doNothing;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		HoldAtQueueWithRouteKeyAction(long[] id, long rref, String cookie,
				String doNothing, DTimestamp timestampDef, String userid,
				short reForce, DTrxInfo trxInfo) {
			super();
			this.id = id;
			this.rref = rref;
			this.cookie = cookie;
			this.doNothing = doNothing;
			this.timestampDef = timestampDef;
			this.userid = userid;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.holdAtQueueWithRouteKey( id,  rref,  cookie,  doNothing,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * The first argument here is a long named rref rather than id and is forwarded to the bean in
     * first position; it returns the bean's DUnit.
     */
    public DUnit pause(final long rref, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new PauseAction(rref, cookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds rref first, then cookie and the usual timestamp, transcode, reForce and trxInfo.
     */
    class PauseAction implements PrivilegedAction 
    { 
    	long rref;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	PauseAction(long rref, String cookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.rref = rref;
    		this.cookie = cookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.pause( rref, cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Also starts with a long rref. A String named junk sits where other operations place
     * transcode and is forwarded unchanged.
     */
    public DUnit quarantine(final long rref, final String userid, final DTimestamp timestampDef, final String junk, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new QuarantineAction(rref, userid, timestampDef, junk, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields including junk, which is passed to the bean like any other argument.
     */
    class QuarantineAction implements PrivilegedAction 
    { 
    	long rref;
    	String userid;
    	DTimestamp timestampDef;
    	String junk;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	QuarantineAction(long rref, String userid, DTimestamp timestampDef,
				String junk, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.rref = rref;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.junk = junk;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.quarantine( rref, userid,  timestampDef,  junk,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a String tref rather than a numeric id, plus sn, userid, a boolean resumable,
     * transcode, lot and an ID string. It returns the bean's DUnit.
     */
    public DUnit receiveUnit(final String tref, final String sn, final String userid, final boolean resumable, final String transcode, final String lot, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ReceiveUnitAction(tref,sn,userid,resumable,transcode,lot,timestampDef,ID,reForce,trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Ten fields, stored in the same order the bean method takes them.
     */
    class ReceiveUnitAction implements PrivilegedAction 
    { 
    	String tref;
    	String sn;
    	String userid;
    	boolean resumable;
    	String transcode;
    	String lot;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	ReceiveUnitAction(String tref, String sn, String userid,
				boolean resumable, String transcode, String lot,
				DTimestamp timestampDef, String ID, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.tref = tref;
    		this.sn = sn;
    		this.userid = userid;
    		this.resumable = resumable;
    		this.transcode = transcode;
    		this.lot = lot;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.receiveUnit( tref, sn,  userid,  resumable,  transcode,  lot,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key form of receiveUnit: the String transcode is replaced by a long rref, and the rest
     * keep their order.
     */
    public DUnit receiveUnitWithRouteKey(final String tref, final String sn, final String userid, final boolean resumable, final long rref, final String lot, final DTimestamp timestampDef, final String ID, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ReceiveUnitWithRouteKeyAction(tref, sn, userid, resumable, rref, lot, timestampDef, ID, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds rref as a primitive between resumable and lot.
     */
    class ReceiveUnitWithRouteKeyAction implements PrivilegedAction 
    { 
    	String tref;
    	String sn;
    	String userid;
    	boolean resumable;
    	long rref;
    	String lot;
    	DTimestamp timestampDef;
    	String ID;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	ReceiveUnitWithRouteKeyAction(String tref, String sn, String userid,
				boolean resumable, long rref, String lot,
				DTimestamp timestampDef, String ID, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.tref = tref;
    		this.sn = sn;
    		this.userid = userid;
    		this.resumable = resumable;
    		this.rref = rref;
    		this.lot = lot;
    		this.timestampDef = timestampDef;
    		this.ID = ID;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.receiveUnitWithRouteKey( tref, sn,  userid,  resumable,  rref,  lot,  timestampDef,  ID,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same signature as hold but calls the bean's release; it returns the bean's DUnit, or null on
     * a missing result.
     */
    public DUnit release(final long id, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ReleaseAction(id, cookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields, identical in layout to HoldAction.
     */
    class ReleaseAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	ReleaseAction(long id, String cookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.cookie = cookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.release( id, cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 

    /**
     * Five arguments with a long rref first and no cookie; it returns the bean's DUnit.
     */
    public DUnit restart(final long rref, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new RestartAction(rref, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds rref, timestampDef, transcode, reForce and trxInfo.
     */
    class RestartAction implements PrivilegedAction 
    { 
    	long rref;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	RestartAction(long rref, DTimestamp timestampDef, String transcode,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.rref = rref;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.restart( rref, timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a whole DUnit, named tref, instead of an id and returns another DUnit from the bean;
     * the object passed and the one returned can be different instances.
     */
    public DUnit revive(final DUnit tref, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ReviveAction(tref, userid, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * The DUnit argument is held by reference and handed to the bean as is.
     */
    class ReviveAction implements PrivilegedAction 
    { 
    	DUnit tref;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	ReviveAction(DUnit tref, String userid, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.tref = tref;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.revive( tref, userid,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Sends a full DUnit (mes) with a transactionTime, a userName and a short isCheckAction, and
     * returns the DUnit the bean sends back.
     */
    public DUnit save(final DUnit mes, final DTimestamp transactionTime, final String userName, final short isCheckAction, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new SaveAction(mes, transactionTime, userName, isCheckAction, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds the DUnit by reference. isCheckAction is a short, so int arguments need a (short) cast
     * at the call site.
     */
    class SaveAction implements PrivilegedAction 
    { 
    	DUnit mes;
    	DTimestamp transactionTime;
    	String userName;
    	short isCheckAction;
    	DTrxInfo trxInfo;
 	   	    
     	SaveAction(DUnit mes, DTimestamp transactionTime, String userName,
				short isCheckAction, DTrxInfo trxInfo) {
    		super();
    		this.mes = mes;
    		this.transactionTime = transactionTime;
    		this.userName = userName;
    		this.isCheckAction = isCheckAction;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.save( mes, transactionTime,  userName,  isCheckAction,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same signature as destructiveSample but invokes the bean's scrap; undoScrap shares it as
     * well.
     */
    public DUnit scrap(final long id, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ScrapAction(id, userid, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields in call order; run() calls bean.scrap.
     */
    class ScrapAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	ScrapAction(long id, String userid, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.scrap( id, userid,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Passes userid and the resetCookie flag after id and returns the bean's DUnit. undoShip below
     * has no resetCookie argument.
     */
    public DUnit ship(final long id, final String userid, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new ShipAction(id, userid, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven fields for a single ship call.
     */
    class ShipAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	ShipAction(long id, String userid, boolean resetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.ship( id, userid,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same parameter types and order as startRoute, but run() calls startAtRouteStep; it returns
     * the bean's DUnit.
     */
    public DUnit startAtRouteStep(final long id, final String userid, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartAtRouteStepAction(id, userid, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven fields, mirroring StartRouteAction.
     */
    class StartAtRouteStepAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	StartAtRouteStepAction(long id, String userid, boolean resetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startAtRouteStep( id, userid,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Begins from a String tref and an sn instead of an id, takes lot where other start operations
     * take transcode, and returns the DUnit the bean produces.
     */
    public DUnit startAtRouteStepAndGetUnit(final String tref, final String sn, final String userid, final boolean resetCookie, final DTimestamp timestampDef, final String lot, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartAtRouteStepAndGetUnitAction(tref, sn, userid, resetCookie, timestampDef, lot, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Eight fields, with tref and sn as Strings at the front.
     */
    class StartAtRouteStepAndGetUnitAction implements PrivilegedAction 
    { 
    	String tref;
    	String sn;
    	String userid;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String lot;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		StartAtRouteStepAndGetUnitAction(String tref, String sn, String userid,
				boolean resetCookie, DTimestamp timestampDef, String lot,
				short reForce, DTrxInfo trxInfo) {
			super();
			this.tref = tref;
			this.sn = sn;
			this.userid = userid;
			this.resetCookie = resetCookie;
			this.timestampDef = timestampDef;
			this.lot = lot;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startAtRouteStepAndGetUnit( tref, sn,  userid,  resetCookie,  timestampDef,  lot,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Ten arguments: three long values after id, a short resCode and the resetCookie flag. Unlike
     * completeAtStepAtResource it has no callerCookie.
     */
    public DUnit startAtStepAtResource(final long id, final long parentRRS, final long rref, final long nextRRS, final short resCode, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartAtStepAtResourceAction(id, parentRRS, rref, nextRRS, resCode, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds parentRRS, rref and nextRRS as separate long copies; their order is fixed only by
     * position.
     */
    class StartAtStepAtResourceAction implements PrivilegedAction 
    { 
    	long id;
    	long parentRRS;
    	long rref;
    	long nextRRS;
    	short resCode;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	StartAtStepAtResourceAction(long id, long parentRRS, long rref,
				long nextRRS, short resCode, boolean resetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.parentRRS = parentRRS;
    		this.rref = rref;
    		this.nextRRS = nextRRS;
    		this.resCode = resCode;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startAtStepAtResource( id, parentRRS,  rref,  nextRRS,  resCode,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Combines the string-identified start of startAtRouteStepAndGetUnit with the resource
     * arguments of startAtStepAtResource, with lot in place of transcode; it returns the bean's
     * DUnit.
     */
    public DUnit startAtStepAtResourceAndGetUnit(final String tref, final String sn, final long parentRRS, final long rref, final long nextRRS, final short resCode, final boolean resetCookie, final DTimestamp timestampDef, final String lot, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartAtStepAtResourceAndGetUnitAction(tref, sn, parentRRS, rref, nextRRS, resCode, resetCookie, timestampDef, lot, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Eleven fields from tref through trxInfo, in bean order.
     */
    class StartAtStepAtResourceAndGetUnitAction implements PrivilegedAction 
    { 
    	String tref;
    	String sn;
    	long parentRRS;
    	long rref;
    	long nextRRS;
    	short resCode;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String lot;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		StartAtStepAtResourceAndGetUnitAction(String tref, String sn,
				long parentRRS, long rref, long nextRRS, short resCode,
				boolean resetCookie, DTimestamp timestampDef, String lot,
				short reForce, DTrxInfo trxInfo) {
			super();
			this.tref = tref;
			this.sn = sn;
			this.parentRRS = parentRRS;
			this.rref = rref;
			this.nextRRS = nextRRS;
			this.resCode = resCode;
			this.resetCookie = resetCookie;
			this.timestampDef = timestampDef;
			this.lot = lot;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startAtStepAtResourceAndGetUnit( tref, sn,  parentRRS,  rref,  nextRRS,  resCode,  resetCookie,  timestampDef,  lot,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Passes userid and a String named junk1 before the resetCookie flag and returns the bean's
     * DUnit.
     */
    public DUnit startAtStepAtWorkCenter(final long id, final String userid, final String junk1, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartAtStepAtWorkCenterAction(id, userid, junk1, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * junk1 is stored and forwarded unchanged, in third position.
     */
    class StartAtStepAtWorkCenterAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	String junk1;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	StartAtStepAtWorkCenterAction(long id, String userid, String junk1,
				boolean resetCookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.junk1 = junk1;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startAtStepAtWorkCenter( id, userid,  junk1,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Passes userid and resetCookie, then timestampDef and transcode; it returns the bean's DUnit.
     */
    public DUnit startRoute(final long id, final String userid, final boolean resetCookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartRouteAction(id, userid, resetCookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Seven fields; run() calls bean.startRoute.
     */
    class StartRouteAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	StartRouteAction(long id, String userid, boolean resetCookie,
				DTimestamp timestampDef, String transcode, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startRoute( id, userid,  resetCookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Route-key form of startRoute: the second argument is a long rref, and userid moves to the
     * fifth position where startRoute has transcode.
     */
    public DUnit startRouteWithRouteKey(final long id, final long rref, final boolean resetCookie, final DTimestamp timestampDef, final String userid, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new StartRouteWithRouteKeyAction(id, rref, resetCookie, timestampDef, userid, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Holds userid after timestampDef to match the bean method's order for this variant.
     */
    class StartRouteWithRouteKeyAction implements PrivilegedAction 
    { 
    	long id;
    	long rref;
    	boolean resetCookie;
    	DTimestamp timestampDef;
    	String userid;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	StartRouteWithRouteKeyAction(long id, long rref, boolean resetCookie,
				DTimestamp timestampDef, String userid, short reForce,
				DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.rref = rref;
    		this.resetCookie = resetCookie;
    		this.timestampDef = timestampDef;
    		this.userid = userid;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.startRouteWithRouteKey( id, rref,  resetCookie,  timestampDef,  userid,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes two long values, slot1 and slot2, and returns a DUnit[]. Both are longs, so passing
     * them in reverse order compiles without complaint.
     */
    public DUnit[] substitute(final long slot1, final long slot2, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new SubstituteAction(slot1, slot2, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast to DUnit[] expects the bean to return an array; null passes through unchanged.
		return (DUnit[]) retObj;
    }
    
    /**
     * Keeps slot1 and slot2 in that order and forwards them as the first two bean arguments.
     */
    class SubstituteAction implements PrivilegedAction 
    { 
    	long slot1;
    	long slot2;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	SubstituteAction(long slot1, long slot2, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.slot1 = slot1;
    		this.slot2 = slot2;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.substitute( slot1, slot2,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same signature as hold and release; it invokes the bean's undoClose and returns its DUnit.
     */
    public DUnit undoClose(final long id, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoCloseAction(id, cookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields, in the same layout as HoldAction.
     */
    class UndoCloseAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    		
		UndoCloseAction(long id, String cookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
			super();
			this.id = id;
			this.cookie = cookie;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoClose( id, cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Mirrors destructiveSample, but a String named junk1 takes transcode's position; it returns
     * the bean's DUnit.
     */
    public DUnit undoDestructiveSample(final long id, final String userid, final DTimestamp timestampDef, final String junk1, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoDestructiveSampleAction(id, userid, timestampDef, junk1, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * junk1 is held and passed in fourth position, unchanged.
     */
    class UndoDestructiveSampleAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String junk1;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		UndoDestructiveSampleAction(long id, String userid,
				DTimestamp timestampDef, String junk1, short reForce,
				DTrxInfo trxInfo) {
			super();
			this.id = id;
			this.userid = userid;
			this.timestampDef = timestampDef;
			this.junk1 = junk1;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoDestructiveSample( id, userid,  timestampDef,  junk1,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a cookie but no resetCookie flag, unlike finish; it returns the bean's DUnit.
     */
    public DUnit undoFinish(final long id, final String cookie, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoFinishAction(id, cookie, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields for a single undoFinish call.
     */
    class UndoFinishAction implements PrivilegedAction 
    { 
    	long id;
    	String cookie;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
    	
		UndoFinishAction(long id, String cookie, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
			super();
			this.id = id;
			this.cookie = cookie;
			this.timestampDef = timestampDef;
			this.transcode = transcode;
			this.reForce = reForce;
			this.trxInfo = trxInfo;
		}
		public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoFinish( id, cookie,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Takes a plain long id, whereas revive takes a DUnit; it returns the bean's DUnit.
     */
    public DUnit undoRevive(final long id, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoReviveAction(id, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Five fields: id, timestampDef, transcode, reForce and trxInfo.
     */
    class UndoReviveAction implements PrivilegedAction 
    { 
    	long id;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	UndoReviveAction(long id, DTimestamp timestampDef, String transcode,
				short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoRevive( id, timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same signature as scrap; it invokes the bean's undoScrap and returns its DUnit, or null on a
     * missing result.
     */
    public DUnit undoScrap(final long id, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoScrapAction(id, userid, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields in call order, with the same layout as ScrapAction.
     */
    class UndoScrapAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
    	UndoScrapAction(long id, String userid, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoScrap( id, userid,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
    
    /**
     * Same parameter list as undoScrap but calls the bean's undoShip; like every operation here it
     * throws RuntimeException once _logout has run.
     */
    public DUnit undoShip(final long id, final String userid, final DTimestamp timestampDef, final String transcode, final short reForce, final DTrxInfo trxInfo) throws MESServerException {
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
    		
    	PrivilegedAction method = new UndoShipAction(id, userid, timestampDef, transcode, reForce, trxInfo);
    	
    	EJBMethodResult ejbmResult;
    	Object retObj = null;
    	
		try {
			ejbmResult = (EJBMethodResult) callback.run(subject, method);
			if (ejbmResult == null)
				throw new RemoteException();
			
			retObj = ejbmResult.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return (DUnit) retObj;
    }
    
    /**
     * Six fields; run() forwards them to bean.undoShip.
     */
    class UndoShipAction implements PrivilegedAction 
    { 
    	long id;
    	String userid;
    	DTimestamp timestampDef;
    	String transcode;
    	short reForce;
    	DTrxInfo trxInfo;
 	   	    
     	UndoShipAction(long id, String userid, DTimestamp timestampDef,
				String transcode, short reForce, DTrxInfo trxInfo) {
    		super();
    		this.id = id;
    		this.userid = userid;
    		this.timestampDef = timestampDef;
    		this.transcode = transcode;
    		this.reForce = reForce;
    		this.trxInfo = trxInfo;
    	}
    	public Object run()  
   	    {     	    	
	     	Object resultObject = null;
	     	try {
	    		resultObject = (Object) bean.undoShip( id, userid,  timestampDef,  transcode,  reForce,  trxInfo);
	     	} catch (MESServerException e) {
	     		e.printStackTrace();
	     		return (resultObject = new EJBMethodResult(resultObject,e));
	     	} catch (java.lang.Exception e) {
	     		e.printStackTrace();
	        	throw new RuntimeException(e.getMessage(), e);
	     	}
    		// As in every action, this final return runs only after the bean call has returned, so
    		// the outer method sees a non-null EJBMethodResult.
    		return (resultObject = new EJBMethodResult(resultObject));
     	 }
   	} 
}
