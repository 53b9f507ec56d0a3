package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

import org.lanladex.iso19139.d_2006_05_04.gmd.DSDataSetType;

/**
 * Java class for MX_DataSet_Type complex type.
 * 
 */
@XmlType(name = "MX_DataSet_Type")
public class MXDataSetType extends DSDataSetType {

}
