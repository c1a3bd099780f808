/*
 * Turns Orion and Athena model objects back into text by deciding, for each object, which grammar
 * elements its feature values fill. sequence() is the single entry point. It checks which
 * metamodel package the object's class belongs to, switches on the class ID, and hands the object
 * to a per-type method. Athena types go to methods inherited from the Athena sequencer, and Orion
 * types go to the methods below. Those methods either feed each mandatory value to a
 * SequenceFeeder in grammar order, after reporting transient values, or pass the whole object to
 * the generic sequencer. Objects whose type matches no case end in an invalid-context-or-type
 * diagnostic.
 */
package es.um.uschema.xtext.orion.serializer;

import com.google.inject.Inject;

import es.um.uschema.xtext.athena.athena.AthenaPackage;
import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.athena.CommonSpec;
import es.um.uschema.xtext.athena.athena.ComposedReference;
import es.um.uschema.xtext.athena.athena.ComposedReferenceTarget;
import es.um.uschema.xtext.athena.athena.EnumRestrictedNumber;
import es.um.uschema.xtext.athena.athena.EnumRestrictedString;
import es.um.uschema.xtext.athena.athena.FeatureSet;
import es.um.uschema.xtext.athena.athena.FeatureSetDecl;
import es.um.uschema.xtext.athena.athena.Import;
import es.um.uschema.xtext.athena.athena.InnerStructureLiteral;
import es.um.uschema.xtext.athena.athena.InnerStructureLiteralArray;
import es.um.uschema.xtext.athena.athena.List;
import es.um.uschema.xtext.athena.athena.Map;
import es.um.uschema.xtext.athena.athena.Null;
import es.um.uschema.xtext.athena.athena.OptionPrimitiveType;
import es.um.uschema.xtext.athena.athena.RangedNumber;
import es.um.uschema.xtext.athena.athena.RegexpRestrictedString;
import es.um.uschema.xtext.athena.athena.RegularEntityDecl;
import es.um.uschema.xtext.athena.athena.RegularRelationshipDecl;
import es.um.uschema.xtext.athena.athena.SQLColumnDefinition;
import es.um.uschema.xtext.athena.athena.SQLForeignConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLPrimaryConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLReferenceTarget;
import es.um.uschema.xtext.athena.athena.SQLStructure;
import es.um.uschema.xtext.athena.athena.SQLType;
import es.um.uschema.xtext.athena.athena.SQLUniqueConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SchemaId;
import es.um.uschema.xtext.athena.athena.Set;
import es.um.uschema.xtext.athena.athena.ShortEntityDecl;
import es.um.uschema.xtext.athena.athena.ShortRelationshipDecl;
import es.um.uschema.xtext.athena.athena.SimpleAggregateTarget;
import es.um.uschema.xtext.athena.athena.SimpleFeature;
import es.um.uschema.xtext.athena.athena.SimpleReferenceTarget;
import es.um.uschema.xtext.athena.athena.StructureExpr;
import es.um.uschema.xtext.athena.athena.StructureLiteral;
import es.um.uschema.xtext.athena.athena.StructureTerm;
import es.um.uschema.xtext.athena.athena.TopLevelStructureDefiningElementDeclRef;
import es.um.uschema.xtext.athena.athena.Tuple;
import es.um.uschema.xtext.athena.athena.UnrestrictedPrimitiveType;
import es.um.uschema.xtext.athena.athena.VariationDecl;
import es.um.uschema.xtext.athena.athena.VariationDeclRef;
import es.um.uschema.xtext.athena.serializer.AthenaSemanticSequencer;
import es.um.uschema.xtext.orion.orion.AggregateAddOp;
import es.um.uschema.xtext.orion.orion.AggregateAddSpec;
import es.um.uschema.xtext.orion.orion.AggregateMorphOp;
import es.um.uschema.xtext.orion.orion.AggregateMorphSpec;
import es.um.uschema.xtext.orion.orion.AggregateMultiplicityOp;
import es.um.uschema.xtext.orion.orion.AttributeAddOp;
import es.um.uschema.xtext.orion.orion.AttributeAddSpec;
import es.um.uschema.xtext.orion.orion.AttributeCastOp;
import es.um.uschema.xtext.orion.orion.AttributeDemoteOp;
import es.um.uschema.xtext.orion.orion.AttributeDemoteSpec;
import es.um.uschema.xtext.orion.orion.AttributeOrReferenceCastSpec;
import es.um.uschema.xtext.orion.orion.AttributePromoteOp;
import es.um.uschema.xtext.orion.orion.AttributePromoteSpec;
import es.um.uschema.xtext.orion.orion.ConditionDecl;
import es.um.uschema.xtext.orion.orion.EntityAdaptOp;
import es.um.uschema.xtext.orion.orion.EntityAddOp;
import es.um.uschema.xtext.orion.orion.EntityDelVarOp;
import es.um.uschema.xtext.orion.orion.EntityDeleteOp;
import es.um.uschema.xtext.orion.orion.EntityExtractOp;
import es.um.uschema.xtext.orion.orion.EntityMergeOp;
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
import es.um.uschema.xtext.orion.orion.FeatureRenameOp;
import es.um.uschema.xtext.orion.orion.FeatureRenameSpec;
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
import es.um.uschema.xtext.orion.orion.ReferenceOrAggregateMultiplicitySpec;
import es.um.uschema.xtext.orion.orion.RelationshipAdaptOp;
import es.um.uschema.xtext.orion.orion.RelationshipAddOp;
import es.um.uschema.xtext.orion.orion.RelationshipDelVarOp;
import es.um.uschema.xtext.orion.orion.RelationshipDeleteOp;
import es.um.uschema.xtext.orion.orion.RelationshipExtractOp;
import es.um.uschema.xtext.orion.orion.RelationshipMergeOp;
import es.um.uschema.xtext.orion.orion.RelationshipRenameOp;
import es.um.uschema.xtext.orion.orion.RelationshipSplitOp;
import es.um.uschema.xtext.orion.orion.RelationshipUnionOp;
import es.um.uschema.xtext.orion.orion.SchemaTypeAdaptSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeAddSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeDelVarSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeDeleteSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeExtractSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeMergeSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeRenameSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeSplitSpec;
import es.um.uschema.xtext.orion.orion.SchemaTypeUnionSpec;
import es.um.uschema.xtext.orion.orion.SimpleDataFeature;
import es.um.uschema.xtext.orion.orion.SingleFeatureSelector;
import es.um.uschema.xtext.orion.orion.SplitFeatures;
import es.um.uschema.xtext.orion.services.OrionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Subclassing the Athena sequencer gives access to its protected sequence_ methods, which the
 * Athena branch of sequence() calls directly. The Orion methods declared here name their grammar
 * elements through the Orion grammar access instead. All compiler warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings("all")
public class OrionSemanticSequencer extends AthenaSemanticSequencer {

	/**
	 * Injected by Guice. It supplies the grammar element objects, the parser rule calls, that each
	 * feeder.accept call names as the slot for a value. The accessor names encode the element's
	 * position within its rule. So reordering a rule changes which accessor names a given slot,
	 * and these calls must follow suit.
	 */
	@Inject
	private OrionGrammarAccess grammarAccess;
	
