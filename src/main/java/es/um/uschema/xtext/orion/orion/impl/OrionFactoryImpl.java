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

public class OrionFactoryImpl extends EFactoryImpl implements OrionFactory
{
  public static OrionFactory init()
  {
    try
    {
      OrionFactory theOrionFactory = (OrionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.um.es/uschema/xtext/orion/Orion"); 
      if (theOrionFactory != null)
      {
        return theOrionFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new OrionFactoryImpl();
  }

  public OrionFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Classifier IDs of the Orion package
    switch (eClass.getClassifierID())
    {
      case 0: return createOrionOperations();
      case 1: return createEvolBlock();
      case 2: return createBasicOperation();
      case 3: return createSchemaTypeOp();
      case 4: return createEntityOp();
      case 5: return createRelationshipOp();
      case 6: return createFeatureOp();
      case 7: return createAttributeOp();
      case 8: return createReferenceOp();
      case 9: return createAggregateOp();
      case 10: return createEntityAddOp();
      case 11: return createEntityDeleteOp();
      case 12: return createEntityRenameOp();
      case 13: return createEntitySplitOp();
      case 14: return createEntityExtractOp();
      case 15: return createEntityMergeOp();
      case 16: return createEntityDelVarOp();
      case 17: return createEntityAdaptOp();
      case 18: return createEntityUnionOp();
      case 19: return createRelationshipAddOp();
      case 20: return createRelationshipDeleteOp();
      case 21: return createRelationshipRenameOp();
      case 22: return createRelationshipSplitOp();
      case 23: return createRelationshipExtractOp();
      case 24: return createRelationshipMergeOp();
      case 25: return createRelationshipDelVarOp();
      case 26: return createRelationshipAdaptOp();
      case 27: return createRelationshipUnionOp();
      case 28: return createFeatureDeleteOp();
      case 29: return createFeatureRenameOp();
      case 30: return createFeatureCopyOp();
      case 31: return createFeatureMoveOp();
      case 32: return createFeatureNestOp();
      case 33: return createFeatureUnnestOp();
      case 34: return createAttributeAddOp();
      case 35: return createAttributeCastOp();
      case 36: return createAttributePromoteOp();
      case 37: return createAttributeDemoteOp();
      case 38: return createReferenceAddOp();
      case 39: return createReferenceCastOp();
      case 40: return createReferenceMultiplicityOp();
      case 41: return createReferenceMorphOp();
      case 42: return createAggregateAddOp();
      case 43: return createAggregateMultiplicityOp();
      case 44: return createAggregateMorphOp();
      case 45: return createSchemaTypeAddSpec();
      case 46: return createSchemaTypeDeleteSpec();
      case 47: return createSchemaTypeRenameSpec();
      case 48: return createSchemaTypeSplitSpec();
      case 49: return createSchemaTypeExtractSpec();
      case 50: return createSchemaTypeMergeSpec();
      case 51: return createSchemaTypeDelVarSpec();
      case 52: return createSchemaTypeAdaptSpec();
      case 53: return createSchemaTypeUnionSpec();
      case 54: return createFeatureDeleteSpec();
      case 55: return createFeatureRenameSpec();
      case 56: return createFeatureAllocateSpec();
      case 57: return createFeatureNestSpec();
      case 58: return createFeatureUnnestSpec();
      case 59: return createAttributeAddSpec();
      case 60: return createAttributeOrReferenceCastSpec();
      case 61: return createAttributePromoteSpec();
      case 62: return createAttributeDemoteSpec();
      case 63: return createReferenceAddSpec();
      case 64: return createReferenceOrAggregateMultiplicitySpec();
      case 65: return createReferenceMorphSpec();
      case 66: return createAggregateAddSpec();
      case 67: return createAggregateMorphSpec();
      case 68: return createFeatureSelector();
      case 69: return createSingleFeatureSelector();
      case 70: return createMultipleFeatureSelector();
      case 71: return createSimpleDataFeature();
      case 72: return createSplitFeatures();
      case 73: return createConditionDecl();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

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

  public ConditionDecl createConditionDecl()
  {
    ConditionDeclImpl conditionDecl = new ConditionDeclImpl();
    return conditionDecl;
  }

  public OrionPackage getOrionPackage()
  {
    return (OrionPackage)getEPackage();
  }

  @Deprecated
  public static OrionPackage getPackage()
  {
    return OrionPackage.eINSTANCE;
  }

} //OrionFactoryImpl
