package org.lanladex.iso19139.d_2006_05_04.gss;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GM_Point_PropertyType complex type.
 * 
 */
@XmlType(name = "GM_Point_PropertyType")
public class GMPointPropertyType {

}
