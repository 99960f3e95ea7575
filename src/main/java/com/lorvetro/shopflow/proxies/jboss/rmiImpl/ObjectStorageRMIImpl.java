/*
 * Implements ObjectStorage by forwarding each call to a bean that the constructor looks up by its
 * JNDI name. Each service method first checks loggedIn. It then packs its arguments into a
 * matching inner PrivilegedAction and hands that action to the ProxyFactoryCallback together with
 * the subject field. Finally it reads the value back out of the EJBMethodResult that the action's
 * run produced. Inside run, the action calls the bean. A MESServerException is packed into the
 * EJBMethodResult, and any other exception is rethrown as RuntimeException. Primitive long results
 * travel as boxed Long and are unboxed on return. The constructor must succeed before any call
 * works, and _logout ends the instance's use.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class ObjectStorageRMIImpl implements IServiceRMIImpl,
		ObjectStorage {

	/**
	 * Gate tested at the top of each service method. It becomes true only as the last step of the
	 * constructor, after the lookup has succeeded. _logout sets it back to false, after which
	 * every service method throws RuntimeException "Not logged in" before touching bean or
	 * subject.
	 */
	private boolean loggedIn = false;

	/**
	 * Runs each action on behalf of this proxy. It receives the subject and the action, and
	 * whatever it returns is cast to EJBMethodResult by the caller.
	 */
	private ProxyFactoryCallback callback;
	/**
	 * Target of every forwarded call. The inner action classes are non-static, so they read this
	 * field of the enclosing instance at the moment run executes, not when the action is built.
	 */
	private ObjectStorage bean;
	/**
	 * Handed as the first argument to callback.run on every service call; _logout sets it to null
	 * along with bean.
	 */
	private Subject subject;
	/**
	 * Full JNDI name resolved in the constructor, kept in the field after the lookup.
	 */
	private String ejbLookupString;
	/**
	 * Naming context supplied by the caller and used by the constructor to resolve
	 * ejbLookupString.
	 */
	private InitialContext initialContext;

	/**
	 * Resolves the bean eagerly. If the lookup throws, or the bound object is not an ObjectStorage
	 * (ClassCastException on the cast), the exception leaves the constructor and no usable
	 * instance exists.
	 */
	public ObjectStorageRMIImpl(InitialContext initialContext,
			String ejbLookupString, ProxyFactoryCallback callback)
			throws Exception {
		this.initialContext = initialContext;
		// Building
		// the
		// lookup
		// String
		this.ejbLookupString = ProxyFactoryAbstract
				.getJNDIContextPrefex()
				+ "ObjectStorageBean!"
				+ ObjectStorage.class.getName();
		// The name looked up is the JNDI prefix, then "ObjectStorageBean!", then the interface's
		// full class name; for a prefix P that gives P +
		// "ObjectStorageBean!com.lorvetro.shopflow.common.services.ObjectStorage".
		this.bean = (ObjectStorage) this.initialContext
				.lookup(this.ejbLookupString);
		// The callback and the logged-in flag are set only after lookup and cast have both
		// succeeded, so loggedIn is never true while bean is unresolved.
		this.callback = callback;
		loggedIn = true;
	}

	/**
	 * @param subject
	 *            Subject
	 * @throws Exception
	 * @see com.lorvetro.shopflow.proxies.IServiceRMIImpl
	 */
	public void _login(final Subject subject) throws Exception {
	}

	/**
	 * @see com.lorvetro.shopflow.proxies.IServiceRMIImpl
	 */
	public void _logout() throws Exception {
		// The three fields are cleared together. Because every service method tests loggedIn
		// before using bean or subject, a call made after logout stops at the "Not logged in"
		// check and never reaches the nulled bean.
		subject = null;
		bean = null;
		loggedIn = false;
	}

	/**
	 * Carries the four arguments of changeUserSequenceTag into the callback. The bean method
	 * returns nothing, so result stays null, and the EJBMethodResult that run returns holds either
	 * null alone or null plus a MESServerException.
	 */
	class ChangeUserSequenceTagAction implements PrivilegedAction {
		DUserSequence userSequence;
		String user;
		String source;
		DTrxInfo trxInfo;

		ChangeUserSequenceTagAction(DUserSequence userSequence, String user, String source,
				DTrxInfo trxInfo) {
			this.userSequence = userSequence;
			this.user = user;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		/**
		 * Contract shared by every action in this class. On success it returns
		 * EJBMethodResult(result). On MESServerException it returns EJBMethodResult(result, e).
		 * Any other exception leaves run as an unchecked RuntimeException.
		 */
		public Object run() {
			Object result = null;
			try {
				// Argument order must match ObjectStorage. user and source are both Strings, so
				// swapping them here would still compile but would send each value in the other's
				// place.
				bean.changeUserSequenceTag(userSequence, user, source,
						trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				// The checked exception cannot escape PrivilegedAction.run, which declares none,
				// so it is carried out inside the result object instead.
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				// Keeps the original exception as cause and its message as the new message. The
				// caller then sees an unchecked exception thrown straight out of callback.run.
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param userSequence
	 * @param user
	 * @param source
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.ChangeUserSequenceTagAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#changeUserSequenceTag(DUserSequence
	 *      userSequence, String user, String source, DTrxInfo trxInfo)
	 */
	public void changeUserSequenceTag(DUserSequence userSequence, String user, String source,
			DTrxInfo trxInfo) throws MESServerException {

		// Rejects the call before any action is built when the constructor has not finished or
		// _logout has run.
		if (loggedIn) {
			// A fresh action per call keeps the arguments private to this invocation. Concurrent
			// calls share only bean, callback and subject.
			PrivilegedAction method = new ChangeUserSequenceTagAction(userSequence, user, source,
					trxInfo);
			Object object = null;
			try {
				// The action executes inside callback.run with the current subject. The reply is
				// cast to EJBMethodResult, so a callback that returns some other type fails here
				// with ClassCastException.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					// A null reply from the callback is routed to the same handler as a
					// RemoteException thrown by the callback itself.
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Holds a primitive long BOM key plus revision and transaction info for
	 * createOrGetTemplateBomByBomKey. The DTemplateBom the bean returns is stored as the result
	 * inside EJBMethodResult.
	 */
	class CreateOrGetTemplateBomByBomKeyAction implements PrivilegedAction {
		long bomKey;
		BigDecimal revision;
		DTrxInfo trxInfo;

		CreateOrGetTemplateBomByBomKeyAction(long bomKey, BigDecimal revision,
				DTrxInfo trxInfo) {
			this.bomKey = bomKey;
			this.revision = revision;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// result is assigned only once the bean returns. If the bean throws
				// MESServerException it is still null, so the catch below pairs null with the
				// exception.
				result = bean.createOrGetTemplateBomByBomKey(bomKey,
						revision, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			// Reached only when the bean call returned normally; the template BOM, possibly null
			// if the bean returned null, is wrapped without change.
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param bomKey
	 * @param revision
	 * @param trxInfo
	 * @return DTemplateBom
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.CreateOrGetTemplateBomByBomKeyAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#createOrGetTemplateBomByBomKey(long bomKey,
	 *      BigDecimal revision, DTrxInfo trxInfo)
	 */
	public DTemplateBom createOrGetTemplateBomByBomKey(long bomKey, BigDecimal revision,
			DTrxInfo trxInfo) throws MESServerException {
		// Starts null and is replaced by the cast of the callback's result. Casting a null Object
		// to DTemplateBom is legal in Java and yields null.
		DTemplateBom rval = null;
		if (loggedIn) {
			// The long key is copied into the action's field by value. A BigDecimal revision and
			// the trxInfo are passed as references as given.
			PrivilegedAction method = new CreateOrGetTemplateBomByBomKeyAction(bomKey, revision,
					trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// The cast is the only type check on the reply. An Object that is not a DTemplateBom
			// throws ClassCastException here.
			rval = (DTemplateBom) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Same flow as the key variant but identifies the BOM by name and also passes the user.
	 * bomName and user are both Strings, so their order in the bean call is checked only by
	 * position.
	 */
	class CreateOrGetTemplateBomByBomNameAction implements PrivilegedAction {
		String bomName;
		String user;
		BigDecimal revision;
		DTrxInfo trxInfo;

		CreateOrGetTemplateBomByBomNameAction(String bomName, String user, BigDecimal revision,
				DTrxInfo trxInfo) {
			this.bomName = bomName;
			this.user = user;
			this.revision = revision;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards bomName, user, revision and trxInfo in the interface's parameter order;
				// the returned DTemplateBom becomes the payload.
				result = bean.createOrGetTemplateBomByBomName(bomName,
						user, revision, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param bomName
	 * @param user
	 * @param revision
	 * @param trxInfo
	 * @return DTemplateBom
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.CreateOrGetTemplateBomByBomNameAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#createOrGetTemplateBomByBomName(String bomName,
	 *      String user, BigDecimal revision, DTrxInfo trxInfo)
	 */
	public DTemplateBom createOrGetTemplateBomByBomName(String bomName, String user,
			BigDecimal revision, DTrxInfo trxInfo) throws MESServerException {
		// Default returned only if it is overwritten by the cast below. A null result from the
		// callback leaves the returned value null.
		DTemplateBom rval = null;
		if (loggedIn) {
			PrivilegedAction method = new CreateOrGetTemplateBomByBomNameAction(bomName,
					user, revision, trxInfo);
			Object object = null;
			try {
				// Control passes to the callback, which decides how run is invoked with
				// this.subject; this method only sees the returned object.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unwraps the template BOM from the generic Object carried by EJBMethodResult.
			rval = (DTemplateBom) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Identical flow to the name variant with a part number in place of the BOM name. partNumber
	 * and user are both Strings, so positional order matters for correctness.
	 */
	class CreateOrGetTemplateBomByPartNumberAction implements PrivilegedAction {
		String partNumber;
		String user;
		BigDecimal revision;
		DTrxInfo trxInfo;

		CreateOrGetTemplateBomByPartNumberAction(String partNumber, String user,
				BigDecimal revision, DTrxInfo trxInfo) {
			this.partNumber = partNumber;
			this.user = user;
			this.revision = revision;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls the part-number lookup on the bean. Whatever DTemplateBom it returns,
				// including null, is wrapped for the trip back through the callback.
				result = bean.createOrGetTemplateBomByPartNumber(partNumber,
						user, revision, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param partNumber
	 * @param user
	 * @param revision
	 * @param trxInfo
	 * @return DTemplateBom
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.CreateOrGetTemplateBomByPartNumberAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#createOrGetTemplateBomByPartNumber(String partNumber,
	 *      String user, BigDecimal revision, DTrxInfo trxInfo)
	 */
	public DTemplateBom createOrGetTemplateBomByPartNumber(String partNumber,
			String user, BigDecimal revision, DTrxInfo trxInfo)
			throws MESServerException {
		// Remains null when the callback's result is null, since the cast passes null through.
		DTemplateBom rval = null;
		if (loggedIn) {
			// The action captures all four arguments now. The bean it will call is read only when
			// the callback runs it.
			PrivilegedAction method = new CreateOrGetTemplateBomByPartNumberAction(
					partNumber, user, revision, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// ClassCastException here means the callback delivered something other than a
			// DTemplateBom.
			rval = (DTemplateBom) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * First of the remove actions. Each carries a primitive id, a timestamp, the user and
	 * transaction info, and differs from the others only in the bean method it calls.
	 */
	class RemoveATDefinitionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveATDefinitionAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		/**
		 * The remove call returns nothing, so a successful run returns EJBMethodResult(null). A
		 * MESServerException yields EJBMethodResult(null, e).
		 */
		public Object run() {
			Object result = null;
			try {
				// id, timestamp, user and trxInfo go to the bean in the same order the public
				// method received them.
				bean.removeATDefinition(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveATDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeATDefinition(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeATDefinition(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Fails fast with "Not logged in" when the proxy was logged out, before any remote work is
		// attempted.
		if (loggedIn) {
			// Built per call, so two threads removing different ids never see each other's fields.
			PrivilegedAction method = new RemoveATDefinitionAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Nothing is returned to the caller of this void method. Completion of the
				// callback without an exception is the only signal of success visible here.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for accounts, laid out like the other remove actions: id by value, the three
	 * references as given.
	 */
	class RemoveAccountAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveAccountAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		/**
		 * Same outcome rules as the other actions: null payload on success, null plus the
		 * MESServerException on that failure, RuntimeException for anything else.
		 */
		public Object run() {
			Object result = null;
			try {
				// The account id and timestamp are forwarded exactly as received; this class adds
				// no validation of either.
				bean.removeAccount(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveAccountAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeAccount(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeAccount(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// The logged-in check is the only precondition this proxy enforces for account removal.
		if (loggedIn) {
			// Each argument is captured into the action before the callback is entered.
			PrivilegedAction method = new RemoveAccountAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// The subject argument is whatever the subject field holds at this moment, read
				// once per call.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for BOMs; the constructor just copies its four arguments into package-private
	 * fields that run reads back.
	 */
	class RemoveBOMAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveBOMAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		/**
		 * Wraps the void bean call so it can travel through callback.run, which works in terms of
		 * Object results.
		 */
		public Object run() {
			Object result = null;
			try {
				// Invokes removeBOM on the bean captured through the enclosing instance.
				bean.removeBOM(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveBOMAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeBOM(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeBOM(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Guard shared with every service method; with loggedIn false the RuntimeException is
		// thrown and nothing else runs.
		if (loggedIn) {
			// Arguments are handed over in the order the action's constructor declares them,
			// matching the interface method.
			PrivilegedAction method = new RemoveBOMAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The reply is cast to EJBMethodResult before it is null-checked, so a non-null
				// reply of another type fails with ClassCastException.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for carriers; identical in shape to the other id-based remove actions.
	 */
	class RemoveCarrierAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveCarrierAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// A RuntimeException from the bean, or any other non-MESServerException, is
				// converted below into a RuntimeException that carries it as the cause.
				bean.removeCarrier(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveCarrierAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeCarrier(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeCarrier(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Throws RuntimeException, not MESServerException, when the proxy is not logged in.
		if (loggedIn) {
			PrivilegedAction method = new RemoveCarrierAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The callback receives the prepared action and this proxy's subject. Whatever run
				// returns comes back here as Object.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for checklist definitions, carrying the id, timestamp, user and transaction
	 * info to the bean.
	 */
	class RemoveChecklistDefinitionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveChecklistDefinitionAction(long id, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards the four values unchanged to removeChecklistDefinition.
				bean.removeChecklistDefinition(id, timestamp, user,
						trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveChecklistDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeChecklistDefinition(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeChecklistDefinition(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Gate against use before construction completes or after _logout.
		if (loggedIn) {
			PrivilegedAction method = new RemoveChecklistDefinitionAction(id,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				// Runs the removal through the callback. The void method gives its caller no value
				// either way.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for DCS definitions.
	 */
	class RemoveDCSDefinitionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveDCSDefinitionAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The bean call is the only work done in run; everything around it is result and
				// exception packaging.
				bean.removeDCSDefinition(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveDCSDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeDCSDefinition(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeDCSDefinition(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Stops here with "Not logged in" once _logout has cleared the flag.
		if (loggedIn) {
			PrivilegedAction method = new RemoveDCSDefinitionAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// The action executes via the callback rather than directly, so the callback
				// controls the context in which the bean is reached.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for equipment, holding the arguments of removeEquipment until the callback
	 * calls run.
	 */
	class RemoveEquipmentAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveEquipmentAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeEquipment with the captured fields. No result is captured because
				// the method is void.
				bean.removeEquipment(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveEquipmentAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeEquipment(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeEquipment(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Checks the session flag before allocating the action.
		if (loggedIn) {
			PrivilegedAction method = new RemoveEquipmentAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The cast requires the callback to hand back the EJBMethodResult built by run.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for forms.
	 */
	class RemoveFormAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveFormAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The captured id is a primitive long, so it cannot be null; timestamp, user and
				// trxInfo are passed through as they were given, null or not.
				bean.removeForm(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveFormAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeForm(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeForm(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// No bean access happens unless loggedIn is true.
		if (loggedIn) {
			PrivilegedAction method = new RemoveFormAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Delegates execution of the action to the callback together with the current
				// subject.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for generic objects.
	 */
	class RemoveGenericAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveGenericAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Invokes removeGeneric. A MESServerException from it becomes part of the returned
				// EJBMethodResult rather than propagating.
				bean.removeGeneric(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveGenericAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeGeneric(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeGeneric(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Same guard as every other service method in this class.
		if (loggedIn) {
			PrivilegedAction method = new RemoveGenericAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Receives the action's outcome wrapped in an EJBMethodResult.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for hierarchies.
	 */
	class RemoveHierarchyAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveHierarchyAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards to removeHierarchy in interface parameter order: id, timestamp, user,
				// trxInfo.
				bean.removeHierarchy(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveHierarchyAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeHierarchy(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeHierarchy(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Rejects calls on a proxy that is not logged in.
		if (loggedIn) {
			PrivilegedAction method = new RemoveHierarchyAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The callback runs the hierarchy removal and returns the wrapped outcome.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for libraries; the fields mirror the method's parameters one for one.
	 */
	class RemoveLibraryAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveLibraryAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeLibrary on the enclosing instance's bean.
				bean.removeLibrary(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveLibraryAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLibrary(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeLibrary(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Guard before any work.
		if (loggedIn) {
			PrivilegedAction method = new RemoveLibraryAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Execution passes through the callback with this proxy's subject.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for lists.
	 */
	class RemoveListAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveListAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The list removal is void. The action's result stays null whichever way the call
				// ends, and only the exception slot can be filled.
				bean.removeList(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveListAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeList(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeList(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Fails with "Not logged in" if the proxy is unusable.
		if (loggedIn) {
			PrivilegedAction method = new RemoveListAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The callback is the sole route to the bean for this method.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for locations.
	 */
	class RemoveLocationAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveLocationAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards the captured arguments to removeLocation.
				bean.removeLocation(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveLocationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLocation(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeLocation(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Same session check as the other service methods.
		if (loggedIn) {
			PrivilegedAction method = new RemoveLocationAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Runs the removal and retrieves the wrapped outcome.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for message packs.
	 */
	class RemoveMessagePackAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveMessagePackAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeMessagePack; the payload of the EJBMethodResult stays null because
				// nothing is returned.
				bean.removeMessagePack(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveMessagePackAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeMessagePack(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeMessagePack(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Guard against a logged-out proxy.
		if (loggedIn) {
			PrivilegedAction method = new RemoveMessagePackAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// The action and subject go to the callback together; nothing else is shared with
				// it.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for named filters.
	 */
	class RemoveNamedFilterAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveNamedFilterAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards the id, timestamp, user and trxInfo to removeNamedFilter.
				bean.removeNamedFilter(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveNamedFilterAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeNamedFilter(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeNamedFilter(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Stops with a RuntimeException unless the constructor completed and _logout has not run.
		if (loggedIn) {
			PrivilegedAction method = new RemoveNamedFilterAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Hands the action to the callback with the current subject.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for parts.
	 */
	class RemovePartAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemovePartAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removePart; exceptions are packaged by the catch blocks that follow.
				bean.removePart(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemovePartAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removePart(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removePart(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Session guard.
		if (loggedIn) {
			PrivilegedAction method = new RemovePartAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The removal executes inside the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for persistent objects.
	 */
	class RemovePersistentObjectAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemovePersistentObjectAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removePersistentObject with the captured arguments in interface order.
				bean.removePersistentObject(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemovePersistentObjectAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removePersistentObject(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removePersistentObject(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Rejects the call when the proxy is not logged in.
		if (loggedIn) {
			PrivilegedAction method = new RemovePersistentObjectAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Returns whatever the action's run produced, cast to EJBMethodResult.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for production lines.
	 */
	class RemoveProductionLineAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveProductionLineAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeProductionLine; no value is captured.
				bean.removeProductionLine(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveProductionLineAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeProductionLine(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeProductionLine(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Guard before building the action.
		if (loggedIn) {
			PrivilegedAction method = new RemoveProductionLineAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Routes the removal through the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for production queues.
	 */
	class RemoveProductionQueueAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveProductionQueueAction(long id, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeProductionQueue with the captured id and context values.
				bean.removeProductionQueue(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveProductionQueueAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeProductionQueue(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeProductionQueue(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Session check shared by all service methods.
		if (loggedIn) {
			PrivilegedAction method = new RemoveProductionQueueAction(id,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				// Callback execution with this proxy's subject.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for resource conditions.
	 */
	class RemoveResourceConditionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveResourceConditionAction(long id, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeResourceCondition; the result slot is left null.
				bean.removeResourceCondition(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveResourceConditionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeResourceCondition(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeResourceCondition(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Fails immediately when not logged in.
		if (loggedIn) {
			PrivilegedAction method = new RemoveResourceConditionAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// The callback's reply must be an EJBMethodResult or the cast throws.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for resource routes.
	 */
	class RemoveResourceRouteAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveResourceRouteAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Forwards to removeResourceRoute.
				bean.removeResourceRoute(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveResourceRouteAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeResourceRoute(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeResourceRoute(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Guard before any work.
		if (loggedIn) {
			PrivilegedAction method = new RemoveResourceRouteAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Runs the resource route removal via the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for routes.
	 */
	class RemoveRouteAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveRouteAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeRoute in the interface's parameter order.
				bean.removeRoute(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveRouteAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeRoute(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeRoute(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Rejects use of a logged-out proxy.
		if (loggedIn) {
			PrivilegedAction method = new RemoveRouteAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Hands the prepared action to the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for route operations.
	 */
	class RemoveRouteOperationAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveRouteOperationAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeRouteOperation; only exceptions can add information to the outcome.
				bean.removeRouteOperation(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveRouteOperationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeRouteOperation(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeRouteOperation(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Session guard.
		if (loggedIn) {
			PrivilegedAction method = new RemoveRouteOperationAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Execution goes through the callback with the current subject.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for stations.
	 */
	class RemoveStationAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveStationAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeStation with the four captured values.
				bean.removeStation(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveStationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeStation(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeStation(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Guard against calls after logout.
		if (loggedIn) {
			PrivilegedAction method = new RemoveStationAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The station removal runs inside the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for test definitions.
	 */
	class RemoveTestDefinitionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveTestDefinitionAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeTestDefinition on the bean.
				bean.removeTestDefinition(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveTestDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeTestDefinition(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeTestDefinition(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Stops with "Not logged in" when the flag is false.
		if (loggedIn) {
			PrivilegedAction method = new RemoveTestDefinitionAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Receives the wrapped outcome from the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for user sequences, identified by id, unlike ResetUserSequenceAction and
	 * ChangeUserSequenceTagAction, which carry the whole DUserSequence.
	 */
	class RemoveUserSequenceAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveUserSequenceAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeUserSequence with the captured id and context.
				bean.removeUserSequence(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveUserSequenceAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeUserSequence(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeUserSequence(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Session guard.
		if (loggedIn) {
			PrivilegedAction method = new RemoveUserSequenceAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Routes the removal through the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for work centers.
	 */
	class RemoveWorkCenterAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveWorkCenterAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeWorkCenter; nothing is returned.
				bean.removeWorkCenter(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveWorkCenterAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeWorkCenter(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeWorkCenter(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Guard before building the action.
		if (loggedIn) {
			PrivilegedAction method = new RemoveWorkCenterAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// The work center removal executes inside the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Remove action for work flows.
	 */
	class RemoveWorkFlowAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveWorkFlowAction(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeWorkFlow with the captured arguments.
				bean.removeWorkFlow(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveWorkFlowAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeWorkFlow(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeWorkFlow(long id, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {

		// Rejects the call when not logged in.
		if (loggedIn) {
			PrivilegedAction method = new RemoveWorkFlowAction(id, timestamp, user, trxInfo);
			Object object = null;
			try {
				// Hands the action and subject to the callback.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Last of the remove actions, for work instructions.
	 */
	class RemoveWorkInstructionAction implements PrivilegedAction {
		long id;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		RemoveWorkInstructionAction(long id, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.id = id;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls removeWorkInstruction; the payload stays null.
				bean.removeWorkInstruction(id, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param id
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.RemoveWorkInstructionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeWorkInstruction(long id,
	 *      DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public void removeWorkInstruction(long id, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {

		// Session guard.
		if (loggedIn) {
			PrivilegedAction method = new RemoveWorkInstructionAction(id, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				// Runs the removal through the callback and receives its wrapped outcome.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Carries a whole DUserSequence plus user, source and transaction info for resetUserSequence;
	 * there is no timestamp in this call.
	 */
	class ResetUserSequenceAction implements PrivilegedAction {
		DUserSequence userSequence;
		String user;
		String source;
		DTrxInfo trxInfo;

		ResetUserSequenceAction(DUserSequence userSequence, String user, String source,
				DTrxInfo trxInfo) {
			this.userSequence = userSequence;
			this.user = user;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// user and source are both Strings, so their order is enforced only by position;
				// this order matches the public method's parameters.
				bean.resetUserSequence(userSequence, user, source, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param userSequence
	 * @param user
	 * @param source
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.ResetUserSequenceAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#resetUserSequence(DUserSequence
	 *      userSequence, String user, String source, DTrxInfo trxInfo)
	 */
	public void resetUserSequence(DUserSequence userSequence, String user, String source,
			DTrxInfo trxInfo) throws MESServerException {

		// Guard before any work.
		if (loggedIn) {
			PrivilegedAction method = new ResetUserSequenceAction(userSequence, user, source,
					trxInfo);
			Object object = null;
			try {
				// The reset runs inside the callback; this void method returns nothing to its
				// caller.
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Save action whose bean method returns a primitive long, which run boxes into a Long so it
	 * can travel as an Object inside EJBMethodResult.
	 */
	class SaveATDefinitionAction implements PrivilegedAction {
		DATDefinition atDefinition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveATDefinitionAction(DATDefinition atDefinition, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.atDefinition = atDefinition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxing happens only after the bean returns. If saveATDefinition throws, result
				// is still null when the catch builds its EJBMethodResult.
				result = new Long(bean.saveATDefinition(atDefinition,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param atDefinition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveATDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveATDefinition(DATDefinition
	 *      atDefinition, DTimestamp timestamp, String user, DTrxInfo trxInfo)
	 */
	public long saveATDefinition(DATDefinition atDefinition, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// The initial 0 never reaches the caller: a normal return passes through the unboxing
		// below, which replaces it.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveATDefinitionAction(atDefinition,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the value run stored. For example, a bean return of 57 becomes Long 57
			// inside the action and 57 again here.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for an array of AT rows. Note the parameter order (rows, user, timestamp,
	 * source, trxInfo), which differs from the single-object save actions where timestamp precedes
	 * user.
	 */
	class SaveATRowsAction implements PrivilegedAction {
		DATRow[] atRows;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;

		SaveATRowsAction(DATRow[] atRows, String user, DTimestamp timestamp, String source,
				DTrxInfo trxInfo) {
			this.atRows = atRows;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The long[] returned by the bean is stored as the result without copying.
				result = bean.saveATRows(atRows, user, timestamp, source,
						trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param atRows
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @return long[]
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveATRowsAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveATRows(DATRow[] atRows,
	 *      String user, DTimestamp timestamp, String source, DTrxInfo trxInfo)
	 */
	public long[] saveATRows(DATRow[] atRows, String user, DTimestamp timestamp, String source,
			DTrxInfo trxInfo) throws MESServerException {
		// Stays null if the callback delivered a null result, since casting null to long[] yields
		// null.
		long[] rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveATRowsAction(atRows, user, timestamp,
					source, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// The array comes back as Object and is cast to long[]; any other runtime type throws
			// ClassCastException.
			rval = (long[]) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Same arguments as SaveATRowsAction plus a short option, which is passed last, after trxInfo.
	 */
	class SaveATRows2Action implements PrivilegedAction {
		DATRow[] atRows;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		/**
		 * Passed to the bean as given; this class attaches no meaning to its value.
		 */
		short option;

		SaveATRows2Action(DATRow[] atRows, String user, DTimestamp timestamp, String source,
				DTrxInfo trxInfo, short option) {
			this.atRows = atRows;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
			this.option = option;
		}

		public Object run() {
			Object result = null;
			try {
				// The bean's DKeySet, not a long[], is the result for this variant.
				result = bean.saveATRows2(atRows, user, timestamp, source,
						trxInfo, option);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param atRows
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @param option
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveATRows2Action
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveATRows2(DATRow[] atRows,String user,DTimestamp timestamp,String source,DTrxInfo trxInfo,short option)
	 */
	public DKeySet saveATRows2(DATRow[] atRows, String user, DTimestamp timestamp, String source,
			DTrxInfo trxInfo, short option) throws MESServerException {
		// Null unless the callback returns a DKeySet.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveATRows2Action(atRows, user,
					timestamp, source, trxInfo, option);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unwraps the DKeySet from the EJBMethodResult's Object result.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Same fields and order as SaveATRows2Action; only the bean method differs.
	 */
	class SaveATRows3Action implements PrivilegedAction {
		DATRow[] atRows;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		short option;

		SaveATRows3Action(DATRow[] atRows, String user, DTimestamp timestamp, String source,
				DTrxInfo trxInfo, short option) {
			this.atRows = atRows;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
			this.option = option;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls saveATRows3, whose DKeySet return becomes the result.
				result = bean.saveATRows3(atRows, user, timestamp, source,
						trxInfo, option);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param atRows
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @param option
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveATRows3Action
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveATRows3(DATRow[] atRows,String user,DTimestamp timestamp,String source,DTrxInfo trxInfo,short option)
	 */
	public DKeySet saveATRows3(DATRow[] atRows, String user, DTimestamp timestamp, String source,
			DTrxInfo trxInfo, short option) throws MESServerException {
		// Null default, replaced by the cast below.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveATRows3Action(atRows, user,
					timestamp, source, trxInfo, option);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Cast from Object to DKeySet; fails with ClassCastException for any other type.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Extends the option-bearing variant with a boolean flag passed after the option.
	 */
	class SaveATRows4Action implements PrivilegedAction {
		DATRow[] atRows;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;
		short option;
		/**
		 * Passed through unchanged as the last argument of saveATRows4.
		 */
		boolean flag;

		SaveATRows4Action(DATRow[] atRows, String user,DTimestamp timestamp,String source,
				DTrxInfo trxInfo, short option, boolean flag) {
			this.atRows = atRows;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
			this.option = option;
			this.flag = flag;
		}

		public Object run() {
			Object result = null;
			try {
				// This variant's bean method returns a DATRow[], which becomes the payload.
				result = bean.saveATRows4(atRows, user, timestamp, source,
						trxInfo, option, flag);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param atRows
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @param option
	 * @param flag
	 * @return DATRow[]
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveATRows4Action
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveATRows4(DATRow[] atRows,String user,DTimestamp timestamp,String source,DTrxInfo trxInfo,short option,boolean flag)
	 */
	public DATRow[] saveATRows4(DATRow[] atRows, String user, DTimestamp timestamp, String source,
			DTrxInfo trxInfo, short option,boolean flag) throws MESServerException {
		// Stays null if the result is null.
		DATRow[] rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveATRows4Action(atRows, user,
					timestamp, source, trxInfo, option, flag);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// The rows come back as a DATRow[] array; an array of another element type fails the
			// cast.
			rval = (DATRow[]) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for accounts; the bean's long return is boxed for transport.
	 */
	class SaveAccountAction implements PrivilegedAction {
		DAccount account;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveAccountAction(DAccount account, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.account = account;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long from saveAccount. If that call throws, result is still null when
				// the exception is packaged.
				result = new Long(bean.saveAccount(account, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param account
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveAccountAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveAccount(DAccount account,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveAccount(DAccount account, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Replaced by the unboxed value on every normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveAccountAction(account, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long stored by run; for example, a saved account returning 311 yields
			// 311 here.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for BOMs; unlike most single-object saves, its bean method returns a DKeySet
	 * rather than a long.
	 */
	class SaveBOMAction implements PrivilegedAction {
		DBom bom;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveBOMAction(DBom bom, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.bom = bom;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The DKeySet is stored directly; no boxing is needed because it is already an
				// object.
				result = bean.saveBOM(bom, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param bom
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveBOMAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveBOM(DBom bom,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public DKeySet saveBOM(DBom bom, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Null default, overwritten by the cast below.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveBOMAction(bom, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload back to DKeySet.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for carriers with a long return boxed as Long.
	 */
	class SaveCarrierAction implements PrivilegedAction {
		DCarrier carrier;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveCarrierAction(DCarrier carrier, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.carrier = carrier;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the carrier save result for the trip through callback.run.
				result = new Long(bean.saveCarrier(carrier, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param carrier
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveCarrierAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveCarrier(DCarrier carrier,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveCarrier(DCarrier carrier, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Always replaced on normal return by the unboxed value.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveCarrierAction(carrier, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Recovers the primitive id from the Long; for example, Long 8 becomes 8.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for checklist definitions; returns a long through the usual boxing.
	 */
	class SaveChecklistDefinitionAction implements PrivilegedAction {
		DChecklistDefinition checklistDefinition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveChecklistDefinitionAction(DChecklistDefinition checklistDefinition,
				DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.checklistDefinition = checklistDefinition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Calls saveChecklistDefinition and boxes its long result.
				result = new Long(bean.saveChecklistDefinition(
						checklistDefinition, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param checklistDefinition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveChecklistDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveChecklistDefinition(DChecklistDefinition checklistDefinition,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveChecklistDefinition(DChecklistDefinition checklistDefinition,
			DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Initial value is not returned on any normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveChecklistDefinitionAction(
					checklistDefinition, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long into the method's long return.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for a checklist instance. It takes the user, timestamp, source order used by the
	 * row-based saves rather than the timestamp-first order of the definition saves.
	 */
	class SaveChecklistInstanceAction implements PrivilegedAction {
		DChecklistInstance checklistInstance;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;

		SaveChecklistInstanceAction(DChecklistInstance checklistInstance, String user,
				DTimestamp timestamp, String source, DTrxInfo trxInfo) {
			this.checklistInstance = checklistInstance;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The bean returns a DKeySet, stored as the payload.
				result = bean.saveChecklistInstance(checklistInstance,
						user, timestamp, source, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param checklistInstance
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveChecklistInstanceAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveChecklistInstance(DChecklistInstance checklistInstance,String user,DTimestamp timestamp,String source,DTrxInfo trxInfo)
	 */
	public DKeySet saveChecklistInstance(DChecklistInstance checklistInstance,
			String user, DTimestamp timestamp, String source, DTrxInfo trxInfo)
			throws MESServerException {
		// Null default for the DKeySet result.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveChecklistInstanceAction(
					checklistInstance, user, timestamp, source, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Cast back to DKeySet from the generic result.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for consumption sets. Here the short option sits between user and trxInfo,
	 * unlike the AT row variants where it follows trxInfo.
	 */
	class SaveConsumptionSetAction implements PrivilegedAction {
		DConsumptionSet consumptionSet;
		DTimestamp timestamp;
		String user;
		short option;
		DTrxInfo trxInfo;

		SaveConsumptionSetAction(DConsumptionSet consumptionSet, DTimestamp timestamp,
				String user, short option, DTrxInfo trxInfo) {
			this.consumptionSet = consumptionSet;
			this.timestamp = timestamp;
			this.user = user;
			this.option = option;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Passes option before trxInfo, matching the interface. The returned
				// DConsumptionSetReturnData becomes the payload.
				result = bean.saveConsumptionSet(consumptionSet,
						timestamp, user, option, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param consumptionSet
	 * @param timestamp
	 * @param user
	 * @param option
	 * @param trxInfo
	 * @return DConsumptionSetReturnData
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveConsumptionSetAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveConsumptionSet(DConsumptionSet consumptionSet,DTimestamp timestamp,String user,short option,DTrxInfo trxInfo)
	 */
	public DConsumptionSetReturnData saveConsumptionSet(DConsumptionSet consumptionSet,
			DTimestamp timestamp, String user, short option, DTrxInfo trxInfo)
			throws MESServerException {
		// Null until the cast below replaces it.
		DConsumptionSetReturnData rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveConsumptionSetAction(consumptionSet,
					timestamp, user, option, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload to DConsumptionSetReturnData.
			rval = (DConsumptionSetReturnData) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for DCS definitions with a boxed long result.
	 */
	class SaveDCSDefinitionAction implements PrivilegedAction {
		DDCSDefinition dcsDefinition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveDCSDefinitionAction(DDCSDefinition dcsDefinition, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.dcsDefinition = dcsDefinition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long from saveDCSDefinition.
				result = new Long(bean.saveDCSDefinition(dcsDefinition,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param dcsDefinition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveDCSDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveDCSDefinition(DDCSDefinition dcsDefinition,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveDCSDefinition(DDCSDefinition dcsDefinition, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Replaced by the unboxed value on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveDCSDefinitionAction(dcsDefinition,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long; for example, 4020 stored in run returns 4020.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for an array of DCS instances, in the rows-style order: user, timestamp, source,
	 * trxInfo.
	 */
	class SaveDCSInstancesAction implements PrivilegedAction {
		DDCSInstance[] dcsInstances;
		String user;
		DTimestamp timestamp;
		String source;
		DTrxInfo trxInfo;

		SaveDCSInstancesAction(DDCSInstance[] dcsInstances, String user,
				DTimestamp timestamp, String source, DTrxInfo trxInfo) {
			this.dcsInstances = dcsInstances;
			this.user = user;
			this.timestamp = timestamp;
			this.source = source;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The long[] returned by the bean is the payload, stored by reference.
				result = bean.saveDCSInstances(dcsInstances, user,
						timestamp, source, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param dcsInstances
	 * @param user
	 * @param timestamp
	 * @param source
	 * @param trxInfo
	 * @return long[]
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveDCSInstancesAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveDCSInstances(DDCSInstance[] dcsInstances,String user,DTimestamp timestamp,String source,DTrxInfo trxInfo)
	 */
	public long[] saveDCSInstances(DDCSInstance[] dcsInstances, String user,
			DTimestamp timestamp, String source, DTrxInfo trxInfo)
			throws MESServerException {
		// Null if the callback's result is null.
		long[] rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveDCSInstancesAction(dcsInstances, user,
					timestamp, source, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Cast back to long[].
			rval = (long[]) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for equipment; the long result is boxed.
	 */
	class SaveEquipmentAction implements PrivilegedAction {
		DEquipment equipment;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveEquipmentAction(DEquipment equipment, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.equipment = equipment;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveEquipment.
				result = new Long(bean.saveEquipment(equipment, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param equipment
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveEquipmentAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveEquipment(DEquipment equipment,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveEquipment(DEquipment equipment, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Initial 0 is always overwritten before a normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveEquipmentAction(equipment, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long into the return value.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for forms with a boxed long result.
	 */
	class SaveFormAction implements PrivilegedAction {
		DForm form;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveFormAction(DForm form, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.form = form;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveForm on the same line as the call.
				result = new Long(bean.saveForm(form, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param form
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveFormAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveForm(DForm form,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveForm(DForm form, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Replaced by the value unboxed below.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveFormAction(form, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long that run stored.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for generic objects.
	 */
	class SaveGenericAction implements PrivilegedAction {
		DGeneric generic;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveGenericAction(DGeneric generic, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.generic = generic;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveGeneric.
				result = new Long(bean.saveGeneric(generic, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param generic
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveGenericAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveGeneric(DGeneric generic,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveGeneric(DGeneric generic, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Not returned on any normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveGenericAction(generic, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for hierarchies with a boxed long result.
	 */
	class SaveHierarchyAction implements PrivilegedAction {
		DHierarchy hierarchy;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveHierarchyAction(DHierarchy hierarchy, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.hierarchy = hierarchy;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveHierarchy.
				result = new Long(bean.saveHierarchy(hierarchy, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param hierarchy
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveHierarchyAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveHierarchy(DHierarchy hierarchy,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveHierarchy(DHierarchy hierarchy, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Overwritten on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveHierarchyAction(hierarchy, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long carried back from run.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for libraries.
	 */
	class SaveLibraryAction implements PrivilegedAction {
		DLibrary library;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveLibraryAction(DLibrary library, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.library = library;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveLibrary.
				result = new Long(bean.saveLibrary(library, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param library
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveLibraryAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveLibrary(DLibrary library,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveLibrary(DLibrary library, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Replaced below on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveLibraryAction(library, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored value.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for lists.
	 */
	class SaveListAction implements PrivilegedAction {
		DList list;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveListAction(DList list, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.list = list;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveList.
				result = new Long(bean.saveList(list, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param list
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveListAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveList(DList list,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveList(DList list, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Overwritten before any normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveListAction(list, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long from the result.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for locations.
	 */
	class SaveLocationAction implements PrivilegedAction {
		DLocation location;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveLocationAction(DLocation location, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.location = location;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveLocation.
				result = new Long(bean.saveLocation(location, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param location
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveLocationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveLocation(DLocation location,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveLocation(DLocation location, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Initial value not returned on a normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveLocationAction(location, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long; for example, Long 12 returns 12.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for message packs; the bean returns a DKeySet, so no boxing is involved.
	 */
	class SaveMessagePackAction implements PrivilegedAction {
		DMessagePack messagePack;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveMessagePackAction(DMessagePack messagePack, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.messagePack = messagePack;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Stores the DKeySet from saveMessagePack as the payload.
				result = bean.saveMessagePack(messagePack, timestamp,
						user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param messagePack
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveMessagePackAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveMessagePack(DMessagePack messagePack,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public DKeySet saveMessagePack(DMessagePack messagePack, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Null default, replaced by the cast.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveMessagePackAction(messagePack,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload back to DKeySet.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for named filters with a boxed long result.
	 */
	class SaveNamedFilterAction implements PrivilegedAction {
		DNamedFilter namedFilter;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveNamedFilterAction(DNamedFilter namedFilter, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.namedFilter = namedFilter;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveNamedFilter.
				result = new Long(bean.saveNamedFilter(namedFilter,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param namedFilter
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveNamedFilterAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveNamedFilter(DNamedFilter namedFilter,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveNamedFilter(DNamedFilter namedFilter, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Replaced on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveNamedFilterAction(namedFilter,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for parts.
	 */
	class SavePartAction implements PrivilegedAction {
		DPart part;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SavePartAction(DPart part, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.part = part;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by savePart.
				result = new Long(bean.savePart(part, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param part
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SavePartAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#savePart(DPart part,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long savePart(DPart part, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Overwritten before normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SavePartAction(part, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long from run.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for persistent objects.
	 */
	class SavePersistentObjectAction implements PrivilegedAction {
		DPersistentObject persistentObject;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SavePersistentObjectAction(DPersistentObject persistentObject,
				DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.persistentObject = persistentObject;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by savePersistentObject.
				result = new Long(bean.savePersistentObject(persistentObject, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param persistentObject
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SavePersistentObjectAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#savePersistentObject(DPersistentObject persistentObject,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long savePersistentObject(DPersistentObject persistentObject, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Not returned on any normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SavePersistentObjectAction(
					persistentObject, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored value.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for production lines.
	 */
	class SaveProductionLineAction implements PrivilegedAction {
		DProductionLine productionLine;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveProductionLineAction(DProductionLine productionLine,
				DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.productionLine = productionLine;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveProductionLine.
				result = new Long(bean.saveProductionLine(
						productionLine, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param productionLine
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveProductionLineAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveProductionLine(DProductionLine productionLine,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveProductionLine(DProductionLine productionLine, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Replaced below.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveProductionLineAction(productionLine,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long into the long return.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for production queues.
	 */
	class SaveProductionQueueAction implements PrivilegedAction {
		DProductionQueue productionQueue;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveProductionQueueAction(DProductionQueue productionQueue,	DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.productionQueue = productionQueue;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveProductionQueue.
				result = new Long(bean.saveProductionQueue(productionQueue, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param productionQueue
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveProductionQueueAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveProductionQueue(DProductionQueue productionQueue,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveProductionQueue(DProductionQueue productionQueue, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Overwritten on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveProductionQueueAction(productionQueue,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for resource conditions.
	 */
	class SaveResourceConditionAction implements PrivilegedAction {
		DResourceCondition resourceCondition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveResourceConditionAction(DResourceCondition resourceCondition,
				DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.resourceCondition = resourceCondition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveResourceCondition.
				result = new Long(bean.saveResourceCondition(
						resourceCondition, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param resourceCondition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveResourceConditionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveResourceCondition(DResourceCondition resourceCondition,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveResourceCondition(DResourceCondition resourceCondition,
			DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Replaced by the unboxed result.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveResourceConditionAction(
					resourceCondition, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long carried back through the callback.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for resource routes; the bean returns a DKeySet.
	 */
	class SaveResourceRouteAction implements PrivilegedAction {
		DResourceRoute resourceRoute;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveResourceRouteAction(DResourceRoute resourceRoute, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.resourceRoute = resourceRoute;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Stores the DKeySet from saveResourceRoute directly.
				result = bean.saveResourceRoute(resourceRoute, timestamp,
						user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param resourceRoute
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveResourceRouteAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveResourceRoute(DResourceRoute resourceRoute,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public DKeySet saveResourceRoute(DResourceRoute resourceRoute, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Null default for the key set.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveResourceRouteAction(resourceRoute,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload back to DKeySet.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for routes, returning a DKeySet like the resource route save.
	 */
	class SaveRouteAction implements PrivilegedAction {
		DRoute route;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveRouteAction(DRoute route, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.route = route;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Stores the DKeySet from saveRoute.
				result = bean.saveRoute(route, timestamp, user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param route
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveRouteAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveRoute(DRoute route,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public DKeySet saveRoute(DRoute route, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Null until the cast replaces it.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveRouteAction(route, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload to DKeySet.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for route operations; unlike the route save, this one returns a long.
	 */
	class SaveRouteOperationAction implements PrivilegedAction {
		DRouteOperation routeOperation;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveRouteOperationAction(DRouteOperation routeOperation, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.routeOperation = routeOperation;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveRouteOperation.
				result = new Long(bean.saveRouteOperation(routeOperation,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param routeOperation
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveRouteOperationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveRouteOperation(DRouteOperation routeOperation,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveRouteOperation(DRouteOperation routeOperation, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Overwritten on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveRouteOperationAction(routeOperation,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for runtime BOMs with a boxed long result, unlike SaveBOMAction, which returns a
	 * DKeySet.
	 */
	class SaveRuntimeBomAction implements PrivilegedAction {
		DRuntimeBom runtimeBom;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveRuntimeBomAction(DRuntimeBom runtimeBom, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.runtimeBom = runtimeBom;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveRuntimeBom.
				result = new Long(bean.saveRuntimeBom(runtimeBom,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param runtimeBom
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveRuntimeBomAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveRuntimeBom(DRuntimeBom runtimeBom,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveRuntimeBom(DRuntimeBom runtimeBom, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Not returned on any normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveRuntimeBomAction(runtimeBom, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long stored by run.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for stations.
	 */
	class SaveStationAction implements PrivilegedAction {
		DStation station;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveStationAction(DStation station, DTimestamp timestamp, String user, DTrxInfo trxInfo) {
			this.station = station;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveStation.
				result = new Long(bean.saveStation(station, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param station
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveStationAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveStation(DStation station,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveStation(DStation station, DTimestamp timestamp, String user, DTrxInfo trxInfo)
			throws MESServerException {
		// Replaced below on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveStationAction(station, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored value.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for test definitions with a boxed long result.
	 */
	class SaveTestDefinitionAction implements PrivilegedAction {
		DTestDefinition testDefinition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveTestDefinitionAction(DTestDefinition testDefinition, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.testDefinition = testDefinition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveTestDefinition.
				result = new Long(bean.saveTestDefinition(testDefinition,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param testDefinition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveTestDefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveTestDefinition(DTestDefinition testDefinition,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveTestDefinition(DTestDefinition testDefinition, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Overwritten on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveTestDefinitionAction(testDefinition,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long from the result.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for a single test instance; the bean returns a DKeySet.
	 */
	class SaveTestInstanceAction implements PrivilegedAction {
		DTestInstance testInstance;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveTestInstanceAction(DTestInstance testInstance, DTimestamp timestamp, String user,DTrxInfo trxInfo) {
			this.testInstance = testInstance;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Stores the DKeySet from saveTestInstance.
				result = bean.saveTestInstance(testInstance, timestamp,user, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param testInstance
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return DKeySet
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveTestInstanceAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveTestInstance(DTestInstance testInstance,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public DKeySet saveTestInstance(DTestInstance testInstance, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Null default for the key set.
		DKeySet rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveTestInstanceAction(testInstance,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload to DKeySet.
			rval = (DKeySet) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Batch save for test instances. It is the only save action here without a user field; it
	 * carries just the array, timestamp and trxInfo.
	 */
	class SaveTestInstancesAction implements PrivilegedAction {
		DTestInstance[] testInstances;
		DTimestamp timestamp;
		DTrxInfo trxInfo;

		SaveTestInstancesAction(DTestInstance[] testInstances, DTimestamp timestamp,
				DTrxInfo trxInfo) {
			this.testInstances = testInstances;
			this.timestamp = timestamp;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The bean returns one DKeySet array for the whole batch, stored as the payload.
				result = bean.saveTestInstances(testInstances,
						timestamp, trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param testInstances
	 * @param timestamp
	 * @param trxInfo
	 * @return DKeySet[]
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveTestInstancesAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveTestInstances(DTestInstance[] testInstances,DTimestamp timestamp,DTrxInfo trxInfo)
	 */
	public DKeySet[] saveTestInstances(DTestInstance[] testInstances, DTimestamp timestamp,
			DTrxInfo trxInfo) throws MESServerException {
		// Null if the callback's result is null.
		DKeySet[] rval = null;
		if (loggedIn) {
			PrivilegedAction method = new SaveTestInstancesAction(testInstances,
					timestamp, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Casts the payload to DKeySet[]; a single DKeySet would fail this cast.
			rval = (DKeySet[]) object;

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action whose bean method is void, so it behaves like the remove actions: null payload
	 * on success.
	 */
	class SaveUDADefinitionAction implements PrivilegedAction {
		DUDADefinition udaDefinition;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveUDADefinitionAction(DUDADefinition udaDefinition, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.udaDefinition = udaDefinition;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// The return of saveUDADefinition is not captured because the method returns
				// nothing.
				bean.saveUDADefinition(udaDefinition, timestamp, user,
						trxInfo);
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param udaDefinition
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveUDADefinitionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveUDADefinition(DUDADefinition udaDefinition,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public void saveUDADefinition(DUDADefinition udaDefinition, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {

		// Guard before building the action; the method returns nothing to its caller.
		if (loggedIn) {
			PrivilegedAction method = new SaveUDADefinitionAction(udaDefinition,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}

		} else {
			throw new RuntimeException("Not logged in");
		}
	}

	/**
	 * Save action for user sequences with a boxed long result. Unlike ResetUserSequenceAction, it
	 * takes a timestamp and no source.
	 */
	class SaveUserSequenceAction implements PrivilegedAction {
		DUserSequence userSequence;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveUserSequenceAction(DUserSequence userSequence, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.userSequence = userSequence;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveUserSequence.
				result = new Long(bean.saveUserSequence(userSequence,
						timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param userSequence
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveUserSequenceAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveUserSequence(DUserSequence userSequence,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveUserSequence(DUserSequence userSequence, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Replaced by the unboxed result.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveUserSequenceAction(userSequence,
					timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for work centers.
	 */
	class SaveWorkCenterAction implements PrivilegedAction {
		DWorkCenter workCenter;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveWorkCenterAction(DWorkCenter workCenter, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.workCenter = workCenter;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveWorkCenter.
				result = new Long(bean.saveWorkCenter(workCenter, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param workCenter
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveWorkCenterAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveWorkCenter(DWorkCenter workCenter,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveWorkCenter(DWorkCenter workCenter, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Overwritten on normal return.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveWorkCenterAction(workCenter, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long from run.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for work flows.
	 */
	class SaveWorkFlowAction implements PrivilegedAction {
		DWorkFlow workFlow;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveWorkFlowAction(DWorkFlow workFlow, DTimestamp timestamp, String user,
				DTrxInfo trxInfo) {
			this.workFlow = workFlow;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveWorkFlow.
				result = new Long(bean.saveWorkFlow(workFlow, timestamp,
						user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param workFlow
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveWorkFlowAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveWorkFlow(DWorkFlow workFlow,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveWorkFlow(DWorkFlow workFlow, DTimestamp timestamp, String user,
			DTrxInfo trxInfo) throws MESServerException {
		// Not returned on any normal path.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveWorkFlowAction(workFlow, timestamp,
					user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the stored Long.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}

	/**
	 * Save action for work instructions, the last of the long-returning saves.
	 */
	class SaveWorkInstructionAction implements PrivilegedAction {
		DWorkInstruction workInstruction;
		DTimestamp timestamp;
		String user;
		DTrxInfo trxInfo;

		SaveWorkInstructionAction(DWorkInstruction workInstruction, DTimestamp timestamp,
				String user, DTrxInfo trxInfo) {
			this.workInstruction = workInstruction;
			this.timestamp = timestamp;
			this.user = user;
			this.trxInfo = trxInfo;
		}

		public Object run() {
			Object result = null;
			try {
				// Boxes the long returned by saveWorkInstruction.
				result = new Long(bean.saveWorkInstruction(
						workInstruction, timestamp, user, trxInfo));
			} catch (MESServerException e) {
				e.printStackTrace();
				return new EJBMethodResult(result,e);
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e.getMessage(), e);
			}
			return new EJBMethodResult(result);
		}
	}

	/**
	 * @param workInstruction
	 * @param timestamp
	 * @param user
	 * @param trxInfo
	 * @return long
	 * @see com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl.SaveWorkInstructionAction
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage#saveWorkInstruction(DWorkInstruction workInstruction,DTimestamp timestamp,String user,DTrxInfo trxInfo)
	 */
	public long saveWorkInstruction(DWorkInstruction workInstruction, DTimestamp timestamp,
			String user, DTrxInfo trxInfo) throws MESServerException {
		// Replaced by the unboxed value below.
		long rval = 0;
		if (loggedIn) {
			PrivilegedAction method = new SaveWorkInstructionAction(
					workInstruction, timestamp, user, trxInfo);
			Object object = null;
			try {
				EJBMethodResult out = (EJBMethodResult) callback.run(
						this.subject, method);
				if (out != null) {
					object = out.getResult();
				} else {
					throw new RemoteException();
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			}
			// Unboxes the Long; for example, Long 905 stored by run returns 905 here.
			rval = ((Long) object).longValue();

		} else {
			throw new RuntimeException("Not logged in");
		}
		return rval;
	}
}
