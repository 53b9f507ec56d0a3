/*
 * Stand-in for the GML binding of namespace http://www.opengis.net/gml/3.2, which can't be had here:
 * it declares only the gml heads that the d_2007_04_17 gmx ObjectFactory substitutes for.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
