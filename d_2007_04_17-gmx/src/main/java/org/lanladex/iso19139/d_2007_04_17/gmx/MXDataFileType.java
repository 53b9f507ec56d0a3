package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MX_DataFile_Type complex type.
 * 
 */
@XmlType(name = "MX_DataFile_Type")
public class MXDataFileType extends AbstractMXFileType {

}
