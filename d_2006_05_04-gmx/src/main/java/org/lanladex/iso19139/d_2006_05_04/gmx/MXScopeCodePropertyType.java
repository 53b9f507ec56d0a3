package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MX_ScopeCode_PropertyType complex type.
 * 
 */
@XmlType(name = "MX_ScopeCode_PropertyType")
public class MXScopeCodePropertyType {

}
