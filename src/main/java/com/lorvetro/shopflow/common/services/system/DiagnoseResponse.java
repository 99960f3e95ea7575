/*
 * Declares a JAXB-bound type with no fields, so it maps to the diagnoseResponse XML type with no
 * child elements.
 */
package com.lorvetro.shopflow.common.services.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnoseResponse")
public class DiagnoseResponse {

}
