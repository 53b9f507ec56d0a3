package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_CoordinateSystemAxis_PropertyType complex type.
 * 
 */
@XmlType(name = "CT_CoordinateSystemAxis_PropertyType")
public class CTCoordinateSystemAxisPropertyType {

}
