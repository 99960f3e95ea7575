/*
 * Client-side proxy for the BoxHandling service that forwards each box operation to a remote
 * BoxHandling bean found through JNDI. Each public operation checks the loggedIn flag, packs its
 * arguments into its own inner PrivilegedAction, and passes that action with the stored subject to
 * ProxyFactoryCallback.run. The action's run() reads the outer bean field at that moment and calls
 * the bean method of the same name. It returns an EJBMethodResult holding either the bean's result
 * or the bean's MESServerException. The outer method unwraps that result and casts it to its
 * declared return type. The constructor must complete before any operation, and _logout ends use
 * of the instance.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.BoxHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements IServiceRMIImpl and BoxHandling. No code path restores bean or loggedIn after
 * _logout, so a new instance is needed to resume calls once it has logged out.
 */
public class BoxHandlingRMIImpl implements IServiceRMIImpl, BoxHandling {
  /**
   * Remote reference obtained by the JNDI lookup in the constructor. Each inner action reads it
   * when its run() executes, not when the action is created. _logout sets it to null.
   */
  private BoxHandling bean;
  /**
   * Passed unchanged as the first argument of each callback.run call. Within this class it is
   * never given a Subject: _login leaves it untouched and _logout clears it to null.
   */
  private Subject subject;
  /**
   * JNDI name built in the constructor and kept afterwards; only the constructor's lookup reads
   * it.
   */
  private String ejbLookupString;
  /**
   * Context supplied by the caller and used for the single lookup in the constructor. The instance
   * keeps the reference but makes no further calls on it.
   */
  private InitialContext initialContext;
  /**
   * Guard flag tested at the top of each box operation. It becomes true only when the constructor
   * gets past the lookup, and false again in _logout.
   */
  private boolean loggedIn = false;
  /**
   * Runs each inner action for the outer methods. Its return value is cast to EJBMethodResult, and
   * a null return is routed into the RemoteException handling of the calling method.
   */
  private ProxyFactoryCallback callback;

  /**
   * Resolves the bean at once, so a naming failure surfaces while the instance is being built
   * rather than on the first call. If the lookup throws, the exception leaves through throws
   * Exception and no instance exists, so loggedIn is only ever true while a bean is in place.
   */
  public BoxHandlingRMIImpl(InitialContext initialContext, String connectionInfo, ProxyFactoryCallback connectionProvider) throws Exception{
    this.initialContext = initialContext;
    // Builds a name of the form prefix, then BoxHandlingBean, then '!', then the fully qualified
    // interface name: the portable JNDI syntax that picks one business interface of a bean. With a
    // prefix of ejb:/app/, for example, the name becomes
    // ejb:/app/BoxHandlingBean!com.lorvetro.shopflow.common.services.BoxHandling.
    ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "BoxHandlingBean!" +
                      BoxHandling.class.getName();
    // The bound object is cast to BoxHandling, so anything else bound under that name fails here
    // with a ClassCastException, before the flag is set.
    this.bean = (BoxHandling) this.initialContext.lookup(ejbLookupString);
    this.callback = connectionProvider;
    // Set last, after bean and callback are assigned, so the flag cannot report a usable
    // connection while a field is still unset.
    loggedIn = true;
  }

  /**
   * Ignores the Subject it receives and changes no state; the instance is already usable once the
   * constructor returns.
   */
  public void _login(Subject subject) throws Exception {}

  /**
   * Drops the bean reference and the subject and clears loggedIn. After this, each box operation
   * stops at its guard with a RuntimeException instead of reaching a null bean.
   */
  public void _logout() throws Exception {
      this.subject = null;
      this.bean = null;
      loggedIn = false;
  }

