/*
 * Declares three global gmd elements, DS_DataSet, AbstractDS_Aggregate and MD_ScopeCode, as
 * factory methods that wrap a value in a JAXBElement under a fixed name. The names are static
 * constants built once and shared by every call. The gmx factory uses all three elements as
 * substitution heads, so renaming any of them here breaks that substitution.
 */
package org.lanladex.iso19139.d_2006_05_04.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.lanladex.iso19139.d_2006_05_04.gco.CodeListValueType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DSDataSet_QNAME = new QName("http://www.lanladex.org/2005/gmd", "DS_DataSet");
    private final static QName _AbstractDSAggregate_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractDS_Aggregate");
    /**
     * MD_ScopeCode takes the gco CodeListValueType rather than a gmd type, so a value read back
     * from this element has that class.
     */
    private final static QName _MDScopeCode_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_DataSet")
    public JAXBElement<DSDataSetType> createDSDataSet(DSDataSetType value) {
        // The null third argument marks the element as global rather than scoped to one enclosing
        // class.
        return new JAXBElement<DSDataSetType>(_DSDataSet_QNAME, DSDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDSAggregateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDS_Aggregate")
    public JAXBElement<AbstractDSAggregateType> createAbstractDSAggregate(AbstractDSAggregateType value) {
        return new JAXBElement<AbstractDSAggregateType>(_AbstractDSAggregate_QNAME, AbstractDSAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ScopeCode")
    public JAXBElement<CodeListValueType> createMDScopeCode(CodeListValueType value) {
        return new JAXBElement<CodeListValueType>(_MDScopeCode_QNAME, CodeListValueType.class, null, value);
    }

}
