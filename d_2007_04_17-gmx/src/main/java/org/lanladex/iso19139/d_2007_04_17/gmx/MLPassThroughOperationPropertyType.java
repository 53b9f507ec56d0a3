package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ML_PassThroughOperation_PropertyType complex type.
 * 
 */
@XmlType(name = "ML_PassThroughOperation_PropertyType")
public class MLPassThroughOperationPropertyType {

}
