package es.um.uschema.xtext.athena.athena.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see es.um.uschema.xtext.athena.athena.AthenaPackage
 * @generated
 */
public class AthenaSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AthenaPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AthenaSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = AthenaPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case AthenaPackage.ATHENA_SCHEMA:
      {
        AthenaSchema athenaSchema = (AthenaSchema)theEObject;
        T result = caseAthenaSchema(athenaSchema);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SCHEMA_ID:
      {
        SchemaId schemaId = (SchemaId)theEObject;
        T result = caseSchemaId(schemaId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.IMPORT:
      {
        Import import_ = (Import)theEObject;
        T result = caseImport(import_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL:
      {
        TopLevelStructureDefiningElementDecl topLevelStructureDefiningElementDecl = (TopLevelStructureDefiningElementDecl)theEObject;
        T result = caseTopLevelStructureDefiningElementDecl(topLevelStructureDefiningElementDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.FEATURE_SET_DECL:
      {
        FeatureSetDecl featureSetDecl = (FeatureSetDecl)theEObject;
        T result = caseFeatureSetDecl(featureSetDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(featureSetDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SCHEMA_TYPE_DECL:
      {
        SchemaTypeDecl schemaTypeDecl = (SchemaTypeDecl)theEObject;
        T result = caseSchemaTypeDecl(schemaTypeDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(schemaTypeDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.ENTITY_DECL:
      {
        EntityDecl entityDecl = (EntityDecl)theEObject;
        T result = caseEntityDecl(entityDecl);
        if (result == null) result = caseSchemaTypeDecl(entityDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(entityDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SHORT_ENTITY_DECL:
      {
        ShortEntityDecl shortEntityDecl = (ShortEntityDecl)theEObject;
        T result = caseShortEntityDecl(shortEntityDecl);
        if (result == null) result = caseEntityDecl(shortEntityDecl);
        if (result == null) result = caseSchemaTypeDecl(shortEntityDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(shortEntityDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.REGULAR_ENTITY_DECL:
      {
        RegularEntityDecl regularEntityDecl = (RegularEntityDecl)theEObject;
        T result = caseRegularEntityDecl(regularEntityDecl);
        if (result == null) result = caseEntityDecl(regularEntityDecl);
        if (result == null) result = caseSchemaTypeDecl(regularEntityDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(regularEntityDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.RELATIONSHIP_DECL:
      {
        RelationshipDecl relationshipDecl = (RelationshipDecl)theEObject;
        T result = caseRelationshipDecl(relationshipDecl);
        if (result == null) result = caseSchemaTypeDecl(relationshipDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(relationshipDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SHORT_RELATIONSHIP_DECL:
      {
        ShortRelationshipDecl shortRelationshipDecl = (ShortRelationshipDecl)theEObject;
        T result = caseShortRelationshipDecl(shortRelationshipDecl);
        if (result == null) result = caseRelationshipDecl(shortRelationshipDecl);
        if (result == null) result = caseSchemaTypeDecl(shortRelationshipDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(shortRelationshipDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.REGULAR_RELATIONSHIP_DECL:
      {
        RegularRelationshipDecl regularRelationshipDecl = (RegularRelationshipDecl)theEObject;
        T result = caseRegularRelationshipDecl(regularRelationshipDecl);
        if (result == null) result = caseRelationshipDecl(regularRelationshipDecl);
        if (result == null) result = caseSchemaTypeDecl(regularRelationshipDecl);
        if (result == null) result = caseTopLevelStructureDefiningElementDecl(regularRelationshipDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.COMMON_SPEC:
      {
        CommonSpec commonSpec = (CommonSpec)theEObject;
        T result = caseCommonSpec(commonSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.VARIATION_DECL:
      {
        VariationDecl variationDecl = (VariationDecl)theEObject;
        T result = caseVariationDecl(variationDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.STRUCTURE_EXPR:
      {
        StructureExpr structureExpr = (StructureExpr)theEObject;
        T result = caseStructureExpr(structureExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.STRUCTURE_LITERAL:
      {
        StructureLiteral structureLiteral = (StructureLiteral)theEObject;
        T result = caseStructureLiteral(structureLiteral);
        if (result == null) result = caseStructureExpr(structureLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF:
      {
        TopLevelStructureDefiningElementDeclRef topLevelStructureDefiningElementDeclRef = (TopLevelStructureDefiningElementDeclRef)theEObject;
        T result = caseTopLevelStructureDefiningElementDeclRef(topLevelStructureDefiningElementDeclRef);
        if (result == null) result = caseStructureExpr(topLevelStructureDefiningElementDeclRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.VARIATION_DECL_REF:
      {
        VariationDeclRef variationDeclRef = (VariationDeclRef)theEObject;
        T result = caseVariationDeclRef(variationDeclRef);
        if (result == null) result = caseStructureExpr(variationDeclRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.FEATURE_SET:
      {
        FeatureSet featureSet = (FeatureSet)theEObject;
        T result = caseFeatureSet(featureSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.FEATURE:
      {
        Feature feature = (Feature)theEObject;
        T result = caseFeature(feature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.COMPOSED_REFERENCE:
      {
        ComposedReference composedReference = (ComposedReference)theEObject;
        T result = caseComposedReference(composedReference);
        if (result == null) result = caseFeature(composedReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SIMPLE_FEATURE:
      {
        SimpleFeature simpleFeature = (SimpleFeature)theEObject;
        T result = caseSimpleFeature(simpleFeature);
        if (result == null) result = caseFeature(simpleFeature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.TYPE:
      {
        Type type = (Type)theEObject;
        T result = caseType(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.INNER_STRUCTURE_LITERAL_ARRAY:
      {
        InnerStructureLiteralArray innerStructureLiteralArray = (InnerStructureLiteralArray)theEObject;
        T result = caseInnerStructureLiteralArray(innerStructureLiteralArray);
        if (result == null) result = caseType(innerStructureLiteralArray);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.INNER_STRUCTURE_LITERAL:
      {
        InnerStructureLiteral innerStructureLiteral = (InnerStructureLiteral)theEObject;
        T result = caseInnerStructureLiteral(innerStructureLiteral);
        if (result == null) result = caseType(innerStructureLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SIMPLE_REFERENCE_TARGET:
      {
        SimpleReferenceTarget simpleReferenceTarget = (SimpleReferenceTarget)theEObject;
        T result = caseSimpleReferenceTarget(simpleReferenceTarget);
        if (result == null) result = caseType(simpleReferenceTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.COMPOSED_REFERENCE_TARGET:
      {
        ComposedReferenceTarget composedReferenceTarget = (ComposedReferenceTarget)theEObject;
        T result = caseComposedReferenceTarget(composedReferenceTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SIMPLE_AGGREGATE_TARGET:
      {
        SimpleAggregateTarget simpleAggregateTarget = (SimpleAggregateTarget)theEObject;
        T result = caseSimpleAggregateTarget(simpleAggregateTarget);
        if (result == null) result = caseType(simpleAggregateTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.DATA_TYPE:
      {
        DataType dataType = (DataType)theEObject;
        T result = caseDataType(dataType);
        if (result == null) result = caseType(dataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.NULL:
      {
        Null null_ = (Null)theEObject;
        T result = caseNull(null_);
        if (result == null) result = caseDataType(null_);
        if (result == null) result = caseType(null_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.PRIMITIVE_TYPE:
      {
        PrimitiveType primitiveType = (PrimitiveType)theEObject;
        T result = casePrimitiveType(primitiveType);
        if (result == null) result = caseDataType(primitiveType);
        if (result == null) result = caseType(primitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.OPTION_PRIMITIVE_TYPE:
      {
        OptionPrimitiveType optionPrimitiveType = (OptionPrimitiveType)theEObject;
        T result = caseOptionPrimitiveType(optionPrimitiveType);
        if (result == null) result = casePrimitiveType(optionPrimitiveType);
        if (result == null) result = caseDataType(optionPrimitiveType);
        if (result == null) result = caseType(optionPrimitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.LIST:
      {
        List list = (List)theEObject;
        T result = caseList(list);
        if (result == null) result = caseDataType(list);
        if (result == null) result = caseType(list);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SET:
      {
        Set set = (Set)theEObject;
        T result = caseSet(set);
        if (result == null) result = caseDataType(set);
        if (result == null) result = caseType(set);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.MAP:
      {
        Map map = (Map)theEObject;
        T result = caseMap(map);
        if (result == null) result = caseDataType(map);
        if (result == null) result = caseType(map);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.TUPLE:
      {
        Tuple tuple = (Tuple)theEObject;
        T result = caseTuple(tuple);
        if (result == null) result = caseDataType(tuple);
        if (result == null) result = caseType(tuple);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SINGLE_PRIMITIVE_TYPE:
      {
        SinglePrimitiveType singlePrimitiveType = (SinglePrimitiveType)theEObject;
        T result = caseSinglePrimitiveType(singlePrimitiveType);
        if (result == null) result = casePrimitiveType(singlePrimitiveType);
        if (result == null) result = caseDataType(singlePrimitiveType);
        if (result == null) result = caseType(singlePrimitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.RESTRICTED_PRIMITIVE_TYPE:
      {
        RestrictedPrimitiveType restrictedPrimitiveType = (RestrictedPrimitiveType)theEObject;
        T result = caseRestrictedPrimitiveType(restrictedPrimitiveType);
        if (result == null) result = caseSinglePrimitiveType(restrictedPrimitiveType);
        if (result == null) result = casePrimitiveType(restrictedPrimitiveType);
        if (result == null) result = caseDataType(restrictedPrimitiveType);
        if (result == null) result = caseType(restrictedPrimitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.RANGED_NUMBER:
      {
        RangedNumber rangedNumber = (RangedNumber)theEObject;
        T result = caseRangedNumber(rangedNumber);
        if (result == null) result = caseRestrictedPrimitiveType(rangedNumber);
        if (result == null) result = caseSinglePrimitiveType(rangedNumber);
        if (result == null) result = casePrimitiveType(rangedNumber);
        if (result == null) result = caseDataType(rangedNumber);
        if (result == null) result = caseType(rangedNumber);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.REGEXP_RESTRICTED_STRING:
      {
        RegexpRestrictedString regexpRestrictedString = (RegexpRestrictedString)theEObject;
        T result = caseRegexpRestrictedString(regexpRestrictedString);
        if (result == null) result = caseRestrictedPrimitiveType(regexpRestrictedString);
        if (result == null) result = caseSinglePrimitiveType(regexpRestrictedString);
        if (result == null) result = casePrimitiveType(regexpRestrictedString);
        if (result == null) result = caseDataType(regexpRestrictedString);
        if (result == null) result = caseType(regexpRestrictedString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.ENUM_RESTRICTED_NUMBER:
      {
        EnumRestrictedNumber enumRestrictedNumber = (EnumRestrictedNumber)theEObject;
        T result = caseEnumRestrictedNumber(enumRestrictedNumber);
        if (result == null) result = caseRestrictedPrimitiveType(enumRestrictedNumber);
        if (result == null) result = caseSinglePrimitiveType(enumRestrictedNumber);
        if (result == null) result = casePrimitiveType(enumRestrictedNumber);
        if (result == null) result = caseDataType(enumRestrictedNumber);
        if (result == null) result = caseType(enumRestrictedNumber);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.ENUM_RESTRICTED_STRING:
      {
        EnumRestrictedString enumRestrictedString = (EnumRestrictedString)theEObject;
        T result = caseEnumRestrictedString(enumRestrictedString);
        if (result == null) result = caseRestrictedPrimitiveType(enumRestrictedString);
        if (result == null) result = caseSinglePrimitiveType(enumRestrictedString);
        if (result == null) result = casePrimitiveType(enumRestrictedString);
        if (result == null) result = caseDataType(enumRestrictedString);
        if (result == null) result = caseType(enumRestrictedString);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.UNRESTRICTED_PRIMITIVE_TYPE:
      {
        UnrestrictedPrimitiveType unrestrictedPrimitiveType = (UnrestrictedPrimitiveType)theEObject;
        T result = caseUnrestrictedPrimitiveType(unrestrictedPrimitiveType);
        if (result == null) result = caseSinglePrimitiveType(unrestrictedPrimitiveType);
        if (result == null) result = casePrimitiveType(unrestrictedPrimitiveType);
        if (result == null) result = caseDataType(unrestrictedPrimitiveType);
        if (result == null) result = caseType(unrestrictedPrimitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_STRUCTURE:
      {
        SQLStructure sqlStructure = (SQLStructure)theEObject;
        T result = caseSQLStructure(sqlStructure);
        if (result == null) result = caseStructureExpr(sqlStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_DEFINITION:
      {
        SQLDefinition sqlDefinition = (SQLDefinition)theEObject;
        T result = caseSQLDefinition(sqlDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_COLUMN_DEFINITION:
      {
        SQLColumnDefinition sqlColumnDefinition = (SQLColumnDefinition)theEObject;
        T result = caseSQLColumnDefinition(sqlColumnDefinition);
        if (result == null) result = caseSQLDefinition(sqlColumnDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_CONSTRAINT_DEFINITION:
      {
        SQLConstraintDefinition sqlConstraintDefinition = (SQLConstraintDefinition)theEObject;
        T result = caseSQLConstraintDefinition(sqlConstraintDefinition);
        if (result == null) result = caseSQLDefinition(sqlConstraintDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_PRIMARY_CONSTRAINT_DEFINITION:
      {
        SQLPrimaryConstraintDefinition sqlPrimaryConstraintDefinition = (SQLPrimaryConstraintDefinition)theEObject;
        T result = caseSQLPrimaryConstraintDefinition(sqlPrimaryConstraintDefinition);
        if (result == null) result = caseSQLConstraintDefinition(sqlPrimaryConstraintDefinition);
        if (result == null) result = caseSQLDefinition(sqlPrimaryConstraintDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_FOREIGN_CONSTRAINT_DEFINITION:
      {
        SQLForeignConstraintDefinition sqlForeignConstraintDefinition = (SQLForeignConstraintDefinition)theEObject;
        T result = caseSQLForeignConstraintDefinition(sqlForeignConstraintDefinition);
        if (result == null) result = caseSQLConstraintDefinition(sqlForeignConstraintDefinition);
        if (result == null) result = caseSQLDefinition(sqlForeignConstraintDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_UNIQUE_CONSTRAINT_DEFINITION:
      {
        SQLUniqueConstraintDefinition sqlUniqueConstraintDefinition = (SQLUniqueConstraintDefinition)theEObject;
        T result = caseSQLUniqueConstraintDefinition(sqlUniqueConstraintDefinition);
        if (result == null) result = caseSQLConstraintDefinition(sqlUniqueConstraintDefinition);
        if (result == null) result = caseSQLDefinition(sqlUniqueConstraintDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_REFERENCE_TARGET:
      {
        SQLReferenceTarget sqlReferenceTarget = (SQLReferenceTarget)theEObject;
        T result = caseSQLReferenceTarget(sqlReferenceTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.SQL_TYPE:
      {
        SQLType sqlType = (SQLType)theEObject;
        T result = caseSQLType(sqlType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AthenaPackage.STRUCTURE_TERM:
      {
        StructureTerm structureTerm = (StructureTerm)theEObject;
        T result = caseStructureTerm(structureTerm);
        if (result == null) result = caseStructureExpr(structureTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Athena Schema</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Athena Schema</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAthenaSchema(AthenaSchema object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaId(SchemaId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImport(Import object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Top Level Structure Defining Element Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Top Level Structure Defining Element Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTopLevelStructureDefiningElementDecl(TopLevelStructureDefiningElementDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Set Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Set Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureSetDecl(FeatureSetDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeDecl(SchemaTypeDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityDecl(EntityDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Short Entity Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Short Entity Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseShortEntityDecl(ShortEntityDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regular Entity Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regular Entity Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegularEntityDecl(RegularEntityDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipDecl(RelationshipDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Short Relationship Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Short Relationship Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseShortRelationshipDecl(ShortRelationshipDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regular Relationship Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regular Relationship Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegularRelationshipDecl(RegularRelationshipDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Spec</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Spec</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommonSpec(CommonSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variation Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variation Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariationDecl(VariationDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Structure Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Structure Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStructureExpr(StructureExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Structure Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Structure Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStructureLiteral(StructureLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Top Level Structure Defining Element Decl Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Top Level Structure Defining Element Decl Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTopLevelStructureDefiningElementDeclRef(TopLevelStructureDefiningElementDeclRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variation Decl Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variation Decl Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariationDeclRef(VariationDeclRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureSet(FeatureSet object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeature(Feature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComposedReference(ComposedReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Feature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleFeature(SimpleFeature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseType(Type object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Structure Literal Array</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Structure Literal Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInnerStructureLiteralArray(InnerStructureLiteralArray object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inner Structure Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inner Structure Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInnerStructureLiteral(InnerStructureLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Reference Target</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Reference Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleReferenceTarget(SimpleReferenceTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Composed Reference Target</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composed Reference Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComposedReferenceTarget(ComposedReferenceTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Aggregate Target</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Aggregate Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleAggregateTarget(SimpleAggregateTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataType(DataType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Null</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Null</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNull(Null object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrimitiveType(PrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOptionPrimitiveType(OptionPrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseList(es.um.uschema.xtext.athena.athena.List object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSet(Set object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Map</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMap(Map object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tuple</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tuple</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTuple(Tuple object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Single Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Single Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSinglePrimitiveType(SinglePrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Restricted Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Restricted Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRestrictedPrimitiveType(RestrictedPrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ranged Number</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ranged Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRangedNumber(RangedNumber object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Regexp Restricted String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Regexp Restricted String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegexpRestrictedString(RegexpRestrictedString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Restricted Number</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Restricted Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumRestrictedNumber(EnumRestrictedNumber object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Restricted String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Restricted String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumRestrictedString(EnumRestrictedString object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unrestricted Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unrestricted Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnrestrictedPrimitiveType(UnrestrictedPrimitiveType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLStructure(SQLStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLDefinition(SQLDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Column Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Column Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLColumnDefinition(SQLColumnDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Constraint Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Constraint Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLConstraintDefinition(SQLConstraintDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Primary Constraint Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Primary Constraint Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLPrimaryConstraintDefinition(SQLPrimaryConstraintDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Foreign Constraint Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Foreign Constraint Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLForeignConstraintDefinition(SQLForeignConstraintDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Unique Constraint Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Unique Constraint Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLUniqueConstraintDefinition(SQLUniqueConstraintDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Reference Target</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Reference Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLReferenceTarget(SQLReferenceTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SQL Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SQL Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSQLType(SQLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Structure Term</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Structure Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStructureTerm(StructureTerm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //AthenaSwitch
