package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationMethodAlt_Type complex type.
 * 
 */
@XmlType(name = "OperationMethodAlt_Type")
public class OperationMethodAltType {

}
