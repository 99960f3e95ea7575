package com.lorvetro.shopflow.common.exceptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorvetro.shopflow.common.exceptions package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.exceptions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MESServerException }
     * 
     */
    public MESServerException createMESServerException() {
        return new MESServerException();
    }

}
