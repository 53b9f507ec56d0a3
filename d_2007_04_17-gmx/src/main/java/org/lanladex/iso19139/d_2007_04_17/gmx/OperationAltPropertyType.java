package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OperationAlt_PropertyType complex type.
 * 
 */
@XmlType(name = "OperationAlt_PropertyType")
public class OperationAltPropertyType {

}