	/**
	 * Overrides the superclass dispatcher without calling it. Every Athena type reachable from an
	 * Orion model therefore needs its own case in the first switch. A type left out there is
	 * reported as invalid rather than passed on to the Athena logic.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read first because classifier IDs are only unique within one EPackage.
		// AthenaPackage and OrionPackage can use the same small integer for different classes, so
		// each switch must compare against its own package's constants. The object is dereferenced
		// here, so a null argument fails with a NullPointerException before any dispatch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Identity comparison against the eINSTANCE singleton works because each registered
		// EPackage has one instance. An object from any third package skips both switches and
		// falls straight through to the diagnostic at the end.
		if (epackage == AthenaPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each Athena case casts to the concrete interface, calls the inherited method of the
			// same name, and then returns. The return is what keeps control from reaching the
			// error report after the switches. The context is passed through unchanged, so the
			// inherited method sees the same rule context the serializer chose.
			case AthenaPackage.ATHENA_SCHEMA:
				sequence_AthenaSchema(context, (AthenaSchema) semanticObject); 
				return; 
			case AthenaPackage.SCHEMA_ID:
				sequence_SchemaId(context, (SchemaId) semanticObject); 
				return; 
			case AthenaPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case AthenaPackage.FEATURE_SET_DECL:
				sequence_FeatureSetDecl(context, (FeatureSetDecl) semanticObject); 
				return; 
			case AthenaPackage.SHORT_ENTITY_DECL:
				sequence_ShortEntityDecl(context, (ShortEntityDecl) semanticObject); 
				return; 
			case AthenaPackage.REGULAR_ENTITY_DECL:
				sequence_RegularEntityDecl(context, (RegularEntityDecl) semanticObject); 
				return; 
			case AthenaPackage.SHORT_RELATIONSHIP_DECL:
				sequence_ShortRelationshipDecl(context, (ShortRelationshipDecl) semanticObject); 
				return; 
			case AthenaPackage.REGULAR_RELATIONSHIP_DECL:
				sequence_RegularRelationshipDecl(context, (RegularRelationshipDecl) semanticObject); 
				return; 
			case AthenaPackage.COMMON_SPEC:
				sequence_CommonSpec(context, (CommonSpec) semanticObject); 
				return; 
			case AthenaPackage.VARIATION_DECL:
				sequence_VariationDecl(context, (VariationDecl) semanticObject); 
				return; 
			// Dispatch depends only on the object's class, not on where it sits in the tree.
			// Nested objects such as structure expressions reach their method through the same
			// switch as top-level declarations.
			case AthenaPackage.STRUCTURE_EXPR:
				sequence_StructureExpr(context, (StructureExpr) semanticObject); 
				return; 
			case AthenaPackage.STRUCTURE_LITERAL:
				sequence_StructureLiteral(context, (StructureLiteral) semanticObject); 
				return; 
			case AthenaPackage.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF:
				sequence_TopLevelStructureDefiningElementDeclRef(context, (TopLevelStructureDefiningElementDeclRef) semanticObject); 
				return; 
			case AthenaPackage.VARIATION_DECL_REF:
				sequence_VariationDeclRef(context, (VariationDeclRef) semanticObject); 
				return; 
			case AthenaPackage.FEATURE_SET:
				sequence_FeatureSet(context, (FeatureSet) semanticObject); 
				return; 
			case AthenaPackage.COMPOSED_REFERENCE:
				sequence_ComposedReference(context, (ComposedReference) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_FEATURE:
				sequence_SimpleFeature(context, (SimpleFeature) semanticObject); 
				return; 
			case AthenaPackage.INNER_STRUCTURE_LITERAL_ARRAY:
				sequence_InnerStructureLiteralArray(context, (InnerStructureLiteralArray) semanticObject); 
				return; 
			case AthenaPackage.INNER_STRUCTURE_LITERAL:
				sequence_InnerStructureLiteral(context, (InnerStructureLiteral) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_REFERENCE_TARGET:
				sequence_SimpleReferenceTarget(context, (SimpleReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.COMPOSED_REFERENCE_TARGET:
				sequence_ComposedReferenceTarget(context, (ComposedReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_AGGREGATE_TARGET:
				sequence_SimpleAggregateTarget(context, (SimpleAggregateTarget) semanticObject); 
				return; 
			// This case handles the Athena class named Null, not a null reference. A null
			// semanticObject never gets this far, because its class was already read above.
			case AthenaPackage.NULL:
				sequence_Null(context, (Null) semanticObject); 
				return; 
			case AthenaPackage.OPTION_PRIMITIVE_TYPE:
				sequence_OptionPrimitiveType(context, (OptionPrimitiveType) semanticObject); 
				return; 
			case AthenaPackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case AthenaPackage.SET:
				sequence_Set(context, (Set) semanticObject); 
				return; 
			case AthenaPackage.MAP:
				sequence_Map(context, (Map) semanticObject); 
				return; 
			case AthenaPackage.TUPLE:
				sequence_Tuple(context, (Tuple) semanticObject); 
				return; 
			case AthenaPackage.RANGED_NUMBER:
				sequence_RangedNumber(context, (RangedNumber) semanticObject); 
				return; 
			case AthenaPackage.REGEXP_RESTRICTED_STRING:
				sequence_RegexpRestrictedString(context, (RegexpRestrictedString) semanticObject); 
				return; 
			case AthenaPackage.ENUM_RESTRICTED_NUMBER:
				sequence_EnumRestrictedNumber(context, (EnumRestrictedNumber) semanticObject); 
				return; 
			case AthenaPackage.ENUM_RESTRICTED_STRING:
				sequence_EnumRestrictedString(context, (EnumRestrictedString) semanticObject); 
				return; 
			case AthenaPackage.UNRESTRICTED_PRIMITIVE_TYPE:
				sequence_UnrestrictedPrimitiveType(context, (UnrestrictedPrimitiveType) semanticObject); 
				return; 
			// The order of the cases has no effect. Classifier IDs are distinct constants within
			// one package, so cases can be grouped or reordered freely as long as each class keeps
			// exactly one case.
			case AthenaPackage.SQL_STRUCTURE:
				sequence_SQLStructure(context, (SQLStructure) semanticObject); 
				return; 
			case AthenaPackage.SQL_COLUMN_DEFINITION:
				sequence_SQLColumnDefinition(context, (SQLColumnDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_PRIMARY_CONSTRAINT_DEFINITION:
				sequence_SQLPrimaryConstraintDefinition(context, (SQLPrimaryConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_FOREIGN_CONSTRAINT_DEFINITION:
				sequence_SQLForeignConstraintDefinition(context, (SQLForeignConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_UNIQUE_CONSTRAINT_DEFINITION:
				sequence_SQLUniqueConstraintDefinition(context, (SQLUniqueConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_REFERENCE_TARGET:
				sequence_SQLReferenceTarget(context, (SQLReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.SQL_TYPE:
				sequence_SQLType(context, (SQLType) semanticObject); 
				return; 
			// If the classifier ID matches none of the Athena cases, the switch ends without
			// returning. Execution then skips the else-if branch and reaches the diagnostic below.
			case AthenaPackage.STRUCTURE_TERM:
				sequence_StructureTerm(context, (StructureTerm) semanticObject); 
				return; 
			}
		else if (epackage == OrionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The Orion cases mirror the Athena ones but call methods declared in this class.
			// Operation classes (…Op) and spec classes (…Spec) have separate cases because an op's
			// method feeds its spec as a child object. That child later comes back through this
			// method under its own classifier ID.
			case OrionPackage.ORION_OPERATIONS:
				sequence_OrionOperations(context, (OrionOperations) semanticObject); 
				return; 
			case OrionPackage.EVOL_BLOCK:
				sequence_EvolBlock(context, (EvolBlock) semanticObject); 
				return; 
			// Entity and relationship operations come in parallel sets that reuse the same spec
			// classes. For example, EntityRenameOp and RelationshipRenameOp both carry a
			// SchemaTypeRenameSpec, and both specs end in the single SCHEMA_TYPE_RENAME_SPEC case
			// further down.
			case OrionPackage.ENTITY_ADD_OP:
				sequence_EntityAddOp(context, (EntityAddOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_DELETE_OP:
				sequence_EntityDeleteOp(context, (EntityDeleteOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_RENAME_OP:
				sequence_EntityRenameOp(context, (EntityRenameOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_SPLIT_OP:
				sequence_EntitySplitOp(context, (EntitySplitOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_EXTRACT_OP:
				sequence_EntityExtractOp(context, (EntityExtractOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_MERGE_OP:
				sequence_EntityMergeOp(context, (EntityMergeOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_DEL_VAR_OP:
				sequence_EntityDelVarOp(context, (EntityDelVarOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_ADAPT_OP:
				sequence_EntityAdaptOp(context, (EntityAdaptOp) semanticObject); 
				return; 
			case OrionPackage.ENTITY_UNION_OP:
				sequence_EntityUnionOp(context, (EntityUnionOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_ADD_OP:
				sequence_RelationshipAddOp(context, (RelationshipAddOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_DELETE_OP:
				sequence_RelationshipDeleteOp(context, (RelationshipDeleteOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_RENAME_OP:
				sequence_RelationshipRenameOp(context, (RelationshipRenameOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_SPLIT_OP:
				sequence_RelationshipSplitOp(context, (RelationshipSplitOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_EXTRACT_OP:
				sequence_RelationshipExtractOp(context, (RelationshipExtractOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_MERGE_OP:
				sequence_RelationshipMergeOp(context, (RelationshipMergeOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_DEL_VAR_OP:
				sequence_RelationshipDelVarOp(context, (RelationshipDelVarOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_ADAPT_OP:
				sequence_RelationshipAdaptOp(context, (RelationshipAdaptOp) semanticObject); 
				return; 
			case OrionPackage.RELATIONSHIP_UNION_OP:
				sequence_RelationshipUnionOp(context, (RelationshipUnionOp) semanticObject); 
				return; 
			// FeatureCopyOp and FeatureMoveOp both hold a FeatureAllocateSpec, and their specs
			// share one case. Any text that tells a copy from a move therefore comes from the op's
			// own rule, not from the spec.
			case OrionPackage.FEATURE_DELETE_OP:
				sequence_FeatureDeleteOp(context, (FeatureDeleteOp) semanticObject); 
				return; 
			case OrionPackage.FEATURE_RENAME_OP:
				sequence_FeatureRenameOp(context, (FeatureRenameOp) semanticObject); 
				return; 
			case OrionPackage.FEATURE_COPY_OP:
				sequence_FeatureCopyOp(context, (FeatureCopyOp) semanticObject); 
				return; 
			case OrionPackage.FEATURE_MOVE_OP:
				sequence_FeatureMoveOp(context, (FeatureMoveOp) semanticObject); 
				return; 
			case OrionPackage.FEATURE_NEST_OP:
				sequence_FeatureNestOp(context, (FeatureNestOp) semanticObject); 
				return; 
			case OrionPackage.FEATURE_UNNEST_OP:
				sequence_FeatureUnnestOp(context, (FeatureUnnestOp) semanticObject); 
				return; 
			// The attribute cast op and the reference cast op both hold an
			// AttributeOrReferenceCastSpec. That spec is dispatched to
			// ATTRIBUTE_OR_REFERENCE_CAST_SPEC whichever op contains it.
			case OrionPackage.ATTRIBUTE_ADD_OP:
				sequence_AttributeAddOp(context, (AttributeAddOp) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_CAST_OP:
				sequence_AttributeCastOp(context, (AttributeCastOp) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_PROMOTE_OP:
				sequence_AttributePromoteOp(context, (AttributePromoteOp) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_DEMOTE_OP:
				sequence_AttributeDemoteOp(context, (AttributeDemoteOp) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_ADD_OP:
				sequence_ReferenceAddOp(context, (ReferenceAddOp) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_CAST_OP:
				sequence_ReferenceCastOp(context, (ReferenceCastOp) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_MULTIPLICITY_OP:
				sequence_ReferenceMultiplicityOp(context, (ReferenceMultiplicityOp) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_MORPH_OP:
				sequence_ReferenceMorphOp(context, (ReferenceMorphOp) semanticObject); 
				return; 
			// The aggregate multiplicity op and the reference multiplicity op share
			// ReferenceOrAggregateMultiplicitySpec in the same way. A single spec method serves
			// both.
			case OrionPackage.AGGREGATE_ADD_OP:
				sequence_AggregateAddOp(context, (AggregateAddOp) semanticObject); 
				return; 
			case OrionPackage.AGGREGATE_MULTIPLICITY_OP:
				sequence_AggregateMultiplicityOp(context, (AggregateMultiplicityOp) semanticObject); 
				return; 
			case OrionPackage.AGGREGATE_MORPH_OP:
				sequence_AggregateMorphOp(context, (AggregateMorphOp) semanticObject); 
				return; 
			// The spec cases start here. Spec objects normally reach them when an op method's
			// feeder hands the spec on as a child value.
			case OrionPackage.SCHEMA_TYPE_ADD_SPEC:
				sequence_SchemaTypeAddSpec(context, (SchemaTypeAddSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_DELETE_SPEC:
				sequence_SchemaTypeDeleteSpec(context, (SchemaTypeDeleteSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_RENAME_SPEC:
				sequence_SchemaTypeRenameSpec(context, (SchemaTypeRenameSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_SPLIT_SPEC:
				sequence_SchemaTypeSplitSpec(context, (SchemaTypeSplitSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_EXTRACT_SPEC:
				sequence_SchemaTypeExtractSpec(context, (SchemaTypeExtractSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_MERGE_SPEC:
				sequence_SchemaTypeMergeSpec(context, (SchemaTypeMergeSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_DEL_VAR_SPEC:
				sequence_SchemaTypeDelVarSpec(context, (SchemaTypeDelVarSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_ADAPT_SPEC:
				sequence_SchemaTypeAdaptSpec(context, (SchemaTypeAdaptSpec) semanticObject); 
				return; 
			case OrionPackage.SCHEMA_TYPE_UNION_SPEC:
				sequence_SchemaTypeUnionSpec(context, (SchemaTypeUnionSpec) semanticObject); 
				return; 
			case OrionPackage.FEATURE_DELETE_SPEC:
				sequence_FeatureDeleteSpec(context, (FeatureDeleteSpec) semanticObject); 
				return; 
			case OrionPackage.FEATURE_RENAME_SPEC:
				sequence_FeatureRenameSpec(context, (FeatureRenameSpec) semanticObject); 
				return; 
			case OrionPackage.FEATURE_ALLOCATE_SPEC:
				sequence_FeatureAllocateSpec(context, (FeatureAllocateSpec) semanticObject); 
				return; 
			case OrionPackage.FEATURE_NEST_SPEC:
				sequence_FeatureNestSpec(context, (FeatureNestSpec) semanticObject); 
				return; 
			case OrionPackage.FEATURE_UNNEST_SPEC:
				sequence_FeatureUnnestSpec(context, (FeatureUnnestSpec) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_ADD_SPEC:
				sequence_AttributeAddSpec(context, (AttributeAddSpec) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_OR_REFERENCE_CAST_SPEC:
				sequence_AttributeOrReferenceCastSpec(context, (AttributeOrReferenceCastSpec) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_PROMOTE_SPEC:
				sequence_AttributePromoteSpec(context, (AttributePromoteSpec) semanticObject); 
				return; 
			case OrionPackage.ATTRIBUTE_DEMOTE_SPEC:
				sequence_AttributeDemoteSpec(context, (AttributeDemoteSpec) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_ADD_SPEC:
				sequence_ReferenceAddSpec(context, (ReferenceAddSpec) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_OR_AGGREGATE_MULTIPLICITY_SPEC:
				sequence_ReferenceOrAggregateMultiplicitySpec(context, (ReferenceOrAggregateMultiplicitySpec) semanticObject); 
				return; 
			case OrionPackage.REFERENCE_MORPH_SPEC:
				sequence_ReferenceMorphSpec(context, (ReferenceMorphSpec) semanticObject); 
				return; 
			case OrionPackage.AGGREGATE_ADD_SPEC:
				sequence_AggregateAddSpec(context, (AggregateAddSpec) semanticObject); 
				return; 
			case OrionPackage.AGGREGATE_MORPH_SPEC:
				sequence_AggregateMorphSpec(context, (AggregateMorphSpec) semanticObject); 
				return; 
			// The remaining classes are the selectors, simple data features, split features and
			// ConditionDecl. All except ConditionDecl are sequenced generically; ConditionDecl has
			// a fixed two-value method.
			case OrionPackage.SINGLE_FEATURE_SELECTOR:
				sequence_SingleFeatureSelector(context, (SingleFeatureSelector) semanticObject); 
				return; 
			case OrionPackage.MULTIPLE_FEATURE_SELECTOR:
				sequence_MultipleFeatureSelector(context, (MultipleFeatureSelector) semanticObject); 
				return; 
			case OrionPackage.SIMPLE_DATA_FEATURE:
				sequence_SimpleDataFeature(context, (SimpleDataFeature) semanticObject); 
				return; 
			case OrionPackage.SPLIT_FEATURES:
				sequence_SplitFeatures(context, (SplitFeatures) semanticObject); 
				return; 
			case OrionPackage.CONDITION_DECL:
				sequence_ConditionDecl(context, (ConditionDecl) semanticObject); 
				return; 
			}
		// Reached when the package is unknown or no case matched. If errorAcceptor is null,
		// nothing is reported and the method simply returns, leaving no sequence for the object.
		// Otherwise the diagnostic names both the object and the context for which no rule
		// applied.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Contexts:
	 *     AggregateAddOp returns AggregateAddOp
	 *
	 * Constraint:
	 *     spec=AggregateAddSpec
	 */
	protected void sequence_AggregateAddOp(ISerializationContext context, AggregateAddOp semanticObject) {
		// The transient check runs only when an error acceptor is present. A YES answer means the
		// spec would not be written out, which breaks the rule's one mandatory assignment, so a
		// missing-value diagnostic is raised. Sequencing still continues afterwards rather than
		// returning early.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.AGGREGATE_ADD_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.AGGREGATE_ADD_OP__SPEC));
		}
		// The feeder is bound to this context and object. It collects values in the order they are
		// accepted and checks them against the rule that the context selects.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix _2_0 marks the rule call inside the assignment at element index 2 of the
		// rule's group, so two grammar elements come before the spec in AggregateAddOp. The spec
		// object itself is sequenced later as a child, through sequence() and the
		// AGGREGATE_ADD_SPEC case.
		feeder.accept(grammarAccess.getAggregateAddOpAccess().getSpecAggregateAddSpecParserRuleCall_2_0(), semanticObject.getSpec());
		// finish() ends this object's sequence and must come after the last accept. A value
		// accepted after it would fall outside the sequence.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AggregateAddSpec returns AggregateAddSpec
	 */
	protected void sequence_AggregateAddSpec(ISerializationContext context, AggregateAddSpec semanticObject) {
		// No constraint is listed for this rule, so there is no fixed feed order to hard-code. The
		// generic sequencer looks at which features the object has set and finds a path through
		// the rule that fits them.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AggregateMorphOp returns AggregateMorphOp
	 *
	 * Constraint:
	 *     spec=AggregateMorphSpec
	 */
	protected void sequence_AggregateMorphOp(ISerializationContext context, AggregateMorphOp semanticObject) {
		// Same single-feature guard as the add op. At most one diagnostic is raised, for the spec,
		// and only when an acceptor is listening.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec sits at element index 2 and is an AggregateMorphSpec. Its selector and name are
		// written by that class's own method, not here.
		feeder.accept(grammarAccess.getAggregateMorphOpAccess().getSpecAggregateMorphSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AggregateMorphSpec returns AggregateMorphSpec
	 *
	 * Constraint:
	 *     (selector=SingleFeatureSelector name=ValidId)
	 */
	protected void sequence_AggregateMorphSpec(ISerializationContext context, AggregateMorphSpec semanticObject) {
		// Both mandatory features are checked before any value is fed. A spec missing both
		// therefore reports two diagnostics, first for the selector and then for the name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_SPEC__SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.AGGREGATE_MORPH_SPEC__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The selector at element 0 is a child object sequenced through its own case. The name at
		// element 2 goes through the ValidId data type rule. Element 1 lies between them and takes
		// no value, so the two accepts must stay in this order.
		feeder.accept(grammarAccess.getAggregateMorphSpecAccess().getSelectorSingleFeatureSelectorParserRuleCall_0_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getAggregateMorphSpecAccess().getNameValidIdParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AggregateMultiplicityOp returns AggregateMultiplicityOp
	 *
	 * Constraint:
	 *     spec=ReferenceOrAggregateMultiplicitySpec
	 */
	protected void sequence_AggregateMultiplicityOp(ISerializationContext context, AggregateMultiplicityOp semanticObject) {
		// Guards the spec of the aggregate multiplicity op. The diagnostic names the
		// AGGREGATE_MULTIPLICITY_OP__SPEC feature, so a report points to this op and not to the
		// reference multiplicity op that uses the same spec type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.AGGREGATE_MULTIPLICITY_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.AGGREGATE_MULTIPLICITY_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ReferenceOrAggregateMultiplicitySpec is fed here at element index 2, just as the
		// reference multiplicity op feeds it. That spec is then sequenced generically through its
		// own case.
		feeder.accept(grammarAccess.getAggregateMultiplicityOpAccess().getSpecReferenceOrAggregateMultiplicitySpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributeAddOp returns AttributeAddOp
	 *
	 * Constraint:
	 *     spec=AttributeAddSpec
	 */
	protected void sequence_AttributeAddOp(ISerializationContext context, AttributeAddOp semanticObject) {
		// A missing spec on an attribute add op is reported under ATTRIBUTE_ADD_OP__SPEC. Feeding
		// goes ahead either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_ADD_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_ADD_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is an AttributeAddSpec. Its rule has no listed constraint, so its
		// own method delegates to the generic sequencer.
		feeder.accept(grammarAccess.getAttributeAddOpAccess().getSpecAttributeAddSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributeAddSpec returns AttributeAddSpec
	 */
	protected void sequence_AttributeAddSpec(ISerializationContext context, AttributeAddSpec semanticObject) {
		// Delegated as a whole because the rule has no fixed list of single mandatory values.
		// Optional or repeated parts can be absent here without a missing-value diagnostic from
		// this class.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AttributeCastOp returns AttributeCastOp
	 *
	 * Constraint:
	 *     spec=AttributeOrReferenceCastSpec
	 */
	protected void sequence_AttributeCastOp(ISerializationContext context, AttributeCastOp semanticObject) {
		// The cast op holds a single mandatory spec, checked the same way as the other ops.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_CAST_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_CAST_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds the shared cast spec at element 2. The spec's own method does not depend on
		// whether an attribute cast op or a reference cast op contains it.
		feeder.accept(grammarAccess.getAttributeCastOpAccess().getSpecAttributeOrReferenceCastSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributeDemoteOp returns AttributeDemoteOp
	 *
	 * Constraint:
	 *     spec=AttributeDemoteSpec
	 */
	protected void sequence_AttributeDemoteOp(ISerializationContext context, AttributeDemoteOp semanticObject) {
		// Checks the demote op's spec before feeding it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_DEMOTE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_DEMOTE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The AttributeDemoteSpec child is sequenced in its own case, where its selector is
		// checked and fed.
		feeder.accept(grammarAccess.getAttributeDemoteOpAccess().getSpecAttributeDemoteSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributeDemoteSpec returns AttributeDemoteSpec
	 *
	 * Constraint:
	 *     selector=MultipleFeatureSelector
	 */
	protected void sequence_AttributeDemoteSpec(ISerializationContext context, AttributeDemoteSpec semanticObject) {
		// One mandatory feature, so at most one diagnostic is raised.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_DEMOTE_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_DEMOTE_SPEC__SELECTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix _0 with no group index means the rule body is this single assignment. The
		// selector is the whole content of AttributeDemoteSpec, and the feeder has no other
		// elements to place around it.
		feeder.accept(grammarAccess.getAttributeDemoteSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0(), semanticObject.getSelector());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributeOrReferenceCastSpec returns AttributeOrReferenceCastSpec
	 *
	 * Constraint:
	 *     (selector=MultipleFeatureSelector type=SinglePrimitiveType)
	 */
	protected void sequence_AttributeOrReferenceCastSpec(ISerializationContext context, AttributeOrReferenceCastSpec semanticObject) {
		// Selector and type are both mandatory. Each is checked on its own, so one object can
		// yield zero, one or two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_OR_REFERENCE_CAST_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_OR_REFERENCE_CAST_SPEC__SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_OR_REFERENCE_CAST_SPEC__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_OR_REFERENCE_CAST_SPEC__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The selector at element 0 is a MultipleFeatureSelector, which its own case sequences
		// generically. The type is fed after it against the SinglePrimitiveType rule call at
		// element 2.
		feeder.accept(grammarAccess.getAttributeOrReferenceCastSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getAttributeOrReferenceCastSpecAccess().getTypeSinglePrimitiveTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributePromoteOp returns AttributePromoteOp
	 *
	 * Constraint:
	 *     spec=AttributePromoteSpec
	 */
	protected void sequence_AttributePromoteOp(ISerializationContext context, AttributePromoteOp semanticObject) {
		// Checks the promote op's spec. The pattern is identical to the demote op except for the
		// feature literal named in the diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_PROMOTE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_PROMOTE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is an AttributePromoteSpec, sequenced as a child through its own
		// case.
		feeder.accept(grammarAccess.getAttributePromoteOpAccess().getSpecAttributePromoteSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AttributePromoteSpec returns AttributePromoteSpec
	 *
	 * Constraint:
	 *     selector=MultipleFeatureSelector
	 */
	protected void sequence_AttributePromoteSpec(ISerializationContext context, AttributePromoteSpec semanticObject) {
		// The promote spec has the same shape as the demote spec: one mandatory selector.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ATTRIBUTE_PROMOTE_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ATTRIBUTE_PROMOTE_SPEC__SELECTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the demote spec, the _0 suffix shows the rule is just this assignment, so the
		// selector is the only thing fed.
		feeder.accept(grammarAccess.getAttributePromoteSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0(), semanticObject.getSelector());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ConditionDecl returns ConditionDecl
	 *
	 * Constraint:
	 *     (c1=QualifiedName c2=QualifiedName)
	 */
	protected void sequence_ConditionDecl(ISerializationContext context, ConditionDecl semanticObject) {
		// Both values are mandatory and each gets its own transient check and diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.CONDITION_DECL__C1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.CONDITION_DECL__C1));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.CONDITION_DECL__C2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.CONDITION_DECL__C2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values go through the QualifiedName data type rule, the first at element 0 and the
		// second at element 2. They must be accepted in that order, with element 1 left for the
		// feeder to place between them.
		feeder.accept(grammarAccess.getConditionDeclAccess().getC1QualifiedNameParserRuleCall_0_0(), semanticObject.getC1());
		feeder.accept(grammarAccess.getConditionDeclAccess().getC2QualifiedNameParserRuleCall_2_0(), semanticObject.getC2());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityAdaptOp returns EntityAdaptOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeAdaptSpec
	 */
	protected void sequence_EntityAdaptOp(ISerializationContext context, EntityAdaptOp semanticObject) {
		// Guards the entity adapt op's spec. The relationship adapt op has an identical method
		// over the same spec type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_ADAPT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_ADAPT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeAdaptSpec child at element 2 is written by its own method, which feeds
		// three values.
		feeder.accept(grammarAccess.getEntityAdaptOpAccess().getSpecSchemaTypeAdaptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityAddOp returns EntityAddOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeAddSpec
	 */
	protected void sequence_EntityAddOp(ISerializationContext context, EntityAddOp semanticObject) {
		// The entity add op checks its one spec feature like the other entity ops.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_ADD_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_ADD_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is a SchemaTypeAddSpec. Its own method hands it to the generic
		// sequencer, so its shape is not fixed here.
		feeder.accept(grammarAccess.getEntityAddOpAccess().getSpecSchemaTypeAddSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityDelVarOp returns EntityDelVarOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeDelVarSpec
	 */
	protected void sequence_EntityDelVarOp(ISerializationContext context, EntityDelVarOp semanticObject) {
		// Checks the spec of the delete-variation op for entities.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_DEL_VAR_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_DEL_VAR_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeDelVarSpec at element 2. The same spec type is fed by the relationship
		// delete-variation op.
		feeder.accept(grammarAccess.getEntityDelVarOpAccess().getSpecSchemaTypeDelVarSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityDeleteOp returns EntityDeleteOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeDeleteSpec
	 */
	protected void sequence_EntityDeleteOp(ISerializationContext context, EntityDeleteOp semanticObject) {
		// Missing-spec check for the entity delete op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_DELETE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_DELETE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeDeleteSpec child carries only a ref value, which its own method feeds.
		feeder.accept(grammarAccess.getEntityDeleteOpAccess().getSpecSchemaTypeDeleteSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityExtractOp returns EntityExtractOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeExtractSpec
	 */
	protected void sequence_EntityExtractOp(ISerializationContext context, EntityExtractOp semanticObject) {
		// Missing-spec check for the entity extract op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_EXTRACT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_EXTRACT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is a SchemaTypeExtractSpec, whose method feeds three values in
		// turn.
		feeder.accept(grammarAccess.getEntityExtractOpAccess().getSpecSchemaTypeExtractSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityMergeOp returns EntityMergeOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeMergeSpec
	 */
	protected void sequence_EntityMergeOp(ISerializationContext context, EntityMergeOp semanticObject) {
		// Missing-spec check for the entity merge op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_MERGE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_MERGE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeMergeSpec child has four mandatory values. Any of them that is missing is
		// reported in that spec's own method, not here.
		feeder.accept(grammarAccess.getEntityMergeOpAccess().getSpecSchemaTypeMergeSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityRenameOp returns EntityRenameOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeRenameSpec
	 */
	protected void sequence_EntityRenameOp(ISerializationContext context, EntityRenameOp semanticObject) {
		// Missing-spec check for the entity rename op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_RENAME_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_RENAME_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeRenameSpec at element 2. It is sequenced as a child with two values,
		// ref and name.
		feeder.accept(grammarAccess.getEntityRenameOpAccess().getSpecSchemaTypeRenameSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntitySplitOp returns EntitySplitOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeSplitSpec
	 */
	protected void sequence_EntitySplitOp(ISerializationContext context, EntitySplitOp semanticObject) {
		// Missing-spec check for the entity split op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_SPLIT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_SPLIT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeSplitSpec child has the longest fixed sequence in this class, five values.
		feeder.accept(grammarAccess.getEntitySplitOpAccess().getSpecSchemaTypeSplitSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EntityUnionOp returns EntityUnionOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeUnionSpec
	 */
	protected void sequence_EntityUnionOp(ISerializationContext context, EntityUnionOp semanticObject) {
		// Missing-spec check for the entity union op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.ENTITY_UNION_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.ENTITY_UNION_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeUnionSpec at element 2. That spec's rule consists of a single ref
		// assignment.
		feeder.accept(grammarAccess.getEntityUnionOpAccess().getSpecSchemaTypeUnionSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EvolBlock returns EvolBlock
	 */
	protected void sequence_EvolBlock(ISerializationContext context, EvolBlock semanticObject) {
		// EvolBlock has no listed constraint, so the generic sequencer decides which of its
		// elements to emit from the features that are set on the object.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FeatureAllocateSpec returns FeatureAllocateSpec
	 *
	 * Constraint:
	 *     (sourceSelector=SingleFeatureSelector targetSelector=SingleFeatureSelector condition=ConditionDecl)
	 */
	protected void sequence_FeatureAllocateSpec(ISerializationContext context, FeatureAllocateSpec semanticObject) {
		// Three mandatory features are checked in order: source selector, target selector,
		// condition. Each one that is transient adds its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__SOURCE_SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__SOURCE_SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__TARGET_SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__TARGET_SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_ALLOCATE_SPEC__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both selectors are SingleFeatureSelector children, at elements 0 and 2. Each later goes
		// through the generically sequenced SINGLE_FEATURE_SELECTOR case.
		feeder.accept(grammarAccess.getFeatureAllocateSpecAccess().getSourceSelectorSingleFeatureSelectorParserRuleCall_0_0(), semanticObject.getSourceSelector());
		feeder.accept(grammarAccess.getFeatureAllocateSpecAccess().getTargetSelectorSingleFeatureSelectorParserRuleCall_2_0(), semanticObject.getTargetSelector());
		// The condition at element 4 is a ConditionDecl child, sequenced by its own fixed
		// two-value method. The accepts run 0, 2, 4, matching the order of the elements in the
		// rule.
		feeder.accept(grammarAccess.getFeatureAllocateSpecAccess().getConditionConditionDeclParserRuleCall_4_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureCopyOp returns FeatureCopyOp
	 *
	 * Constraint:
	 *     spec=FeatureAllocateSpec
	 */
	protected void sequence_FeatureCopyOp(ISerializationContext context, FeatureCopyOp semanticObject) {
		// Missing-spec check for the copy op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_COPY_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_COPY_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix _1_0 places the spec at element index 1, so only one grammar element precedes
		// it in FeatureCopyOp. The entity, relationship, attribute, reference and aggregate ops
		// place their spec at index 2 instead.
		feeder.accept(grammarAccess.getFeatureCopyOpAccess().getSpecFeatureAllocateSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureDeleteOp returns FeatureDeleteOp
	 *
	 * Constraint:
	 *     spec=FeatureDeleteSpec
	 */
	protected void sequence_FeatureDeleteOp(ISerializationContext context, FeatureDeleteOp semanticObject) {
		// Missing-spec check for the feature delete op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_DELETE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_DELETE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec is again at element index 1. Its FeatureDeleteSpec carries one multiple-feature
		// selector.
		feeder.accept(grammarAccess.getFeatureDeleteOpAccess().getSpecFeatureDeleteSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureDeleteSpec returns FeatureDeleteSpec
	 *
	 * Constraint:
	 *     selector=MultipleFeatureSelector
	 */
	protected void sequence_FeatureDeleteSpec(ISerializationContext context, FeatureDeleteSpec semanticObject) {
		// One mandatory selector, checked like the other single-selector specs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_DELETE_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_DELETE_SPEC__SELECTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule body is only this assignment, as the bare _0 suffix shows, so the selector
		// alone makes up the spec.
		feeder.accept(grammarAccess.getFeatureDeleteSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0(), semanticObject.getSelector());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureMoveOp returns FeatureMoveOp
	 *
	 * Constraint:
	 *     spec=FeatureAllocateSpec
	 */
	protected void sequence_FeatureMoveOp(ISerializationContext context, FeatureMoveOp semanticObject) {
		// The move op uses the same check as the copy op, on its own feature literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_MOVE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_MOVE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds the FeatureAllocateSpec at element index 1, the same position the copy op uses for
		// the same spec type.
		feeder.accept(grammarAccess.getFeatureMoveOpAccess().getSpecFeatureAllocateSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureNestOp returns FeatureNestOp
	 *
	 * Constraint:
	 *     spec=FeatureNestSpec
	 */
	protected void sequence_FeatureNestOp(ISerializationContext context, FeatureNestOp semanticObject) {
		// Missing-spec check for the nest op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_NEST_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_NEST_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element index 1 is a FeatureNestSpec holding a selector and a name.
		feeder.accept(grammarAccess.getFeatureNestOpAccess().getSpecFeatureNestSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureNestSpec returns FeatureNestSpec
	 *
	 * Constraint:
	 *     (selector=MultipleFeatureSelector name=QualifiedName)
	 */
	protected void sequence_FeatureNestSpec(ISerializationContext context, FeatureNestSpec semanticObject) {
		// The selector and the name are each checked, so up to two diagnostics can be raised.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_NEST_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_NEST_SPEC__SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_NEST_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_NEST_SPEC__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The selector at element 0 is a MultipleFeatureSelector. The name at element 2 uses the
		// QualifiedName rule, unlike AggregateMorphSpec, which feeds its name through ValidId.
		feeder.accept(grammarAccess.getFeatureNestSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getFeatureNestSpecAccess().getNameQualifiedNameParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureRenameOp returns FeatureRenameOp
	 *
	 * Constraint:
	 *     spec=FeatureRenameSpec
	 */
	protected void sequence_FeatureRenameOp(ISerializationContext context, FeatureRenameOp semanticObject) {
		// Missing-spec check for the feature rename op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_RENAME_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_RENAME_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element index 1 is a FeatureRenameSpec, sequenced through its own case.
		feeder.accept(grammarAccess.getFeatureRenameOpAccess().getSpecFeatureRenameSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureRenameSpec returns FeatureRenameSpec
	 *
	 * Constraint:
	 *     (selector=SingleFeatureSelector name=QualifiedName)
	 */
	protected void sequence_FeatureRenameSpec(ISerializationContext context, FeatureRenameSpec semanticObject) {
		// The selector and the name are both mandatory, and each is checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_RENAME_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_RENAME_SPEC__SELECTOR));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_RENAME_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_RENAME_SPEC__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the nest spec, the selector here is a SingleFeatureSelector. The name is still
		// fed through QualifiedName, at element 2 after the selector at element 0.
		feeder.accept(grammarAccess.getFeatureRenameSpecAccess().getSelectorSingleFeatureSelectorParserRuleCall_0_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getFeatureRenameSpecAccess().getNameQualifiedNameParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureUnnestOp returns FeatureUnnestOp
	 *
	 * Constraint:
	 *     spec=FeatureUnnestSpec
	 */
	protected void sequence_FeatureUnnestOp(ISerializationContext context, FeatureUnnestOp semanticObject) {
		// Missing-spec check for the unnest op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_UNNEST_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_UNNEST_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element index 1 is a FeatureUnnestSpec.
		feeder.accept(grammarAccess.getFeatureUnnestOpAccess().getSpecFeatureUnnestSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FeatureUnnestSpec returns FeatureUnnestSpec
	 *
	 * Constraint:
	 *     selector=MultipleFeatureSelector
	 */
	protected void sequence_FeatureUnnestSpec(ISerializationContext context, FeatureUnnestSpec semanticObject) {
		// The unnest spec has one mandatory selector, checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.FEATURE_UNNEST_SPEC__SELECTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.FEATURE_UNNEST_SPEC__SELECTOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The bare _0 suffix shows that the rule body is only this selector assignment.
		feeder.accept(grammarAccess.getFeatureUnnestSpecAccess().getSelectorMultipleFeatureSelectorParserRuleCall_0(), semanticObject.getSelector());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MultipleFeatureSelector returns MultipleFeatureSelector
	 */
	protected void sequence_MultipleFeatureSelector(ISerializationContext context, MultipleFeatureSelector semanticObject) {
		// MultipleFeatureSelector has no fixed constraint. The generic sequencer handles whatever
		// set of features the selector object actually has.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     OrionOperations returns OrionOperations
	 */
	protected void sequence_OrionOperations(ISerializationContext context, OrionOperations semanticObject) {
		// OrionOperations is also delegated whole to the generic sequencer. Its elements are
		// chosen from the object's set features rather than fed in a fixed order.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceAddOp returns ReferenceAddOp
	 *
	 * Constraint:
	 *     spec=ReferenceAddSpec
	 */
	protected void sequence_ReferenceAddOp(ISerializationContext context, ReferenceAddOp semanticObject) {
		// Missing-spec check for the reference add op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.REFERENCE_ADD_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.REFERENCE_ADD_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is a ReferenceAddSpec. Its method uses the generic sequencer, not
		// a fixed feed.
		feeder.accept(grammarAccess.getReferenceAddOpAccess().getSpecReferenceAddSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceAddSpec returns ReferenceAddSpec
	 */
	protected void sequence_ReferenceAddSpec(ISerializationContext context, ReferenceAddSpec semanticObject) {
		// ReferenceAddSpec has no listed constraint, so it is handed over whole, like
		// AttributeAddSpec and AggregateAddSpec.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceCastOp returns ReferenceCastOp
	 *
	 * Constraint:
	 *     spec=AttributeOrReferenceCastSpec
	 */
	protected void sequence_ReferenceCastOp(ISerializationContext context, ReferenceCastOp semanticObject) {
		// Missing-spec check for the reference cast op. The diagnostic uses
		// REFERENCE_CAST_OP__SPEC, which keeps it apart from the attribute cast op that shares the
		// spec type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.REFERENCE_CAST_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.REFERENCE_CAST_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds the shared AttributeOrReferenceCastSpec at element 2, the same position the
		// attribute cast op uses.
		feeder.accept(grammarAccess.getReferenceCastOpAccess().getSpecAttributeOrReferenceCastSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceMorphOp returns ReferenceMorphOp
	 *
	 * Constraint:
	 *     spec=ReferenceMorphSpec
	 */
	protected void sequence_ReferenceMorphOp(ISerializationContext context, ReferenceMorphOp semanticObject) {
		// Missing-spec check for the reference morph op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.REFERENCE_MORPH_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.REFERENCE_MORPH_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The spec at element 2 is a ReferenceMorphSpec. Unlike AggregateMorphSpec, its method has
		// no fixed two-value feed.
		feeder.accept(grammarAccess.getReferenceMorphOpAccess().getSpecReferenceMorphSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceMorphSpec returns ReferenceMorphSpec
	 */
	protected void sequence_ReferenceMorphSpec(ISerializationContext context, ReferenceMorphSpec semanticObject) {
		// ReferenceMorphSpec has no listed constraint and is sequenced generically. This differs
		// from AggregateMorphSpec, which has a fixed selector-then-name sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceMultiplicityOp returns ReferenceMultiplicityOp
	 *
	 * Constraint:
	 *     spec=ReferenceOrAggregateMultiplicitySpec
	 */
	protected void sequence_ReferenceMultiplicityOp(ISerializationContext context, ReferenceMultiplicityOp semanticObject) {
		// Missing-spec check for the reference multiplicity op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.REFERENCE_MULTIPLICITY_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.REFERENCE_MULTIPLICITY_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds the same ReferenceOrAggregateMultiplicitySpec type as the aggregate multiplicity
		// op, also at element 2.
		feeder.accept(grammarAccess.getReferenceMultiplicityOpAccess().getSpecReferenceOrAggregateMultiplicitySpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ReferenceOrAggregateMultiplicitySpec returns ReferenceOrAggregateMultiplicitySpec
	 */
	protected void sequence_ReferenceOrAggregateMultiplicitySpec(ISerializationContext context, ReferenceOrAggregateMultiplicitySpec semanticObject) {
		// The shared multiplicity spec is delegated whole. The same path serves specs held by
		// reference ops and by aggregate ops.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipAdaptOp returns RelationshipAdaptOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeAdaptSpec
	 */
	protected void sequence_RelationshipAdaptOp(ISerializationContext context, RelationshipAdaptOp semanticObject) {
		// Missing-spec check for the relationship adapt op. It is the counterpart of the entity
		// adapt op, with its own feature literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_ADAPT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_ADAPT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeAdaptSpec at element 2, the same spec type and position as the entity
		// adapt op.
		feeder.accept(grammarAccess.getRelationshipAdaptOpAccess().getSpecSchemaTypeAdaptSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipAddOp returns RelationshipAddOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeAddSpec
	 */
	protected void sequence_RelationshipAddOp(ISerializationContext context, RelationshipAddOp semanticObject) {
		// Missing-spec check for the relationship add op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_ADD_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_ADD_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeAddSpec child is sequenced generically in its own case.
		feeder.accept(grammarAccess.getRelationshipAddOpAccess().getSpecSchemaTypeAddSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipDelVarOp returns RelationshipDelVarOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeDelVarSpec
	 */
	protected void sequence_RelationshipDelVarOp(ISerializationContext context, RelationshipDelVarOp semanticObject) {
		// Missing-spec check for the relationship delete-variation op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_DEL_VAR_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_DEL_VAR_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeDelVarSpec at element 2, as the entity counterpart does.
		feeder.accept(grammarAccess.getRelationshipDelVarOpAccess().getSpecSchemaTypeDelVarSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipDeleteOp returns RelationshipDeleteOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeDeleteSpec
	 */
	protected void sequence_RelationshipDeleteOp(ISerializationContext context, RelationshipDeleteOp semanticObject) {
		// Missing-spec check for the relationship delete op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_DELETE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_DELETE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeDeleteSpec child feeds only its ref in its own method.
		feeder.accept(grammarAccess.getRelationshipDeleteOpAccess().getSpecSchemaTypeDeleteSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipExtractOp returns RelationshipExtractOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeExtractSpec
	 */
	protected void sequence_RelationshipExtractOp(ISerializationContext context, RelationshipExtractOp semanticObject) {
		// Missing-spec check for the relationship extract op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_EXTRACT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_EXTRACT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeExtractSpec at element 2, the same spec type the entity extract op
		// uses.
		feeder.accept(grammarAccess.getRelationshipExtractOpAccess().getSpecSchemaTypeExtractSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipMergeOp returns RelationshipMergeOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeMergeSpec
	 */
	protected void sequence_RelationshipMergeOp(ISerializationContext context, RelationshipMergeOp semanticObject) {
		// Missing-spec check for the relationship merge op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_MERGE_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_MERGE_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeMergeSpec child is shared with the entity merge op and carries four
		// values.
		feeder.accept(grammarAccess.getRelationshipMergeOpAccess().getSpecSchemaTypeMergeSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipRenameOp returns RelationshipRenameOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeRenameSpec
	 */
	protected void sequence_RelationshipRenameOp(ISerializationContext context, RelationshipRenameOp semanticObject) {
		// Missing-spec check for the relationship rename op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_RENAME_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_RENAME_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeRenameSpec at element 2.
		feeder.accept(grammarAccess.getRelationshipRenameOpAccess().getSpecSchemaTypeRenameSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipSplitOp returns RelationshipSplitOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeSplitSpec
	 */
	protected void sequence_RelationshipSplitOp(ISerializationContext context, RelationshipSplitOp semanticObject) {
		// Missing-spec check for the relationship split op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_SPLIT_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_SPLIT_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SchemaTypeSplitSpec child is shared with the entity split op.
		feeder.accept(grammarAccess.getRelationshipSplitOpAccess().getSpecSchemaTypeSplitSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RelationshipUnionOp returns RelationshipUnionOp
	 *
	 * Constraint:
	 *     spec=SchemaTypeUnionSpec
	 */
	protected void sequence_RelationshipUnionOp(ISerializationContext context, RelationshipUnionOp semanticObject) {
		// Missing-spec check for the relationship union op.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.RELATIONSHIP_UNION_OP__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.RELATIONSHIP_UNION_OP__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeds a SchemaTypeUnionSpec at element 2, the last of the relationship ops.
		feeder.accept(grammarAccess.getRelationshipUnionOpAccess().getSpecSchemaTypeUnionSpecParserRuleCall_2_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeAdaptSpec returns SchemaTypeAdaptSpec
	 *
	 * Constraint:
	 *     (ref=ValidId source=VariationIdSpec target=VariationIdSpec)
	 */
	protected void sequence_SchemaTypeAdaptSpec(ISerializationContext context, SchemaTypeAdaptSpec semanticObject) {
		// Three mandatory values are checked in feed order: ref, source, target. A spec with none
		// of them set reports three diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__REF));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__SOURCE));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_ADAPT_SPEC__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ref at element 0 goes through ValidId. The source and target go through
		// VariationIdSpec at elements 3 and 6. Two elements separate each pair of values (1–2 and
		// 4–5), and the accepts must keep the 0, 3, 6 order.
		feeder.accept(grammarAccess.getSchemaTypeAdaptSpecAccess().getRefValidIdParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getSchemaTypeAdaptSpecAccess().getSourceVariationIdSpecParserRuleCall_3_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getSchemaTypeAdaptSpecAccess().getTargetVariationIdSpecParserRuleCall_6_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeAddSpec returns SchemaTypeAddSpec
	 */
	protected void sequence_SchemaTypeAddSpec(ISerializationContext context, SchemaTypeAddSpec semanticObject) {
		// SchemaTypeAddSpec has no listed constraint. Unlike the other SchemaType specs, it is
		// sequenced generically rather than fed field by field.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeDelVarSpec returns SchemaTypeDelVarSpec
	 *
	 * Constraint:
	 *     (ref=ValidId target=VariationIdSpec)
	 */
	protected void sequence_SchemaTypeDelVarSpec(ISerializationContext context, SchemaTypeDelVarSpec semanticObject) {
		// Checks the ref and the target. These are the only two values this spec's rule assigns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DEL_VAR_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DEL_VAR_SPEC__REF));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DEL_VAR_SPEC__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DEL_VAR_SPEC__TARGET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ref at element 0 uses ValidId and the target at element 3 uses VariationIdSpec.
		// Elements 1 and 2 between them take no values.
		feeder.accept(grammarAccess.getSchemaTypeDelVarSpecAccess().getRefValidIdParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getSchemaTypeDelVarSpecAccess().getTargetVariationIdSpecParserRuleCall_3_0(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeDeleteSpec returns SchemaTypeDeleteSpec
	 *
	 * Constraint:
	 *     ref=ValidId
	 */
	protected void sequence_SchemaTypeDeleteSpec(ISerializationContext context, SchemaTypeDeleteSpec semanticObject) {
		// One mandatory ref, checked before it is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DELETE_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_DELETE_SPEC__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The bare _0 suffix shows the delete spec's rule is just the ref assignment, fed through
		// ValidId.
		feeder.accept(grammarAccess.getSchemaTypeDeleteSpecAccess().getRefValidIdParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeExtractSpec returns SchemaTypeExtractSpec
	 *
	 * Constraint:
	 *     (ref=ValidId name=ValidId features=SplitFeatures)
	 */
	protected void sequence_SchemaTypeExtractSpec(ISerializationContext context, SchemaTypeExtractSpec semanticObject) {
		// Ref, name and features are each checked, so up to three diagnostics can be raised for
		// one spec.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__REF));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__NAME));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__FEATURES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_EXTRACT_SPEC__FEATURES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The indices run 0, 2, 3. The ref and the name are ValidId values, and the features at
		// element 3 follow the name directly with no element between. That value is a
		// SplitFeatures child, sequenced generically in its own case.
		feeder.accept(grammarAccess.getSchemaTypeExtractSpecAccess().getRefValidIdParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getSchemaTypeExtractSpecAccess().getNameValidIdParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSchemaTypeExtractSpecAccess().getFeaturesSplitFeaturesParserRuleCall_3_0(), semanticObject.getFeatures());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeMergeSpec returns SchemaTypeMergeSpec
	 *
	 * Constraint:
	 *     (ref1=ValidId ref2=ValidId name=ValidId condition=ConditionDecl)
	 */
	protected void sequence_SchemaTypeMergeSpec(ISerializationContext context, SchemaTypeMergeSpec semanticObject) {
		// Four mandatory features are checked in feed order. A spec missing two of them yields two
		// diagnostics, one per feature literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__REF1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__REF1));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__REF2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__REF2));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__NAME));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_MERGE_SPEC__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The two refs and the name all go through ValidId at elements 0, 2 and 4. The condition
		// at element 6 is a ConditionDecl child. One element lies between each pair of values, and
		// the accepts must keep this ascending order.
		feeder.accept(grammarAccess.getSchemaTypeMergeSpecAccess().getRef1ValidIdParserRuleCall_0_0(), semanticObject.getRef1());
		feeder.accept(grammarAccess.getSchemaTypeMergeSpecAccess().getRef2ValidIdParserRuleCall_2_0(), semanticObject.getRef2());
		feeder.accept(grammarAccess.getSchemaTypeMergeSpecAccess().getNameValidIdParserRuleCall_4_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSchemaTypeMergeSpecAccess().getConditionConditionDeclParserRuleCall_6_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeRenameSpec returns SchemaTypeRenameSpec
	 *
	 * Constraint:
	 *     (ref=ValidId name=ValidId)
	 */
	protected void sequence_SchemaTypeRenameSpec(ISerializationContext context, SchemaTypeRenameSpec semanticObject) {
		// The ref and the name are both mandatory, and each is checked on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_RENAME_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_RENAME_SPEC__REF));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_RENAME_SPEC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_RENAME_SPEC__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ref at element 0 and the name at element 2 are both ValidId values. Element 1
		// between them takes no value.
		feeder.accept(grammarAccess.getSchemaTypeRenameSpecAccess().getRefValidIdParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getSchemaTypeRenameSpecAccess().getNameValidIdParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeSplitSpec returns SchemaTypeSplitSpec
	 *
	 * Constraint:
	 *     (ref=ValidId name1=ValidId features1=SplitFeatures name2=ValidId features2=SplitFeatures)
	 */
	protected void sequence_SchemaTypeSplitSpec(ISerializationContext context, SchemaTypeSplitSpec semanticObject) {
		// Five mandatory features are checked in feed order, the most of any spec here. Each
		// transient one adds a separate diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__REF));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__NAME1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__NAME1));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__FEATURES1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__FEATURES1));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__NAME2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__NAME2));
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__FEATURES2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_SPLIT_SPEC__FEATURES2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The indices 0, 2, 3, 5, 6 show each name immediately followed by its feature set: name1
		// at 2 with features1 at 3, and name2 at 5 with features2 at 6. Swapping the two pairs
		// would put the values against the wrong rule calls.
		feeder.accept(grammarAccess.getSchemaTypeSplitSpecAccess().getRefValidIdParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getSchemaTypeSplitSpecAccess().getName1ValidIdParserRuleCall_2_0(), semanticObject.getName1());
		feeder.accept(grammarAccess.getSchemaTypeSplitSpecAccess().getFeatures1SplitFeaturesParserRuleCall_3_0(), semanticObject.getFeatures1());
		feeder.accept(grammarAccess.getSchemaTypeSplitSpecAccess().getName2ValidIdParserRuleCall_5_0(), semanticObject.getName2());
		feeder.accept(grammarAccess.getSchemaTypeSplitSpecAccess().getFeatures2SplitFeaturesParserRuleCall_6_0(), semanticObject.getFeatures2());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SchemaTypeUnionSpec returns SchemaTypeUnionSpec
	 *
	 * Constraint:
	 *     ref=ValidId
	 */
	protected void sequence_SchemaTypeUnionSpec(ISerializationContext context, SchemaTypeUnionSpec semanticObject) {
		// One mandatory ref, checked like the delete spec.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_UNION_SPEC__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OrionPackage.Literals.SCHEMA_TYPE_UNION_SPEC__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The bare _0 suffix means the union spec's rule is the ref assignment alone, fed through
		// ValidId.
		feeder.accept(grammarAccess.getSchemaTypeUnionSpecAccess().getRefValidIdParserRuleCall_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SimpleDataFeature returns SimpleDataFeature
	 */
	protected void sequence_SimpleDataFeature(ISerializationContext context, SimpleDataFeature semanticObject) {
		// SimpleDataFeature has no listed constraint and is delegated whole to the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SingleFeatureSelector returns SingleFeatureSelector
	 */
	protected void sequence_SingleFeatureSelector(ISerializationContext context, SingleFeatureSelector semanticObject) {
		// SingleFeatureSelector is sequenced generically. This serves the selectors fed by the
		// rename, allocate and aggregate morph specs alike.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SplitFeatures returns SplitFeatures
	 */
	protected void sequence_SplitFeatures(ISerializationContext context, SplitFeatures semanticObject) {
		// SplitFeatures is sequenced generically. This serves the feature sets fed by both the
		// extract spec and the split spec.
		genericSequencer.createSequence(context, semanticObject);
	}
}
