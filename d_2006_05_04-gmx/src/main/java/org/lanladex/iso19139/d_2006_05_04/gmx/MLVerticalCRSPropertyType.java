package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ML_VerticalCRS_PropertyType complex type.
 * 
 */
@XmlType(name = "ML_VerticalCRS_PropertyType")
public class MLVerticalCRSPropertyType {

}
