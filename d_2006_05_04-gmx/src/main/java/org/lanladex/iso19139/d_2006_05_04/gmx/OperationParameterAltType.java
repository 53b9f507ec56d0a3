package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationParameterAlt_Type complex type.
 * 
 */
@XmlType(name = "OperationParameterAlt_Type")
public class OperationParameterAltType {

}
