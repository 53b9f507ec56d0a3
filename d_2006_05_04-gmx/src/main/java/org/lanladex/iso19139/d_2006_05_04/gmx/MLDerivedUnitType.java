package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.DefinitionType;

/**
 * Java class for ML_DerivedUnit_Type complex type.
 * 
 */
@XmlType(name = "ML_DerivedUnit_Type")
public class MLDerivedUnitType extends DefinitionType {

}
