package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationParameterAlt_Type complex type.
 * 
 */
@XmlType(name = "OperationParameterAlt_Type")
public class OperationParameterAltType {

}
