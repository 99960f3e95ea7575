/*
 * Declares the JAX-WS service contract for six work center operations. Each takes the target's
 * long id first and ends with the same four values: a DTimestamp, a String text, a short code and
 * a DTrxInfo. Every operation returns a DWorkCenter and may fail with MESServerException. Calls
 * use wrapped document style: the runtime packs the parameters into the request wrapper class
 * named per operation, such as Restart, and unpacks the result from the matching response wrapper,
 * such as RestartResponse. Parameter elements are named arg0, arg1 and so on in the empty
 * namespace, so parameter order fixes element names and must agree with each wrapper's propOrder.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", name="WorkCenterHandling")
@XmlSeeAlso({com.lorvetro.shopflow.common.services.workcenterhandling.ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public abstract interface WorkCenterHandling
{
  // restart sends its five values as arg0 to arg4, which Restart stores in fields of the same
  // names, and reads the DWorkCenter from RestartResponse's return element.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="restart", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.Restart")
  @ResponseWrapper(localName="restartResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.RestartResponse")
  public abstract DWorkCenter restart(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg2") String text, @WebParam(targetNamespace="", name="arg3") short code, @WebParam(targetNamespace="", name="arg4") DTrxInfo trxInfo)
    throws MESServerException;

  // changePriority puts an int priority at arg1, ahead of the shared tail, so the timestamp moves
  // to arg2 and trxInfo to arg5. Inserting or moving a parameter renumbers every later element
  // name.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="changePriority", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.ChangePriority")
  @ResponseWrapper(localName="changePriorityResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.ChangePriorityResponse")
  public abstract DWorkCenter changePriority(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") int priority, @WebParam(targetNamespace="", name="arg2") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg3") String text, @WebParam(targetNamespace="", name="arg4") short code, @WebParam(targetNamespace="", name="arg5") DTrxInfo trxInfo)
    throws MESServerException;

  // changeResourceCondition has the longest list, with nine parameters: three Strings at arg1 to
  // arg3 and a boolean flag at arg4 come before the tail, which therefore runs from arg5 to arg8.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="changeResourceCondition", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.ChangeResourceCondition")
  @ResponseWrapper(localName="changeResourceConditionResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.ChangeResourceConditionResponse")
  public abstract DWorkCenter changeResourceCondition(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") String value1, @WebParam(targetNamespace="", name="arg2") String value2, @WebParam(targetNamespace="", name="arg3") String value3, @WebParam(targetNamespace="", name="arg4") boolean flag, @WebParam(targetNamespace="", name="arg5") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg6") String text, @WebParam(targetNamespace="", name="arg7") short code, @WebParam(targetNamespace="", name="arg8") DTrxInfo trxInfo)
    throws MESServerException;

  // removeTools carries the tool ids as a long[] at arg1, the same position addTools uses, so both
  // operations send the ids under the same element name.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="removeTools", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.RemoveTools")
  @ResponseWrapper(localName="removeToolsResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.RemoveToolsResponse")
  public abstract DWorkCenter removeTools(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") long[] toolIds, @WebParam(targetNamespace="", name="arg2") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg3") String text, @WebParam(targetNamespace="", name="arg4") short code, @WebParam(targetNamespace="", name="arg5") DTrxInfo trxInfo)
    throws MESServerException;

  // addTools differs from removeTools only by a boolean flag at arg2, which shifts its tail to
  // arg3 through arg6.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="addTools", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.AddTools")
  @ResponseWrapper(localName="addToolsResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.AddToolsResponse")
  public abstract DWorkCenter addTools(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") long[] toolIds, @WebParam(targetNamespace="", name="arg2") boolean flag, @WebParam(targetNamespace="", name="arg3") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg4") String text, @WebParam(targetNamespace="", name="arg5") short code, @WebParam(targetNamespace="", name="arg6") DTrxInfo trxInfo)
    throws MESServerException;

  // pause takes one String value at arg1, which gives it the same six-parameter layout as
  // changePriority with a String in place of the int.
  @WebMethod
  @WebResult(name="return", targetNamespace="")
  @RequestWrapper(localName="pause", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.Pause")
  @ResponseWrapper(localName="pauseResponse", targetNamespace="workcenterhandling.services.common.shopflow.lorvetro.com", className="com.lorvetro.shopflow.common.services.workcenterhandling.PauseResponse")
  public abstract DWorkCenter pause(@WebParam(targetNamespace="", name="arg0") long id, @WebParam(targetNamespace="", name="arg1") String value, @WebParam(targetNamespace="", name="arg2") DTimestamp timestamp, @WebParam(targetNamespace="", name="arg3") String text, @WebParam(targetNamespace="", name="arg4") short code, @WebParam(targetNamespace="", name="arg5") DTrxInfo trxInfo)
    throws MESServerException;
}
