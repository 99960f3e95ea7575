/*
 * Forwards each Compatibility service call to a remote bean found by a JNDI lookup, running the
 * call through a factory callback together with a Subject. Each public method checks the logged-in
 * flag, packs its arguments into a matching inner PrivilegedAction, hands that action to the
 * callback, and casts the Object taken from the returned EJBMethodResult back to the interface's
 * return type. Each action's run invokes the same-named method on the bean held by the enclosing
 * instance, wrapping either the outcome or a MESServerException in an EJBMethodResult. The
 * constructor must succeed before any call; _logout clears the bean, the subject and the flag,
 * after which every call throws.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.Compatibility;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Proxy for the Compatibility bean; each call runs as a PrivilegedAction through the factory callback.
 */
public class CompatibilityRMIImpl implements IServiceRMIImpl, Compatibility {

	/**
	 * Bean reference from the constructor's lookup; the inner actions read it through
	 * CompatibilityRMIImpl.this when run executes, not when the action is built, so they see this
	 * field's current value.
	 */
	private Compatibility bean;
	/**
	 * Passed as the first argument of every callback.run call; within this class only _logout
	 * writes it, setting it to null, so until then it holds the field default.
	 */
	private Subject subject;
	/**
	 * Set once in the constructor from the factory prefix and the interface name, then used for
	 * the single lookup there.
	 */
	private String ejbLookupString;
	/**
	 * Caller-supplied naming context; only the constructor uses it.
	 */
	private InitialContext initialContext;
	/**
	 * Checked first by every service method; it becomes true only after the constructor's lookup
	 * succeeds, and false again after _logout.
	 */
	private boolean loggedIn = false;
	/**
	 * Receives the subject and each action; every service method casts its return value to
	 * EJBMethodResult.
	 */
	private ProxyFactoryCallback callback;

	/**
	 * Looks up the bean eagerly, so a bad name or an unreachable naming service fails the
	 * constructor, and loggedIn is never set to true. The JNDI name is the factory prefix, then
	 * "CompatibilityBean!", then the fully qualified interface name, as in prefix +
	 * "CompatibilityBean!com.lorvetro.shopflow.common.services.Compatibility".
	 */
	public CompatibilityRMIImpl (InitialContext inContext, String name, ProxyFactoryCallback cb) throws Exception {
		this.initialContext = inContext;
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "CompatibilityBean!"  + Compatibility.class.getName();
		// The cast to Compatibility throws ClassCastException if the name resolves to an object of
		// another type, which also aborts construction.
		this.bean = (Compatibility)this.initialContext.lookup(this.ejbLookupString);
		this.callback = cb;
		// Set last, after the bean and the callback are in place, so the flag never reads true
		// while either of them is unset.
		this.loggedIn = true;
	}

	/**
	 * Leaves every field unchanged; loggedIn becomes true only in the constructor, so an instance
	 * cleared by _logout cannot be made usable again through this method.
	 */
	public void _login(Subject subject) throws Exception {
	}

	public void _logout() throws Exception{
		this.subject = null;
		// The bean and the flag are cleared together: after this, every service method stops at
		// its flag check with a RuntimeException before any action is created.
		this.bean = null;
		this.loggedIn = false;
	}
	