  /**
   * This is the pattern each box operation below follows: check the guard, capture the arguments
   * in an inner action, let the callback run it, then unwrap the EJBMethodResult. Nothing in this
   * body throws MESServerException directly, because the action returns the bean's
   * MESServerException inside its EJBMethodResult instead of throwing it.
   */
  public DBox addBoxToBox(long boxId, long targetBoxId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      // The guard throws an unchecked RuntimeException, which needs no throws clause and escapes
      // before any action is built, as happens after _logout.
      if(!loggedIn) throw new RuntimeException("Not logged in");
    // The action copies the six arguments into its fields. Object arguments such as timestamp and
    // trxInfo are held by reference, so changes the caller makes to them before the action runs
    // are seen by the bean call.
    AddBoxToBoxAction method = new AddBoxToBoxAction(boxId,  targetBoxId,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      // callback.run receives the stored subject and the action. Whatever it returns is cast to
      // EJBMethodResult, so a callback that returns a non-null object of another type fails here
      // with ClassCastException.
      out = (EJBMethodResult) callback.run(subject, method);
      // A null from the callback is turned into a RemoteException so it takes the same route as a
      // remote failure: the catch below prints it and toReturn stays null.
      if (out == null) {
        throw new RemoteException();
      }
      // getResult() yields the value the action stored. That value is null when the bean threw
      // MESServerException, because the action builds that result from its still-null local.
      toReturn = out.getResult();
    } catch (RemoteException e) {
      // After the stack trace is printed, execution falls through to the return with toReturn
      // still null.
      e.printStackTrace();
    }
    // Casting null to DBox succeeds, so the callback-failure path hands null to the caller. A
    // non-null result of another type would raise ClassCastException here.
    return (DBox)toReturn;
  }

