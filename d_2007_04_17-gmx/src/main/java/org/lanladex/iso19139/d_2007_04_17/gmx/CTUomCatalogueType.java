package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_UomCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_UomCatalogue_Type")
public class CTUomCatalogueType extends AbstractCTCatalogueType {

}
