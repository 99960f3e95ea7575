/*
 * Forwards batch and inventory-batch operations of the BatchHandling service to a bean that the
 * constructor fetches by JNDI lookup, and sends each call through a ProxyFactoryCallback. Each
 * service method first checks loggedIn, then packs its arguments into a matching inner
 * PrivilegedAction, passes that action and the subject field to callback.run, and unwraps the
 * EJBMethodResult that comes back. Each action's run calls the same-named bean method. It wraps
 * the result, or a MESServerException, in an EJBMethodResult and turns any other exception into a
 * RuntimeException. The constructor must succeed before any call can work, and _logout clears the
 * bean and the flag so later calls fail at the loggedIn check.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.BatchHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Acts as both the proxy lifecycle object (IServiceRMIImpl) and the BatchHandling service itself,
 * so callers can hold it wherever a BatchHandling is expected while the real work runs on the
 * looked-up bean.
 */
public class BatchHandlingRMIImpl implements IServiceRMIImpl, BatchHandling {

	/**
	 * Proxy returned by the JNDI lookup. Every action's run reads this field when it executes, not
	 * when the action is built, and _logout sets it to null.
	 */
	private BatchHandling bean;
	/**
	 * Handed unchanged to callback.run with every action; _logout resets it to null.
	 */
	private Subject subject;
	/**
	 * Full JNDI name assembled in the constructor and used there for the one lookup.
	 */
	private String ejbLookupString;
	private InitialContext initialContext;
	/**
	 * Gate checked first by every service method. The constructor sets it true after the lookup,
	 * and _logout sets it false; while false, each service method throws RuntimeException("Not
	 * logged in") before building an action.
	 */
	private boolean loggedIn = false;
	/**
	 * Receives every action together with the subject; whatever its run returns is cast to
	 * EJBMethodResult by the calling method.
	 */
	private ProxyFactoryCallback callback;

	/**
	 * Resolves the bean eagerly: a naming failure from lookup propagates as the declared
	 * Exception, so no instance is created without a bean.
	 */
	public BatchHandlingRMIImpl(InitialContext initialContext, String lookupString, ProxyFactoryCallback proxyCallBack)
			throws Exception {
		this.initialContext = initialContext;
		// The name is the context prefix, then BatchHandlingBean!, then the interface's fully
		// qualified name, so it ends in
		// BatchHandlingBean!com.lorvetro.shopflow.common.services.BatchHandling.
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "BatchHandlingBean!"
				+ BatchHandling.class.getName();
		// If the bound object does not implement BatchHandling, this cast throws
		// ClassCastException and construction fails.
		this.bean = (BatchHandling) this.initialContext.lookup(this.ejbLookupString);
		this.callback = proxyCallBack;
		// Set last, so the flag becomes true only after the lookup has returned and the callback
		// is stored.
		loggedIn = true;
	}

	public void _login(Subject subject) throws Exception {
	}

	/**
	 * Drops the bean and subject references and clears the flag. In the shown code only the
	 * constructor sets loggedIn to true, so this instance stays unusable for service calls
	 * afterwards.
	 */
	public void _logout() throws Exception {
		this.subject = null;
		this.bean = null;
		loggedIn = false;
	}

