package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ML_Conversion_PropertyType complex type.
 * 
 */
@XmlType(name = "ML_Conversion_PropertyType")
public class MLConversionPropertyType {

}
