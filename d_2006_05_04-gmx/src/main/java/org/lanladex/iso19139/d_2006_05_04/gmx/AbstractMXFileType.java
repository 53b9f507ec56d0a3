package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AbstractMX_File_Type complex type.
 * 
 */
@XmlType(name = "AbstractMX_File_Type")
public abstract class AbstractMXFileType {

}
