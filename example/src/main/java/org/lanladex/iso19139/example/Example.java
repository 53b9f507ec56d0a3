/*
 * Builds one JAXB context over four packages and uses it both to write and to read. The written
 * dictionary has nothing in it but the root element, since its value is a newly created type
 * object that the code fills with nothing.
 */
package org.lanladex.iso19139.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.lanladex.iso19139.d_2007_04_17.gmx.ObjectFactory;

/**
 * Marshals a new ML_CodeListDictionary element to standard output, then reads each XML file
 * named on the command line and prints its element's name and the class of its value, or nil for a
 * nil element.
 */
public class Example {

    /**
     * The package names are separated by colons. Only elements from these packages can be bound,
     * so a file whose root element belongs to another namespace fails to unmarshal.
     */
    static final String CONTEXT_PATH = "org.lanladex.iso19139.d_2007_04_17.gmx:org.lanladex.iso19139.d_2007_04_17.gco"
            + ":org.lanladex.iso19139.d_2007_04_17.gmd:net.opengis.gml32";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createMLCodeListDictionary(factory.createMLCodeListDictionaryType()), System.out);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String file : args) {
            // If a file is missing or malformed, an exception is thrown, and main stops before
            // reading any later files.
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(file));
            // Checking isNil first is needed because a nil element's value is null, and calling
            // getValue().getClass() on it would throw.
            System.out.println(file + ": " + element.getName() + " "
                    + (element.isNil() ? "nil" : element.getValue().getClass().getName()));
        }
    }
}
