package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose array JAXB populates from the repeated "return" element, bypassing the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelDesignRevisionsResponse", propOrder = {
    "_return"
})
public class GetLabelDesignRevisionsResponse {

    // Named _return because "return" is reserved in Java. The XML name is set by the annotation.
    @XmlElement(name = "return")
    protected DLabelDesign[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLabelDesign }.
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DLabelDesign[] getReturn() {
        // Never returns null. An unset array yields an empty one.
        if (this._return == null) {
            return new DLabelDesign [ 0 ] ;
        }
        // Returns a new array holding the same element references, so edits to the array do not
        // alter this response.
        DLabelDesign result[] = new DLabelDesign[ this._return.length ] ;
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
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign getReturn(int idx) {
        // Unset array throws IndexOutOfBoundsException. Otherwise a bad index throws
        // ArrayIndexOutOfBoundsException.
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
        // Reports 0 when unset, consistent with getReturn().
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLabelDesign }.
     */
    public void setReturn(DLabelDesign[] values) {
        // Null input throws NullPointerException. The stored array is a fresh copy of the
        // references.
        int len = values.length;
        this._return = ((DLabelDesign[]) new DLabelDesign[ len ] );
        for (int off = 0; off < len; off += 1 ) {
            this._return[off] = values[off];
        }
    }

    /**
     * Define por medio de un determinado valor de √çndice el valor de la propiedad return por medio de un determinado valor de √çndice.
     * 
     * @param idx
     *     Un determinado valor de √çndice para la propiedad return .
     * @param value
     *     el valor de la propiedad return es permitido para objetar {@link DLabelDesign }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DLabelDesign }
     *     
     */
    public DLabelDesign setReturn(int idx, DLabelDesign value) {
        // Requires the array to exist and idx to be in range; it never grows the array.
        return this._return[idx] = value;
    }

}
