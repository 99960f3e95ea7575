/*
 * Exposes the ProcessExecution service to clients by forwarding each interface method to a remote
 * bean that is looked up through JNDI when the object is built. Every public operation follows one
 * path: check the loggedIn flag, pack its arguments into a dedicated inner PrivilegedAction, hand
 * that action and the subject to the ProxyFactoryCallback, then unwrap the returned
 * EJBMethodResult and cast it to the declared return type. Each inner action, when run, calls the
 * matching bean method with the values it captured and wraps the outcome, carrying a
 * MESServerException inside the result and rethrowing any other exception as a RuntimeException.
 * The bean, subject and loggedIn fields are shared by all operations, and _logout clears them,
 * after which every operation throws "Not logged in".
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProcessExecution;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Implements ProcessExecution purely by delegation: no business rule is checked or computed here,
 * and the only state is the connection-related fields below plus one short-lived action object per
 * call.
 */
public class ProcessExecutionRMIImpl implements IServiceRMIImpl, ProcessExecution {

  /**
   * Remote reference resolved once in the constructor. The inner action classes read this field
   * when their run() executes, not when they are built, so if _logout nulls it between the two,
   * the bean call throws NullPointerException, which run() then reports as a RuntimeException.
   */
  private ProcessExecution  bean;
  /**
   * Handed to the callback together with each action; within this class it is only ever assigned
   * by _logout, which sets it to null.
   */
  private Subject           subject;
  /**
   * Full JNDI name of the bean, built once in the constructor from the factory prefix, the bean
   * name and the interface's fully qualified name; see the constructor for the exact layout.
   */
  private String            ejbLookupString;
  /**
   * Naming context supplied by the caller; the constructor uses it for the single bean lookup and
   * no later method reads it again.
   */
  private InitialContext    initialContext;
  /**
   * Gate checked at the start of every public operation. It becomes true only at the end of a
   * successful constructor and false in _logout; only the constructor sets it to true, so once
   * logged out an instance keeps rejecting calls.
   */
  private boolean           loggedIn    = false;
  
  /**
   * Executes each PrivilegedAction for the given subject and returns its Object result. Every
   * operation funnels through its run method, and what it returns must be an EJBMethodResult or
   * null, because the cast applied to it rejects any other type with a ClassCastException that
   * nothing here catches.
   */
  private ProxyFactoryCallback callback;
  
  /**
   * Builds the JNDI name and resolves the bean right away, so a missing binding or one of the
   * wrong type makes construction fail: the lookup's NamingException, or a ClassCastException from
   * the cast, propagates through the throws clause. In that case no instance is returned, and
   * loggedIn is never set.
   */
  public ProcessExecutionRMIImpl(InitialContext initialContext, String url, ProxyFactoryCallback callback) throws Exception {
    this.initialContext = initialContext;
    // Uses the bean-name!interface-name form of Java EE portable JNDI names. Example: with a
    // prefix P the name is P followed by
    // "ProcessExecutionBean!com.lorvetro.shopflow.common.services.ProcessExecution", because
    // getName() returns the interface's fully qualified name.
    this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "ProcessExecutionBean!" + ProcessExecution.class.getName();
    // lookup returns Object, and the cast to the interface happens here, so a binding of another
    // type fails now rather than at the first business call.
    this.bean = (ProcessExecution) this.initialContext.lookup(ejbLookupString);
    this.callback = callback;
    // Assigned last, after the lookup and cast succeeded; this is the only place in the class that
    // makes operations usable.
    this.loggedIn = true;
  }
  
  public void _login(Subject credential) throws Exception  {
  }
  
  /**
   * Drops the bean reference and subject and clears the flag, so later operations throw "Not
   * logged in" before they touch the bean. Any action that runs after this reads a null bean and
   * ends in a RuntimeException.
   */
  public void _logout() throws Exception {
    this.subject = null;
    this.bean = null;
    this.loggedIn = false;
  }
  
  /**
   * Forwards an adjustment of the consumed quantity of one order step input to the bean and
   * returns the order step that comes back. The seven arguments pass through unchanged and in the
   * same order; a RemoteException raised on the call path is printed and turns into a null return
   * instead of an exception.
   */
  public DOrderStep adjustConsumptionQuantity
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    // Checked before any action is built. The unchecked RuntimeException is not a
    // MESServerException, so callers that catch only the declared exception will not catch it.
    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // The arguments are captured in an inner object because the callback executes a
    // PrivilegedAction, whose run() takes no parameters.
    AdjustConsumptionQuantityAction method = new AdjustConsumptionQuantityAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    // Stays null on every path that does not reach getResult(), and that null is what the method
    // then returns.
    Object object = null;
    
    try {
      // Its Object result is cast to EJBMethodResult, so a result of any other type raises a
      // ClassCastException, which the RemoteException handler below does not catch.
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      // A null from the callback is turned into a RemoteException that is caught just below, so
      // the method prints a stack trace and returns null instead of failing.
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        // Whatever getResult() returns or throws reaches the caller directly; only RemoteException
        // is caught around it.
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      // printStackTrace writes to standard error; the caller gets a null result, not an exception.
      e.printStackTrace();
    }
    
