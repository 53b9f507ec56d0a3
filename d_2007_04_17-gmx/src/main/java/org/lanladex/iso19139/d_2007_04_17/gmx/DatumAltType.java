package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatumAlt_Type complex type.
 * 
 */
@XmlType(name = "DatumAlt_Type")
public class DatumAltType {

}
