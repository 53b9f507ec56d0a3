package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AbstractCT_Catalogue_Type complex type.
 * 
 */
@XmlType(name = "AbstractCT_Catalogue_Type")
public abstract class AbstractCTCatalogueType {

}
