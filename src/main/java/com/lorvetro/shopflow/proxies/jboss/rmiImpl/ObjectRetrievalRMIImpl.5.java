package com.lorvetro.shopflow.proxies.jboss.rmiImpl;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import javax.security.auth.Subject;

/**
 * Proxy that runs each ObjectRetrieval call on bean under the held Subject. Each call is wrapped
 * in a PrivilegedAction and passed to callback.run, which returns an EJBMethodResult. Every public
 * method follows the same pattern: check login, build the action, run it, then unwrap and cast the
 * result.
 */
public class ObjectRetrievalRMIImpl implements IServiceRMIImpl, ObjectRetrieval {

  private ObjectRetrieval bean;
  private Subject subject;
  /**
   * Stays false until set elsewhere; every public method checks it first and throws an unchecked
   * exception while it is false.
   */
  private boolean loggedIn = false;
  private ProxyFactoryCallback callback;

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment getEquipmentByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_59 method = new PrivilegedAction_59(name, readInfo);
    Object object = null;
    try {
      // The action runs through callback together with subject, so bean is reached under that
      // Subject and not directly on the calling thread.
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      // A null result is turned into a RemoteException so it goes through the same catch as a
      // transport failure.
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      // A RemoteException is only printed. object then stays null, so the method returns null to
      // its caller.
      e.printStackTrace();
    }
    // The cast relies on the action returning a DEquipment or null. A result of another type fails
    // here with ClassCastException.
    return (DEquipment) object;
  }
  
  /**
   * Holds the arguments for getEquipmentByName until callback runs the action. Fields are set once
   * in the constructor.
   */
  class PrivilegedAction_59 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_59(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    /**
     * PrivilegedAction.run cannot throw checked exceptions. MESServerException is therefore stored
     * in the EJBMethodResult and not thrown. result is still null at that point, because the
     * assignment never finished.
     */
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentsAtLocation(long, boolean, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment[] getEquipmentsAtLocation(long locationKey, boolean flag, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_60 method = new PrivilegedAction_60(locationKey, flag, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // Like every array-returning method here, this returns null rather than an empty array when
    // the call fails with a RemoteException.
    return (DEquipment[]) object;
  }
  
  /**
   * Holds the arguments for getEquipmentsAtLocation. flag is passed through to bean unchanged.
   */
  class PrivilegedAction_60 implements PrivilegedAction {
    long locationKey;
    boolean flag;
    DReadInfo readInfo;
    PrivilegedAction_60(long locationKey, boolean flag, DReadInfo readInfo) {
      this.locationKey = locationKey;
      this.flag = flag;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentsAtLocation(locationKey, flag, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getEquipmentsByEquipmentClassKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DEquipment[] getEquipmentsByEquipmentClassKey(long equipmentClassKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_61 method = new PrivilegedAction_61(equipmentClassKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DEquipment[]) object;
  }
  
  /**
   * Holds the arguments for getEquipmentsByEquipmentClassKey.
   */
  class PrivilegedAction_61 implements PrivilegedAction {
    long equipmentClassKey;
    DReadInfo readInfo;
    PrivilegedAction_61(long equipmentClassKey, DReadInfo readInfo) {
      this.equipmentClassKey = equipmentClassKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getEquipmentsByEquipmentClassKey(equipmentClassKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotByKey(long, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot getFlowLotByKey(long flowLotKey, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_62 method = new PrivilegedAction_62(flowLotKey, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot) object;
  }
  
  /**
   * Holds the arguments for getFlowLotByKey. code is passed to bean as given.
   */
  class PrivilegedAction_62 implements PrivilegedAction {
    long flowLotKey;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_62(long flowLotKey, short code, DReadInfo readInfo) {
      this.flowLotKey = flowLotKey;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLotByKey(flowLotKey, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotByName(java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot getFlowLotByName(String name, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_63 method = new PrivilegedAction_63(name, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot) object;
  }
  
  /**
   * Holds the arguments for getFlowLotByName.
   */
  class PrivilegedAction_63 implements PrivilegedAction {
    String name;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_63(String name, short code, DReadInfo readInfo) {
      this.name = name;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLotByName(name, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLotCount(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public long getFlowLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_64 method = new PrivilegedAction_64(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // The count comes back boxed as a Long. If object is still null after a RemoteException or an
    // empty result, unboxing throws NullPointerException. It does not return 0.
    return ((Long) object).longValue();
  }
  
  /**
   * Holds the arguments for getFlowLotCount. Unlike the other actions, it boxes its result.
   */
  class PrivilegedAction_64 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_64(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        // The primitive long is boxed because run must return an Object. For example, a count of
        // 42 becomes Long 42 and is unboxed back to 42 by the caller.
        result = new Long(bean.getFlowLotCount(filter, readInfo));
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFlowLots(com.lorvetro.shopflow.common.dataobjects.DFilter, short, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DFlowLot[] getFlowLots(DFilter filter, short code, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_65 method = new PrivilegedAction_65(filter, code, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DFlowLot[]) object;
  }
  
  /**
   * Holds the arguments for getFlowLots.
   */
  class PrivilegedAction_65 implements PrivilegedAction {
    DFilter filter;
    short code;
    DReadInfo readInfo;
    PrivilegedAction_65(DFilter filter, short code, DReadInfo readInfo) {
      this.filter = filter;
      this.code = code;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFlowLots(filter, code, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFormByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm getFormByKey(long formKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_66 method = new PrivilegedAction_66(formKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm) object;
  }
  
  /**
   * Holds the arguments for getFormByKey.
   */
  class PrivilegedAction_66 implements PrivilegedAction {
    long formKey;
    DReadInfo readInfo;
    PrivilegedAction_66(long formKey, DReadInfo readInfo) {
      this.formKey = formKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFormByKey(formKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getFormByName(java.lang.String, int, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm getFormByName(String name, int revision, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_67 method = new PrivilegedAction_67(name, revision, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm) object;
  }
  
  /**
   * Holds the arguments for getFormByName. revision is passed as an int unchanged.
   */
  class PrivilegedAction_67 implements PrivilegedAction {
    String name;
    int revision;
    DReadInfo readInfo;
    PrivilegedAction_67(String name, int revision, DReadInfo readInfo) {
      this.name = name;
      this.revision = revision;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getFormByName(name, revision, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getForms(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DForm[] getForms(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_68 method = new PrivilegedAction_68(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DForm[]) object;
  }
  
  /**
   * Holds the arguments for getForms.
   */
  class PrivilegedAction_68 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_68(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getForms(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenericByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric getGenericByKey(long genericKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_69 method = new PrivilegedAction_69(genericKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric) object;
  }
  
  /**
   * Holds the arguments for getGenericByKey.
   */
  class PrivilegedAction_69 implements PrivilegedAction {
    long genericKey;
    DReadInfo readInfo;
    PrivilegedAction_69(long genericKey, DReadInfo readInfo) {
      this.genericKey = genericKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenericByKey(genericKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenericByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric getGenericByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_70 method = new PrivilegedAction_70(name, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric) object;
  }
  
  /**
   * Holds the arguments for getGenericByName.
   */
  class PrivilegedAction_70 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_70(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenericByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGenerics(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DGeneric[] getGenerics(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_71 method = new PrivilegedAction_71(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DGeneric[]) object;
  }
  
  /**
   * Holds the arguments for getGenerics.
   */
  class PrivilegedAction_71 implements PrivilegedAction {
    DFilter filter;
    DReadInfo readInfo;
    PrivilegedAction_71(DFilter filter, DReadInfo readInfo) {
      this.filter = filter;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGenerics(filter, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroupByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup getGroupByKey(long groupKey, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_72 method = new PrivilegedAction_72(groupKey, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DUserGroup) object;
  }
  
  /**
   * Holds the arguments for getGroupByKey.
   */
  class PrivilegedAction_72 implements PrivilegedAction {
    long groupKey;
    DReadInfo readInfo;
    PrivilegedAction_72(long groupKey, DReadInfo readInfo) {
      this.groupKey = groupKey;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGroupByKey(groupKey, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroupByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup getGroupByName(String name, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    PrivilegedAction_73 method = new PrivilegedAction_73(name, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return (DUserGroup) object;
  }
  
  /**
   * Holds the arguments for getGroupByName.
   */
  class PrivilegedAction_73 implements PrivilegedAction {
    String name;
    DReadInfo readInfo;
    PrivilegedAction_73(String name, DReadInfo readInfo) {
      this.name = name;
      this.readInfo = readInfo;
    }
    public Object run() {
      Object result = null;
      try {
        result = bean.getGroupByName(name, readInfo);
      } catch (MESServerException e) {
        e.printStackTrace();
        return new EJBMethodResult(result, e);
      } catch (Exception e) {
        e.printStackTrace();
        throw new RuntimeException(e.getMessage(), e);
      }
      return new EJBMethodResult(result);
    }
  }

  /**
   * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getGroups(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
   */
  public DUserGroup[] getGroups(DFilter filter, DReadInfo readInfo) throws MESServerException {
    if (!loggedIn)
      throw new RuntimeException("Not logged in");
    // Uses the same pattern as the other methods: the action is built with filter and readInfo and
    // run under subject.
    PrivilegedAction_74 method = new PrivilegedAction_74(filter, readInfo);
    Object object = null;
    try {
      EJBMethodResult out = (EJBMethodResult) callback.run(subject, method);
      if (out == null)
        throw new RemoteException();
      object = out.getResult();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    // Returns null if callback.run returned null or threw a RemoteException.
    return (DUserGroup[]) object;
  }

}
