package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**<p>Queries labels using a filter.</p>
*
* @see GetLabelsResponse
*
*<p>Java class for getLabels complex type.
*
*<p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="getLabels"&gt;
* &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="arg0" type="dFilter" minOccurs="0"/&gt;
*         &lt;element name="arg1" type="dReadInfo" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
* &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabels", propOrder = {
 "arg0",
 "arg1"
})
public class GetLabels {

 // Both arguments are optional in the schema, so either may be null, and JAXB then leaves the
 // element out of the request.
 protected DFilter arg0;
 // This read information goes with the filter query as the second argument, after the filter,
 // following propOrder.
 protected DReadInfo arg1;

 /**
  * Gets the value of the arg0 property.
  * 
  * @return
  *     possible object is {@link DFilter }
  *     
  */
 public DFilter getArg0() {
     // This returns the stored reference, not a copy.
     return arg0;
 }

 /**
  * Sets the value of the arg0 property.
  * 
  * @param value
  *     allowed object is {@link DFilter }
  *     
  */
 public void setArg0(DFilter value) {
     this.arg0 = value;
 }

 /**
  * Gets the value of the arg1 property.
  * 
  * @return
  *     possible object is {@link DReadInfo }
  *     
  */
 public DReadInfo getArg1() {
     return arg1;
 }

 /**
  * Sets the value of the arg1 property.
  * 
  * @param value
  *     allowed object is {@link DReadInfo }
  *     
  */
 public void setArg1(DReadInfo value) {
     this.arg1 = value;
 }

}
