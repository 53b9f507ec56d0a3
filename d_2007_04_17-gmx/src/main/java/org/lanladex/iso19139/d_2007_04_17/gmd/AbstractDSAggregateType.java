package org.lanladex.iso19139.d_2007_04_17.gmd;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AbstractDS_Aggregate_Type complex type.
 * 
 */
@XmlType(name = "AbstractDS_Aggregate_Type")
public abstract class AbstractDSAggregateType {

}
