/*
 * Stand-in for the GML binding of namespace http://www.opengis.net/gml/3.2, which can't be had here:
 * it declares only the gml heads that the d_2007_04_17 gmx ObjectFactory substitutes for.
 */
package net.opengis.gml32;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Every head here is bound to the empty DefinitionType, so unmarshalling keeps none of an
 * element's content or attributes. The GML 3.2 schema gives most heads their own type instead,
 * such as Ellipsoid with EllipsoidType.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AffineCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "AffineCS");
    private final static QName _ImageDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "ImageDatum");
    private final static QName _CartesianCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CartesianCS");
    private final static QName _PrimeMeridian_QNAME = new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian");
    private final static QName _VerticalCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCRS");
    private final static QName _ImageCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "ImageCRS");
    private final static QName _ProjectedCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS");
    private final static QName _CoordinateSystemAxis_QNAME = new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis");
    private final static QName _TemporalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "TemporalDatum");
    private final static QName _VerticalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalDatum");
    private final static QName _UserDefinedCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS");
    private final static QName _EngineeringCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS");
    private final static QName _DerivedUnit_QNAME = new QName("http://www.opengis.net/gml/3.2", "DerivedUnit");
    private final static QName _OperationMethod_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationMethod");
    private final static QName _TimeCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimeCS");
    private final static QName _Conversion_QNAME = new QName("http://www.opengis.net/gml/3.2", "Conversion");
    private final static QName _OperationParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameter");
    private final static QName _UnitDefinition_QNAME = new QName("http://www.opengis.net/gml/3.2", "UnitDefinition");
    private final static QName _TemporalCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "TemporalCRS");
    private final static QName _EngineeringDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum");
    private final static QName _PassThroughOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation");
    private final static QName _ConcatenatedOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation");
    private final static QName _GeodeticCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS");
    private final static QName _CompoundCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CompoundCRS");
    private final static QName _EllipsoidalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS");
    private final static QName _VerticalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCS");
    private final static QName _BaseUnit_QNAME = new QName("http://www.opengis.net/gml/3.2", "BaseUnit");
    private final static QName _OperationParameterGroup_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup");
    private final static QName _SphericalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "SphericalCS");
    private final static QName _DerivedCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "DerivedCRS");
    private final static QName _Dictionary_QNAME = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
    private final static QName _LinearCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearCS");
    private final static QName _Transformation_QNAME = new QName("http://www.opengis.net/gml/3.2", "Transformation");
    private final static QName _ConventionalUnit_QNAME = new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit");
    private final static QName _Definition_QNAME = new QName("http://www.opengis.net/gml/3.2", "Definition");
    private final static QName _CylindricalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CylindricalCS");
    private final static QName _Ellipsoid_QNAME = new QName("http://www.opengis.net/gml/3.2", "Ellipsoid");
    private final static QName _PolarCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "PolarCS");
    private final static QName _GeodeticDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AffineCS")
    public JAXBElement<DefinitionType> createAffineCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_AffineCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageDatum")
    public JAXBElement<DefinitionType> createImageDatum(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_ImageDatum_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CartesianCS")
    public JAXBElement<DefinitionType> createCartesianCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_CartesianCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PrimeMeridian")
    public JAXBElement<DefinitionType> createPrimeMeridian(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_PrimeMeridian_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCRS")
    public JAXBElement<DefinitionType> createVerticalCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_VerticalCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageCRS")
    public JAXBElement<DefinitionType> createImageCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_ImageCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ProjectedCRS")
    public JAXBElement<DefinitionType> createProjectedCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_ProjectedCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CoordinateSystemAxis")
    public JAXBElement<DefinitionType> createCoordinateSystemAxis(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_CoordinateSystemAxis_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalDatum")
    public JAXBElement<DefinitionType> createTemporalDatum(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_TemporalDatum_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalDatum")
    public JAXBElement<DefinitionType> createVerticalDatum(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_VerticalDatum_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "UserDefinedCS")
    public JAXBElement<DefinitionType> createUserDefinedCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_UserDefinedCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringCRS")
    public JAXBElement<DefinitionType> createEngineeringCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_EngineeringCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DerivedUnit")
    public JAXBElement<DefinitionType> createDerivedUnit(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_DerivedUnit_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationMethod")
    public JAXBElement<DefinitionType> createOperationMethod(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_OperationMethod_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimeCS")
    public JAXBElement<DefinitionType> createTimeCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_TimeCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Conversion")
    public JAXBElement<DefinitionType> createConversion(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Conversion_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameter")
    public JAXBElement<DefinitionType> createOperationParameter(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_OperationParameter_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "UnitDefinition")
    public JAXBElement<DefinitionType> createUnitDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_UnitDefinition_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalCRS")
    public JAXBElement<DefinitionType> createTemporalCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_TemporalCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringDatum")
    public JAXBElement<DefinitionType> createEngineeringDatum(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_EngineeringDatum_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PassThroughOperation")
    public JAXBElement<DefinitionType> createPassThroughOperation(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_PassThroughOperation_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ConcatenatedOperation")
    public JAXBElement<DefinitionType> createConcatenatedOperation(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_ConcatenatedOperation_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticCRS")
    public JAXBElement<DefinitionType> createGeodeticCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_GeodeticCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompoundCRS")
    public JAXBElement<DefinitionType> createCompoundCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_CompoundCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EllipsoidalCS")
    public JAXBElement<DefinitionType> createEllipsoidalCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_EllipsoidalCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCS")
    public JAXBElement<DefinitionType> createVerticalCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_VerticalCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "BaseUnit")
    public JAXBElement<DefinitionType> createBaseUnit(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_BaseUnit_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameterGroup")
    public JAXBElement<DefinitionType> createOperationParameterGroup(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_OperationParameterGroup_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "SphericalCS")
    public JAXBElement<DefinitionType> createSphericalCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_SphericalCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DerivedCRS")
    public JAXBElement<DefinitionType> createDerivedCRS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_DerivedCRS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Dictionary")
    public JAXBElement<DefinitionType> createDictionary(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Dictionary_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearCS")
    public JAXBElement<DefinitionType> createLinearCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_LinearCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Transformation")
    public JAXBElement<DefinitionType> createTransformation(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Transformation_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ConventionalUnit")
    public JAXBElement<DefinitionType> createConventionalUnit(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_ConventionalUnit_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Definition")
    public JAXBElement<DefinitionType> createDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Definition_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CylindricalCS")
    public JAXBElement<DefinitionType> createCylindricalCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_CylindricalCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Ellipsoid")
    public JAXBElement<DefinitionType> createEllipsoid(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Ellipsoid_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolarCS")
    public JAXBElement<DefinitionType> createPolarCS(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_PolarCS_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticDatum")
    public JAXBElement<DefinitionType> createGeodeticDatum(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_GeodeticDatum_QNAME, DefinitionType.class, null, value);
    }

}
