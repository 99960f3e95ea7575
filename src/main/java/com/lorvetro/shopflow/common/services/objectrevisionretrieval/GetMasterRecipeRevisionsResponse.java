package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for master recipe revisions. The array field is filled directly by JAXB from
 * "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterRecipeRevisionsResponse", propOrder = {
    "_return"
})
public class GetMasterRecipeRevisionsResponse {

    // Named _return because "return" is a Java keyword. The annotation keeps the XML element name
    // as "return".
    @XmlElement(name = "return")
    protected DMasterRecipe[] _return;

    /**
     * Obtiene el resto de la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DMasterRecipe }
     * La propiedad "set" para el atributo return afecta a este conjunto de v√≠nculos.
     * 
     * @return
     *     always non-null
     */
    public DMasterRecipe[] getReturn() {
        // Guarantees a non-null result by returning an empty array when unset.
        if (this._return == null) {
            return new DMasterRecipe[ 0 ] ;
        }
        // Shallow copy: the array belongs to the caller, but the DMasterRecipe objects are the
        // same instances.
        DMasterRecipe result[] = new DMasterRecipe[ this._return.length ] ;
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
     *     {@link DMasterRecipe }
     *     
     */
    public DMasterRecipe getReturn(int idx) {
        // Unset array throws IndexOutOfBoundsException. A set array with a bad idx throws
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
        // Treats an unset array as length 0.
        if (this._return == null) {
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Define la propiedad return.
     * 
     * <p>
     * Objetos permitidos para esta parte de la propiedad se incluyen en el objeto {@link DMasterRecipe }.
     */
    public void setReturn(DMasterRecipe[] values) {
        // NullPointerException on null input. The copy prevents aliasing with the caller's array.
        int len = values.length;
        this._return = ((DMasterRecipe[]) new DMasterRecipe[ len ] );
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
     *     el valor de la propiedad return es permitido para objetar {@link DMasterRecipe }*.
     * @return
     *     El valor de la propiedad return por medio de un determinado valor de √çndice.
     *     possible object is
     *     {@link DMasterRecipe }
     *     
     */
    public DMasterRecipe setReturn(int idx, DMasterRecipe value) {
        // The array must exist with idx in range, since it is not resized.
        return this._return[idx] = value;
    }

}
