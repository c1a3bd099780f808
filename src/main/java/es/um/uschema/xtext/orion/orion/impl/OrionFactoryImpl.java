/*
 * Builds instances of the Orion model classes for the Eclipse Modeling Framework (EMF). The static
 * init method first asks EMF's global package registry for a factory already registered under the
 * Orion namespace URI, and builds a new one only when none is found. The create(EClass) method is
 * the reflective entry point: it switches on the classifier ID of the requested EClass and calls
 * the matching typed creator. Each typed creator builds a fresh implementation object and returns
 * it through its public interface type. The getOrionPackage and getPackage methods give access to
 * the package metadata whose IDs drive that switch.
 */
package es.um.uschema.xtext.orion.orion.impl;

import es.um.uschema.xtext.orion.orion.AggregateAddOp;
import es.um.uschema.xtext.orion.orion.AggregateAddSpec;
import es.um.uschema.xtext.orion.orion.AggregateMorphOp;
import es.um.uschema.xtext.orion.orion.AggregateMorphSpec;
import es.um.uschema.xtext.orion.orion.AggregateMultiplicityOp;
import es.um.uschema.xtext.orion.orion.AggregateOp;
import es.um.uschema.xtext.orion.orion.AttributeAddOp;
import es.um.uschema.xtext.orion.orion.AttributeAddSpec;
import es.um.uschema.xtext.orion.orion.AttributeCastOp;
import es.um.uschema.xtext.orion.orion.AttributeDemoteOp;
import es.um.uschema.xtext.orion.orion.AttributeDemoteSpec;
import es.um.uschema.xtext.orion.orion.AttributeOp;
import es.um.uschema.xtext.orion.orion.AttributeOrReferenceCastSpec;
import es.um.uschema.xtext.orion.orion.AttributePromoteOp;
import es.um.uschema.xtext.orion.orion.AttributePromoteSpec;
import es.um.uschema.xtext.orion.orion.BasicOperation;
import es.um.uschema.xtext.orion.orion.ConditionDecl;
import es.um.uschema.xtext.orion.orion.EntityAdaptOp;
import es.um.uschema.xtext.orion.orion.EntityAddOp;
import es.um.uschema.xtext.orion.orion.EntityDelVarOp;
import es.um.uschema.xtext.orion.orion.EntityDeleteOp;
import es.um.uschema.xtext.orion.orion.EntityExtractOp;
import es.um.uschema.xtext.orion.orion.EntityMergeOp;
import es.um.uschema.xtext.orion.orion.EntityOp;
import es.um.uschema.xtext.orion.orion.EntityRenameOp;
import es.um.uschema.xtext.orion.orion.EntitySplitOp;
import es.um.uschema.xtext.orion.orion.EntityUnionOp;
import es.um.uschema.xtext.orion.orion.EvolBlock;
import es.um.uschema.xtext.orion.orion.FeatureAllocateSpec;
import es.um.uschema.xtext.orion.orion.FeatureCopyOp;
import es.um.uschema.xtext.orion.orion.FeatureDeleteOp;
import es.um.uschema.xtext.orion.orion.FeatureDeleteSpec;
import es.um.uschema.xtext.orion.orion.FeatureMoveOp;
import es.um.uschema.xtext.orion.orion.FeatureNestOp;
import es.um.uschema.xtext.orion.orion.FeatureNestSpec;
import es.um.uschema.xtext.orion.orion.FeatureOp;
import es.um.uschema.xtext.orion.orion.FeatureRenameOp;
import es.um.uschema.xtext.orion.orion.FeatureRenameSpec;
import es.um.uschema.xtext.orion.orion.FeatureSelector;
import es.um.uschema.xtext.orion.orion.FeatureUnnestOp;
import es.um.uschema.xtext.orion.orion.FeatureUnnestSpec;
import es.um.uschema.xtext.orion.orion.MultipleFeatureSelector;
import es.um.uschema.xtext.orion.orion.OrionFactory;
import es.um.uschema.xtext.orion.orion.OrionOperations;
import es.um.uschema.xtext.orion.orion.OrionPackage;
import es.um.uschema.xtext.orion.orion.ReferenceAddOp;
import es.um.uschema.xtext.orion.orion.ReferenceAddSpec;
import es.um.uschema.xtext.orion.orion.ReferenceCastOp;
import es.um.uschema.xtext.orion.orion.ReferenceMorphOp;
import es.um.uschema.xtext.orion.orion.ReferenceMorphSpec;
import es.um.uschema.xtext.orion.orion.ReferenceMultiplicityOp;
import es.um.uschema.xtext.orion.orion.ReferenceOp;
import es.um.uschema.xtext.orion.orion.ReferenceOrAggregateMultiplicitySpec;
import es.um.uschema.xtext.orion.orion.RelationshipAdaptOp;
import es.um.uschema.xtext.orion.orion.RelationshipAddOp;
import es.um.uschema.xtext.orion.orion.RelationshipDelVarOp;
import es.um.uschema.xtext.orion.orion.RelationshipDeleteOp;
import es.um.uschema.xtext.orion.orion.RelationshipExtractOp;
import es.um.uschema.xtext.orion.orion.RelationshipMergeOp;
import es.um.uschema.xtext.orion.orion.RelationshipOp;
import es.um.uschema.xtext.orion.orion.RelationshipRenameOp;
import es.um.uschema.xtext.orion.orion.RelationshipSplitOp;
import es.um.uschema.xtext.orion.orion.RelationshipUnionOp;
import es.um.uschema.xtext.orion.orion.SchemaTypeAdaptSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeAddSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeDelVarSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeDeleteSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeExtractSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeMergeSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeOp;
import es.um.uschema.xtext.orion.orion.SchemaTypeRenameSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeSplitSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeUnionSpec;
import es.um.uschema.xtext.orion.orion.SimpleDataFeature;
import es.um.uschema.xtext.orion.orion.SingleFeatureSelector;
import es.um.uschema.xtext.orion.orion.SplitFeatures;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EMF's base factory, so generic EMF code that holds only an EClass reaches this class
 * through create(EClass). Code that knows the concrete type can call the typed creators directly,
 * and both routes yield the same kind of object.
 */
