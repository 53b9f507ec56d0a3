package org.lanladex.iso19139.d_2007_04_17.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_CrsCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_CrsCatalogue_Type")
public class CTCrsCatalogueType extends AbstractCTCatalogueType {

}
