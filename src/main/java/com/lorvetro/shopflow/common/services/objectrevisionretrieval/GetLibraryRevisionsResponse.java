package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLibrary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for library revisions. JAXB writes the field directly from each "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLibraryRevisionsResponse", propOrder = {
    "_return"
})
public class GetLibraryRevisionsResponse {

    // The underscore sidesteps the Java keyword while the element stays named "return".
    @XmlElement(name = "return")
    protected DLibrary[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLibrary }.
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DLibrary[] getReturn() {
        // Absent data becomes an empty array, never null.
        if (this._return == null) {
            return new DLibrary[ 0 ] ;
        }
        // Copies references only: the array is independent, the DLibrary objects are shared.
        DLibrary result[] = new DLibrary[ this._return.length ] ;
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
     *     {@link DLibrary }
     *     
     */
    public DLibrary getReturn(int idx) {
        // No array gives IndexOutOfBoundsException. An out-of-range idx gives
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
        // An unset array counts as 0 elements.
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DLibrary }.
     */
    public void setReturn(DLibrary[] values) {
        // Throws NullPointerException for null input. The method stores its own copy of the
        // references.
        int len = values.length;
        this._return = ((DLibrary[]) new DLibrary[ len ] );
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
     *     el valor de la propiedad return es permitido para objetar {@link DLibrary }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DLibrary }
     *     
     */
    public DLibrary setReturn(int idx, DLibrary value) {
        // The array must already exist and hold idx, since nothing resizes it.
        return this._return[idx] = value;
    }

}
