package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_CodelistCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_CodelistCatalogue_Type")
public class CTCodelistCatalogueType extends AbstractCTCatalogueType {

}
