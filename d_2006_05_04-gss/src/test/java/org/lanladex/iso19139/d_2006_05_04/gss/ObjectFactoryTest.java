/*
 * Builds a JAXBContext for the gss package alone. It checks that the factory returns a new object
 * on each call and that a gss element is read into GMPointPropertyType.
 */
package org.lanladex.iso19139.d_2006_05_04.gss;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void contextBuildsAndFactoryCreatesAndReadsTheTypes() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.lanladex.iso19139.d_2006_05_04.gss");
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createGMPointPropertyType(), factory.createGMPointPropertyType());
        assertNotSame(factory.createGMObjectPropertyType(), factory.createGMObjectPropertyType());

        String xml = "<gss:point xmlns:gss=\"http://www.lanladex.org/2005/gss\"/>";
        // Unmarshalling with a declared type binds the root by that type whatever its name, so
        // point need not be a declared element.
        Object value = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GMPointPropertyType.class).getValue();
        assertInstanceOf(GMPointPropertyType.class, value);
    }
}
