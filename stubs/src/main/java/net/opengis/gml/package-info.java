/*
 * Stand-in for the GML binding of namespace http://www.opengis.net/gml, which can't be had here:
 * it declares only the gml heads that the d_2006_05_04 gmx ObjectFactory substitutes for.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
