/*
 * Builds and serves, at run time, the Ecore metadata for the Orion operation language: one EClass
 * for each operation, spec, selector and helper type, together with their attributes and
 * references. The static init() creates the single instance and builds its contents in two fixed
 * phases. In the first, createPackageContents makes the bare classes and features. In the second,
 * initializePackageContents names and types them, wires supertypes and links them to the Athena
 * package. The package is then frozen and stored in the global registry under its namespace URI.
 * The getters hand out those classes and features; each feature getter reads a fixed position in
 * its class's own feature list, so it works only after phase one and only while creation order
 * stays unchanged.
 */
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

/**
 * Implements the OrionPackage accessor contract on top of Ecore's EPackageImpl. The constructor is
 * private, so a built instance is obtained only through init(), which also keeps the package from
 * being built twice. Each EClass is held in a private field of its own, while features are not
 * kept in fields at all and are fetched by position from their owning class.
 */
public class OrionPackageImpl extends EPackageImpl implements OrionPackage {
  /**
   * Metadata for the root element; it starts null and is filled by createPackageContents, so
   * getOrionOperations() returns null on an instance that has not been built. Its own feature
   * list, in creation order, is name, imports, scriptMode, operations, evolBlocks, which is
   * exactly the index order its getters rely on.
   */
  private EClass orionOperationsEClass = null;

  /**
   * Class for a named group of operations; it owns two features, name at index 0 and operations at
   * index 1, and is itself contained by the root through the evolBlocks reference.
   */
  private EClass evolBlockEClass = null;

  /**
   * Top of the operation hierarchy. It gets no features of its own, but both the root's operations
   * list and each block's operations list are typed with it, so an instance of any subclass wired
   * in initializePackageContents may be placed in those lists.
   */
  private EClass basicOperationEClass = null;

  /**
   * Intermediate class between BasicOperation and the entity and relationship operation families;
   * it has no features and serves only as their common supertype.
   */
  private EClass schemaTypeOpEClass = null;

  /**
   * Supertype for the nine entity operations: add, delete, rename, split, extract, merge, delVar,
   * adapt and union. It adds no features of its own.
   */
  private EClass entityOpEClass = null;

  /**
   * Supertype for the relationship operations, which mirror the nine entity operations one for one
   * and reuse the very same spec classes for their spec reference.
   */
  private EClass relationshipOpEClass = null;

  /**
   * Supertype for the six feature operations: delete, rename, copy, move, nest and unnest. Like
   * the attribute, reference and aggregate supertypes that follow, it hangs directly under
   * BasicOperation rather than under SchemaTypeOp.
   */
  private EClass featureOpEClass = null;

  /**
   * Supertype of the four attribute operations: add, cast, promote and demote.
   */
  private EClass attributeOpEClass = null;

  /**
   * Supertype of the four reference operations: add, cast, multiplicity and morph.
   */
  private EClass referenceOpEClass = null;

  /**
   * Supertype of the three aggregate operations: add, multiplicity and morph.
   */
  private EClass aggregateOpEClass = null;

  /**
   * Each concrete operation class, starting with this one, owns a single containment reference
   * named spec at index 0 of its feature list, and the spec object carries all of the operation's
   * data. Here the spec type is SchemaTypeAddSpec.
   */
  private EClass entityAddOpEClass = null;

  private EClass entityDeleteOpEClass = null;

  private EClass entityRenameOpEClass = null;

  private EClass entitySplitOpEClass = null;

  private EClass entityExtractOpEClass = null;

  private EClass entityMergeOpEClass = null;

  private EClass entityDelVarOpEClass = null;

  private EClass entityAdaptOpEClass = null;

  private EClass entityUnionOpEClass = null;

  /**
   * Relationship add uses SchemaTypeAddSpec just like entity add, so both specs have the same
   * shape; only the owning operation class tells them apart.
   */
  private EClass relationshipAddOpEClass = null;

  private EClass relationshipDeleteOpEClass = null;

  private EClass relationshipRenameOpEClass = null;

  private EClass relationshipSplitOpEClass = null;

  private EClass relationshipExtractOpEClass = null;

  private EClass relationshipMergeOpEClass = null;

  private EClass relationshipDelVarOpEClass = null;

  private EClass relationshipAdaptOpEClass = null;

  private EClass relationshipUnionOpEClass = null;

  /**
   * Feature delete takes a FeatureDeleteSpec, whose selector is a MultipleFeatureSelector, so a
   * single delete can name several targets.
   */
  private EClass featureDeleteOpEClass = null;

  private EClass featureRenameOpEClass = null;

  /**
   * Copy and move both type their spec with FeatureAllocateSpec, which has a source selector, a
   * target selector and an optional condition. The operation class alone decides between copying
   * and moving.
   */
  private EClass featureCopyOpEClass = null;

  private EClass featureMoveOpEClass = null;

  private EClass featureNestOpEClass = null;

  private EClass featureUnnestOpEClass = null;

  /**
   * Attribute add carries an AttributeAddSpec holding key, optional and unique flags, a
   * single-target selector, an Athena DataType and a default value.
   */
  private EClass attributeAddOpEClass = null;

  private EClass attributeCastOpEClass = null;

  private EClass attributePromoteOpEClass = null;

  private EClass attributeDemoteOpEClass = null;

  private EClass referenceAddOpEClass = null;

  /**
   * Reference cast reuses AttributeOrReferenceCastSpec, the same spec class as attribute cast, so
   * both take a multiple-target selector and an Athena SinglePrimitiveType.
   */
  private EClass referenceCastOpEClass = null;

  /**
   * Reference multiplicity and aggregate multiplicity share ReferenceOrAggregateMultiplicitySpec,
   * which is a multiple-target selector plus a multiplicity string.
   */
  private EClass referenceMultiplicityOpEClass = null;

  private EClass referenceMorphOpEClass = null;

  /**
   * Aggregate add carries an AggregateAddSpec with an optional flag, a single-target selector, a
   * list of contained SimpleDataFeature declarations, a multiplicity string and a name.
   */
  private EClass aggregateAddOpEClass = null;

  private EClass aggregateMultiplicityOpEClass = null;

  private EClass aggregateMorphOpEClass = null;

  /**
   * Shared by entity add and relationship add: a string name at index 0 and a many-valued
   * containment list of SimpleDataFeature at index 1.
   */
  private EClass schemaTypeAddSpecEClass = null;

  /**
   * Delete, union and the other schema type specs name their target type with a plain string ref
   * rather than an EReference to a model object, so the metadata holds only the name, not a link
   * to the type.
   */
  private EClass schemaTypeDeleteSpecEClass = null;

  private EClass schemaTypeRenameSpecEClass = null;

  /**
   * Split spec, with five features in this index order: ref, name1, features1, name2, features2.
   * The two feature lists are separate contained SplitFeatures objects, one for each resulting
   * part, and each holds feature names as strings.
   */
  private EClass schemaTypeSplitSpecEClass = null;

  /**
   * Extract spec: a ref, the new name, and one contained SplitFeatures object listing feature
   * names.
   */
  private EClass schemaTypeExtractSpecEClass = null;

  /**
   * Merge spec: two string refs, a resulting name and an optional contained ConditionDecl, at
   * indexes 0 to 3.
   */
  private EClass schemaTypeMergeSpecEClass = null;

  /**
   * DelVar spec pairs a schema type ref with a target string; both are plain attributes.
   */
  private EClass schemaTypeDelVarSpecEClass = null;

  /**
   * Adapt spec holds three strings, ref, source and target, at indexes 0, 1 and 2.
   */
  private EClass schemaTypeAdaptSpecEClass = null;

  private EClass schemaTypeUnionSpecEClass = null;

  /**
   * Feature specs start here; they point at features through contained selector objects instead of
   * through strings on the spec itself.
   */
  private EClass featureDeleteSpecEClass = null;

  private EClass featureRenameSpecEClass = null;

  /**
   * Allocate spec used by both copy and move. All three of its features are containment
   * references, so each selector and the condition belong to exactly one spec.
   */
  private EClass featureAllocateSpecEClass = null;

