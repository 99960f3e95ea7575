package com.lorvetro.shopflow.common.services.accesscontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeAccessLevelReportDataDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccessLevelReportDataDefinitionResponse")
public class ChangeAccessLevelReportDataDefinitionResponse {


}