  /**
   * Inner, non-static class, so run() can reach the enclosing instance's bean field. It implements
   * the raw PrivilegedAction type, which makes run() return plain Object and is why the outer
   * method needs its cast.
   */
  class AddBoxToBoxAction implements PrivilegedAction {
    /**
     * The fields mirror the addBoxToBox parameters one for one and go back to the bean in the same
     * order. boxId and targetBoxId are both long, so swapping them compiles but addresses the
     * wrong pair of boxes.
     */
    long boxId;
    long targetBoxId;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddBoxToBoxAction(long boxId, long targetBoxId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.targetBoxId  =  targetBoxId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    /**
     * Invoked through callback.run. It reads bean at this moment, so it relies on _logout not
     * having cleared the field since the outer guard passed.
     */
    public Object run() {
      // Starts as null so that the MESServerException branch can return an EJBMethodResult with no
      // result value.
      Object result = null;
      try {
        result = bean.addBoxToBox( boxId,  targetBoxId,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        // A business exception from the bean is printed and then returned, not thrown: the
        // two-argument EJBMethodResult carries it next to the null result. This clause is tested
        // first so the general Exception clause below does not absorb it.
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        // Any other failure, including RuntimeExceptions from the bean call, is printed and
        // rethrown as a new unchecked RuntimeException that copies the message and keeps the
        // original as its cause. Wrapping lets it leave run(), which declares no checked
        // exceptions.
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      // Success path: wraps whatever the bean returned, which may itself be null.
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same flow as addBoxToBox, with a DLiteLot object and a BigDecimal quantity forwarded as given.
   * Neither is checked or copied here, so a null lot or quantity reaches the bean unchanged, and
   * any error it causes comes back through the action's two catch clauses.
   */
  public DBox addLotQuantityToBox(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, java.math.BigDecimal quantity, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddLotQuantityToBoxAction method = new AddLotQuantityToBoxAction(boxId,  lot,  quantity,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  /**
   * Holds seven fields in bean-parameter order. quantity is kept as the same BigDecimal object, so
   * its exact scale, for example 2.50 rather than 2.5, reaches the bean as the caller built it.
   */
  class AddLotQuantityToBoxAction implements PrivilegedAction {
    long boxId;
    com.lorvetro.shopflow.common.dataobjects.DLiteLot lot;
    java.math.BigDecimal quantity;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddLotQuantityToBoxAction(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, java.math.BigDecimal quantity, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lot  =  lot;
      this.quantity  =  quantity;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The only place the lot and quantity fields are read; the action adds no defaulting or
        // rounding of its own.
        result = bean.addLotQuantityToBox( boxId,  lot,  quantity,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Identifies the lot by a long id, whereas addLotToBox2 passes a DLiteLot object. It returns the
   * DBox produced by the bean, or null when the callback returns null.
   */
  public DBox addLotToBox(long boxId, long lotId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddLotToBoxAction method = new AddLotToBoxAction(boxId,  lotId,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  /**
   * boxId and lotId are adjacent longs. Only their position in the constructor call and in the
   * bean call keeps them apart, so a swap would compile without complaint.
   */
  class AddLotToBoxAction implements PrivilegedAction {
    long boxId;
    long lotId;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddLotToBoxAction(long boxId, long lotId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lotId  =  lotId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.addLotToBox( boxId,  lotId,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Variant of addLotToBox that takes a DLiteLot object instead of an id. It calls the bean method
   * named addLotToBox2, so renaming either side alone breaks compilation of the action.
   */
  public DBox addLotToBox2(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddLotToBox2Action method = new AddLotToBox2Action(boxId,  lot,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  /**
   * The fields match the outer parameters exactly. Each addLotToBox2 call builds its own action,
   * so no argument state carries over from one call to the next.
   */
  class AddLotToBox2Action implements PrivilegedAction {
    long boxId;
    com.lorvetro.shopflow.common.dataobjects.DLiteLot lot;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddLotToBox2Action(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lot  =  lot;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.addLotToBox2( boxId,  lot,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Forwards the box id and a production line name. productionLine and comment are both Strings,
   * so their relative order must keep tracking the BoxHandling signature or a swap will compile
   * silently.
   */
  public DBox addToQueue(long boxId, String productionLine, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddToQueueAction method = new AddToQueueAction(boxId,  productionLine,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class AddToQueueAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddToQueueAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // Uses the bean found at construction; no new lookup is made per call, so each addToQueue
        // goes to the same remote reference.
        result = bean.addToQueue( boxId,  productionLine,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * boxId, resourceId, routeId and routeStepId are four consecutive longs, so any swap compiles
   * and sends the wrong ids. For example, a call with 10, 20, 30, 40 must reach the bean as boxId
   * 10, resourceId 20, routeId 30 and routeStepId 40, which the constructor and bean call below
   * keep by position alone.
   */
  public DBox addToQueueAtResource(long boxId, long resourceId, long routeId, long routeStepId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddToQueueAtResourceAction method = new AddToQueueAtResourceAction(boxId,  resourceId,  routeId,  routeStepId,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class AddToQueueAtResourceAction implements PrivilegedAction {
    long boxId;
    long resourceId;
    long routeId;
    long routeStepId;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    AddToQueueAtResourceAction(long boxId, long resourceId, long routeId, long routeStepId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.resourceId  =  resourceId;
      this.routeId  =  routeId;
      this.routeStepId  =  routeStepId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // All eight values go to the bean in declaration order. The action supplies no defaults,
        // so an id of zero is sent as zero.
        result = bean.addToQueueAtResource( boxId,  resourceId,  routeId,  routeStepId,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * The text parameter is named note here where most siblings use comment. It travels through the
   * action's note field into the same slot of the bean call.
   */
  public DBox addUnitToBox(long boxId, long unitId, DTimestamp timestamp, String note, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    AddUnitToBoxAction method = new AddUnitToBoxAction(boxId,  unitId,  timestamp,  note,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  /**
   * Stores note rather than comment, matching the outer parameter name; removeUnitFromBoxAction
   * uses the same layout.
   */
  class AddUnitToBoxAction implements PrivilegedAction {
    long boxId;
    long unitId;
    DTimestamp timestamp;
    String note;
    short flag;
    DTrxInfo trxInfo;

    AddUnitToBoxAction(long boxId, long unitId, DTimestamp timestamp, String note, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.unitId  =  unitId;
      this.timestamp  =  timestamp;
      this.note  =  note;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.addUnitToBox( boxId,  unitId,  timestamp,  note,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * This operation, like most of those below it, takes a short named userId and a DTrxInfo named
   * tx in the slots that the add and remove operations call flag and trxInfo. The action stores
   * them under these names and forwards them unchanged.
   */
  public DBox changeProductionLine(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ChangeProductionLineAction method = new ChangeProductionLineAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ChangeProductionLineAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ChangeProductionLineAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Six values in bean order: the box id, the line name, then the timestamp, comment, userId
        // and tx shared by the neighbouring operations.
        result = bean.changeProductionLine( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Addresses the route by name and adds a boolean routeStatus; changeRouteWithRouteKey makes the
   * same kind of call with a long key instead. The boolean travels as a primitive, so it cannot be
   * null on this path.
   */
  public DBox changeRoute(long boxId, String routeName, boolean routeStatus, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ChangeRouteAction method = new ChangeRouteAction(boxId,  routeName,  routeStatus,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ChangeRouteAction implements PrivilegedAction {
    long boxId;
    String routeName;
    boolean routeStatus;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ChangeRouteAction(long boxId, String routeName, boolean routeStatus, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.routeName  =  routeName;
      this.routeStatus  =  routeStatus;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // routeName and comment are both Strings and sit apart only by position, so the order here
        // must keep matching bean.changeRoute.
        result = bean.changeRoute( boxId,  routeName,  routeStatus,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape as changeRoute except that the route is a long key. boxId and routeKey are adjacent
   * longs, and the action keeps them in that order for bean.changeRouteWithRouteKey.
   */
  public DBox changeRouteWithRouteKey(long boxId, long routeKey, boolean routeStatus, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ChangeRouteWithRouteKeyAction method = new ChangeRouteWithRouteKeyAction(boxId,  routeKey,  routeStatus,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ChangeRouteWithRouteKeyAction implements PrivilegedAction {
    long boxId;
    long routeKey;
    boolean routeStatus;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ChangeRouteWithRouteKeyAction(long boxId, long routeKey, boolean routeStatus, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.routeKey  =  routeKey;
      this.routeStatus  =  routeStatus;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.changeRouteWithRouteKey( boxId,  routeKey,  routeStatus,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Takes a reason string, a boolean finish and a separate comment string. reason precedes finish
   * and comment follows timestamp; because reason and comment are both Strings, exchanging them
   * would compile and store the wrong text.
   */
  public DBox close(long boxId, String reason, boolean finish, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    CloseAction method = new CloseAction(boxId,  reason,  finish,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class CloseAction implements PrivilegedAction {
    long boxId;
    String reason;
    boolean finish;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    CloseAction(long boxId, String reason, boolean finish, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.reason  =  reason;
      this.finish  =  finish;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // The bean receives reason and finish before the shared trailing group of timestamp,
        // comment, userId and tx.
        result = bean.close( boxId,  reason,  finish,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Carries three Strings, disposition, productionLine and comment, plus a boolean completeStep.
   * The Strings are told apart only by position, which is the invariant to protect when this
   * signature is edited.
   */
  public DBox completeAtRouteStep(long boxId, String disposition, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    CompleteAtRouteStepAction method = new CompleteAtRouteStepAction(boxId,  disposition,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class CompleteAtRouteStepAction implements PrivilegedAction {
    long boxId;
    String disposition;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    CompleteAtRouteStepAction(long boxId, String disposition, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // disposition here is a String, unlike the long disposition of completeAtStepAtResource;
        // the two actions are not interchangeable.
        result = bean.completeAtRouteStep( boxId,  disposition,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Four consecutive long parameters, boxId, disposition, size and stepType, are followed by a
   * short resourceType, and another short, userId, comes later. Passing stepType where size
   * belongs, for example, compiles and silently changes the request, so every position must be
   * kept.
   */
  public DBox completeAtStepAtResource(long boxId, long disposition, long size, long stepType, short resourceType, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    CompleteAtStepAtResourceAction method = new CompleteAtStepAtResourceAction(boxId,  disposition,  size,  stepType,  resourceType,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class CompleteAtStepAtResourceAction implements PrivilegedAction {
    long boxId;
    long disposition;
    long size;
    long stepType;
    short resourceType;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    CompleteAtStepAtResourceAction(long boxId, long disposition, long size, long stepType, short resourceType, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.size  =  size;
      this.stepType  =  stepType;
      this.resourceType  =  resourceType;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Eleven values in bean order; the two shorts, resourceType and userId, are separated by
        // the productionLine, completeStep, timestamp and comment slots.
        result = bean.completeAtStepAtResource( boxId,  disposition,  size,  stepType,  resourceType,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Takes a long[] routeIds. The action stores the array object itself, not a copy, so an element
   * the caller changes before the action runs is what the bean receives. An empty or null array is
   * forwarded as given.
   */
  public DBox completeAtStepAtWorkCenter(long boxId, String disposition, String stepType, long[] routeIds, String workCenter, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    CompleteAtStepAtWorkCenterAction method = new CompleteAtStepAtWorkCenterAction(boxId,  disposition,  stepType,  routeIds,  workCenter,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class CompleteAtStepAtWorkCenterAction implements PrivilegedAction {
    long boxId;
    String disposition;
    String stepType;
    /**
     * The same array object the caller passed in, shared between caller and action until the bean
     * call.
     */
    long[] routeIds;
    String workCenter;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    CompleteAtStepAtWorkCenterAction(long boxId, String disposition, String stepType, long[] routeIds, String workCenter, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.stepType  =  stepType;
      this.routeIds  =  routeIds;
      this.workCenter  =  workCenter;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // disposition, stepType, workCenter, productionLine and comment are all Strings, so this
        // call depends entirely on argument order matching bean.completeAtStepAtWorkCenter.
        result = bean.completeAtStepAtWorkCenter( boxId,  disposition,  stepType,  routeIds,  workCenter,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Has the same parameter shape as finish and ship: boxId, productionLine, completeStep,
   * timestamp, comment, userId and tx. The three differ only in the bean method their action
   * calls.
   */
  public DBox completeRoute(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    CompleteRouteAction method = new CompleteRouteAction(boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class CompleteRouteAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    CompleteRouteAction(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Forwards completeStep as given; the action does not interpret it.
        result = bean.completeRoute( boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirrors completeRoute argument for argument; only the bean method finish differs.
   */
  public DBox finish(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    FinishAction method = new FinishAction(boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class FinishAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    FinishAction(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // If the bean returns null, the EJBMethodResult holds null and finish returns null to its
        // caller, exactly as on the callback-failure path.
        result = bean.finish( boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * hold, open, pause, quarantine, release and scrap share one six-parameter shape. Each has its
   * own action class whose run() differs only in the bean method it calls.
   */
  public DBox hold(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    HoldAction method = new HoldAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class HoldAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    HoldAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // A MESServerException from bean.hold is returned inside the result, so the outer hold
        // method itself returns normally with a null DBox in that case.
        result = bean.hold( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape and flow as hold, forwarding to bean.open.
   */
  public DBox open(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    OpenAction method = new OpenAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class OpenAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    OpenAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // productionLine comes second and comment fourth; both are Strings, so the positions must
        // stay as they are.
        result = bean.open( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape and flow as hold, forwarding to bean.pause.
   */
  public DBox pause(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    PauseAction method = new PauseAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class PauseAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    PauseAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // The action reads bean only at this point, so the guard in pause is the only check that
        // the instance is still logged in.
        result = bean.pause( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape and flow as hold, forwarding to bean.quarantine.
   */
  public DBox quarantine(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    QuarantineAction method = new QuarantineAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class QuarantineAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    QuarantineAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Any unchecked exception from this call, such as an IllegalArgumentException raised by
        // the bean, ends up wrapped in a fresh RuntimeException by the clause below.
        result = bean.quarantine( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape and flow as hold, forwarding to bean.release.
   */
  public DBox release(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ReleaseAction method = new ReleaseAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ReleaseAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ReleaseAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.release( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Forwards only the box id with the shared timestamp, comment, userId and tx; no item or line is
   * named. The returned value is the DBox the bean produces.
   */
  public DBox removeAll(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveAllAction method = new RemoveAllAction(boxId,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveAllAction implements PrivilegedAction {
    long boxId;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    RemoveAllAction(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Five values, in the same order as the outer parameters.
        result = bean.removeAll( boxId,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Returns nothing, yet still obtains the EJBMethodResult and checks it for null, so a callback
   * failure goes through the same print-and-continue path as the other operations. The result
   * value itself is not handed back to the caller.
   */
  public void removeBox(long boxId, DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveBoxAction method = new RemoveBoxAction(boxId,  timestamp,  comment,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  /**
   * Unlike the other actions, its bean call returns no value.
   */
  class RemoveBoxAction implements PrivilegedAction {
    long boxId;
    DTimestamp timestamp;
    String comment;
    DTrxInfo trxInfo;

    RemoveBoxAction(long boxId, DTimestamp timestamp, String comment, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
         // The bean method is void, so nothing is assigned and result stays null in both the
         // success result and the MESServerException result.
         bean.removeBox( boxId,  timestamp,  comment,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirror of addBoxToBox, with the same parameters and the same action layout; only the bean
   * method differs.
   */
  public DBox removeBoxFromBox(long boxId, long targetBoxId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveBoxFromBoxAction method = new RemoveBoxFromBoxAction(boxId,  targetBoxId,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveBoxFromBoxAction implements PrivilegedAction {
    long boxId;
    long targetBoxId;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    RemoveBoxFromBoxAction(long boxId, long targetBoxId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.targetBoxId  =  targetBoxId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // boxId comes first and targetBoxId second, the same order addBoxToBox uses, which keeps
        // the two calls symmetric.
        result = bean.removeBoxFromBox( boxId,  targetBoxId,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirror of addLotToBox for removal, addressing the lot by its long id.
   */
  public DBox removeLotFromBox(long boxId, long lotId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveLotFromBoxAction method = new RemoveLotFromBoxAction(boxId,  lotId,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveLotFromBoxAction implements PrivilegedAction {
    long boxId;
    long lotId;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    RemoveLotFromBoxAction(long boxId, long lotId, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lotId  =  lotId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The two adjacent longs, boxId then lotId, keep their order into the bean call.
        result = bean.removeLotFromBox( boxId,  lotId,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirror of addLotToBox2 for removal, passing a DLiteLot object rather than an id.
   */
  public DBox removeLotFromBox2(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveLotFromBox2Action method = new RemoveLotFromBox2Action(boxId,  lot,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveLotFromBox2Action implements PrivilegedAction {
    long boxId;
    com.lorvetro.shopflow.common.dataobjects.DLiteLot lot;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    RemoveLotFromBox2Action(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lot  =  lot;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The DLiteLot reference is forwarded as held, without any null check in the action.
        result = bean.removeLotFromBox2( boxId,  lot,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirror of addLotQuantityToBox for removal. The BigDecimal quantity is forwarded without a sign
   * or scale check, so a value such as 0 or -1 reaches the bean unchanged.
   */
  public DBox removeLotQuantityFromBox(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, java.math.BigDecimal quantity, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveLotQuantityFromBoxAction method = new RemoveLotQuantityFromBoxAction(boxId,  lot,  quantity,  timestamp,  comment,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveLotQuantityFromBoxAction implements PrivilegedAction {
    long boxId;
    com.lorvetro.shopflow.common.dataobjects.DLiteLot lot;
    java.math.BigDecimal quantity;
    DTimestamp timestamp;
    String comment;
    short flag;
    DTrxInfo trxInfo;

    RemoveLotQuantityFromBoxAction(long boxId, com.lorvetro.shopflow.common.dataobjects.DLiteLot lot, java.math.BigDecimal quantity, DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.lot  =  lot;
      this.quantity  =  quantity;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // Seven values in bean order; lot and quantity differ in type, so only the neighbouring
        // String and short slots could be swapped unnoticed.
        result = bean.removeLotQuantityFromBox( boxId,  lot,  quantity,  timestamp,  comment,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Mirror of addUnitToBox for removal, also carrying its text as note rather than comment.
   */
  public DBox removeUnitFromBox(long boxId, long unitId, DTimestamp timestamp, String note, short flag, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RemoveUnitFromBoxAction method = new RemoveUnitFromBoxAction(boxId,  unitId,  timestamp,  note,  flag,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RemoveUnitFromBoxAction implements PrivilegedAction {
    long boxId;
    long unitId;
    DTimestamp timestamp;
    String note;
    short flag;
    DTrxInfo trxInfo;

    RemoveUnitFromBoxAction(long boxId, long unitId, DTimestamp timestamp, String note, short flag, DTrxInfo trxInfo){
      this.boxId  =  boxId;
      this.unitId  =  unitId;
      this.timestamp  =  timestamp;
      this.note  =  note;
      this.flag  =  flag;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // unitId follows boxId as the second long, the same layout addUnitToBox uses.
        result = bean.removeUnitFromBox( boxId,  unitId,  timestamp,  note,  flag,  trxInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same five-parameter shape as removeAll, forwarding to bean.restart.
   */
  public DBox restart(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    RestartAction method = new RestartAction(boxId,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class RestartAction implements PrivilegedAction {
    long boxId;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    RestartAction(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Returns whatever DBox the bean produces for the restart, wrapped in the single-argument
        // result.
        result = bean.restart( boxId,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Returns the long produced by bean.saveBox. The action boxes it into a Long so it fits
   * EJBMethodResult's Object slot, and the return statement casts back to Long and unboxes to
   * long. For example, a bean result of 42 travels as the Long 42 and comes out as 42.
   */
  public long saveBox(DBox dBox, DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    SaveBoxAction method = new SaveBoxAction(dBox,  timestamp,  comment,  trxInfo);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (Long)toReturn;
  }

  class SaveBoxAction implements PrivilegedAction {
    /**
     * Holds the caller's DBox object, not a copy; the whole box object is sent, whereas most
     * operations here send only an id.
     */
    DBox dBox;
    DTimestamp timestamp;
    String comment;
    DTrxInfo trxInfo;

    SaveBoxAction(DBox dBox, DTimestamp timestamp, String comment, DTrxInfo trxInfo){
      this.dBox  =  dBox;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.trxInfo  =  trxInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive from the bean must be boxed because run() returns Object. The outer (Long)
        // cast depends on this exact wrapper type, so wrapping it as an Integer, for example,
        // would fail there with ClassCastException.
        result = new Long(bean.saveBox( dBox,  timestamp,  comment,  trxInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape and flow as hold, forwarding to bean.scrap; undoScrap reverses it with a
   * disposition string in place of productionLine.
   */
  public DBox scrap(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ScrapAction method = new ScrapAction(boxId,  productionLine,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ScrapAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ScrapAction(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // productionLine comes second and comment fourth; both are Strings, as in the other
        // operations of this shape.
        result = bean.scrap( boxId,  productionLine,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape as completeRoute and finish, forwarding to bean.ship; undoShip takes a disposition
   * instead of productionLine and has no completeStep.
   */
  public DBox ship(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    ShipAction method = new ShipAction(boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class ShipAction implements PrivilegedAction {
    long boxId;
    String productionLine;
    boolean completeStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    ShipAction(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.productionLine  =  productionLine;
      this.completeStep  =  completeStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // completeStep is the boolean between productionLine and timestamp, passed through
        // unchanged.
        result = bean.ship( boxId,  productionLine,  completeStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same parameter shape as startRoute: boxId, a String disposition, a boolean startStep, then the
   * shared trailing group. Only the bean method differs.
   */
  public DBox startAtRouteStep(long boxId, String disposition, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    StartAtRouteStepAction method = new StartAtRouteStepAction(boxId,  disposition,  startStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class StartAtRouteStepAction implements PrivilegedAction {
    long boxId;
    String disposition;
    boolean startStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    StartAtRouteStepAction(long boxId, String disposition, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.startStep  =  startStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // startStep is forwarded as given; the action does not interpret it.
        result = bean.startAtRouteStep( boxId,  disposition,  startStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Like completeAtStepAtResource but without productionLine, and with startStep in place of
   * completeStep. boxId, disposition, size and stepType are again four consecutive longs, and
   * resourceType is a short, so every position must be kept.
   */
  public DBox startAtStepAtResource(long boxId, long disposition, long size, long stepType, short resourceType, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    StartAtStepAtResourceAction method = new StartAtStepAtResourceAction(boxId,  disposition,  size,  stepType,  resourceType,  startStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class StartAtStepAtResourceAction implements PrivilegedAction {
    long boxId;
    long disposition;
    long size;
    long stepType;
    short resourceType;
    boolean startStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    StartAtStepAtResourceAction(long boxId, long disposition, long size, long stepType, short resourceType, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.size  =  size;
      this.stepType  =  stepType;
      this.resourceType  =  resourceType;
      this.startStep  =  startStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Ten values in bean order; a swap among the four leading longs would still compile.
        result = bean.startAtStepAtResource( boxId,  disposition,  size,  stepType,  resourceType,  startStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Unlike completeAtStepAtWorkCenter, it takes no routeIds, workCenter or productionLine. Only
   * disposition and stepType, both Strings, identify the target alongside the box.
   */
  public DBox startAtStepAtWorkCenter(long boxId, String disposition, String stepType, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    StartAtStepAtWorkCenterAction method = new StartAtStepAtWorkCenterAction(boxId,  disposition,  stepType,  startStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class StartAtStepAtWorkCenterAction implements PrivilegedAction {
    long boxId;
    String disposition;
    String stepType;
    boolean startStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    StartAtStepAtWorkCenterAction(long boxId, String disposition, String stepType, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.stepType  =  stepType;
      this.startStep  =  startStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // disposition and stepType are adjacent Strings, so their order into
        // bean.startAtStepAtWorkCenter is carried by position alone.
        result = bean.startAtStepAtWorkCenter( boxId,  disposition,  stepType,  startStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape as startAtRouteStep, forwarding to bean.startRoute.
   */
  public DBox startRoute(long boxId, String disposition, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    StartRouteAction method = new StartRouteAction(boxId,  disposition,  startStep,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class StartRouteAction implements PrivilegedAction {
    long boxId;
    String disposition;
    boolean startStep;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    StartRouteAction(long boxId, String disposition, boolean startStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.startStep  =  startStep;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Returns the DBox from bean.startRoute, wrapped in the single-argument result.
        result = bean.startRoute( boxId,  disposition,  startStep,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Puts the boolean undoFinish before the String disposition, the reverse of close, where the
   * String reason comes before the boolean. The action keeps this order for bean.undoClose.
   */
  public DBox undoClose(long boxId, boolean undoFinish, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    UndoCloseAction method = new UndoCloseAction(boxId,  undoFinish,  disposition,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class UndoCloseAction implements PrivilegedAction {
    long boxId;
    boolean undoFinish;
    String disposition;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    UndoCloseAction(long boxId, boolean undoFinish, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.undoFinish  =  undoFinish;
      this.disposition  =  disposition;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // undoFinish here is a boolean argument, separate from the undoFinish operation defined
        // next.
        result = bean.undoClose( boxId,  undoFinish,  disposition,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same six-parameter shape as undoScrap and undoShip: boxId, a String disposition, then
   * timestamp, comment, userId and tx.
   */
  public DBox undoFinish(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    UndoFinishAction method = new UndoFinishAction(boxId,  disposition,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class UndoFinishAction implements PrivilegedAction {
    long boxId;
    String disposition;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    UndoFinishAction(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Forwards to bean.undoFinish; a MESServerException comes back inside the result rather
        // than being thrown.
        result = bean.undoFinish( boxId,  disposition,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape as undoFinish, forwarding to bean.undoScrap.
   */
  public DBox undoScrap(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    UndoScrapAction method = new UndoScrapAction(boxId,  disposition,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class UndoScrapAction implements PrivilegedAction {
    long boxId;
    String disposition;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    UndoScrapAction(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // disposition and comment are both Strings, two slots apart, and must keep these
        // positions.
        result = bean.undoScrap( boxId,  disposition,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * Same shape as undoFinish and undoScrap, forwarding to bean.undoShip. Like the others, it
   * returns null when the callback gives back null.
   */
  public DBox undoShip(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx) throws MESServerException{
      if(!loggedIn) throw new RuntimeException("Not logged in");
    UndoShipAction method = new UndoShipAction(boxId,  disposition,  timestamp,  comment,  userId,  tx);
    EJBMethodResult out = null;
    Object toReturn = null;
    try {
      out = (EJBMethodResult) callback.run(subject, method);
      if (out == null) {
        throw new RemoteException();
      }
      toReturn = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DBox)toReturn;
  }

  class UndoShipAction implements PrivilegedAction {
    long boxId;
    String disposition;
    DTimestamp timestamp;
    String comment;
    short userId;
    DTrxInfo tx;

    UndoShipAction(long boxId, String disposition, DTimestamp timestamp, String comment, short userId, DTrxInfo tx){
      this.boxId  =  boxId;
      this.disposition  =  disposition;
      this.timestamp  =  timestamp;
      this.comment  =  comment;
      this.userId  =  userId;
      this.tx  =  tx;
    }

    public Object run() {
      Object result = null;
      try {
        // Last of the actions; like every other action here it reads the shared bean field when
        // run() is invoked and returns an EJBMethodResult in both the success and
        // business-exception cases.
        result = bean.undoShip( boxId,  disposition,  timestamp,  comment,  userId,  tx);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      }
      catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException( e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }
}
