package es.um.uschema.xtext.orion.orion.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports
 * the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method
 * for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see es.um.uschema.xtext.orion.orion.OrionPackage
 */
public class OrionSwitch<T> extends Switch<T>
{
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static OrionPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public OrionSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = OrionPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @param ePackage the package in question.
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
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case OrionPackage.ORION_OPERATIONS:
      {
        OrionOperations orionOperations = (OrionOperations)theEObject;
        T result = caseOrionOperations(orionOperations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.EVOL_BLOCK:
      {
        EvolBlock evolBlock = (EvolBlock)theEObject;
        T result = caseEvolBlock(evolBlock);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.BASIC_OPERATION:
      {
        BasicOperation basicOperation = (BasicOperation)theEObject;
        T result = caseBasicOperation(basicOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_OP:
      {
        SchemaTypeOp schemaTypeOp = (SchemaTypeOp)theEObject;
        T result = caseSchemaTypeOp(schemaTypeOp);
        if (result == null) result = caseBasicOperation(schemaTypeOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_OP:
      {
        EntityOp entityOp = (EntityOp)theEObject;
        T result = caseEntityOp(entityOp);
        if (result == null) result = caseSchemaTypeOp(entityOp);
        if (result == null) result = caseBasicOperation(entityOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_OP:
      {
        RelationshipOp relationshipOp = (RelationshipOp)theEObject;
        T result = caseRelationshipOp(relationshipOp);
        if (result == null) result = caseSchemaTypeOp(relationshipOp);
        if (result == null) result = caseBasicOperation(relationshipOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_OP:
      {
        FeatureOp featureOp = (FeatureOp)theEObject;
        T result = caseFeatureOp(featureOp);
        if (result == null) result = caseBasicOperation(featureOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_OP:
      {
        AttributeOp attributeOp = (AttributeOp)theEObject;
        T result = caseAttributeOp(attributeOp);
        if (result == null) result = caseBasicOperation(attributeOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_OP:
      {
        ReferenceOp referenceOp = (ReferenceOp)theEObject;
        T result = caseReferenceOp(referenceOp);
        if (result == null) result = caseBasicOperation(referenceOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_OP:
      {
        AggregateOp aggregateOp = (AggregateOp)theEObject;
        T result = caseAggregateOp(aggregateOp);
        if (result == null) result = caseBasicOperation(aggregateOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_ADD_OP:
      {
        EntityAddOp entityAddOp = (EntityAddOp)theEObject;
        T result = caseEntityAddOp(entityAddOp);
        if (result == null) result = caseEntityOp(entityAddOp);
        if (result == null) result = caseSchemaTypeOp(entityAddOp);
        if (result == null) result = caseBasicOperation(entityAddOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_DELETE_OP:
      {
        EntityDeleteOp entityDeleteOp = (EntityDeleteOp)theEObject;
        T result = caseEntityDeleteOp(entityDeleteOp);
        if (result == null) result = caseEntityOp(entityDeleteOp);
        if (result == null) result = caseSchemaTypeOp(entityDeleteOp);
        if (result == null) result = caseBasicOperation(entityDeleteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_RENAME_OP:
      {
        EntityRenameOp entityRenameOp = (EntityRenameOp)theEObject;
        T result = caseEntityRenameOp(entityRenameOp);
        if (result == null) result = caseEntityOp(entityRenameOp);
        if (result == null) result = caseSchemaTypeOp(entityRenameOp);
        if (result == null) result = caseBasicOperation(entityRenameOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_SPLIT_OP:
      {
        EntitySplitOp entitySplitOp = (EntitySplitOp)theEObject;
        T result = caseEntitySplitOp(entitySplitOp);
        if (result == null) result = caseEntityOp(entitySplitOp);
        if (result == null) result = caseSchemaTypeOp(entitySplitOp);
        if (result == null) result = caseBasicOperation(entitySplitOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_EXTRACT_OP:
      {
        EntityExtractOp entityExtractOp = (EntityExtractOp)theEObject;
        T result = caseEntityExtractOp(entityExtractOp);
        if (result == null) result = caseEntityOp(entityExtractOp);
        if (result == null) result = caseSchemaTypeOp(entityExtractOp);
        if (result == null) result = caseBasicOperation(entityExtractOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_MERGE_OP:
      {
        EntityMergeOp entityMergeOp = (EntityMergeOp)theEObject;
        T result = caseEntityMergeOp(entityMergeOp);
        if (result == null) result = caseEntityOp(entityMergeOp);
        if (result == null) result = caseSchemaTypeOp(entityMergeOp);
        if (result == null) result = caseBasicOperation(entityMergeOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_DEL_VAR_OP:
      {
        EntityDelVarOp entityDelVarOp = (EntityDelVarOp)theEObject;
        T result = caseEntityDelVarOp(entityDelVarOp);
        if (result == null) result = caseEntityOp(entityDelVarOp);
        if (result == null) result = caseSchemaTypeOp(entityDelVarOp);
        if (result == null) result = caseBasicOperation(entityDelVarOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_ADAPT_OP:
      {
        EntityAdaptOp entityAdaptOp = (EntityAdaptOp)theEObject;
        T result = caseEntityAdaptOp(entityAdaptOp);
        if (result == null) result = caseEntityOp(entityAdaptOp);
        if (result == null) result = caseSchemaTypeOp(entityAdaptOp);
        if (result == null) result = caseBasicOperation(entityAdaptOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ENTITY_UNION_OP:
      {
        EntityUnionOp entityUnionOp = (EntityUnionOp)theEObject;
        T result = caseEntityUnionOp(entityUnionOp);
        if (result == null) result = caseEntityOp(entityUnionOp);
        if (result == null) result = caseSchemaTypeOp(entityUnionOp);
        if (result == null) result = caseBasicOperation(entityUnionOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_ADD_OP:
      {
        RelationshipAddOp relationshipAddOp = (RelationshipAddOp)theEObject;
        T result = caseRelationshipAddOp(relationshipAddOp);
        if (result == null) result = caseRelationshipOp(relationshipAddOp);
        if (result == null) result = caseSchemaTypeOp(relationshipAddOp);
        if (result == null) result = caseBasicOperation(relationshipAddOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_DELETE_OP:
      {
        RelationshipDeleteOp relationshipDeleteOp = (RelationshipDeleteOp)theEObject;
        T result = caseRelationshipDeleteOp(relationshipDeleteOp);
        if (result == null) result = caseRelationshipOp(relationshipDeleteOp);
        if (result == null) result = caseSchemaTypeOp(relationshipDeleteOp);
        if (result == null) result = caseBasicOperation(relationshipDeleteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_RENAME_OP:
      {
        RelationshipRenameOp relationshipRenameOp = (RelationshipRenameOp)theEObject;
        T result = caseRelationshipRenameOp(relationshipRenameOp);
        if (result == null) result = caseRelationshipOp(relationshipRenameOp);
        if (result == null) result = caseSchemaTypeOp(relationshipRenameOp);
        if (result == null) result = caseBasicOperation(relationshipRenameOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_SPLIT_OP:
      {
        RelationshipSplitOp relationshipSplitOp = (RelationshipSplitOp)theEObject;
        T result = caseRelationshipSplitOp(relationshipSplitOp);
        if (result == null) result = caseRelationshipOp(relationshipSplitOp);
        if (result == null) result = caseSchemaTypeOp(relationshipSplitOp);
        if (result == null) result = caseBasicOperation(relationshipSplitOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_EXTRACT_OP:
      {
        RelationshipExtractOp relationshipExtractOp = (RelationshipExtractOp)theEObject;
        T result = caseRelationshipExtractOp(relationshipExtractOp);
        if (result == null) result = caseRelationshipOp(relationshipExtractOp);
        if (result == null) result = caseSchemaTypeOp(relationshipExtractOp);
        if (result == null) result = caseBasicOperation(relationshipExtractOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_MERGE_OP:
      {
        RelationshipMergeOp relationshipMergeOp = (RelationshipMergeOp)theEObject;
        T result = caseRelationshipMergeOp(relationshipMergeOp);
        if (result == null) result = caseRelationshipOp(relationshipMergeOp);
        if (result == null) result = caseSchemaTypeOp(relationshipMergeOp);
        if (result == null) result = caseBasicOperation(relationshipMergeOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_DEL_VAR_OP:
      {
        RelationshipDelVarOp relationshipDelVarOp = (RelationshipDelVarOp)theEObject;
        T result = caseRelationshipDelVarOp(relationshipDelVarOp);
        if (result == null) result = caseRelationshipOp(relationshipDelVarOp);
        if (result == null) result = caseSchemaTypeOp(relationshipDelVarOp);
        if (result == null) result = caseBasicOperation(relationshipDelVarOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_ADAPT_OP:
      {
        RelationshipAdaptOp relationshipAdaptOp = (RelationshipAdaptOp)theEObject;
        T result = caseRelationshipAdaptOp(relationshipAdaptOp);
        if (result == null) result = caseRelationshipOp(relationshipAdaptOp);
        if (result == null) result = caseSchemaTypeOp(relationshipAdaptOp);
        if (result == null) result = caseBasicOperation(relationshipAdaptOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.RELATIONSHIP_UNION_OP:
      {
        RelationshipUnionOp relationshipUnionOp = (RelationshipUnionOp)theEObject;
        T result = caseRelationshipUnionOp(relationshipUnionOp);
        if (result == null) result = caseRelationshipOp(relationshipUnionOp);
        if (result == null) result = caseSchemaTypeOp(relationshipUnionOp);
        if (result == null) result = caseBasicOperation(relationshipUnionOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_DELETE_OP:
      {
        FeatureDeleteOp featureDeleteOp = (FeatureDeleteOp)theEObject;
        T result = caseFeatureDeleteOp(featureDeleteOp);
        if (result == null) result = caseFeatureOp(featureDeleteOp);
        if (result == null) result = caseBasicOperation(featureDeleteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_RENAME_OP:
      {
        FeatureRenameOp featureRenameOp = (FeatureRenameOp)theEObject;
        T result = caseFeatureRenameOp(featureRenameOp);
        if (result == null) result = caseFeatureOp(featureRenameOp);
        if (result == null) result = caseBasicOperation(featureRenameOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_COPY_OP:
      {
        FeatureCopyOp featureCopyOp = (FeatureCopyOp)theEObject;
        T result = caseFeatureCopyOp(featureCopyOp);
        if (result == null) result = caseFeatureOp(featureCopyOp);
        if (result == null) result = caseBasicOperation(featureCopyOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_MOVE_OP:
      {
        FeatureMoveOp featureMoveOp = (FeatureMoveOp)theEObject;
        T result = caseFeatureMoveOp(featureMoveOp);
        if (result == null) result = caseFeatureOp(featureMoveOp);
        if (result == null) result = caseBasicOperation(featureMoveOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_NEST_OP:
      {
        FeatureNestOp featureNestOp = (FeatureNestOp)theEObject;
        T result = caseFeatureNestOp(featureNestOp);
        if (result == null) result = caseFeatureOp(featureNestOp);
        if (result == null) result = caseBasicOperation(featureNestOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_UNNEST_OP:
      {
        FeatureUnnestOp featureUnnestOp = (FeatureUnnestOp)theEObject;
        T result = caseFeatureUnnestOp(featureUnnestOp);
        if (result == null) result = caseFeatureOp(featureUnnestOp);
        if (result == null) result = caseBasicOperation(featureUnnestOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_ADD_OP:
      {
        AttributeAddOp attributeAddOp = (AttributeAddOp)theEObject;
        T result = caseAttributeAddOp(attributeAddOp);
        if (result == null) result = caseAttributeOp(attributeAddOp);
        if (result == null) result = caseBasicOperation(attributeAddOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_CAST_OP:
      {
        AttributeCastOp attributeCastOp = (AttributeCastOp)theEObject;
        T result = caseAttributeCastOp(attributeCastOp);
        if (result == null) result = caseAttributeOp(attributeCastOp);
        if (result == null) result = caseBasicOperation(attributeCastOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_PROMOTE_OP:
      {
        AttributePromoteOp attributePromoteOp = (AttributePromoteOp)theEObject;
        T result = caseAttributePromoteOp(attributePromoteOp);
        if (result == null) result = caseAttributeOp(attributePromoteOp);
        if (result == null) result = caseBasicOperation(attributePromoteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_DEMOTE_OP:
      {
        AttributeDemoteOp attributeDemoteOp = (AttributeDemoteOp)theEObject;
        T result = caseAttributeDemoteOp(attributeDemoteOp);
        if (result == null) result = caseAttributeOp(attributeDemoteOp);
        if (result == null) result = caseBasicOperation(attributeDemoteOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_ADD_OP:
      {
        ReferenceAddOp referenceAddOp = (ReferenceAddOp)theEObject;
        T result = caseReferenceAddOp(referenceAddOp);
        if (result == null) result = caseReferenceOp(referenceAddOp);
        if (result == null) result = caseBasicOperation(referenceAddOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_CAST_OP:
      {
        ReferenceCastOp referenceCastOp = (ReferenceCastOp)theEObject;
        T result = caseReferenceCastOp(referenceCastOp);
        if (result == null) result = caseReferenceOp(referenceCastOp);
        if (result == null) result = caseBasicOperation(referenceCastOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_MULTIPLICITY_OP:
      {
        ReferenceMultiplicityOp referenceMultiplicityOp = (ReferenceMultiplicityOp)theEObject;
        T result = caseReferenceMultiplicityOp(referenceMultiplicityOp);
        if (result == null) result = caseReferenceOp(referenceMultiplicityOp);
        if (result == null) result = caseBasicOperation(referenceMultiplicityOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_MORPH_OP:
      {
        ReferenceMorphOp referenceMorphOp = (ReferenceMorphOp)theEObject;
        T result = caseReferenceMorphOp(referenceMorphOp);
        if (result == null) result = caseReferenceOp(referenceMorphOp);
        if (result == null) result = caseBasicOperation(referenceMorphOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_ADD_OP:
      {
        AggregateAddOp aggregateAddOp = (AggregateAddOp)theEObject;
        T result = caseAggregateAddOp(aggregateAddOp);
        if (result == null) result = caseAggregateOp(aggregateAddOp);
        if (result == null) result = caseBasicOperation(aggregateAddOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_MULTIPLICITY_OP:
      {
        AggregateMultiplicityOp aggregateMultiplicityOp = (AggregateMultiplicityOp)theEObject;
        T result = caseAggregateMultiplicityOp(aggregateMultiplicityOp);
        if (result == null) result = caseAggregateOp(aggregateMultiplicityOp);
        if (result == null) result = caseBasicOperation(aggregateMultiplicityOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_MORPH_OP:
      {
        AggregateMorphOp aggregateMorphOp = (AggregateMorphOp)theEObject;
        T result = caseAggregateMorphOp(aggregateMorphOp);
        if (result == null) result = caseAggregateOp(aggregateMorphOp);
        if (result == null) result = caseBasicOperation(aggregateMorphOp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_ADD_SPEC:
      {
        SchemaTypeAddSpec schemaTypeAddSpec = (SchemaTypeAddSpec)theEObject;
        T result = caseSchemaTypeAddSpec(schemaTypeAddSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_DELETE_SPEC:
      {
        SchemaTypeDeleteSpec schemaTypeDeleteSpec = (SchemaTypeDeleteSpec)theEObject;
        T result = caseSchemaTypeDeleteSpec(schemaTypeDeleteSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_RENAME_SPEC:
      {
        SchemaTypeRenameSpec schemaTypeRenameSpec = (SchemaTypeRenameSpec)theEObject;
        T result = caseSchemaTypeRenameSpec(schemaTypeRenameSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_SPLIT_SPEC:
      {
        SchemaTypeSplitSpec schemaTypeSplitSpec = (SchemaTypeSplitSpec)theEObject;
        T result = caseSchemaTypeSplitSpec(schemaTypeSplitSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_EXTRACT_SPEC:
      {
        SchemaTypeExtractSpec schemaTypeExtractSpec = (SchemaTypeExtractSpec)theEObject;
        T result = caseSchemaTypeExtractSpec(schemaTypeExtractSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_MERGE_SPEC:
      {
        SchemaTypeMergeSpec schemaTypeMergeSpec = (SchemaTypeMergeSpec)theEObject;
        T result = caseSchemaTypeMergeSpec(schemaTypeMergeSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_DEL_VAR_SPEC:
      {
        SchemaTypeDelVarSpec schemaTypeDelVarSpec = (SchemaTypeDelVarSpec)theEObject;
        T result = caseSchemaTypeDelVarSpec(schemaTypeDelVarSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_ADAPT_SPEC:
      {
        SchemaTypeAdaptSpec schemaTypeAdaptSpec = (SchemaTypeAdaptSpec)theEObject;
        T result = caseSchemaTypeAdaptSpec(schemaTypeAdaptSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SCHEMA_TYPE_UNION_SPEC:
      {
        SchemaTypeUnionSpec schemaTypeUnionSpec = (SchemaTypeUnionSpec)theEObject;
        T result = caseSchemaTypeUnionSpec(schemaTypeUnionSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_DELETE_SPEC:
      {
        FeatureDeleteSpec featureDeleteSpec = (FeatureDeleteSpec)theEObject;
        T result = caseFeatureDeleteSpec(featureDeleteSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_RENAME_SPEC:
      {
        FeatureRenameSpec featureRenameSpec = (FeatureRenameSpec)theEObject;
        T result = caseFeatureRenameSpec(featureRenameSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_ALLOCATE_SPEC:
      {
        FeatureAllocateSpec featureAllocateSpec = (FeatureAllocateSpec)theEObject;
        T result = caseFeatureAllocateSpec(featureAllocateSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_NEST_SPEC:
      {
        FeatureNestSpec featureNestSpec = (FeatureNestSpec)theEObject;
        T result = caseFeatureNestSpec(featureNestSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_UNNEST_SPEC:
      {
        FeatureUnnestSpec featureUnnestSpec = (FeatureUnnestSpec)theEObject;
        T result = caseFeatureUnnestSpec(featureUnnestSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_ADD_SPEC:
      {
        AttributeAddSpec attributeAddSpec = (AttributeAddSpec)theEObject;
        T result = caseAttributeAddSpec(attributeAddSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_OR_REFERENCE_CAST_SPEC:
      {
        AttributeOrReferenceCastSpec attributeOrReferenceCastSpec = (AttributeOrReferenceCastSpec)theEObject;
        T result = caseAttributeOrReferenceCastSpec(attributeOrReferenceCastSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_PROMOTE_SPEC:
      {
        AttributePromoteSpec attributePromoteSpec = (AttributePromoteSpec)theEObject;
        T result = caseAttributePromoteSpec(attributePromoteSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.ATTRIBUTE_DEMOTE_SPEC:
      {
        AttributeDemoteSpec attributeDemoteSpec = (AttributeDemoteSpec)theEObject;
        T result = caseAttributeDemoteSpec(attributeDemoteSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_ADD_SPEC:
      {
        ReferenceAddSpec referenceAddSpec = (ReferenceAddSpec)theEObject;
        T result = caseReferenceAddSpec(referenceAddSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC:
      {
        ReferenceOrAggregateMultiplicitySpec referenceOrAggregateMultiplicitySpec = (ReferenceOrAggregateMultiplicitySpec)theEObject;
        T result = caseReferenceOrAggregateMultiplicitySpec(referenceOrAggregateMultiplicitySpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.REFERENCE_MORPH_SPEC:
      {
        ReferenceMorphSpec referenceMorphSpec = (ReferenceMorphSpec)theEObject;
        T result = caseReferenceMorphSpec(referenceMorphSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_ADD_SPEC:
      {
        AggregateAddSpec aggregateAddSpec = (AggregateAddSpec)theEObject;
        T result = caseAggregateAddSpec(aggregateAddSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.AGGREGATE_MORPH_SPEC:
      {
        AggregateMorphSpec aggregateMorphSpec = (AggregateMorphSpec)theEObject;
        T result = caseAggregateMorphSpec(aggregateMorphSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.FEATURE_SELECTOR:
      {
        FeatureSelector featureSelector = (FeatureSelector)theEObject;
        T result = caseFeatureSelector(featureSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SINGLE_FEATURE_SELECTOR:
      {
        SingleFeatureSelector singleFeatureSelector = (SingleFeatureSelector)theEObject;
        T result = caseSingleFeatureSelector(singleFeatureSelector);
        if (result == null) result = caseFeatureSelector(singleFeatureSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.MULTIPLE_FEATURE_SELECTOR:
      {
        MultipleFeatureSelector multipleFeatureSelector = (MultipleFeatureSelector)theEObject;
        T result = caseMultipleFeatureSelector(multipleFeatureSelector);
        if (result == null) result = caseFeatureSelector(multipleFeatureSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SIMPLE_DATA_FEATURE:
      {
        SimpleDataFeature simpleDataFeature = (SimpleDataFeature)theEObject;
        T result = caseSimpleDataFeature(simpleDataFeature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.SPLIT_FEATURES:
      {
        SplitFeatures splitFeatures = (SplitFeatures)theEObject;
        T result = caseSplitFeatures(splitFeatures);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case OrionPackage.CONDITION_DECL:
      {
        ConditionDecl conditionDecl = (ConditionDecl)theEObject;
        T result = caseConditionDecl(conditionDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operations</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operations</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrionOperations(OrionOperations object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Evol Block</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Evol Block</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEvolBlock(EvolBlock object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Basic Operation</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Basic Operation</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBasicOperation(BasicOperation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Op</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Op</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeOp(SchemaTypeOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityOp(EntityOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipOp(RelationshipOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureOp(FeatureOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeOp(AttributeOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceOp(ReferenceOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateOp(AggregateOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Add Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Add Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityAddOp(EntityAddOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Delete Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Delete Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityDeleteOp(EntityDeleteOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Rename Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Rename Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityRenameOp(EntityRenameOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Split Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Split Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntitySplitOp(EntitySplitOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Extract Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Extract Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityExtractOp(EntityExtractOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Merge Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Merge Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityMergeOp(EntityMergeOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Del Var Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Del Var Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityDelVarOp(EntityDelVarOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Adapt Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Adapt Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityAdaptOp(EntityAdaptOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Union Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Union Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntityUnionOp(EntityUnionOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Add Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Add Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipAddOp(RelationshipAddOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Delete Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Delete Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipDeleteOp(RelationshipDeleteOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Rename Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Rename Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipRenameOp(RelationshipRenameOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Split Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Split Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipSplitOp(RelationshipSplitOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Extract Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Extract Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipExtractOp(RelationshipExtractOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Merge Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Merge Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipMergeOp(RelationshipMergeOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Del Var Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Del Var Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipDelVarOp(RelationshipDelVarOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Adapt Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Adapt Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipAdaptOp(RelationshipAdaptOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Union Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relationship Union Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationshipUnionOp(RelationshipUnionOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Delete Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Delete Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureDeleteOp(FeatureDeleteOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Rename Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Rename Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureRenameOp(FeatureRenameOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Copy Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Copy Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureCopyOp(FeatureCopyOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Move Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Move Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureMoveOp(FeatureMoveOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Nest Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Nest Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureNestOp(FeatureNestOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Unnest Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Unnest Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureUnnestOp(FeatureUnnestOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Add Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Add Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeAddOp(AttributeAddOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Cast Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Cast Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeCastOp(AttributeCastOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Promote Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Promote Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributePromoteOp(AttributePromoteOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Demote Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Demote Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeDemoteOp(AttributeDemoteOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Add Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Add Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceAddOp(ReferenceAddOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Cast Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Cast Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceCastOp(ReferenceCastOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Multiplicity Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Multiplicity Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceMultiplicityOp(ReferenceMultiplicityOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Morph Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Morph Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceMorphOp(ReferenceMorphOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Add Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Add Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateAddOp(AggregateAddOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Multiplicity Op</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Multiplicity Op</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateMultiplicityOp(AggregateMultiplicityOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Morph Op</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Morph Op</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateMorphOp(AggregateMorphOp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Add Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Add Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeAddSpec(SchemaTypeAddSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Delete Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Delete Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeDeleteSpec(SchemaTypeDeleteSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Rename Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Rename Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeRenameSpec(SchemaTypeRenameSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Split Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Split Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeSplitSpec(SchemaTypeSplitSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Extract Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Extract Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeExtractSpec(SchemaTypeExtractSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Merge Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Merge Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeMergeSpec(SchemaTypeMergeSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Del Var Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Del Var Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeDelVarSpec(SchemaTypeDelVarSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Adapt Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Adapt Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeAdaptSpec(SchemaTypeAdaptSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type Union Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type Union Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaTypeUnionSpec(SchemaTypeUnionSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Delete Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Delete Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureDeleteSpec(FeatureDeleteSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Rename Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Rename Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureRenameSpec(FeatureRenameSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Allocate Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Allocate Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureAllocateSpec(FeatureAllocateSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Nest Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Nest Spec</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureNestSpec(FeatureNestSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Unnest Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Unnest Spec</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureUnnestSpec(FeatureUnnestSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Add Spec</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Add Spec</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeAddSpec(AttributeAddSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Or Reference Cast Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Or Reference Cast Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeOrReferenceCastSpec(AttributeOrReferenceCastSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Promote Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Promote Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributePromoteSpec(AttributePromoteSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Demote Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Demote Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttributeDemoteSpec(AttributeDemoteSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Add Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Add Spec</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceAddSpec(ReferenceAddSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Or Aggregate Multiplicity Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Or Aggregate Multiplicity Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceOrAggregateMultiplicitySpec(ReferenceOrAggregateMultiplicitySpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Morph Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Morph Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceMorphSpec(ReferenceMorphSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Add Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Add Spec</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateAddSpec(AggregateAddSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Morph Spec</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Aggregate Morph Spec</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAggregateMorphSpec(AggregateMorphSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Selector</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Selector</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureSelector(FeatureSelector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Single Feature Selector</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Single Feature Selector</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSingleFeatureSelector(SingleFeatureSelector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multiple Feature Selector</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multiple Feature Selector</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMultipleFeatureSelector(MultipleFeatureSelector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Data Feature</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Data Feature</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleDataFeature(SimpleDataFeature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Split Features</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Split Features</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSplitFeatures(SplitFeatures object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition Decl</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition Decl</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionDecl(ConditionDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //OrionSwitch
