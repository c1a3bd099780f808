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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see es.um.uschema.xtext.orion.orion.OrionPackage
 * @generated
 */
public class OrionAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static OrionPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OrionAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = OrionPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OrionSwitch<Adapter> modelSwitch =
    new OrionSwitch<Adapter>()
    {
      @Override
      public Adapter caseOrionOperations(OrionOperations object)
      {
        return createOrionOperationsAdapter();
      }
      @Override
      public Adapter caseEvolBlock(EvolBlock object)
      {
        return createEvolBlockAdapter();
      }
      @Override
      public Adapter caseBasicOperation(BasicOperation object)
      {
        return createBasicOperationAdapter();
      }
      @Override
      public Adapter caseSchemaTypeOp(SchemaTypeOp object)
      {
        return createSchemaTypeOpAdapter();
      }
      @Override
      public Adapter caseEntityOp(EntityOp object)
      {
        return createEntityOpAdapter();
      }
      @Override
      public Adapter caseRelationshipOp(RelationshipOp object)
      {
        return createRelationshipOpAdapter();
      }
      @Override
      public Adapter caseFeatureOp(FeatureOp object)
      {
        return createFeatureOpAdapter();
      }
      @Override
      public Adapter caseAttributeOp(AttributeOp object)
      {
        return createAttributeOpAdapter();
      }
      @Override
      public Adapter caseReferenceOp(ReferenceOp object)
      {
        return createReferenceOpAdapter();
      }
      @Override
      public Adapter caseAggregateOp(AggregateOp object)
      {
        return createAggregateOpAdapter();
      }
      @Override
      public Adapter caseEntityAddOp(EntityAddOp object)
      {
        return createEntityAddOpAdapter();
      }
      @Override
      public Adapter caseEntityDeleteOp(EntityDeleteOp object)
      {
        return createEntityDeleteOpAdapter();
      }
      @Override
      public Adapter caseEntityRenameOp(EntityRenameOp object)
      {
        return createEntityRenameOpAdapter();
      }
      @Override
      public Adapter caseEntitySplitOp(EntitySplitOp object)
      {
        return createEntitySplitOpAdapter();
      }
      @Override
      public Adapter caseEntityExtractOp(EntityExtractOp object)
      {
        return createEntityExtractOpAdapter();
      }
      @Override
      public Adapter caseEntityMergeOp(EntityMergeOp object)
      {
        return createEntityMergeOpAdapter();
      }
      @Override
      public Adapter caseEntityDelVarOp(EntityDelVarOp object)
      {
        return createEntityDelVarOpAdapter();
      }
      @Override
      public Adapter caseEntityAdaptOp(EntityAdaptOp object)
      {
        return createEntityAdaptOpAdapter();
      }
      @Override
      public Adapter caseEntityUnionOp(EntityUnionOp object)
      {
        return createEntityUnionOpAdapter();
      }
      @Override
      public Adapter caseRelationshipAddOp(RelationshipAddOp object)
      {
        return createRelationshipAddOpAdapter();
      }
      @Override
      public Adapter caseRelationshipDeleteOp(RelationshipDeleteOp object)
      {
        return createRelationshipDeleteOpAdapter();
      }
      @Override
      public Adapter caseRelationshipRenameOp(RelationshipRenameOp object)
      {
        return createRelationshipRenameOpAdapter();
      }
      @Override
      public Adapter caseRelationshipSplitOp(RelationshipSplitOp object)
      {
        return createRelationshipSplitOpAdapter();
      }
      @Override
      public Adapter caseRelationshipExtractOp(RelationshipExtractOp object)
      {
        return createRelationshipExtractOpAdapter();
      }
      @Override
      public Adapter caseRelationshipMergeOp(RelationshipMergeOp object)
      {
        return createRelationshipMergeOpAdapter();
      }
      @Override
      public Adapter caseRelationshipDelVarOp(RelationshipDelVarOp object)
      {
        return createRelationshipDelVarOpAdapter();
      }
      @Override
      public Adapter caseRelationshipAdaptOp(RelationshipAdaptOp object)
      {
        return createRelationshipAdaptOpAdapter();
      }
      @Override
      public Adapter caseRelationshipUnionOp(RelationshipUnionOp object)
      {
        return createRelationshipUnionOpAdapter();
      }
      @Override
      public Adapter caseFeatureDeleteOp(FeatureDeleteOp object)
      {
        return createFeatureDeleteOpAdapter();
      }
      @Override
      public Adapter caseFeatureRenameOp(FeatureRenameOp object)
      {
        return createFeatureRenameOpAdapter();
      }
      @Override
      public Adapter caseFeatureCopyOp(FeatureCopyOp object)
      {
        return createFeatureCopyOpAdapter();
      }
      @Override
      public Adapter caseFeatureMoveOp(FeatureMoveOp object)
      {
        return createFeatureMoveOpAdapter();
      }
      @Override
      public Adapter caseFeatureNestOp(FeatureNestOp object)
      {
        return createFeatureNestOpAdapter();
      }
      @Override
      public Adapter caseFeatureUnnestOp(FeatureUnnestOp object)
      {
        return createFeatureUnnestOpAdapter();
      }
      @Override
      public Adapter caseAttributeAddOp(AttributeAddOp object)
      {
        return createAttributeAddOpAdapter();
      }
      @Override
      public Adapter caseAttributeCastOp(AttributeCastOp object)
      {
        return createAttributeCastOpAdapter();
      }
      @Override
      public Adapter caseAttributePromoteOp(AttributePromoteOp object)
      {
        return createAttributePromoteOpAdapter();
      }
      @Override
      public Adapter caseAttributeDemoteOp(AttributeDemoteOp object)
      {
        return createAttributeDemoteOpAdapter();
      }
      @Override
      public Adapter caseReferenceAddOp(ReferenceAddOp object)
      {
        return createReferenceAddOpAdapter();
      }
      @Override
      public Adapter caseReferenceCastOp(ReferenceCastOp object)
      {
        return createReferenceCastOpAdapter();
      }
      @Override
      public Adapter caseReferenceMultiplicityOp(ReferenceMultiplicityOp object)
      {
        return createReferenceMultiplicityOpAdapter();
      }
      @Override
      public Adapter caseReferenceMorphOp(ReferenceMorphOp object)
      {
        return createReferenceMorphOpAdapter();
      }
      @Override
      public Adapter caseAggregateAddOp(AggregateAddOp object)
      {
        return createAggregateAddOpAdapter();
      }
      @Override
      public Adapter caseAggregateMultiplicityOp(AggregateMultiplicityOp object)
      {
        return createAggregateMultiplicityOpAdapter();
      }
      @Override
      public Adapter caseAggregateMorphOp(AggregateMorphOp object)
      {
        return createAggregateMorphOpAdapter();
      }
      @Override
      public Adapter caseSchemaTypeAddSpec(SchemaTypeAddSpec object)
      {
        return createSchemaTypeAddSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeDeleteSpec(SchemaTypeDeleteSpec object)
      {
        return createSchemaTypeDeleteSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeRenameSpec(SchemaTypeRenameSpec object)
      {
        return createSchemaTypeRenameSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeSplitSpec(SchemaTypeSplitSpec object)
      {
        return createSchemaTypeSplitSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeExtractSpec(SchemaTypeExtractSpec object)
      {
        return createSchemaTypeExtractSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeMergeSpec(SchemaTypeMergeSpec object)
      {
        return createSchemaTypeMergeSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeDelVarSpec(SchemaTypeDelVarSpec object)
      {
        return createSchemaTypeDelVarSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeAdaptSpec(SchemaTypeAdaptSpec object)
      {
        return createSchemaTypeAdaptSpecAdapter();
      }
      @Override
      public Adapter caseSchemaTypeUnionSpec(SchemaTypeUnionSpec object)
      {
        return createSchemaTypeUnionSpecAdapter();
      }
      @Override
      public Adapter caseFeatureDeleteSpec(FeatureDeleteSpec object)
      {
        return createFeatureDeleteSpecAdapter();
      }
      @Override
      public Adapter caseFeatureRenameSpec(FeatureRenameSpec object)
      {
        return createFeatureRenameSpecAdapter();
      }
      @Override
      public Adapter caseFeatureAllocateSpec(FeatureAllocateSpec object)
      {
        return createFeatureAllocateSpecAdapter();
      }
      @Override
      public Adapter caseFeatureNestSpec(FeatureNestSpec object)
      {
        return createFeatureNestSpecAdapter();
      }
      @Override
      public Adapter caseFeatureUnnestSpec(FeatureUnnestSpec object)
      {
        return createFeatureUnnestSpecAdapter();
      }
      @Override
      public Adapter caseAttributeAddSpec(AttributeAddSpec object)
      {
        return createAttributeAddSpecAdapter();
      }
      @Override
      public Adapter caseAttributeOrReferenceCastSpec(AttributeOrReferenceCastSpec object)
      {
        return createAttributeOrReferenceCastSpecAdapter();
      }
      @Override
      public Adapter caseAttributePromoteSpec(AttributePromoteSpec object)
      {
        return createAttributePromoteSpecAdapter();
      }
      @Override
      public Adapter caseAttributeDemoteSpec(AttributeDemoteSpec object)
      {
        return createAttributeDemoteSpecAdapter();
      }
      @Override
      public Adapter caseReferenceAddSpec(ReferenceAddSpec object)
      {
        return createReferenceAddSpecAdapter();
      }
      @Override
      public Adapter caseReferenceOrAggregateMultiplicitySpec(ReferenceOrAggregateMultiplicitySpec object)
      {
        return createReferenceOrAggregateMultiplicitySpecAdapter();
      }
      @Override
      public Adapter caseReferenceMorphSpec(ReferenceMorphSpec object)
      {
        return createReferenceMorphSpecAdapter();
      }
      @Override
      public Adapter caseAggregateAddSpec(AggregateAddSpec object)
      {
        return createAggregateAddSpecAdapter();
      }
      @Override
      public Adapter caseAggregateMorphSpec(AggregateMorphSpec object)
      {
        return createAggregateMorphSpecAdapter();
      }
      @Override
      public Adapter caseFeatureSelector(FeatureSelector object)
      {
        return createFeatureSelectorAdapter();
      }
      @Override
      public Adapter caseSingleFeatureSelector(SingleFeatureSelector object)
      {
        return createSingleFeatureSelectorAdapter();
      }
      @Override
      public Adapter caseMultipleFeatureSelector(MultipleFeatureSelector object)
      {
        return createMultipleFeatureSelectorAdapter();
      }
      @Override
      public Adapter caseSimpleDataFeature(SimpleDataFeature object)
      {
        return createSimpleDataFeatureAdapter();
      }
      @Override
      public Adapter caseSplitFeatures(SplitFeatures object)
      {
        return createSplitFeaturesAdapter();
      }
      @Override
      public Adapter caseConditionDecl(ConditionDecl object)
      {
        return createConditionDeclAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.OrionOperations <em>Orion Operations</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.OrionOperations
   * @generated
   */
  public Adapter createOrionOperationsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EvolBlock <em>Evol Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EvolBlock
   * @generated
   */
  public Adapter createEvolBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.BasicOperation <em>Basic Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.BasicOperation
   * @generated
   */
  public Adapter createBasicOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeOp <em>Schema Type Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeOp
   * @generated
   */
  public Adapter createSchemaTypeOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityOp <em>Entity Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityOp
   * @generated
   */
  public Adapter createEntityOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipOp <em>Relationship Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipOp
   * @generated
   */
  public Adapter createRelationshipOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureOp <em>Feature Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureOp
   * @generated
   */
  public Adapter createFeatureOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeOp <em>Attribute Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeOp
   * @generated
   */
  public Adapter createAttributeOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceOp <em>Reference Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceOp
   * @generated
   */
  public Adapter createReferenceOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateOp <em>Aggregate Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateOp
   * @generated
   */
  public Adapter createAggregateOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityAddOp <em>Entity Add Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityAddOp
   * @generated
   */
  public Adapter createEntityAddOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityDeleteOp <em>Entity Delete Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityDeleteOp
   * @generated
   */
  public Adapter createEntityDeleteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityRenameOp <em>Entity Rename Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityRenameOp
   * @generated
   */
  public Adapter createEntityRenameOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntitySplitOp <em>Entity Split Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntitySplitOp
   * @generated
   */
  public Adapter createEntitySplitOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityExtractOp <em>Entity Extract Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityExtractOp
   * @generated
   */
  public Adapter createEntityExtractOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityMergeOp <em>Entity Merge Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityMergeOp
   * @generated
   */
  public Adapter createEntityMergeOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityDelVarOp <em>Entity Del Var Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityDelVarOp
   * @generated
   */
  public Adapter createEntityDelVarOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityAdaptOp <em>Entity Adapt Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityAdaptOp
   * @generated
   */
  public Adapter createEntityAdaptOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.EntityUnionOp <em>Entity Union Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.EntityUnionOp
   * @generated
   */
  public Adapter createEntityUnionOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipAddOp <em>Relationship Add Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipAddOp
   * @generated
   */
  public Adapter createRelationshipAddOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipDeleteOp <em>Relationship Delete Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipDeleteOp
   * @generated
   */
  public Adapter createRelationshipDeleteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipRenameOp <em>Relationship Rename Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipRenameOp
   * @generated
   */
  public Adapter createRelationshipRenameOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipSplitOp <em>Relationship Split Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipSplitOp
   * @generated
   */
  public Adapter createRelationshipSplitOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipExtractOp <em>Relationship Extract Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipExtractOp
   * @generated
   */
  public Adapter createRelationshipExtractOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipMergeOp <em>Relationship Merge Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipMergeOp
   * @generated
   */
  public Adapter createRelationshipMergeOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipDelVarOp <em>Relationship Del Var Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipDelVarOp
   * @generated
   */
  public Adapter createRelationshipDelVarOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipAdaptOp <em>Relationship Adapt Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipAdaptOp
   * @generated
   */
  public Adapter createRelationshipAdaptOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.RelationshipUnionOp <em>Relationship Union Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.RelationshipUnionOp
   * @generated
   */
  public Adapter createRelationshipUnionOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureDeleteOp <em>Feature Delete Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureDeleteOp
   * @generated
   */
  public Adapter createFeatureDeleteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureRenameOp <em>Feature Rename Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureRenameOp
   * @generated
   */
  public Adapter createFeatureRenameOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureCopyOp <em>Feature Copy Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureCopyOp
   * @generated
   */
  public Adapter createFeatureCopyOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureMoveOp <em>Feature Move Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureMoveOp
   * @generated
   */
  public Adapter createFeatureMoveOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureNestOp <em>Feature Nest Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureNestOp
   * @generated
   */
  public Adapter createFeatureNestOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureUnnestOp <em>Feature Unnest Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureUnnestOp
   * @generated
   */
  public Adapter createFeatureUnnestOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeAddOp <em>Attribute Add Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeAddOp
   * @generated
   */
  public Adapter createAttributeAddOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeCastOp <em>Attribute Cast Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeCastOp
   * @generated
   */
  public Adapter createAttributeCastOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributePromoteOp <em>Attribute Promote Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributePromoteOp
   * @generated
   */
  public Adapter createAttributePromoteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeDemoteOp <em>Attribute Demote Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeDemoteOp
   * @generated
   */
  public Adapter createAttributeDemoteOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceAddOp <em>Reference Add Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceAddOp
   * @generated
   */
  public Adapter createReferenceAddOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceCastOp <em>Reference Cast Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceCastOp
   * @generated
   */
  public Adapter createReferenceCastOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceMultiplicityOp <em>Reference Multiplicity Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceMultiplicityOp
   * @generated
   */
  public Adapter createReferenceMultiplicityOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceMorphOp <em>Reference Morph Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceMorphOp
   * @generated
   */
  public Adapter createReferenceMorphOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateAddOp <em>Aggregate Add Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateAddOp
   * @generated
   */
  public Adapter createAggregateAddOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateMultiplicityOp <em>Aggregate Multiplicity Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateMultiplicityOp
   * @generated
   */
  public Adapter createAggregateMultiplicityOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateMorphOp <em>Aggregate Morph Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateMorphOp
   * @generated
   */
  public Adapter createAggregateMorphOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeAddSpec <em>Schema Type Add Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeAddSpec
   * @generated
   */
  public Adapter createSchemaTypeAddSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeDeleteSpec <em>Schema Type Delete Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeDeleteSpec
   * @generated
   */
  public Adapter createSchemaTypeDeleteSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeRenameSpec <em>Schema Type Rename Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeRenameSpec
   * @generated
   */
  public Adapter createSchemaTypeRenameSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeSplitSpec <em>Schema Type Split Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeSplitSpec
   * @generated
   */
  public Adapter createSchemaTypeSplitSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeExtractSpec <em>Schema Type Extract Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeExtractSpec
   * @generated
   */
  public Adapter createSchemaTypeExtractSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeMergeSpec <em>Schema Type Merge Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeMergeSpec
   * @generated
   */
  public Adapter createSchemaTypeMergeSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeDelVarSpec <em>Schema Type Del Var Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeDelVarSpec
   * @generated
   */
  public Adapter createSchemaTypeDelVarSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeAdaptSpec <em>Schema Type Adapt Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeAdaptSpec
   * @generated
   */
  public Adapter createSchemaTypeAdaptSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SchemaTypeUnionSpec <em>Schema Type Union Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SchemaTypeUnionSpec
   * @generated
   */
  public Adapter createSchemaTypeUnionSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureDeleteSpec <em>Feature Delete Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureDeleteSpec
   * @generated
   */
  public Adapter createFeatureDeleteSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureRenameSpec <em>Feature Rename Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureRenameSpec
   * @generated
   */
  public Adapter createFeatureRenameSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureAllocateSpec <em>Feature Allocate Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureAllocateSpec
   * @generated
   */
  public Adapter createFeatureAllocateSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureNestSpec <em>Feature Nest Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureNestSpec
   * @generated
   */
  public Adapter createFeatureNestSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureUnnestSpec <em>Feature Unnest Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureUnnestSpec
   * @generated
   */
  public Adapter createFeatureUnnestSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeAddSpec <em>Attribute Add Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeAddSpec
   * @generated
   */
  public Adapter createAttributeAddSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeOrReferenceCastSpec <em>Attribute Or Reference Cast Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeOrReferenceCastSpec
   * @generated
   */
  public Adapter createAttributeOrReferenceCastSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributePromoteSpec <em>Attribute Promote Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributePromoteSpec
   * @generated
   */
  public Adapter createAttributePromoteSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AttributeDemoteSpec <em>Attribute Demote Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AttributeDemoteSpec
   * @generated
   */
  public Adapter createAttributeDemoteSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceAddSpec <em>Reference Add Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceAddSpec
   * @generated
   */
  public Adapter createReferenceAddSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceOrAggregateMultiplicitySpec <em>Reference Or Aggregate Multiplicity Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceOrAggregateMultiplicitySpec
   * @generated
   */
  public Adapter createReferenceOrAggregateMultiplicitySpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ReferenceMorphSpec <em>Reference Morph Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ReferenceMorphSpec
   * @generated
   */
  public Adapter createReferenceMorphSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateAddSpec <em>Aggregate Add Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateAddSpec
   * @generated
   */
  public Adapter createAggregateAddSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.AggregateMorphSpec <em>Aggregate Morph Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.AggregateMorphSpec
   * @generated
   */
  public Adapter createAggregateMorphSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.FeatureSelector <em>Feature Selector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.FeatureSelector
   * @generated
   */
  public Adapter createFeatureSelectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SingleFeatureSelector <em>Single Feature Selector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SingleFeatureSelector
   * @generated
   */
  public Adapter createSingleFeatureSelectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.MultipleFeatureSelector <em>Multiple Feature Selector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.MultipleFeatureSelector
   * @generated
   */
  public Adapter createMultipleFeatureSelectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SimpleDataFeature <em>Simple Data Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SimpleDataFeature
   * @generated
   */
  public Adapter createSimpleDataFeatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.SplitFeatures <em>Split Features</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.SplitFeatures
   * @generated
   */
  public Adapter createSplitFeaturesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link es.um.uschema.xtext.orion.orion.ConditionDecl <em>Condition Decl</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see es.um.uschema.xtext.orion.orion.ConditionDecl
   * @generated
   */
  public Adapter createConditionDeclAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
