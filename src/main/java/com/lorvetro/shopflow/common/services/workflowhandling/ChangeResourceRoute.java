/*
 * JAXB bean holding the seven positional arguments of a changeResourceRoute request, each kept in
 * a field of its own with a plain getter and setter. Because access is by FIELD, JAXB reads and
 * writes these fields directly when it marshals or unmarshals the request, and the accessors serve
 * Java callers only.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for changeResourceRoute. The seven fields are positional, and propOrder must
 * match the operation's arg0..arg6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceRoute", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
public class ChangeResourceRoute
{
  // The primitives arg0 and arg5 keep 0 when their element is absent.
  protected long arg0;
  protected String arg1;
  protected String arg2;
  // Object-typed arguments such as arg3 and arg6 stay null when never set or when their element is
  // absent.
  protected DTimestamp arg3;
  protected String arg4;
  // The setter takes a short, so an int literal must be cast, as in (short) 0.
  protected short arg5;
  protected DTrxInfo arg6;

  public long getArg0()
  {
    return this.arg0;
  }

  public void setArg0(long value)
  {
    this.arg0 = value;
  }

  public String getArg1()
  {
    return this.arg1;
  }

  public void setArg1(String value)
  {
    this.arg1 = value;
  }

  public String getArg2()
  {
    return this.arg2;
  }

  public void setArg2(String value)
  {
    this.arg2 = value;
  }

  public DTimestamp getArg3()
  {
    return this.arg3;
  }

  public void setArg3(DTimestamp value)
  {
    this.arg3 = value;
  }

  public String getArg4()
  {
    return this.arg4;
  }

  public void setArg4(String value)
  {
    this.arg4 = value;
  }

  public short getArg5()
  {
    return this.arg5;
  }

  public void setArg5(short value)
  {
    this.arg5 = value;
  }

  public DTrxInfo getArg6()
  {
    return this.arg6;
  }

  public void setArg6(DTrxInfo value)
  {
    this.arg6 = value;
  }
}