	/**
	 * Renames the batch batchId. It shows the pattern every service method here repeats: check the
	 * flag, build the action, run it through callback with subject, then cast the wrapped payload
	 * to the declared return type.
	 */
	public DBatch changeBatchName(long batchId, String name, DTimestamp timestamp, String comment, short options,
			DTrxInfo trxInfo) throws MESServerException {
		// Runs before any action is built, so a logged-out proxy fails here with an unchecked
		// exception instead of reaching the bean.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// The action copies the primitive values and holds references to the object arguments;
		// nothing is sent until callback.run invokes it.
		ChangeBatchNameAction method = new ChangeBatchNameAction(batchId, name, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// callback.run decides how and under which identity the action runs. If it returns
			// something other than an EJBMethodResult, this cast throws ClassCastException, which
			// is not caught here.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			// A null reply is raised as RemoteException only to land in the catch below. That
			// catch prints the trace and leaves toReturn null, so the caller receives null.
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The payload is cast to DBatch. If getResult yields null, for example after a
		// MESServerException where the action stored no result, the method returns null.
		return (DBatch) toReturn;
	}

	/**
	 * A non-static inner class: it captures the arguments in its constructor and reaches the outer
	 * bean field only inside run, so it uses whatever bean is present when callback runs it.
	 */
	class ChangeBatchNameAction implements java.security.PrivilegedAction {
		long batchId;
		String name;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ChangeBatchNameAction(long batchId, String name, DTimestamp timestamp, String comment, short options,
				DTrxInfo trxInfo) {
			this.batchId = batchId;
			this.name = name;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		/**
		 * PrivilegedAction.run returns Object and cannot declare checked exceptions.
		 * MESServerException therefore travels inside the EJBMethodResult, and every other
		 * exception is rethrown unchecked.
		 */
		public Object run() {
			Object out = null;
			try {
				// Assignment happens only if the bean returns normally. If the bean throws, out
				// keeps its initial null.
				out = bean.changeBatchName(batchId, name, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				// The bean threw before out was assigned, so this wrapper holds a null result plus
				// the exception. The outer method reads only getResult, so the exception matters
				// only if callback.run or getResult acts on it.
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				// Keeps ex2's message and sets ex2 as the cause. If _logout has cleared bean, the
				// call above throws a NullPointerException, and it is wrapped here as well.
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			// Normal path: the wrapper holds only the bean's return value, which may itself be
			// null.
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Same flow as changeBatchName, but it sends a new expirationTime together with the event
	 * timestamp. These are two separate DTimestamp arguments, passed through in that order.
	 */
	public DBatch changeExpirationTime(long batchId, DTimestamp expirationTime, DTimestamp timestamp, String comment,
			short options, DTrxInfo trxInfo) throws MESServerException {
		// A closed proxy throws here even though the method declares MESServerException, because
		// RuntimeException needs no declaration.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ChangeExpirationTimeAction method = new ChangeExpirationTimeAction(batchId, expirationTime, timestamp, comment,
				options, trxInfo);
		Object toReturn = null;
		try {
			// There is no retry: one callback call per invocation, and a null reply produces a
			// null return.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the updated batch as the bean reported it, or null when the wrapper carried no
		// result.
		return (DBatch) toReturn;
	}

	/**
	 * Holds batchId, the new expiration time and the shared event fields (timestamp, comment,
	 * options, trxInfo) until run executes.
	 */
	class ChangeExpirationTimeAction implements java.security.PrivilegedAction {
		long batchId;
		DTimestamp expirationTime;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ChangeExpirationTimeAction(long batchId, DTimestamp expirationTime, DTimestamp timestamp, String comment,
				short options, DTrxInfo trxInfo) {
			this.batchId = batchId;
			this.expirationTime = expirationTime;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The bean method runs only here, inside whatever context callback.run sets up
				// around run.
				out = bean.changeExpirationTime(batchId, expirationTime, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				// Both outcomes leave run through an EJBMethodResult, so the outer method sees no
				// difference until it reads getResult.
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Inventory-batch counterpart of changeExpirationTime. It is keyed by inventoryBatchId and
	 * returns a DInventoryBatch instead of a DBatch.
	 */
	public DInventoryBatch changeInventoryBatchExpirationTime(long inventoryBatchId, DTimestamp expirationTime,
			DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ChangeInventoryBatchExpirationTimeAction method = new ChangeInventoryBatchExpirationTimeAction(inventoryBatchId,
				expirationTime, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The subject field is passed as it stands at call time; a concurrent _logout that
			// nulls it changes what callback receives.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A payload that is not a DInventoryBatch makes this cast throw ClassCastException
		// straight to the caller.
		return (DInventoryBatch) toReturn;
	}

	/**
	 * Argument holder for changeInventoryBatchExpirationTime. It has the same six-field shape as
	 * ChangeExpirationTimeAction but holds an inventory-batch id.
	 */
	class ChangeInventoryBatchExpirationTimeAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		DTimestamp expirationTime;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ChangeInventoryBatchExpirationTimeAction(long inventoryBatchId, DTimestamp expirationTime, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.expirationTime = expirationTime;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.changeInventoryBatchExpirationTime(inventoryBatchId, expirationTime, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				// Carries the server error back through callback.run instead of throwing it,
				// because run cannot throw the checked MESServerException.
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Renames an inventory batch and returns the DInventoryBatch payload. Its arguments mirror
	 * changeBatchName, with inventoryBatchId in place of batchId.
	 */
	public DInventoryBatch changeInventoryBatchName(long inventoryBatchId, String name, DTimestamp timestamp,
			String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ChangeInventoryBatchNameAction method = new ChangeInventoryBatchNameAction(inventoryBatchId, name, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The reply must be an EJBMethodResult; only a null reply is absorbed, and it becomes
			// a null return.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The caller cannot tell a null from the bean apart from a null caused by a missing reply;
		// both come back as null.
		return (DInventoryBatch) toReturn;
	}

	/**
	 * Stores the name and event fields until run hands them to the bean in the same order as the
	 * constructor arguments.
	 */
	class ChangeInventoryBatchNameAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		String name;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ChangeInventoryBatchNameAction(long inventoryBatchId, String name, DTimestamp timestamp, String comment,
				short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.name = name;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.changeInventoryBatchName(inventoryBatchId, name, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				// Unchecked failures such as a runtime error inside the bean leave run here and
				// propagate out of callback.run, unless callback handles them itself.
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Sets a new quantity on an inventory batch. Like the other quantity-moving operations in this
	 * class, it returns DInventoryBatchReturnData rather than the batch itself.
	 */
	public DInventoryBatchReturnData changeInventoryBatchQuantity(long inventoryBatchId, DMeasuredValue quantity,
			DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ChangeInventoryBatchQuantityAction method = new ChangeInventoryBatchQuantityAction(inventoryBatchId, quantity,
				timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Same dispatch as the other methods; only the action type and the final cast differ.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The cast is to DInventoryBatchReturnData, the result type shared by most operations that
		// move or change inventory quantities here.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * The DMeasuredValue is held by reference, so the bean receives the caller's object as it
	 * stands when run executes.
	 */
	class ChangeInventoryBatchQuantityAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		DMeasuredValue quantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ChangeInventoryBatchQuantityAction(long inventoryBatchId, DMeasuredValue quantity, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.quantity = quantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.changeInventoryBatchQuantity(inventoryBatchId, quantity, timestamp, comment, options,
						trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Completes a receive on inventoryBatchId at resourceId for the given quantity. The two long
	 * ids are copied into the action by value.
	 */
	public DInventoryBatchReturnData completeReceive(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		CompleteReceiveAction method = new CompleteReceiveAction(inventoryBatchId, resourceId, quantity, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The action is run once; the outcome depends only on what callback.run returns and on
			// getResult.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns null if the callback reply is missing or if its payload is null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Seven captured values; resourceId is the only field that startReceive's action does not also
	 * share with changeInventoryBatchQuantity's action.
	 */
	class CompleteReceiveAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		CompleteReceiveAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The argument order here must match BatchHandling.completeReceive exactly, since
				// several neighbouring parameters share a type (two longs, several objects).
				out = bean.completeReceive(inventoryBatchId, resourceId, quantity, timestamp, comment, options,
						trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Completes a shipment. It passes both a planned quantity and an actualQuantity, two separate
	 * DMeasuredValue objects that the bean receives unchanged.
	 */
	public DInventoryBatchReturnData completeShip(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		CompleteShipAction method = new CompleteShipAction(inventoryBatchId, resourceId, quantity, actualQuantity,
				timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Reached only when loggedIn is true; the callback gets a fresh CompleteShipAction on
			// each call.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A missing reply is printed and yields null rather than an exception.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds two quantities of the same type next to each other; a maintainer reordering them would
	 * swap planned and actual values silently.
	 */
	class CompleteShipAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		CompleteShipAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// quantity and actualQuantity are passed in declaration order, matching the
				// constructor's order.
				out = bean.completeShip(inventoryBatchId, resourceId, quantity, actualQuantity, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Completes a transfer with the same eight parameters, types and order as completeShip, but
	 * calls the bean's completeTransfer.
	 */
	public DInventoryBatchReturnData completeTransfer(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		CompleteTransferAction method = new CompleteTransferAction(inventoryBatchId, resourceId, quantity,
				actualQuantity, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through callback with the current subject, identical to completeShip.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// The payload is cast to DInventoryBatchReturnData; any other type raises
		// ClassCastException.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Argument holder whose fields match CompleteShipAction; only run's bean method differs.
	 */
	class CompleteTransferAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		CompleteTransferAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The bean call; a MESServerException from it becomes part of the returned wrapper
				// rather than an exception.
				out = bean.completeTransfer(inventoryBatchId, resourceId, quantity, actualQuantity, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Completes a transform. It adds a third measured value, yieldQuantity, after quantity and
	 * actualQuantity, giving nine parameters in all.
	 */
	public DInventoryBatchReturnData completeTransform(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, DMeasuredValue yieldQuantity, DTimestamp timestamp, String comment,
			short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		CompleteTransformAction method = new CompleteTransformAction(inventoryBatchId, resourceId, quantity,
				actualQuantity, yieldQuantity, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// As in the other methods, the reply is cast before the null test, so a non-null reply
			// of the wrong type fails before that test.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null payload is returned as null without inspection.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Three DMeasuredValue fields in a row. They must stay in quantity, actualQuantity,
	 * yieldQuantity order to match the bean signature.
	 */
	class CompleteTransformAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DMeasuredValue yieldQuantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		CompleteTransformAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, DMeasuredValue yieldQuantity, DTimestamp timestamp, String comment,
				short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.yieldQuantity = yieldQuantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// All nine captured values are forwarded in the order the constructor received
				// them.
				out = bean.completeTransform(inventoryBatchId, resourceId, quantity, actualQuantity, yieldQuantity,
						timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Creates sublots for a batch from an array of DCreationSublotInfo definitions and returns
	 * DBatchReturnData rather than the inventory return type.
	 */
	public DBatchReturnData createSublots(DBatch batch, DCreationSublotInfo[] definitionsOfNewSublots,
			DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// The DBatch and the array go to the action as references; neither is copied, so the bean
		// sees the caller's objects.
		CreateSublotsAction method = new CreateSublotsAction(batch, definitionsOfNewSublots, timestamp, comment,
				options, trxInfo);
		Object toReturn = null;
		try {
			// Executed under subject by the callback; the action's output reaches this method only
			// through the EJBMethodResult.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DBatchReturnData; null when no payload was produced.
		return (DBatchReturnData) toReturn;
	}

	/**
	 * Holds the caller's sublot definition array itself, not a copy; changes made to its elements
	 * before run executes reach the bean.
	 */
	class CreateSublotsAction implements java.security.PrivilegedAction {
		DBatch batch;
		DCreationSublotInfo[] definitionsOfNewSublots;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		CreateSublotsAction(DBatch batch, DCreationSublotInfo[] definitionsOfNewSublots, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.batch = batch;
			this.definitionsOfNewSublots = definitionsOfNewSublots;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// A null or empty array is forwarded as it is; this class performs no validation.
				out = bean.createSublots(batch, definitionsOfNewSublots, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * The one lookup-style operation here: it takes a filter and read settings only, with no
	 * timestamp, comment, options or trxInfo, and returns an array of operations.
	 */
	public DInventoryBatchOperation[] getInventoryBatchOperations(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		GetInventoryBatchOperationsAction method = new GetInventoryBatchOperationsAction(filter, readInfo);
		Object toReturn = null;
		try {
			// The same callback path is used for this read as for the state-changing calls.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts the payload to DInventoryBatchOperation[]. A null payload returns null, not an
		// empty array.
		return (DInventoryBatchOperation[]) toReturn;
	}

	/**
	 * Two-field action carrying the filter and read settings unchanged to the bean.
	 */
	class GetInventoryBatchOperationsAction implements java.security.PrivilegedAction {
		DFilter filter;
		DReadInfo readInfo;

		GetInventoryBatchOperationsAction(DFilter filter, DReadInfo readInfo) {
			this.filter = filter;
			this.readInfo = readInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Filter and readInfo are passed exactly as the caller gave them.
				out = bean.getInventoryBatchOperations(filter, readInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Requests numberOfValues sequence values for batchId. It is the only operation here without
	 * an options argument.
	 */
	public int[] getNextSublotSequenceValues(long batchId, int numberOfValues, DTimestamp timestamp, String comment,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// numberOfValues is copied by value into the action and is not range-checked; zero or
		// negative values go to the bean as given.
		GetNextSublotSequenceValuesAction method = new GetNextSublotSequenceValuesAction(batchId, numberOfValues,
				timestamp, comment, trxInfo);
		Object toReturn = null;
		try {
			// Goes through the callback like every other call; this proxy does no caching of
			// sequence values.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Casts the payload to int[]; null comes back as null.
		return (int[]) toReturn;
	}

	/**
	 * Five-field holder: batchId, count, timestamp, comment and trxInfo, with no options field.
	 */
	class GetNextSublotSequenceValuesAction implements java.security.PrivilegedAction {
		long batchId;
		int numberOfValues;
		DTimestamp timestamp;
		String comment;
		DTrxInfo trxInfo;

		GetNextSublotSequenceValuesAction(long batchId, int numberOfValues, DTimestamp timestamp, String comment,
				DTrxInfo trxInfo) {
			this.batchId = batchId;
			this.numberOfValues = numberOfValues;
			this.timestamp = timestamp;
			this.comment = comment;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Forwards the five values in the bean's parameter order.
				out = bean.getNextSublotSequenceValues(batchId, numberOfValues, timestamp, comment, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Records a receive into a location for inventoryBatchId at resourceId. The location string
	 * sits between quantity and timestamp in the argument list.
	 */
	public DInventoryBatchReturnData receive(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			String location, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ReceiveAction method = new ReceiveAction(inventoryBatchId, resourceId, quantity, location, timestamp, comment,
				options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch with subject; the action is built anew each call and not reused.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DInventoryBatchReturnData; null when the reply or payload is missing.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Carries the location string alongside the ids and quantity.
	 */
	class ReceiveAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		String location;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ReceiveAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, String location,
				DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.location = location;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Argument order is inventoryBatchId, resourceId, quantity, location, then the
				// shared event fields.
				out = bean.receive(inventoryBatchId, resourceId, quantity, location, timestamp, comment, options,
						trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Like receive, but it also carries a materialId string between resourceId and quantity,
	 * giving nine parameters.
	 */
	public DInventoryBatchReturnData receiveMaterial(long inventoryBatchId, long resourceId, String materialId,
			DMeasuredValue quantity, String location, DTimestamp timestamp, String comment, short options,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ReceiveMaterialAction method = new ReceiveMaterialAction(inventoryBatchId, resourceId, materialId, quantity,
				location, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The same dispatch as receive; only the action type differs.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null reply yields null, as in every method of this class.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Two String fields, materialId and location, are stored separately; keeping them in order
	 * matters because they share a type.
	 */
	class ReceiveMaterialAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		String materialId;
		DMeasuredValue quantity;
		String location;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ReceiveMaterialAction(long inventoryBatchId, long resourceId, String materialId, DMeasuredValue quantity,
				String location, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.materialId = materialId;
			this.quantity = quantity;
			this.location = location;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The materialId precedes quantity, and location follows it, as in the
				// constructor.
				out = bean.receiveMaterial(inventoryBatchId, resourceId, materialId, quantity, location, timestamp,
						comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Removes an inventory batch from a container identified by the short containerType and the
	 * containerId string, recorded at location.
	 */
	public DInventoryBatchReturnData removeInventoryBatchFromContainer(long inventoryBatchId, short containerType,
			String containerId, String location, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		RemoveInventoryBatchFromContainerAction method = new RemoveInventoryBatchFromContainerAction(inventoryBatchId,
				containerType, containerId, location, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback with the stored subject.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast of the payload to DInventoryBatchReturnData.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * containerType is a primitive short copied by value; containerId and location are held as
	 * references.
	 */
	class RemoveInventoryBatchFromContainerAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		short containerType;
		String containerId;
		String location;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		RemoveInventoryBatchFromContainerAction(long inventoryBatchId, short containerType, String containerId,
				String location, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.containerType = containerType;
			this.containerId = containerId;
			this.location = location;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// All eight values are forwarded in the bean's parameter order.
				out = bean.removeInventoryBatchFromContainer(inventoryBatchId, containerType, containerId, location,
						timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Sends a whole DBatch object to the bean and returns the DBatch the bean gives back, which
	 * may be a different object from the argument.
	 */
	public DBatch saveBatch(DBatch batch, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		SaveBatchAction method = new SaveBatchAction(batch, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The same callback path as the other operations; nothing here merges the returned
			// batch into the argument.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the bean's DBatch, or null if none came back.
		return (DBatch) toReturn;
	}

	/**
	 * Keeps a reference to the caller's batch object until run executes.
	 */
	class SaveBatchAction implements java.security.PrivilegedAction {
		DBatch batch;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		SaveBatchAction(DBatch batch, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.batch = batch;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.saveBatch(batch, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Inventory-batch counterpart of saveBatch, returning the DInventoryBatch from the bean.
	 */
	public DInventoryBatch saveInventoryBatch(DInventoryBatch inventoryBatch, DTimestamp timestamp, String comment,
			short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		SaveInventoryBatchAction method = new SaveInventoryBatchAction(inventoryBatch, timestamp, comment, options,
				trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback with the stored subject.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A result of another type triggers ClassCastException here.
		return (DInventoryBatch) toReturn;
	}

	/**
	 * Holds the caller's inventory batch by reference plus the shared event fields.
	 */
	class SaveInventoryBatchAction implements java.security.PrivilegedAction {
		DInventoryBatch inventoryBatch;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		SaveInventoryBatchAction(DInventoryBatch inventoryBatch, DTimestamp timestamp, String comment, short options,
				DTrxInfo trxInfo) {
			this.inventoryBatch = inventoryBatch;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.saveInventoryBatch(inventoryBatch, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Ships an inventory batch under shipmentId from location. Unlike the receive operations it
	 * takes no resourceId, and it carries both quantity and actualQuantity.
	 */
	public DInventoryBatchReturnData ship(long inventoryBatchId, String shipmentId, String location,
			DMeasuredValue quantity, DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		ShipAction method = new ShipAction(inventoryBatchId, shipmentId, location, quantity, actualQuantity, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch; a null reply is logged and returns null.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DInventoryBatchReturnData.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds two strings, shipmentId then location, ahead of the two quantities.
	 */
	class ShipAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		String shipmentId;
		String location;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		ShipAction(long inventoryBatchId, String shipmentId, String location, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.shipmentId = shipmentId;
			this.location = location;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The forwarded order is id, shipment, location, quantity, actual quantity, then
				// the event fields.
				out = bean.ship(inventoryBatchId, shipmentId, location, quantity, actualQuantity, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Starts a receive at resourceId. It takes the same seven parameters in the same order as
	 * completeReceive but calls the bean's startReceive.
	 */
	public DInventoryBatchReturnData startReceive(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		StartReceiveAction method = new StartReceiveAction(inventoryBatchId, resourceId, quantity, timestamp, comment,
				options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback like the others.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the bean's result data or null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds the same fields as CompleteReceiveAction.
	 */
	class StartReceiveAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		StartReceiveAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.startReceive(inventoryBatchId, resourceId, quantity, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Starts a material receive. It carries materialId like receiveMaterial, but it has no
	 * location parameter.
	 */
	public DInventoryBatchReturnData startReceiveMaterial(long inventoryBatchId, long resourceId, String materialId,
			DMeasuredValue quantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		StartReceiveMaterialAction method = new StartReceiveMaterialAction(inventoryBatchId, resourceId, materialId,
				quantity, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch with subject through the callback.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null or absent payload yields null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Eight captured values; materialId sits between resourceId and quantity.
	 */
	class StartReceiveMaterialAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		String materialId;
		DMeasuredValue quantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		StartReceiveMaterialAction(long inventoryBatchId, long resourceId, String materialId, DMeasuredValue quantity,
				DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.materialId = materialId;
			this.quantity = quantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Forwarded in constructor order to the bean's startReceiveMaterial.
				out = bean.startReceiveMaterial(inventoryBatchId, resourceId, materialId, quantity, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Starts a shipment. It has ship's arguments without actualQuantity, leaving eight parameters.
	 */
	public DInventoryBatchReturnData startShip(long inventoryBatchId, String shipmentId, String location,
			DMeasuredValue quantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		StartShipAction method = new StartShipAction(inventoryBatchId, shipmentId, location, quantity, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch with subject through the callback.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DInventoryBatchReturnData.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Carries shipmentId and location as two adjacent Strings; their order must match the bean
	 * signature.
	 */
	class StartShipAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		String shipmentId;
		String location;
		DMeasuredValue quantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		StartShipAction(long inventoryBatchId, String shipmentId, String location, DMeasuredValue quantity,
				DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.shipmentId = shipmentId;
			this.location = location;
			this.quantity = quantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				out = bean.startShip(inventoryBatchId, shipmentId, location, quantity, timestamp, comment, options,
						trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Starts a transfer from resourceId to toResourceId between fromLocation and toLocation. It
	 * has ten parameters, with two long ids separated by the location strings.
	 */
	public DInventoryBatchReturnData startTransfer(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			String fromLocation, String toLocation, long toResourceId, DTimestamp timestamp, String comment,
			short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		StartTransferAction method = new StartTransferAction(inventoryBatchId, resourceId, quantity, fromLocation,
				toLocation, toResourceId, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// The same callback dispatch as every other operation.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the bean's result data, or null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds both source and destination values; resourceId and toResourceId are separate longs
	 * copied by value.
	 */
	class StartTransferAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		String fromLocation;
		String toLocation;
		long toResourceId;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		StartTransferAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, String fromLocation,
				String toLocation, long toResourceId, DTimestamp timestamp, String comment, short options,
				DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.fromLocation = fromLocation;
			this.toLocation = toLocation;
			this.toResourceId = toResourceId;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The three long values go in the order inventoryBatchId, resourceId, then
				// toResourceId after the locations.
				out = bean.startTransfer(inventoryBatchId, resourceId, quantity, fromLocation, toLocation, toResourceId,
						timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Starts a transform into toInventoryBatchId at toResourceId, with planned and actual
	 * quantities and source and target locations, giving twelve parameters.
	 */
	public DInventoryBatchReturnData startTransform(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, String fromLocation, String toLocation, long toInventoryBatchId,
			long toResourceId, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		StartTransformAction method = new StartTransformAction(inventoryBatchId, resourceId, quantity, actualQuantity,
				fromLocation, toLocation, toInventoryBatchId, toResourceId, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback as elsewhere.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DInventoryBatchReturnData.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds four long ids in total. inventoryBatchId and resourceId come first; toInventoryBatchId
	 * and toResourceId follow the locations.
	 */
	class StartTransformAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		String fromLocation;
		String toLocation;
		long toInventoryBatchId;
		long toResourceId;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		StartTransformAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, String fromLocation, String toLocation, long toInventoryBatchId,
				long toResourceId, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.fromLocation = fromLocation;
			this.toLocation = toLocation;
			this.toInventoryBatchId = toInventoryBatchId;
			this.toResourceId = toResourceId;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Argument order matches the constructor's; swapping two of the long ids would
				// still compile, so the order must be kept by hand.
				out = bean.startTransform(inventoryBatchId, resourceId, quantity, actualQuantity, fromLocation,
						toLocation, toInventoryBatchId, toResourceId, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Performs a transfer in one call, with an optional target container string toContainer and a
	 * destination resource, giving twelve parameters.
	 */
	public DInventoryBatchReturnData transfer(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, String fromLocation, String toLocation, String toContainer,
			long toResourceId, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		TransferAction method = new TransferAction(inventoryBatchId, resourceId, quantity, actualQuantity, fromLocation,
				toLocation, toContainer, toResourceId, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback with subject.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the bean's result data, or null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Three consecutive String fields, fromLocation, toLocation and toContainer, must stay in that
	 * order.
	 */
	class TransferAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		String fromLocation;
		String toLocation;
		String toContainer;
		long toResourceId;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		TransferAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, DMeasuredValue actualQuantity,
				String fromLocation, String toLocation, String toContainer, long toResourceId, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.fromLocation = fromLocation;
			this.toLocation = toLocation;
			this.toContainer = toContainer;
			this.toResourceId = toResourceId;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// The forwarded order matches the bean's transfer signature.
				out = bean.transfer(inventoryBatchId, resourceId, quantity, actualQuantity, fromLocation, toLocation,
						toContainer, toResourceId, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Moves sublots of a batch per DTransferSublotInfo entries to a resource or location, with a
	 * quantity for the target inventory batch and a long notFillToSublotSize value.
	 */
	public DBatchReturnData transferSublots(DBatch batch, DTransferSublotInfo[] sublotsToBatch,
			String transferToResourceOrLocation, DMeasuredValue transferToInventoryBatchQuantity,
			long notFillToSublotSize, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		TransferSublotsAction method = new TransferSublotsAction(batch, sublotsToBatch, transferToResourceOrLocation,
				transferToInventoryBatchQuantity, notFillToSublotSize, timestamp, comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns DBatchReturnData, the same type as createSublots.
		return (DBatchReturnData) toReturn;
	}

	/**
	 * The sublot array is held by reference, as in CreateSublotsAction.
	 */
	class TransferSublotsAction implements java.security.PrivilegedAction {
		DBatch batch;
		DTransferSublotInfo[] sublotsToBatch;
		String transferToResourceOrLocation;
		DMeasuredValue transferToInventoryBatchQuantity;
		long notFillToSublotSize;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		TransferSublotsAction(DBatch batch, DTransferSublotInfo[] sublotsToBatch, String transferToResourceOrLocation,
				DMeasuredValue transferToInventoryBatchQuantity, long notFillToSublotSize, DTimestamp timestamp,
				String comment, short options, DTrxInfo trxInfo) {
			this.batch = batch;
			this.sublotsToBatch = sublotsToBatch;
			this.transferToResourceOrLocation = transferToResourceOrLocation;
			this.transferToInventoryBatchQuantity = transferToInventoryBatchQuantity;
			this.notFillToSublotSize = notFillToSublotSize;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Nine values forwarded in the order they were captured.
				out = bean.transferSublots(batch, sublotsToBatch, transferToResourceOrLocation,
						transferToInventoryBatchQuantity, notFillToSublotSize, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Variant of transferSublots that takes a resourceId and a short maxSublots in place of
	 * notFillToSublotSize, giving ten parameters.
	 */
	public DBatchReturnData transferSublotsVersion2(DBatch batch, DTransferSublotInfo[] sublotsToBatch,
			String transferToResourceOrLocation, DMeasuredValue transferToInventoryBatchQuantity, long resourceId,
			short maxSublots, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		TransferSublotsVersion2Action method = new TransferSublotsVersion2Action(batch, sublotsToBatch,
				transferToResourceOrLocation, transferToInventoryBatchQuantity, resourceId, maxSublots, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback, identical to transferSublots.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Cast to DBatchReturnData.
		return (DBatchReturnData) toReturn;
	}

	/**
	 * resourceId is a long and maxSublots a short, both copied by value into the action.
	 */
	class TransferSublotsVersion2Action implements java.security.PrivilegedAction {
		DBatch batch;
		DTransferSublotInfo[] sublotsToBatch;
		String transferToResourceOrLocation;
		DMeasuredValue transferToInventoryBatchQuantity;
		long resourceId;
		short maxSublots;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		TransferSublotsVersion2Action(DBatch batch, DTransferSublotInfo[] sublotsToBatch,
				String transferToResourceOrLocation, DMeasuredValue transferToInventoryBatchQuantity, long resourceId,
				short maxSublots, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.batch = batch;
			this.sublotsToBatch = sublotsToBatch;
			this.transferToResourceOrLocation = transferToResourceOrLocation;
			this.transferToInventoryBatchQuantity = transferToInventoryBatchQuantity;
			this.resourceId = resourceId;
			this.maxSublots = maxSublots;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Calls the bean's transferSublotsVersion2 with the same field order as the
				// constructor.
				out = bean.transferSublotsVersion2(batch, sublotsToBatch, transferToResourceOrLocation,
						transferToInventoryBatchQuantity, resourceId, maxSublots, timestamp, comment, options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * The largest call here with fourteen parameters: three quantities, two locations, a
	 * container, a target inventory batch and a target resource, plus the event fields.
	 */
	public DInventoryBatchReturnData transform(long inventoryBatchId, long resourceId, DMeasuredValue quantity,
			DMeasuredValue actualQuantity, DMeasuredValue yieldQuantity, String fromLocation, String toLocation,
			String toContainer, long toInventoryBatchId, long toResourceId, DTimestamp timestamp, String comment,
			short options, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		TransformAction method = new TransformAction(inventoryBatchId, resourceId, quantity, actualQuantity,
				yieldQuantity, fromLocation, toLocation, toContainer, toInventoryBatchId, toResourceId, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback with subject.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Returns the bean's result data, or null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Captures all fourteen values; the three DMeasuredValue fields and the three String fields
	 * each sit in fixed order.
	 */
	class TransformAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		long resourceId;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DMeasuredValue yieldQuantity;
		String fromLocation;
		String toLocation;
		String toContainer;
		long toInventoryBatchId;
		long toResourceId;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		TransformAction(long inventoryBatchId, long resourceId, DMeasuredValue quantity, DMeasuredValue actualQuantity,
				DMeasuredValue yieldQuantity, String fromLocation, String toLocation, String toContainer,
				long toInventoryBatchId, long toResourceId, DTimestamp timestamp, String comment, short options,
				DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.resourceId = resourceId;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.yieldQuantity = yieldQuantity;
			this.fromLocation = fromLocation;
			this.toLocation = toLocation;
			this.toContainer = toContainer;
			this.toInventoryBatchId = toInventoryBatchId;
			this.toResourceId = toResourceId;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Forwarded exactly in constructor order.
				out = bean.transform(inventoryBatchId, resourceId, quantity, actualQuantity, yieldQuantity, fromLocation,
						toLocation, toContainer, toInventoryBatchId, toResourceId, timestamp, comment, options,
						trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

	/**
	 * Withdraws quantity from a location and bin of an inventory batch, with an actualQuantity
	 * alongside, giving nine parameters.
	 */
	public DInventoryBatchReturnData withdraw(long inventoryBatchId, String location, String bin,
			DMeasuredValue quantity, DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		WithdrawAction method = new WithdrawAction(inventoryBatchId, location, bin, quantity, actualQuantity, timestamp,
				comment, options, trxInfo);
		Object toReturn = null;
		try {
			// Dispatch through the callback as for every other operation in this class.
			EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
			if (out == null)
				throw new java.rmi.RemoteException();
			else
				toReturn = out.getResult();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// A null reply or a null payload is returned as null.
		return (DInventoryBatchReturnData) toReturn;
	}

	/**
	 * Holds location and bin as two adjacent Strings followed by the two quantities.
	 */
	class WithdrawAction implements java.security.PrivilegedAction {
		long inventoryBatchId;
		String location;
		String bin;
		DMeasuredValue quantity;
		DMeasuredValue actualQuantity;
		DTimestamp timestamp;
		String comment;
		short options;
		DTrxInfo trxInfo;

		WithdrawAction(long inventoryBatchId, String location, String bin, DMeasuredValue quantity,
				DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short options, DTrxInfo trxInfo) {
			this.inventoryBatchId = inventoryBatchId;
			this.location = location;
			this.bin = bin;
			this.quantity = quantity;
			this.actualQuantity = actualQuantity;
			this.timestamp = timestamp;
			this.comment = comment;
			this.options = options;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object out = null;
			try {
				// Forwards values in the bean's withdraw parameter order; errors follow the same
				// handling as every other action.
				out = bean.withdraw(inventoryBatchId, location, bin, quantity, actualQuantity, timestamp, comment,
						options, trxInfo);
			} catch (MESServerException ex) {
				ex.printStackTrace();
				return new EJBMethodResult(out, ex);
			} catch (Exception ex2) {
				ex2.printStackTrace();
				throw new java.lang.RuntimeException(ex2.getMessage(), ex2);
			}
			return new EJBMethodResult(out);
		}
	}

}