  /**
   * Nest spec: a multiple-target selector at index 0 and a name string at index 1.
   */
  private EClass featureNestSpecEClass = null;

  private EClass featureUnnestSpecEClass = null;

  /**
   * Attribute add spec, with six features whose index order mixes attributes and references: key,
   * optional, unique, selector, type, defaultValue.
   */
  private EClass attributeAddSpecEClass = null;

  /**
   * Cast spec shared by attribute cast and reference cast.
   */
  private EClass attributeOrReferenceCastSpecEClass = null;

  private EClass attributePromoteSpecEClass = null;

  private EClass attributeDemoteSpecEClass = null;

  /**
   * The widest spec, with ten features at indexes 0 to 9 in the order optional, selector, type,
   * defaultValue, featuredBy, variations, features, multiplicity, ref, condition. Any change to
   * that order in createPackageContents must be matched in the ten getters.
   */
  private EClass referenceAddSpecEClass = null;

  /**
   * Multiplicity spec shared by the reference and aggregate multiplicity operations.
   */
  private EClass referenceOrAggregateMultiplicitySpecEClass = null;

  /**
   * Reference morph spec: a single-target selector, two boolean flags deleteId and deleteEntity,
   * and a name.
   */
  private EClass referenceMorphSpecEClass = null;

  private EClass aggregateAddSpecEClass = null;

  private EClass aggregateMorphSpecEClass = null;

  /**
   * Base selector with ref, variations and forAll. Its two subclasses each add one feature, target
   * or targets, which sits at index 0 of the subclass's own list because getEStructuralFeatures
   * returns only the features declared on that class, not inherited ones.
   */
  private EClass featureSelectorEClass = null;

  private EClass singleFeatureSelectorEClass = null;

  private EClass multipleFeatureSelectorEClass = null;

  /**
   * Declaration of a single data feature, used as the element type of the features lists in the
   * schema type add, reference add and aggregate add specs.
   */
  private EClass simpleDataFeatureEClass = null;

  /**
   * Wrapper around a list of feature name strings, used by the split and extract specs.
   */
  private EClass splitFeaturesEClass = null;

  /**
   * Two-string condition, c1 and c2, optionally contained by the merge, allocate and reference add
   * specs.
   */
  private EClass conditionDeclEClass = null;

  /**
   * Private so that init() is the only way to create the package, which keeps a single built
   * instance behind the registry entry.
   */
  private OrionPackageImpl()
  {
    // Passes the namespace URI and the factory to EPackageImpl, which links the factory to this
    // package; getOrionFactory later returns that same factory cast back to OrionFactory.
    super(eNS_URI, OrionFactory.eINSTANCE);
  }
  
  /**
   * Static, so it holds across every call to init(); once it is true, init() skips all building
   * and just looks the package up in the registry.
   */
  private static boolean isInited = false;

  
  /**
   * Returns the built package and builds it on the first call. The steps run in a fixed order:
   * find or create the instance, mark it inited, make sure the Athena package is ready, create
   * contents, initialize contents, freeze, register. Later calls return whatever the registry
   * holds for the namespace URI.
   */
  public static OrionPackage init()
  {
    // getEPackage resolves the entry to a package even when the registry holds a descriptor, so
    // the cast is to the package interface, not to this class.
    if (isInited) return (OrionPackage)EPackage.Registry.INSTANCE.getEPackage(OrionPackage.eNS_URI);

    
    // The raw get is used because the registry entry may be a lazy descriptor instead of a
    // package; only a real OrionPackageImpl found there is reused.
    Object registeredOrionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Reuses an instance already in the registry, or else constructs a new one; either way the
    // registry entry is overwritten at the end.
    OrionPackageImpl theOrionPackage = registeredOrionPackage instanceof OrionPackageImpl ? (OrionPackageImpl)registeredOrionPackage : new OrionPackageImpl();

    // Set before any building so that a nested call to init() made while the contents are being
    // built returns early instead of starting a second build.
    isInited = true;

    
    // Forces the Athena package to be ready first. initializePackageContents later fetches it from
    // the registry by its namespace URI to type the imports, type and cast type features, and it
    // needs the package to be there by then.
    AthenaPackage.eINSTANCE.eClass();

    
    // Phase one creates every EClass and every feature with no names or types yet. Phase two
    // depends on them existing, since it reaches them through the getters.
    theOrionPackage.createPackageContents();

    
    // Phase two names the package, adds supertypes and gives each class and feature its name,
    // type, bounds and flags.
    theOrionPackage.initializePackageContents();

    
    // Marks the finished package as frozen before it is published in the registry.
    theOrionPackage.freeze();

    
    // Publishes the package under its namespace URI, replacing any descriptor that was there, so
    // later registry lookups, including the early return at the top of init(), get this instance.
    EPackage.Registry.INSTANCE.put(OrionPackage.eNS_URI, theOrionPackage);
    return theOrionPackage;
  }

  /**
   * Class getters return the field set by createPackageContents and nothing else.
   */
  @Override
  public EClass getOrionOperations()
  {
    return this.orionOperationsEClass;
  }

