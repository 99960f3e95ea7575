package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for list revisions. JAXB fills _return directly from "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListRevisionsResponse", propOrder = {
    "_return"
})
public class GetListRevisionsResponse {

    // Java forbids "return" as a name, so the field is _return and the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected DList[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DList }
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DList[] getReturn() {
        // Always non-null: returns empty when nothing was set.
        if (this._return == null) {
            return new DList[ 0 ] ;
        }
        // Shallow copy: changes to the returned array do not affect this object, but changes to
        // the DList objects do.
        DList result[] = new DList[ this._return.length ] ;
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
     *     {@link DList }
     *     
     */
    public DList getReturn(int idx) {
        // Unset array throws IndexOutOfBoundsException. A bad index on a set array throws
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
        // Zero when unset, matching the empty getReturn().
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DList }.
     */
    public void setReturn(DList[] values) {
        // A null argument fails with NullPointerException. Copying decouples the stored array from
        // the caller's.
        int len = values.length;
        this._return = ((DList[]) new DList[ len ] );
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
     *     el valor de la propiedad return es permitido para objetar {@link DList }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DList }
     *     
     */
    public DList setReturn(int idx, DList value) {
        // Fails with NullPointerException if no array was set, and never extends the array.
        return this._return[idx] = value;
    }

}
