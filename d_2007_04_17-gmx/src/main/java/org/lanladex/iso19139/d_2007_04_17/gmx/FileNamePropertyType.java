package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FileName_PropertyType complex type.
 * 
 */
@XmlType(name = "FileName_PropertyType")
public class FileNamePropertyType {

}
