/*
 * Checks the generated factory and its JAXB bindings by reflection over all factory methods, not
 * with one case per type. The first test calls every no-argument factory method twice and expects
 * a fresh instance of exactly the declared return type each time. The second test wraps a value in
 * every element declaration, marshals and unmarshals it, then does the same with a null value to
 * check nil handling. The third test unmarshals a document into a holder whose fields refer to
 * head elements, and expects each gmx member to land in its head's field. newValue, roundTrip and
 * assertHeld are helpers shared by these tests.
 */
package org.lanladex.iso19139.d_2007_04_17.gmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;
import org.lanladex.iso19139.d_2007_04_17.gco.CodeListValueType;

class ObjectFactoryTest {

    /**
     * The four packages are joined with colons; gco, gmd and gml are needed because the gmx types
     * extend and refer to types in them.
     */
    static final String CONTEXT_PATH = "org.lanladex.iso19139.d_2007_04_17.gmx:org.lanladex.iso19139.d_2007_04_17.gco"
            + ":org.lanladex.iso19139.d_2007_04_17.gmd:net.opengis.gml32";
    static final String GML = "http://www.opengis.net/gml/3.2";
    static final String GCO = "http://www.lanladex.org/2005/gco";
    static final String GMD = "http://www.lanladex.org/2005/gmd";
    static final String GMX = "http://www.lanladex.org/2005/gmx";

    final ObjectFactory factory = new ObjectFactory();

