package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.DefinitionType;

/**
 * Java class for CodeDefinition_Type complex type.
 * 
 */
@XmlType(name = "CodeDefinition_Type")
public class CodeDefinitionType extends DefinitionType {

}
