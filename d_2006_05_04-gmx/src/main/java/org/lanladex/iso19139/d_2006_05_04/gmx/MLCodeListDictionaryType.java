package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ML_CodeListDictionary_Type complex type.
 * 
 */
@XmlType(name = "ML_CodeListDictionary_Type")
public class MLCodeListDictionaryType extends CodeListDictionaryType {

}
