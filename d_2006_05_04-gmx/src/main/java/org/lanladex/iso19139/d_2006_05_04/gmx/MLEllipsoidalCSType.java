package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.DefinitionType;

/**
 * Java class for ML_EllipsoidalCS_Type complex type.
 * 
 */
@XmlType(name = "ML_EllipsoidalCS_Type")
public class MLEllipsoidalCSType extends DefinitionType {

}
