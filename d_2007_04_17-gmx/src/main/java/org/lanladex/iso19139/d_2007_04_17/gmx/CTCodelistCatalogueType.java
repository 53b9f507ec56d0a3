package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_CodelistCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_CodelistCatalogue_Type")
public class CTCodelistCatalogueType extends AbstractCTCatalogueType {

}
