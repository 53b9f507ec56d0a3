package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeAlternativeExpression_Type complex type.
 * 
 */
@XmlType(name = "CodeAlternativeExpression_Type")
public class CodeAlternativeExpressionType {

}
