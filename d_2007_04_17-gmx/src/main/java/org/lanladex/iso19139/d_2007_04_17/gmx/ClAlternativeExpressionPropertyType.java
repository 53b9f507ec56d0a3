package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClAlternativeExpression_PropertyType complex type.
 * 
 */
@XmlType(name = "ClAlternativeExpression_PropertyType")
public class ClAlternativeExpressionPropertyType {

}
