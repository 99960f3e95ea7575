package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DMessagePack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for message pack revisions. JAXB sets the array directly from the "return"
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagePackRevisionsResponse", propOrder = {
    "_return"
})
public class GetMessagePackRevisionsResponse {

    // The underscore prefix avoids the reserved word while the element keeps the name "return".
    @XmlElement(name = "return")
    protected DMessagePack[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DMessagePack }
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DMessagePack[] getReturn() {
        // Never null: an unset field yields an empty array.
        if (this._return == null) {
            return new DMessagePack[ 0 ] ;
        }
        // Copies references only, so the array is independent but the elements are shared.
        DMessagePack result[] = new DMessagePack[ this._return.length ] ;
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
     *     {@link DMessagePack }
     *     
     */
    public DMessagePack getReturn(int idx) {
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
        // Reports zero for an unset array.
        if (this._return == null) {
            return 0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DMessagePack }.
     */
    public void setReturn(DMessagePack[] values) {
        // Null input throws NullPointerException. The stored array is a copy.
        int len = values.length;
        this._return = ((DMessagePack[]) new DMessagePack[ len ] );
        for (int off = 0; off < len; off += 1 ) {
            this._return[off] = values[ off ] ;
        }
    }

    /**
     * Define por medio de un determinado valor de √çndice el valor de la propiedad return por medio de un determinado valor de √çndice.
     * 
     * @param idx
     *     Un determinado valor de √çndice para la propiedad return .
     * @param value
     *     el valor de la propiedad return es permitido para objetar {@link DMessagePack }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DMessagePack }
     *     
     */
    public DMessagePack setReturn(int idx, DMessagePack value) {
        // Throws if no array was set or idx is out of range, because the array is never grown.
        return this._return[idx] = value;
    }

}
