/*
 * JAXB bean for the XML type addObjects, with six elements arg0 to arg5. Its DWorkFlowObject array
 * at arg1 is copied whenever a whole array goes in or out, so a caller's array is never the stored
 * one.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObjects", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class AddObjects
{
  protected long arg0;
  // Stays null until setArg1(array) runs or unmarshalling fills it; the indexed accessors depend
  // on it being set.
  protected DWorkFlowObject[] arg1;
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

  // Returns a copy of the array, or an empty array when unset.
  public DWorkFlowObject[] getArg1()
  {
    if (this.arg1 == null) {
      return new DWorkFlowObject[0];
    }
    DWorkFlowObject[] retVal = new DWorkFlowObject[this.arg1.length];
    System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
    return retVal;
  }

  // Reads one element without copying. An unset array throws IndexOutOfBoundsException, and an
  // index outside 0 to length-1 throws the array's own ArrayIndexOutOfBoundsException.
  public DWorkFlowObject getArg1(int idx)
  {
    if (this.arg1 == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.arg1[idx];
  }

  // Gives the size without the copy that getArg1() makes, and 0 when unset, so it can bound a loop
  // over getArg1(i).
  public int getArg1Length()
  {
    if (this.arg1 == null) {
      return 0;
    }
    return this.arg1.length;
  }

  // values must not be null, because values.length is read first. After a 3-element array is
  // passed, replacing values[0] leaves arg1[0] as it was, though both slots still refer to the
  // same DWorkFlowObject.
  public void setArg1(DWorkFlowObject[] values)
  {
    int len = values.length;
    this.arg1 = ((DWorkFlowObject[])new DWorkFlowObject[len]);
    for (int i = 0; i < len; i++) {
      this.arg1[i] = values[i];
    }
  }

  // Writes into the stored array in place and returns the given value. The array must already
  // exist and the index must lie within its length, because this method never creates or grows it.
  public DWorkFlowObject setArg1(int idx, DWorkFlowObject value)
  {
    this.arg1[idx] = value;
    return value;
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
