/*
 * Registers the single gco element CharacterString so that JAXB can write a plain String under
 * that element name and map the element back to a String when reading.
 */
package org.lanladex.iso19139.d_2006_05_04.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CharacterString_QNAME = new QName("http://www.lanladex.org/2005/gco", "CharacterString");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "CharacterString")
    public JAXBElement<String> createCharacterString(String value) {
        // The null scope makes the element global. A null value is passed through as given rather
        // than rejected.
        return new JAXBElement<String>(_CharacterString_QNAME, String.class, null, value);
    }

}