  @Override
  public EAttribute getOrionOperations_Name()
  {
    // Feature getters fetch by position in the class's own feature list, and that position equals
    // creation order in createPackageContents: name is created first there, so it is index 0. The
    // cast to EAttribute or EReference matches the create call that was used, so swapping two
    // create calls of different kinds would make this cast throw ClassCastException.
    return (EAttribute)this.orionOperationsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOrionOperations_Imports()
  {
    // Index 1 is the Athena Import containment reference, single-valued with upper bound 1.
    return (EReference)this.orionOperationsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOrionOperations_ScriptMode()
  {
    // Index 2 is a boolean flag; being an EBoolean with no default literal, it reads false until
    // it is set.
    return (EAttribute)this.orionOperationsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getOrionOperations_Operations()
  {
    // Index 3 is the many-valued containment list of BasicOperation, the operations placed
    // directly under the root.
    return (EReference)this.orionOperationsEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getOrionOperations_EvolBlocks()
  {
    // Index 4 is the many-valued containment list of EvolBlock; operations can also sit inside
    // these blocks through each block's own operations reference.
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
    // Index 0 of EvolBlock. It is typed as EInt in initializePackageContents, so this name holds a
    // number rather than a string and defaults to 0.
    return (EAttribute)this.evolBlockEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEvolBlock_Operations()
  {
    // Index 1 of EvolBlock, with the same shape as the root's operations list.
    return (EReference)this.evolBlockEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBasicOperation()
  {
    // BasicOperation has no features, so no feature getters exist for it.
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
    // Each operation's spec getter reads index 0, which holds because spec is the only feature
    // created on each operation class.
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
    // Returns the relationship add spec reference, whose type is the same SchemaTypeAddSpec that
    // entity add uses.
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
    // Copy and move each have their own spec reference object, although both are typed with
    // FeatureAllocateSpec.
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
    // Typed with AttributeOrReferenceCastSpec, the same spec class that reference cast uses.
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
    // Reference cast's spec reference, also typed with AttributeOrReferenceCastSpec.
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
    // Aggregate multiplicity's spec reference, typed with the spec class it shares with reference
    // multiplicity.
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
    // SchemaTypeAddSpec index 0 is the name string; index 1 is the features list.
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
    // The delete spec has a single feature, the ref string, at index 0.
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
    // Split spec index 1 is the name for the first part. The full index order is ref 0, name1 1,
    // features1 2, name2 3, features2 4, alternating attributes and references after ref.
    return (EAttribute)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSchemaTypeSplitSpec_Features1()
  {
    // Index 2 is a single contained SplitFeatures for the first part. It is an EReference because
    // SplitFeatures is a class, even though it only wraps strings.
    return (EReference)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSchemaTypeSplitSpec_Name2()
  {
    // Index 3 is the name for the second part.
    return (EAttribute)this.schemaTypeSplitSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSchemaTypeSplitSpec_Features2()
  {
    // Index 4 is the second SplitFeatures object, kept separate from features1 because one object
    // can be contained in only one place.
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
    // Merge spec index 0; ref2 is at 1, name at 2 and condition at 3.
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
    // Index 3 is the only reference on the merge spec and holds an optional ConditionDecl.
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
    // DelVar spec index 1 is the target string, after ref.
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
    // Adapt spec index 1; source sits between ref at 0 and target at 2.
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
    // The feature delete spec's only feature is a MultipleFeatureSelector containment at index 0.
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
    // Rename spec index 0 is a SingleFeatureSelector, so a rename names one target; the new name
    // is at index 1.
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
    // Allocate spec index 0 is a single-target selector for the source.
    return (EReference)this.featureAllocateSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFeatureAllocateSpec_TargetSelector()
  {
    // Index 1 is the target selector, a contained selector object separate from the source one.
    return (EReference)this.featureAllocateSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFeatureAllocateSpec_Condition()
  {
    // Index 2 is the optional ConditionDecl.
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
    // AttributeAddSpec index 0 is the key flag; optional and unique follow at 1 and 2.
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
    // Index 3 is the first reference on this class, a SingleFeatureSelector.
    return (EReference)this.attributeAddSpecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getAttributeAddSpec_Type()
  {
    // Index 4 is typed with the Athena DataType class.
    return (EReference)this.attributeAddSpecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getAttributeAddSpec_DefaultValue()
  {
    // Index 5 is the default value, kept as a string whatever the data type.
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
    // ReferenceAddSpec index 0 is the optional flag; the remaining nine features follow in the
    // order given in createPackageContents.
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
    // Index 5 is a many-valued string list that allows duplicates.
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getReferenceAddSpec_Features()
  {
    // Index 6 is the contained list of SimpleDataFeature declarations.
    return (EReference)this.referenceAddSpecEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getReferenceAddSpec_Multiplicity()
  {
    // Index 7 is the multiplicity, stored as a string.
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getReferenceAddSpec_Ref()
  {
    // Index 8 is the ref string.
    return (EAttribute)this.referenceAddSpecEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getReferenceAddSpec_Condition()
  {
    // Index 9, the last feature, is an optional ConditionDecl.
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
    // Index 0 is the multiple-target selector and index 1 the multiplicity string.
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
    // Reference morph spec index 1 is the deleteId flag; deleteEntity is index 2 and name is index
    // 3.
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
    // AggregateAddSpec index 0; its five features run optional, selector, features, multiplicity,
    // name.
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
    // Index 2 is the contained list of SimpleDataFeature.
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
    // FeatureSelector's own features are ref 0, variations 1 and forAll 2. Both subclasses inherit
    // them, but they stay in this class's own list.
    return (EAttribute)this.featureSelectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFeatureSelector_Variations()
  {
    // Index 1 is a many-valued string list that allows duplicates.
    return (EAttribute)this.featureSelectorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFeatureSelector_ForAll()
  {
    // Index 2 is a boolean that reads false until it is set.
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
    // Index 0 of SingleFeatureSelector's own list, even though an instance also carries the three
    // inherited features.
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
    // Index 0 of MultipleFeatureSelector's own list. It is a many-valued string list that keeps
    // duplicates, so targets a, a stays two entries.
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
    // SimpleDataFeature's features run key, optional, unique, name, type, defaultValue. The three
    // flags come in the same order as on AttributeAddSpec, but this class has a name string where
    // that spec has a selector.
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
    // Index 4 is the only reference, typed with Athena's DataType.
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
    // SplitFeatures' only feature is the list of feature name strings.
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
    // ConditionDecl index 0; c2 is index 1, and both are plain strings.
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
    // Returns the factory given to the superclass constructor, cast to OrionFactory.
    return (OrionFactory)getEFactoryInstance();
  }

  
  /**
   * Guards createPackageContents so that a second call does nothing; without it, a repeat call
   * would add a duplicate set of classes to the package's classifier list.
   */
  private boolean isCreated = false;

  
  /**
   * For each class, creates the EClass with its classifier ID and then its features with their
   * feature IDs, in the order that the getters' indexes assume. Nothing is named or typed here;
   * that is left to initializePackageContents.
   */
  public void createPackageContents()
  {
    if (this.isCreated) return;
    this.isCreated = true;

    
    // createEClass adds the new class to this package's classifier list, and the field keeps it
    // for the getters.
    this.orionOperationsEClass = createEClass(ORION_OPERATIONS);
    // createEAttribute and createEReference append to the class's own feature list, so the order
    // of these five calls fixes the indexes 0 to 4 used by the root's getters.
    createEAttribute(this.orionOperationsEClass, ORION_OPERATIONS__NAME);
    createEReference(this.orionOperationsEClass, ORION_OPERATIONS__IMPORTS);
    createEAttribute(this.orionOperationsEClass, ORION_OPERATIONS__SCRIPT_MODE);
    createEReference(this.orionOperationsEClass, ORION_OPERATIONS__OPERATIONS);
    createEReference(this.orionOperationsEClass, ORION_OPERATIONS__EVOL_BLOCKS);

    // EvolBlock: name, then operations, at indexes 0 and 1.
    this.evolBlockEClass = createEClass(EVOL_BLOCK);
    createEAttribute(this.evolBlockEClass, EVOL_BLOCK__NAME);
    createEReference(this.evolBlockEClass, EVOL_BLOCK__OPERATIONS);

    // The eight supertype classes, from BasicOperation through AggregateOp, are created with no
    // features.
    this.basicOperationEClass = createEClass(BASIC_OPERATION);

    this.schemaTypeOpEClass = createEClass(SCHEMA_TYPE_OP);

    this.entityOpEClass = createEClass(ENTITY_OP);

    this.relationshipOpEClass = createEClass(RELATIONSHIP_OP);

    this.featureOpEClass = createEClass(FEATURE_OP);

    this.attributeOpEClass = createEClass(ATTRIBUTE_OP);

    this.referenceOpEClass = createEClass(REFERENCE_OP);

    this.aggregateOpEClass = createEClass(AGGREGATE_OP);

    // Each concrete operation gets exactly one reference, its spec, which puts it at index 0 for
    // every spec getter.
    this.entityAddOpEClass = createEClass(ENTITY_ADD_OP);
    createEReference(this.entityAddOpEClass, ENTITY_ADD_OP__SPEC);

    this.entityDeleteOpEClass = createEClass(ENTITY_DELETE_OP);
    createEReference(this.entityDeleteOpEClass, ENTITY_DELETE_OP__SPEC);

    this.entityRenameOpEClass = createEClass(ENTITY_RENAME_OP);
    createEReference(this.entityRenameOpEClass, ENTITY_RENAME_OP__SPEC);

    this.entitySplitOpEClass = createEClass(ENTITY_SPLIT_OP);
    createEReference(this.entitySplitOpEClass, ENTITY_SPLIT_OP__SPEC);

    this.entityExtractOpEClass = createEClass(ENTITY_EXTRACT_OP);
    createEReference(this.entityExtractOpEClass, ENTITY_EXTRACT_OP__SPEC);

    this.entityMergeOpEClass = createEClass(ENTITY_MERGE_OP);
    createEReference(this.entityMergeOpEClass, ENTITY_MERGE_OP__SPEC);

    this.entityDelVarOpEClass = createEClass(ENTITY_DEL_VAR_OP);
    createEReference(this.entityDelVarOpEClass, ENTITY_DEL_VAR_OP__SPEC);

    this.entityAdaptOpEClass = createEClass(ENTITY_ADAPT_OP);
    createEReference(this.entityAdaptOpEClass, ENTITY_ADAPT_OP__SPEC);

    this.entityUnionOpEClass = createEClass(ENTITY_UNION_OP);
    createEReference(this.entityUnionOpEClass, ENTITY_UNION_OP__SPEC);

    this.relationshipAddOpEClass = createEClass(RELATIONSHIP_ADD_OP);
    createEReference(this.relationshipAddOpEClass, RELATIONSHIP_ADD_OP__SPEC);

    this.relationshipDeleteOpEClass = createEClass(RELATIONSHIP_DELETE_OP);
    createEReference(this.relationshipDeleteOpEClass, RELATIONSHIP_DELETE_OP__SPEC);

    this.relationshipRenameOpEClass = createEClass(RELATIONSHIP_RENAME_OP);
    createEReference(this.relationshipRenameOpEClass, RELATIONSHIP_RENAME_OP__SPEC);

    this.relationshipSplitOpEClass = createEClass(RELATIONSHIP_SPLIT_OP);
    createEReference(this.relationshipSplitOpEClass, RELATIONSHIP_SPLIT_OP__SPEC);

    this.relationshipExtractOpEClass = createEClass(RELATIONSHIP_EXTRACT_OP);
    createEReference(this.relationshipExtractOpEClass, RELATIONSHIP_EXTRACT_OP__SPEC);

    this.relationshipMergeOpEClass = createEClass(RELATIONSHIP_MERGE_OP);
    createEReference(this.relationshipMergeOpEClass, RELATIONSHIP_MERGE_OP__SPEC);

    this.relationshipDelVarOpEClass = createEClass(RELATIONSHIP_DEL_VAR_OP);
    createEReference(this.relationshipDelVarOpEClass, RELATIONSHIP_DEL_VAR_OP__SPEC);

    this.relationshipAdaptOpEClass = createEClass(RELATIONSHIP_ADAPT_OP);
    createEReference(this.relationshipAdaptOpEClass, RELATIONSHIP_ADAPT_OP__SPEC);

    this.relationshipUnionOpEClass = createEClass(RELATIONSHIP_UNION_OP);
    createEReference(this.relationshipUnionOpEClass, RELATIONSHIP_UNION_OP__SPEC);

    this.featureDeleteOpEClass = createEClass(FEATURE_DELETE_OP);
    createEReference(this.featureDeleteOpEClass, FEATURE_DELETE_OP__SPEC);

    this.featureRenameOpEClass = createEClass(FEATURE_RENAME_OP);
    createEReference(this.featureRenameOpEClass, FEATURE_RENAME_OP__SPEC);

    this.featureCopyOpEClass = createEClass(FEATURE_COPY_OP);
    createEReference(this.featureCopyOpEClass, FEATURE_COPY_OP__SPEC);

    this.featureMoveOpEClass = createEClass(FEATURE_MOVE_OP);
    createEReference(this.featureMoveOpEClass, FEATURE_MOVE_OP__SPEC);

    this.featureNestOpEClass = createEClass(FEATURE_NEST_OP);
    createEReference(this.featureNestOpEClass, FEATURE_NEST_OP__SPEC);

    this.featureUnnestOpEClass = createEClass(FEATURE_UNNEST_OP);
    createEReference(this.featureUnnestOpEClass, FEATURE_UNNEST_OP__SPEC);

    this.attributeAddOpEClass = createEClass(ATTRIBUTE_ADD_OP);
    createEReference(this.attributeAddOpEClass, ATTRIBUTE_ADD_OP__SPEC);

    this.attributeCastOpEClass = createEClass(ATTRIBUTE_CAST_OP);
    createEReference(this.attributeCastOpEClass, ATTRIBUTE_CAST_OP__SPEC);

    this.attributePromoteOpEClass = createEClass(ATTRIBUTE_PROMOTE_OP);
    createEReference(this.attributePromoteOpEClass, ATTRIBUTE_PROMOTE_OP__SPEC);

    this.attributeDemoteOpEClass = createEClass(ATTRIBUTE_DEMOTE_OP);
    createEReference(this.attributeDemoteOpEClass, ATTRIBUTE_DEMOTE_OP__SPEC);

    this.referenceAddOpEClass = createEClass(REFERENCE_ADD_OP);
    createEReference(this.referenceAddOpEClass, REFERENCE_ADD_OP__SPEC);

    this.referenceCastOpEClass = createEClass(REFERENCE_CAST_OP);
    createEReference(this.referenceCastOpEClass, REFERENCE_CAST_OP__SPEC);

    this.referenceMultiplicityOpEClass = createEClass(REFERENCE_MULTIPLICITY_OP);
    createEReference(this.referenceMultiplicityOpEClass, REFERENCE_MULTIPLICITY_OP__SPEC);

    this.referenceMorphOpEClass = createEClass(REFERENCE_MORPH_OP);
    createEReference(this.referenceMorphOpEClass, REFERENCE_MORPH_OP__SPEC);

    this.aggregateAddOpEClass = createEClass(AGGREGATE_ADD_OP);
    createEReference(this.aggregateAddOpEClass, AGGREGATE_ADD_OP__SPEC);

    this.aggregateMultiplicityOpEClass = createEClass(AGGREGATE_MULTIPLICITY_OP);
    createEReference(this.aggregateMultiplicityOpEClass, AGGREGATE_MULTIPLICITY_OP__SPEC);

    this.aggregateMorphOpEClass = createEClass(AGGREGATE_MORPH_OP);
    createEReference(this.aggregateMorphOpEClass, AGGREGATE_MORPH_OP__SPEC);

    // Spec classes begin here; for each one, the create calls are listed in the same order as the
    // feature indexes read by the matching getters.
    this.schemaTypeAddSpecEClass = createEClass(SCHEMA_TYPE_ADD_SPEC);
    createEAttribute(this.schemaTypeAddSpecEClass, SCHEMA_TYPE_ADD_SPEC__NAME);
    createEReference(this.schemaTypeAddSpecEClass, SCHEMA_TYPE_ADD_SPEC__FEATURES);

    this.schemaTypeDeleteSpecEClass = createEClass(SCHEMA_TYPE_DELETE_SPEC);
    createEAttribute(this.schemaTypeDeleteSpecEClass, SCHEMA_TYPE_DELETE_SPEC__REF);

    this.schemaTypeRenameSpecEClass = createEClass(SCHEMA_TYPE_RENAME_SPEC);
    createEAttribute(this.schemaTypeRenameSpecEClass, SCHEMA_TYPE_RENAME_SPEC__REF);
    createEAttribute(this.schemaTypeRenameSpecEClass, SCHEMA_TYPE_RENAME_SPEC__NAME);

    // Split spec: attribute, attribute, reference, attribute, reference, giving indexes 0 to 4.
    this.schemaTypeSplitSpecEClass = createEClass(SCHEMA_TYPE_SPLIT_SPEC);
    createEAttribute(this.schemaTypeSplitSpecEClass, SCHEMA_TYPE_SPLIT_SPEC__REF);
    createEAttribute(this.schemaTypeSplitSpecEClass, SCHEMA_TYPE_SPLIT_SPEC__NAME1);
    createEReference(this.schemaTypeSplitSpecEClass, SCHEMA_TYPE_SPLIT_SPEC__FEATURES1);
    createEAttribute(this.schemaTypeSplitSpecEClass, SCHEMA_TYPE_SPLIT_SPEC__NAME2);
    createEReference(this.schemaTypeSplitSpecEClass, SCHEMA_TYPE_SPLIT_SPEC__FEATURES2);

    this.schemaTypeExtractSpecEClass = createEClass(SCHEMA_TYPE_EXTRACT_SPEC);
    createEAttribute(this.schemaTypeExtractSpecEClass, SCHEMA_TYPE_EXTRACT_SPEC__REF);
    createEAttribute(this.schemaTypeExtractSpecEClass, SCHEMA_TYPE_EXTRACT_SPEC__NAME);
    createEReference(this.schemaTypeExtractSpecEClass, SCHEMA_TYPE_EXTRACT_SPEC__FEATURES);

    this.schemaTypeMergeSpecEClass = createEClass(SCHEMA_TYPE_MERGE_SPEC);
    createEAttribute(this.schemaTypeMergeSpecEClass, SCHEMA_TYPE_MERGE_SPEC__REF1);
    createEAttribute(this.schemaTypeMergeSpecEClass, SCHEMA_TYPE_MERGE_SPEC__REF2);
    createEAttribute(this.schemaTypeMergeSpecEClass, SCHEMA_TYPE_MERGE_SPEC__NAME);
    createEReference(this.schemaTypeMergeSpecEClass, SCHEMA_TYPE_MERGE_SPEC__CONDITION);

    this.schemaTypeDelVarSpecEClass = createEClass(SCHEMA_TYPE_DEL_VAR_SPEC);
    createEAttribute(this.schemaTypeDelVarSpecEClass, SCHEMA_TYPE_DEL_VAR_SPEC__REF);
    createEAttribute(this.schemaTypeDelVarSpecEClass, SCHEMA_TYPE_DEL_VAR_SPEC__TARGET);

    this.schemaTypeAdaptSpecEClass = createEClass(SCHEMA_TYPE_ADAPT_SPEC);
    createEAttribute(this.schemaTypeAdaptSpecEClass, SCHEMA_TYPE_ADAPT_SPEC__REF);
    createEAttribute(this.schemaTypeAdaptSpecEClass, SCHEMA_TYPE_ADAPT_SPEC__SOURCE);
    createEAttribute(this.schemaTypeAdaptSpecEClass, SCHEMA_TYPE_ADAPT_SPEC__TARGET);

    this.schemaTypeUnionSpecEClass = createEClass(SCHEMA_TYPE_UNION_SPEC);
    createEAttribute(this.schemaTypeUnionSpecEClass, SCHEMA_TYPE_UNION_SPEC__REF);

    this.featureDeleteSpecEClass = createEClass(FEATURE_DELETE_SPEC);
    createEReference(this.featureDeleteSpecEClass, FEATURE_DELETE_SPEC__SELECTOR);

    this.featureRenameSpecEClass = createEClass(FEATURE_RENAME_SPEC);
    createEReference(this.featureRenameSpecEClass, FEATURE_RENAME_SPEC__SELECTOR);
    createEAttribute(this.featureRenameSpecEClass, FEATURE_RENAME_SPEC__NAME);

    this.featureAllocateSpecEClass = createEClass(FEATURE_ALLOCATE_SPEC);
    createEReference(this.featureAllocateSpecEClass, FEATURE_ALLOCATE_SPEC__SOURCE_SELECTOR);
    createEReference(this.featureAllocateSpecEClass, FEATURE_ALLOCATE_SPEC__TARGET_SELECTOR);
    createEReference(this.featureAllocateSpecEClass, FEATURE_ALLOCATE_SPEC__CONDITION);

    this.featureNestSpecEClass = createEClass(FEATURE_NEST_SPEC);
    createEReference(this.featureNestSpecEClass, FEATURE_NEST_SPEC__SELECTOR);
    createEAttribute(this.featureNestSpecEClass, FEATURE_NEST_SPEC__NAME);

    this.featureUnnestSpecEClass = createEClass(FEATURE_UNNEST_SPEC);
    createEReference(this.featureUnnestSpecEClass, FEATURE_UNNEST_SPEC__SELECTOR);

    // AttributeAddSpec: three boolean attributes first, then the selector and type references,
    // then the default value, for indexes 0 to 5.
    this.attributeAddSpecEClass = createEClass(ATTRIBUTE_ADD_SPEC);
    createEAttribute(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__KEY);
    createEAttribute(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__OPTIONAL);
    createEAttribute(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__UNIQUE);
    createEReference(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__SELECTOR);
    createEReference(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__TYPE);
    createEAttribute(this.attributeAddSpecEClass, ATTRIBUTE_ADD_SPEC__DEFAULT_VALUE);

    this.attributeOrReferenceCastSpecEClass = createEClass(ATTRIBUTE_OR_REFERENCE_CAST_SPEC);
    createEReference(this.attributeOrReferenceCastSpecEClass, ATTRIBUTE_OR_REFERENCE_CAST_SPEC__SELECTOR);
    createEReference(this.attributeOrReferenceCastSpecEClass, ATTRIBUTE_OR_REFERENCE_CAST_SPEC__TYPE);

    this.attributePromoteSpecEClass = createEClass(ATTRIBUTE_PROMOTE_SPEC);
    createEReference(this.attributePromoteSpecEClass, ATTRIBUTE_PROMOTE_SPEC__SELECTOR);

    this.attributeDemoteSpecEClass = createEClass(ATTRIBUTE_DEMOTE_SPEC);
    createEReference(this.attributeDemoteSpecEClass, ATTRIBUTE_DEMOTE_SPEC__SELECTOR);

    // ReferenceAddSpec has ten features at indexes 0 to 9; reordering any two of these calls would
    // shift indexes and break the getters or their casts.
    this.referenceAddSpecEClass = createEClass(REFERENCE_ADD_SPEC);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__OPTIONAL);
    createEReference(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__SELECTOR);
    createEReference(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__TYPE);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__DEFAULT_VALUE);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__FEATURED_BY);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__VARIATIONS);
    createEReference(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__FEATURES);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__MULTIPLICITY);
    createEAttribute(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__REF);
    createEReference(this.referenceAddSpecEClass, REFERENCE_ADD_SPEC__CONDITION);

    this.referenceOrAggregateMultiplicitySpecEClass = createEClass(REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC);
    createEReference(this.referenceOrAggregateMultiplicitySpecEClass, REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC__SELECTOR);
    createEAttribute(this.referenceOrAggregateMultiplicitySpecEClass, REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC__MULTIPLICITY);

    this.referenceMorphSpecEClass = createEClass(REFERENCE_MORPH_SPEC);
    createEReference(this.referenceMorphSpecEClass, REFERENCE_MORPH_SPEC__SELECTOR);
    createEAttribute(this.referenceMorphSpecEClass, REFERENCE_MORPH_SPEC__DELETE_ID);
    createEAttribute(this.referenceMorphSpecEClass, REFERENCE_MORPH_SPEC__DELETE_ENTITY);
    createEAttribute(this.referenceMorphSpecEClass, REFERENCE_MORPH_SPEC__NAME);

    this.aggregateAddSpecEClass = createEClass(AGGREGATE_ADD_SPEC);
    createEAttribute(this.aggregateAddSpecEClass, AGGREGATE_ADD_SPEC__OPTIONAL);
    createEReference(this.aggregateAddSpecEClass, AGGREGATE_ADD_SPEC__SELECTOR);
    createEReference(this.aggregateAddSpecEClass, AGGREGATE_ADD_SPEC__FEATURES);
    createEAttribute(this.aggregateAddSpecEClass, AGGREGATE_ADD_SPEC__MULTIPLICITY);
    createEAttribute(this.aggregateAddSpecEClass, AGGREGATE_ADD_SPEC__NAME);

    this.aggregateMorphSpecEClass = createEClass(AGGREGATE_MORPH_SPEC);
    createEReference(this.aggregateMorphSpecEClass, AGGREGATE_MORPH_SPEC__SELECTOR);
    createEAttribute(this.aggregateMorphSpecEClass, AGGREGATE_MORPH_SPEC__NAME);

    // FeatureSelector gets its three features here. Its subclasses get only their own single
    // feature, and the supertype links are added later in initializePackageContents.
    this.featureSelectorEClass = createEClass(FEATURE_SELECTOR);
    createEAttribute(this.featureSelectorEClass, FEATURE_SELECTOR__REF);
    createEAttribute(this.featureSelectorEClass, FEATURE_SELECTOR__VARIATIONS);
    createEAttribute(this.featureSelectorEClass, FEATURE_SELECTOR__FOR_ALL);

    this.singleFeatureSelectorEClass = createEClass(SINGLE_FEATURE_SELECTOR);
    createEAttribute(this.singleFeatureSelectorEClass, SINGLE_FEATURE_SELECTOR__TARGET);

    this.multipleFeatureSelectorEClass = createEClass(MULTIPLE_FEATURE_SELECTOR);
    createEAttribute(this.multipleFeatureSelectorEClass, MULTIPLE_FEATURE_SELECTOR__TARGETS);

    // SimpleDataFeature has six features, at indexes 0 to 5.
    this.simpleDataFeatureEClass = createEClass(SIMPLE_DATA_FEATURE);
    createEAttribute(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__KEY);
    createEAttribute(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__OPTIONAL);
    createEAttribute(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__UNIQUE);
    createEAttribute(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__NAME);
    createEReference(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__TYPE);
    createEAttribute(this.simpleDataFeatureEClass, SIMPLE_DATA_FEATURE__DEFAULT_VALUE);

    this.splitFeaturesEClass = createEClass(SPLIT_FEATURES);
    createEAttribute(this.splitFeaturesEClass, SPLIT_FEATURES__FEATURES);

    // ConditionDecl: c1, then c2. It is the last class created.
    this.conditionDeclEClass = createEClass(CONDITION_DECL);
    createEAttribute(this.conditionDeclEClass, CONDITION_DECL__C1);
    createEAttribute(this.conditionDeclEClass, CONDITION_DECL__C2);
  }

  
  /**
   * Guards initializePackageContents the same way isCreated guards creation, so a repeat call does
   * not add supertypes twice.
   */
  private boolean isInitialized = false;

  
  /**
   * Phase two needs phase one done first: it reaches classes and features through the getters,
   * which return null or throw before then. It sets the package identity, links supertypes, fills
   * in each class and feature, and finally places the package in a resource.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) return;
    this.isInitialized = true;

    
    // Name, prefix and namespace URI come from the constants of the OrionPackage interface.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    
    // Fetched by namespace URI from the global registry; init() has already touched the Athena
    // package so that it can be found here. It supplies the Import, DataType and
    // SinglePrimitiveType types.
    AthenaPackage theAthenaPackage = (AthenaPackage)EPackage.Registry.INSTANCE.getEPackage(AthenaPackage.eNS_URI);

    
    // Supertype links build the hierarchy: BasicOperation at the top, SchemaTypeOp under it,
    // EntityOp and RelationshipOp under SchemaTypeOp, and the feature, attribute, reference and
    // aggregate supertypes directly under BasicOperation.
    this.schemaTypeOpEClass.getESuperTypes().add(getBasicOperation());
    this.entityOpEClass.getESuperTypes().add(getSchemaTypeOp());
    this.relationshipOpEClass.getESuperTypes().add(getSchemaTypeOp());
    this.featureOpEClass.getESuperTypes().add(getBasicOperation());
    this.attributeOpEClass.getESuperTypes().add(getBasicOperation());
    this.referenceOpEClass.getESuperTypes().add(getBasicOperation());
    this.aggregateOpEClass.getESuperTypes().add(getBasicOperation());
    // Each concrete operation gets the one supertype matching its family, so every operation is a
    // BasicOperation and fits the operations lists.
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
    // Both selector kinds extend FeatureSelector, so both carry ref, variations and forAll in
    // addition to their own target feature.
    this.singleFeatureSelectorEClass.getESuperTypes().add(getFeatureSelector());
    this.multipleFeatureSelectorEClass.getESuperTypes().add(getFeatureSelector());

    
    // initEClass takes the class, its Java instance type and its name, then flags for not abstract
    // and not an interface. Every class here, supertypes included, is marked that way, so the
    // metadata allows each of them to be instantiated.
    initEClass(this.orionOperationsEClass, OrionOperations.class, "OrionOperations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // initEAttribute takes the feature, type, name and default literal (null here, so the type's
    // own default applies), then lower bound 0, upper bound 1, the owning Java class and flags.
    // Bounds 0..1 mean an optional single value.
    initEAttribute(getOrionOperations_Name(), ecorePackage.getEString(), "name", null, 0, 1, OrionOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEReference adds an opposite slot after the type, null here for no opposite. IS_COMPOSITE
    // makes the reference containment, so the Import belongs to this root and leaves any previous
    // container when set. !IS_RESOLVE_PROXIES means no proxy resolution is attempted on access.
    initEReference(getOrionOperations_Imports(), theAthenaPackage.getImport(), null, "imports", null, 0, 1, OrionOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getOrionOperations_ScriptMode(), ecorePackage.getEBoolean(), "scriptMode", null, 0, 1, OrionOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // An upper bound of -1 means unbounded, which makes operations a list. The list is unique, so
    // adding the same operation object twice keeps a single entry; it is also containment, so each
    // operation has one owner, either here or in a block.
    initEReference(getOrionOperations_Operations(), getBasicOperation(), null, "operations", null, 0, -1, OrionOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Same shape as operations but for EvolBlock; blocks and root-level operations are kept in two
    // separate lists.
    initEReference(getOrionOperations_EvolBlocks(), getEvolBlock(), null, "evolBlocks", null, 0, -1, OrionOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.evolBlockEClass, EvolBlock.class, "EvolBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The block name is typed as EInt rather than EString as on the other name features; with a
    // null default literal it starts at 0.
    initEAttribute(getEvolBlock_Name(), ecorePackage.getEInt(), "name", null, 0, 1, EvolBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getEvolBlock_Operations(), getBasicOperation(), null, "operations", null, 0, -1, EvolBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // BasicOperation is marked concrete here, so the metadata does not forbid creating a plain
    // BasicOperation, even though no feature sets it apart.
    initEClass(this.basicOperationEClass, BasicOperation.class, "BasicOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.schemaTypeOpEClass, SchemaTypeOp.class, "SchemaTypeOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.entityOpEClass, EntityOp.class, "EntityOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.relationshipOpEClass, RelationshipOp.class, "RelationshipOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.featureOpEClass, FeatureOp.class, "FeatureOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.attributeOpEClass, AttributeOp.class, "AttributeOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.referenceOpEClass, ReferenceOp.class, "ReferenceOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.aggregateOpEClass, AggregateOp.class, "AggregateOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(this.entityAddOpEClass, EntityAddOp.class, "EntityAddOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Spec references are all 0..1 containment: the operation owns its spec, so putting a spec
    // object onto another operation removes it from the first.
    initEReference(getEntityAddOp_Spec(), getSchemaTypeAddSpec(), null, "spec", null, 0, 1, EntityAddOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityDeleteOpEClass, EntityDeleteOp.class, "EntityDeleteOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityDeleteOp_Spec(), getSchemaTypeDeleteSpec(), null, "spec", null, 0, 1, EntityDeleteOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityRenameOpEClass, EntityRenameOp.class, "EntityRenameOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityRenameOp_Spec(), getSchemaTypeRenameSpec(), null, "spec", null, 0, 1, EntityRenameOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entitySplitOpEClass, EntitySplitOp.class, "EntitySplitOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntitySplitOp_Spec(), getSchemaTypeSplitSpec(), null, "spec", null, 0, 1, EntitySplitOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityExtractOpEClass, EntityExtractOp.class, "EntityExtractOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityExtractOp_Spec(), getSchemaTypeExtractSpec(), null, "spec", null, 0, 1, EntityExtractOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityMergeOpEClass, EntityMergeOp.class, "EntityMergeOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityMergeOp_Spec(), getSchemaTypeMergeSpec(), null, "spec", null, 0, 1, EntityMergeOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityDelVarOpEClass, EntityDelVarOp.class, "EntityDelVarOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityDelVarOp_Spec(), getSchemaTypeDelVarSpec(), null, "spec", null, 0, 1, EntityDelVarOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityAdaptOpEClass, EntityAdaptOp.class, "EntityAdaptOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityAdaptOp_Spec(), getSchemaTypeAdaptSpec(), null, "spec", null, 0, 1, EntityAdaptOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.entityUnionOpEClass, EntityUnionOp.class, "EntityUnionOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getEntityUnionOp_Spec(), getSchemaTypeUnionSpec(), null, "spec", null, 0, 1, EntityUnionOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipAddOpEClass, RelationshipAddOp.class, "RelationshipAddOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Typed with SchemaTypeAddSpec, the same class as entity add's spec; the same pairing holds
    // for every relationship operation below and its entity counterpart.
    initEReference(getRelationshipAddOp_Spec(), getSchemaTypeAddSpec(), null, "spec", null, 0, 1, RelationshipAddOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipDeleteOpEClass, RelationshipDeleteOp.class, "RelationshipDeleteOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipDeleteOp_Spec(), getSchemaTypeDeleteSpec(), null, "spec", null, 0, 1, RelationshipDeleteOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipRenameOpEClass, RelationshipRenameOp.class, "RelationshipRenameOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipRenameOp_Spec(), getSchemaTypeRenameSpec(), null, "spec", null, 0, 1, RelationshipRenameOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipSplitOpEClass, RelationshipSplitOp.class, "RelationshipSplitOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipSplitOp_Spec(), getSchemaTypeSplitSpec(), null, "spec", null, 0, 1, RelationshipSplitOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipExtractOpEClass, RelationshipExtractOp.class, "RelationshipExtractOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipExtractOp_Spec(), getSchemaTypeExtractSpec(), null, "spec", null, 0, 1, RelationshipExtractOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipMergeOpEClass, RelationshipMergeOp.class, "RelationshipMergeOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipMergeOp_Spec(), getSchemaTypeMergeSpec(), null, "spec", null, 0, 1, RelationshipMergeOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipDelVarOpEClass, RelationshipDelVarOp.class, "RelationshipDelVarOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipDelVarOp_Spec(), getSchemaTypeDelVarSpec(), null, "spec", null, 0, 1, RelationshipDelVarOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipAdaptOpEClass, RelationshipAdaptOp.class, "RelationshipAdaptOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipAdaptOp_Spec(), getSchemaTypeAdaptSpec(), null, "spec", null, 0, 1, RelationshipAdaptOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.relationshipUnionOpEClass, RelationshipUnionOp.class, "RelationshipUnionOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getRelationshipUnionOp_Spec(), getSchemaTypeUnionSpec(), null, "spec", null, 0, 1, RelationshipUnionOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureDeleteOpEClass, FeatureDeleteOp.class, "FeatureDeleteOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureDeleteOp_Spec(), getFeatureDeleteSpec(), null, "spec", null, 0, 1, FeatureDeleteOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureRenameOpEClass, FeatureRenameOp.class, "FeatureRenameOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureRenameOp_Spec(), getFeatureRenameSpec(), null, "spec", null, 0, 1, FeatureRenameOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureCopyOpEClass, FeatureCopyOp.class, "FeatureCopyOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Copy and move both take FeatureAllocateSpec, and containment means one spec object can back
    // only one of them at a time.
    initEReference(getFeatureCopyOp_Spec(), getFeatureAllocateSpec(), null, "spec", null, 0, 1, FeatureCopyOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureMoveOpEClass, FeatureMoveOp.class, "FeatureMoveOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureMoveOp_Spec(), getFeatureAllocateSpec(), null, "spec", null, 0, 1, FeatureMoveOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureNestOpEClass, FeatureNestOp.class, "FeatureNestOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureNestOp_Spec(), getFeatureNestSpec(), null, "spec", null, 0, 1, FeatureNestOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureUnnestOpEClass, FeatureUnnestOp.class, "FeatureUnnestOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureUnnestOp_Spec(), getFeatureUnnestSpec(), null, "spec", null, 0, 1, FeatureUnnestOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeAddOpEClass, AttributeAddOp.class, "AttributeAddOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributeAddOp_Spec(), getAttributeAddSpec(), null, "spec", null, 0, 1, AttributeAddOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeCastOpEClass, AttributeCastOp.class, "AttributeCastOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Attribute cast and reference cast both take AttributeOrReferenceCastSpec.
    initEReference(getAttributeCastOp_Spec(), getAttributeOrReferenceCastSpec(), null, "spec", null, 0, 1, AttributeCastOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributePromoteOpEClass, AttributePromoteOp.class, "AttributePromoteOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributePromoteOp_Spec(), getAttributePromoteSpec(), null, "spec", null, 0, 1, AttributePromoteOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeDemoteOpEClass, AttributeDemoteOp.class, "AttributeDemoteOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributeDemoteOp_Spec(), getAttributeDemoteSpec(), null, "spec", null, 0, 1, AttributeDemoteOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceAddOpEClass, ReferenceAddOp.class, "ReferenceAddOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getReferenceAddOp_Spec(), getReferenceAddSpec(), null, "spec", null, 0, 1, ReferenceAddOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceCastOpEClass, ReferenceCastOp.class, "ReferenceCastOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getReferenceCastOp_Spec(), getAttributeOrReferenceCastSpec(), null, "spec", null, 0, 1, ReferenceCastOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceMultiplicityOpEClass, ReferenceMultiplicityOp.class, "ReferenceMultiplicityOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Reference multiplicity and aggregate multiplicity both take
    // ReferenceOrAggregateMultiplicitySpec.
    initEReference(getReferenceMultiplicityOp_Spec(), getReferenceOrAggregateMultiplicitySpec(), null, "spec", null, 0, 1, ReferenceMultiplicityOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceMorphOpEClass, ReferenceMorphOp.class, "ReferenceMorphOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getReferenceMorphOp_Spec(), getReferenceMorphSpec(), null, "spec", null, 0, 1, ReferenceMorphOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.aggregateAddOpEClass, AggregateAddOp.class, "AggregateAddOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAggregateAddOp_Spec(), getAggregateAddSpec(), null, "spec", null, 0, 1, AggregateAddOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.aggregateMultiplicityOpEClass, AggregateMultiplicityOp.class, "AggregateMultiplicityOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAggregateMultiplicityOp_Spec(), getReferenceOrAggregateMultiplicitySpec(), null, "spec", null, 0, 1, AggregateMultiplicityOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.aggregateMorphOpEClass, AggregateMorphOp.class, "AggregateMorphOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAggregateMorphOp_Spec(), getAggregateMorphSpec(), null, "spec", null, 0, 1, AggregateMorphOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeAddSpecEClass, SchemaTypeAddSpec.class, "SchemaTypeAddSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeAddSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // A many-valued containment list of SimpleDataFeature; with lower bound 0, an empty list is
    // valid.
    initEReference(getSchemaTypeAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, SchemaTypeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeDeleteSpecEClass, SchemaTypeDeleteSpec.class, "SchemaTypeDeleteSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeDeleteSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeDeleteSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeRenameSpecEClass, SchemaTypeRenameSpec.class, "SchemaTypeRenameSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeRenameSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeRenameSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeRenameSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeRenameSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeSplitSpecEClass, SchemaTypeSplitSpec.class, "SchemaTypeSplitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeSplitSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeSplitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeSplitSpec_Name1(), ecorePackage.getEString(), "name1", null, 0, 1, SchemaTypeSplitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // features1 and features2 are separate single containments of SplitFeatures, so the two parts
    // must use two distinct SplitFeatures objects.
    initEReference(getSchemaTypeSplitSpec_Features1(), getSplitFeatures(), null, "features1", null, 0, 1, SchemaTypeSplitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeSplitSpec_Name2(), ecorePackage.getEString(), "name2", null, 0, 1, SchemaTypeSplitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getSchemaTypeSplitSpec_Features2(), getSplitFeatures(), null, "features2", null, 0, 1, SchemaTypeSplitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeExtractSpecEClass, SchemaTypeExtractSpec.class, "SchemaTypeExtractSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeExtractSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeExtractSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeExtractSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeExtractSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getSchemaTypeExtractSpec_Features(), getSplitFeatures(), null, "features", null, 0, 1, SchemaTypeExtractSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeMergeSpecEClass, SchemaTypeMergeSpec.class, "SchemaTypeMergeSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeMergeSpec_Ref1(), ecorePackage.getEString(), "ref1", null, 0, 1, SchemaTypeMergeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeMergeSpec_Ref2(), ecorePackage.getEString(), "ref2", null, 0, 1, SchemaTypeMergeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeMergeSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, SchemaTypeMergeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // An optional contained condition; with lower bound 0, a merge spec may have none.
    initEReference(getSchemaTypeMergeSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, SchemaTypeMergeSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeDelVarSpecEClass, SchemaTypeDelVarSpec.class, "SchemaTypeDelVarSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeDelVarSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeDelVarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeDelVarSpec_Target(), ecorePackage.getEString(), "target", null, 0, 1, SchemaTypeDelVarSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeAdaptSpecEClass, SchemaTypeAdaptSpec.class, "SchemaTypeAdaptSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeAdaptSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeAdaptSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeAdaptSpec_Source(), ecorePackage.getEString(), "source", null, 0, 1, SchemaTypeAdaptSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSchemaTypeAdaptSpec_Target(), ecorePackage.getEString(), "target", null, 0, 1, SchemaTypeAdaptSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.schemaTypeUnionSpecEClass, SchemaTypeUnionSpec.class, "SchemaTypeUnionSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSchemaTypeUnionSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, SchemaTypeUnionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureDeleteSpecEClass, FeatureDeleteSpec.class, "FeatureDeleteSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The delete, nest, unnest, cast, promote, demote and multiplicity specs take a
    // MultipleFeatureSelector, while the rename, allocate, add and morph specs take a
    // SingleFeatureSelector.
    initEReference(getFeatureDeleteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureDeleteSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureRenameSpecEClass, FeatureRenameSpec.class, "FeatureRenameSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureRenameSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, FeatureRenameSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getFeatureRenameSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureRenameSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureAllocateSpecEClass, FeatureAllocateSpec.class, "FeatureAllocateSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Source and target are each typed SingleFeatureSelector and are separate containments, so
    // they need two selector objects.
    initEReference(getFeatureAllocateSpec_SourceSelector(), getSingleFeatureSelector(), null, "sourceSelector", null, 0, 1, FeatureAllocateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getFeatureAllocateSpec_TargetSelector(), getSingleFeatureSelector(), null, "targetSelector", null, 0, 1, FeatureAllocateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getFeatureAllocateSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, FeatureAllocateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureNestSpecEClass, FeatureNestSpec.class, "FeatureNestSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureNestSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureNestSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getFeatureNestSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureNestSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureUnnestSpecEClass, FeatureUnnestSpec.class, "FeatureUnnestSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getFeatureUnnestSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, FeatureUnnestSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeAddSpecEClass, AttributeAddSpec.class, "AttributeAddSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The three flags are EBoolean attributes with no default literal, so each reads false until
    // it is set.
    initEAttribute(getAttributeAddSpec_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAttributeAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAttributeAddSpec_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getAttributeAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The type comes from the Athena package's DataType and is contained by this spec.
    initEReference(getAttributeAddSpec_Type(), theAthenaPackage.getDataType(), null, "type", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAttributeAddSpec_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, AttributeAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeOrReferenceCastSpecEClass, AttributeOrReferenceCastSpec.class, "AttributeOrReferenceCastSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributeOrReferenceCastSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributeOrReferenceCastSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The cast type is narrower than the attribute add spec's: Athena's SinglePrimitiveType
    // instead of DataType.
    initEReference(getAttributeOrReferenceCastSpec_Type(), theAthenaPackage.getSinglePrimitiveType(), null, "type", null, 0, 1, AttributeOrReferenceCastSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributePromoteSpecEClass, AttributePromoteSpec.class, "AttributePromoteSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributePromoteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributePromoteSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.attributeDemoteSpecEClass, AttributeDemoteSpec.class, "AttributeDemoteSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAttributeDemoteSpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, AttributeDemoteSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceAddSpecEClass, ReferenceAddSpec.class, "ReferenceAddSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getReferenceAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getReferenceAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // ReferenceAddSpec's type also uses SinglePrimitiveType.
    initEReference(getReferenceAddSpec_Type(), theAthenaPackage.getSinglePrimitiveType(), null, "type", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceAddSpec_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceAddSpec_FeaturedBy(), ecorePackage.getEString(), "featuredBy", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // An upper bound of -1 with !IS_UNIQUE gives a list of strings that keeps duplicates, unlike
    // the unique reference lists.
    initEAttribute(getReferenceAddSpec_Variations(), ecorePackage.getEString(), "variations", null, 0, -1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Like the schema type add spec, this holds contained SimpleDataFeature declarations.
    initEReference(getReferenceAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceAddSpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceAddSpec_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getReferenceAddSpec_Condition(), getConditionDecl(), null, "condition", null, 0, 1, ReferenceAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceOrAggregateMultiplicitySpecEClass, ReferenceOrAggregateMultiplicitySpec.class, "ReferenceOrAggregateMultiplicitySpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getReferenceOrAggregateMultiplicitySpec_Selector(), getMultipleFeatureSelector(), null, "selector", null, 0, 1, ReferenceOrAggregateMultiplicitySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceOrAggregateMultiplicitySpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, ReferenceOrAggregateMultiplicitySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.referenceMorphSpecEClass, ReferenceMorphSpec.class, "ReferenceMorphSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getReferenceMorphSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, ReferenceMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceMorphSpec_DeleteId(), ecorePackage.getEBoolean(), "deleteId", null, 0, 1, ReferenceMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceMorphSpec_DeleteEntity(), ecorePackage.getEBoolean(), "deleteEntity", null, 0, 1, ReferenceMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getReferenceMorphSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReferenceMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.aggregateAddSpecEClass, AggregateAddSpec.class, "AggregateAddSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getAggregateAddSpec_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AggregateAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getAggregateAddSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AggregateAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getAggregateAddSpec_Features(), getSimpleDataFeature(), null, "features", null, 0, -1, AggregateAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAggregateAddSpec_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, AggregateAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAggregateAddSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, AggregateAddSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.aggregateMorphSpecEClass, AggregateMorphSpec.class, "AggregateMorphSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getAggregateMorphSpec_Selector(), getSingleFeatureSelector(), null, "selector", null, 0, 1, AggregateMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getAggregateMorphSpec_Name(), ecorePackage.getEString(), "name", null, 0, 1, AggregateMorphSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.featureSelectorEClass, FeatureSelector.class, "FeatureSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getFeatureSelector_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, FeatureSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The same non-unique string list as on ReferenceAddSpec, inherited here by both selector
    // kinds.
    initEAttribute(getFeatureSelector_Variations(), ecorePackage.getEString(), "variations", null, 0, -1, FeatureSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getFeatureSelector_ForAll(), ecorePackage.getEBoolean(), "forAll", null, 0, 1, FeatureSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.singleFeatureSelectorEClass, SingleFeatureSelector.class, "SingleFeatureSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // A single target string, 0..1.
    initEAttribute(getSingleFeatureSelector_Target(), ecorePackage.getEString(), "target", null, 0, 1, SingleFeatureSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.multipleFeatureSelectorEClass, MultipleFeatureSelector.class, "MultipleFeatureSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Many targets as a non-unique, ordered string list; for targets x, y, x, all three entries
    // are kept in that order.
    initEAttribute(getMultipleFeatureSelector_Targets(), ecorePackage.getEString(), "targets", null, 0, -1, MultipleFeatureSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.simpleDataFeatureEClass, SimpleDataFeature.class, "SimpleDataFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEAttribute(getSimpleDataFeature_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSimpleDataFeature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSimpleDataFeature_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSimpleDataFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The only reference on SimpleDataFeature, containing an Athena DataType.
    initEReference(getSimpleDataFeature_Type(), theAthenaPackage.getDataType(), null, "type", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getSimpleDataFeature_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, SimpleDataFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.splitFeaturesEClass, SplitFeatures.class, "SplitFeatures", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // A non-unique, ordered string list that holds names, not links to features.
    initEAttribute(getSplitFeatures_Features(), ecorePackage.getEString(), "features", null, 0, -1, SplitFeatures.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(this.conditionDeclEClass, ConditionDecl.class, "ConditionDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Both condition parts are plain strings, so the metadata ties neither of them to a model
    // element.
    initEAttribute(getConditionDecl_C1(), ecorePackage.getEString(), "c1", null, 0, 1, ConditionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEAttribute(getConditionDecl_C2(), ecorePackage.getEString(), "c2", null, 0, 1, ConditionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    
    // The last step creates a resource for the namespace URI and puts the package in it, so
    // references into this package can be written and read back by that URI.
    createResource(eNS_URI);
  }
}
