package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_UomCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_UomCatalogue_Type")
public class CTUomCatalogueType extends AbstractCTCatalogueType {

}
