/*
 * JAXB registry whose factory methods each return a new, empty point or object property type
 * instance for binding this package's XML.
 */
package org.lanladex.iso19139.d_2006_05_04.gss;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public GMPointPropertyType createGMPointPropertyType() {
        return new GMPointPropertyType();
    }

    public GMObjectPropertyType createGMObjectPropertyType() {
        return new GMObjectPropertyType();
    }

}
