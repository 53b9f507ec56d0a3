package org.lanladex.iso19139.d_2007_04_17.gmd;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DS_DataSet_Type complex type.
 * 
 */
@XmlType(name = "DS_DataSet_Type")
public class DSDataSetType {

}
