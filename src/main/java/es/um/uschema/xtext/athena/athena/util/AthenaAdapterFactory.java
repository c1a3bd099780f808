/*
 * Builds EMF adapters for Athena model objects by dispatching on their metaclass. createAdapter
 * hands each target to modelSwitch, whose case for the object's type calls the matching
 * createXAdapter method; defaultCase falls back to createEObjectAdapter. Every create method here
 * returns null, so this factory on its own yields no adapter for any object. A subclass overrides
 * only the create methods for the types it cares about. isFactoryForType limits the factory to the
 * Athena package and to objects whose metaclass belongs to it, and that package is cached in a
 * static field shared by all instances.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AthenaAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Set by the first constructor call and then reused by every instance. isFactoryForType compares
   * against it by identity.
   */
  protected static AthenaPackage modelPackage;

  public AthenaAdapterFactory()
  {
    // The null check makes the assignment happen only once. Later constructors keep the cached
    // value, which is the same eINSTANCE object anyway.
    if (modelPackage == null)
    {
      modelPackage = AthenaPackage.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object)
  {
    // The package object itself counts as a supported type key, matched by reference rather than
    // by equals.
    if (object == modelPackage)
    {
      return true;
    }
    // For model objects, the test uses the package of the object's own metaclass. An AthenaSchema
    // instance passes, but an object whose class is defined in another package fails even if it
    // extends an Athena type. Anything that is neither the package nor an EObject, such as a
    // String, returns false.
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * Anonymous AthenaSwitch that maps each Athena type to its factory method. As an inner class it
   * calls the create methods on this factory instance, so a subclass that overrides a
   * createXAdapter method is picked up here without changing the switch.
   */
  protected AthenaSwitch<Adapter> modelSwitch =
    new AthenaSwitch<Adapter>()
    {
      // Each case ignores its object argument and only chooses which create method runs, so the
      // adapter is built with no reference to the target.
      @Override
      public Adapter caseAthenaSchema(AthenaSchema object)
      {
        return createAthenaSchemaAdapter();
      }
      @Override
      public Adapter caseSchemaId(SchemaId object)
      {
        return createSchemaIdAdapter();
      }
      @Override
      public Adapter caseImport(Import object)
      {
        return createImportAdapter();
      }
      @Override
      public Adapter caseTopLevelStructureDefiningElementDecl(TopLevelStructureDefiningElementDecl object)
      {
        return createTopLevelStructureDefiningElementDeclAdapter();
      }
      @Override
      public Adapter caseFeatureSetDecl(FeatureSetDecl object)
      {
        return createFeatureSetDeclAdapter();
      }
      @Override
      public Adapter caseSchemaTypeDecl(SchemaTypeDecl object)
      {
        return createSchemaTypeDeclAdapter();
      }
      @Override
      public Adapter caseEntityDecl(EntityDecl object)
      {
        return createEntityDeclAdapter();
      }
      @Override
      public Adapter caseShortEntityDecl(ShortEntityDecl object)
      {
        return createShortEntityDeclAdapter();
      }
      @Override
      public Adapter caseRegularEntityDecl(RegularEntityDecl object)
      {
        return createRegularEntityDeclAdapter();
      }
      @Override
      public Adapter caseRelationshipDecl(RelationshipDecl object)
      {
        return createRelationshipDeclAdapter();
      }
      @Override
      public Adapter caseShortRelationshipDecl(ShortRelationshipDecl object)
      {
        return createShortRelationshipDeclAdapter();
      }
      @Override
      public Adapter caseRegularRelationshipDecl(RegularRelationshipDecl object)
      {
        return createRegularRelationshipDeclAdapter();
      }
      @Override
      public Adapter caseCommonSpec(CommonSpec object)
      {
        return createCommonSpecAdapter();
      }
      @Override
      public Adapter caseVariationDecl(VariationDecl object)
      {
        return createVariationDeclAdapter();
      }
      @Override
      public Adapter caseStructureExpr(StructureExpr object)
      {
        return createStructureExprAdapter();
      }
      @Override
      public Adapter caseStructureLiteral(StructureLiteral object)
      {
        return createStructureLiteralAdapter();
      }
      @Override
      public Adapter caseTopLevelStructureDefiningElementDeclRef(TopLevelStructureDefiningElementDeclRef object)
      {
        return createTopLevelStructureDefiningElementDeclRefAdapter();
      }
      @Override
      public Adapter caseVariationDeclRef(VariationDeclRef object)
      {
        return createVariationDeclRefAdapter();
      }
      @Override
      public Adapter caseFeatureSet(FeatureSet object)
      {
        return createFeatureSetAdapter();
      }
      @Override
      public Adapter caseFeature(Feature object)
      {
        return createFeatureAdapter();
      }
      @Override
      public Adapter caseComposedReference(ComposedReference object)
      {
        return createComposedReferenceAdapter();
      }
      @Override
      public Adapter caseSimpleFeature(SimpleFeature object)
      {
        return createSimpleFeatureAdapter();
      }
      @Override
      public Adapter caseType(Type object)
      {
        return createTypeAdapter();
      }
      @Override
      public Adapter caseInnerStructureLiteralArray(InnerStructureLiteralArray object)
      {
        return createInnerStructureLiteralArrayAdapter();
      }
      @Override
      public Adapter caseInnerStructureLiteral(InnerStructureLiteral object)
      {
        return createInnerStructureLiteralAdapter();
      }
      @Override
      public Adapter caseSimpleReferenceTarget(SimpleReferenceTarget object)
      {
        return createSimpleReferenceTargetAdapter();
      }
      @Override
      public Adapter caseComposedReferenceTarget(ComposedReferenceTarget object)
      {
        return createComposedReferenceTargetAdapter();
      }
      @Override
      public Adapter caseSimpleAggregateTarget(SimpleAggregateTarget object)
      {
        return createSimpleAggregateTargetAdapter();
      }
      @Override
      public Adapter caseDataType(DataType object)
      {
        return createDataTypeAdapter();
      }
      @Override
      public Adapter caseNull(Null object)
      {
        return createNullAdapter();
      }
      @Override
      public Adapter casePrimitiveType(PrimitiveType object)
      {
        return createPrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseOptionPrimitiveType(OptionPrimitiveType object)
      {
        return createOptionPrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseList(List object)
      {
        return createListAdapter();
      }
      @Override
      public Adapter caseSet(Set object)
      {
        return createSetAdapter();
      }
      @Override
      public Adapter caseMap(Map object)
      {
        return createMapAdapter();
      }
      @Override
      public Adapter caseTuple(Tuple object)
      {
        return createTupleAdapter();
      }
      @Override
      public Adapter caseSinglePrimitiveType(SinglePrimitiveType object)
      {
        return createSinglePrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseRestrictedPrimitiveType(RestrictedPrimitiveType object)
      {
        return createRestrictedPrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseRangedNumber(RangedNumber object)
      {
        return createRangedNumberAdapter();
      }
      @Override
      public Adapter caseRegexpRestrictedString(RegexpRestrictedString object)
      {
        return createRegexpRestrictedStringAdapter();
      }
      @Override
      public Adapter caseEnumRestrictedNumber(EnumRestrictedNumber object)
      {
        return createEnumRestrictedNumberAdapter();
      }
      @Override
      public Adapter caseEnumRestrictedString(EnumRestrictedString object)
      {
        return createEnumRestrictedStringAdapter();
      }
      @Override
      public Adapter caseUnrestrictedPrimitiveType(UnrestrictedPrimitiveType object)
      {
        return createUnrestrictedPrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseSQLStructure(SQLStructure object)
      {
        return createSQLStructureAdapter();
      }
      @Override
      public Adapter caseSQLDefinition(SQLDefinition object)
      {
        return createSQLDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLColumnDefinition(SQLColumnDefinition object)
      {
        return createSQLColumnDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLConstraintDefinition(SQLConstraintDefinition object)
      {
        return createSQLConstraintDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLPrimaryConstraintDefinition(SQLPrimaryConstraintDefinition object)
      {
        return createSQLPrimaryConstraintDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLForeignConstraintDefinition(SQLForeignConstraintDefinition object)
      {
        return createSQLForeignConstraintDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLUniqueConstraintDefinition(SQLUniqueConstraintDefinition object)
      {
        return createSQLUniqueConstraintDefinitionAdapter();
      }
      @Override
      public Adapter caseSQLReferenceTarget(SQLReferenceTarget object)
      {
        return createSQLReferenceTargetAdapter();
      }
      @Override
      public Adapter caseSQLType(SQLType object)
      {
        return createSQLTypeAdapter();
      }
      @Override
      public Adapter caseStructureTerm(StructureTerm object)
      {
        return createStructureTermAdapter();
      }
      // Fallback the switch uses for objects that no typed case handles. It delegates to
      // createEObjectAdapter, which also returns null here.
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  @Override
  public Adapter createAdapter(Notifier target)
  {
    // The target must be an EObject; the cast throws ClassCastException for other notifiers such
    // as a Resource. Every case and the default end in a create method that returns null, so with
    // the methods as shown the result is always null and the caller receives no adapter.
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Hook for AthenaSchema objects, called from caseAthenaSchema. A subclass returns an adapter
   * here, and the null default means schema objects get none.
   */
  public Adapter createAthenaSchemaAdapter()
  {
    return null;
  }

  public Adapter createSchemaIdAdapter()
  {
    return null;
  }

  public Adapter createImportAdapter()
  {
    return null;
  }

  /**
   * Hook for TopLevelStructureDefiningElementDecl objects. Like every create method it takes no
   * argument, so an adapter returned here cannot be tailored to the target object at creation
   * time.
   */
  public Adapter createTopLevelStructureDefiningElementDeclAdapter()
  {
    return null;
  }

  public Adapter createFeatureSetDeclAdapter()
  {
    return null;
  }

  public Adapter createSchemaTypeDeclAdapter()
  {
    return null;
  }

  /**
   * Hook for EntityDecl objects, reached through caseEntityDecl. ShortEntityDecl and
   * RegularEntityDecl each have their own hook below.
   */
  public Adapter createEntityDeclAdapter()
  {
    return null;
  }

  public Adapter createShortEntityDeclAdapter()
  {
    return null;
  }

  public Adapter createRegularEntityDeclAdapter()
  {
    return null;
  }

  /**
   * Hook for RelationshipDecl objects. The short and regular relationship forms have separate
   * hooks just below.
   */
  public Adapter createRelationshipDeclAdapter()
  {
    return null;
  }

  public Adapter createShortRelationshipDeclAdapter()
  {
    return null;
  }

  public Adapter createRegularRelationshipDeclAdapter()
  {
    return null;
  }

  public Adapter createCommonSpecAdapter()
  {
    return null;
  }

  public Adapter createVariationDeclAdapter()
  {
    return null;
  }

  public Adapter createStructureExprAdapter()
  {
    return null;
  }

  public Adapter createStructureLiteralAdapter()
  {
    return null;
  }

  public Adapter createTopLevelStructureDefiningElementDeclRefAdapter()
  {
    return null;
  }

  /**
   * Hook for VariationDeclRef objects, the kind VariationDeclRefImpl implements. An adapter
   * returned here would receive the SET and RESOLVE notifications that class sends for its ref
   * feature.
   */
  public Adapter createVariationDeclRefAdapter()
  {
    return null;
  }

  public Adapter createFeatureSetAdapter()
  {
    return null;
  }

  public Adapter createFeatureAdapter()
  {
    return null;
  }

  public Adapter createComposedReferenceAdapter()
  {
    return null;
  }

  public Adapter createSimpleFeatureAdapter()
  {
    return null;
  }

  /**
   * Hook for Type objects, the metaclass TypeImpl reports. It returns null like the rest.
   */
  public Adapter createTypeAdapter()
  {
    return null;
  }

  public Adapter createInnerStructureLiteralArrayAdapter()
  {
    return null;
  }

  public Adapter createInnerStructureLiteralAdapter()
  {
    return null;
  }

  public Adapter createSimpleReferenceTargetAdapter()
  {
    return null;
  }

  public Adapter createComposedReferenceTargetAdapter()
  {
    return null;
  }

  public Adapter createSimpleAggregateTargetAdapter()
  {
    return null;
  }

  public Adapter createDataTypeAdapter()
  {
    return null;
  }

  /**
   * Hook for objects of the Athena Null model type, not the Java null. The null returned here just
   * means no adapter.
   */
  public Adapter createNullAdapter()
  {
    return null;
  }

  public Adapter createPrimitiveTypeAdapter()
  {
    return null;
  }

  public Adapter createOptionPrimitiveTypeAdapter()
  {
    return null;
  }

  /**
   * Hook for the Athena List model type, imported from the Athena package and not java.util.List.
   * Set and Map below are likewise Athena types.
   */
  public Adapter createListAdapter()
  {
    return null;
  }

  public Adapter createSetAdapter()
  {
    return null;
  }

  public Adapter createMapAdapter()
  {
    return null;
  }

  public Adapter createTupleAdapter()
  {
    return null;
  }

  /**
   * Hook for SinglePrimitiveType objects. UnrestrictedPrimitiveTypeImpl extends
   * SinglePrimitiveTypeImpl, yet UnrestrictedPrimitiveType has its own hook further down, reached
   * through caseUnrestrictedPrimitiveType.
   */
  public Adapter createSinglePrimitiveTypeAdapter()
  {
    return null;
  }

  public Adapter createRestrictedPrimitiveTypeAdapter()
  {
    return null;
  }

  public Adapter createRangedNumberAdapter()
  {
    return null;
  }

  public Adapter createRegexpRestrictedStringAdapter()
  {
    return null;
  }

  public Adapter createEnumRestrictedNumberAdapter()
  {
    return null;
  }

  public Adapter createEnumRestrictedStringAdapter()
  {
    return null;
  }

  /**
   * Hook for UnrestrictedPrimitiveType objects, the metaclass UnrestrictedPrimitiveTypeImpl
   * reports. It returns null by default.
   */
  public Adapter createUnrestrictedPrimitiveTypeAdapter()
  {
    return null;
  }

  /**
   * First of the SQL-related hooks. The structure, definition, column, constraint, reference
   * target and type nodes each have their own method, and all return null until overridden.
   */
  public Adapter createSQLStructureAdapter()
  {
    return null;
  }

  public Adapter createSQLDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSQLColumnDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSQLConstraintDefinitionAdapter()
  {
    return null;
  }

  /**
   * Primary, foreign and unique constraint definitions each get a hook separate from the general
   * SQLConstraintDefinition one, so an override can treat the constraint kinds differently.
   */
  public Adapter createSQLPrimaryConstraintDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSQLForeignConstraintDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSQLUniqueConstraintDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSQLReferenceTargetAdapter()
  {
    return null;
  }

  public Adapter createSQLTypeAdapter()
  {
    return null;
  }

  /**
   * Last typed hook, called from caseStructureTerm.
   */
  public Adapter createStructureTermAdapter()
  {
    return null;
  }

  /**
   * Fallback hook reached through defaultCase for objects that no typed case handles. Overriding
   * it gives such objects an adapter, while the null here leaves them without one.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
