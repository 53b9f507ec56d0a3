/*
 * Registers the gmx XML elements listed here with JAXB and offers no-argument creators for the
 * value types and property types the package binds. Static QName constants at the top hold the
 * element names. Each @XmlElementDecl method near the end wraps a caller's value in a JAXBElement
 * that carries one of those names, the declared class and a null scope, which marks the element as
 * global. Most of those declarations also name a substitution head in the gml, gco, gmd or gmx
 * namespace, and JAXB uses that head to decide where the element may stand in for another. The
 * class keeps no mutable state, and no method depends on another having run first.
 */
package org.lanladex.iso19139.d_2006_05_04.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.lanladex.iso19139.d_2006_05_04.gco.CodeListValueType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MLVerticalDatum_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalDatum");
    /**
     * OperationAlt, like the other names ending in Alt and the names ending in
     * AlternativeExpression, is declared below without a substitution head. Such an element is
     * taken only under its own name and never in place of another element.
     */
    private final static QName _OperationAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "OperationAlt");
    /**
     * Every ML_ name except ML_CodeDefinition and ML_CodeListDictionary is declared below as a
     * substitute for the gml element with the same name minus the ML_ prefix. The two exceptions
     * have their heads inside gmx instead.
     */
    private final static QName _MLProjectedCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ProjectedCRS");
    private final static QName _MLLinearCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_LinearCS");
    private final static QName _OperationParameterAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "OperationParameterAlt");
    /**
     * MimeFileType, Anchor and FileName all name gco CharacterString as their head. As a result,
     * three different gmx names can fill any one slot that expects CharacterString.
     */
    private final static QName _MimeFileType_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MimeFileType");
    private final static QName _MLDerivedCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedCRS");
    private final static QName _CoordinateSystemAxisAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CoordinateSystemAxisAlt");
    /**
     * AbstractCT_Catalogue is the head named by CT_UomCatalogue, CT_CrsCatalogue and
     * CT_CodelistCatalogue further down. A property bound to this element can therefore receive
     * any of those three when a document is unmarshalled.
     */
    private final static QName _AbstractCTCatalogue_QNAME = new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue");
    private final static QName _UomAlternativeExpression_QNAME = new QName("http://www.lanladex.org/2005/gmx", "UomAlternativeExpression");
    private final static QName _MXSupportFile_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_SupportFile");
    private final static QName _Anchor_QNAME = new QName("http://www.lanladex.org/2005/gmx", "Anchor");
    private final static QName _CodeListDictionary_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary");
    private final static QName _MLOperationParameterGroup_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameterGroup");
    private final static QName _CrsAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CrsAlt");
    private final static QName _MLSphericalCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_SphericalCS");
    private final static QName _MLConventionalUnit_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ConventionalUnit");
    /**
     * AbstractMX_File is the head for MX_SupportFile and MX_DataFile. It has no create...Type
     * method in this class, only the element creator that wraps an AbstractMXFileType.
     */
    private final static QName _AbstractMXFile_QNAME = new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File");
    private final static QName _MLCompoundCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CompoundCRS");
    private final static QName _MLImageDatum_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ImageDatum");
    private final static QName _MLConcatenatedOperation_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ConcatenatedOperation");
    private final static QName _MLCartesianCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CartesianCS");
    private final static QName _MLAffineCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_AffineCS");
    private final static QName _MLEngineeringDatum_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringDatum");
    private final static QName _OperationMethodAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "OperationMethodAlt");
    private final static QName _MLConversion_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Conversion");
    private final static QName _MLVerticalCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCRS");
    private final static QName _MLPassThroughOperation_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PassThroughOperation");
    private final static QName _MLOperationParameter_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameter");
    private final static QName _MLOperationMethod_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationMethod");
    private final static QName _ClAlternativeExpression_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ClAlternativeExpression");
    private final static QName _FileName_QNAME = new QName("http://www.lanladex.org/2005/gmx", "FileName");
    private final static QName _MLTimeCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TimeCS");
    private final static QName _MLUnitDefinition_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_UnitDefinition");
    private final static QName _MLUserDefinedCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_UserDefinedCS");
    /**
     * MX_ScopeCode is the only name here whose declared value type, CodeListValueType, comes from
     * the gco package rather than from this one. That is the reason for the import.
     */
    private final static QName _MXScopeCode_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_ScopeCode");
    private final static QName _MLEllipsoid_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Ellipsoid");
    private final static QName _MLPolarCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PolarCS");
    private final static QName _MLCoordinateSystemAxis_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CoordinateSystemAxis");
    private final static QName _MLCodeDefinition_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CodeDefinition");
    private final static QName _CoordinateSystemAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CoordinateSystemAlt");
    private final static QName _MLVerticalCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCS");
    private final static QName _MLGeodeticCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticCRS");
    private final static QName _MLTemporalDatum_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalDatum");
    private final static QName _DatumAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "DatumAlt");
    private final static QName _CodeDefinition_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CodeDefinition");
    private final static QName _EllipsoidAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "EllipsoidAlt");
    private final static QName _MXDataSet_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_DataSet");
    private final static QName _CodeAlternativeExpression_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CodeAlternativeExpression");
    private final static QName _MXDataFile_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile");
    private final static QName _MLGeodeticDatum_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticDatum");
    private final static QName _MLCylindricalCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CylindricalCS");
    private final static QName _MLTemporalCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalCRS");
    private final static QName _CTUomCatalogue_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CT_UomCatalogue");
    private final static QName _MLPrimeMeridian_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PrimeMeridian");
    private final static QName _CTCrsCatalogue_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CT_CrsCatalogue");
    private final static QName _CTCodelistCatalogue_QNAME = new QName("http://www.lanladex.org/2005/gmx", "CT_CodelistCatalogue");
    private final static QName _MLDerivedUnit_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedUnit");
    private final static QName _MLTransformation_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Transformation");
    private final static QName _MLBaseUnit_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_BaseUnit");
    private final static QName _MLEllipsoidalCS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EllipsoidalCS");
    private final static QName _PrimeMeridianAlt_QNAME = new QName("http://www.lanladex.org/2005/gmx", "PrimeMeridianAlt");
    private final static QName _MLEngineeringCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringCRS");
    private final static QName _MLImageCRS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ImageCRS");
    private final static QName _MXAggregate_QNAME = new QName("http://www.lanladex.org/2005/gmx", "MX_Aggregate");
    /**
     * ML_CodeListDictionary is bound by the last declaration in the class. That declaration places
     * it under the gmx CodeListDictionary head rather than directly under a gml element.
     */
    private final static QName _MLCodeListDictionary_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary");

    /**
     * This returns a new, empty instance with no fields set. Like every create...Type method
     * below, it gives no defaults beyond what the type's own constructor sets.
     */
    public MLTemporalDatumType createMLTemporalDatumType() {
        // The instance is bare, so the caller must fill in any required content before
        // marshalling. JAXB writes whatever fields are set and does not check schema rules unless
        // a Schema has been attached to the marshaller.
        return new MLTemporalDatumType();
    }

    /**
     * Create an instance of {@link DatumAltType }
     * 
     */
    public DatumAltType createDatumAltType() {
        // Creators like this one build only the value object. To emit the result as a top-level
        // DatumAlt element, pass it to createDatumAlt further down, which supplies the element
        // name that a bare DatumAltType does not carry.
        return new DatumAltType();
    }

    /**
     * Create an instance of {@link MLGeodeticCRSType }
     * 
     */
    public MLGeodeticCRSType createMLGeodeticCRSType() {
        // This method and createMLGeodeticCRS below are the two halves of one element: this one
        // supplies the content, and that one supplies the name and the gml GeodeticCRS head it may
        // replace.
        return new MLGeodeticCRSType();
    }

    /**
     * Create an instance of {@link MLOperationParameterGroupType }
     * 
     */
    public MLOperationParameterGroupType createMLOperationParameterGroupType() {
        // The returned group object starts empty. Any parameters it is meant to hold are added by
        // the caller through the type's own accessors, which this factory does not touch.
        return new MLOperationParameterGroupType();
    }

    /**
     * Create an instance of {@link CrsAltType }
     * 
     */
    public CrsAltType createCrsAltType() {
        return new CrsAltType();
    }

    /**
     * Create an instance of {@link CodeDefinitionType }
     * 
     */
    public CodeDefinitionType createCodeDefinitionType() {
        return new CodeDefinitionType();
    }

    /**
     * Create an instance of {@link MLEngineeringCRSType }
     * 
     */
    public MLEngineeringCRSType createMLEngineeringCRSType() {
        return new MLEngineeringCRSType();
    }

    /**
     * Create an instance of {@link MLSphericalCSType }
     * 
     */
    public MLSphericalCSType createMLSphericalCSType() {
        return new MLSphericalCSType();
    }

    /**
     * Create an instance of {@link MLImageCRSType }
     * 
     */
    public MLImageCRSType createMLImageCRSType() {
        return new MLImageCRSType();
    }

    /**
     * Create an instance of {@link EllipsoidAltType }
     * 
     */
    public EllipsoidAltType createEllipsoidAltType() {
        return new EllipsoidAltType();
    }

    /**
     * Create an instance of {@link MLPassThroughOperationType }
     * 
     */
    public MLPassThroughOperationType createMLPassThroughOperationType() {
        return new MLPassThroughOperationType();
    }

    /**
     * Create an instance of {@link MLCodeListDictionaryType }
     * 
     */
    public MLCodeListDictionaryType createMLCodeListDictionaryType() {
        // MLCodeListDictionaryType and CodeListDictionaryType, created next, are separate classes
        // with their own element names. A value built by one creator is not accepted by the
        // element creator meant for the other, because each element creator's parameter is typed
        // to its own class.
        return new MLCodeListDictionaryType();
    }

    /**
     * Create an instance of {@link CodeListDictionaryType }
     * 
     */
    public CodeListDictionaryType createCodeListDictionaryType() {
        return new CodeListDictionaryType();
    }

    /**
     * Create an instance of {@link MLOperationParameterType }
     * 
     */
    public MLOperationParameterType createMLOperationParameterType() {
        return new MLOperationParameterType();
    }

    /**
     * Create an instance of {@link MXDataSetType }
     * 
     */
    public MXDataSetType createMXDataSetType() {
        // An MXDataSetType reaches a document through createMXDataSet, where it is offered as a
        // substitute for gmd DS_DataSet rather than as a gmx-only element.
        return new MXDataSetType();
    }

    /**
     * Create an instance of {@link MXAggregateType }
     * 
     */
    public MXAggregateType createMXAggregateType() {
        // The aggregate created here pairs with createMXAggregate, whose head is gmd
        // AbstractDS_Aggregate. Build the content here first, then wrap it there when it must
        // appear as an element.
        return new MXAggregateType();
    }

    /**
     * Create an instance of {@link ClAlternativeExpressionType }
     * 
     */
    public ClAlternativeExpressionType createClAlternativeExpressionType() {
        return new ClAlternativeExpressionType();
    }

    /**
     * Create an instance of {@link CodeAlternativeExpressionType }
     * 
     */
    public CodeAlternativeExpressionType createCodeAlternativeExpressionType() {
        return new CodeAlternativeExpressionType();
    }

    /**
     * Create an instance of {@link MLOperationMethodType }
     * 
     */
    public MLOperationMethodType createMLOperationMethodType() {
        return new MLOperationMethodType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisAltType }
     * 
     */
    public CoordinateSystemAxisAltType createCoordinateSystemAxisAltType() {
        return new CoordinateSystemAxisAltType();
    }

    /**
     * Create an instance of {@link MLTransformationType }
     * 
     */
    public MLTransformationType createMLTransformationType() {
        return new MLTransformationType();
    }

    /**
     * Create an instance of {@link MLDerivedCRSType }
     * 
     */
    public MLDerivedCRSType createMLDerivedCRSType() {
        return new MLDerivedCRSType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAltType }
     * 
     */
    public CoordinateSystemAltType createCoordinateSystemAltType() {
        return new CoordinateSystemAltType();
    }

    /**
     * Create an instance of {@link MLVerticalCSType }
     * 
     */
    public MLVerticalCSType createMLVerticalCSType() {
        return new MLVerticalCSType();
    }

    /**
     * Create an instance of {@link MLBaseUnitType }
     * 
     */
    public MLBaseUnitType createMLBaseUnitType() {
        return new MLBaseUnitType();
    }

    /**
     * Create an instance of {@link UomAlternativeExpressionType }
     * 
     */
    public UomAlternativeExpressionType createUomAlternativeExpressionType() {
        return new UomAlternativeExpressionType();
    }

    /**
     * Create an instance of {@link MLConversionType }
     * 
     */
    public MLConversionType createMLConversionType() {
        return new MLConversionType();
    }

    /**
     * Create an instance of {@link MXSupportFileType }
     * 
     */
    public MXSupportFileType createMXSupportFileType() {
        return new MXSupportFileType();
    }

    /**
     * Create an instance of {@link OperationMethodAltType }
     * 
     */
    public OperationMethodAltType createOperationMethodAltType() {
        return new OperationMethodAltType();
    }

    /**
     * Create an instance of {@link MLEllipsoidalCSType }
     * 
     */
    public MLEllipsoidalCSType createMLEllipsoidalCSType() {
        return new MLEllipsoidalCSType();
    }

    /**
     * Create an instance of {@link MLEngineeringDatumType }
     * 
     */
    public MLEngineeringDatumType createMLEngineeringDatumType() {
        return new MLEngineeringDatumType();
    }

    /**
     * Create an instance of {@link AnchorType }
     * 
     */
    public AnchorType createAnchorType() {
        // AnchorType is the value behind the Anchor element, which stands in for gco
        // CharacterString. Code that expects a plain string in such a slot may instead find an
        // Anchor after unmarshalling.
        return new AnchorType();
    }

    /**
     * Create an instance of {@link MLVerticalCRSType }
     * 
     */
    public MLVerticalCRSType createMLVerticalCRSType() {
        return new MLVerticalCRSType();
    }

    /**
     * Create an instance of {@link PrimeMeridianAltType }
     * 
     */
    public PrimeMeridianAltType createPrimeMeridianAltType() {
        return new PrimeMeridianAltType();
    }

    /**
     * Create an instance of {@link MLProjectedCRSType }
     * 
     */
    public MLProjectedCRSType createMLProjectedCRSType() {
        return new MLProjectedCRSType();
    }

    /**
     * Create an instance of {@link OperationAltType }
     * 
     */
    public OperationAltType createOperationAltType() {
        return new OperationAltType();
    }

    /**
     * Create an instance of {@link MLTimeCSType }
     * 
     */
    public MLTimeCSType createMLTimeCSType() {
        return new MLTimeCSType();
    }

    /**
     * Create an instance of {@link OperationParameterAltType }
     * 
     */
    public OperationParameterAltType createOperationParameterAltType() {
        return new OperationParameterAltType();
    }

    /**
     * Create an instance of {@link MLUserDefinedCSType }
     * 
     */
    public MLUserDefinedCSType createMLUserDefinedCSType() {
        return new MLUserDefinedCSType();
    }

    /**
     * Create an instance of {@link MLUnitDefinitionType }
     * 
     */
    public MLUnitDefinitionType createMLUnitDefinitionType() {
        return new MLUnitDefinitionType();
    }

    /**
     * Create an instance of {@link MLLinearCSType }
     * 
     */
    public MLLinearCSType createMLLinearCSType() {
        return new MLLinearCSType();
    }

    /**
     * Create an instance of {@link CTCodelistCatalogueType }
     * 
     */
    public CTCodelistCatalogueType createCTCodelistCatalogueType() {
        // The three catalogue type creators in this class (this one, createCTCrsCatalogueType and
        // createCTUomCatalogueType) each feed an element that substitutes for
        // AbstractCT_Catalogue.
        return new CTCodelistCatalogueType();
    }

    /**
     * Create an instance of {@link MimeFileTypeType }
     * 
     */
    public MimeFileTypeType createMimeFileTypeType() {
        // MimeFileTypeType is the value class for the MimeFileType element. Its name simply adds
        // Type to the element name, and it should not be confused with the element itself.
        return new MimeFileTypeType();
    }

    /**
     * Create an instance of {@link MLDerivedUnitType }
     * 
     */
    public MLDerivedUnitType createMLDerivedUnitType() {
        return new MLDerivedUnitType();
    }

    /**
     * Create an instance of {@link MLPolarCSType }
     * 
     */
    public MLPolarCSType createMLPolarCSType() {
        return new MLPolarCSType();
    }

    /**
     * Create an instance of {@link MLEllipsoidType }
     * 
     */
    public MLEllipsoidType createMLEllipsoidType() {
        return new MLEllipsoidType();
    }

    /**
     * Create an instance of {@link MLImageDatumType }
     * 
     */
    public MLImageDatumType createMLImageDatumType() {
        return new MLImageDatumType();
    }

    /**
     * Create an instance of {@link MLCartesianCSType }
     * 
     */
    public MLCartesianCSType createMLCartesianCSType() {
        return new MLCartesianCSType();
    }

    /**
     * Create an instance of {@link MLConcatenatedOperationType }
     * 
     */
    public MLConcatenatedOperationType createMLConcatenatedOperationType() {
        return new MLConcatenatedOperationType();
    }

    /**
     * Create an instance of {@link MLCoordinateSystemAxisType }
     * 
     */
    public MLCoordinateSystemAxisType createMLCoordinateSystemAxisType() {
        return new MLCoordinateSystemAxisType();
    }

    /**
     * Create an instance of {@link MLAffineCSType }
     * 
     */
    public MLAffineCSType createMLAffineCSType() {
        return new MLAffineCSType();
    }

    /**
     * Create an instance of {@link MLCodeDefinitionType }
     * 
     */
    public MLCodeDefinitionType createMLCodeDefinitionType() {
        // An MLCodeDefinitionType is wrapped by createMLCodeDefinition. Through the chain of heads
        // declared below, the resulting element is allowed where gmx CodeDefinition or gml
        // Definition is expected.
        return new MLCodeDefinitionType();
    }

    /**
     * Create an instance of {@link MXDataFileType }
     * 
     */
    public MXDataFileType createMXDataFileType() {
        return new MXDataFileType();
    }

    /**
     * Create an instance of {@link MLConventionalUnitType }
     * 
     */
    public MLConventionalUnitType createMLConventionalUnitType() {
        return new MLConventionalUnitType();
    }

    /**
     * Create an instance of {@link MLGeodeticDatumType }
     * 
     */
    public MLGeodeticDatumType createMLGeodeticDatumType() {
        return new MLGeodeticDatumType();
    }

    /**
     * Create an instance of {@link MLCylindricalCSType }
     * 
     */
    public MLCylindricalCSType createMLCylindricalCSType() {
        return new MLCylindricalCSType();
    }

    /**
     * Create an instance of {@link FileNameType }
     * 
     */
    public FileNameType createFileNameType() {
        // FileNameType backs the FileName element, the third of the gmx names that substitute for
        // gco CharacterString.
        return new FileNameType();
    }

    /**
     * Create an instance of {@link MLCompoundCRSType }
     * 
     */
    public MLCompoundCRSType createMLCompoundCRSType() {
        return new MLCompoundCRSType();
    }

    /**
     * Create an instance of {@link CTCrsCatalogueType }
     * 
     */
    public CTCrsCatalogueType createCTCrsCatalogueType() {
        return new CTCrsCatalogueType();
    }

    /**
     * Create an instance of {@link MLPrimeMeridianType }
     * 
     */
    public MLPrimeMeridianType createMLPrimeMeridianType() {
        return new MLPrimeMeridianType();
    }

    /**
     * Create an instance of {@link MLVerticalDatumType }
     * 
     */
    public MLVerticalDatumType createMLVerticalDatumType() {
        return new MLVerticalDatumType();
    }

    /**
     * Create an instance of {@link CTUomCatalogueType }
     * 
     */
    public CTUomCatalogueType createCTUomCatalogueType() {
        return new CTUomCatalogueType();
    }

    /**
     * Create an instance of {@link MLTemporalCRSType }
     * 
     */
    public MLTemporalCRSType createMLTemporalCRSType() {
        // This is the last of the value type creators. The creators that follow build property
        // types, which this class never wraps in an element.
        return new MLTemporalCRSType();
    }

    /**
     * Create an instance of {@link MLPolarCSPropertyType }
     * 
     */
    public MLPolarCSPropertyType createMLPolarCSPropertyType() {
        // Property types have no @XmlElementDecl in this class. They can only be used as nested
        // content inside other objects, not as a top-level element produced by this factory.
        return new MLPolarCSPropertyType();
    }

    /**
     * Create an instance of {@link CTPrimeMeridianPropertyType }
     * 
     */
    public CTPrimeMeridianPropertyType createCTPrimeMeridianPropertyType() {
        // CTPrimeMeridianPropertyType has neither an element of its own here nor a
        // CTPrimeMeridianType creator. Whatever it holds must be built through some other creator.
        return new CTPrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link DatumAltPropertyType }
     * 
     */
    public DatumAltPropertyType createDatumAltPropertyType() {
        return new DatumAltPropertyType();
    }

    /**
     * Create an instance of {@link MLConversionPropertyType }
     * 
     */
    public MLConversionPropertyType createMLConversionPropertyType() {
        return new MLConversionPropertyType();
    }

    /**
     * Create an instance of {@link ConventionalUnitPropertyType }
     * 
     */
    public ConventionalUnitPropertyType createConventionalUnitPropertyType() {
        // ConventionalUnitPropertyType and MLConventionalUnitPropertyType, created further down,
        // are distinct classes. Use whichever one the owning field declares, because JAXB binds
        // each field to exactly one class.
        return new ConventionalUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLEllipsoidalCSPropertyType }
     * 
     */
    public MLEllipsoidalCSPropertyType createMLEllipsoidalCSPropertyType() {
        return new MLEllipsoidalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLSphericalCSPropertyType }
     * 
     */
    public MLSphericalCSPropertyType createMLSphericalCSPropertyType() {
        return new MLSphericalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalDatumPropertyType }
     * 
     */
    public MLVerticalDatumPropertyType createMLVerticalDatumPropertyType() {
        return new MLVerticalDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalCRSPropertyType }
     * 
     */
    public MLVerticalCRSPropertyType createMLVerticalCRSPropertyType() {
        return new MLVerticalCRSPropertyType();
    }

    /**
     * Create an instance of {@link CTDatumPropertyType }
     * 
     */
    public CTDatumPropertyType createCTDatumPropertyType() {
        return new CTDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLCompoundCRSPropertyType }
     * 
     */
    public MLCompoundCRSPropertyType createMLCompoundCRSPropertyType() {
        return new MLCompoundCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLEllipsoidPropertyType }
     * 
     */
    public MLEllipsoidPropertyType createMLEllipsoidPropertyType() {
        return new MLEllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link MLDerivedUnitPropertyType }
     * 
     */
    public MLDerivedUnitPropertyType createMLDerivedUnitPropertyType() {
        // MLDerivedUnitPropertyType differs from DerivedUnitPropertyType, which also has a creator
        // below. Mixing them up leads to a type mismatch when the property is set on its owner.
        return new MLDerivedUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLEngineeringCRSPropertyType }
     * 
     */
    public MLEngineeringCRSPropertyType createMLEngineeringCRSPropertyType() {
        return new MLEngineeringCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLCylindricalCSPropertyType }
     * 
     */
    public MLCylindricalCSPropertyType createMLCylindricalCSPropertyType() {
        return new MLCylindricalCSPropertyType();
    }

    /**
     * Create an instance of {@link UomAlternativeExpressionPropertyType }
     * 
     */
    public UomAlternativeExpressionPropertyType createUomAlternativeExpressionPropertyType() {
        return new UomAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link MLCartesianCSPropertyType }
     * 
     */
    public MLCartesianCSPropertyType createMLCartesianCSPropertyType() {
        return new MLCartesianCSPropertyType();
    }

    /**
     * Create an instance of {@link CodeAlternativeExpressionPropertyType }
     * 
     */
    public CodeAlternativeExpressionPropertyType createCodeAlternativeExpressionPropertyType() {
        return new CodeAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link MLTimeCSPropertyType }
     * 
     */
    public MLTimeCSPropertyType createMLTimeCSPropertyType() {
        return new MLTimeCSPropertyType();
    }

    /**
     * Create an instance of {@link AnchorPropertyType }
     * 
     */
    public AnchorPropertyType createAnchorPropertyType() {
        return new AnchorPropertyType();
    }

    /**
     * Create an instance of {@link MXAggregatePropertyType }
     * 
     */
    public MXAggregatePropertyType createMXAggregatePropertyType() {
        return new MXAggregatePropertyType();
    }

    /**
     * Create an instance of {@link CTCrsCataloguePropertyType }
     * 
     */
    public CTCrsCataloguePropertyType createCTCrsCataloguePropertyType() {
        return new CTCrsCataloguePropertyType();
    }

    /**
     * Create an instance of {@link MXFilePropertyType }
     * 
     */
    public MXFilePropertyType createMXFilePropertyType() {
        // MXFilePropertyType sits beside the AbstractMX_File head. Neither
        // MXSupportFilePropertyType nor MXDataFilePropertyType replaces it, since each is a
        // separate class with its own creator here.
        return new MXFilePropertyType();
    }

    /**
     * Create an instance of {@link CrsAltPropertyType }
     * 
     */
    public CrsAltPropertyType createCrsAltPropertyType() {
        return new CrsAltPropertyType();
    }

    /**
     * Create an instance of {@link MXScopeCodePropertyType }
     * 
     */
    public MXScopeCodePropertyType createMXScopeCodePropertyType() {
        // There is no MXScopeCodeType in this package. The matching MX_ScopeCode element wraps the
        // gco CodeListValueType, so this property type is the only MX_ScopeCode-specific class
        // created here.
        return new MXScopeCodePropertyType();
    }

    /**
     * Create an instance of {@link MLEngineeringDatumPropertyType }
     * 
     */
    public MLEngineeringDatumPropertyType createMLEngineeringDatumPropertyType() {
        return new MLEngineeringDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLGeodeticDatumPropertyType }
     * 
     */
    public MLGeodeticDatumPropertyType createMLGeodeticDatumPropertyType() {
        return new MLGeodeticDatumPropertyType();
    }

    /**
     * Create an instance of {@link CTEllipsoidPropertyType }
     * 
     */
    public CTEllipsoidPropertyType createCTEllipsoidPropertyType() {
        return new CTEllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistValuePropertyType }
     * 
     */
    public CTCodelistValuePropertyType createCTCodelistValuePropertyType() {
        // CTCodelistValuePropertyType has no matching value type creator or element declaration in
        // this class, so it is built only as a container.
        return new CTCodelistValuePropertyType();
    }

    /**
     * Create an instance of {@link PrimeMeridianAltPropertyType }
     * 
     */
    public PrimeMeridianAltPropertyType createPrimeMeridianAltPropertyType() {
        return new PrimeMeridianAltPropertyType();
    }

    /**
     * Create an instance of {@link MXSupportFilePropertyType }
     * 
     */
    public MXSupportFilePropertyType createMXSupportFilePropertyType() {
        return new MXSupportFilePropertyType();
    }

    /**
     * Create an instance of {@link MLTemporalDatumPropertyType }
     * 
     */
    public MLTemporalDatumPropertyType createMLTemporalDatumPropertyType() {
        return new MLTemporalDatumPropertyType();
    }

    /**
     * Create an instance of {@link CTUomCataloguePropertyType }
     * 
     */
    public CTUomCataloguePropertyType createCTUomCataloguePropertyType() {
        return new CTUomCataloguePropertyType();
    }

    /**
     * Create an instance of {@link UnitDefinitionPropertyType }
     * 
     */
    public UnitDefinitionPropertyType createUnitDefinitionPropertyType() {
        // UnitDefinitionPropertyType and MLUnitDefinitionPropertyType are both offered. As with
        // the other unit property pairs, the field that receives the object decides which one is
        // required.
        return new UnitDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link MLProjectedCRSPropertyType }
     * 
     */
    public MLProjectedCRSPropertyType createMLProjectedCRSPropertyType() {
        return new MLProjectedCRSPropertyType();
    }

    /**
     * Create an instance of {@link OperationAltPropertyType }
     * 
     */
    public OperationAltPropertyType createOperationAltPropertyType() {
        return new OperationAltPropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAltPropertyType }
     * 
     */
    public CoordinateSystemAltPropertyType createCoordinateSystemAltPropertyType() {
        return new CoordinateSystemAltPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationParameterPropertyType }
     * 
     */
    public MLOperationParameterPropertyType createMLOperationParameterPropertyType() {
        return new MLOperationParameterPropertyType();
    }

    /**
     * Create an instance of {@link MLCodeListDictionaryPropertyType }
     * 
     */
    public MLCodeListDictionaryPropertyType createMLCodeListDictionaryPropertyType() {
        return new MLCodeListDictionaryPropertyType();
    }

    /**
     * Create an instance of {@link MLAffineCSPropertyType }
     * 
     */
    public MLAffineCSPropertyType createMLAffineCSPropertyType() {
        return new MLAffineCSPropertyType();
    }

    /**
     * Create an instance of {@link FileNamePropertyType }
     * 
     */
    public FileNamePropertyType createFileNamePropertyType() {
        return new FileNamePropertyType();
    }

    /**
     * Create an instance of {@link MXDataSetPropertyType }
     * 
     */
    public MXDataSetPropertyType createMXDataSetPropertyType() {
        return new MXDataSetPropertyType();
    }

    /**
     * Create an instance of {@link OperationParameterAltPropertyType }
     * 
     */
    public OperationParameterAltPropertyType createOperationParameterAltPropertyType() {
        return new OperationParameterAltPropertyType();
    }

    /**
     * Create an instance of {@link MLUserDefinedCSPropertyType }
     * 
     */
    public MLUserDefinedCSPropertyType createMLUserDefinedCSPropertyType() {
        return new MLUserDefinedCSPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalCSPropertyType }
     * 
     */
    public MLVerticalCSPropertyType createMLVerticalCSPropertyType() {
        return new MLVerticalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLTransformationPropertyType }
     * 
     */
    public MLTransformationPropertyType createMLTransformationPropertyType() {
        return new MLTransformationPropertyType();
    }

    /**
     * Create an instance of {@link CodeDefinitionPropertyType }
     * 
     */
    public CodeDefinitionPropertyType createCodeDefinitionPropertyType() {
        return new CodeDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link CodeListDictionaryPropertyType }
     * 
     */
    public CodeListDictionaryPropertyType createCodeListDictionaryPropertyType() {
        return new CodeListDictionaryPropertyType();
    }

    /**
     * Create an instance of {@link CTOperationPropertyType }
     * 
     */
    public CTOperationPropertyType createCTOperationPropertyType() {
        return new CTOperationPropertyType();
    }

    /**
     * Create an instance of {@link MLCoordinateSystemAxisPropertyType }
     * 
     */
    public MLCoordinateSystemAxisPropertyType createMLCoordinateSystemAxisPropertyType() {
        return new MLCoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistPropertyType }
     * 
     */
    public CTCodelistPropertyType createCTCodelistPropertyType() {
        return new CTCodelistPropertyType();
    }

    /**
     * Create an instance of {@link DerivedUnitPropertyType }
     * 
     */
    public DerivedUnitPropertyType createDerivedUnitPropertyType() {
        // DerivedUnitPropertyType is the counterpart without the ML prefix of the
        // MLDerivedUnitPropertyType created earlier. Both return fresh empty objects.
        return new DerivedUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLBaseUnitPropertyType }
     * 
     */
    public MLBaseUnitPropertyType createMLBaseUnitPropertyType() {
        // MLBaseUnitPropertyType has a sibling, BaseUnitPropertyType, created further down. Both
        // exist, so pick the one the owning field names.
        return new MLBaseUnitPropertyType();
    }

    /**
     * Create an instance of {@link MimeFileTypePropertyType }
     * 
     */
    public MimeFileTypePropertyType createMimeFileTypePropertyType() {
        return new MimeFileTypePropertyType();
    }

    /**
     * Create an instance of {@link MLImageDatumPropertyType }
     * 
     */
    public MLImageDatumPropertyType createMLImageDatumPropertyType() {
        return new MLImageDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationParameterGroupPropertyType }
     * 
     */
    public MLOperationParameterGroupPropertyType createMLOperationParameterGroupPropertyType() {
        return new MLOperationParameterGroupPropertyType();
    }

    /**
     * Create an instance of {@link MLTemporalCRSPropertyType }
     * 
     */
    public MLTemporalCRSPropertyType createMLTemporalCRSPropertyType() {
        return new MLTemporalCRSPropertyType();
    }

    /**
     * Create an instance of {@link CTOperationParametersPropertyType }
     * 
     */
    public CTOperationParametersPropertyType createCTOperationParametersPropertyType() {
        return new CTOperationParametersPropertyType();
    }

    /**
     * Create an instance of {@link MLPassThroughOperationPropertyType }
     * 
     */
    public MLPassThroughOperationPropertyType createMLPassThroughOperationPropertyType() {
        return new MLPassThroughOperationPropertyType();
    }

    /**
     * Create an instance of {@link MLDerivedCRSPropertyType }
     * 
     */
    public MLDerivedCRSPropertyType createMLDerivedCRSPropertyType() {
        return new MLDerivedCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLPrimeMeridianPropertyType }
     * 
     */
    public MLPrimeMeridianPropertyType createMLPrimeMeridianPropertyType() {
        return new MLPrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link MLConcatenatedOperationPropertyType }
     * 
     */
    public MLConcatenatedOperationPropertyType createMLConcatenatedOperationPropertyType() {
        return new MLConcatenatedOperationPropertyType();
    }

    /**
     * Create an instance of {@link OperationMethodAltPropertyType }
     * 
     */
    public OperationMethodAltPropertyType createOperationMethodAltPropertyType() {
        return new OperationMethodAltPropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemAxisPropertyType }
     * 
     */
    public CTCoordinateSystemAxisPropertyType createCTCoordinateSystemAxisPropertyType() {
        return new CTCoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link MLImageCRSPropertyType }
     * 
     */
    public MLImageCRSPropertyType createMLImageCRSPropertyType() {
        return new MLImageCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationMethodPropertyType }
     * 
     */
    public MLOperationMethodPropertyType createMLOperationMethodPropertyType() {
        return new MLOperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link ClAlternativeExpressionPropertyType }
     * 
     */
    public ClAlternativeExpressionPropertyType createClAlternativeExpressionPropertyType() {
        return new ClAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link MLCodeDefinitionPropertyType }
     * 
     */
    public MLCodeDefinitionPropertyType createMLCodeDefinitionPropertyType() {
        return new MLCodeDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link MLLinearCSPropertyType }
     * 
     */
    public MLLinearCSPropertyType createMLLinearCSPropertyType() {
        return new MLLinearCSPropertyType();
    }

    /**
     * Create an instance of {@link CTCataloguePropertyType }
     * 
     */
    public CTCataloguePropertyType createCTCataloguePropertyType() {
        // CTCataloguePropertyType is the general catalogue property. The specific
        // CTCrsCataloguePropertyType, CTUomCataloguePropertyType and
        // CTCodelistCataloguePropertyType have their own creators in this class.
        return new CTCataloguePropertyType();
    }

    /**
     * Create an instance of {@link MXDataFilePropertyType }
     * 
     */
    public MXDataFilePropertyType createMXDataFilePropertyType() {
        return new MXDataFilePropertyType();
    }

    /**
     * Create an instance of {@link CTOperationMethodPropertyType }
     * 
     */
    public CTOperationMethodPropertyType createCTOperationMethodPropertyType() {
        return new CTOperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link CTCRSPropertyType }
     * 
     */
    public CTCRSPropertyType createCTCRSPropertyType() {
        return new CTCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLGeodeticCRSPropertyType }
     * 
     */
    public MLGeodeticCRSPropertyType createMLGeodeticCRSPropertyType() {
        return new MLGeodeticCRSPropertyType();
    }

    /**
     * Create an instance of {@link BaseUnitPropertyType }
     * 
     */
    public BaseUnitPropertyType createBaseUnitPropertyType() {
        // BaseUnitPropertyType completes the pairing of unit property classes with and without the
        // ML prefix. Both kinds produce empty objects that the caller must fill.
        return new BaseUnitPropertyType();
    }

    /**
     * Create an instance of {@link EllipsoidAltPropertyType }
     * 
     */
    public EllipsoidAltPropertyType createEllipsoidAltPropertyType() {
        return new EllipsoidAltPropertyType();
    }

    /**
     * Create an instance of {@link MLUnitDefinitionPropertyType }
     * 
     */
    public MLUnitDefinitionPropertyType createMLUnitDefinitionPropertyType() {
        // MLUnitDefinitionPropertyType pairs with UnitDefinitionPropertyType, created earlier.
        // Neither has an element declaration of its own here.
        return new MLUnitDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link MLConventionalUnitPropertyType }
     * 
     */
    public MLConventionalUnitPropertyType createMLConventionalUnitPropertyType() {
        // MLConventionalUnitPropertyType pairs with ConventionalUnitPropertyType, created earlier.
        // The two are not interchangeable.
        return new MLConventionalUnitPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistCataloguePropertyType }
     * 
     */
    public CTCodelistCataloguePropertyType createCTCodelistCataloguePropertyType() {
        return new CTCodelistCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisAltPropertyType }
     * 
     */
    public CoordinateSystemAxisAltPropertyType createCoordinateSystemAxisAltPropertyType() {
        return new CoordinateSystemAxisAltPropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemPropertyType }
     * 
     */
    public CTCoordinateSystemPropertyType createCTCoordinateSystemPropertyType() {
        // This is the last no-argument creator. Everything after it is an element declaration that
        // takes a value and returns a JAXBElement.
        return new CTCoordinateSystemPropertyType();
    }

    /**
     * substitutionHeadNamespace and substitutionHeadName tell JAXB that ML_VerticalDatum may
     * appear wherever gml VerticalDatum is expected. When such a document is unmarshalled, the
     * property bound to the head holds a JAXBElement named ML_VerticalDatum, so readers should
     * check getName() rather than assume the head's name.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "VerticalDatum")
    public JAXBElement<MLVerticalDatumType> createMLVerticalDatum(MLVerticalDatumType value) {
        // The JAXBElement arguments are the element name, the declared class, a null scope marking
        // the element as global, and the value. The value is not checked. JAXBElement reports a
        // null value as nil, and a subclass instance whose class differs from the declared one is
        // marshalled with an xsi:type attribute.
        return new JAXBElement<MLVerticalDatumType>(_MLVerticalDatum_QNAME, MLVerticalDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "OperationAlt")
    public JAXBElement<OperationAltType> createOperationAlt(OperationAltType value) {
        // OperationAlt has no substitution head. The wrapped OperationAltType is written and read
        // only under its own name.
        return new JAXBElement<OperationAltType>(_OperationAlt_QNAME, OperationAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ProjectedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ProjectedCRS")
    public JAXBElement<MLProjectedCRSType> createMLProjectedCRS(MLProjectedCRSType value) {
        // ML_ProjectedCRS substitutes for gml ProjectedCRS. Like every ML_ element bound to a gml
        // head, it reuses that head's local name after the ML_ prefix.
        return new JAXBElement<MLProjectedCRSType>(_MLProjectedCRS_QNAME, MLProjectedCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_LinearCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "LinearCS")
    public JAXBElement<MLLinearCSType> createMLLinearCS(MLLinearCSType value) {
        return new JAXBElement<MLLinearCSType>(_MLLinearCS_QNAME, MLLinearCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "OperationParameterAlt")
    public JAXBElement<OperationParameterAltType> createOperationParameterAlt(OperationParameterAltType value) {
        return new JAXBElement<OperationParameterAltType>(_OperationParameterAlt_QNAME, OperationParameterAltType.class, null, value);
    }

    /**
     * MimeFileType stands in for gco CharacterString. A field expecting that head may therefore
     * hold a JAXBElement whose value is a MimeFileTypeType, and code reading it should test the
     * name or value class before casting.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MimeFileType", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<MimeFileTypeType> createMimeFileType(MimeFileTypeType value) {
        return new JAXBElement<MimeFileTypeType>(_MimeFileType_QNAME, MimeFileTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_DerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "DerivedCRS")
    public JAXBElement<MLDerivedCRSType> createMLDerivedCRS(MLDerivedCRSType value) {
        return new JAXBElement<MLDerivedCRSType>(_MLDerivedCRS_QNAME, MLDerivedCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CoordinateSystemAxisAlt")
    public JAXBElement<CoordinateSystemAxisAltType> createCoordinateSystemAxisAlt(CoordinateSystemAxisAltType value) {
        return new JAXBElement<CoordinateSystemAxisAltType>(_CoordinateSystemAxisAlt_QNAME, CoordinateSystemAxisAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "AbstractCT_Catalogue")
    public JAXBElement<AbstractCTCatalogueType> createAbstractCTCatalogue(AbstractCTCatalogueType value) {
        // AbstractCT_Catalogue is declared without a head of its own. The three CT_ catalogue
        // elements further down point to it as their head.
        return new JAXBElement<AbstractCTCatalogueType>(_AbstractCTCatalogue_QNAME, AbstractCTCatalogueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "UomAlternativeExpression")
    public JAXBElement<UomAlternativeExpressionType> createUomAlternativeExpression(UomAlternativeExpressionType value) {
        return new JAXBElement<UomAlternativeExpressionType>(_UomAlternativeExpression_QNAME, UomAlternativeExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_SupportFile", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractMX_File")
    public JAXBElement<MXSupportFileType> createMXSupportFile(MXSupportFileType value) {
        // MX_SupportFile's head is AbstractMX_File in the same gmx namespace, which makes it a
        // sibling of MX_DataFile under that one head.
        return new JAXBElement<MXSupportFileType>(_MXSupportFile_QNAME, MXSupportFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "Anchor", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<AnchorType> createAnchor(AnchorType value) {
        // Anchor is the second of the three gmx substitutes for gco CharacterString, next to
        // MimeFileType and FileName.
        return new JAXBElement<AnchorType>(_Anchor_QNAME, AnchorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CodeListDictionary", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Dictionary")
    public JAXBElement<CodeListDictionaryType> createCodeListDictionary(CodeListDictionaryType value) {
        // CodeListDictionary substitutes for gml Dictionary and is itself the head for
        // ML_CodeListDictionary at the end of the class. Through that chain, ML_CodeListDictionary
        // is also accepted where gml Dictionary is.
        return new JAXBElement<CodeListDictionaryType>(_CodeListDictionary_QNAME, CodeListDictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationParameterGroup", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "OperationParameterGroup")
    public JAXBElement<MLOperationParameterGroupType> createMLOperationParameterGroup(MLOperationParameterGroupType value) {
        return new JAXBElement<MLOperationParameterGroupType>(_MLOperationParameterGroup_QNAME, MLOperationParameterGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CrsAlt")
    public JAXBElement<CrsAltType> createCrsAlt(CrsAltType value) {
        return new JAXBElement<CrsAltType>(_CrsAlt_QNAME, CrsAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_SphericalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "SphericalCS")
    public JAXBElement<MLSphericalCSType> createMLSphericalCS(MLSphericalCSType value) {
        return new JAXBElement<MLSphericalCSType>(_MLSphericalCS_QNAME, MLSphericalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ConventionalUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ConventionalUnit")
    public JAXBElement<MLConventionalUnitType> createMLConventionalUnit(MLConventionalUnitType value) {
        return new JAXBElement<MLConventionalUnitType>(_MLConventionalUnit_QNAME, MLConventionalUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "AbstractMX_File")
    public JAXBElement<AbstractMXFileType> createAbstractMXFile(AbstractMXFileType value) {
        // AbstractMX_File has no substitution head. It wraps an AbstractMXFileType and serves as
        // the head for MX_SupportFile and MX_DataFile.
        return new JAXBElement<AbstractMXFileType>(_AbstractMXFile_QNAME, AbstractMXFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CompoundCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "CompoundCRS")
    public JAXBElement<MLCompoundCRSType> createMLCompoundCRS(MLCompoundCRSType value) {
        return new JAXBElement<MLCompoundCRSType>(_MLCompoundCRS_QNAME, MLCompoundCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ImageDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ImageDatum")
    public JAXBElement<MLImageDatumType> createMLImageDatum(MLImageDatumType value) {
        return new JAXBElement<MLImageDatumType>(_MLImageDatum_QNAME, MLImageDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ConcatenatedOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ConcatenatedOperation")
    public JAXBElement<MLConcatenatedOperationType> createMLConcatenatedOperation(MLConcatenatedOperationType value) {
        return new JAXBElement<MLConcatenatedOperationType>(_MLConcatenatedOperation_QNAME, MLConcatenatedOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "CartesianCS")
    public JAXBElement<MLCartesianCSType> createMLCartesianCS(MLCartesianCSType value) {
        return new JAXBElement<MLCartesianCSType>(_MLCartesianCS_QNAME, MLCartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_AffineCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "AffineCS")
    public JAXBElement<MLAffineCSType> createMLAffineCS(MLAffineCSType value) {
        return new JAXBElement<MLAffineCSType>(_MLAffineCS_QNAME, MLAffineCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EngineeringDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "EngineeringDatum")
    public JAXBElement<MLEngineeringDatumType> createMLEngineeringDatum(MLEngineeringDatumType value) {
        return new JAXBElement<MLEngineeringDatumType>(_MLEngineeringDatum_QNAME, MLEngineeringDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "OperationMethodAlt")
    public JAXBElement<OperationMethodAltType> createOperationMethodAlt(OperationMethodAltType value) {
        return new JAXBElement<OperationMethodAltType>(_OperationMethodAlt_QNAME, OperationMethodAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Conversion", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Conversion")
    public JAXBElement<MLConversionType> createMLConversion(MLConversionType value) {
        return new JAXBElement<MLConversionType>(_MLConversion_QNAME, MLConversionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "VerticalCRS")
    public JAXBElement<MLVerticalCRSType> createMLVerticalCRS(MLVerticalCRSType value) {
        return new JAXBElement<MLVerticalCRSType>(_MLVerticalCRS_QNAME, MLVerticalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PassThroughOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "PassThroughOperation")
    public JAXBElement<MLPassThroughOperationType> createMLPassThroughOperation(MLPassThroughOperationType value) {
        return new JAXBElement<MLPassThroughOperationType>(_MLPassThroughOperation_QNAME, MLPassThroughOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "OperationParameter")
    public JAXBElement<MLOperationParameterType> createMLOperationParameter(MLOperationParameterType value) {
        return new JAXBElement<MLOperationParameterType>(_MLOperationParameter_QNAME, MLOperationParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationMethod", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "OperationMethod")
    public JAXBElement<MLOperationMethodType> createMLOperationMethod(MLOperationMethodType value) {
        return new JAXBElement<MLOperationMethodType>(_MLOperationMethod_QNAME, MLOperationMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ClAlternativeExpression")
    public JAXBElement<ClAlternativeExpressionType> createClAlternativeExpression(ClAlternativeExpressionType value) {
        // ClAlternativeExpression is another headless declaration, alongside
        // CodeAlternativeExpression and UomAlternativeExpression.
        return new JAXBElement<ClAlternativeExpressionType>(_ClAlternativeExpression_QNAME, ClAlternativeExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "FileName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<FileNameType> createFileName(FileNameType value) {
        // FileName completes the set of gco CharacterString substitutes. The wrapped FileNameType
        // is the class to expect when such a slot holds this name.
        return new JAXBElement<FileNameType>(_FileName_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TimeCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "TimeCS")
    public JAXBElement<MLTimeCSType> createMLTimeCS(MLTimeCSType value) {
        return new JAXBElement<MLTimeCSType>(_MLTimeCS_QNAME, MLTimeCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_UnitDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<MLUnitDefinitionType> createMLUnitDefinition(MLUnitDefinitionType value) {
        return new JAXBElement<MLUnitDefinitionType>(_MLUnitDefinition_QNAME, MLUnitDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_UserDefinedCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UserDefinedCS")
    public JAXBElement<MLUserDefinedCSType> createMLUserDefinedCS(MLUserDefinedCSType value) {
        return new JAXBElement<MLUserDefinedCSType>(_MLUserDefinedCS_QNAME, MLUserDefinedCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_ScopeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_ScopeCode")
    public JAXBElement<CodeListValueType> createMXScopeCode(CodeListValueType value) {
        // The declared class is the gco CodeListValueType, and the head is gmd MD_ScopeCode.
        // Because the value class alone cannot show that an element came in as MX_ScopeCode, the
        // QName carried by the JAXBElement is what marks it.
        return new JAXBElement<CodeListValueType>(_MXScopeCode_QNAME, CodeListValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Ellipsoid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Ellipsoid")
    public JAXBElement<MLEllipsoidType> createMLEllipsoid(MLEllipsoidType value) {
        return new JAXBElement<MLEllipsoidType>(_MLEllipsoid_QNAME, MLEllipsoidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PolarCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "PolarCS")
    public JAXBElement<MLPolarCSType> createMLPolarCS(MLPolarCSType value) {
        return new JAXBElement<MLPolarCSType>(_MLPolarCS_QNAME, MLPolarCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CoordinateSystemAxis", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "CoordinateSystemAxis")
    public JAXBElement<MLCoordinateSystemAxisType> createMLCoordinateSystemAxis(MLCoordinateSystemAxisType value) {
        return new JAXBElement<MLCoordinateSystemAxisType>(_MLCoordinateSystemAxis_QNAME, MLCoordinateSystemAxisType.class, null, value);
    }

    /**
     * The head here is gmx CodeDefinition, not a gml element. CodeDefinition, which is declared
     * further down, itself substitutes for gml Definition. As a result, ML_CodeDefinition is
     * accepted wherever either of those two is.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CodeDefinition", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "CodeDefinition")
    public JAXBElement<MLCodeDefinitionType> createMLCodeDefinition(MLCodeDefinitionType value) {
        return new JAXBElement<MLCodeDefinitionType>(_MLCodeDefinition_QNAME, MLCodeDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CoordinateSystemAlt")
    public JAXBElement<CoordinateSystemAltType> createCoordinateSystemAlt(CoordinateSystemAltType value) {
        return new JAXBElement<CoordinateSystemAltType>(_CoordinateSystemAlt_QNAME, CoordinateSystemAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "VerticalCS")
    public JAXBElement<MLVerticalCSType> createMLVerticalCS(MLVerticalCSType value) {
        return new JAXBElement<MLVerticalCSType>(_MLVerticalCS_QNAME, MLVerticalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_GeodeticCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "GeodeticCRS")
    public JAXBElement<MLGeodeticCRSType> createMLGeodeticCRS(MLGeodeticCRSType value) {
        return new JAXBElement<MLGeodeticCRSType>(_MLGeodeticCRS_QNAME, MLGeodeticCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TemporalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "TemporalDatum")
    public JAXBElement<MLTemporalDatumType> createMLTemporalDatum(MLTemporalDatumType value) {
        return new JAXBElement<MLTemporalDatumType>(_MLTemporalDatum_QNAME, MLTemporalDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "DatumAlt")
    public JAXBElement<DatumAltType> createDatumAlt(DatumAltType value) {
        return new JAXBElement<DatumAltType>(_DatumAlt_QNAME, DatumAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CodeDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<CodeDefinitionType> createCodeDefinition(CodeDefinitionType value) {
        // CodeDefinition substitutes for gml Definition and in turn heads ML_CodeDefinition, which
        // is declared earlier in the class.
        return new JAXBElement<CodeDefinitionType>(_CodeDefinition_QNAME, CodeDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "EllipsoidAlt")
    public JAXBElement<EllipsoidAltType> createEllipsoidAlt(EllipsoidAltType value) {
        return new JAXBElement<EllipsoidAltType>(_EllipsoidAlt_QNAME, EllipsoidAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_DataSet", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_DataSet")
    public JAXBElement<MXDataSetType> createMXDataSet(MXDataSetType value) {
        // MX_DataSet's head is gmd DS_DataSet. The gmx value can therefore appear where a gmd data
        // set element is expected.
        return new JAXBElement<MXDataSetType>(_MXDataSet_QNAME, MXDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CodeAlternativeExpression")
    public JAXBElement<CodeAlternativeExpressionType> createCodeAlternativeExpression(CodeAlternativeExpressionType value) {
        return new JAXBElement<CodeAlternativeExpressionType>(_CodeAlternativeExpression_QNAME, CodeAlternativeExpressionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_DataFile", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractMX_File")
    public JAXBElement<MXDataFileType> createMXDataFile(MXDataFileType value) {
        // MX_DataFile shares the AbstractMX_File head with MX_SupportFile. Both wrap distinct
        // value classes, so the class of the value tells them apart.
        return new JAXBElement<MXDataFileType>(_MXDataFile_QNAME, MXDataFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_GeodeticDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "GeodeticDatum")
    public JAXBElement<MLGeodeticDatumType> createMLGeodeticDatum(MLGeodeticDatumType value) {
        return new JAXBElement<MLGeodeticDatumType>(_MLGeodeticDatum_QNAME, MLGeodeticDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CylindricalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "CylindricalCS")
    public JAXBElement<MLCylindricalCSType> createMLCylindricalCS(MLCylindricalCSType value) {
        return new JAXBElement<MLCylindricalCSType>(_MLCylindricalCS_QNAME, MLCylindricalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TemporalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "TemporalCRS")
    public JAXBElement<MLTemporalCRSType> createMLTemporalCRS(MLTemporalCRSType value) {
        return new JAXBElement<MLTemporalCRSType>(_MLTemporalCRS_QNAME, MLTemporalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_UomCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTUomCatalogueType> createCTUomCatalogue(CTUomCatalogueType value) {
        // CT_UomCatalogue is the first of the three catalogues whose head is AbstractCT_Catalogue
        // in gmx.
        return new JAXBElement<CTUomCatalogueType>(_CTUomCatalogue_QNAME, CTUomCatalogueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PrimeMeridian", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "PrimeMeridian")
    public JAXBElement<MLPrimeMeridianType> createMLPrimeMeridian(MLPrimeMeridianType value) {
        return new JAXBElement<MLPrimeMeridianType>(_MLPrimeMeridian_QNAME, MLPrimeMeridianType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_CrsCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTCrsCatalogueType> createCTCrsCatalogue(CTCrsCatalogueType value) {
        // CT_CrsCatalogue shares the AbstractCT_Catalogue head with CT_UomCatalogue and
        // CT_CodelistCatalogue.
        return new JAXBElement<CTCrsCatalogueType>(_CTCrsCatalogue_QNAME, CTCrsCatalogueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_CodelistCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTCodelistCatalogueType> createCTCodelistCatalogue(CTCodelistCatalogueType value) {
        // CT_CodelistCatalogue is the last element under the AbstractCT_Catalogue head. Its value
        // type is created by createCTCodelistCatalogueType above.
        return new JAXBElement<CTCodelistCatalogueType>(_CTCodelistCatalogue_QNAME, CTCodelistCatalogueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_DerivedUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "DerivedUnit")
    public JAXBElement<MLDerivedUnitType> createMLDerivedUnit(MLDerivedUnitType value) {
        return new JAXBElement<MLDerivedUnitType>(_MLDerivedUnit_QNAME, MLDerivedUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Transformation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Transformation")
    public JAXBElement<MLTransformationType> createMLTransformation(MLTransformationType value) {
        return new JAXBElement<MLTransformationType>(_MLTransformation_QNAME, MLTransformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_BaseUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "BaseUnit")
    public JAXBElement<MLBaseUnitType> createMLBaseUnit(MLBaseUnitType value) {
        return new JAXBElement<MLBaseUnitType>(_MLBaseUnit_QNAME, MLBaseUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EllipsoidalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "EllipsoidalCS")
    public JAXBElement<MLEllipsoidalCSType> createMLEllipsoidalCS(MLEllipsoidalCSType value) {
        return new JAXBElement<MLEllipsoidalCSType>(_MLEllipsoidalCS_QNAME, MLEllipsoidalCSType.class, null, value);
    }

    /**
     * PrimeMeridianAlt, like DatumAlt, EllipsoidAlt and the other Alt elements, carries no head.
     * It is never accepted in place of gml PrimeMeridian, which ML_PrimeMeridian covers instead.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "PrimeMeridianAlt")
    public JAXBElement<PrimeMeridianAltType> createPrimeMeridianAlt(PrimeMeridianAltType value) {
        return new JAXBElement<PrimeMeridianAltType>(_PrimeMeridianAlt_QNAME, PrimeMeridianAltType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EngineeringCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "EngineeringCRS")
    public JAXBElement<MLEngineeringCRSType> createMLEngineeringCRS(MLEngineeringCRSType value) {
        return new JAXBElement<MLEngineeringCRSType>(_MLEngineeringCRS_QNAME, MLEngineeringCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ImageCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ImageCRS")
    public JAXBElement<MLImageCRSType> createMLImageCRS(MLImageCRSType value) {
        return new JAXBElement<MLImageCRSType>(_MLImageCRS_QNAME, MLImageCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_Aggregate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<MXAggregateType> createMXAggregate(MXAggregateType value) {
        // MX_Aggregate's head is gmd AbstractDS_Aggregate. Together with MX_DataSet, it is one of
        // the two gmx elements that substitute into gmd.
        return new JAXBElement<MXAggregateType>(_MXAggregate_QNAME, MXAggregateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CodeListDictionary", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "CodeListDictionary")
    public JAXBElement<MLCodeListDictionaryType> createMLCodeListDictionary(MLCodeListDictionaryType value) {
        // This last declaration names gmx CodeListDictionary as its head, not a gml element.
        // ML_CodeListDictionary is therefore accepted where CodeListDictionary is and, through
        // that element's own head, where gml Dictionary is.
        return new JAXBElement<MLCodeListDictionaryType>(_MLCodeListDictionary_QNAME, MLCodeListDictionaryType.class, null, value);
    }

}
