package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CT_Catalogue_PropertyType complex type.
 * 
 */
@XmlType(name = "CT_Catalogue_PropertyType")
public class CTCataloguePropertyType {

}
