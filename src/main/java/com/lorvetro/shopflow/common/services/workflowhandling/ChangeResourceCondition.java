/*
 * JAXB bean for the XML type changeResourceCondition, with nine elements arg0 to arg8 in propOrder
 * sequence. Its field types appear in the same order as the parameters of WorkCenterHandling's
 * changeResourceCondition: a long, three Strings, a boolean, a DTimestamp, a String, a short and a
 * DTrxInfo.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceCondition", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8"})
public class ChangeResourceCondition
{
  // The primitive fields arg0, arg4 and arg7 hold 0, false and 0 when never set, so an unset value
  // looks the same as an explicit zero or false.
  protected long arg0;
  protected String arg1;
  protected String arg2;
  protected String arg3;
  protected boolean arg4;
  protected DTimestamp arg5;
  protected String arg6;
  protected short arg7;
  protected DTrxInfo arg8;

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

  public String getArg3()
  {
    return this.arg3;
  }

  public void setArg3(String value)
  {
    this.arg3 = value;
  }

  // The boolean getter takes the is prefix, as JavaBeans naming does for boolean properties.
  public boolean isArg4()
  {
    return this.arg4;
  }

  public void setArg4(boolean value)
  {
    this.arg4 = value;
  }

  public DTimestamp getArg5()
  {
    return this.arg5;
  }

  public void setArg5(DTimestamp value)
  {
    this.arg5 = value;
  }

  public String getArg6()
  {
    return this.arg6;
  }

  public void setArg6(String value)
  {
    this.arg6 = value;
  }

  public short getArg7()
  {
    return this.arg7;
  }

  public void setArg7(short value)
  {
    this.arg7 = value;
  }

  public DTrxInfo getArg8()
  {
    return this.arg8;
  }

  public void setArg8(DTrxInfo value)
  {
    this.arg8 = value;
  }
}
