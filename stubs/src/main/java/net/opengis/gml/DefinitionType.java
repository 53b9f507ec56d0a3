/*
 * Stand-in for the GML binding of namespace http://www.opengis.net/gml, which can't be had here:
 * it declares only the gml heads that the d_2006_05_04 gmx ObjectFactory substitutes for.
 */
package net.opengis.gml;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DefinitionType complex type.
 * 
 */
@XmlType(name = "DefinitionType")
public class DefinitionType {

}
