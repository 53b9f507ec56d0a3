package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.DefinitionType;

/**
 * Java class for ML_CoordinateSystemAxis_Type complex type.
 * 
 */
@XmlType(name = "ML_CoordinateSystemAxis_Type")
public class MLCoordinateSystemAxisType extends DefinitionType {

}