    @Test
    void everyTypeFactoryReturnsANewInstance() throws Exception {
        // Building the context first makes the test fail at once if any bound class cannot be
        // mapped, before any factory method runs.
        JAXBContext.newInstance(CONTEXT_PATH);
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Methods that take a parameter wrap a value in an element, so only the no-argument
            // type factories are checked here.
            if (method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                assertSame(method.getReturnType(), first.getClass(), method.getName());
                // A second call must return a different object, so a factory that cached one
                // instance would fail this check.
                assertNotSame(first, method.invoke(factory), method.getName());
            }
        }
    }

    @Test
    void everyElementRoundTripsWithAValueAndAsNil() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Abstract value types cannot be constructed directly, so newValue takes a concrete
            // product of the factory instead.
            Object value = newValue(method.getParameterTypes()[0]);
            JAXBElement<?> read = roundTrip(context, (JAXBElement<?>) method.invoke(factory, value));
            assertEquals(decl.name(), read.getName().getLocalPart());
            assertSame(value.getClass(), read.getValue().getClass(), decl.name());

            StringWriter xml = new StringWriter();
            // The cast makes null the single argument; an uncast null would be taken as an empty
            // argument array by the varargs invoke.
            context.createMarshaller().marshal(method.invoke(factory, (Object) null), xml);
            assertTrue(xml.toString().contains("xsi:nil=\"true\""), xml.toString());
            read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(decl.name(), read.getName().getLocalPart());
            assertTrue(read.isNil(), decl.name());
        }
    }

    @Test
    void membersAreTakenInTheirHeadsPlaceAndOthersAreNot() throws Exception {
        // Listing the factories and Holder explicitly, rather than using the context path, lets
        // the test-only Holder class be bound as a root element.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                org.lanladex.iso19139.d_2007_04_17.gco.ObjectFactory.class,
                org.lanladex.iso19139.d_2007_04_17.gmd.ObjectFactory.class, net.opengis.gml32.ObjectFactory.class,
                Holder.class);
        // Each child is a gmx element standing in for a head in gml, gco, gmd or gmx, so the
        // unmarshaller must route it to the Holder field that refers to that head.
        Holder holder = (Holder) context.createUnmarshaller().unmarshal(new StringReader(
                "<gmx:holder xmlns:gmx='" + GMX + "'><gmx:ML_VerticalDatum/><gmx:ML_CodeDefinition/>"
                + "<gmx:ML_CodeListDictionary/><gmx:Anchor/><gmx:MX_ScopeCode/><gmx:MX_DataSet/>"
                + "<gmx:MX_Aggregate/><gmx:CT_CrsCatalogue/><gmx:MX_SupportFile/></gmx:holder>"));
        assertHeld("ML_VerticalDatum", MLVerticalDatumType.class, holder.verticalDatum);
        assertHeld("ML_CodeDefinition", MLCodeDefinitionType.class, holder.definition);
        assertHeld("ML_CodeListDictionary", MLCodeListDictionaryType.class, holder.dictionary);
        assertHeld("Anchor", AnchorType.class, holder.characterString);
        // MX_ScopeCode is expected to be read as the gco CodeListValueType.
        assertHeld("MX_ScopeCode", CodeListValueType.class, holder.scopeCode);
        assertHeld("MX_DataSet", MXDataSetType.class, holder.dataSet);
        assertHeld("MX_Aggregate", MXAggregateType.class, holder.aggregate);
        assertHeld("CT_CrsCatalogue", CTCrsCatalogueType.class, holder.catalogue);
        assertHeld("MX_SupportFile", MXSupportFileType.class, holder.file);

        // OperationAlt must match none of the referenced heads, so every holder field has to stay
        // null.
        holder = (Holder) context.createUnmarshaller().unmarshal(new StringReader(
                "<gmx:holder xmlns:gmx='" + GMX + "'><gmx:OperationAlt/></gmx:holder>"));
        for (Field slot : Holder.class.getDeclaredFields()) {
            assertNull(slot.get(holder), slot.getName());
        }
    }

    /**
     * A concrete type uses its no-argument constructor; an abstract type takes the first
     * no-argument factory method whose return type it accepts, in getDeclaredMethods order, which
     * is unspecified.
     */
    Object newValue(Class<?> type) throws Exception {
        if (!Modifier.isAbstract(type.getModifiers())) {
            return type.getDeclaredConstructor().newInstance();
        }
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 0 && type.isAssignableFrom(method.getReturnType())) {
                return method.invoke(factory);
            }
        }
        // An abstract type with no concrete factory product makes the round-trip test fail rather
        // than skipping that element.
        throw new AssertionError("no member of " + type);
    }

    /**
     * Uses a new marshaller and unmarshaller from the same context, so the result is exactly what
     * reading the written XML back gives.
     */
    static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Compares the local name and the exact value class; the namespace of the element is not
     * checked.
     */
    static void assertHeld(String name, Class<?> valueClass, JAXBElement<?> element) {
        assertEquals(name, element.getName().getLocalPart());
        assertSame(valueClass, element.getValue().getClass(), name);
    }

    /**
     * Test-only root element; each field accepts any member of one head element's substitution
     * group, keeping the member's own name.
     */
    @XmlRootElement(name = "holder")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Holder {
        @XmlElementRef(namespace = GML, name = "VerticalDatum")
        JAXBElement<?> verticalDatum;
        @XmlElementRef(namespace = GML, name = "Definition")
        JAXBElement<?> definition;
        @XmlElementRef(namespace = GML, name = "Dictionary")
        JAXBElement<?> dictionary;
        @XmlElementRef(namespace = GCO, name = "CharacterString")
        JAXBElement<?> characterString;
        @XmlElementRef(namespace = GMD, name = "MD_ScopeCode")
        JAXBElement<?> scopeCode;
        @XmlElementRef(namespace = GMD, name = "DS_DataSet")
        JAXBElement<?> dataSet;
        @XmlElementRef(namespace = GMD, name = "AbstractDS_Aggregate")
        JAXBElement<?> aggregate;
        @XmlElementRef(namespace = GMX, name = "AbstractCT_Catalogue")
        JAXBElement<?> catalogue;
        @XmlElementRef(namespace = GMX, name = "AbstractMX_File")
        JAXBElement<?> file;
    }
}
