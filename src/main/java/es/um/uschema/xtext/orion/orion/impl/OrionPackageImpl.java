package es.um.uschema.xtext.orion.orion.impl;

import es.um.uschema.xtext.athena.athena.AthenaPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class OrionPackageImpl extends EPackageImpl implements OrionPackage {
  private EClass orionOperationsEClass = null;

  private EClass evolBlockEClass = null;

  private EClass basicOperationEClass = null;

  private EClass schemaTypeOpEClass = null;

  private EClass entityOpEClass = null;

  private EClass relationshipOpEClass = null;

  private EClass featureOpEClass = null;

  private EClass attributeOpEClass = null;

  private EClass referenceOpEClass = null;

  private EClass aggregateOpEClass = null;

  private EClass entityAddOpEClass = null;

  private EClass entityDeleteOpEClass = null;

  private EClass entityRenameOpEClass = null;

  private EClass entitySplitOpEClass = null;

  private EClass entityExtractOpEClass = null;

  private EClass entityMergeOpEClass = null;

  private EClass entityDelVarOpEClass = null;

  private EClass entityAdaptOpEClass = null;

  private EClass entityUnionOpEClass = null;

  private EClass relationshipAddOpEClass = null;

  private EClass relationshipDeleteOpEClass = null;

  private EClass relationshipRenameOpEClass = null;

  private EClass relationshipSplitOpEClass = null;

  private EClass relationshipExtractOpEClass = null;

  private EClass relationshipMergeOpEClass = null;

  private EClass relationshipDelVarOpEClass = null;

  private EClass relationshipAdaptOpEClass = null;

  private EClass relationshipUnionOpEClass = null;

  private EClass featureDeleteOpEClass = null;

  private EClass featureRenameOpEClass = null;

  private EClass featureCopyOpEClass = null;

  private EClass featureMoveOpEClass = null;

  private EClass featureNestOpEClass = null;

  private EClass featureUnnestOpEClass = null;

  private EClass attributeAddOpEClass = null;

  private EClass attributeCastOpEClass = null;

  private EClass attributePromoteOpEClass = null;

  private EClass attributeDemoteOpEClass = null;

  private EClass referenceAddOpEClass = null;

  private EClass referenceCastOpEClass = null;

  private EClass referenceMultiplicityOpEClass = null;

  private EClass referenceMorphOpEClass = null;

  private EClass aggregateAddOpEClass = null;

  private EClass aggregateMultiplicityOpEClass = null;

  private EClass aggregateMorphOpEClass = null;

  private EClass schemaTypeAddSpecEClass = null;

  private EClass schemaTypeDeleteSpecEClass = null;

  private EClass schemaTypeRenameSpecEClass = null;

  private EClass schemaTypeSplitSpecEClass = null;

  private EClass schemaTypeExtractSpecEClass = null;

  private EClass schemaTypeMergeSpecEClass = null;

  private EClass schemaTypeDelVarSpecEClass = null;

  private EClass schemaTypeAdaptSpecEClass = null;

  private EClass schemaTypeUnionSpecEClass = null;

  private EClass featureDeleteSpecEClass = null;

  private EClass featureRenameSpecEClass = null;

  private EClass featureAllocateSpecEClass = null;

  private EClass featureNestSpecEClass = null;

  private EClass featureUnnestSpecEClass = null;

  private EClass attributeAddSpecEClass = null;

  private EClass attributeOrReferenceCastSpecEClass = null;

  private EClass attributePromoteSpecEClass = null;

  private EClass attributeDemoteSpecEClass = null;

  private EClass referenceAddSpecEClass = null;

  private EClass referenceOrAggregateMultiplicitySpecEClass = null;

  private EClass referenceMorphSpecEClass = null;

  private EClass aggregateAddSpecEClass = null;

  private EClass aggregateMorphSpecEClass = null;

  private EClass featureSelectorEClass = null;

  private EClass singleFeatureSelectorEClass = null;

  private EClass multipleFeatureSelectorEClass = null;

  private EClass simpleDataFeatureEClass = null;

  private EClass splitFeaturesEClass = null;

  private EClass conditionDeclEClass = null;

  private OrionPackageImpl()
  {
    super("http://www.um.es/uschema/xtext/orion/Orion", OrionFactory.eINSTANCE);
  }
  
  private static boolean isInited = false;

  
  public static OrionPackage init()
  {
    if (isInited) return (OrionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.um.es/uschema/xtext/orion/Orion");

    
    Object registeredOrionPackage = EPackage.Registry.INSTANCE.get("http://www.um.es/uschema/xtext/orion/Orion");
    OrionPackageImpl theOrionPackage = registeredOrionPackage instanceof OrionPackageImpl ? (OrionPackageImpl)registeredOrionPackage : new OrionPackageImpl();

    isInited = true;

    
    AthenaPackage.eINSTANCE.eClass();

    
    theOrionPackage.createPackageContents();

    
    theOrionPackage.initializePackageContents();

    
    theOrionPackage.freeze();

    
    EPackage.Registry.INSTANCE.put("http://www.um.es/uschema/xtext/orion/Orion", theOrionPackage);
    return theOrionPackage;
  }

  @Override
  public EClass getOrionOperations()
  {
    return this.orionOperationsEClass;
  }

  @Override
  public EAttribute getOrionOperations_Name()
  {
    return (EAttribute)this.orionOperationsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOrionOperations_Imports()
  {
    return (EReference)this.orionOperationsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOrionOperations_ScriptMode()
  {
    return (EAttribute)this.orionOperationsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getOrionOperations_Operations()
  {
    return (EReference)this.orionOperationsEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getOrionOperations_EvolBlocks()
  {
    return (EReference)this.orionOperationsEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getEvolBlock()
  {
    return this.evolBlockEClass;
  }

  @Override
  public EAttribute getEvolBlock_Name()
  {
    return (EAttribute)this.evolBlockEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEvolBlock_Operations()
  {
    return (EReference)this.evolBlockEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBasicOperation()
  {
    return this.basicOperationEClass;
  }

  @Override
  public EClass getSchemaTypeOp()
  {
    return this.schemaTypeOpEClass;
  }

  @Override
  public EClass getEntityOp()
  {
    return this.entityOpEClass;
  }

  @Override
  public EClass getRelationshipOp()
  {
    return this.relationshipOpEClass;
  }

  @Override
  public EClass getFeatureOp()
  {
    return this.featureOpEClass;
  }

  @Override
  public EClass getAttributeOp()
  {
    return this.attributeOpEClass;
  }

  @Override
  public EClass getReferenceOp()
  {
    return this.referenceOpEClass;
  }

  @Override
  public EClass getAggregateOp()
  {
    return this.aggregateOpEClass;
  }

  @Override
  public EClass getEntityAddOp()
  {
    return this.entityAddOpEClass;
  }

  @Override
  public EReference getEntityAddOp_Spec()
  {
    return (EReference)this.entityAddOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityDeleteOp()
  {
    return this.entityDeleteOpEClass;
  }

  @Override
  public EReference getEntityDeleteOp_Spec()
  {
    return (EReference)this.entityDeleteOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityRenameOp()
  {
    return this.entityRenameOpEClass;
  }

  @Override
  public EReference getEntityRenameOp_Spec()
  {
    return (EReference)this.entityRenameOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntitySplitOp()
  {
    return this.entitySplitOpEClass;
  }

  @Override
  public EReference getEntitySplitOp_Spec()
  {
    return (EReference)this.entitySplitOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityExtractOp()
  {
    return this.entityExtractOpEClass;
  }

  @Override
  public EReference getEntityExtractOp_Spec()
  {
    return (EReference)this.entityExtractOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityMergeOp()
  {
    return this.entityMergeOpEClass;
  }

  @Override
  public EReference getEntityMergeOp_Spec()
  {
    return (EReference)this.entityMergeOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityDelVarOp()
  {
    return this.entityDelVarOpEClass;
  }

  @Override
  public EReference getEntityDelVarOp_Spec()
  {
    return (EReference)this.entityDelVarOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityAdaptOp()
  {
    return this.entityAdaptOpEClass;
  }

  @Override
  public EReference getEntityAdaptOp_Spec()
  {
    return (EReference)this.entityAdaptOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntityUnionOp()
  {
    return this.entityUnionOpEClass;
  }

  @Override
  public EReference getEntityUnionOp_Spec()
  {
    return (EReference)this.entityUnionOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipAddOp()
  {
    return this.relationshipAddOpEClass;
  }

  @Override
  public EReference getRelationshipAddOp_Spec()
  {
    return (EReference)this.relationshipAddOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipDeleteOp()
  {
    return this.relationshipDeleteOpEClass;
  }

  @Override
  public EReference getRelationshipDeleteOp_Spec()
  {
    return (EReference)this.relationshipDeleteOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipRenameOp()
  {
    return this.relationshipRenameOpEClass;
  }

  @Override
  public EReference getRelationshipRenameOp_Spec()
  {
    return (EReference)this.relationshipRenameOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipSplitOp()
  {
    return this.relationshipSplitOpEClass;
  }

  @Override
  public EReference getRelationshipSplitOp_Spec()
  {
    return (EReference)this.relationshipSplitOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipExtractOp()
  {
    return this.relationshipExtractOpEClass;
  }

  @Override
  public EReference getRelationshipExtractOp_Spec()
  {
    return (EReference)this.relationshipExtractOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipMergeOp()
  {
    return this.relationshipMergeOpEClass;
  }

  @Override
  public EReference getRelationshipMergeOp_Spec()
  {
    return (EReference)this.relationshipMergeOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipDelVarOp()
  {
    return this.relationshipDelVarOpEClass;
  }

  @Override
  public EReference getRelationshipDelVarOp_Spec()
  {
    return (EReference)this.relationshipDelVarOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipAdaptOp()
  {
    return this.relationshipAdaptOpEClass;
  }

  @Override
  public EReference getRelationshipAdaptOp_Spec()
  {
    return (EReference)this.relationshipAdaptOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRelationshipUnionOp()
  {
    return this.relationshipUnionOpEClass;
  }

  @Override
  public EReference getRelationshipUnionOp_Spec()
  {
    return (EReference)this.relationshipUnionOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureDeleteOp()
  {
    return this.featureDeleteOpEClass;
  }

  @Override
  public EReference getFeatureDeleteOp_Spec()
  {
    return (EReference)this.featureDeleteOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureRenameOp()
  {
    return this.featureRenameOpEClass;
  }

  @Override
  public EReference getFeatureRenameOp_Spec()
  {
    return (EReference)this.featureRenameOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureCopyOp()
  {
    return this.featureCopyOpEClass;
  }

  @Override
  public EReference getFeatureCopyOp_Spec()
  {
    return (EReference)this.featureCopyOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureMoveOp()
  {
    return this.featureMoveOpEClass;
  }

  @Override
  public EReference getFeatureMoveOp_Spec()
  {
    return (EReference)this.featureMoveOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureNestOp()
  {
    return this.featureNestOpEClass;
  }

  @Override
  public EReference getFeatureNestOp_Spec()
  {
    return (EReference)this.featureNestOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureUnnestOp()
  {
    return this.featureUnnestOpEClass;
  }

  @Override
  public EReference getFeatureUnnestOp_Spec()
  {
    return (EReference)this.featureUnnestOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributeAddOp()
  {
    return this.attributeAddOpEClass;
  }

  @Override
  public EReference getAttributeAddOp_Spec()
  {
    return (EReference)this.attributeAddOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributeCastOp()
  {
    return this.attributeCastOpEClass;
  }

  @Override
  public EReference getAttributeCastOp_Spec()
  {
    return (EReference)this.attributeCastOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributePromoteOp()
  {
    return this.attributePromoteOpEClass;
  }

  @Override
  public EReference getAttributePromoteOp_Spec()
  {
    return (EReference)this.attributePromoteOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributeDemoteOp()
  {
    return this.attributeDemoteOpEClass;
  }

  @Override
  public EReference getAttributeDemoteOp_Spec()
  {
    return (EReference)this.attributeDemoteOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReferenceAddOp()
  {
    return this.referenceAddOpEClass;
  }

  @Override
  public EReference getReferenceAddOp_Spec()
  {
    return (EReference)this.referenceAddOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReferenceCastOp()
  {
    return this.referenceCastOpEClass;
  }

  @Override
  public EReference getReferenceCastOp_Spec()
  {
    return (EReference)this.referenceCastOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReferenceMultiplicityOp()
  {
    return this.referenceMultiplicityOpEClass;
  }

  @Override
  public EReference getReferenceMultiplicityOp_Spec()
  {
    return (EReference)this.referenceMultiplicityOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReferenceMorphOp()
  {
    return this.referenceMorphOpEClass;
  }

  @Override
  public EReference getReferenceMorphOp_Spec()
  {
    return (EReference)this.referenceMorphOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAggregateAddOp()
  {
    return this.aggregateAddOpEClass;
  }

  @Override
  public EReference getAggregateAddOp_Spec()
  {
    return (EReference)this.aggregateAddOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAggregateMultiplicityOp()
  {
    return this.aggregateMultiplicityOpEClass;
  }

  @Override
  public EReference getAggregateMultiplicityOp_Spec()
  {
    return (EReference)this.aggregateMultiplicityOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAggregateMorphOp()
  {
    return this.aggregateMorphOpEClass;
  }

  @Override
  public EReference getAggregateMorphOp_Spec()
  {
    return (EReference)this.aggregateMorphOpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSchemaTypeAddSpec()
  {
    return this.schemaTypeAddSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeAddSpec_Name()
  {
    return (EAttribute)this.schemaTypeAddSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSchemaTypeAddSpec_Features()
  {
    return (EReference)this.schemaTypeAddSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSchemaTypeDeleteSpec()
  {
    return this.schemaTypeDeleteSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeDeleteSpec_Ref()
  {
    return (EAttribute)this.schemaTypeDeleteSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSchemaTypeRenameSpec()
  {
    return this.schemaTypeRenameSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeRenameSpec_Ref()
  {
    return (EAttribute)this.schemaTypeRenameSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeRenameSpec_Name()
  {
    return (EAttribute)this.schemaTypeRenameSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSchemaTypeSplitSpec()
  {
    return this.schemaTypeSplitSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeSplitSpec_Ref()
  {
    return (EAttribute)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeSplitSpec_Name1()
  {
    return (EAttribute)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSchemaTypeSplitSpec_Features1()
  {
    return (EReference)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSchemaTypeSplitSpec_Name2()
  {
    return (EAttribute)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSchemaTypeSplitSpec_Features2()
  {
    return (EReference)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getSchemaTypeExtractSpec()
  {
    return this.schemaTypeExtractSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeExtractSpec_Ref()
  {
    return (EAttribute)this.schemaTypeExtractSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeExtractSpec_Name()
  {
    return (EAttribute)this.schemaTypeExtractSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSchemaTypeExtractSpec_Features()
  {
    return (EReference)this.schemaTypeExtractSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSchemaTypeMergeSpec()
  {
    return this.schemaTypeMergeSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeMergeSpec_Ref1()
  {
    return (EAttribute)this.schemaTypeMergeSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeMergeSpec_Ref2()
  {
    return (EAttribute)this.schemaTypeMergeSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSchemaTypeMergeSpec_Name()
  {
    return (EAttribute)this.schemaTypeMergeSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSchemaTypeMergeSpec_Condition()
  {
    return (EReference)this.schemaTypeMergeSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSchemaTypeDelVarSpec()
  {
    return this.schemaTypeDelVarSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeDelVarSpec_Ref()
  {
    return (EAttribute)this.schemaTypeDelVarSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeDelVarSpec_Target()
  {
    return (EAttribute)this.schemaTypeDelVarSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSchemaTypeAdaptSpec()
  {
    return this.schemaTypeAdaptSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeAdaptSpec_Ref()
  {
    return (EAttribute)this.schemaTypeAdaptSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaTypeAdaptSpec_Source()
  {
    return (EAttribute)this.schemaTypeAdaptSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSchemaTypeAdaptSpec_Target()
  {
    return (EAttribute)this.schemaTypeAdaptSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSchemaTypeUnionSpec()
  {
    return this.schemaTypeUnionSpecEClass;
  }

  @Override
  public EAttribute getSchemaTypeUnionSpec_Ref()
  {
    return (EAttribute)this.schemaTypeUnionSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureDeleteSpec()
  {
    return this.featureDeleteSpecEClass;
  }

  @Override
  public EReference getFeatureDeleteSpec_Selector()
  {
    return (EReference)this.featureDeleteSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFeatureRenameSpec()
  {
    return this.featureRenameSpecEClass;
  }

  @Override
  public EReference getFeatureRenameSpec_Selector()
  {
    return (EReference)this.featureRenameSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFeatureRenameSpec_Name()
  {
    return (EAttribute)this.featureRenameSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFeatureAllocateSpec()
  {
    return this.featureAllocateSpecEClass;
  }

  @Override
  public EReference getFeatureAllocateSpec_SourceSelector()
  {
    return (EReference)this.featureAllocateSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFeatureAllocateSpec_TargetSelector()
  {
    return (EReference)this.featureAllocateSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFeatureAllocateSpec_Condition()
  {
    return (EReference)this.featureAllocateSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFeatureNestSpec()
  {
    return this.featureNestSpecEClass;
  }

  @Override
  public EReference getFeatureNestSpec_Selector()
  {
    return (EReference)this.featureNestSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFeatureNestSpec_Name()
  {
    return (EAttribute)this.featureNestSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFeatureUnnestSpec()
  {
    return this.featureUnnestSpecEClass;
  }

  @Override
  public EReference getFeatureUnnestSpec_Selector()
  {
    return (EReference)this.featureUnnestSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributeAddSpec()
  {
    return this.attributeAddSpecEClass;
  }

  @Override
  public EAttribute getAttributeAddSpec_Key()
  {
    return (EAttribute)this.attributeAddSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAttributeAddSpec_Optional()
  {
    return (EAttribute)this.attributeAddSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAttributeAddSpec_Unique()
  {
    return (EAttribute)this.attributeAddSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getAttributeAddSpec_Selector()
  {
    return (EReference)this.attributeAddSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getAttributeAddSpec_Type()
  {
    return (EReference)this.attributeAddSpecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getAttributeAddSpec_DefaultValue()
  {
    return (EAttribute)this.attributeAddSpecEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getAttributeOrReferenceCastSpec()
  {
    return this.attributeOrReferenceCastSpecEClass;
  }

  @Override
  public EReference getAttributeOrReferenceCastSpec_Selector()
  {
    return (EReference)this.attributeOrReferenceCastSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAttributeOrReferenceCastSpec_Type()
  {
    return (EReference)this.attributeOrReferenceCastSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAttributePromoteSpec()
  {
    return this.attributePromoteSpecEClass;
  }

  @Override
  public EReference getAttributePromoteSpec_Selector()
  {
    return (EReference)this.attributePromoteSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttributeDemoteSpec()
  {
    return this.attributeDemoteSpecEClass;
  }

  @Override
  public EReference getAttributeDemoteSpec_Selector()
  {
    return (EReference)this.attributeDemoteSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReferenceAddSpec()
  {
    return this.referenceAddSpecEClass;
  }

  @Override
  public EAttribute getReferenceAddSpec_Optional()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReferenceAddSpec_Selector()
  {
    return (EReference)this.referenceAddSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getReferenceAddSpec_Type()
  {
    return (EReference)this.referenceAddSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getReferenceAddSpec_DefaultValue()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getReferenceAddSpec_FeaturedBy()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getReferenceAddSpec_Variations()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getReferenceAddSpec_Features()
  {
    return (EReference)this.referenceAddSpecEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getReferenceAddSpec_Multiplicity()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getReferenceAddSpec_Ref()
  {
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getReferenceAddSpec_Condition()
  {
    return (EReference)this.referenceAddSpecEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getReferenceOrAggregateMultiplicitySpec()
  {
    return this.referenceOrAggregateMultiplicitySpecEClass;
  }

  @Override
  public EReference getReferenceOrAggregateMultiplicitySpec_Selector()
  {
    return (EReference)this.referenceOrAggregateMultiplicitySpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReferenceOrAggregateMultiplicitySpec_Multiplicity()
  {
    return (EAttribute)this.referenceOrAggregateMultiplicitySpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReferenceMorphSpec()
  {
    return this.referenceMorphSpecEClass;
  }

  @Override
  public EReference getReferenceMorphSpec_Selector()
  {
    return (EReference)this.referenceMorphSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReferenceMorphSpec_DeleteId()
  {
    return (EAttribute)this.referenceMorphSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReferenceMorphSpec_DeleteEntity()
  {
    return (EAttribute)this.referenceMorphSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getReferenceMorphSpec_Name()
  {
    return (EAttribute)this.referenceMorphSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAggregateAddSpec()
  {
    return this.aggregateAddSpecEClass;
  }

  @Override
  public EAttribute getAggregateAddSpec_Optional()
  {
    return (EAttribute)this.aggregateAddSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAggregateAddSpec_Selector()
  {
    return (EReference)this.aggregateAddSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAggregateAddSpec_Features()
  {
    return (EReference)this.aggregateAddSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAggregateAddSpec_Multiplicity()
  {
    return (EAttribute)this.aggregateAddSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAggregateAddSpec_Name()
  {
    return (EAttribute)this.aggregateAddSpecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getAggregateMorphSpec()
  {
    return this.aggregateMorphSpecEClass;
  }

  @Override
  public EReference getAggregateMorphSpec_Selector()
  {
    return (EReference)this.aggregateMorphSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAggregateMorphSpec_Name()
  {
    return (EAttribute)this.aggregateMorphSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFeatureSelector()
  {
    return this.featureSelectorEClass;
  }

  @Override
  public EAttribute getFeatureSelector_Ref()
  {
    return (EAttribute)this.featureSelectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFeatureSelector_Variations()
  {
    return (EAttribute)this.featureSelectorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFeatureSelector_ForAll()
  {
    return (EAttribute)this.featureSelectorEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSingleFeatureSelector()
  {
    return this.singleFeatureSelectorEClass;
  }

  @Override
  public EAttribute getSingleFeatureSelector_Target()
  {
    return (EAttribute)this.singleFeatureSelectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMultipleFeatureSelector()
  {
    return this.multipleFeatureSelectorEClass;
  }

  @Override
  public EAttribute getMultipleFeatureSelector_Targets()
  {
    return (EAttribute)this.multipleFeatureSelectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSimpleDataFeature()
  {
    return this.simpleDataFeatureEClass;
  }

  @Override
  public EAttribute getSimpleDataFeature_Key()
  {
    return (EAttribute)this.simpleDataFeatureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSimpleDataFeature_Optional()
  {
    return (EAttribute)this.simpleDataFeatureEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSimpleDataFeature_Unique()
  {
    return (EAttribute)this.simpleDataFeatureEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSimpleDataFeature_Name()
  {
    return (EAttribute)this.simpleDataFeatureEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSimpleDataFeature_Type()
  {
    return (EReference)this.simpleDataFeatureEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSimpleDataFeature_DefaultValue()
  {
    return (EAttribute)this.simpleDataFeatureEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getSplitFeatures()
  {
    return this.splitFeaturesEClass;
  }

  @Override
  public EAttribute getSplitFeatures_Features()
  {
    return (EAttribute)this.splitFeaturesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionDecl()
  {
    return this.conditionDeclEClass;
  }

  @Override
  public EAttribute getConditionDecl_C1()
  {
    return (EAttribute)this.conditionDeclEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConditionDecl_C2()
  {
    return (EAttribute)this.conditionDeclEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public OrionFactory getOrionFactory()
  {
    return (OrionFactory)getEFactoryInstance();
  }

  
  private boolean isCreated = false;

  
  public void createPackageContents()
  {
    if (this.isCreated) return;
    this.isCreated = true;

    
    this.orionOperationsEClass = createEClass(0);
    createEAttribute(this.orionOperationsEClass, 0);
    createEReference(this.orionOperationsEClass, 1);
    createEAttribute(this.orionOperationsEClass, 2);
    createEReference(this.orionOperationsEClass, 3);
    createEReference(this.orionOperationsEClass, 4);

    this.evolBlockEClass = createEClass(1);
    createEAttribute(this.evolBlockEClass, 0);
    createEReference(this.evolBlockEClass, 1);

    this.basicOperationEClass = createEClass(2);

    this.schemaTypeOpEClass = createEClass(3);

    this.entityOpEClass = createEClass(4);

    this.relationshipOpEClass = createEClass(5);

    this.featureOpEClass = createEClass(6);

    this.attributeOpEClass = createEClass(7);

    this.referenceOpEClass = createEClass(8);

    this.aggregateOpEClass = createEClass(9);

    this.entityAddOpEClass = createEClass(10);
    createEReference(this.entityAddOpEClass, 0);

    this.entityDeleteOpEClass = createEClass(11);
    createEReference(this.entityDeleteOpEClass, 0);

    this.entityRenameOpEClass = createEClass(12);
    createEReference(this.entityRenameOpEClass, 0);

    this.entitySplitOpEClass = createEClass(13);
    createEReference(this.entitySplitOpEClass, 0);

    this.entityExtractOpEClass = createEClass(14);
    createEReference(this.entityExtractOpEClass, 0);

    this.entityMergeOpEClass = createEClass(15);
    createEReference(this.entityMergeOpEClass, 0);

    this.entityDelVarOpEClass = createEClass(16);
    createEReference(this.entityDelVarOpEClass, 0);

    this.entityAdaptOpEClass = createEClass(17);
    createEReference(this.entityAdaptOpEClass, 0);

    this.entityUnionOpEClass = createEClass(18);
    createEReference(this.entityUnionOpEClass, 0);

    this.relationshipAddOpEClass = createEClass(19);
    createEReference(this.relationshipAddOpEClass, 0);

    this.relationshipDeleteOpEClass = createEClass(20);
    createEReference(this.relationshipDeleteOpEClass, 0);

    this.relationshipRenameOpEClass = createEClass(21);
    createEReference(this.relationshipRenameOpEClass, 0);

    this.relationshipSplitOpEClass = createEClass(22);
    createEReference(this.relationshipSplitOpEClass, 0);

    this.relationshipExtractOpEClass = createEClass(23);
    createEReference(this.relationshipExtractOpEClass, 0);

    this.relationshipMergeOpEClass = createEClass(24);
    createEReference(this.relationshipMergeOpEClass, 0);

    this.relationshipDelVarOpEClass = createEClass(25);
    createEReference(this.relationshipDelVarOpEClass, 0);

    this.relationshipAdaptOpEClass = createEClass(26);
    createEReference(this.relationshipAdaptOpEClass, 0);

    this.relationshipUnionOpEClass = createEClass(27);
    createEReference(this.relationshipUnionOpEClass, 0);

    this.featureDeleteOpEClass = createEClass(28);
    createEReference(this.featureDeleteOpEClass, 0);

    this.featureRenameOpEClass = createEClass(29);
    createEReference(this.featureRenameOpEClass, 0);

    this.featureCopyOpEClass = createEClass(30);
    createEReference(this.featureCopyOpEClass, 0);

    this.featureMoveOpEClass = createEClass(31);
    createEReference(this.featureMoveOpEClass, 0);

    this.featureNestOpEClass = createEClass(32);
    createEReference(this.featureNestOpEClass, 0);

    this.featureUnnestOpEClass = createEClass(33);
    createEReference(this.featureUnnestOpEClass, 0);

    this.attributeAddOpEClass = createEClass(34);
    createEReference(this.attributeAddOpEClass, 0);

    this.attributeCastOpEClass = createEClass(35);
    createEReference(this.attributeCastOpEClass, 0);

    this.attributePromoteOpEClass = createEClass(36);
    createEReference(this.attributePromoteOpEClass, 0);

    this.attributeDemoteOpEClass = createEClass(37);
    createEReference(this.attributeDemoteOpEClass, 0);

    this.referenceAddOpEClass = createEClass(38);
    createEReference(this.referenceAddOpEClass, 0);

    this.referenceCastOpEClass = createEClass(39);
    createEReference(this.referenceCastOpEClass, 0);

    this.referenceMultiplicityOpEClass = createEClass(40);
    createEReference(this.referenceMultiplicityOpEClass, 0);

    this.referenceMorphOpEClass = createEClass(41);
    createEReference(this.referenceMorphOpEClass, 0);

    this.aggregateAddOpEClass = createEClass(42);
    createEReference(this.aggregateAddOpEClass, 0);

    this.aggregateMultiplicityOpEClass = createEClass(43);
    createEReference(this.aggregateMultiplicityOpEClass, 0);

    this.aggregateMorphOpEClass = createEClass(44);
    createEReference(this.aggregateMorphOpEClass, 0);

    this.schemaTypeAddSpecEClass = createEClass(45);
    createEAttribute(this.schemaTypeAddSpecEClass, 0);
    createEReference(this.schemaTypeAddSpecEClass, 1);

    this.schemaTypeDeleteSpecEClass = createEClass(46);
    createEAttribute(this.schemaTypeDeleteSpecEClass, 0);

    this.schemaTypeRenameSpecEClass = createEClass(47);
    createEAttribute(this.schemaTypeRenameSpecEClass, 0);
    createEAttribute(this.schemaTypeRenameSpecEClass, 1);

    this.schemaTypeSplitSpecEClass = createEClass(48);
    createEAttribute(this.schemaTypeSplitSpecEClass, 0);
    createEAttribute(this.schemaTypeSplitSpecEClass, 1);
    createEReference(this.schemaTypeSplitSpecEClass, 2);
    createEAttribute(this.schemaTypeSplitSpecEClass, 3);
    createEReference(this.schemaTypeSplitSpecEClass, 4);

    this.schemaTypeExtractSpecEClass = createEClass(49);
    createEAttribute(this.schemaTypeExtractSpecEClass, 0);
    createEAttribute(this.schemaTypeExtractSpecEClass, 1);
    createEReference(this.schemaTypeExtractSpecEClass, 2);

    this.schemaTypeMergeSpecEClass = createEClass(50);
    createEAttribute(this.schemaTypeMergeSpecEClass, 0);
    createEAttribute(this.schemaTypeMergeSpecEClass, 1);
    createEAttribute(this.schemaTypeMergeSpecEClass, 2);
    createEReference(this.schemaTypeMergeSpecEClass, 3);

    this.schemaTypeDelVarSpecEClass = createEClass(51);
    createEAttribute(this.schemaTypeDelVarSpecEClass, 0);
    createEAttribute(this.schemaTypeDelVarSpecEClass, 1);

    this.schemaTypeAdaptSpecEClass = createEClass(52);
    createEAttribute(this.schemaTypeAdaptSpecEClass, 0);
    createEAttribute(this.schemaTypeAdaptSpecEClass, 1);
    createEAttribute(this.schemaTypeAdaptSpecEClass, 2);

    this.schemaTypeUnionSpecEClass = createEClass(53);
    createEAttribute(this.schemaTypeUnionSpecEClass, 0);

    this.featureDeleteSpecEClass = createEClass(54);
    createEReference(this.featureDeleteSpecEClass, 0);

    this.featureRenameSpecEClass = createEClass(55);
    createEReference(this.featureRenameSpecEClass, 0);
    createEAttribute(this.featureRenameSpecEClass, 1);

    this.featureAllocateSpecEClass = createEClass(56);
    createEReference(this.featureAllocateSpecEClass, 0);
    createEReference(this.featureAllocateSpecEClass, 1);
    createEReference(this.featureAllocateSpecEClass, 2);

    this.featureNestSpecEClass = createEClass(57);
    createEReference(this.featureNestSpecEClass, 0);
    createEAttribute(this.featureNestSpecEClass, 1);

    this.featureUnnestSpecEClass = createEClass(58);
    createEReference(this.featureUnnestSpecEClass, 0);

    this.attributeAddSpecEClass = createEClass(59);
    createEAttribute(this.attributeAddSpecEClass, 0);
    createEAttribute(this.attributeAddSpecEClass, 1);
    createEAttribute(this.attributeAddSpecEClass, 2);
    createEReference(this.attributeAddSpecEClass, 3);
    createEReference(this.attributeAddSpecEClass, 4);
    createEAttribute(this.attributeAddSpecEClass, 5);

    this.attributeOrReferenceCastSpecEClass = createEClass(60);
    createEReference(this.attributeOrReferenceCastSpecEClass, 0);
    createEReference(this.attributeOrReferenceCastSpecEClass, 1);

    this.attributePromoteSpecEClass = createEClass(61);
    createEReference(this.attributePromoteSpecEClass, 0);

    this.attributeDemoteSpecEClass = createEClass(62);
    createEReference(this.attributeDemoteSpecEClass, 0);

    this.referenceAddSpecEClass = createEClass(63);
    createEAttribute(this.referenceAddSpecEClass, 0);
    createEReference(this.referenceAddSpecEClass, 1);
    createEReference(this.referenceAddSpecEClass, 2);
    createEAttribute(this.referenceAddSpecEClass, 3);
    createEAttribute(this.referenceAddSpecEClass, 4);
    createEAttribute(this.referenceAddSpecEClass, 5);
    createEReference(this.referenceAddSpecEClass, 6);
    createEAttribute(this.referenceAddSpecEClass, 7);
    createEAttribute(this.referenceAddSpecEClass, 8);
    createEReference(this.referenceAddSpecEClass, 9);

    this.referenceOrAggregateMultiplicitySpecEClass = createEClass(64);
    createEReference(this.referenceOrAggregateMultiplicitySpecEClass, 0);
    createEAttribute(this.referenceOrAggregateMultiplicitySpecEClass, 1);

    this.referenceMorphSpecEClass = createEClass(65);
    createEReference(this.referenceMorphSpecEClass, 0);
    createEAttribute(this.referenceMorphSpecEClass, 1);
    createEAttribute(this.referenceMorphSpecEClass, 2);
    createEAttribute(this.referenceMorphSpecEClass, 3);

    this.aggregateAddSpecEClass = createEClass(66);
    createEAttribute(this.aggregateAddSpecEClass, 0);
    createEReference(this.aggregateAddSpecEClass, 1);
    createEReference(this.aggregateAddSpecEClass, 2);
    createEAttribute(this.aggregateAddSpecEClass, 3);
    createEAttribute(this.aggregateAddSpecEClass, 4);

    this.aggregateMorphSpecEClass = createEClass(67);
    createEReference(this.aggregateMorphSpecEClass, 0);
    createEAttribute(this.aggregateMorphSpecEClass, 1);

    this.featureSelectorEClass = createEClass(68);
    createEAttribute(this.featureSelectorEClass, 0);
    createEAttribute(this.featureSelectorEClass, 1);
    createEAttribute(this.featureSelectorEClass, 2);

    this.singleFeatureSelectorEClass = createEClass(69);
    createEAttribute(this.singleFeatureSelectorEClass, 3);

    this.multipleFeatureSelectorEClass = createEClass(70);
    createEAttribute(this.multipleFeatureSelectorEClass, 3);

    this.simpleDataFeatureEClass = createEClass(71);
    createEAttribute(this.simpleDataFeatureEClass, 0);
    createEAttribute(this.simpleDataFeatureEClass, 1);
    createEAttribute(this.simpleDataFeatureEClass, 2);
    createEAttribute(this.simpleDataFeatureEClass, 3);
    createEReference(this.simpleDataFeatureEClass, 4);
    createEAttribute(this.simpleDataFeatureEClass, 5);

    this.splitFeaturesEClass = createEClass(72);
    createEAttribute(this.splitFeaturesEClass, 0);

    this.conditionDeclEClass = createEClass(73);
    createEAttribute(this.conditionDeclEClass, 0);
    createEAttribute(this.conditionDeclEClass, 1);
  }

  
  private boolean isInitialized = false;

  
  public void initializePackageContents()
  {
    if (this.isInitialized) return;
    this.isInitialized = true;

    
    setName("orion");
    setNsPrefix("orion");
    setNsURI("http://www.um.es/uschema/xtext/orion/Orion");

    
    AthenaPackage theAthenaPackage = (AthenaPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.um.es/uschema/xtext/athena/Athena");

    
    this.schemaTypeOpEClass.getESuperTypes().add(getBasicOperation());
    this.entityOpEClass.getESuperTypes().add(getSchemaTypeOp());
    this.relationshipOpEClass.getESuperTypes().add(getSchemaTypeOp());
    this.featureOpEClass.getESuperTypes().add(getBasicOperation());
    this.attributeOpEClass.getESuperTypes().add(getBasicOperation());
    this.referenceOpEClass.getESuperTypes().add(getBasicOperation());
    this.aggregateOpEClass.getESuperTypes().add(getBasicOperation());
    this.entityAddOpEClass.getESuperTypes().add(getEntityOp());
    this.entityDeleteOpEClass.getESuperTypes().add(getEntityOp());
    this.entityRenameOpEClass.getESuperTypes().add(getEntityOp());
    this.entitySplitOpEClass.getESuperTypes().add(getEntityOp());
    this.entityExtractOpEClass.getESuperTypes().add(getEntityOp());
    this.entityMergeOpEClass.getESuperTypes().add(getEntityOp());
    this.entityDelVarOpEClass.getESuperTypes().add(getEntityOp());
    this.entityAdaptOpEClass.getESuperTypes().add(getEntityOp());
    this.entityUnionOpEClass.getESuperTypes().add(getEntityOp());
    this.relationshipAddOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipDeleteOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipRenameOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipSplitOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipExtractOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipMergeOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipDelVarOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipAdaptOpEClass.getESuperTypes().add(getRelationshipOp());
    this.relationshipUnionOpEClass.getESuperTypes().add(getRelationshipOp());
    this.featureDeleteOpEClass.getESuperTypes().add(getFeatureOp());
    this.featureRenameOpEClass.getESuperTypes().add(getFeatureOp());
    this.featureCopyOpEClass.getESuperTypes().add(getFeatureOp());
    this.featureMoveOpEClass.getESuperTypes().add(getFeatureOp());
    this.featureNestOpEClass.getESuperTypes().add(getFeatureOp());
    this.featureUnnestOpEClass.getESuperTypes().add(getFeatureOp());
    this.attributeAddOpEClass.getESuperTypes().add(getAttributeOp());
    this.attributeCastOpEClass.getESuperTypes().add(getAttributeOp());
    this.attributePromoteOpEClass.getESuperTypes().add(getAttributeOp());
    this.attributeDemoteOpEClass.getESuperTypes().add(getAttributeOp());
    this.referenceAddOpEClass.getESuperTypes().add(getReferenceOp());
    this.referenceCastOpEClass.getESuperTypes().add(getReferenceOp());
    this.referenceMultiplicityOpEClass.getESuperTypes().add(getReferenceOp());
    this.referenceMorphOpEClass.getESuperTypes().add(getReferenceOp());
    this.aggregateAddOpEClass.getESuperTypes().add(getAggregateOp());
    this.aggregateMultiplicityOpEClass.getESuperTypes().add(getAggregateOp());
    this.aggregateMorphOpEClass.getESuperTypes().add(getAggregateOp());
    this.singleFeatureSelectorEClass.getESuperTypes().add(getFeatureSelector());
    this.multipleFeatureSelectorEClass.getESuperTypes().add(getFeatureSelector());

    
    initEClass(this.orionOperationsEClass, OrionOperations.class, "OrionOperations", false, false, true);

    initEAttribute(getOrionOperations_Name(), ecorePackage.getEString(), "name", null, 0, 1, OrionOperations.class, false, false, true, false, false, true, false, true);

    initEReference(getOrionOperations_Imports(), theAthenaPackage.getImport(), null, "imports", null, 0, 1, OrionOperations.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getOrionOperations_ScriptMode(), ecorePackage.getEBoolean(), "scriptMode", null, 0, 1, OrionOperations.class, false, false, true, false, false, true, false, true);

    initEReference(getOrionOperations_Operations(), getBasicOperation(), null, "operations", null, 0, -1, OrionOperations.class, false, false, true, true, false, false, true, false, true);

    initEReference(getOrionOperations_EvolBlocks(), getEvolBlock(), null, "evolBlocks", null, 0, -1, OrionOperations.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.evolBlockEClass, EvolBlock.class, "EvolBlock", false, false, true);

    initEAttribute(getEvolBlock_Name(), ecorePackage.getEInt(), "name", null, 0, 1, EvolBlock.class, false, false, true, false, false, true, false, true);

    initEReference(getEvolBlock_Operations(), getBasicOperation(), null, "operations", null, 0, -1, EvolBlock.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.basicOperationEClass, BasicOperation.class, "BasicOperation", false, false, true);

    initEClass(this.schemaTypeOpEClass, SchemaTypeOp.class, "SchemaTypeOp", false, false, true);

    initEClass(this.entityOpEClass, EntityOp.class, "EntityOp", false, false, true);

    initEClass(this.relationshipOpEClass, RelationshipOp.class, "RelationshipOp", false, false, true);

    initEClass(this.featureOpEClass, FeatureOp.class, "FeatureOp", false, false, true);

    initEClass(this.attributeOpEClass, AttributeOp.class, "AttributeOp", false, false, true);

    initEClass(this.referenceOpEClass, ReferenceOp.class, "ReferenceOp", false, false, true);

    initEClass(this.aggregateOpEClass, AggregateOp.class, "AggregateOp", false, false, true);

    initEClass(this.entityAddOpEClass, EntityAddOp.class, "EntityAddOp", false, false, true);

    initEReference(getEntityAddOp_Spec(), getSchemaTypeAddSpec(), null, "spec", null, 0, 1, EntityAddOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityDeleteOpEClass, EntityDeleteOp.class, "EntityDeleteOp", false, false, true);

    initEReference(getEntityDeleteOp_Spec(), getSchemaTypeDeleteSpec(), null, "spec", null, 0, 1, EntityDeleteOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityRenameOpEClass, EntityRenameOp.class, "EntityRenameOp", false, false, true);

    initEReference(getEntityRenameOp_Spec(), getSchemaTypeRenameSpec(), null, "spec", null, 0, 1, EntityRenameOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entitySplitOpEClass, EntitySplitOp.class, "EntitySplitOp", false, false, true);

    initEReference(getEntitySplitOp_Spec(), getSchemaTypeSplitSpec(), null, "spec", null, 0, 1, EntitySplitOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityExtractOpEClass, EntityExtractOp.class, "EntityExtractOp", false, false, true);

    initEReference(getEntityExtractOp_Spec(), getSchemaTypeExtractSpec(), null, "spec", null, 0, 1, EntityExtractOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityMergeOpEClass, EntityMergeOp.class, "EntityMergeOp", false, false, true);

    initEReference(getEntityMergeOp_Spec(), getSchemaTypeMergeSpec(), null, "spec", null, 0, 1, EntityMergeOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityDelVarOpEClass, EntityDelVarOp.class, "EntityDelVarOp", false, false, true);

    initEReference(getEntityDelVarOp_Spec(), getSchemaTypeDelVarSpec(), null, "spec", null, 0, 1, EntityDelVarOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityAdaptOpEClass, EntityAdaptOp.class, "EntityAdaptOp", false, false, true);

    initEReference(getEntityAdaptOp_Spec(), getSchemaTypeAdaptSpec(), null, "spec", null, 0, 1, EntityAdaptOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.entityUnionOpEClass, EntityUnionOp.class, "EntityUnionOp", false, false, true);

    initEReference(getEntityUnionOp_Spec(), getSchemaTypeUnionSpec(), null, "spec", null, 0, 1, EntityUnionOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipAddOpEClass, RelationshipAddOp.class, "RelationshipAddOp", false, false, true);

    initEReference(getRelationshipAddOp_Spec(), getSchemaTypeAddSpec(), null, "spec", null, 0, 1, RelationshipAddOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipDeleteOpEClass, RelationshipDeleteOp.class, "RelationshipDeleteOp", false, false, true);

    initEReference(getRelationshipDeleteOp_Spec(), getSchemaTypeDeleteSpec(), null, "spec", null, 0, 1, RelationshipDeleteOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipRenameOpEClass, RelationshipRenameOp.class, "RelationshipRenameOp", false, false, true);

    initEReference(getRelationshipRenameOp_Spec(), getSchemaTypeRenameSpec(), null, "spec", null, 0, 1, RelationshipRenameOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipSplitOpEClass, RelationshipSplitOp.class, "RelationshipSplitOp", false, false, true);

    initEReference(getRelationshipSplitOp_Spec(), getSchemaTypeSplitSpec(), null, "spec", null, 0, 1, RelationshipSplitOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipExtractOpEClass, RelationshipExtractOp.class, "RelationshipExtractOp", false, false, true);

    initEReference(getRelationshipExtractOp_Spec(), getSchemaTypeExtractSpec(), null, "spec", null, 0, 1, RelationshipExtractOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipMergeOpEClass, RelationshipMergeOp.class, "RelationshipMergeOp", false, false, true);

    initEReference(getRelationshipMergeOp_Spec(), getSchemaTypeMergeSpec(), null, "spec", null, 0, 1, RelationshipMergeOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipDelVarOpEClass, RelationshipDelVarOp.class, "RelationshipDelVarOp", false, false, true);

    initEReference(getRelationshipDelVarOp_Spec(), getSchemaTypeDelVarSpec(), null, "spec", null, 0, 1, RelationshipDelVarOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipAdaptOpEClass, RelationshipAdaptOp.class, "RelationshipAdaptOp", false, false, true);

    initEReference(getRelationshipAdaptOp_Spec(), getSchemaTypeAdaptSpec(), null, "spec", null, 0, 1, RelationshipAdaptOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.relationshipUnionOpEClass, RelationshipUnionOp.class, "RelationshipUnionOp", false, false, true);

    initEReference(getRelationshipUnionOp_Spec(), getSchemaTypeUnionSpec(), null, "spec", null, 0, 1, RelationshipUnionOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureDeleteOpEClass, FeatureDeleteOp.class, "FeatureDeleteOp", false, false, true);

    initEReference(getFeatureDeleteOp_Spec(), getFeatureDeleteSpec(), null, "spec", null, 0, 1, FeatureDeleteOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureRenameOpEClass, FeatureRenameOp.class, "FeatureRenameOp", false, false, true);

    initEReference(getFeatureRenameOp_Spec(), getFeatureRenameSpec(), null, "spec", null, 0, 1, FeatureRenameOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureCopyOpEClass, FeatureCopyOp.class, "FeatureCopyOp", false, false, true);

    initEReference(getFeatureCopyOp_Spec(), getFeatureAllocateSpec(), null, "spec", null, 0, 1, FeatureCopyOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureMoveOpEClass, FeatureMoveOp.class, "FeatureMoveOp", false, false, true);

    initEReference(getFeatureMoveOp_Spec(), getFeatureAllocateSpec(), null, "spec", null, 0, 1, FeatureMoveOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureNestOpEClass, FeatureNestOp.class, "FeatureNestOp", false, false, true);

    initEReference(getFeatureNestOp_Spec(), getFeatureNestSpec(), null, "spec", null, 0, 1, FeatureNestOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureUnnestOpEClass, FeatureUnnestOp.class, "FeatureUnnestOp", false, false, true);

    initEReference(getFeatureUnnestOp_Spec(), getFeatureUnnestSpec(), null, "spec", null, 0, 1, FeatureUnnestOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributeAddOpEClass, AttributeAddOp.class, "AttributeAddOp", false, false, true);

    initEReference(getAttributeAddOp_Spec(), getAttributeAddSpec(), null, "spec", null, 0, 1, AttributeAddOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributeCastOpEClass, AttributeCastOp.class, "AttributeCastOp", false, false, true);

    initEReference(getAttributeCastOp_Spec(), getAttributeOrReferenceCastSpec(), null, "spec", null, 0, 1, AttributeCastOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributePromoteOpEClass, AttributePromoteOp.class, "AttributePromoteOp", false, false, true);

    initEReference(getAttributePromoteOp_Spec(), getAttributePromoteSpec(), null, "spec", null, 0, 1, AttributePromoteOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributeDemoteOpEClass, AttributeDemoteOp.class, "AttributeDemoteOp", false, false, true);

    initEReference(getAttributeDemoteOp_Spec(), getAttributeDemoteSpec(), null, "spec", null, 0, 1, AttributeDemoteOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceAddOpEClass, ReferenceAddOp.class, "ReferenceAddOp", false, false, true);

    initEReference(getReferenceAddOp_Spec(), getReferenceAddSpec(), null, "spec", null, 0, 1, ReferenceAddOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceCastOpEClass, ReferenceCastOp.class, "ReferenceCastOp", false, false, true);

    initEReference(getReferenceCastOp_Spec(), getAttributeOrReferenceCastSpec(), null, "spec", null, 0, 1, ReferenceCastOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceMultiplicityOpEClass, ReferenceMultiplicityOp.class, "ReferenceMultiplicityOp", false, false, true);

    initEReference(getReferenceMultiplicityOp_Spec(), getReferenceOrAggregateMultiplicitySpec(), null, "spec", null, 0, 1, ReferenceMultiplicityOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceMorphOpEClass, ReferenceMorphOp.class, "ReferenceMorphOp", false, false, true);

    initEReference(getReferenceMorphOp_Spec(), getReferenceMorphSpec(), null, "spec", null, 0, 1, ReferenceMorphOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.aggregateAddOpEClass, AggregateAddOp.class, "AggregateAddOp", false, false, true);

    initEReference(getAggregateAddOp_Spec(), getAggregateAddSpec(), null, "spec", null, 0, 1, AggregateAddOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.aggregateMultiplicityOpEClass, AggregateMultiplicityOp.class, "AggregateMultiplicityOp", false, false, true);

    initEReference(getAggregateMultiplicityOp_Spec(), getReferenceOrAggregateMultiplicitySpec(), null, "spec", null, 0, 1, AggregateMultiplicityOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.aggregateMorphOpEClass, AggregateMorphOp.class, "AggregateMorphOp", false, false, true);

    initEReference(getAggregateMorphOp_Spec(), getAggregateMorphSpec(), null, "spec", null, 0, 1, AggregateMorphOp.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.schemaTypeAddSpecEClass, SchemaTypeAddSpec.class, "SchemaTypeAddSpec", false, false, true);

    initEAttribute(getSchemaTypeAddSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeAddSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getSchemaTypeAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, SchemaTypeAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.schemaTypeDeleteSpecEClass, SchemaTypeDeleteSpec.class, "SchemaTypeDeleteSpec", false, false, true);

    initEAttribute(getSchemaTypeDeleteSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeDeleteSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.schemaTypeRenameSpecEClass, SchemaTypeRenameSpec.class, "SchemaTypeRenameSpec", false, false, true);

    initEAttribute(getSchemaTypeRenameSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeRenameSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeRenameSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeRenameSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.schemaTypeSplitSpecEClass, SchemaTypeSplitSpec.class, "SchemaTypeSplitSpec", false, false, true);

    initEAttribute(getSchemaTypeSplitSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeSplitSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeSplitSpec_Name1(), ecorePackage.getEString(), "name1", null, 0, 1, SchemaTypeSplitSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getSchemaTypeSplitSpec_Features1(), getSplitFeatures(), null, "features1", null, 0, 1, SchemaTypeSplitSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeSplitSpec_Name2(), ecorePackage.getEString(), "name2", null, 0, 1, SchemaTypeSplitSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getSchemaTypeSplitSpec_Features2(), getSplitFeatures(), null, "features2", null, 0, 1, SchemaTypeSplitSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.schemaTypeExtractSpecEClass, SchemaTypeExtractSpec.class, "SchemaTypeExtractSpec", false, false, true);

    initEAttribute(getSchemaTypeExtractSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeExtractSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeExtractSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeExtractSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getSchemaTypeExtractSpec_Features(), getSplitFeatures(), null, "features", null, 0, 1, SchemaTypeExtractSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.schemaTypeMergeSpecEClass, SchemaTypeMergeSpec.class, "SchemaTypeMergeSpec", false, false, true);

    initEAttribute(getSchemaTypeMergeSpec_Ref1(), ecorePackage.getEString(), "ref1", null, 0, 1, SchemaTypeMergeSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeMergeSpec_Ref2(), ecorePackage.getEString(), "ref2", null, 0, 1, SchemaTypeMergeSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeMergeSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeMergeSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getSchemaTypeMergeSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, SchemaTypeMergeSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.schemaTypeDelVarSpecEClass, SchemaTypeDelVarSpec.class, "SchemaTypeDelVarSpec", false, false, true);

    initEAttribute(getSchemaTypeDelVarSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeDelVarSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeDelVarSpec_Target(), ecorePackage.getEString(), "target", null, 0, 1, SchemaTypeDelVarSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.schemaTypeAdaptSpecEClass, SchemaTypeAdaptSpec.class, "SchemaTypeAdaptSpec", false, false, true);

    initEAttribute(getSchemaTypeAdaptSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeAdaptSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeAdaptSpec_Source(), ecorePackage.getEString(), "source", null, 0, 1, SchemaTypeAdaptSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSchemaTypeAdaptSpec_Target(), ecorePackage.getEString(), "target", null, 0, 1, SchemaTypeAdaptSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.schemaTypeUnionSpecEClass, SchemaTypeUnionSpec.class, "SchemaTypeUnionSpec", false, false, true);

    initEAttribute(getSchemaTypeUnionSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeUnionSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.featureDeleteSpecEClass, FeatureDeleteSpec.class, "FeatureDeleteSpec", false, false, true);

    initEReference(getFeatureDeleteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureDeleteSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureRenameSpecEClass, FeatureRenameSpec.class, "FeatureRenameSpec", false, false, true);

    initEReference(getFeatureRenameSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, FeatureRenameSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getFeatureRenameSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureRenameSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.featureAllocateSpecEClass, FeatureAllocateSpec.class, "FeatureAllocateSpec", false, false, true);

    initEReference(getFeatureAllocateSpec_SourceSelector(), getSingleFeatureSelector(), null, "sourceSelector", null, 0, 1, FeatureAllocateSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getFeatureAllocateSpec_TargetSelector(), getSingleFeatureSelector(), null, "targetSelector", null, 0, 1, FeatureAllocateSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getFeatureAllocateSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, FeatureAllocateSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.featureNestSpecEClass, FeatureNestSpec.class, "FeatureNestSpec", false, false, true);

    initEReference(getFeatureNestSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureNestSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getFeatureNestSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureNestSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.featureUnnestSpecEClass, FeatureUnnestSpec.class, "FeatureUnnestSpec", false, false, true);

    initEReference(getFeatureUnnestSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureUnnestSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributeAddSpecEClass, AttributeAddSpec.class, "AttributeAddSpec", false, false, true);

    initEAttribute(getAttributeAddSpec_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, AttributeAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getAttributeAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AttributeAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getAttributeAddSpec_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, AttributeAddSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getAttributeAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AttributeAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getAttributeAddSpec_Type(), theAthenaPackage.getDataType(), null, "type", null, 0, 1, AttributeAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getAttributeAddSpec_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, AttributeAddSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.attributeOrReferenceCastSpecEClass, AttributeOrReferenceCastSpec.class, "AttributeOrReferenceCastSpec", false, false, true);

    initEReference(getAttributeOrReferenceCastSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributeOrReferenceCastSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getAttributeOrReferenceCastSpec_Type(), theAthenaPackage.getSinglePrimitiveType(), null, "type", null, 0, 1, AttributeOrReferenceCastSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributePromoteSpecEClass, AttributePromoteSpec.class, "AttributePromoteSpec", false, false, true);

    initEReference(getAttributePromoteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributePromoteSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.attributeDemoteSpecEClass, AttributeDemoteSpec.class, "AttributeDemoteSpec", false, false, true);

    initEReference(getAttributeDemoteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributeDemoteSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceAddSpecEClass, ReferenceAddSpec.class, "ReferenceAddSpec", false, false, true);

    initEAttribute(getReferenceAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, ReferenceAddSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getReferenceAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, ReferenceAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getReferenceAddSpec_Type(), theAthenaPackage.getSinglePrimitiveType(), null, "type", null, 0, 1, ReferenceAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getReferenceAddSpec_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ReferenceAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getReferenceAddSpec_FeaturedBy(), ecorePackage.getEString(), "featuredBy", null, 0, 1, ReferenceAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getReferenceAddSpec_Variations(), ecorePackage.getEString(), "variations", null, 0, -1, ReferenceAddSpec.class, false, false, true, false, false, false, false, true);

    initEReference(getReferenceAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, ReferenceAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getReferenceAddSpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, ReferenceAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getReferenceAddSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, ReferenceAddSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getReferenceAddSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, ReferenceAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEClass(this.referenceOrAggregateMultiplicitySpecEClass, ReferenceOrAggregateMultiplicitySpec.class, "ReferenceOrAggregateMultiplicitySpec", false, false, true);

    initEReference(getReferenceOrAggregateMultiplicitySpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, ReferenceOrAggregateMultiplicitySpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getReferenceOrAggregateMultiplicitySpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, ReferenceOrAggregateMultiplicitySpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.referenceMorphSpecEClass, ReferenceMorphSpec.class, "ReferenceMorphSpec", false, false, true);

    initEReference(getReferenceMorphSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, ReferenceMorphSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getReferenceMorphSpec_DeleteId(), ecorePackage.getEBoolean(), "deleteId", null, 0, 1, ReferenceMorphSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getReferenceMorphSpec_DeleteEntity(), ecorePackage.getEBoolean(), "deleteEntity", null, 0, 1, ReferenceMorphSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getReferenceMorphSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReferenceMorphSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.aggregateAddSpecEClass, AggregateAddSpec.class, "AggregateAddSpec", false, false, true);

    initEAttribute(getAggregateAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AggregateAddSpec.class, false, false, true, false, false, true, false, true);

    initEReference(getAggregateAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AggregateAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEReference(getAggregateAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, AggregateAddSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getAggregateAddSpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, AggregateAddSpec.class, false, false, true, false, false, true, false, true);

    initEAttribute(getAggregateAddSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, AggregateAddSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.aggregateMorphSpecEClass, AggregateMorphSpec.class, "AggregateMorphSpec", false, false, true);

    initEReference(getAggregateMorphSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AggregateMorphSpec.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getAggregateMorphSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, AggregateMorphSpec.class, false, false, true, false, false, true, false, true);

    initEClass(this.featureSelectorEClass, FeatureSelector.class, "FeatureSelector", false, false, true);

    initEAttribute(getFeatureSelector_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, FeatureSelector.class, false, false, true, false, false, true, false, true);

    initEAttribute(getFeatureSelector_Variations(), ecorePackage.getEString(), "variations", null, 0, -1, FeatureSelector.class, false, false, true, false, false, false, false, true);

    initEAttribute(getFeatureSelector_ForAll(), ecorePackage.getEBoolean(), "forAll", null, 0, 1, FeatureSelector.class, false, false, true, false, false, true, false, true);

    initEClass(this.singleFeatureSelectorEClass, SingleFeatureSelector.class, "SingleFeatureSelector", false, false, true);

    initEAttribute(getSingleFeatureSelector_Target(), ecorePackage.getEString(), "target", null, 0, 1, SingleFeatureSelector.class, false, false, true, false, false, true, false, true);

    initEClass(this.multipleFeatureSelectorEClass, MultipleFeatureSelector.class, "MultipleFeatureSelector", false, false, true);

    initEAttribute(getMultipleFeatureSelector_Targets(), ecorePackage.getEString(), "targets", null, 0, -1, MultipleFeatureSelector.class, false, false, true, false, false, false, false, true);

    initEClass(this.simpleDataFeatureEClass, SimpleDataFeature.class, "SimpleDataFeature", false, false, true);

    initEAttribute(getSimpleDataFeature_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, SimpleDataFeature.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSimpleDataFeature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, SimpleDataFeature.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSimpleDataFeature_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, SimpleDataFeature.class, false, false, true, false, false, true, false, true);

    initEAttribute(getSimpleDataFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, SimpleDataFeature.class, false, false, true, false, false, true, false, true);

    initEReference(getSimpleDataFeature_Type(), theAthenaPackage.getDataType(), null, "type", null, 0, 1, SimpleDataFeature.class, false, false, true, true, false, false, true, false, true);

    initEAttribute(getSimpleDataFeature_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, SimpleDataFeature.class, false, false, true, false, false, true, false, true);

    initEClass(this.splitFeaturesEClass, SplitFeatures.class, "SplitFeatures", false, false, true);

    initEAttribute(getSplitFeatures_Features(), ecorePackage.getEString(), "features", null, 0, -1, SplitFeatures.class, false, false, true, false, false, false, false, true);

    initEClass(this.conditionDeclEClass, ConditionDecl.class, "ConditionDecl", false, false, true);

    initEAttribute(getConditionDecl_C1(), ecorePackage.getEString(), "c1", null, 0, 1, ConditionDecl.class, false, false, true, false, false, true, false, true);

    initEAttribute(getConditionDecl_C2(), ecorePackage.getEString(), "c2", null, 0, 1, ConditionDecl.class, false, false, true, false, false, true, false, true);

    
    createResource("http://www.um.es/uschema/xtext/orion/Orion");
  }
}
