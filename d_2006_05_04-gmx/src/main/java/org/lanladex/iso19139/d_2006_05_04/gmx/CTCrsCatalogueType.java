package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_CrsCatalogue_Type complex type.
 * 
 */
@XmlType(name = "CT_CrsCatalogue_Type")
public class CTCrsCatalogueType extends AbstractCTCatalogueType {

}
