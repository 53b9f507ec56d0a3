package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CoordinateSystemAxisAlt_PropertyType complex type.
 * 
 */
@XmlType(name = "CoordinateSystemAxisAlt_PropertyType")
public class CoordinateSystemAxisAltPropertyType {

}
