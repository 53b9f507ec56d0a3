package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.annotation.XmlType;

import org.lanladex.iso19139.d_2006_05_04.gmd.AbstractDSAggregateType;

/**
 * Java class for MX_Aggregate_Type complex type.
 * 
 */
@XmlType(name = "MX_Aggregate_Type")
public class MXAggregateType extends AbstractDSAggregateType {

}
