package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeDefinition_PropertyType complex type.
 * 
 */
@XmlType(name = "CodeDefinition_PropertyType")
public class CodeDefinitionPropertyType {

}
