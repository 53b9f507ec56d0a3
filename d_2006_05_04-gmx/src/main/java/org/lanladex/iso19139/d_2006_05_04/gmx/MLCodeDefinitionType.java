package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ML_CodeDefinition_Type complex type.
 * 
 */
@XmlType(name = "ML_CodeDefinition_Type")
public class MLCodeDefinitionType extends CodeDefinitionType {

}
