package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MX_SupportFile_Type complex type.
 * 
 */
@XmlType(name = "MX_SupportFile_Type")
public class MXSupportFileType extends AbstractMXFileType {

}
