package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for location revisions. JAXB assigns the array field without using setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationRevisionsResponse", propOrder = {
    "_return"
})
public class GetLocationRevisionsResponse {

    // The underscore avoids the keyword. The element name stays "return".
    @XmlElement(name = "return")
    protected DLocation[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLocation }
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DLocation[] getReturn() {
        // Returns an empty array instead of null when unset.
        if (this._return == null) {
            return new DLocation[ 0 ]; }
        // A new array with the same element references: the array is safe to modify, the objects
        // are shared.
        DLocation result[] = new DLocation[ this._return.length ] ;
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
     *     {@link DLocation }
     *     
     */
    public DLocation getReturn(int idx) {
        // IndexOutOfBoundsException when unset. ArrayIndexOutOfBoundsException for an out-of-range
        // idx otherwise.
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
        // Unset counts as zero entries.
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLocation }.
     */
    public void setReturn(DLocation[] values) {
        // Null input throws NullPointerException. The method keeps a private copy of the
        // references.
        int len = values.length;
        this._return = ((DLocation[]) new DLocation[ len ] );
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
     *     el valor de la propiedad return es permitido para objetar {@link DLocation }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DLocation }
     *     
     */
    public DLocation setReturn(int idx, DLocation value) {
        // Needs an existing array and an in-range idx, and does not grow the array.
        return this._return[idx] = value;
    }

}
