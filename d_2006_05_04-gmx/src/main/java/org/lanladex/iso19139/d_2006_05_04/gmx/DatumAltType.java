package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatumAlt_Type complex type.
 * 
 */
@XmlType(name = "DatumAlt_Type")
public class DatumAltType {

}
