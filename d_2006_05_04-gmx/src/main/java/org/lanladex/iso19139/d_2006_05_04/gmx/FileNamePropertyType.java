package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FileName_PropertyType complex type.
 * 
 */
@XmlType(name = "FileName_PropertyType")
public class FileNamePropertyType {

}
