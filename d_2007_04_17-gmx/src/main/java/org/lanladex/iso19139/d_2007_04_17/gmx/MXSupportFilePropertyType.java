package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MX_SupportFile_PropertyType complex type.
 * 
 */
@XmlType(name = "MX_SupportFile_PropertyType")
public class MXSupportFilePropertyType {

}