    // A cast of null succeeds, so a null DOrderStep here means either the bean returned null or
    // the call path failed; the caller cannot tell which from the value alone.
    return (DOrderStep) object;
  }

  /**
   * Non-static inner class, so run() can reach the enclosing instance's bean field. It holds a
   * snapshot of one call's arguments; object arguments are stored by reference, so changes made to
   * them before run() executes are what the bean call sees.
   */
  class AdjustConsumptionQuantityAction implements PrivilegedAction  {
    /**
     * The fields mirror the outer method's parameters one to one and are passed to the bean in
     * this same order.
     */
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    /**
     * Only copies the parameters into fields. Neither this constructor nor the outer method
     * validates anything, so null objects and any key values reach the bean as they were given.
     */
    AdjustConsumptionQuantityAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    /**
     * Calls the bean and wraps the outcome so the callback can return it as a single Object. A
     * normal return becomes EJBMethodResult(result); a MESServerException becomes
     * EJBMethodResult(result, e) with result still null; any other exception is rethrown as a
     * RuntimeException.
     */
    public Object run() {
      
      // Starts as null so that the MESServerException branch, which runs before any assignment,
      // wraps a null result.
      Object result = null;
      
      try {
        // bean is read from the enclosing instance at this point, when the action runs, not when
        // it was constructed.
        result = bean.adjustConsumptionQuantity
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        // run() may not throw this checked exception, because PrivilegedAction.run declares none,
        // so it travels back inside the result object instead.
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        // Catches everything else, including RuntimeExceptions such as a NullPointerException from
        // a bean nulled by _logout.
        e.printStackTrace();
        // The original exception is kept as the cause, so its stack trace stays attached; if it
        // had no message, the new exception's message is null as well.
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      // Reached only when the bean returned normally.
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Same forwarding path as adjustConsumptionQuantity, but the material is named twice, by key and
   * by id. Both are passed through untouched, and nothing in this class checks that they refer to
   * the same material.
   */
  public DOrderStep adjustMaterialConsumption
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    long                inMaterialKey, 
    String              inMaterialId, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Nine values in this order: order step key, input key, material key, material id, quantity,
    // time, person, transaction key, trx info.
    AdjustMaterialConsumptionAction method = new AdjustMaterialConsumptionAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inMaterialKey, 
      inMaterialId, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Null is returned when the callback yields no result or a RemoteException is caught;
    // otherwise this is the bean's order step.
    return (DOrderStep) object;
  }
  
  /**
   * Holds nine captured values, with the material key between the input key and the material id.
   * The three keys are plain longs, so a swap among them still compiles; only the position in the
   * bean call below keeps them apart.
   */
  class AdjustMaterialConsumptionAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    long                mMaterialKey;
    String              mMaterialId;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    /**
     * Assigns each parameter to the field with the matching name, one to one.
     */
    AdjustMaterialConsumptionAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    long                inMaterialKey, 
                    String              inMaterialId, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mMaterialKey = inMaterialKey; 
                    this.mMaterialId = inMaterialId; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // This argument order has to match the bean's parameter list exactly, since the compiler
        // cannot tell the three long keys apart.
        result = bean.adjustMaterialConsumption
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mMaterialKey, 
          this.mMaterialId, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        // result is still null here, because the bean threw before the assignment.
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Production-side counterpart of adjustConsumptionQuantity: the second key identifies an order
   * step output instead of an input. The bean's DOrderStep comes back after the cast, or null if
   * the call path raised a RemoteException.
   */
  public DOrderStep adjustProductionQuantity
    (
    long                inOrderStepKey, 
    long                inOrderStepOutputKey, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Seven values, in the same order as the constructor of the action below.
    AdjustProductionQuantityAction method = new AdjustProductionQuantityAction
      (
      inOrderStepKey, 
      inOrderStepOutputKey, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Captures seven values; mOrderStepOutputKey takes the slot an input key holds in the
   * consumption-side action. Their field types line up, but the two classes call different bean
   * methods and are not interchangeable.
   */
  class AdjustProductionQuantityAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepOutputKey;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    AdjustProductionQuantityAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepOutputKey, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The output key goes second, directly after the order step key.
        result = bean.adjustProductionQuantity
          (
          this.mOrderStepKey, 
          this.mOrderStepOutputKey, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Attaches a sublot to an order step input through the bean. No order step key is sent, only the
   * input key and the sublot key, and the method returns the DOrderStep that the bean returns.
   */
  public DOrderStep attachSublotToOrderStepInput
    (
    long                inOrderStepInputKey, 
    long                inSublotKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    // The login check runs before the sublot key is even captured, so a logged-out proxy never
    // builds an action.
    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    AttachSublotToOrderStepInputAction method = new AttachSublotToOrderStepInputAction
      (
      inOrderStepInputKey, 
      inSublotKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Both keys are long and adjacent, input key first; run() forwards them in that order, and a
   * swapped pair at the call site would compile and be sent as given.
   */
  class AttachSublotToOrderStepInputAction implements PrivilegedAction  {
    long                mOrderStepInputKey;
    long                mSublotKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    AttachSublotToOrderStepInputAction
                    (
                    long                inOrderStepInputKey, 
                    long                inSublotKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mSublotKey = inSublotKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Six arguments, passed in field order to the bean's attach method.
        result = bean.attachSublotToOrderStepInput
          (
          this.mOrderStepInputKey, 
          this.mSublotKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Replaces the actual quantity recorded for one order step input through the bean. The action
   * stores the caller's DMeasuredValue reference, not a copy, and no order step key travels with
   * this call.
   */
  public DOrderStep changeActualQuantityForOrderStepInput
    (
    long                inOrderStepInputKey, 
    DMeasuredValue      inNewActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // The new quantity is the second value, after the input key.
    ChangeActualQuantityForOrderStepInputAction method = new ChangeActualQuantityForOrderStepInputAction
      (
      inOrderStepInputKey, 
      inNewActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Six captured values with the new quantity second; unlike the adjust actions, no order step key
   * is present.
   */
  class ChangeActualQuantityForOrderStepInputAction implements PrivilegedAction  {
    long                mOrderStepInputKey;
    DMeasuredValue      mNewActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ChangeActualQuantityForOrderStepInputAction
                    (
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inNewActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mNewActualQuantity = inNewActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Forwards the new quantity exactly as captured; no unit or range handling happens on this
        // side.
        result = bean.changeActualQuantityForOrderStepInput
          (
          this.mOrderStepInputKey, 
          this.mNewActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Returns DOrderStepReturnData rather than DOrderStep, so the final cast targets that type. The
   * user quantity and the actual quantity are adjacent and of the same type, so swapping them at a
   * call site compiles and is forwarded unchanged.
   */
  public DOrderStepReturnData completeConsume
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DMeasuredValue      inUserQuantity, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Eight values; the two DMeasuredValue arguments keep their order, user quantity first.
    CompleteConsumeAction method = new CompleteConsumeAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inUserQuantity, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // A null object casts to DOrderStepReturnData without error, so null-on-failure holds for this
    // return type too.
    return (DOrderStepReturnData) object;
  }
  
  /**
   * Keeps mUserQuantity before mActualQuantity, the same order the bean call in run() uses.
   */
  class CompleteConsumeAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DMeasuredValue      mUserQuantity;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    CompleteConsumeAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inUserQuantity, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mUserQuantity = inUserQuantity; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Both quantities are passed in captured order, user quantity before actual quantity.
        result = bean.completeConsume
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mUserQuantity, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Completes production for one order step output. The short sequence sits between the output key
   * and the quantity and is passed without any range check, so negative values reach the bean
   * unchanged.
   */
  public DOrderStepReturnData completeProduce
    (
    long                inOrderStepKey, 
    long                inOrderStepOutputKey, 
    short               inSequence, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Eight values with the sequence third.
    CompleteProduceAction method = new CompleteProduceAction
      (
      inOrderStepKey, 
      inOrderStepOutputKey, 
      inSequence, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * mSequence is a short, the same type as the parameter, so the value is neither widened nor
   * narrowed anywhere on this path.
   */
  class CompleteProduceAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepOutputKey;
    short               mSequence;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    CompleteProduceAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepOutputKey, 
                    short               inSequence, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mSequence = inSequence; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The sequence is forwarded as the third argument, between the output key and the
        // quantity.
        result = bean.completeProduce
          (
          this.mOrderStepKey, 
          this.mOrderStepOutputKey, 
          this.mSequence, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * The widest consumption call: two quantities, the actual location as id, type id and type key,
   * a short sequence and a sublot key, plus the time, person, transaction key and trx info. All
   * thirteen are forwarded in order; the method adds only the login check and the unwrapping of
   * the result.
   */
  public DOrderStepReturnData consume
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DMeasuredValue      inUserEnteredQuantity, 
    DMeasuredValue      inUserEnteredActualQuantity, 
    String              inActualLocationId, 
    String              inActualLocationTypeId, 
    long                inActualLocationTypeKey, 
    short               inActualSequence, 
    long                inSublotKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Two adjacent Strings and several longs, with the short sequence between the location type
    // key and the sublot key, make misordering easy; this list must stay aligned with the
    // constructor below.
    ConsumeAction method = new ConsumeAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inUserEnteredQuantity, 
      inUserEnteredActualQuantity, 
      inActualLocationId, 
      inActualLocationTypeId, 
      inActualLocationTypeKey, 
      inActualSequence, 
      inSublotKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Returns the bean's DOrderStepReturnData, or null when no result came back.
    return (DOrderStepReturnData) object;
  }
  
  /**
   * Thirteen fields in parameter order. Compared with StartConsumeAction it carries one extra
   * DMeasuredValue, mUserEnteredActualQuantity, right after mUserEnteredQuantity.
   */
  class ConsumeAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DMeasuredValue      mUserEnteredQuantity;
    DMeasuredValue      mUserEnteredActualQuantity;
    String              mActualLocationId;
    String              mActualLocationTypeId;
    long                mActualLocationTypeKey;
    short               mActualSequence;
    long                mSublotKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ConsumeAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inUserEnteredQuantity, 
                    DMeasuredValue      inUserEnteredActualQuantity, 
                    String              inActualLocationId, 
                    String              inActualLocationTypeId, 
                    long                inActualLocationTypeKey, 
                    short               inActualSequence, 
                    long                inSublotKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mUserEnteredQuantity = inUserEnteredQuantity; 
                    this.mUserEnteredActualQuantity = inUserEnteredActualQuantity; 
                    this.mActualLocationId = inActualLocationId; 
                    this.mActualLocationTypeId = inActualLocationTypeId; 
                    this.mActualLocationTypeKey = inActualLocationTypeKey; 
                    this.mActualSequence = inActualSequence; 
                    this.mSublotKey = inSublotKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The location is passed as id, then type id, then the numeric type key, followed by the
        // sequence and the sublot key.
        result = bean.consume
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mUserEnteredQuantity, 
          this.mUserEnteredActualQuantity, 
          this.mActualLocationId, 
          this.mActualLocationTypeId, 
          this.mActualLocationTypeKey, 
          this.mActualSequence, 
          this.mSublotKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Consumes by material id alone; unlike adjustMaterialConsumption, no material key is sent.
   * Returns DOrderStepReturnData, or null when the callback yields nothing.
   */
  public DOrderStepReturnData consumeMaterial
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    String              inMaterialId, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Eight values with the material id third.
    ConsumeMaterialAction method = new ConsumeMaterialAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inMaterialId, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * The material id String sits between the input key and the quantity; it is stored as given,
   * including null or empty.
   */
  class ConsumeMaterialAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    String              mMaterialId;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ConsumeMaterialAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    String              inMaterialId, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mMaterialId = inMaterialId; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The id goes to the bean unchanged; no lookup from id to key happens here.
        result = bean.consumeMaterial
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mMaterialId, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Its parameter list matches adjustConsumptionQuantity in types and order, and no sublot key is
   * passed, but it calls the bean's consumeSublot and returns DOrderStepReturnData.
   */
  public DOrderStepReturnData consumeSublot
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DMeasuredValue      inActualQuantity, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Seven values, in the same order as the action constructor below.
    ConsumeSublotAction method = new ConsumeSublotAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inActualQuantity, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * Field layout is the same as AdjustConsumptionQuantityAction; only the bean method called in
   * run() differs.
   */
  class ConsumeSublotAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DMeasuredValue      mActualQuantity;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ConsumeSublotAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inActualQuantity, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mActualQuantity = inActualQuantity; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls consumeSublot with the two keys and the quantity, followed by the four standard
        // trailing values.
        result = bean.consumeSublot
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mActualQuantity, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Returns an array of order steps. The cast to DOrderStep[] accepts null, so a failed call path
   * yields null rather than an empty array. The array of other order steps is passed through as
   * given, whether null or empty.
   */
  public DOrderStep[] createProcessStepSequence
    (
    long                inOrderStepKey, 
    DOrderStep[]        inOtherOrderSteps, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // The array is captured by reference; neither this method nor the action copies it.
    CreateProcessStepSequenceAction method = new CreateProcessStepSequenceAction
      (
      inOrderStepKey, 
      inOtherOrderSteps, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Null here can mean that no result came back at all, which callers iterating the array must
    // check first.
    return (DOrderStep[]) object;
  }
  
  /**
   * mOtherOrderSteps is the caller's array itself, so changes to its elements made before run()
   * executes are visible to the bean call.
   */
  class CreateProcessStepSequenceAction implements PrivilegedAction  {
    long                mOrderStepKey;
    DOrderStep[]        mOtherOrderSteps;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    CreateProcessStepSequenceAction
                    (
                    long                inOrderStepKey, 
                    DOrderStep[]        inOtherOrderSteps, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOtherOrderSteps = inOtherOrderSteps; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The array is handed on exactly as stored.
        result = bean.createProcessStepSequence
          (
          this.mOrderStepKey, 
          this.mOtherOrderSteps, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Counterpart of attachSublotToOrderStepInput that takes no sublot key: only the input key plus
   * the time, person, transaction key and trx info are sent.
   */
  public DOrderStep detachSublotFromOrderStepInput
    (
    long                inOrderStepInputKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values; the input key is the only identifier.
    DetachSublotFromOrderStepInputAction method = new DetachSublotFromOrderStepInputAction
      (
      inOrderStepInputKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Five captured values with a single key.
   */
  class DetachSublotFromOrderStepInputAction implements PrivilegedAction  {
    long                mOrderStepInputKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    DetachSublotFromOrderStepInputAction
                    (
                    long                inOrderStepInputKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The bean receives the input key first and the four standard trailing values after it.
        result = bean.detachSublotFromOrderStepInput
          (
          this.mOrderStepInputKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * A read operation: it takes a DReadInfo instead of a transaction key and DTrxInfo, yet uses the
   * same login check, callback and unwrapping as the writes. Returns the bean's array, or null
   * when the callback yields nothing.
   */
  public DProducedSublotInfo[] getProducedSublotInfoItemsByOrderStepOutputKey
    (
    long                inOrderStepOutputKey, 
    DReadInfo           inReadInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Only two values are captured, the output key and the read info.
    GetProducedSublotInfoItemsByOrderStepOutputKeyAction method = new GetProducedSublotInfoItemsByOrderStepOutputKeyAction
      (
      inOrderStepOutputKey, 
      inReadInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // As with the other array results, null here is distinct from an empty array.
    return (DProducedSublotInfo[]) object;
  }
  
  /**
   * Holds just the output key and the read info, both forwarded unchanged.
   */
  class GetProducedSublotInfoItemsByOrderStepOutputKeyAction implements PrivilegedAction  {
    long                mOrderStepOutputKey;
    DReadInfo           mReadInfo;

    GetProducedSublotInfoItemsByOrderStepOutputKeyAction
                    (
                    long                inOrderStepOutputKey, 
                    DReadInfo           inReadInfo
                    ) {
      
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mReadInfo = inReadInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The read info object goes to the bean by reference, as supplied.
        result = bean.getProducedSublotInfoItemsByOrderStepOutputKey
          (
          this.mOrderStepOutputKey, 
          this.mReadInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Read call keyed by an order step input and a short sequence. The result is cast to
   * DOrderStep[], and null means the call path produced no result, not necessarily that no steps
   * are related.
   */
  public DOrderStep[] getRelatedOrderStepsForOrderStepInput
    (
    long                inOrderStepInputKey, 
    short               inSequence, 
    DReadInfo           inReadInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Three values: input key, sequence, read info.
    GetRelatedOrderStepsForOrderStepInputAction method = new GetRelatedOrderStepsForOrderStepInputAction
      (
      inOrderStepInputKey, 
      inSequence, 
      inReadInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep[]) object;
  }
  
  /**
   * Three fields; mSequence is a short and is forwarded as is.
   */
  class GetRelatedOrderStepsForOrderStepInputAction implements PrivilegedAction  {
    long                mOrderStepInputKey;
    short               mSequence;
    DReadInfo           mReadInfo;

    GetRelatedOrderStepsForOrderStepInputAction
                    (
                    long                inOrderStepInputKey, 
                    short               inSequence, 
                    DReadInfo           inReadInfo
                    ) {
      
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mSequence = inSequence; 
                    this.mReadInfo = inReadInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Argument order is key, sequence, read info.
        result = bean.getRelatedOrderStepsForOrderStepInput
          (
          this.mOrderStepInputKey, 
          this.mSequence, 
          this.mReadInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Output-side twin of getRelatedOrderStepsForOrderStepInput with the same types in the same
   * order, so an input key passed here compiles and is forwarded unchanged.
   */
  public DOrderStep[] getRelatedOrderStepsForOrderStepOutput
    (
    long                inOrderStepOutputKey, 
    short               inSequence, 
    DReadInfo           inReadInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Three values: output key, sequence, read info.
    GetRelatedOrderStepsForOrderStepOutputAction method = new GetRelatedOrderStepsForOrderStepOutputAction
      (
      inOrderStepOutputKey, 
      inSequence, 
      inReadInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep[]) object;
  }
  
  /**
   * Same shape as GetRelatedOrderStepsForOrderStepInputAction; only the meaning of the key and the
   * bean method differ.
   */
  class GetRelatedOrderStepsForOrderStepOutputAction implements PrivilegedAction  {
    long                mOrderStepOutputKey;
    short               mSequence;
    DReadInfo           mReadInfo;

    GetRelatedOrderStepsForOrderStepOutputAction
                    (
                    long                inOrderStepOutputKey, 
                    short               inSequence, 
                    DReadInfo           inReadInfo
                    ) {
      
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mSequence = inSequence; 
                    this.mReadInfo = inReadInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls the output-side bean method; the arguments line up with the input-side call.
        result = bean.getRelatedOrderStepsForOrderStepOutput
          (
          this.mOrderStepOutputKey, 
          this.mSequence, 
          this.mReadInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Returns a primitive boolean. run() boxes the bean's boolean into its Object result, and it is
   * cast to Boolean and unboxed at the return. Example: the bean returns true, result becomes
   * Boolean.TRUE, getResult() yields it, and the method returns true.
   */
  public boolean hasProductionOccurred
    (
    long                inOrderStepKey, 
    long                inOrderStepOutputKey, 
    DReadInfo           inReadInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Three values: order step key, output key, read info.
    HasProductionOccurredAction method = new HasProductionOccurredAction
      (
      inOrderStepKey, 
      inOrderStepOutputKey, 
      inReadInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Unboxing needs a non-null value. When the callback returned null or a RemoteException was
    // caught, object is null and this line throws NullPointerException instead of returning false.
    return (Boolean) object;
  }
  
  /**
   * Captures the order step key, the output key and the read info; the answer comes back boxed as
   * a Boolean.
   */
  class HasProductionOccurredAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepOutputKey;
    DReadInfo           mReadInfo;

    HasProductionOccurredAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepOutputKey, 
                    DReadInfo           inReadInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mReadInfo = inReadInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Assigning the boolean to the Object result boxes it.
        result = bean.hasProductionOccurred
          (
          this.mOrderStepKey, 
          this.mOrderStepOutputKey, 
          this.mReadInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Takes a single parameter object instead of a long argument list, so everything the bean needs
   * travels inside DTransactionProduceParam; this class neither reads nor checks its contents.
   * Trace: p becomes ProduceAction(p), run() calls bean.produce(p) and wraps the result r,
   * getResult() yields r, and r is cast to DOrderStepReturnData.
   */
  public DOrderStepReturnData produce
    (
    DTransactionProduceParam        inTrxProdParam) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // The parameter object is the only value captured.
    ProduceAction method = new ProduceAction
      (
      inTrxProdParam
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * One field holding the caller's parameter object by reference.
   */
  class ProduceAction implements PrivilegedAction  {
    DTransactionProduceParam         mTrxProdParam;

    ProduceAction
                    (
                    DTransactionProduceParam         inTrxProdParam
                    ) {
      
                    this.mTrxProdParam = inTrxProdParam;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The whole parameter object is passed to the bean in one argument.
        result = bean.produce
          (
          this.mTrxProdParam
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Creates coproduct sublots for one order step output from a lot id, the sublots to create and
   * the input sublots, returning a DOrderStep. Its signature is identical to
   * produceSublotsForOrderStepOutput, so the method name alone selects which bean operation runs.
   */
  public DOrderStep produceCoproductSublotsForOrderStepOutput
    (
    long                        inOrderStepOutputKey, 
    String                      inLotId, 
    DCreationSublotInfo[]       inSublots, 
    DSourceSublotInfo[]         inInputSublots, 
    DTimestamp                  inActualTime, 
    String                      inActualPerson, 
    short                       inTransactionKey, 
    DTrxInfo                    inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Both arrays are captured by reference, sublots to create first and input sublots second;
    // their element types differ, so a swap would not compile.
    ProduceCoproductSublotsForOrderStepOutputAction method = new ProduceCoproductSublotsForOrderStepOutputAction
      (
      inOrderStepOutputKey, 
      inLotId, 
      inSublots, 
      inInputSublots, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Null when no result came back; otherwise the order step returned by the bean.
    return (DOrderStep) object;
  }
  
  /**
   * Eight fields. Either array may be null or empty as far as this class is concerned, since
   * nothing here inspects them.
   */
  class ProduceCoproductSublotsForOrderStepOutputAction implements PrivilegedAction  {
    long                        mOrderStepOutputKey;
    String                      mLotId;
    DCreationSublotInfo[]       mSublots;
    DSourceSublotInfo[]         mInputSublots;
    DTimestamp                  mActualTime;
    String                      mActualPerson;
    short                       mTransactionKey;
    DTrxInfo                    mTrxInfo;

    ProduceCoproductSublotsForOrderStepOutputAction
                    (
                    long                        inOrderStepOutputKey, 
                    String                      inLotId, 
                    DCreationSublotInfo[]       inSublots, 
                    DSourceSublotInfo[]         inInputSublots, 
                    DTimestamp                  inActualTime, 
                    String                      inActualPerson, 
                    short                       inTransactionKey, 
                    DTrxInfo                    inTrxInfo
                    ) {
      
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mLotId = inLotId; 
                    this.mSublots = inSublots; 
                    this.mInputSublots = inInputSublots; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls the coproduct variant; the arguments are the same as in
        // ProduceSublotsForOrderStepOutputAction.
        result = bean.produceCoproductSublotsForOrderStepOutput
          (
          this.mOrderStepOutputKey, 
          this.mLotId, 
          this.mSublots, 
          this.mInputSublots, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Eleven arguments, including an operator key, a sublot key and an int count. Three longs (order
   * step, operator, sublot) and two adjacent Strings (lot id, location id) make the order easy to
   * get wrong, and nothing here checks it. Returns DOrderStepReturnData or null.
   */
  public DOrderStepReturnData produceSublot
    (
    long                inOrderStepKey, 
    String              inSublotLotId, 
    String              inLocationId, 
    DMeasuredValue      inQuantity, 
    long                inOperatorKey, 
    long                inSublotKey, 
    int                 inCount, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // This list has to match the ProduceSublotAction constructor exactly; the compiler catches
    // only type mismatches, not swapped longs or Strings.
    ProduceSublotAction method = new ProduceSublotAction
      (
      inOrderStepKey, 
      inSublotLotId, 
      inLocationId, 
      inQuantity, 
      inOperatorKey, 
      inSublotKey, 
      inCount, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * mCount is the action's only int field. It is forwarded without bounds checks, so zero or
   * negative counts reach the bean.
   */
  class ProduceSublotAction implements PrivilegedAction  {
    long                mOrderStepKey;
    String              mSublotLotId;
    String              mLocationId;
    DMeasuredValue      mQuantity;
    long                mOperatorKey;
    long                mSublotKey;
    int                 mCount;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ProduceSublotAction
                    (
                    long                inOrderStepKey, 
                    String              inSublotLotId, 
                    String              inLocationId, 
                    DMeasuredValue      inQuantity, 
                    long                inOperatorKey, 
                    long                inSublotKey, 
                    int                 inCount, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mSublotLotId = inSublotLotId; 
                    this.mLocationId = inLocationId; 
                    this.mQuantity = inQuantity; 
                    this.mOperatorKey = inOperatorKey; 
                    this.mSublotKey = inSublotKey; 
                    this.mCount = inCount; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Order: order step key, lot id, location id, quantity, operator key, sublot key, count,
        // then the four standard trailing values.
        result = bean.produceSublot
          (
          this.mOrderStepKey, 
          this.mSublotLotId, 
          this.mLocationId, 
          this.mQuantity, 
          this.mOperatorKey, 
          this.mSublotKey, 
          this.mCount, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Extends produceSublot's argument list with a short sequence, placed after the operator key,
   * and an array of order step inputs, placed after the count; otherwise the path is the same and
   * the result is DOrderStepReturnData or null.
   */
  public DOrderStepReturnData produceSublotVersion2
    (
    long                inOrderStepKey, 
    String              inSublotLotId, 
    String              inLocationId, 
    DMeasuredValue      inQuantity, 
    long                inOperatorKey, 
    short               inSequence, 
    long                inSublotKey, 
    int                 inCount, 
    DOrderStepInput[]   inInputs, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Thirteen values; the sequence comes sixth and the inputs array ninth.
    ProduceSublotVersion2Action method = new ProduceSublotVersion2Action
      (
      inOrderStepKey, 
      inSublotLotId, 
      inLocationId, 
      inQuantity, 
      inOperatorKey, 
      inSequence, 
      inSublotKey, 
      inCount, 
      inInputs, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * Thirteen fields. The inputs array is stored by reference, like every array in these actions.
   */
  class ProduceSublotVersion2Action implements PrivilegedAction  {
    long                mOrderStepKey;
    String              mSublotLotId;
    String              mLocationId;
    DMeasuredValue      mQuantity;
    long                mOperatorKey;
    short               mSequence;
    long                mSublotKey;
    int                 mCount;
    DOrderStepInput[]   mInputs;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ProduceSublotVersion2Action
                    (
                    long                inOrderStepKey, 
                    String              inSublotLotId, 
                    String              inLocationId, 
                    DMeasuredValue      inQuantity, 
                    long                inOperatorKey, 
                    short               inSequence, 
                    long                inSublotKey, 
                    int                 inCount, 
                    DOrderStepInput[]   inInputs, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mSublotLotId = inSublotLotId; 
                    this.mLocationId = inLocationId; 
                    this.mQuantity = inQuantity; 
                    this.mOperatorKey = inOperatorKey; 
                    this.mSequence = inSequence; 
                    this.mSublotKey = inSublotKey; 
                    this.mCount = inCount; 
                    this.mInputs = inInputs; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Passes the sequence and the inputs array at the positions the Version2 bean method
        // expects.
        result = bean.produceSublotVersion2
          (
          this.mOrderStepKey, 
          this.mSublotLotId, 
          this.mLocationId, 
          this.mQuantity, 
          this.mOperatorKey, 
          this.mSequence, 
          this.mSublotKey, 
          this.mCount, 
          this.mInputs, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Same parameters and return type as produceCoproductSublotsForOrderStepOutput; it differs only
   * in calling the bean's produceSublotsForOrderStepOutput.
   */
  public DOrderStep produceSublotsForOrderStepOutput
    (
    long                        inOrderStepOutputKey, 
    String                      inLotId, 
    DCreationSublotInfo[]       inSublots, 
    DSourceSublotInfo[]         inInputSublots, 
    DTimestamp                  inActualTime, 
    String                      inActualPerson, 
    short                       inTransactionKey, 
    DTrxInfo                    inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Eight values: output key, lot id, sublots, input sublots, then the four standard trailing
    // values.
    ProduceSublotsForOrderStepOutputAction method = new ProduceSublotsForOrderStepOutputAction
      (
      inOrderStepOutputKey, 
      inLotId, 
      inSublots, 
      inInputSublots, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Field layout identical to ProduceCoproductSublotsForOrderStepOutputAction.
   */
  class ProduceSublotsForOrderStepOutputAction implements PrivilegedAction  {
    long                        mOrderStepOutputKey;
    String                      mLotId;
    DCreationSublotInfo[]       mSublots;
    DSourceSublotInfo[]         mInputSublots;
    DTimestamp                  mActualTime;
    String                      mActualPerson;
    short                       mTransactionKey;
    DTrxInfo                    mTrxInfo;

    ProduceSublotsForOrderStepOutputAction
                    (
                    long                        inOrderStepOutputKey, 
                    String                      inLotId, 
                    DCreationSublotInfo[]       inSublots, 
                    DSourceSublotInfo[]         inInputSublots, 
                    DTimestamp                  inActualTime, 
                    String                      inActualPerson, 
                    short                       inTransactionKey, 
                    DTrxInfo                    inTrxInfo
                    ) {
      
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mLotId = inLotId; 
                    this.mSublots = inSublots; 
                    this.mInputSublots = inInputSublots; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls the non-coproduct bean method with the same argument order.
        result = bean.produceSublotsForOrderStepOutput
          (
          this.mOrderStepOutputKey, 
          this.mLotId, 
          this.mSublots, 
          this.mInputSublots, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Void operation. The callback's result is still unwrapped with getResult(), but nothing is
   * handed back, so the caller can learn of a failure only from an exception; a null from the
   * callback is printed and otherwise has no effect.
   */
  public void produceSublotsForProcessStep
    (
    long                        inOrderStepKey, 
    String                      inLotId, 
    DCreationSublotInfo[]       inSublots, 
    long                        inOperatorKey, 
    int                         inCount, 
    DOrderStepInput[]           inInputs, 
    DTimestamp                  inActualTime, 
    String                      inActualPerson, 
    short                       inTransactionKey, 
    DTrxInfo                    inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Ten values; the lot id and the sublots array follow the order step key.
    ProduceSublotsForProcessStepAction method = new ProduceSublotsForProcessStepAction
      (
      inOrderStepKey, 
      inLotId, 
      inSublots, 
      inOperatorKey, 
      inCount, 
      inInputs, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Returns normally even after a caught RemoteException.
    return ;
  }
  
  /**
   * Ten fields: order step key, lot id, sublots to create, operator key, int count, inputs array
   * and the four standard trailing values.
   */
  class ProduceSublotsForProcessStepAction implements PrivilegedAction  {
    long                        mOrderStepKey;
    String                      mLotId;
    DCreationSublotInfo[]       mSublots;
    long                        mOperatorKey;
    int                         mCount;
    DOrderStepInput[]           mInputs;
    DTimestamp                  mActualTime;
    String                      mActualPerson;
    short                       mTransactionKey;
    DTrxInfo                    mTrxInfo;

    ProduceSublotsForProcessStepAction
                    (
                    long                        inOrderStepKey, 
                    String                      inLotId, 
                    DCreationSublotInfo[]       inSublots, 
                    long                        inOperatorKey, 
                    int                         inCount, 
                    DOrderStepInput[]           inInputs, 
                    DTimestamp                  inActualTime, 
                    String                      inActualPerson, 
                    short                       inTransactionKey, 
                    DTrxInfo                    inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mLotId = inLotId; 
                    this.mSublots = inSublots; 
                    this.mOperatorKey = inOperatorKey; 
                    this.mCount = inCount; 
                    this.mInputs = inInputs; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      // Never assigned in this action because the bean method returns nothing, so the wrapped
      // result is null in both wrapping branches.
      Object result = null;
      
      try {
        // The call's outcome is signalled only by whether it throws.
        bean.produceSublotsForProcessStep
          (
          this.mOrderStepKey, 
          this.mLotId, 
          this.mSublots, 
          this.mOperatorKey, 
          this.mCount, 
          this.mInputs, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Void removal keyed only by an order step key; it completes without a return value both on
   * success and when the callback returns nothing.
   */
  public void removeControlRecipe
    (
    long                inOrderStepKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values: order step key, time, person, transaction key, trx info.
    RemoveControlRecipeAction method = new RemoveControlRecipeAction
      (
      inOrderStepKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return ;
  }
  
  /**
   * Same five-field shape as RemoveOrderStepAction; the two differ only in which bean method run()
   * calls.
   */
  class RemoveControlRecipeAction implements PrivilegedAction  {
    long                mOrderStepKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    RemoveControlRecipeAction
                    (
                    long                inOrderStepKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // No value is captured from the call; the wrapped result stays null.
        bean.removeControlRecipe
          (
          this.mOrderStepKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Removes an order step through the bean and returns nothing, so a caught RemoteException shows
   * up only in the printed stack trace.
   */
  public void removeOrderStep
    (
    long                inOrderStepKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values, as in removeControlRecipe.
    RemoveOrderStepAction method = new RemoveOrderStepAction
      (
      inOrderStepKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return ;
  }
  
  /**
   * Five fields; the key is the only identifier.
   */
  class RemoveOrderStepAction implements PrivilegedAction  {
    long                mOrderStepKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    RemoveOrderStepAction
                    (
                    long                inOrderStepKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Wrapped result stays null because nothing is assigned from this call.
        bean.removeOrderStep
          (
          this.mOrderStepKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Unlike the other writes it takes no short transaction key, and its sequence is an int rather
   * than the short used by the read and produce calls; the five values go to the bean in this
   * order.
   */
  public void removeProcessStepSequence
    (
    long                inOrderStepKey, 
    int                 inSequence, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values: order step key, int sequence, time, person, trx info.
    RemoveProcessStepSequenceAction method = new RemoveProcessStepSequenceAction
      (
      inOrderStepKey, 
      inSequence, 
      inActualTime, 
      inActualPerson, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return ;
  }
  
  /**
   * mSequence is an int here, while the sequence fields in the other actions are short.
   */
  class RemoveProcessStepSequenceAction implements PrivilegedAction  {
    long                mOrderStepKey;
    int                 mSequence;
    DTimestamp          mActualTime;
    String              mActualPerson;
    DTrxInfo            mTrxInfo;

    RemoveProcessStepSequenceAction
                    (
                    long                inOrderStepKey, 
                    int                 inSequence, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mSequence = inSequence; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // No transaction key argument appears in this call.
        bean.removeProcessStepSequence
          (
          this.mOrderStepKey, 
          this.mSequence, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Forwards an order step key with an int count and returns the bean's DOrderStep array, or null
   * when the call path yields no result. The count is not validated here, so zero or negative
   * values reach the bean.
   */
  public DOrderStep[] replicate
    (
    long                inOrderStepKey, 
    int                 inCount, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Six values with the count second.
    ReplicateAction method = new ReplicateAction
      (
      inOrderStepKey, 
      inCount, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep[]) object;
  }
  
  /**
   * Six fields; mCount is an int.
   */
  class ReplicateAction implements PrivilegedAction  {
    long                mOrderStepKey;
    int                 mCount;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    ReplicateAction
                    (
                    long                inOrderStepKey, 
                    int                 inCount, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mCount = inCount; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The count is passed as captured, directly after the key.
        result = bean.replicate
          (
          this.mOrderStepKey, 
          this.mCount, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Sends a whole DControlRecipe to the bean and returns the DControlRecipe that the bean returns,
   * cast from Object. The argument is stored by reference in the action, and this class does not
   * update it.
   */
  public DControlRecipe saveControlRecipe
    (
    DControlRecipe      inControlRecipe, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values with the recipe object first.
    SaveControlRecipeAction method = new SaveControlRecipeAction
      (
      inControlRecipe, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    // Null here means no result came back or the bean returned null.
    return (DControlRecipe) object;
  }
  
  /**
   * Five fields, with the recipe object in place of a key.
   */
  class SaveControlRecipeAction implements PrivilegedAction  {
    DControlRecipe      mControlRecipe;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    SaveControlRecipeAction
                    (
                    DControlRecipe      inControlRecipe, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mControlRecipe = inControlRecipe; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // The recipe goes to the bean as stored, followed by the four standard trailing values.
        result = bean.saveControlRecipe
          (
          this.mControlRecipe, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Sends a whole DOrderStep to the bean and returns the DOrderStep it gives back, or null; the
   * argument object is passed by reference and not changed here.
   */
  public DOrderStep saveOrderStep
    (
    DOrderStep          inOrderStep, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Five values with the order step object first.
    SaveOrderStepAction method = new SaveOrderStepAction
      (
      inOrderStep, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Five fields mirroring SaveControlRecipeAction, holding a DOrderStep instead.
   */
  class SaveOrderStepAction implements PrivilegedAction  {
    DOrderStep          mOrderStep;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    SaveOrderStepAction
                    (
                    DOrderStep          inOrderStep, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStep = inOrderStep; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Forwards the order step object unchanged.
        result = bean.saveOrderStep
          (
          this.mOrderStep, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Twelve arguments, matching consume except that there is a single user-entered quantity and no
   * user-entered actual quantity; the result is DOrderStepReturnData or null.
   */
  public DOrderStepReturnData startConsume
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DMeasuredValue      inUserEnteredQuantity, 
    String              inActualLocationId, 
    String              inActualLocationTypeId, 
    long                inActualLocationTypeKey, 
    short               inActualSequence, 
    long                inSublotKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Twelve values; the location id, type id and type key follow the quantity.
    StartConsumeAction method = new StartConsumeAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inUserEnteredQuantity, 
      inActualLocationId, 
      inActualLocationTypeId, 
      inActualLocationTypeKey, 
      inActualSequence, 
      inSublotKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * Field order follows the parameter list: location id, location type id, type key, sequence and
   * sublot key after the quantity.
   */
  class StartConsumeAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DMeasuredValue      mUserEnteredQuantity;
    String              mActualLocationId;
    String              mActualLocationTypeId;
    long                mActualLocationTypeKey;
    short               mActualSequence;
    long                mSublotKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    StartConsumeAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DMeasuredValue      inUserEnteredQuantity, 
                    String              inActualLocationId, 
                    String              inActualLocationTypeId, 
                    long                inActualLocationTypeKey, 
                    short               inActualSequence, 
                    long                inSublotKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mUserEnteredQuantity = inUserEnteredQuantity; 
                    this.mActualLocationId = inActualLocationId; 
                    this.mActualLocationTypeId = inActualLocationTypeId; 
                    this.mActualLocationTypeKey = inActualLocationTypeKey; 
                    this.mActualSequence = inActualSequence; 
                    this.mSublotKey = inSublotKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls startConsume with twelve arguments, one fewer than consume.
        result = bean.startConsume
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mUserEnteredQuantity, 
          this.mActualLocationId, 
          this.mActualLocationTypeId, 
          this.mActualLocationTypeKey, 
          this.mActualSequence, 
          this.mSublotKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Same single-parameter shape as produce, but it calls the bean's startProduce.
   */
  public DOrderStepReturnData startProduce
    (
    DTransactionProduceParam        inTrxProdParam) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Only the parameter object is captured.
    StartProduceAction method = new StartProduceAction
      (
      inTrxProdParam
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStepReturnData) object;
  }
  
  /**
   * One field holding the caller's parameter object by reference.
   */
  class StartProduceAction implements PrivilegedAction  {
    DTransactionProduceParam         mTrxProdParam;

    StartProduceAction
                    (
                    DTransactionProduceParam         inTrxProdParam
                    ) {
      
                    this.mTrxProdParam = inTrxProdParam;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Passes the parameter object unchanged.
        result = bean.startProduce
          (
          this.mTrxProdParam
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Takes an order step key and an input key, both long, and returns the DOrderStep from the bean,
   * or null when no result came back.
   */
  public DOrderStep undoConsumeSublot
    (
    long                inOrderStepKey, 
    long                inOrderStepInputKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Six values: the two keys first, then the four standard trailing values.
    UndoConsumeSublotAction method = new UndoConsumeSublotAction
      (
      inOrderStepKey, 
      inOrderStepInputKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Six fields, input key second.
   */
  class UndoConsumeSublotAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepInputKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    UndoConsumeSublotAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepInputKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepInputKey = inOrderStepInputKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Both keys go to the bean in captured order.
        result = bean.undoConsumeSublot
          (
          this.mOrderStepKey, 
          this.mOrderStepInputKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Output-side undo with the same parameter types and order as undoProduceSublot; only the bean
   * method differs.
   */
  public DOrderStep undoProducePallet
    (
    long                inOrderStepKey, 
    long                inOrderStepOutputKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Six values: the order step key, the output key, then the four standard trailing values.
    UndoProducePalletAction method = new UndoProducePalletAction
      (
      inOrderStepKey, 
      inOrderStepOutputKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Six fields, output key second.
   */
  class UndoProducePalletAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepOutputKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    UndoProducePalletAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepOutputKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls the pallet variant of the undo.
        result = bean.undoProducePallet
          (
          this.mOrderStepKey, 
          this.mOrderStepOutputKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  
  /**
   * Undoes production for an order step output through the bean and returns its DOrderStep, or
   * null when the call path yields no result.
   */
  public DOrderStep undoProduceSublot
    (
    long                inOrderStepKey, 
    long                inOrderStepOutputKey, 
    DTimestamp          inActualTime, 
    String              inActualPerson, 
    short               inTransactionKey, 
    DTrxInfo            inTrxInfo) throws MESServerException {

    if (!this.loggedIn) {
      throw new java.lang.RuntimeException("Not logged in");
    }
    
    // Six values in the same order as undoProducePallet.
    UndoProduceSublotAction method = new UndoProduceSublotAction
      (
      inOrderStepKey, 
      inOrderStepOutputKey, 
      inActualTime, 
      inActualPerson, 
      inTransactionKey, 
      inTrxInfo
      );
    
    Object object = null;
    
    try {
      EJBMethodResult out = (EJBMethodResult) this.callback.run(this.subject, method);
      if (out == null)  {
        // Callback returned no result
        throw new java.rmi.RemoteException(); 
      }
      else {
        object = out.getResult();
      }
    }
    catch(java.rmi.RemoteException e) {
      e.printStackTrace();
    }
    
    return (DOrderStep) object;
  }
  
  /**
   * Same six-field layout as UndoProducePalletAction.
   */
  class UndoProduceSublotAction implements PrivilegedAction  {
    long                mOrderStepKey;
    long                mOrderStepOutputKey;
    DTimestamp          mActualTime;
    String              mActualPerson;
    short               mTransactionKey;
    DTrxInfo            mTrxInfo;

    UndoProduceSublotAction
                    (
                    long                inOrderStepKey, 
                    long                inOrderStepOutputKey, 
                    DTimestamp          inActualTime, 
                    String              inActualPerson, 
                    short               inTransactionKey, 
                    DTrxInfo            inTrxInfo
                    ) {
      
                    this.mOrderStepKey = inOrderStepKey; 
                    this.mOrderStepOutputKey = inOrderStepOutputKey; 
                    this.mActualTime = inActualTime; 
                    this.mActualPerson = inActualPerson; 
                    this.mTransactionKey = inTransactionKey; 
                    this.mTrxInfo = inTrxInfo;
    }
    
    public Object run() {
      
      Object result = null;
      
      try {
        // Calls the sublot variant with the same argument order as the pallet variant.
        result = bean.undoProduceSublot
          (
          this.mOrderStepKey, 
          this.mOrderStepOutputKey, 
          this.mActualTime, 
          this.mActualPerson, 
          this.mTransactionKey, 
          this.mTrxInfo
          );
      }
      catch(com.lorvetro.shopflow.common.exceptions.MESServerException e) {
        e.printStackTrace();
        return (new EJBMethodResult(result, e));
      }
      catch(Exception e) {
        e.printStackTrace();
        throw new java.lang.RuntimeException(e.getMessage(), e);
      }
      
      return (new EJBMethodResult(result));
    }
  }
  


}