	/**
	 * Follows the steps every service method shares: check the flag, wrap the seven arguments in
	 * an action, run it through the callback, unpack the result and cast it. A MESServerException
	 * from the bean is caught inside the action and stored in the EJBMethodResult; this method
	 * reads only getResult() from that wrapper.
	 */
	public DCompatibilityLot changeLocationForLot(long arg0, long arg1, String arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
		// Unchecked, so a caller that catches only the declared MESServerException will not catch
		// this one.
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		// The action keeps the argument references exactly as given; the bean call itself happens
		// later, inside the callback.
		ChangeLocationForLotAction method = new ChangeLocationForLotAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		Object object = null;
		try {
			// A return value that is not an EJBMethodResult fails this cast with
			// ClassCastException, which the RemoteException catch below does not handle.
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			// Every run in this class returns a wrapper or throws, so a null here arises only when
			// the callback returns null itself; it is turned into a RemoteException so that it
			// takes the catch path below.
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			// Printed, not rethrown: object stays null and the method returns null, so callers
			// cannot tell this case apart from the bean itself returning null.
			e.printStackTrace();
		}
		// Casting null yields null; any non-null result must be a DCompatibilityLot, or the cast
		// throws ClassCastException.
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot)object);
	}
    /**
     * Non-static inner class, so run can reach the enclosing proxy's bean; one instance is built
     * for each call and holds that call's arguments.
     */
    class ChangeLocationForLotAction implements PrivilegedAction {
    	long arg0;
    	long arg1;
    	String arg2;
    	DTimestamp arg3;
    	String arg4;
    	short arg5;
    	DTrxInfo arg6;
        ChangeLocationForLotAction(long arg0, long arg1, String arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        }
        /**
         * Has three outcomes: a normal return wrapped as EJBMethodResult(result), a
         * MESServerException wrapped together with the exception, or any other exception rethrown
         * unchecked.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.changeLocationForLot(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	// The assignment to result never completed, so result is still null here and the
            	// wrapper carries a null result together with the exception.
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	// Any other exception, including an unchecked one from the bean, leaves run as a
            	// RuntimeException with the same message and the original as its cause; being
            	// unchecked, it passes the proxy's RemoteException handler and reaches the caller
            	// unless the callback handles it.
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Same flow with six arguments and a DUnit result; unlike the lot variant it takes one long
	 * argument instead of two.
	 */
	public DUnit changeLocationForUnit(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		ChangeLocationForUnitAction method = new ChangeLocationForUnitAction(arg0, arg1, arg2, arg3, arg4, arg5);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null on the RemoteException path or when the bean returned null; any other object must
		// be a DUnit.
		return ((com.lorvetro.shopflow.common.dataobjects.DUnit)object);
	}
    /**
     * Stores the six arguments in the order the bean method takes them; because arg1 and arg3 are
     * both String, swapping them in the fields or the constructor would still compile but pass the
     * values to the wrong parameters.
     */
    class ChangeLocationForUnitAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	DTimestamp arg2;
    	String arg3;
    	short arg4;
    	DTrxInfo arg5;
        ChangeLocationForUnitAction(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        }
        /**
         * Delegates to the bean's changeLocationForUnit; only a MESServerException comes back
         * inside the wrapper, while any other exception leaves run as a RuntimeException.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.changeLocationForUnit(arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Eight-argument form whose parameter types are identical in the box, carrier, order and unit
	 * complete calls; only the bean method invoked and the result type differ among them.
	 */
	public DBox completeAtOperationForBox(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		CompleteAtOperationForBoxAction method = new CompleteAtOperationForBoxAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DBox; a result of another data-object type fails here with ClassCastException.
		return ((com.lorvetro.shopflow.common.dataobjects.DBox)object);
	}
    /**
     * String fields sit at positions 1, 2 and 5, so a mix-up between them still compiles; the
     * field order has to match the bean signature exactly.
     */
    class CompleteAtOperationForBoxAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	String arg2;
    	boolean arg3;
    	DTimestamp arg4;
    	String arg5;
    	short arg6;
    	DTrxInfo arg7;
        CompleteAtOperationForBoxAction(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        }
        /**
         * Runs inside callback.run with the subject the proxy supplied, and reads the bean from
         * the enclosing instance at that moment.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.completeAtOperationForBox(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Same eight-argument call as the box variant but returning a DCarrier; if the callback
	 * returns null, this prints a RemoteException stack trace and returns null.
	 */
	public DCarrier completeAtOperationForCarrier(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		CompleteAtOperationForCarrierAction method = new CompleteAtOperationForCarrierAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DCarrier)object);
	}
    /**
     * Field layout is identical to CompleteAtOperationForBoxAction; only the bean method called in
     * run differs.
     */
    class CompleteAtOperationForCarrierAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	String arg2;
    	boolean arg3;
    	DTimestamp arg4;
    	String arg5;
    	short arg6;
    	DTrxInfo arg7;
        CompleteAtOperationForCarrierAction(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        }
        /**
         * A MESServerException thrown by the bean lands in the returned wrapper instead of
         * propagating out of run, so callback.run sees a normal return.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.completeAtOperationForCarrier(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Largest signature here, with ten arguments: a second long and a BigDecimal follow the first
	 * long, ahead of the same String, String, boolean, DTimestamp, String, short, DTrxInfo tail
	 * the other complete calls use.
	 */
	public DCompatibilityLot completeAtOperationForLot(long arg0, long arg1, BigDecimal arg2, String arg3, String arg4, boolean arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		CompleteAtOperationForLotAction method = new CompleteAtOperationForLotAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns a DCompatibilityLot, the same type that the lot lookups and the lot start and
		// change calls return.
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot)object);
	}
    /**
     * The BigDecimal reference is stored as is; BigDecimal is immutable, so the value cannot
     * change between construction and the bean call.
     */
    class CompleteAtOperationForLotAction implements PrivilegedAction {
    	long arg0;
    	long arg1;
    	BigDecimal arg2;
    	String arg3;
    	String arg4;
    	boolean arg5;
    	DTimestamp arg6;
    	String arg7;
    	short arg8;
    	DTrxInfo arg9;
        CompleteAtOperationForLotAction(long arg0, long arg1, BigDecimal arg2, String arg3, String arg4, boolean arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        	this.arg8 = arg8;
        	this.arg9 = arg9;
        }
        public Object run() {
            Object result = null;
            try {
            	// The two long parameters sit side by side as arg0 and arg1, so swapping them
            	// compiles but passes different values to the bean.
            	result = CompatibilityRMIImpl.this.bean.completeAtOperationForLot(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Returns a DWorkOrder; the path through the callback and the null handling match the other
	 * complete calls.
	 */
	public DWorkOrder completeAtOperationForOrder(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		CompleteAtOperationForOrderAction method = new CompleteAtOperationForOrderAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkOrder)object);
	}
    /**
     * Built fresh for each call, so no value carries from one call to the next through the action
     * itself.
     */
    class CompleteAtOperationForOrderAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	String arg2;
    	boolean arg3;
    	DTimestamp arg4;
    	String arg5;
    	short arg6;
    	DTrxInfo arg7;
        CompleteAtOperationForOrderAction(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        }
        /**
         * If the bean returns null, result stays null and the proxy hands that null to its caller
         * unchanged.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.completeAtOperationForOrder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Returns a DUnit, the same result type as changeLocationForUnit, startAtOperationForUnit and
	 * getUnitAndStartAtOperation.
	 */
	public DUnit completeAtOperationForUnit(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		CompleteAtOperationForUnitAction method = new CompleteAtOperationForUnitAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DUnit)object);
	}
    class CompleteAtOperationForUnitAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	String arg2;
    	boolean arg3;
    	DTimestamp arg4;
    	String arg5;
    	short arg6;
    	DTrxInfo arg7;
        CompleteAtOperationForUnitAction(long arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        }
        /**
         * Checked and unchecked failures other than MESServerException are treated alike: both are
         * rewrapped as a RuntimeException that carries the original as its cause.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.completeAtOperationForUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Read call with three arguments, a long, a short and a DReadInfo; like the other read calls
	 * it takes a DReadInfo instead of the DTrxInfo used by the change, start and complete calls.
	 */
	public DCompatibilityLot getLotByKey(long arg0, short arg1, DReadInfo arg2) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		GetLotByKeyAction method = new GetLotByKeyAction(arg0, arg1, arg2);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null here can come from the RemoteException path or from the bean returning null;
		// nothing in this method tells the two apart.
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot)object);
	}
    class GetLotByKeyAction implements PrivilegedAction {
    	long arg0;
    	short arg1;
    	DReadInfo arg2;
        GetLotByKeyAction(long arg0, short arg1, DReadInfo arg2) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        }
        /**
         * The bean's return value goes into the wrapper uncast; the only type check is the proxy's
         * cast after the callback returns.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.getLotByKey(arg0, arg1, arg2);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Same as getLotByKey except that the first argument is a String; this method passes it on
	 * without any check of its own.
	 */
	public DCompatibilityLot getLotByName(String arg0, short arg1, DReadInfo arg2) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		GetLotByNameAction method = new GetLotByNameAction(arg0, arg1, arg2);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot)object);
	}
    class GetLotByNameAction implements PrivilegedAction {
    	String arg0;
    	short arg1;
    	DReadInfo arg2;
        GetLotByNameAction(String arg0, short arg1, DReadInfo arg2) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        }
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.getLotByName(arg0, arg1, arg2);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * The only method with a primitive return: the count travels boxed as a Long inside the
	 * EJBMethodResult and is unboxed on return. For example, a bean count of 42 becomes new
	 * Long(42), comes back from getResult() as a Long, and longValue() yields 42.
	 */
	public long getLotCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		GetLotCountAction method = new GetLotCountAction(arg0, arg1);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The outer (Long) cast boxes the long from longValue() again, and the method's long
		// return type unboxes it, so the value comes back unchanged.
		return (Long)((Long)object).longValue();
	}
    class GetLotCountAction implements PrivilegedAction {
    	DFilter arg0;
    	DReadInfo arg1;
        GetLotCountAction(DFilter arg0, DReadInfo arg1) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        }
        public Object run() {
            Object result = null;
            try {
            	// run returns Object and the wrapper holds an Object, so the primitive count is
            	// boxed into a Long before it is stored.
            	result = new Long(CompatibilityRMIImpl.this.bean.getLotCount(arg0, arg1));
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Returns an array; the cast below succeeds only if the runtime array type is
	 * DCompatibilityLot[] or a subtype, so an Object[] holding lots would still fail.
	 */
	public DCompatibilityLot[] getLots(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		GetLotsAction method = new GetLotsAction(arg0, arg1, arg2);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot[])object);
	}
    class GetLotsAction implements PrivilegedAction {
    	DFilter arg0;
    	short arg1;
    	DReadInfo arg2;
        GetLotsAction(DFilter arg0, short arg1, DReadInfo arg2) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        }
        /**
         * The array from the bean is passed through as a single object, with no copy and no check
         * of its elements here.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.getLots(arg0, arg1, arg2);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * The only start or complete call whose first argument is a String instead of a long; it
	 * returns a DUnit like the other unit calls.
	 */
	public DUnit getUnitAndStartAtOperation(String arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		GetUnitAndStartAtOperationAction method = new GetUnitAndStartAtOperationAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DUnit)object);
	}
    /**
     * String fields sit at positions 0, 1, 2 and 5, and run forwards them in that same order, so
     * the field order must track the bean signature.
     */
    class GetUnitAndStartAtOperationAction implements PrivilegedAction {
    	String arg0;
    	String arg1;
    	String arg2;
    	boolean arg3;
    	DTimestamp arg4;
    	String arg5;
    	short arg6;
    	DTrxInfo arg7;
        GetUnitAndStartAtOperationAction(String arg0, String arg1, String arg2, boolean arg3, DTimestamp arg4, String arg5, short arg6, DTrxInfo arg7) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        }
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.getUnitAndStartAtOperation(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Seven-argument start form whose parameter types are identical in the box, carrier, order and
	 * unit start calls; compared with the complete form it has one String fewer before the
	 * boolean.
	 */
	public DBox startAtOperationForBox(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		StartAtOperationForBoxAction method = new StartAtOperationForBoxAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DBox)object);
	}
    class StartAtOperationForBoxAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	boolean arg2;
    	DTimestamp arg3;
    	String arg4;
    	short arg5;
    	DTrxInfo arg6;
        StartAtOperationForBoxAction(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        }
        /**
         * Same wrapping as the complete actions: the bean's result or its MESServerException goes
         * back inside an EJBMethodResult.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.startAtOperationForBox(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Returns a DCarrier; apart from the bean method and the cast it matches
	 * startAtOperationForBox.
	 */
	public DCarrier startAtOperationForCarrier(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		StartAtOperationForCarrierAction method = new StartAtOperationForCarrierAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DCarrier)object);
	}
    class StartAtOperationForCarrierAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	boolean arg2;
    	DTimestamp arg3;
    	String arg4;
    	short arg5;
    	DTrxInfo arg6;
        StartAtOperationForCarrierAction(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        }
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.startAtOperationForCarrier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Nine arguments: long, long and BigDecimal, then the start tail with a single String before
	 * the boolean, one String fewer than completeAtOperationForLot.
	 */
	public DCompatibilityLot startAtOperationForLot(long arg0, long arg1, BigDecimal arg2, String arg3, boolean arg4, DTimestamp arg5, String arg6, short arg7, DTrxInfo arg8) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		StartAtOperationForLotAction method = new StartAtOperationForLotAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot)object);
	}
    /**
     * The BigDecimal is held by reference, like every other argument, until the callback runs the
     * action.
     */
    class StartAtOperationForLotAction implements PrivilegedAction {
    	long arg0;
    	long arg1;
    	BigDecimal arg2;
    	String arg3;
    	boolean arg4;
    	DTimestamp arg5;
    	String arg6;
    	short arg7;
    	DTrxInfo arg8;
        StartAtOperationForLotAction(long arg0, long arg1, BigDecimal arg2, String arg3, boolean arg4, DTimestamp arg5, String arg6, short arg7, DTrxInfo arg8) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        	this.arg7 = arg7;
        	this.arg8 = arg8;
        }
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.startAtOperationForLot(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Returns a DWorkOrder from the start call, with the same flag check and the same null
	 * handling as the other methods.
	 */
	public DWorkOrder startAtOperationForOrder(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		StartAtOperationForOrderAction method = new StartAtOperationForOrderAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DWorkOrder)object);
	}
    class StartAtOperationForOrderAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	boolean arg2;
    	DTimestamp arg3;
    	String arg4;
    	short arg5;
    	DTrxInfo arg6;
        StartAtOperationForOrderAction(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        }
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.startAtOperationForOrder(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
	/**
	 * Unit variant of the seven-argument start call; the DUnit cast below is its only difference
	 * from the box, carrier and order forms.
	 */
	public DUnit startAtOperationForUnit(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		StartAtOperationForUnitAction method = new StartAtOperationForUnitAction(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		Object object = null;
		try {
			EJBMethodResult out = (EJBMethodResult)this.callback.run(this.subject,method);
			if(out==null) throw new RemoteException();
			object = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return ((com.lorvetro.shopflow.common.dataobjects.DUnit)object);
	}
    class StartAtOperationForUnitAction implements PrivilegedAction {
    	long arg0;
    	String arg1;
    	boolean arg2;
    	DTimestamp arg3;
    	String arg4;
    	short arg5;
    	DTrxInfo arg6;
        StartAtOperationForUnitAction(long arg0, String arg1, boolean arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) {
        	this.arg0 = arg0;
        	this.arg1 = arg1;
        	this.arg2 = arg2;
        	this.arg3 = arg3;
        	this.arg4 = arg4;
        	this.arg5 = arg5;
        	this.arg6 = arg6;
        }
        /**
         * Like every run in this class, it never returns null: it yields an EJBMethodResult or
         * throws a RuntimeException.
         */
        public Object run() {
            Object result = null;
            try {
            	result = CompatibilityRMIImpl.this.bean.startAtOperationForUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (MESServerException e) {
            	e.printStackTrace();
            	return new EJBMethodResult(result,e);
            } catch (Exception e1) {
            	e1.printStackTrace();
            	throw new RuntimeException(e1.getMessage(),e1);
            }
            return new EJBMethodResult(result);
        }
    }
}
