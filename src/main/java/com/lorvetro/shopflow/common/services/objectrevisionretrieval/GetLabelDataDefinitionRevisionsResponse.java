package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the revisions as a repeated "return" element. JAXB fills the array
 * field directly, without calling setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelDataDefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetLabelDataDefinitionRevisionsResponse {

    // The leading underscore avoids the Java keyword; the XML element name stays "return".
    @XmlElement(name = "return")
    protected DLabelDataDefinition[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLabelDataDefinition }.
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DLabelDataDefinition[] getReturn() {
        // A missing field is reported as an empty array, so callers never receive null here.
        if (this._return == null) {
            return new DLabelDataDefinition[ 0 ] ;
        }
        // Shallow copy: resizing or reassigning slots in the result leaves this object untouched,
        // but the element objects themselves are shared.
        DLabelDataDefinition result[] = new DLabelDataDefinition[ this._return.length ] ;
        System.arraycopy( this._return, 0, result, 0, this._return.length ) ;
        return result;
    }

    /**
     * Obtiene el valor de la propiedad return por medio de un determinado valor de √çndice.
     * 
     * @param idx
     *     Un determinado valor de √çndice para la propiedad return .
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition getReturn(int idx) {
        // With no array, any index throws IndexOutOfBoundsException. With an array, an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException instead.
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Obtiene el tamaÒo de la propiedad return.
     * 
     * @return
     *     El tamaÒo de la propiedad return.
     * 
     */
    public int getReturnLength() {
        // Counts a missing array as length 0, which matches getReturn().
        if (this._return == null) {
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLabelDataDefinition }.
     */
    public void setReturn(DLabelDataDefinition[] values) {
        // A null argument throws NullPointerException here. The copy keeps the caller's later
        // writes to their own array from reaching this object.
        int len = values.length;
        this._return = ((DLabelDataDefinition[]) new DLabelDataDefinition[ len ] );
        for (int off = 0; off < len; off += 1) {
            this._return[off] = values[off];
        }
    }

    /**
     * Define por medio de un determinado valor de √çndice el valor de la propiedad return por medio de un determinado valor de √çndice.
     * 
     * @param idx
     *     Un determinado valor de √çndice para la propiedad return .
     * @param value
     *     el valor de la propiedad return es permitido para objetar {@link DLabelDataDefinition }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DLabelDataDefinition }
     *     
     */
    public DLabelDataDefinition setReturn(int idx, DLabelDataDefinition value) {
        // Writes into the stored array with no bounds growth. If the array was never set, this
        // throws NullPointerException. Returns the value just stored.
        return this._return[idx] = value;
    }

}
