package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimeFileType_PropertyType complex type.
 * 
 */
@XmlType(name = "MimeFileType_PropertyType")
public class MimeFileTypePropertyType {

}
