/*
 * JAXB bean for the XML type close, with six elements arg0 to arg5 in propOrder sequence. The last
 * four fields have the same types as the tail that every WorkCenterHandling operation ends with: a
 * DTimestamp, a String, a short and a DTrxInfo.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "close", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class Close
{
  // arg0 and arg4 are primitives and hold 0 when unset. arg4 is a short, so a value such as 40000
  // has to be cast to fit, and the cast wraps it to -25536.
  protected long arg0;
  protected String arg1;
  protected DTimestamp arg2;
  protected String arg3;
  protected short arg4;
  protected DTrxInfo arg5;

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

  public DTimestamp getArg2()
  {
    return this.arg2;
  }

  public void setArg2(DTimestamp value)
  {
    this.arg2 = value;
  }

  public String getArg3()
  {
    return this.arg3;
  }

  public void setArg3(String value)
  {
    this.arg3 = value;
  }

  public short getArg4()
  {
    return this.arg4;
  }

  public void setArg4(short value)
  {
    this.arg4 = value;
  }

  public DTrxInfo getArg5()
  {
    return this.arg5;
  }

  public void setArg5(DTrxInfo value)
  {
    this.arg5 = value;
  }
}