public class OrionFactoryImpl extends EFactoryImpl implements OrionFactory
{
  /**
   * Callers should obtain the factory here rather than through the constructor, so that they share
   * a factory already registered with EMF when one exists. A new factory built on the fallback
   * path is not registered anywhere by this method.
   */
  public static OrionFactory init()
  {
    try
    {
      // The lookup is keyed by the package namespace URI. If some other factory type is registered
      // under that URI, the cast throws ClassCastException, and the catch below handles it like
      // any other lookup failure.
      OrionFactory theOrionFactory = (OrionFactory)EPackage.Registry.INSTANCE.getEFactory(OrionPackage.eNS_URI); 
      // A null result means the registry holds no usable factory for this URI, so control falls
      // through to building a new one.
      if (theOrionFactory != null)
      {
        return theOrionFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is logged through the Ecore plugin and not rethrown, so init still returns a
      // working factory instead of propagating the error to its caller.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This point is reached after a null lookup or a caught exception. Each such call builds a
    // distinct factory object; two calls made while the registry lookup keeps failing return
    // different instances.
    return new OrionFactoryImpl();
  }

  /**
   * The constructor adds nothing to the EMF base constructor. It stays public because init uses it
   * as the fallback, and EMF tooling may also instantiate the factory directly.
   */
  public OrionFactoryImpl()
  {
    super();
  }

  /**
   * Dispatch depends only on the integer classifier ID and never on the EClass's package or name.
   * An EClass whose ID equals OrionPackage.ENTITY_ADD_OP therefore yields an EntityAddOpImpl. For
   * that reason, the EClass passed in must come from the Orion package for the result to match
   * what was requested.
   */
  public EObject create(EClass eClass)
  {
    // Classifier IDs of the Orion package
    switch (eClass.getClassifierID())
    {
      // The root container type and the general operation types, down to AggregateOp, have their
      // own cases. These types can therefore be created directly, not only through their more
      // specific subtypes listed below.
      case OrionPackage.ORION_OPERATIONS: return createOrionOperations();
      case OrionPackage.EVOL_BLOCK: return createEvolBlock();
      case OrionPackage.BASIC_OPERATION: return createBasicOperation();
      case OrionPackage.SCHEMA_TYPE_OP: return createSchemaTypeOp();
      case OrionPackage.ENTITY_OP: return createEntityOp();
      case OrionPackage.RELATIONSHIP_OP: return createRelationshipOp();
      case OrionPackage.FEATURE_OP: return createFeatureOp();
      case OrionPackage.ATTRIBUTE_OP: return createAttributeOp();
      case OrionPackage.REFERENCE_OP: return createReferenceOp();
      case OrionPackage.AGGREGATE_OP: return createAggregateOp();
      // There are nine entity operation kinds: add, delete, rename, split, extract, merge,
      // del-var, adapt and union. Each maps to its own implementation class.
      case OrionPackage.ENTITY_ADD_OP: return createEntityAddOp();
      case OrionPackage.ENTITY_DELETE_OP: return createEntityDeleteOp();
      case OrionPackage.ENTITY_RENAME_OP: return createEntityRenameOp();
      case OrionPackage.ENTITY_SPLIT_OP: return createEntitySplitOp();
      case OrionPackage.ENTITY_EXTRACT_OP: return createEntityExtractOp();
      case OrionPackage.ENTITY_MERGE_OP: return createEntityMergeOp();
      case OrionPackage.ENTITY_DEL_VAR_OP: return createEntityDelVarOp();
      case OrionPackage.ENTITY_ADAPT_OP: return createEntityAdaptOp();
      case OrionPackage.ENTITY_UNION_OP: return createEntityUnionOp();
      // The relationship operations follow the same nine kinds, in the same order, as the entity
      // operations above. A new kind added to one group therefore usually needs a parallel case in
      // the other.
      case OrionPackage.RELATIONSHIP_ADD_OP: return createRelationshipAddOp();
      case OrionPackage.RELATIONSHIP_DELETE_OP: return createRelationshipDeleteOp();
      case OrionPackage.RELATIONSHIP_RENAME_OP: return createRelationshipRenameOp();
      case OrionPackage.RELATIONSHIP_SPLIT_OP: return createRelationshipSplitOp();
      case OrionPackage.RELATIONSHIP_EXTRACT_OP: return createRelationshipExtractOp();
      case OrionPackage.RELATIONSHIP_MERGE_OP: return createRelationshipMergeOp();
      case OrionPackage.RELATIONSHIP_DEL_VAR_OP: return createRelationshipDelVarOp();
      case OrionPackage.RELATIONSHIP_ADAPT_OP: return createRelationshipAdaptOp();
      case OrionPackage.RELATIONSHIP_UNION_OP: return createRelationshipUnionOp();
      // The feature-level operations cover delete, rename, copy, move, nest and unnest, with one
      // implementation class per kind.
      case OrionPackage.FEATURE_DELETE_OP: return createFeatureDeleteOp();
      case OrionPackage.FEATURE_RENAME_OP: return createFeatureRenameOp();
      case OrionPackage.FEATURE_COPY_OP: return createFeatureCopyOp();
      case OrionPackage.FEATURE_MOVE_OP: return createFeatureMoveOp();
      case OrionPackage.FEATURE_NEST_OP: return createFeatureNestOp();
      case OrionPackage.FEATURE_UNNEST_OP: return createFeatureUnnestOp();
      // The attribute operation kinds are add, cast, promote and demote.
      case OrionPackage.ATTRIBUTE_ADD_OP: return createAttributeAddOp();
      case OrionPackage.ATTRIBUTE_CAST_OP: return createAttributeCastOp();
      case OrionPackage.ATTRIBUTE_PROMOTE_OP: return createAttributePromoteOp();
      case OrionPackage.ATTRIBUTE_DEMOTE_OP: return createAttributeDemoteOp();
      // The reference operation kinds are add, cast, multiplicity and morph. Aggregates, just
      // below, have add, multiplicity and morph but no cast.
      case OrionPackage.REFERENCE_ADD_OP: return createReferenceAddOp();
      case OrionPackage.REFERENCE_CAST_OP: return createReferenceCastOp();
      case OrionPackage.REFERENCE_MULTIPLICITY_OP: return createReferenceMultiplicityOp();
      case OrionPackage.REFERENCE_MORPH_OP: return createReferenceMorphOp();
      // These are the aggregate operations. They reuse no class from the reference operations,
      // even where the kinds share a name.
      case OrionPackage.AGGREGATE_ADD_OP: return createAggregateAddOp();
      case OrionPackage.AGGREGATE_MULTIPLICITY_OP: return createAggregateMultiplicityOp();
      case OrionPackage.AGGREGATE_MORPH_OP: return createAggregateMorphOp();
      // The schema-type spec classes start here. There are nine, and their names match the nine
      // entity and relationship operation kinds one for one.
      case OrionPackage.SCHEMA_TYPE_ADD_SPEC: return createSchemaTypeAddSpec();
      case OrionPackage.SCHEMA_TYPE_DELETE_SPEC: return createSchemaTypeDeleteSpec();
      case OrionPackage.SCHEMA_TYPE_RENAME_SPEC: return createSchemaTypeRenameSpec();
      case OrionPackage.SCHEMA_TYPE_SPLIT_SPEC: return createSchemaTypeSplitSpec();
      case OrionPackage.SCHEMA_TYPE_EXTRACT_SPEC: return createSchemaTypeExtractSpec();
      case OrionPackage.SCHEMA_TYPE_MERGE_SPEC: return createSchemaTypeMergeSpec();
      case OrionPackage.SCHEMA_TYPE_DEL_VAR_SPEC: return createSchemaTypeDelVarSpec();
      case OrionPackage.SCHEMA_TYPE_ADAPT_SPEC: return createSchemaTypeAdaptSpec();
      case OrionPackage.SCHEMA_TYPE_UNION_SPEC: return createSchemaTypeUnionSpec();
      // Feature specs: the allocate spec has no matching feature operation by name, whereas copy
      // and move above have no spec named after them.
      case OrionPackage.FEATURE_DELETE_SPEC: return createFeatureDeleteSpec();
      case OrionPackage.FEATURE_RENAME_SPEC: return createFeatureRenameSpec();
      case OrionPackage.FEATURE_ALLOCATE_SPEC: return createFeatureAllocateSpec();
      case OrionPackage.FEATURE_NEST_SPEC: return createFeatureNestSpec();
      case OrionPackage.FEATURE_UNNEST_SPEC: return createFeatureUnnestSpec();
      case OrionPackage.ATTRIBUTE_ADD_SPEC: return createAttributeAddSpec();
      // A single cast spec class covers both attributes and references, unlike the separate
      // AttributeCastOp and ReferenceCastOp classes above.
      case OrionPackage.ATTRIBUTE_OR_REFERENCE_CAST_SPEC: return createAttributeOrReferenceCastSpec();
      case OrionPackage.ATTRIBUTE_PROMOTE_SPEC: return createAttributePromoteSpec();
      case OrionPackage.ATTRIBUTE_DEMOTE_SPEC: return createAttributeDemoteSpec();
      case OrionPackage.REFERENCE_ADD_SPEC: return createReferenceAddSpec();
      // Likewise, one multiplicity spec class serves both references and aggregates, while the
      // operations themselves are split into ReferenceMultiplicityOp and AggregateMultiplicityOp.
      case OrionPackage.REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC: return createReferenceOrAggregateMultiplicitySpec();
      case OrionPackage.REFERENCE_MORPH_SPEC: return createReferenceMorphSpec();
      case OrionPackage.AGGREGATE_ADD_SPEC: return createAggregateAddSpec();
      case OrionPackage.AGGREGATE_MORPH_SPEC: return createAggregateMorphSpec();
      // The last group holds helper model classes: feature selectors in single and multiple forms,
      // simple data features, split feature groupings and condition declarations.
      case OrionPackage.FEATURE_SELECTOR: return createFeatureSelector();
      case OrionPackage.SINGLE_FEATURE_SELECTOR: return createSingleFeatureSelector();
      case OrionPackage.MULTIPLE_FEATURE_SELECTOR: return createMultipleFeatureSelector();
      case OrionPackage.SIMPLE_DATA_FEATURE: return createSimpleDataFeature();
      case OrionPackage.SPLIT_FEATURES: return createSplitFeatures();
      case OrionPackage.CONDITION_DECL: return createConditionDecl();
      // This is reached for any classifier ID without a case above. For example, adding a class to
      // the Orion package without adding both a case here and a creator method makes reflective
      // creation of that class throw.
      default:
        // The message names the rejected EClass so the caller can see which classifier failed. No
        // partially built object is returned.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Every creator follows the same pattern. It builds a new implementation object on each call,
   * with no caching or sharing, and returns it as the interface type. Callers therefore never need
   * the concrete class, and two calls never return the same object.
   */
  public OrionOperations createOrionOperations()
  {
    OrionOperationsImpl orionOperations = new OrionOperationsImpl();
    return orionOperations;
  }

  public EvolBlock createEvolBlock()
  {
    EvolBlockImpl evolBlock = new EvolBlockImpl();
    return evolBlock;
  }

  public BasicOperation createBasicOperation()
  {
    BasicOperationImpl basicOperation = new BasicOperationImpl();
    return basicOperation;
  }

  public SchemaTypeOp createSchemaTypeOp()
  {
    SchemaTypeOpImpl schemaTypeOp = new SchemaTypeOpImpl();
    return schemaTypeOp;
  }

  public EntityOp createEntityOp()
  {
    EntityOpImpl entityOp = new EntityOpImpl();
    return entityOp;
  }

  public RelationshipOp createRelationshipOp()
  {
    RelationshipOpImpl relationshipOp = new RelationshipOpImpl();
    return relationshipOp;
  }

  public FeatureOp createFeatureOp()
  {
    FeatureOpImpl featureOp = new FeatureOpImpl();
    return featureOp;
  }

  public AttributeOp createAttributeOp()
  {
    AttributeOpImpl attributeOp = new AttributeOpImpl();
    return attributeOp;
  }

  public ReferenceOp createReferenceOp()
  {
    ReferenceOpImpl referenceOp = new ReferenceOpImpl();
    return referenceOp;
  }

  public AggregateOp createAggregateOp()
  {
    AggregateOpImpl aggregateOp = new AggregateOpImpl();
    return aggregateOp;
  }

  /**
   * The entity operation creators match the entity cases in create one for one. Keeping those
   * cases and these methods in step is what lets reflective and typed creation agree.
   */
  public EntityAddOp createEntityAddOp()
  {
    EntityAddOpImpl entityAddOp = new EntityAddOpImpl();
    return entityAddOp;
  }

  public EntityDeleteOp createEntityDeleteOp()
  {
    EntityDeleteOpImpl entityDeleteOp = new EntityDeleteOpImpl();
    return entityDeleteOp;
  }

  public EntityRenameOp createEntityRenameOp()
  {
    EntityRenameOpImpl entityRenameOp = new EntityRenameOpImpl();
    return entityRenameOp;
  }

  public EntitySplitOp createEntitySplitOp()
  {
    EntitySplitOpImpl entitySplitOp = new EntitySplitOpImpl();
    return entitySplitOp;
  }

  public EntityExtractOp createEntityExtractOp()
  {
    EntityExtractOpImpl entityExtractOp = new EntityExtractOpImpl();
    return entityExtractOp;
  }

  public EntityMergeOp createEntityMergeOp()
  {
    EntityMergeOpImpl entityMergeOp = new EntityMergeOpImpl();
    return entityMergeOp;
  }

  public EntityDelVarOp createEntityDelVarOp()
  {
    EntityDelVarOpImpl entityDelVarOp = new EntityDelVarOpImpl();
    return entityDelVarOp;
  }

  public EntityAdaptOp createEntityAdaptOp()
  {
    EntityAdaptOpImpl entityAdaptOp = new EntityAdaptOpImpl();
    return entityAdaptOp;
  }

  public EntityUnionOp createEntityUnionOp()
  {
    EntityUnionOpImpl entityUnionOp = new EntityUnionOpImpl();
    return entityUnionOp;
  }

  /**
   * The relationship creators repeat the entity pattern above for the same nine operation kinds.
   */
  public RelationshipAddOp createRelationshipAddOp()
  {
    RelationshipAddOpImpl relationshipAddOp = new RelationshipAddOpImpl();
    return relationshipAddOp;
  }

  public RelationshipDeleteOp createRelationshipDeleteOp()
  {
    RelationshipDeleteOpImpl relationshipDeleteOp = new RelationshipDeleteOpImpl();
    return relationshipDeleteOp;
  }

  public RelationshipRenameOp createRelationshipRenameOp()
  {
    RelationshipRenameOpImpl relationshipRenameOp = new RelationshipRenameOpImpl();
    return relationshipRenameOp;
  }

  public RelationshipSplitOp createRelationshipSplitOp()
  {
    RelationshipSplitOpImpl relationshipSplitOp = new RelationshipSplitOpImpl();
    return relationshipSplitOp;
  }

  public RelationshipExtractOp createRelationshipExtractOp()
  {
    RelationshipExtractOpImpl relationshipExtractOp = new RelationshipExtractOpImpl();
    return relationshipExtractOp;
  }

  public RelationshipMergeOp createRelationshipMergeOp()
  {
    RelationshipMergeOpImpl relationshipMergeOp = new RelationshipMergeOpImpl();
    return relationshipMergeOp;
  }

  public RelationshipDelVarOp createRelationshipDelVarOp()
  {
    RelationshipDelVarOpImpl relationshipDelVarOp = new RelationshipDelVarOpImpl();
    return relationshipDelVarOp;
  }

  public RelationshipAdaptOp createRelationshipAdaptOp()
  {
    RelationshipAdaptOpImpl relationshipAdaptOp = new RelationshipAdaptOpImpl();
    return relationshipAdaptOp;
  }

  public RelationshipUnionOp createRelationshipUnionOp()
  {
    RelationshipUnionOpImpl relationshipUnionOp = new RelationshipUnionOpImpl();
    return relationshipUnionOp;
  }

  /**
   * The feature, attribute, reference and aggregate operation creators that follow match the
   * remaining operation cases in create.
   */
  public FeatureDeleteOp createFeatureDeleteOp()
  {
    FeatureDeleteOpImpl featureDeleteOp = new FeatureDeleteOpImpl();
    return featureDeleteOp;
  }

  public FeatureRenameOp createFeatureRenameOp()
  {
    FeatureRenameOpImpl featureRenameOp = new FeatureRenameOpImpl();
    return featureRenameOp;
  }

  public FeatureCopyOp createFeatureCopyOp()
  {
    FeatureCopyOpImpl featureCopyOp = new FeatureCopyOpImpl();
    return featureCopyOp;
  }

  public FeatureMoveOp createFeatureMoveOp()
  {
    FeatureMoveOpImpl featureMoveOp = new FeatureMoveOpImpl();
    return featureMoveOp;
  }

  public FeatureNestOp createFeatureNestOp()
  {
    FeatureNestOpImpl featureNestOp = new FeatureNestOpImpl();
    return featureNestOp;
  }

  public FeatureUnnestOp createFeatureUnnestOp()
  {
    FeatureUnnestOpImpl featureUnnestOp = new FeatureUnnestOpImpl();
    return featureUnnestOp;
  }

  public AttributeAddOp createAttributeAddOp()
  {
    AttributeAddOpImpl attributeAddOp = new AttributeAddOpImpl();
    return attributeAddOp;
  }

  public AttributeCastOp createAttributeCastOp()
  {
    AttributeCastOpImpl attributeCastOp = new AttributeCastOpImpl();
    return attributeCastOp;
  }

  public AttributePromoteOp createAttributePromoteOp()
  {
    AttributePromoteOpImpl attributePromoteOp = new AttributePromoteOpImpl();
    return attributePromoteOp;
  }

  public AttributeDemoteOp createAttributeDemoteOp()
  {
    AttributeDemoteOpImpl attributeDemoteOp = new AttributeDemoteOpImpl();
    return attributeDemoteOp;
  }

  public ReferenceAddOp createReferenceAddOp()
  {
    ReferenceAddOpImpl referenceAddOp = new ReferenceAddOpImpl();
    return referenceAddOp;
  }

  public ReferenceCastOp createReferenceCastOp()
  {
    ReferenceCastOpImpl referenceCastOp = new ReferenceCastOpImpl();
    return referenceCastOp;
  }

  public ReferenceMultiplicityOp createReferenceMultiplicityOp()
  {
    ReferenceMultiplicityOpImpl referenceMultiplicityOp = new ReferenceMultiplicityOpImpl();
    return referenceMultiplicityOp;
  }

  public ReferenceMorphOp createReferenceMorphOp()
  {
    ReferenceMorphOpImpl referenceMorphOp = new ReferenceMorphOpImpl();
    return referenceMorphOp;
  }

  public AggregateAddOp createAggregateAddOp()
  {
    AggregateAddOpImpl aggregateAddOp = new AggregateAddOpImpl();
    return aggregateAddOp;
  }

  public AggregateMultiplicityOp createAggregateMultiplicityOp()
  {
    AggregateMultiplicityOpImpl aggregateMultiplicityOp = new AggregateMultiplicityOpImpl();
    return aggregateMultiplicityOp;
  }

  public AggregateMorphOp createAggregateMorphOp()
  {
    AggregateMorphOpImpl aggregateMorphOp = new AggregateMorphOpImpl();
    return aggregateMorphOp;
  }

  /**
   * The spec creators start here. They build the specification objects named by the spec cases in
   * create, one method per spec class.
   */
  public SchemaTypeAddSpec createSchemaTypeAddSpec()
  {
    SchemaTypeAddSpecImpl schemaTypeAddSpec = new SchemaTypeAddSpecImpl();
    return schemaTypeAddSpec;
  }

  public SchemaTypeDeleteSpec createSchemaTypeDeleteSpec()
  {
    SchemaTypeDeleteSpecImpl schemaTypeDeleteSpec = new SchemaTypeDeleteSpecImpl();
    return schemaTypeDeleteSpec;
  }

  public SchemaTypeRenameSpec createSchemaTypeRenameSpec()
  {
    SchemaTypeRenameSpecImpl schemaTypeRenameSpec = new SchemaTypeRenameSpecImpl();
    return schemaTypeRenameSpec;
  }

  public SchemaTypeSplitSpec createSchemaTypeSplitSpec()
  {
    SchemaTypeSplitSpecImpl schemaTypeSplitSpec = new SchemaTypeSplitSpecImpl();
    return schemaTypeSplitSpec;
  }

  public SchemaTypeExtractSpec createSchemaTypeExtractSpec()
  {
    SchemaTypeExtractSpecImpl schemaTypeExtractSpec = new SchemaTypeExtractSpecImpl();
    return schemaTypeExtractSpec;
  }

  public SchemaTypeMergeSpec createSchemaTypeMergeSpec()
  {
    SchemaTypeMergeSpecImpl schemaTypeMergeSpec = new SchemaTypeMergeSpecImpl();
    return schemaTypeMergeSpec;
  }

  public SchemaTypeDelVarSpec createSchemaTypeDelVarSpec()
  {
    SchemaTypeDelVarSpecImpl schemaTypeDelVarSpec = new SchemaTypeDelVarSpecImpl();
    return schemaTypeDelVarSpec;
  }

  public SchemaTypeAdaptSpec createSchemaTypeAdaptSpec()
  {
    SchemaTypeAdaptSpecImpl schemaTypeAdaptSpec = new SchemaTypeAdaptSpecImpl();
    return schemaTypeAdaptSpec;
  }

  public SchemaTypeUnionSpec createSchemaTypeUnionSpec()
  {
    SchemaTypeUnionSpecImpl schemaTypeUnionSpec = new SchemaTypeUnionSpecImpl();
    return schemaTypeUnionSpec;
  }

  public FeatureDeleteSpec createFeatureDeleteSpec()
  {
    FeatureDeleteSpecImpl featureDeleteSpec = new FeatureDeleteSpecImpl();
    return featureDeleteSpec;
  }

  public FeatureRenameSpec createFeatureRenameSpec()
  {
    FeatureRenameSpecImpl featureRenameSpec = new FeatureRenameSpecImpl();
    return featureRenameSpec;
  }

  public FeatureAllocateSpec createFeatureAllocateSpec()
  {
    FeatureAllocateSpecImpl featureAllocateSpec = new FeatureAllocateSpecImpl();
    return featureAllocateSpec;
  }

  public FeatureNestSpec createFeatureNestSpec()
  {
    FeatureNestSpecImpl featureNestSpec = new FeatureNestSpecImpl();
    return featureNestSpec;
  }

  public FeatureUnnestSpec createFeatureUnnestSpec()
  {
    FeatureUnnestSpecImpl featureUnnestSpec = new FeatureUnnestSpecImpl();
    return featureUnnestSpec;
  }

  public AttributeAddSpec createAttributeAddSpec()
  {
    AttributeAddSpecImpl attributeAddSpec = new AttributeAddSpecImpl();
    return attributeAddSpec;
  }

  /**
   * The returned object has the combined attribute-or-reference cast spec type. This is the only
   * creator for cast specs, whichever kind of cast uses them.
   */
  public AttributeOrReferenceCastSpec createAttributeOrReferenceCastSpec()
  {
    AttributeOrReferenceCastSpecImpl attributeOrReferenceCastSpec = new AttributeOrReferenceCastSpecImpl();
    return attributeOrReferenceCastSpec;
  }

  public AttributePromoteSpec createAttributePromoteSpec()
  {
    AttributePromoteSpecImpl attributePromoteSpec = new AttributePromoteSpecImpl();
    return attributePromoteSpec;
  }

  public AttributeDemoteSpec createAttributeDemoteSpec()
  {
    AttributeDemoteSpecImpl attributeDemoteSpec = new AttributeDemoteSpecImpl();
    return attributeDemoteSpec;
  }

  public ReferenceAddSpec createReferenceAddSpec()
  {
    ReferenceAddSpecImpl referenceAddSpec = new ReferenceAddSpecImpl();
    return referenceAddSpec;
  }

  /**
   * This is the only creator for multiplicity specs. Reference and aggregate multiplicity both use
   * the type it returns.
   */
  public ReferenceOrAggregateMultiplicitySpec createReferenceOrAggregateMultiplicitySpec()
  {
    ReferenceOrAggregateMultiplicitySpecImpl referenceOrAggregateMultiplicitySpec = new ReferenceOrAggregateMultiplicitySpecImpl();
    return referenceOrAggregateMultiplicitySpec;
  }

  public ReferenceMorphSpec createReferenceMorphSpec()
  {
    ReferenceMorphSpecImpl referenceMorphSpec = new ReferenceMorphSpecImpl();
    return referenceMorphSpec;
  }

  public AggregateAddSpec createAggregateAddSpec()
  {
    AggregateAddSpecImpl aggregateAddSpec = new AggregateAddSpecImpl();
    return aggregateAddSpec;
  }

  public AggregateMorphSpec createAggregateMorphSpec()
  {
    AggregateMorphSpecImpl aggregateMorphSpec = new AggregateMorphSpecImpl();
    return aggregateMorphSpec;
  }

  /**
   * The selector creators that follow supply the selector objects named in create's last group of
   * cases. There is one method for the general selector and one for each of its single and
   * multiple forms.
   */
  public FeatureSelector createFeatureSelector()
  {
    FeatureSelectorImpl featureSelector = new FeatureSelectorImpl();
    return featureSelector;
  }

  public SingleFeatureSelector createSingleFeatureSelector()
  {
    SingleFeatureSelectorImpl singleFeatureSelector = new SingleFeatureSelectorImpl();
    return singleFeatureSelector;
  }

  public MultipleFeatureSelector createMultipleFeatureSelector()
  {
    MultipleFeatureSelectorImpl multipleFeatureSelector = new MultipleFeatureSelectorImpl();
    return multipleFeatureSelector;
  }

  public SimpleDataFeature createSimpleDataFeature()
  {
    SimpleDataFeatureImpl simpleDataFeature = new SimpleDataFeatureImpl();
    return simpleDataFeature;
  }

  public SplitFeatures createSplitFeatures()
  {
    SplitFeaturesImpl splitFeatures = new SplitFeaturesImpl();
    return splitFeatures;
  }

  /**
   * This is the last creator, matching the final case before the default in create.
   */
  public ConditionDecl createConditionDecl()
  {
    ConditionDeclImpl conditionDecl = new ConditionDeclImpl();
    return conditionDecl;
  }

  /**
   * The method returns the package bound to this factory instance, cast to the Orion package type.
   * If a package of a different type is bound, the cast throws ClassCastException.
   */
  public OrionPackage getOrionPackage()
  {
    return (OrionPackage)getEPackage();
  }

  /**
   * This static accessor reads the shared OrionPackage.eINSTANCE field instead of the package
   * bound to a particular factory object. It is marked deprecated, so new code should prefer
   * getOrionPackage on a factory instance.
   */
  @Deprecated
  public static OrionPackage getPackage()
  {
    return OrionPackage.eINSTANCE;
  }

} //OrionFactoryImpl
