/*
 * Empty response bean for removeVersioningReport: the reply element has no children, so the call
 * returns no data.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeVersioningReportResponse")
public class RemoveVersioningReportResponse {

}
