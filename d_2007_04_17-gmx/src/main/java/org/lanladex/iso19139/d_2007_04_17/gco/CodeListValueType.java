package org.lanladex.iso19139.d_2007_04_17.gco;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeListValue_Type complex type.
 * 
 */
@XmlType(name = "CodeListValue_Type")
public class CodeListValueType {

}
