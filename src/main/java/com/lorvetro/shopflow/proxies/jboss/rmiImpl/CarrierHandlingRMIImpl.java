/*
 * Implements the CarrierHandling service by forwarding each call to a remote bean found through a
 * JNDI lookup in the constructor. Every public operation checks the loggedIn flag, packs its
 * arguments into a matching inner PrivilegedAction, and passes that action with the subject field
 * to the ProxyFactoryCallback. It then unwraps the EJBMethodResult the callback returns and casts
 * it to the operation's declared return type. Each action's run method calls the same-named method
 * on the shared bean field, wraps either the return value or a caught MESServerException in an
 * EJBMethodResult, and rethrows any other exception as a RuntimeException. The constructor must
 * succeed before any call can work, and _logout clears bean and loggedIn, so later calls fail at
 * the flag check.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class CarrierHandlingRMIImpl  implements IServiceRMIImpl, CarrierHandling {

  /**
   * Remote CarrierHandling reference from the constructor's lookup. Every action's run calls into
   * it, and reads the field when run executes rather than when the action is built. _logout sets
   * it to null.
   */
  private CarrierHandling             bean;
  /**
   * Passed as the first argument of every callback.run call. The field starts null, and the only
   * assignment in this class, in _logout, also sets it to null.
   */
  private Subject                     subject;
  private String                      ejbLookupString;
  private InitialContext              initialContext;
  /**
   * Gate checked at the top of every wrapper. It is true only between a successful constructor and
   * _logout, because _login does not touch it. While it is false, a wrapper throws before building
   * any action object.
   */
  private boolean                     loggedIn = false;
  /**
   * Runs each action under the subject. What it returns must be an EJBMethodResult or null,
   * because every wrapper casts it to that type before reading the result.
   */
  private ProxyFactoryCallback        callback;

  /**
   * The JNDI lookup happens eagerly here. A naming failure leaves the constructor with an
   * exception and no instance. loggedIn becomes true only after the lookup, the cast and the
   * callback assignment have all succeeded.
   */
  public CarrierHandlingRMIImpl(
      InitialContext initialContext,
      String ejbLookupString,
      ProxyFactoryCallback callback )
      throws Exception {
    this.initialContext = initialContext;
    // The lookup name is rebuilt here from the JNDI prefix and the bean interface name, replacing
    // the ejbLookupString argument. For example, a prefix "p/" gives
    // "p/CarrierHandlingBean!com.lorvetro.shopflow.common.services.CarrierHandling".
    this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "CarrierHandlingBean!" + CarrierHandling.class.getName();
    // The looked-up object is cast to CarrierHandling. If another type is bound under that name,
    // this line throws ClassCastException and the constructor never reaches the loggedIn
    // assignment.
    this.bean = (CarrierHandling)this.initialContext.lookup( this.ejbLookupString );
    this.callback = callback;
    loggedIn = true;
  }
  /**
   * The body is empty: subjectWithPrincipal is not stored and loggedIn is not changed. Calling it
   * after _logout therefore leaves every wrapper still failing at its login check.
   */
  public void _login( Subject subjectWithPrincipal ) throws Exception {
  }
  public void _logout() throws Exception {
    // Clearing subject, bean and the flag together means every later wrapper call stops at its
    // loggedIn check with a RuntimeException. No wrapper reaches the callback with a null bean.
    subject = null;
    bean = null;
    loggedIn = false;
  }




  /**
   * Forwards carrierId and boxId, followed by the four trailing arguments shared by every
   * operation here, to bean.addBoxToCarrier through the callback. It returns the resulting
   * DCarrier. It returns null when the callback yields nothing or when the bean itself returned
   * null.
   */
  public DCarrier addBoxToCarrier( long carrierId, long boxId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    // The login gate throws an unchecked RuntimeException, not the declared MESServerException. A
    // caller that catches only MESServerException will not intercept it.
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    // The arguments are captured in an inner-class instance so the callback decides how and under
    // which subject the remote call runs. The action reaches bean through its implicit reference
    // to this outer object.
    PrivilegedAction aMethod = new AddBoxToCarrierAction( carrierId, boxId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      // The cast assumes the callback hands back what the action's run produced. Any other type
      // raises ClassCastException, which the RemoteException catch below does not handle.
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      // A null result is turned into a RemoteException only to reach the catch below. That
      // exception never reaches the caller.
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      // Every RemoteException from the try block ends here: it is printed and returnValue stays
      // null, so the method returns null instead of throwing. The null initialiser is what keeps
      // returnValue definitely assigned for the return statement on this path.
      e.printStackTrace();
    }
    // Casting null succeeds, so the failure path and a bean that returned null both give the
    // caller null. A non-null result of another type throws ClassCastException here.
    return (DCarrier) returnValue;
  }

  /**
   * There is one action class per remote operation. Its fields are package-private and set once in
   * the constructor. run may execute whenever the callback chooses, and it uses the outer
   * instance's bean as it is at that moment.
   */
  class AddBoxToCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              boxId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    /**
     * Stores references only. timeStamp, trxInfo and the user String are the caller's own objects,
     * so if they are changed before run executes, the bean receives the changed state.
     */
    AddBoxToCarrierAction( long carrierId, long boxId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.boxId = boxId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Returns an EJBMethodResult in both normal outcomes: the one-argument form on success, and
     * the two-argument form carrying the MESServerException. Every other exception leaves run as a
     * RuntimeException.
     */
    public Object run() {
        // Declared outside the try so the MESServerException branch can pass it along. In that
        // branch the assignment below never completed, so the packaged result there is always
        // null.
        Object returnValue = null;
        try {
          returnValue = bean.addBoxToCarrier( carrierId,  boxId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          // A business failure from the bean is not rethrown here. It is printed and packaged
          // together with the null result, so the callback receives it as data and run completes
          // normally.
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          // Any other exception is wrapped with its message and its cause. PrivilegedAction.run
          // declares no checked exceptions, so a checked one from the bean could not leave run
          // unwrapped. The wrapper's catch covers only RemoteException, so this passes through it
          // unless the callback handles it.
          throw new RuntimeException( e.getMessage(), e );
        }
        // Success path: the bean's return value, which may itself be null, is wrapped with no
        // exception attached.
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Same steps as addBoxToCarrier, with two carrier ids and fromROCapability in front. The ids
   * reach the bean as fromCarrierId then toCarrierId. Both are long, so the compiler will not flag
   * a call site that swaps them.
   */
  public DCarrier addCarrierToCarrier( long fromCarrierId, long toCarrierId, String fromROCapability, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddCarrierToCarrierAction( fromCarrierId, toCarrierId, fromROCapability, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  /**
   * Holds seven values. fromROCapability is forwarded unchanged, so a null String reaches
   * bean.addCarrierToCarrier as given.
   */
  class AddCarrierToCarrierAction implements PrivilegedAction {
    long              fromCarrierId;
    long              toCarrierId;
    String            fromROCapability;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddCarrierToCarrierAction( long fromCarrierId, long toCarrierId, String fromROCapability, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.fromCarrierId = fromCarrierId;
      this.toCarrierId = toCarrierId;
      this.fromROCapability = fromROCapability;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * bean is read from the outer instance when run executes. The wrapper has already checked
     * loggedIn, so bean is non-null here unless _logout runs between that check and this call.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addCarrierToCarrier( fromCarrierId,  toCarrierId,  fromROCapability,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Forwards a DLiteLot and a BigDecimal quantity. Nothing here checks sign or scale, so a
   * quantity such as -1.50 reaches bean.addLotQuantityToCarrier exactly as the caller built it.
   */
  public DCarrier addLotQuantityToCarrier( long carrierId, DLiteLot liteLot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddLotQuantityToCarrierAction( carrierId, liteLot, quantity, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddLotQuantityToCarrierAction implements PrivilegedAction {
    long              carrierId;
    DLiteLot          liteLot;
    BigDecimal        quantity;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddLotQuantityToCarrierAction( long carrierId, DLiteLot liteLot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.liteLot = liteLot;
      this.quantity = quantity;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * BigDecimal is immutable, so the quantity held by this action cannot change between
     * construction and run. The DLiteLot is held by reference, so if it is altered before run
     * executes, the bean sees the altered object.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addLotQuantityToCarrier( carrierId,  liteLot,  quantity,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Identifies the lot by a long id, whereas addLotToCarrier2 passes a DLiteLot. Each builds its
   * own action class, and both cast the callback's result to DCarrier.
   */
  public DCarrier addLotToCarrier( long carrierId, long lotId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddLotToCarrierAction( carrierId, lotId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddLotToCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              lotId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddLotToCarrierAction( long carrierId, long lotId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.lotId = lotId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * When bean.addLotToCarrier raises MESServerException, this run still returns normally. From
     * the callback's side the action completed, and the failure travels inside the
     * EJBMethodResult.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addLotToCarrier( carrierId,  lotId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Variant taking a DLiteLot instead of a lot id. A null lot is not rejected here and is
   * forwarded through AddLotToCarrier2Action to bean.addLotToCarrier2.
   */
  public DCarrier addLotToCarrier2( long carrierId, DLiteLot lot, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddLotToCarrier2Action( carrierId, lot, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddLotToCarrier2Action implements PrivilegedAction {
    long              carrierId;
    DLiteLot          lot;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddLotToCarrier2Action( long carrierId, DLiteLot lot, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.lot = lot;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The general catch also receives unchecked exceptions. An IllegalStateException with message
     * x becomes a RuntimeException whose message is x and whose getCause is the original
     * IllegalStateException.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addLotToCarrier2( carrierId,  lot,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Sends a long array of sublot ids. Neither null nor a zero-length array is rejected here; both
   * go to bean.addSublotsToCarrier unchanged, and the outcome is cast to DCarrier.
   */
  public DCarrier addSublotsToCarrier( long carrierId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToCarrierAction( carrierId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddSublotsToCarrierAction implements PrivilegedAction {
    long              carrierId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    /**
     * Keeps the caller's array itself, not a copy. If the caller sets ids[0] = 7 after building
     * the action and before run executes, the bean receives 7 in that slot.
     */
    AddSublotsToCarrierAction( long carrierId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToCarrier( carrierId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Same sublot-array flow aimed at a connection id. The result is cast to DConnection, so a
   * result of any other type fails with ClassCastException at the return statement.
   */
  public DConnection addSublotsToConnection( long connectionId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToConnectionAction( connectionId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DConnection) returnValue;
  }

  class AddSublotsToConnectionAction implements PrivilegedAction {
    long              connectionId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddSublotsToConnectionAction( long connectionId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.connectionId = connectionId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The MESServerException branch is tested before the general Exception branch. That keeps
     * business failures as returned data rather than letting them become RuntimeExceptions.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToConnection( connectionId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Forwards equipmentId and the sublot array to bean.addSublotsToEquipment and returns a
   * DEquipment. The trailing timeStamp, user, refNum and trxInfo follow in the same order as in
   * every wrapper here.
   */
  public DEquipment addSublotsToEquipment( long equipmentId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToEquipmentAction( equipmentId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DEquipment) returnValue;
  }

  class AddSublotsToEquipmentAction implements PrivilegedAction {
    long              equipmentId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddSublotsToEquipmentAction( long equipmentId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.equipmentId = equipmentId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * printStackTrace writes to the standard error stream. A failure therefore leaves a trace
     * there even on the branch that returns a value instead of throwing.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToEquipment( equipmentId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * productionLineId is a long here, whereas changeProductionLine passes a String under the same
   * name. The outcome is cast to DProductionLine.
   */
  public DProductionLine addSublotsToProductionLine( long productionLineId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToProductionLineAction( productionLineId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DProductionLine) returnValue;
  }

  class AddSublotsToProductionLineAction implements PrivilegedAction {
    long              productionLineId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddSublotsToProductionLineAction( long productionLineId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.productionLineId = productionLineId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Only the bean method name distinguishes this run from its sibling actions. When copying an
     * action to add an operation, this call is the line that must change along with the argument
     * list.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToProductionLine( productionLineId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * The destination storage unit is the long toStorageUnit. The result is cast to DStorageUnit,
   * matching removeSublotsFromStorageUnit, which takes fromStorageUnit in the same position.
   */
  public DStorageUnit addSublotsToStorageUnit( long toStorageUnit, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToStorageUnitAction( toStorageUnit, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DStorageUnit) returnValue;
  }

  class AddSublotsToStorageUnitAction implements PrivilegedAction {
    long              toStorageUnit;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddSublotsToStorageUnitAction( long toStorageUnit, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.toStorageUnit = toStorageUnit;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * If e.getMessage() is null, as it is for many exceptions built without a message, the new
     * RuntimeException has a null message too. The cause still carries the original type and
     * stack.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToStorageUnit( toStorageUnit,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Targets a work center id and casts to DWorkCenter. removeSublotsFromWorkCenter takes the same
   * argument list and returns the same type.
   */
  public DWorkCenter addSublotsToWorkCenter( long workCenterId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddSublotsToWorkCenterAction( workCenterId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DWorkCenter) returnValue;
  }

  class AddSublotsToWorkCenterAction implements PrivilegedAction {
    long              workCenterId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddSublotsToWorkCenterAction( long workCenterId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.workCenterId = workCenterId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A MESServerException comes back as EJBMethodResult(null, e). On the wrapper side, getResult
     * is the only method this class calls on that object.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addSublotsToWorkCenter( workCenterId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes a String stepName rather than numeric ids. addToQueueAtResource is the id-based form,
   * with resourceId, stepId and queueId.
   */
  public DCarrier addToQueue( long carrierId, String stepName, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddToQueueAction( carrierId, stepName, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddToQueueAction implements PrivilegedAction {
    long              carrierId;
    String            stepName;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddToQueueAction( long carrierId, String stepName, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.stepName = stepName;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * stepName is passed to bean.addToQueue unchanged, including null. No trimming or case change
     * happens between the wrapper and the bean.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addToQueue( carrierId,  stepName,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Has eight parameters, three of them long ids after carrierId, in the order resourceId, stepId,
   * queueId. Because all are long, a call site that mixes up their order still compiles and sends
   * the wrong ids.
   */
  public DCarrier addToQueueAtResource( long carrierId, long resourceId, long stepId, long queueId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddToQueueAtResourceAction( carrierId, resourceId, stepId, queueId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddToQueueAtResourceAction implements PrivilegedAction {
    long              carrierId;
    long              resourceId;
    long              stepId;
    long              queueId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddToQueueAtResourceAction( long carrierId, long resourceId, long stepId, long queueId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.resourceId = resourceId;
      this.stepId = stepId;
      this.queueId = queueId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The four ids are stored as primitive longs, so later changes to the caller's variables
     * cannot affect what this action sends.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addToQueueAtResource( carrierId,  resourceId,  stepId,  queueId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Forwards a single unitId. transferUnits is the operation that takes an array of unit ids, and
   * it also returns DCarrier.
   */
  public DCarrier addUnitToCarrier( long carrierId, long unitId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new AddUnitToCarrierAction( carrierId, unitId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class AddUnitToCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              unitId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    AddUnitToCarrierAction( long carrierId, long unitId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.unitId = unitId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The unitId is a primitive copied at construction. The only outer state read here is bean.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.addUnitToCarrier( carrierId,  unitId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * newLocation is a String passed straight through, with null allowed by this class. The
   * callback's result is cast to DCarrier.
   */
  public DCarrier changeLocation( long carrierId, String newLocation, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new ChangeLocationAction( carrierId, newLocation, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class ChangeLocationAction implements PrivilegedAction {
    long              carrierId;
    String            newLocation;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    ChangeLocationAction( long carrierId, String newLocation, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.newLocation = newLocation;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Exceptions other than MESServerException never produce an EJBMethodResult. run throws them,
     * so the wrapper never reaches its null check for that call.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.changeLocation( carrierId,  newLocation,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * productionLineId is a String in this operation. Passing the long id used by
   * addSublotsToProductionLine needs a conversion at the call site.
   */
  public DCarrier changeProductionLine( long carrierId, String productionLineId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new ChangeProductionLineAction( carrierId, productionLineId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class ChangeProductionLineAction implements PrivilegedAction {
    long              carrierId;
    String            productionLineId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    ChangeProductionLineAction( long carrierId, String productionLineId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.productionLineId = productionLineId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * timeStamp and trxInfo are forwarded as the same references the caller supplied. No new
     * instances are created anywhere along the path.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.changeProductionLine( carrierId,  productionLineId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Adds the isUserChange flag between newRoute and the shared trailing arguments. The boolean is
   * forwarded verbatim; no default is applied in this class.
   */
  public DCarrier changeRoute( long carrierId, String newRoute, boolean isUserChange, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new ChangeRouteAction( carrierId, newRoute, isUserChange, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class ChangeRouteAction implements PrivilegedAction {
    long              carrierId;
    String            newRoute;
    boolean           isUserChange;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    ChangeRouteAction( long carrierId, String newRoute, boolean isUserChange, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.newRoute = newRoute;
      this.isUserChange = isUserChange;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The bean receives carrierId, newRoute and isUserChange, then the four shared values, in
     * constructor order. Keep that order aligned with the CarrierHandling declaration when editing
     * either side.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.changeRoute( carrierId,  newRoute,  isUserChange,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * The route is given as a long newRouteKey instead of changeRoute's String newRoute. Otherwise
   * the argument list and the DCarrier result match changeRoute.
   */
  public DCarrier changeRouteWithRouteKey( long carrierId, long newRouteKey, boolean isUserChange, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new ChangeRouteWithRouteKeyAction( carrierId, newRouteKey, isUserChange, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class ChangeRouteWithRouteKeyAction implements PrivilegedAction {
    long              carrierId;
    long              newRouteKey;
    boolean           isUserChange;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    ChangeRouteWithRouteKeyAction( long carrierId, long newRouteKey, boolean isUserChange, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.newRouteKey = newRouteKey;
      this.isUserChange = isUserChange;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The one-argument EJBMethodResult is built only after bean.changeRouteWithRouteKey returns.
     * If the bean returns null, that wrapped null becomes a null from the wrapper.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.changeRouteWithRouteKey( carrierId,  newRouteKey,  isUserChange,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * routeName and stepName are adjacent String parameters, so the compiler cannot catch a call
   * site that swaps them. isSkipStep follows them and is passed through as given.
   */
  public DCarrier completeAtRouteStep( long carrierId, String routeName, String stepName, boolean isSkipStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new CompleteAtRouteStepAction( carrierId, routeName, stepName, isSkipStep, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class CompleteAtRouteStepAction implements PrivilegedAction {
    long              carrierId;
    String            routeName;
    String            stepName;
    boolean           isSkipStep;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    CompleteAtRouteStepAction( long carrierId, String routeName, String stepName, boolean isSkipStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.routeName = routeName;
      this.stepName = stepName;
      this.isSkipStep = isSkipStep;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * All eight stored values are handed to bean.completeAtRouteStep in the order the constructor
     * received them. The run body reads no other state besides bean.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.completeAtRouteStep( carrierId,  routeName,  stepName,  isSkipStep,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * This id-based call passes carrierId, resourceId, stepId and queueId, then processSeconds as a
   * short, scheduleMode and isFinalStep. A short tops out at 32767, so a duration of 40000 seconds
   * cast to short arrives as -25536.
   */
  public DCarrier completeAtStepAtResource( long carrierId, long resourceId, long stepId, long queueId, short processSeconds, String scheduleMode, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new CompleteAtStepAtResourceAction( carrierId, resourceId, stepId, queueId, processSeconds, scheduleMode, isFinalStep, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class CompleteAtStepAtResourceAction implements PrivilegedAction {
    long              carrierId;
    long              resourceId;
    long              stepId;
    long              queueId;
    short             processSeconds;
    String            scheduleMode;
    boolean           isFinalStep;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    CompleteAtStepAtResourceAction( long carrierId, long resourceId, long stepId, long queueId, short processSeconds, String scheduleMode, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.resourceId = resourceId;
      this.stepId = stepId;
      this.queueId = queueId;
      this.processSeconds = processSeconds;
      this.scheduleMode = scheduleMode;
      this.isFinalStep = isFinalStep;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * processSeconds is forwarded as the same short it received. There is no widening to int and
     * no range check in this action.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.completeAtStepAtResource( carrierId,  resourceId,  stepId,  queueId,  processSeconds,  scheduleMode,  isFinalStep,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Eleven parameters: two Strings (workCenterName, workCenterQueue) before the sublot array and
   * two more (processName, stepName) after it. All are forwarded in this order, so the compiler
   * cannot detect swapped names within either pair.
   */
  public DCarrier completeAtStepAtWorkCenter( long carrierId, String workCenterName, String workCenterQueue, long[] sublotIds, String processName, String stepName, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new CompleteAtStepAtWorkCenterAction( carrierId, workCenterName, workCenterQueue, sublotIds, processName, stepName, isFinalStep, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class CompleteAtStepAtWorkCenterAction implements PrivilegedAction {
    long              carrierId;
    String            workCenterName;
    String            workCenterQueue;
    long[]            sublotIds;
    String            processName;
    String            stepName;
    boolean           isFinalStep;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    /**
     * Stores the sublot array by reference and the Strings and flag as given. Nothing here checks
     * that the names are non-null.
     */
    CompleteAtStepAtWorkCenterAction( long carrierId, String workCenterName, String workCenterQueue, long[] sublotIds, String processName, String stepName, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.workCenterName = workCenterName;
      this.workCenterQueue = workCenterQueue;
      this.sublotIds = sublotIds;
      this.processName = processName;
      this.stepName = stepName;
      this.isFinalStep = isFinalStep;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.completeAtStepAtWorkCenter( carrierId,  workCenterName,  workCenterQueue,  sublotIds,  processName,  stepName,  isFinalStep,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes routeName and isSkipStep without a step name. completeAtRouteStep is the operation that
   * also passes stepName.
   */
  public DCarrier completeRoute( long carrierId, String routeName, boolean isSkipStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new CompleteRouteAction( carrierId, routeName, isSkipStep, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class CompleteRouteAction implements PrivilegedAction {
    long              carrierId;
    String            routeName;
    boolean           isSkipStep;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    CompleteRouteAction( long carrierId, String routeName, boolean isSkipStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.routeName = routeName;
      this.isSkipStep = isSkipStep;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A failure from bean.completeRoute takes one of two routes. A MESServerException returns as
     * data, and anything else is rethrown as RuntimeException, never both.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.completeRoute( carrierId,  routeName,  isSkipStep,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * hold, pause, quarantine and release share the same parameter list, with a String comment after
   * carrierId. They differ only in the action class built here and the bean method its run calls.
   */
  public DCarrier hold( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new HoldAction( carrierId, comment, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class HoldAction implements PrivilegedAction {
    long              carrierId;
    String            comment;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    HoldAction( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.comment = comment;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The comment String reaches bean.hold unchanged. The action stores no other state besides the
     * six values it was constructed with.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.hold( carrierId,  comment,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Same list as hold. PauseAction's run calls bean.pause, so a mix-up between these sibling
   * wrappers would go unnoticed by the compiler.
   */
  public DCarrier pause( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new PauseAction( carrierId, comment, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class PauseAction implements PrivilegedAction {
    long              carrierId;
    String            comment;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    PauseAction( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.comment = comment;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * As in every run here, the stack trace is printed before the result or exception is produced,
     * so the trace appears even when the callback later discards the failure.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.pause( carrierId,  comment,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Same list as hold, forwarded through QuarantineAction to bean.quarantine. The callback's
   * result is cast to DCarrier.
   */
  public DCarrier quarantine( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new QuarantineAction( carrierId, comment, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class QuarantineAction implements PrivilegedAction {
    long              carrierId;
    String            comment;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    QuarantineAction( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.comment = comment;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Wrapping a MESServerException in the returned object, rather than throwing it, is what lets
     * run satisfy PrivilegedAction, whose run method cannot declare it.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.quarantine( carrierId,  comment,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Same list as hold, sent to bean.release. The login check and the RemoteException handling
   * match the other wrappers.
   */
  public DCarrier release( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new ReleaseAction( carrierId, comment, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class ReleaseAction implements PrivilegedAction {
    long              carrierId;
    String            comment;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    ReleaseAction( long carrierId, String comment, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.comment = comment;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A bean that returns null yields EJBMethodResult(null). The wrapper passes that null on to
     * the caller without any extra check.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.release( carrierId,  comment,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * One of the five-parameter operations: only carrierId and the four shared trailing values go to
   * bean.removeAll.
   */
  public DCarrier removeAll( long carrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllAction( carrierId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveAllAction implements PrivilegedAction {
    long              carrierId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllAction( long carrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Only carrierId and the shared trailing values are forwarded. The action holds no array, list
     * or other collection.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAll( carrierId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Uses a long fromStorageUnit and no sublot array, and casts the outcome to DStorageUnit.
   * removeSublotsFromStorageUnit is the form that names specific sublots.
   */
  public DStorageUnit removeAllFromStorageUnit( long fromStorageUnit, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllFromStorageUnitAction( fromStorageUnit, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DStorageUnit) returnValue;
  }

  class RemoveAllFromStorageUnitAction implements PrivilegedAction {
    long              fromStorageUnit;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllFromStorageUnitAction( long fromStorageUnit, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.fromStorageUnit = fromStorageUnit;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The parameter is named fromStorageUnit here and toStorageUnit in
     * AddSublotsToStorageUnitAction. Both are plain long ids forwarded unchanged.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAllFromStorageUnit( fromStorageUnit,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Removes by connection id alone and returns DConnection. removeSublotsFromConnection adds the
   * sublot array.
   */
  public DConnection removeAllSublotsFromConnection( long connectionId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllSublotsFromConnectionAction( connectionId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DConnection) returnValue;
  }

  class RemoveAllSublotsFromConnectionAction implements PrivilegedAction {
    long              connectionId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllSublotsFromConnectionAction( long connectionId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.connectionId = connectionId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * connectionId is the only target value. The stored primitives and references are passed to
     * bean.removeAllSublotsFromConnection in constructor order.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAllSublotsFromConnection( connectionId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Equipment counterpart of the connection call above. It takes a long equipmentId and casts the
   * callback's result to DEquipment.
   */
  public DEquipment removeAllSublotsFromEquipment( long equipmentId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllSublotsFromEquipmentAction( equipmentId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DEquipment) returnValue;
  }

  class RemoveAllSublotsFromEquipmentAction implements PrivilegedAction {
    long              equipmentId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllSublotsFromEquipmentAction( long equipmentId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.equipmentId = equipmentId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A cast mismatch cannot arise inside run, because run returns Object. Type checking happens
     * only at the wrapper's return statement.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAllSublotsFromEquipment( equipmentId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes productionLineId as a long, like addSublotsToProductionLine, and returns
   * DProductionLine.
   */
  public DProductionLine removeAllSublotsFromProductionLine( long productionLineId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllSublotsFromProductionLineAction( productionLineId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DProductionLine) returnValue;
  }

  class RemoveAllSublotsFromProductionLineAction implements PrivilegedAction {
    long              productionLineId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllSublotsFromProductionLineAction( long productionLineId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.productionLineId = productionLineId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The shared trailing values pass through untouched. refNum stays a short from the caller's
     * argument to the bean call.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAllSublotsFromProductionLine( productionLineId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Work center counterpart of the remove-all calls. It forwards workCenterId and returns
   * DWorkCenter.
   */
  public DWorkCenter removeAllSublotsFromWorkCenter( long workCenterId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveAllSublotsFromWorkCenterAction( workCenterId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DWorkCenter) returnValue;
  }

  class RemoveAllSublotsFromWorkCenterAction implements PrivilegedAction {
    long              workCenterId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveAllSublotsFromWorkCenterAction( long workCenterId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.workCenterId = workCenterId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The generic catch sits last and also catches RuntimeException subclasses. An unchecked
     * exception from the bean is therefore wrapped once more rather than passed through as its own
     * type.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeAllSublotsFromWorkCenter( workCenterId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addBoxToCarrier, with the same carrierId, boxId and trailing parameters, sent to
   * bean.removeBoxFromCarrier.
   */
  public DCarrier removeBoxFromCarrier( long carrierId, long boxId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveBoxFromCarrierAction( carrierId, boxId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveBoxFromCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              boxId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveBoxFromCarrierAction( long carrierId, long boxId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.boxId = boxId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * boxId is a primitive copied at construction. Only bean is read from outside the action.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeBoxFromCarrier( carrierId,  boxId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addCarrierToCarrier without the fromROCapability String. The two long ids go in
   * fromCarrierId, toCarrierId order.
   */
  public DCarrier removeCarrierFromCarrier( long fromCarrierId, long toCarrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveCarrierFromCarrierAction( fromCarrierId, toCarrierId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveCarrierFromCarrierAction implements PrivilegedAction {
    long              fromCarrierId;
    long              toCarrierId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveCarrierFromCarrierAction( long fromCarrierId, long toCarrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.fromCarrierId = fromCarrierId;
      this.toCarrierId = toCarrierId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Both carrier ids reach bean.removeCarrierFromCarrier unchanged. Nothing here checks that
     * they differ or that either is positive.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeCarrierFromCarrier( fromCarrierId,  toCarrierId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addLotToCarrier, taking the lot as a long id. removeLotFromCarrier2 takes a DLiteLot
   * instead.
   */
  public DCarrier removeLotFromCarrier( long carrierId, long lotId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveLotFromCarrierAction( carrierId, lotId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveLotFromCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              lotId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveLotFromCarrierAction( long carrierId, long lotId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.lotId = lotId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A MESServerException returns as EJBMethodResult(null, e). The null result means the
     * wrapper's cast to DCarrier still succeeds.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeLotFromCarrier( carrierId,  lotId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes a DLiteLot. A null reference is forwarded through RemoveLotFromCarrier2Action without
   * any check.
   */
  public DCarrier removeLotFromCarrier2( long carrierId, DLiteLot lot, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveLotFromCarrier2Action( carrierId, lot, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveLotFromCarrier2Action implements PrivilegedAction {
    long              carrierId;
    DLiteLot          lot;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveLotFromCarrier2Action( long carrierId, DLiteLot lot, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.lot = lot;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The lot reference stored at construction is the one sent. The action does not build or copy
     * a DLiteLot.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeLotFromCarrier2( carrierId,  lot,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addLotQuantityToCarrier. The BigDecimal goes through unchecked, so zero and negative
   * values reach bean.removeLotQuantityFromCarrier as given.
   */
  public DCarrier removeLotQuantityFromCarrier( long carrierId, DLiteLot lot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveLotQuantityFromCarrierAction( carrierId, lot, quantity, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveLotQuantityFromCarrierAction implements PrivilegedAction {
    long              carrierId;
    DLiteLot          lot;
    BigDecimal        quantity;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveLotQuantityFromCarrierAction( long carrierId, DLiteLot lot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.lot = lot;
      this.quantity = quantity;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * quantity is immutable and lot is held by reference. Both are passed in the same positions
     * the wrapper received them.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeLotQuantityFromCarrier( carrierId,  lot,  quantity,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToCarrier. A null or zero-length long array is forwarded as it is.
   */
  public DCarrier removeSublotsFromCarrier( long carrierId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromCarrierAction( carrierId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveSublotsFromCarrierAction implements PrivilegedAction {
    long              carrierId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromCarrierAction( long carrierId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The array reference the caller supplied is the one sent, so the bean sees its contents as
     * they are when run executes.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromCarrier( carrierId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToConnection, returning the outcome cast to DConnection.
   */
  public DConnection removeSublotsFromConnection( long connectionId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromConnectionAction( connectionId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DConnection) returnValue;
  }

  class RemoveSublotsFromConnectionAction implements PrivilegedAction {
    long              connectionId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromConnectionAction( long connectionId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.connectionId = connectionId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Any exception except MESServerException is wrapped in RuntimeException here. Its original
     * stack trace stays reachable through getCause.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromConnection( connectionId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToEquipment: equipmentId and the sublot array go in, and the result is
   * cast to DEquipment.
   */
  public DEquipment removeSublotsFromEquipment( long equipmentId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromEquipmentAction( equipmentId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DEquipment) returnValue;
  }

  class RemoveSublotsFromEquipmentAction implements PrivilegedAction {
    long              equipmentId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromEquipmentAction( long equipmentId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.equipmentId = equipmentId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * returnValue stays null unless bean.removeSublotsFromEquipment returns normally. That is why
     * the MESServerException branch always packages null.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromEquipment( equipmentId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToProductionLine, taking a long productionLineId and returning
   * DProductionLine.
   */
  public DProductionLine removeSublotsFromProductionLine( long productionLineId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromProductionLineAction( productionLineId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DProductionLine) returnValue;
  }

  class RemoveSublotsFromProductionLineAction implements PrivilegedAction {
    long              productionLineId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromProductionLineAction( long productionLineId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.productionLineId = productionLineId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The sublot array is forwarded by reference, as in every sublot action in this class.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromProductionLine( productionLineId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToStorageUnit, with the storage unit given as fromStorageUnit.
   */
  public DStorageUnit removeSublotsFromStorageUnit( long fromStorageUnit, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromStorageUnitAction( fromStorageUnit, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DStorageUnit) returnValue;
  }

  class RemoveSublotsFromStorageUnitAction implements PrivilegedAction {
    long              fromStorageUnit;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromStorageUnitAction( long fromStorageUnit, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.fromStorageUnit = fromStorageUnit;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * fromStorageUnit comes first and sublotIds second, in the same order the wrapper received
     * them.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromStorageUnit( fromStorageUnit,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addSublotsToWorkCenter, sharing its argument list and its DWorkCenter return type.
   */
  public DWorkCenter removeSublotsFromWorkCenter( long workCenterId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveSublotsFromWorkCenterAction( workCenterId, sublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DWorkCenter) returnValue;
  }

  class RemoveSublotsFromWorkCenterAction implements PrivilegedAction {
    long              workCenterId;
    long[]            sublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveSublotsFromWorkCenterAction( long workCenterId, long[] sublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.workCenterId = workCenterId;
      this.sublotIds = sublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * A null bean, possible only if _logout runs after the wrapper's check, would raise
     * NullPointerException here. The generic catch would wrap it in RuntimeException.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeSublotsFromWorkCenter( workCenterId,  sublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Mirror of addUnitToCarrier, forwarding one long unitId to bean.removeUnitFromCarrier.
   */
  public DCarrier removeUnitFromCarrier( long carrierId, long unitId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RemoveUnitFromCarrierAction( carrierId, unitId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RemoveUnitFromCarrierAction implements PrivilegedAction {
    long              carrierId;
    long              unitId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RemoveUnitFromCarrierAction( long carrierId, long unitId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.unitId = unitId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Success or MESServerException both produce an EJBMethodResult. The wrapper reads only its
     * result, through getResult.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.removeUnitFromCarrier( carrierId,  unitId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Has five parameters, carrierId and the shared trailing values. It returns DCarrier like the
   * other status operations.
   */
  public DCarrier restart( long carrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new RestartAction( carrierId, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class RestartAction implements PrivilegedAction {
    long              carrierId;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    RestartAction( long carrierId, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * With no operation-specific arguments, the only inputs that vary per call are the id and the
     * four trailing values.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.restart( carrierId,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Passes routeName and isUserOverride. The flag has the same position that isUserChange has in
   * changeRoute.
   */
  public DCarrier startAtRouteStep( long carrierId, String routeName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new StartAtRouteStepAction( carrierId, routeName, isUserOverride, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class StartAtRouteStepAction implements PrivilegedAction {
    long              carrierId;
    String            routeName;
    boolean           isUserOverride;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    StartAtRouteStepAction( long carrierId, String routeName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.routeName = routeName;
      this.isUserOverride = isUserOverride;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * isUserOverride is a primitive copied at construction. It reaches bean.startAtRouteStep
     * exactly as given.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.startAtRouteStep( carrierId,  routeName,  isUserOverride,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Id-based start: the same four ids and short processSeconds as completeAtStepAtResource,
   * without scheduleMode. isFinalStep follows processSeconds directly.
   */
  public DCarrier startAtStepAtResource( long carrierId, long resourceId, long stepId, long queueId, short processSeconds, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new StartAtStepAtResourceAction( carrierId, resourceId, stepId, queueId, processSeconds, isFinalStep, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class StartAtStepAtResourceAction implements PrivilegedAction {
    long              carrierId;
    long              resourceId;
    long              stepId;
    long              queueId;
    short             processSeconds;
    boolean           isFinalStep;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    StartAtStepAtResourceAction( long carrierId, long resourceId, long stepId, long queueId, short processSeconds, boolean isFinalStep, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.resourceId = resourceId;
      this.stepId = stepId;
      this.queueId = queueId;
      this.processSeconds = processSeconds;
      this.isFinalStep = isFinalStep;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Arguments are forwarded in constructor order. processSeconds is sixth in this call, whereas
     * the complete counterpart places scheduleMode between it and isFinalStep.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.startAtStepAtResource( carrierId,  resourceId,  stepId,  queueId,  processSeconds,  isFinalStep,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Passes two adjacent Strings, workCenterName then queueName, followed by isUserOverride. A
   * swapped pair at the call site still compiles.
   */
  public DCarrier startAtStepAtWorkCenter( long carrierId, String workCenterName, String queueName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new StartAtStepAtWorkCenterAction( carrierId, workCenterName, queueName, isUserOverride, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class StartAtStepAtWorkCenterAction implements PrivilegedAction {
    long              carrierId;
    String            workCenterName;
    String            queueName;
    boolean           isUserOverride;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    StartAtStepAtWorkCenterAction( long carrierId, String workCenterName, String queueName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.workCenterName = workCenterName;
      this.queueName = queueName;
      this.isUserOverride = isUserOverride;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Both names reach bean.startAtStepAtWorkCenter unchanged, with null allowed by this class.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.startAtStepAtWorkCenter( carrierId,  workCenterName,  queueName,  isUserOverride,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes the same parameter list as startAtRouteStep. StartRouteAction calls bean.startRoute
   * instead.
   */
  public DCarrier startRoute( long carrierId, String routeName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new StartRouteAction( carrierId, routeName, isUserOverride, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class StartRouteAction implements PrivilegedAction {
    long              carrierId;
    String            routeName;
    boolean           isUserOverride;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    StartRouteAction( long carrierId, String routeName, boolean isUserOverride, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.carrierId = carrierId;
      this.routeName = routeName;
      this.isUserOverride = isUserOverride;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Any checked exception other than MESServerException must be wrapped, because run cannot
     * declare it. That is the role of the general catch in every action here.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.startRoute( carrierId,  routeName,  isUserOverride,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * The carrier parameter is named inCarrierId, like the other transfer operations. The DLiteLot
   * and BigDecimal go through unchecked.
   */
  public DCarrier transferLotQuantity( long inCarrierId, DLiteLot lot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new TransferLotQuantityAction( inCarrierId, lot, quantity, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class TransferLotQuantityAction implements PrivilegedAction {
    long              inCarrierId;
    DLiteLot          lot;
    BigDecimal        quantity;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    TransferLotQuantityAction( long inCarrierId, DLiteLot lot, BigDecimal quantity, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.inCarrierId = inCarrierId;
      this.lot = lot;
      this.quantity = quantity;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The values are forwarded in the order inCarrierId, lot, quantity, then the shared four.
     * BigDecimal immutability keeps quantity fixed from construction to run.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.transferLotQuantity( inCarrierId,  lot,  quantity,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes a long array of lot ids. transferLots2 is the variant that takes an array of DLiteLot.
   */
  public DCarrier transferLots( long inCarrierId, long[] inLotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new TransferLotsAction( inCarrierId, inLotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class TransferLotsAction implements PrivilegedAction {
    long              inCarrierId;
    long[]            inLotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    TransferLotsAction( long inCarrierId, long[] inLotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.inCarrierId = inCarrierId;
      this.inLotIds = inLotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * inLotIds is the caller's array, not a copy. Its length, including zero, is whatever the
     * caller passed.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.transferLots( inCarrierId,  inLotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Takes a DLiteLot array. Both the array and its elements are held by reference, so the bean
   * sees them as they stand when run executes.
   */
  public DCarrier transferLots2( long inCarrierId, DLiteLot[] lots, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new TransferLots2Action( inCarrierId, lots, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class TransferLots2Action implements PrivilegedAction {
    long              inCarrierId;
    DLiteLot[]        lots;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    TransferLots2Action( long inCarrierId, DLiteLot[] lots, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.inCarrierId = inCarrierId;
      this.lots = lots;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * The array reference is forwarded as given, and a null element inside it is not detected in
     * this class.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.transferLots2( inCarrierId,  lots,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Transfers by sublot ids in a long array. It shares the inCarrierId naming and DCarrier result
   * with the other transfer calls.
   */
  public DCarrier transferSublots( long inCarrierId, long[] inSublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new TransferSublotsAction( inCarrierId, inSublotIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class TransferSublotsAction implements PrivilegedAction {
    long              inCarrierId;
    long[]            inSublotIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    TransferSublotsAction( long inCarrierId, long[] inSublotIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.inCarrierId = inCarrierId;
      this.inSublotIds = inSublotIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * Same pattern as the other sublot actions: the array reference is forwarded, the bean outcome
     * is wrapped, and a MESServerException is returned as data.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.transferSublots( inCarrierId,  inSublotIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }

  /**
   * Transfers an array of unit ids. addUnitToCarrier and removeUnitFromCarrier are the single-id
   * operations.
   */
  public DCarrier transferUnits( long inCarrierId, long[] inUnitIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo ) throws MESServerException {
    if( !loggedIn ) throw new RuntimeException( "Not logged in" );
    PrivilegedAction aMethod = new TransferUnitsAction( inCarrierId, inUnitIds, timeStamp, user, refNum, trxInfo );
    Object returnValue = null;
    try {
      EJBMethodResult out = (EJBMethodResult)this.callback.run( this.subject, aMethod );
      if( out == null )
        throw new RemoteException();
      else
        returnValue = out.getResult();
    } catch( RemoteException e ) {
      e.printStackTrace();
    }
    return (DCarrier) returnValue;
  }

  class TransferUnitsAction implements PrivilegedAction {
    long              inCarrierId;
    long[]            inUnitIds;
    DTimestamp        timeStamp;
    String            user;
    short             refNum;
    DTrxInfo          trxInfo;
    
    TransferUnitsAction( long inCarrierId, long[] inUnitIds, DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo) {
      this.inCarrierId = inCarrierId;
      this.inUnitIds = inUnitIds;
      this.timeStamp = timeStamp;
      this.user = user;
      this.refNum = refNum;
      this.trxInfo = trxInfo;
    }
    /**
     * This is the last action in the class and follows the same result rules as the rest. A
     * MESServerException returns as data, and any other exception is rethrown as RuntimeException.
     */
    public Object run() {
        Object returnValue = null;
        try {
          returnValue = bean.transferUnits( inCarrierId,  inUnitIds,  timeStamp,  user,  refNum,  trxInfo );
        } catch( MESServerException e ) {
          e.printStackTrace();
          return new EJBMethodResult( returnValue, e );
        } catch( Exception e ) {
          e.printStackTrace();
          throw new RuntimeException( e.getMessage(), e );
        }
        return new EJBMethodResult( returnValue );
    }
  }


}
