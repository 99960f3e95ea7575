package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

/**
 * Proxy for {@link ObjectRetrieval} that runs each call on the bean as a
 * privileged action for the logged-in subject through the callback.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

	/**
	 * Each privileged action below calls methods on this field, so it must be set before any call
	 * is made.
	 */
	private ObjectRetrieval bean;
  private javax.security.auth.Subject subject;
	/**
	 * Every public method checks this flag first and throws an unchecked "Not logged in" exception
	 * while it is false, before any action is built or the callback is touched.
	 */
	private boolean loggedIn = false;
 
  /**
   * The <code>callback</code> field runs the privileged actions
   * for the <code>subject</code>.
   */
  private ProxyFactoryCallback callback;

  /**
   * Action for getBoxByName. Its run() takes no arguments, so the call's arguments are kept in
   * fields. It is a non-static inner class so it can reach the enclosing bean.
   */
  class PrivilegedAction_14 implements PrivilegedAction {
    String name;
    short boxType;
    DReadInfo readInfo;

    PrivilegedAction_14(String name, short boxType, DReadInfo readInfo) {
      this.name = name;
      this.boxType = boxType;
      this.readInfo = readInfo;
    }

    /**
     * The callback receives whatever this returns, so run() always returns an EJBMethodResult or
     * throws.
     */
    public Object run() {
      Object result = null;
      try {
        result = bean.getBoxByName(name, boxType, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the box count for the filter, with the call run for the subject through the callback.
   */
  public  long getBoxCount(DFilter filter,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_15(filter, readInfo);
    Object o = null;
    try {
      // The cast relies on every action in this class returning an EJBMethodResult.
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      // A null from the callback is turned into a RemoteException, so the one handler below covers
      // both cases.
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // The action boxes the count as a Long because run() can only return an Object, and the value
    // is unboxed here.
    return ((Long)o).longValue();
  }

  /**
   * Action for getBoxCount. It holds the filter and read info for run().
   */
  class PrivilegedAction_15 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_15(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive count is boxed so it can travel inside the EJBMethodResult.
        result = new Long(bean.getBoxCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the boxes matching the filter and box type, with the call run for the subject through
   * the callback.
   */
  public DBox[] getBoxes(DFilter filter, short boxType, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_16(filter, boxType, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      // A null from the callback goes to the same handler as a RemoteException.
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // If the handler above ran, o is still null and null is returned.
    return (DBox[])o;
  }

  /**
   * Action for getBoxes. It keeps the filter, box type and read info for run().
   */
  class PrivilegedAction_16 implements PrivilegedAction {
    DFilter filter;
    short boxType;
    DReadInfo readInfo;

    PrivilegedAction_16(DFilter filter, short boxType, DReadInfo readInfo) {
      this.filter = filter;
      this.boxType = boxType;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getBoxes(filter, boxType, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one carrier by its key for the logged-in subject.
   */
  public DCarrier getCarrierByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_17(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // A null result from the bean and a handled RemoteException both come back as null.
    return (DCarrier)o;
  }

  /**
   * Action for getCarrierByKey. The key is held as a primitive long.
   */
  class PrivilegedAction_17 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_17(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarrierByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one carrier by name for the logged-in subject.
   */
  public DCarrier getCarrierByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_18(name, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier)o;
  }

  /**
   * Action for getCarrierByName.
   */
  class PrivilegedAction_18 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    PrivilegedAction_18(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarrierByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers matching the filter for the logged-in subject.
   */
  public DCarrier[] getCarriers(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_19(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriers.
   */
  class PrivilegedAction_19 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_19(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriers(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers at a location. The override flag is passed to the bean unchanged.
   */
  public DCarrier[] getCarriersAtLocation(long locationKey, boolean locationOverride, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_20(locationKey, locationOverride, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriersAtLocation. It keeps all three arguments for run().
   */
  class PrivilegedAction_20 implements PrivilegedAction {
    long locationKey;
    boolean locationOverride;
    DReadInfo readInfo;

    PrivilegedAction_20(long locationKey, boolean locationOverride, DReadInfo readInfo) {
      this.locationKey = locationKey;
      this.locationOverride = locationOverride;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriersAtLocation(locationKey, locationOverride, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the carriers of one carrier class, selected by key.
   */
  public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_21(carrierClassKey, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DCarrier[])o;
  }

  /**
   * Action for getCarriersByCarrierClassKey.
   */
  class PrivilegedAction_21 implements PrivilegedAction {
    long carrierClassKey;
    DReadInfo readInfo;

    PrivilegedAction_21(long carrierClassKey, DReadInfo readInfo) {
      this.carrierClassKey = carrierClassKey;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCarriersByCarrierClassKey(carrierClassKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one checklist definition by its key.
   */
  public DChecklistDefinition getChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_22(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getChecklistDefinitionByKey.
   */
  class PrivilegedAction_22 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_22(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up one checklist definition by name.
   */
  public DChecklistDefinition getChecklistDefinitionByName(String name,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_23(name, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getChecklistDefinitionByName.
   */
  class PrivilegedAction_23 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;

    PrivilegedAction_23(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitionByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist definitions matching the filter.
   */
  public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_24(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition[])o;
  }

  /**
   * Action for getChecklistDefinitions.
   */
  class PrivilegedAction_24 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_24(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistDefinitions(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist instance count. As in getBoxCount, the value crosses the action boxed as
   * a Long.
   */
  public  long getChecklistInstanceCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_25(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    // The count is unboxed from the Long that the action built.
    return ((Long)o).longValue();
  }

  /**
   * Action for getChecklistInstanceCount.
   */
  class PrivilegedAction_25 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_25(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        // The primitive count is boxed because run() returns an Object.
        result = new Long(bean.getChecklistInstanceCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Returns the checklist instances matching the filter.
   */
  public DChecklistInstance[] getChecklistInstances(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_26(filter, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistInstance[])o;
  }

  /**
   * Action for getChecklistInstances.
   */
  class PrivilegedAction_26 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;

    PrivilegedAction_26(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getChecklistInstances(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout AT definition for a key.
   */
  public DATDefinition getCheckoutATDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_27(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DATDefinition)o;
  }

  /**
   * Action for getCheckoutATDefinitionByKey.
   */
  class PrivilegedAction_27 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_27(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCheckoutATDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout checklist definition for a key.
   */
  public DChecklistDefinition getCheckoutChecklistDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_28(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DChecklistDefinition)o;
  }

  /**
   * Action for getCheckoutChecklistDefinitionByKey.
   */
  class PrivilegedAction_28 implements PrivilegedAction {
    long key;
    DReadInfo readInfo;

    PrivilegedAction_28(long key, DReadInfo readInfo) {
      this.key = key;
      this.readInfo = readInfo;
    }

    public Object run() {
      Object result = null;
      try {
        result = bean.getCheckoutChecklistDefinitionByKey(key, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  };

  /**
   * Looks up the checkout DCS definition for a key. It uses PrivilegedAction_29 in the same
   * pattern as the other actions.
   */
  public DDCSDefinition getCheckoutDCSDefinitionByKey(long key,  DReadInfo readInfo) throws MESServerException {
    if(!loggedIn)
      throw new RuntimeException("Not logged in");


    PrivilegedAction method = new PrivilegedAction_29(key, readInfo);
    Object o = null;
    try {
      EJBMethodResult out = (EJBMethodResult)callback.run(subject, method);
      if(out==null) throw new RemoteException();
      o = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
      
    }
    return (DDCSDefinition)o;
  }

}
