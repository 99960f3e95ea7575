package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for named filter revisions. JAXB fills the array field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedFilterRevisionsResponse", propOrder = {
    "_return"
})
public class GetNamedFilterRevisionsResponse {

    // The field is _return because of the Java keyword. The XML element name is still "return".
    @XmlElement(name = "return")
    protected DNamedFilter[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DNamedFilter }.
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DNamedFilter[] getReturn() {
        // Returns an empty array rather than null when unset.
        if (this._return == null) {
            return new DNamedFilter[ 0 ] ;
        }
        // A fresh array with shared DNamedFilter references.
        DNamedFilter result[] = new DNamedFilter[ this._return.length ] ;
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
     *     {@link DNamedFilter }
     *     
     */
    public DNamedFilter getReturn(int idx) {
        // Unset throws IndexOutOfBoundsException. A bad idx throws ArrayIndexOutOfBoundsException.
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
        // Zero when unset, consistent with getReturn().
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DNamedFilter }.
     */
    public void setReturn(DNamedFilter[] values) {
        // A null argument throws NullPointerException. The method stores a copy of the caller's
        // array.
        int len = values.length;
        this._return = ((DNamedFilter[]) new DNamedFilter[ len ] );
        for (int off = 0; off < len; off += 1) {
            this._return[off] = values[ off ] ;
        }
    }

    /**
     * Define por medio de un determinado valor de √çndice el valor de la propiedad return por medio de un determinado valor de √çndice.
     * 
     * @param idx
     *     Un determinado valor de √çndice para la propiedad return .
     * @param value
     *     el valor de la propiedad return es permitido para objetar {@link DNamedFilter }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DNamedFilter }
     *     
     */
    public DNamedFilter setReturn(int idx, DNamedFilter value) {
        // Requires a set array and a valid idx, and never resizes the array.
        return this._return[idx] = value;
    }

}
