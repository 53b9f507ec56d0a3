package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationAlt_Type complex type.
 * 
 */
@XmlType(name = "OperationAlt_Type")
public class OperationAltType {

}
