package es.um.uschema.xtext.athena.athena.impl;

import es.um.uschema.xtext.athena.athena.AthenaFactory;
import es.um.uschema.xtext.athena.athena.AthenaPackage;
import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.athena.CommonSpec;
import es.um.uschema.xtext.athena.athena.ComposedReference;
import es.um.uschema.xtext.athena.athena.ComposedReferenceTarget;
import es.um.uschema.xtext.athena.athena.DataType;
import es.um.uschema.xtext.athena.athena.EntityDecl;
import es.um.uschema.xtext.athena.athena.EnumRestrictedNumber;
import es.um.uschema.xtext.athena.athena.EnumRestrictedString;
import es.um.uschema.xtext.athena.athena.Feature;
import es.um.uschema.xtext.athena.athena.FeatureSet;
import es.um.uschema.xtext.athena.athena.FeatureSetDecl;
import es.um.uschema.xtext.athena.athena.Import;
import es.um.uschema.xtext.athena.athena.InnerStructureLiteral;
import es.um.uschema.xtext.athena.athena.InnerStructureLiteralArray;
import es.um.uschema.xtext.athena.athena.List;
import es.um.uschema.xtext.athena.athena.Map;
import es.um.uschema.xtext.athena.athena.Null;
import es.um.uschema.xtext.athena.athena.OptionPrimitiveType;
import es.um.uschema.xtext.athena.athena.PrimitiveType;
import es.um.uschema.xtext.athena.athena.RangedNumber;
import es.um.uschema.xtext.athena.athena.RegexpRestrictedString;
import es.um.uschema.xtext.athena.athena.RegularEntityDecl;
import es.um.uschema.xtext.athena.athena.RegularRelationshipDecl;
import es.um.uschema.xtext.athena.athena.RelationshipDecl;
import es.um.uschema.xtext.athena.athena.RestrictedPrimitiveType;
import es.um.uschema.xtext.athena.athena.SQLColumnDefinition;
import es.um.uschema.xtext.athena.athena.SQLConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLDefinition;
import es.um.uschema.xtext.athena.athena.SQLForeignConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLPrimaryConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLReferenceTarget;
import es.um.uschema.xtext.athena.athena.SQLStructure;
import es.um.uschema.xtext.athena.athena.SQLType;
import es.um.uschema.xtext.athena.athena.SQLUniqueConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SchemaId;
import es.um.uschema.xtext.athena.athena.SchemaTypeDecl;
import es.um.uschema.xtext.athena.athena.Set;
import es.um.uschema.xtext.athena.athena.ShortEntityDecl;
import es.um.uschema.xtext.athena.athena.ShortRelationshipDecl;
import es.um.uschema.xtext.athena.athena.SimpleAggregateTarget;
import es.um.uschema.xtext.athena.athena.SimpleFeature;
import es.um.uschema.xtext.athena.athena.SimpleReferenceTarget;
import es.um.uschema.xtext.athena.athena.SinglePrimitiveType;
import es.um.uschema.xtext.athena.athena.StructureExpr;
import es.um.uschema.xtext.athena.athena.StructureLiteral;
import es.um.uschema.xtext.athena.athena.StructureTerm;
import es.um.uschema.xtext.athena.athena.TopLevelStructureDefiningElementDecl;
import es.um.uschema.xtext.athena.athena.TopLevelStructureDefiningElementDeclRef;
import es.um.uschema.xtext.athena.athena.Tuple;
import es.um.uschema.xtext.athena.athena.Type;
import es.um.uschema.xtext.athena.athena.UnrestrictedPrimitiveType;
import es.um.uschema.xtext.athena.athena.VariationDecl;
import es.um.uschema.xtext.athena.athena.VariationDeclRef;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AthenaPackageImpl extends EPackageImpl implements AthenaPackage
{
  private EClass athenaSchemaEClass = null;

  private EClass schemaIdEClass = null;

  private EClass importEClass = null;

  private EClass topLevelStructureDefiningElementDeclEClass = null;

  private EClass featureSetDeclEClass = null;

  private EClass schemaTypeDeclEClass = null;

  private EClass entityDeclEClass = null;

  private EClass shortEntityDeclEClass = null;

  private EClass regularEntityDeclEClass = null;

  private EClass relationshipDeclEClass = null;

  private EClass shortRelationshipDeclEClass = null;

  private EClass regularRelationshipDeclEClass = null;

  private EClass commonSpecEClass = null;

  private EClass variationDeclEClass = null;

  private EClass structureExprEClass = null;

  private EClass structureLiteralEClass = null;

  private EClass topLevelStructureDefiningElementDeclRefEClass = null;

  private EClass variationDeclRefEClass = null;

  private EClass featureSetEClass = null;

  private EClass featureEClass = null;

  private EClass composedReferenceEClass = null;

  private EClass simpleFeatureEClass = null;

  private EClass typeEClass = null;

  private EClass innerStructureLiteralArrayEClass = null;

  private EClass innerStructureLiteralEClass = null;

  private EClass simpleReferenceTargetEClass = null;

  private EClass composedReferenceTargetEClass = null;

  private EClass simpleAggregateTargetEClass = null;

  private EClass dataTypeEClass = null;

  private EClass nullEClass = null;

  private EClass primitiveTypeEClass = null;

  private EClass optionPrimitiveTypeEClass = null;

  private EClass listEClass = null;

  private EClass setEClass = null;

  private EClass mapEClass = null;

  private EClass tupleEClass = null;

  private EClass singlePrimitiveTypeEClass = null;

  private EClass restrictedPrimitiveTypeEClass = null;

  private EClass rangedNumberEClass = null;

  private EClass regexpRestrictedStringEClass = null;

  private EClass enumRestrictedNumberEClass = null;

  private EClass enumRestrictedStringEClass = null;

  private EClass unrestrictedPrimitiveTypeEClass = null;

  private EClass sqlStructureEClass = null;

  private EClass sqlDefinitionEClass = null;

  private EClass sqlColumnDefinitionEClass = null;

  private EClass sqlConstraintDefinitionEClass = null;

  private EClass sqlPrimaryConstraintDefinitionEClass = null;

  private EClass sqlForeignConstraintDefinitionEClass = null;

  private EClass sqlUniqueConstraintDefinitionEClass = null;

  private EClass sqlReferenceTargetEClass = null;

  private EClass sqlTypeEClass = null;

  private EClass structureTermEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see es.um.uschema.xtext.athena.athena.AthenaPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private AthenaPackageImpl()
  {
    super(eNS_URI, AthenaFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * The flag indicating if the instance of this package metadata has been initialized.
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link AthenaPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static AthenaPackage init()
  {
    if (isInited) return (AthenaPackage)EPackage.Registry.INSTANCE.getEPackage(AthenaPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredAthenaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    AthenaPackageImpl theAthenaPackage = registeredAthenaPackage instanceof AthenaPackageImpl ? (AthenaPackageImpl)registeredAthenaPackage : new AthenaPackageImpl();

    isInited = true;

    // Create package meta-data objects
    theAthenaPackage.createPackageContents();

    // Initialize created meta-data
    theAthenaPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAthenaPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(AthenaPackage.eNS_URI, theAthenaPackage);
    return theAthenaPackage;
  }


  public EClass getAthenaSchema()
  {
    return athenaSchemaEClass;
  }

  public EReference getAthenaSchema_Id()
  {
    return (EReference)athenaSchemaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAthenaSchema_Imports()
  {
    return (EReference)athenaSchemaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAthenaSchema_FeatureSets()
  {
    return (EReference)athenaSchemaEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAthenaSchema_Entities()
  {
    return (EReference)athenaSchemaEClass.getEStructuralFeatures().get(3);
  }

  public EReference getAthenaSchema_Relationships()
  {
    return (EReference)athenaSchemaEClass.getEStructuralFeatures().get(4);
  }

  public EClass getSchemaId()
  {
    return schemaIdEClass;
  }

  public EAttribute getSchemaId_Name()
  {
    return (EAttribute)schemaIdEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSchemaId_Version()
  {
    return (EAttribute)schemaIdEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImport()
  {
    return importEClass;
  }

  public EReference getImport_ImportedNamespace()
  {
    return (EReference)importEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTopLevelStructureDefiningElementDecl()
  {
    return topLevelStructureDefiningElementDeclEClass;
  }

  public EAttribute getTopLevelStructureDefiningElementDecl_Name()
  {
    return (EAttribute)topLevelStructureDefiningElementDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeatureSetDecl()
  {
    return featureSetDeclEClass;
  }

  public EReference getFeatureSetDecl_Structure()
  {
    return (EReference)featureSetDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSchemaTypeDecl()
  {
    return schemaTypeDeclEClass;
  }

  public EReference getSchemaTypeDecl_Parents()
  {
    return (EReference)schemaTypeDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityDecl()
  {
    return entityDeclEClass;
  }

  public EAttribute getEntityDecl_Root()
  {
    return (EAttribute)entityDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getShortEntityDecl()
  {
    return shortEntityDeclEClass;
  }

  public EReference getShortEntityDecl_Structure()
  {
    return (EReference)shortEntityDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRegularEntityDecl()
  {
    return regularEntityDeclEClass;
  }

  public EReference getRegularEntityDecl_Common()
  {
    return (EReference)regularEntityDeclEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRegularEntityDecl_Variations()
  {
    return (EReference)regularEntityDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRelationshipDecl()
  {
    return relationshipDeclEClass;
  }

  public EClass getShortRelationshipDecl()
  {
    return shortRelationshipDeclEClass;
  }

  public EReference getShortRelationshipDecl_Structure()
  {
    return (EReference)shortRelationshipDeclEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRegularRelationshipDecl()
  {
    return regularRelationshipDeclEClass;
  }

  public EReference getRegularRelationshipDecl_Common()
  {
    return (EReference)regularRelationshipDeclEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRegularRelationshipDecl_Variations()
  {
    return (EReference)regularRelationshipDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCommonSpec()
  {
    return commonSpecEClass;
  }

  public EReference getCommonSpec_Structure()
  {
    return (EReference)commonSpecEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariationDecl()
  {
    return variationDeclEClass;
  }

  public EAttribute getVariationDecl_Name()
  {
    return (EAttribute)variationDeclEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVariationDecl_Structure()
  {
    return (EReference)variationDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStructureExpr()
  {
    return structureExprEClass;
  }

  public EReference getStructureExpr_Left()
  {
    return (EReference)structureExprEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStructureExpr_Operator()
  {
    return (EAttribute)structureExprEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStructureExpr_Right()
  {
    return (EReference)structureExprEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStructureLiteral()
  {
    return structureLiteralEClass;
  }

  public EReference getStructureLiteral_Spec()
  {
    return (EReference)structureLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTopLevelStructureDefiningElementDeclRef()
  {
    return topLevelStructureDefiningElementDeclRefEClass;
  }

  public EReference getTopLevelStructureDefiningElementDeclRef_Ref()
  {
    return (EReference)topLevelStructureDefiningElementDeclRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariationDeclRef()
  {
    return variationDeclRefEClass;
  }

  public EReference getVariationDeclRef_Ref()
  {
    return (EReference)variationDeclRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeatureSet()
  {
    return featureSetEClass;
  }

  public EReference getFeatureSet_Features()
  {
    return (EReference)featureSetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeature()
  {
    return featureEClass;
  }

  public EClass getComposedReference()
  {
    return composedReferenceEClass;
  }

  public EAttribute getComposedReference_Names()
  {
    return (EAttribute)composedReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getComposedReference_Target()
  {
    return (EReference)composedReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSimpleFeature()
  {
    return simpleFeatureEClass;
  }

  public EAttribute getSimpleFeature_Key()
  {
    return (EAttribute)simpleFeatureEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSimpleFeature_Optional()
  {
    return (EAttribute)simpleFeatureEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSimpleFeature_Unique()
  {
    return (EAttribute)simpleFeatureEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSimpleFeature_Name()
  {
    return (EAttribute)simpleFeatureEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSimpleFeature_Type()
  {
    return (EReference)simpleFeatureEClass.getEStructuralFeatures().get(4);
  }

  public EClass getType()
  {
    return typeEClass;
  }

  public EClass getInnerStructureLiteralArray()
  {
    return innerStructureLiteralArrayEClass;
  }

  public EReference getInnerStructureLiteralArray_Structure()
  {
    return (EReference)innerStructureLiteralArrayEClass.getEStructuralFeatures().get(0);
  }

  public EClass getInnerStructureLiteral()
  {
    return innerStructureLiteralEClass;
  }

  public EReference getInnerStructureLiteral_Spec()
  {
    return (EReference)innerStructureLiteralEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimpleReferenceTarget()
  {
    return simpleReferenceTargetEClass;
  }

  public EReference getSimpleReferenceTarget_Ref()
  {
    return (EReference)simpleReferenceTargetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSimpleReferenceTarget_Type()
  {
    return (EReference)simpleReferenceTargetEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSimpleReferenceTarget_FeaturedBy()
  {
    return (EReference)simpleReferenceTargetEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSimpleReferenceTarget_Multiplicity()
  {
    return (EAttribute)simpleReferenceTargetEClass.getEStructuralFeatures().get(3);
  }

  public EClass getComposedReferenceTarget()
  {
    return composedReferenceTargetEClass;
  }

  public EReference getComposedReferenceTarget_Ref()
  {
    return (EReference)composedReferenceTargetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimpleAggregateTarget()
  {
    return simpleAggregateTargetEClass;
  }

  public EReference getSimpleAggregateTarget_Aggr()
  {
    return (EReference)simpleAggregateTargetEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSimpleAggregateTarget_Multiplicity()
  {
    return (EAttribute)simpleAggregateTargetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDataType()
  {
    return dataTypeEClass;
  }

  public EClass getNull()
  {
    return nullEClass;
  }

  public EClass getPrimitiveType()
  {
    return primitiveTypeEClass;
  }

  public EClass getOptionPrimitiveType()
  {
    return optionPrimitiveTypeEClass;
  }

  public EReference getOptionPrimitiveType_Options()
  {
    return (EReference)optionPrimitiveTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getList()
  {
    return listEClass;
  }

  public EReference getList_ElementType()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSet()
  {
    return setEClass;
  }

  public EReference getSet_ElementType()
  {
    return (EReference)setEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMap()
  {
    return mapEClass;
  }

  public EReference getMap_KeyType()
  {
    return (EReference)mapEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMap_ValueType()
  {
    return (EReference)mapEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTuple()
  {
    return tupleEClass;
  }

  public EReference getTuple_Elements()
  {
    return (EReference)tupleEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSinglePrimitiveType()
  {
    return singlePrimitiveTypeEClass;
  }

  public EAttribute getSinglePrimitiveType_Typename()
  {
    return (EAttribute)singlePrimitiveTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRestrictedPrimitiveType()
  {
    return restrictedPrimitiveTypeEClass;
  }

  public EClass getRangedNumber()
  {
    return rangedNumberEClass;
  }

  public EAttribute getRangedNumber_From()
  {
    return (EAttribute)rangedNumberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRangedNumber_To()
  {
    return (EAttribute)rangedNumberEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRegexpRestrictedString()
  {
    return regexpRestrictedStringEClass;
  }

  public EAttribute getRegexpRestrictedString_Regexp()
  {
    return (EAttribute)regexpRestrictedStringEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEnumRestrictedNumber()
  {
    return enumRestrictedNumberEClass;
  }

  public EAttribute getEnumRestrictedNumber_EnumVals()
  {
    return (EAttribute)enumRestrictedNumberEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEnumRestrictedString()
  {
    return enumRestrictedStringEClass;
  }

  public EAttribute getEnumRestrictedString_EnumVals()
  {
    return (EAttribute)enumRestrictedStringEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUnrestrictedPrimitiveType()
  {
    return unrestrictedPrimitiveTypeEClass;
  }

  public EClass getSQLStructure()
  {
    return sqlStructureEClass;
  }

  public EAttribute getSQLStructure_Name()
  {
    return (EAttribute)sqlStructureEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSQLStructure_Definitions()
  {
    return (EReference)sqlStructureEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSQLDefinition()
  {
    return sqlDefinitionEClass;
  }

  public EAttribute getSQLDefinition_Name()
  {
    return (EAttribute)sqlDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSQLColumnDefinition()
  {
    return sqlColumnDefinitionEClass;
  }

  public EReference getSQLColumnDefinition_Type()
  {
    return (EReference)sqlColumnDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSQLColumnDefinition_Constraint()
  {
    return (EAttribute)sqlColumnDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSQLColumnDefinition_Refs()
  {
    return (EReference)sqlColumnDefinitionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSQLConstraintDefinition()
  {
    return sqlConstraintDefinitionEClass;
  }

  public EAttribute getSQLConstraintDefinition_ColNames()
  {
    return (EAttribute)sqlConstraintDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSQLPrimaryConstraintDefinition()
  {
    return sqlPrimaryConstraintDefinitionEClass;
  }

  public EClass getSQLForeignConstraintDefinition()
  {
    return sqlForeignConstraintDefinitionEClass;
  }

  public EReference getSQLForeignConstraintDefinition_Refs()
  {
    return (EReference)sqlForeignConstraintDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSQLUniqueConstraintDefinition()
  {
    return sqlUniqueConstraintDefinitionEClass;
  }

  public EClass getSQLReferenceTarget()
  {
    return sqlReferenceTargetEClass;
  }

  public EReference getSQLReferenceTarget_Ref()
  {
    return (EReference)sqlReferenceTargetEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSQLReferenceTarget_ColNames()
  {
    return (EAttribute)sqlReferenceTargetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSQLType()
  {
    return sqlTypeEClass;
  }

  public EAttribute getSQLType_Typename()
  {
    return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStructureTerm()
  {
    return structureTermEClass;
  }

  public AthenaFactory getAthenaFactory()
  {
    return (AthenaFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    athenaSchemaEClass = createEClass(ATHENA_SCHEMA);
    createEReference(athenaSchemaEClass, ATHENA_SCHEMA__ID);
    createEReference(athenaSchemaEClass, ATHENA_SCHEMA__IMPORTS);
    createEReference(athenaSchemaEClass, ATHENA_SCHEMA__FEATURE_SETS);
    createEReference(athenaSchemaEClass, ATHENA_SCHEMA__ENTITIES);
    createEReference(athenaSchemaEClass, ATHENA_SCHEMA__RELATIONSHIPS);

    schemaIdEClass = createEClass(SCHEMA_ID);
    createEAttribute(schemaIdEClass, SCHEMA_ID__NAME);
    createEAttribute(schemaIdEClass, SCHEMA_ID__VERSION);

    importEClass = createEClass(IMPORT);
    createEReference(importEClass, IMPORT__IMPORTED_NAMESPACE);

    topLevelStructureDefiningElementDeclEClass = createEClass(TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL);
    createEAttribute(topLevelStructureDefiningElementDeclEClass, TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL__NAME);

    featureSetDeclEClass = createEClass(FEATURE_SET_DECL);
    createEReference(featureSetDeclEClass, FEATURE_SET_DECL__STRUCTURE);

    schemaTypeDeclEClass = createEClass(SCHEMA_TYPE_DECL);
    createEReference(schemaTypeDeclEClass, SCHEMA_TYPE_DECL__PARENTS);

    entityDeclEClass = createEClass(ENTITY_DECL);
    createEAttribute(entityDeclEClass, ENTITY_DECL__ROOT);

    shortEntityDeclEClass = createEClass(SHORT_ENTITY_DECL);
    createEReference(shortEntityDeclEClass, SHORT_ENTITY_DECL__STRUCTURE);

    regularEntityDeclEClass = createEClass(REGULAR_ENTITY_DECL);
    createEReference(regularEntityDeclEClass, REGULAR_ENTITY_DECL__COMMON);
    createEReference(regularEntityDeclEClass, REGULAR_ENTITY_DECL__VARIATIONS);

    relationshipDeclEClass = createEClass(RELATIONSHIP_DECL);

    shortRelationshipDeclEClass = createEClass(SHORT_RELATIONSHIP_DECL);
    createEReference(shortRelationshipDeclEClass, SHORT_RELATIONSHIP_DECL__STRUCTURE);

    regularRelationshipDeclEClass = createEClass(REGULAR_RELATIONSHIP_DECL);
    createEReference(regularRelationshipDeclEClass, REGULAR_RELATIONSHIP_DECL__COMMON);
    createEReference(regularRelationshipDeclEClass, REGULAR_RELATIONSHIP_DECL__VARIATIONS);

    commonSpecEClass = createEClass(COMMON_SPEC);
    createEReference(commonSpecEClass, COMMON_SPEC__STRUCTURE);

    variationDeclEClass = createEClass(VARIATION_DECL);
    createEAttribute(variationDeclEClass, VARIATION_DECL__NAME);
    createEReference(variationDeclEClass, VARIATION_DECL__STRUCTURE);

    structureExprEClass = createEClass(STRUCTURE_EXPR);
    createEReference(structureExprEClass, STRUCTURE_EXPR__LEFT);
    createEAttribute(structureExprEClass, STRUCTURE_EXPR__OPERATOR);
    createEReference(structureExprEClass, STRUCTURE_EXPR__RIGHT);

    structureLiteralEClass = createEClass(STRUCTURE_LITERAL);
    createEReference(structureLiteralEClass, STRUCTURE_LITERAL__SPEC);

    topLevelStructureDefiningElementDeclRefEClass = createEClass(TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF);
    createEReference(topLevelStructureDefiningElementDeclRefEClass, TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF__REF);

    variationDeclRefEClass = createEClass(VARIATION_DECL_REF);
    createEReference(variationDeclRefEClass, VARIATION_DECL_REF__REF);

    featureSetEClass = createEClass(FEATURE_SET);
    createEReference(featureSetEClass, FEATURE_SET__FEATURES);

    featureEClass = createEClass(FEATURE);

    composedReferenceEClass = createEClass(COMPOSED_REFERENCE);
    createEAttribute(composedReferenceEClass, COMPOSED_REFERENCE__NAMES);
    createEReference(composedReferenceEClass, COMPOSED_REFERENCE__TARGET);

    simpleFeatureEClass = createEClass(SIMPLE_FEATURE);
    createEAttribute(simpleFeatureEClass, SIMPLE_FEATURE__KEY);
    createEAttribute(simpleFeatureEClass, SIMPLE_FEATURE__OPTIONAL);
    createEAttribute(simpleFeatureEClass, SIMPLE_FEATURE__UNIQUE);
    createEAttribute(simpleFeatureEClass, SIMPLE_FEATURE__NAME);
    createEReference(simpleFeatureEClass, SIMPLE_FEATURE__TYPE);

    typeEClass = createEClass(TYPE);

    innerStructureLiteralArrayEClass = createEClass(INNER_STRUCTURE_LITERAL_ARRAY);
    createEReference(innerStructureLiteralArrayEClass, INNER_STRUCTURE_LITERAL_ARRAY__STRUCTURE);

    innerStructureLiteralEClass = createEClass(INNER_STRUCTURE_LITERAL);
    createEReference(innerStructureLiteralEClass, INNER_STRUCTURE_LITERAL__SPEC);

    simpleReferenceTargetEClass = createEClass(SIMPLE_REFERENCE_TARGET);
    createEReference(simpleReferenceTargetEClass, SIMPLE_REFERENCE_TARGET__REF);
    createEReference(simpleReferenceTargetEClass, SIMPLE_REFERENCE_TARGET__TYPE);
    createEReference(simpleReferenceTargetEClass, SIMPLE_REFERENCE_TARGET__FEATURED_BY);
    createEAttribute(simpleReferenceTargetEClass, SIMPLE_REFERENCE_TARGET__MULTIPLICITY);

    composedReferenceTargetEClass = createEClass(COMPOSED_REFERENCE_TARGET);
    createEReference(composedReferenceTargetEClass, COMPOSED_REFERENCE_TARGET__REF);

    simpleAggregateTargetEClass = createEClass(SIMPLE_AGGREGATE_TARGET);
    createEReference(simpleAggregateTargetEClass, SIMPLE_AGGREGATE_TARGET__AGGR);
    createEAttribute(simpleAggregateTargetEClass, SIMPLE_AGGREGATE_TARGET__MULTIPLICITY);

    dataTypeEClass = createEClass(DATA_TYPE);

    nullEClass = createEClass(NULL);

    primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

    optionPrimitiveTypeEClass = createEClass(OPTION_PRIMITIVE_TYPE);
    createEReference(optionPrimitiveTypeEClass, OPTION_PRIMITIVE_TYPE__OPTIONS);

    listEClass = createEClass(LIST);
    createEReference(listEClass, LIST__ELEMENT_TYPE);

    setEClass = createEClass(SET);
    createEReference(setEClass, SET__ELEMENT_TYPE);

    mapEClass = createEClass(MAP);
    createEReference(mapEClass, MAP__KEY_TYPE);
    createEReference(mapEClass, MAP__VALUE_TYPE);

    tupleEClass = createEClass(TUPLE);
    createEReference(tupleEClass, TUPLE__ELEMENTS);

    singlePrimitiveTypeEClass = createEClass(SINGLE_PRIMITIVE_TYPE);
    createEAttribute(singlePrimitiveTypeEClass, SINGLE_PRIMITIVE_TYPE__TYPENAME);

    restrictedPrimitiveTypeEClass = createEClass(RESTRICTED_PRIMITIVE_TYPE);

    rangedNumberEClass = createEClass(RANGED_NUMBER);
    createEAttribute(rangedNumberEClass, RANGED_NUMBER__FROM);
    createEAttribute(rangedNumberEClass, RANGED_NUMBER__TO);

    regexpRestrictedStringEClass = createEClass(REGEXP_RESTRICTED_STRING);
    createEAttribute(regexpRestrictedStringEClass, REGEXP_RESTRICTED_STRING__REGEXP);

    enumRestrictedNumberEClass = createEClass(ENUM_RESTRICTED_NUMBER);
    createEAttribute(enumRestrictedNumberEClass, ENUM_RESTRICTED_NUMBER__ENUM_VALS);

    enumRestrictedStringEClass = createEClass(ENUM_RESTRICTED_STRING);
    createEAttribute(enumRestrictedStringEClass, ENUM_RESTRICTED_STRING__ENUM_VALS);

    unrestrictedPrimitiveTypeEClass = createEClass(UNRESTRICTED_PRIMITIVE_TYPE);

    sqlStructureEClass = createEClass(SQL_STRUCTURE);
    createEAttribute(sqlStructureEClass, SQL_STRUCTURE__NAME);
    createEReference(sqlStructureEClass, SQL_STRUCTURE__DEFINITIONS);

    sqlDefinitionEClass = createEClass(SQL_DEFINITION);
    createEAttribute(sqlDefinitionEClass, SQL_DEFINITION__NAME);

    sqlColumnDefinitionEClass = createEClass(SQL_COLUMN_DEFINITION);
    createEReference(sqlColumnDefinitionEClass, SQL_COLUMN_DEFINITION__TYPE);
    createEAttribute(sqlColumnDefinitionEClass, SQL_COLUMN_DEFINITION__CONSTRAINT);
    createEReference(sqlColumnDefinitionEClass, SQL_COLUMN_DEFINITION__REFS);

    sqlConstraintDefinitionEClass = createEClass(SQL_CONSTRAINT_DEFINITION);
    createEAttribute(sqlConstraintDefinitionEClass, SQL_CONSTRAINT_DEFINITION__COL_NAMES);

    sqlPrimaryConstraintDefinitionEClass = createEClass(SQL_PRIMARY_CONSTRAINT_DEFINITION);

    sqlForeignConstraintDefinitionEClass = createEClass(SQL_FOREIGN_CONSTRAINT_DEFINITION);
    createEReference(sqlForeignConstraintDefinitionEClass, SQL_FOREIGN_CONSTRAINT_DEFINITION__REFS);

    sqlUniqueConstraintDefinitionEClass = createEClass(SQL_UNIQUE_CONSTRAINT_DEFINITION);

    sqlReferenceTargetEClass = createEClass(SQL_REFERENCE_TARGET);
    createEReference(sqlReferenceTargetEClass, SQL_REFERENCE_TARGET__REF);
    createEAttribute(sqlReferenceTargetEClass, SQL_REFERENCE_TARGET__COL_NAMES);

    sqlTypeEClass = createEClass(SQL_TYPE);
    createEAttribute(sqlTypeEClass, SQL_TYPE__TYPENAME);

    structureTermEClass = createEClass(STRUCTURE_TERM);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    featureSetDeclEClass.getESuperTypes().add(this.getTopLevelStructureDefiningElementDecl());
    schemaTypeDeclEClass.getESuperTypes().add(this.getTopLevelStructureDefiningElementDecl());
    entityDeclEClass.getESuperTypes().add(this.getSchemaTypeDecl());
    shortEntityDeclEClass.getESuperTypes().add(this.getEntityDecl());
    regularEntityDeclEClass.getESuperTypes().add(this.getEntityDecl());
    relationshipDeclEClass.getESuperTypes().add(this.getSchemaTypeDecl());
    shortRelationshipDeclEClass.getESuperTypes().add(this.getRelationshipDecl());
    regularRelationshipDeclEClass.getESuperTypes().add(this.getRelationshipDecl());
    structureLiteralEClass.getESuperTypes().add(this.getStructureExpr());
    topLevelStructureDefiningElementDeclRefEClass.getESuperTypes().add(this.getStructureExpr());
    variationDeclRefEClass.getESuperTypes().add(this.getStructureExpr());
    composedReferenceEClass.getESuperTypes().add(this.getFeature());
    simpleFeatureEClass.getESuperTypes().add(this.getFeature());
    innerStructureLiteralArrayEClass.getESuperTypes().add(this.getType());
    innerStructureLiteralEClass.getESuperTypes().add(this.getType());
    simpleReferenceTargetEClass.getESuperTypes().add(this.getType());
    simpleAggregateTargetEClass.getESuperTypes().add(this.getType());
    dataTypeEClass.getESuperTypes().add(this.getType());
    nullEClass.getESuperTypes().add(this.getDataType());
    primitiveTypeEClass.getESuperTypes().add(this.getDataType());
    optionPrimitiveTypeEClass.getESuperTypes().add(this.getPrimitiveType());
    listEClass.getESuperTypes().add(this.getDataType());
    setEClass.getESuperTypes().add(this.getDataType());
    mapEClass.getESuperTypes().add(this.getDataType());
    tupleEClass.getESuperTypes().add(this.getDataType());
    singlePrimitiveTypeEClass.getESuperTypes().add(this.getPrimitiveType());
    restrictedPrimitiveTypeEClass.getESuperTypes().add(this.getSinglePrimitiveType());
    rangedNumberEClass.getESuperTypes().add(this.getRestrictedPrimitiveType());
    regexpRestrictedStringEClass.getESuperTypes().add(this.getRestrictedPrimitiveType());
    enumRestrictedNumberEClass.getESuperTypes().add(this.getRestrictedPrimitiveType());
    enumRestrictedStringEClass.getESuperTypes().add(this.getRestrictedPrimitiveType());
    unrestrictedPrimitiveTypeEClass.getESuperTypes().add(this.getSinglePrimitiveType());
    sqlStructureEClass.getESuperTypes().add(this.getStructureExpr());
    sqlColumnDefinitionEClass.getESuperTypes().add(this.getSQLDefinition());
    sqlConstraintDefinitionEClass.getESuperTypes().add(this.getSQLDefinition());
    sqlPrimaryConstraintDefinitionEClass.getESuperTypes().add(this.getSQLConstraintDefinition());
    sqlForeignConstraintDefinitionEClass.getESuperTypes().add(this.getSQLConstraintDefinition());
    sqlUniqueConstraintDefinitionEClass.getESuperTypes().add(this.getSQLConstraintDefinition());
    structureTermEClass.getESuperTypes().add(this.getStructureExpr());

    // Initialize classes, features, and operations; add parameters
    initEClass(athenaSchemaEClass, AthenaSchema.class, "AthenaSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAthenaSchema_Id(), this.getSchemaId(), null, "id", null, 0, 1, AthenaSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAthenaSchema_Imports(), this.getImport(), null, "imports", null, 0, -1, AthenaSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAthenaSchema_FeatureSets(), this.getFeatureSetDecl(), null, "featureSets", null, 0, -1, AthenaSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAthenaSchema_Entities(), this.getEntityDecl(), null, "entities", null, 0, -1, AthenaSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAthenaSchema_Relationships(), this.getRelationshipDecl(), null, "relationships", null, 0, -1, AthenaSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaIdEClass, SchemaId.class, "SchemaId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSchemaId_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSchemaId_Version(), ecorePackage.getEInt(), "version", null, 0, 1, SchemaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getImport_ImportedNamespace(), this.getAthenaSchema(), null, "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(topLevelStructureDefiningElementDeclEClass, TopLevelStructureDefiningElementDecl.class, "TopLevelStructureDefiningElementDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTopLevelStructureDefiningElementDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, TopLevelStructureDefiningElementDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureSetDeclEClass, FeatureSetDecl.class, "FeatureSetDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeatureSetDecl_Structure(), this.getStructureExpr(), null, "structure", null, 0, 1, FeatureSetDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaTypeDeclEClass, SchemaTypeDecl.class, "SchemaTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSchemaTypeDecl_Parents(), this.getSchemaTypeDecl(), null, "parents", null, 0, -1, SchemaTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityDeclEClass, EntityDecl.class, "EntityDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityDecl_Root(), ecorePackage.getEBoolean(), "root", null, 0, 1, EntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(shortEntityDeclEClass, ShortEntityDecl.class, "ShortEntityDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getShortEntityDecl_Structure(), this.getStructureExpr(), null, "structure", null, 0, 1, ShortEntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regularEntityDeclEClass, RegularEntityDecl.class, "RegularEntityDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRegularEntityDecl_Common(), this.getCommonSpec(), null, "common", null, 0, 1, RegularEntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRegularEntityDecl_Variations(), this.getVariationDecl(), null, "variations", null, 0, -1, RegularEntityDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relationshipDeclEClass, RelationshipDecl.class, "RelationshipDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(shortRelationshipDeclEClass, ShortRelationshipDecl.class, "ShortRelationshipDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getShortRelationshipDecl_Structure(), this.getStructureExpr(), null, "structure", null, 0, 1, ShortRelationshipDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regularRelationshipDeclEClass, RegularRelationshipDecl.class, "RegularRelationshipDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRegularRelationshipDecl_Common(), this.getCommonSpec(), null, "common", null, 0, 1, RegularRelationshipDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRegularRelationshipDecl_Variations(), this.getVariationDecl(), null, "variations", null, 0, -1, RegularRelationshipDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commonSpecEClass, CommonSpec.class, "CommonSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommonSpec_Structure(), this.getStructureExpr(), null, "structure", null, 0, 1, CommonSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variationDeclEClass, VariationDecl.class, "VariationDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariationDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, VariationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariationDecl_Structure(), this.getStructureExpr(), null, "structure", null, 0, 1, VariationDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structureExprEClass, StructureExpr.class, "StructureExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStructureExpr_Left(), this.getStructureExpr(), null, "left", null, 0, 1, StructureExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStructureExpr_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, StructureExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructureExpr_Right(), this.getStructureExpr(), null, "right", null, 0, 1, StructureExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structureLiteralEClass, StructureLiteral.class, "StructureLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStructureLiteral_Spec(), this.getFeatureSet(), null, "spec", null, 0, 1, StructureLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(topLevelStructureDefiningElementDeclRefEClass, TopLevelStructureDefiningElementDeclRef.class, "TopLevelStructureDefiningElementDeclRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTopLevelStructureDefiningElementDeclRef_Ref(), this.getTopLevelStructureDefiningElementDecl(), null, "ref", null, 0, 1, TopLevelStructureDefiningElementDeclRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variationDeclRefEClass, VariationDeclRef.class, "VariationDeclRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariationDeclRef_Ref(), this.getVariationDecl(), null, "ref", null, 0, 1, VariationDeclRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureSetEClass, FeatureSet.class, "FeatureSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeatureSet_Features(), this.getFeature(), null, "features", null, 0, -1, FeatureSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(composedReferenceEClass, ComposedReference.class, "ComposedReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComposedReference_Names(), ecorePackage.getEString(), "names", null, 0, -1, ComposedReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposedReference_Target(), this.getComposedReferenceTarget(), null, "target", null, 0, 1, ComposedReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleFeatureEClass, SimpleFeature.class, "SimpleFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSimpleFeature_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, SimpleFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleFeature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, SimpleFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleFeature_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, SimpleFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, SimpleFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSimpleFeature_Type(), this.getType(), null, "type", null, 0, 1, SimpleFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(innerStructureLiteralArrayEClass, InnerStructureLiteralArray.class, "InnerStructureLiteralArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInnerStructureLiteralArray_Structure(), this.getInnerStructureLiteral(), null, "structure", null, 0, -1, InnerStructureLiteralArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(innerStructureLiteralEClass, InnerStructureLiteral.class, "InnerStructureLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInnerStructureLiteral_Spec(), this.getFeatureSet(), null, "spec", null, 0, 1, InnerStructureLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleReferenceTargetEClass, SimpleReferenceTarget.class, "SimpleReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSimpleReferenceTarget_Ref(), this.getEntityDecl(), null, "ref", null, 0, 1, SimpleReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSimpleReferenceTarget_Type(), this.getSinglePrimitiveType(), null, "type", null, 0, 1, SimpleReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSimpleReferenceTarget_FeaturedBy(), ecorePackage.getEObject(), null, "featuredBy", null, 0, -1, SimpleReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleReferenceTarget_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, SimpleReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(composedReferenceTargetEClass, ComposedReferenceTarget.class, "ComposedReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComposedReferenceTarget_Ref(), this.getEntityDecl(), null, "ref", null, 0, 1, ComposedReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleAggregateTargetEClass, SimpleAggregateTarget.class, "SimpleAggregateTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSimpleAggregateTarget_Aggr(), ecorePackage.getEObject(), null, "aggr", null, 0, -1, SimpleAggregateTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleAggregateTarget_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, SimpleAggregateTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nullEClass, Null.class, "Null", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(optionPrimitiveTypeEClass, OptionPrimitiveType.class, "OptionPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOptionPrimitiveType_Options(), this.getSinglePrimitiveType(), null, "options", null, 0, -1, OptionPrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getList_ElementType(), this.getDataType(), null, "elementType", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setEClass, Set.class, "Set", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSet_ElementType(), this.getDataType(), null, "elementType", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mapEClass, Map.class, "Map", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMap_KeyType(), this.getPrimitiveType(), null, "keyType", null, 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMap_ValueType(), this.getDataType(), null, "valueType", null, 0, 1, Map.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tupleEClass, Tuple.class, "Tuple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTuple_Elements(), this.getDataType(), null, "elements", null, 0, -1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(singlePrimitiveTypeEClass, SinglePrimitiveType.class, "SinglePrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSinglePrimitiveType_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, SinglePrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(restrictedPrimitiveTypeEClass, RestrictedPrimitiveType.class, "RestrictedPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rangedNumberEClass, RangedNumber.class, "RangedNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRangedNumber_From(), ecorePackage.getEInt(), "from", null, 0, 1, RangedNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRangedNumber_To(), ecorePackage.getEInt(), "to", null, 0, 1, RangedNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(regexpRestrictedStringEClass, RegexpRestrictedString.class, "RegexpRestrictedString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRegexpRestrictedString_Regexp(), ecorePackage.getEString(), "regexp", null, 0, 1, RegexpRestrictedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumRestrictedNumberEClass, EnumRestrictedNumber.class, "EnumRestrictedNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumRestrictedNumber_EnumVals(), ecorePackage.getEInt(), "enumVals", null, 0, -1, EnumRestrictedNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumRestrictedStringEClass, EnumRestrictedString.class, "EnumRestrictedString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumRestrictedString_EnumVals(), ecorePackage.getEString(), "enumVals", null, 0, -1, EnumRestrictedString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unrestrictedPrimitiveTypeEClass, UnrestrictedPrimitiveType.class, "UnrestrictedPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sqlStructureEClass, SQLStructure.class, "SQLStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSQLStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, SQLStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSQLStructure_Definitions(), this.getSQLDefinition(), null, "definitions", null, 0, -1, SQLStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlDefinitionEClass, SQLDefinition.class, "SQLDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSQLDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, SQLDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlColumnDefinitionEClass, SQLColumnDefinition.class, "SQLColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSQLColumnDefinition_Type(), this.getSQLType(), null, "type", null, 0, 1, SQLColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSQLColumnDefinition_Constraint(), ecorePackage.getEString(), "constraint", null, 0, 1, SQLColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSQLColumnDefinition_Refs(), this.getSQLReferenceTarget(), null, "refs", null, 0, 1, SQLColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlConstraintDefinitionEClass, SQLConstraintDefinition.class, "SQLConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSQLConstraintDefinition_ColNames(), ecorePackage.getEString(), "colNames", null, 0, -1, SQLConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlPrimaryConstraintDefinitionEClass, SQLPrimaryConstraintDefinition.class, "SQLPrimaryConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sqlForeignConstraintDefinitionEClass, SQLForeignConstraintDefinition.class, "SQLForeignConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSQLForeignConstraintDefinition_Refs(), this.getSQLReferenceTarget(), null, "refs", null, 0, 1, SQLForeignConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlUniqueConstraintDefinitionEClass, SQLUniqueConstraintDefinition.class, "SQLUniqueConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sqlReferenceTargetEClass, SQLReferenceTarget.class, "SQLReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSQLReferenceTarget_Ref(), this.getEntityDecl(), null, "ref", null, 0, 1, SQLReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSQLReferenceTarget_ColNames(), ecorePackage.getEString(), "colNames", null, 0, -1, SQLReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlTypeEClass, SQLType.class, "SQLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSQLType_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, SQLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structureTermEClass, StructureTerm.class, "StructureTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //AthenaPackageImpl
