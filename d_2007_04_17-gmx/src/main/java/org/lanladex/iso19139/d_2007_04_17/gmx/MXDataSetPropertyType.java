package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MX_DataSet_PropertyType complex type.
 * 
 */
@XmlType(name = "MX_DataSet_PropertyType")
public class MXDataSetPropertyType {

}
