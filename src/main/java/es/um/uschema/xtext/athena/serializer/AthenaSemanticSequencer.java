/*
 * Writes Athena model objects back out as grammar-ordered values, so that a parsed schema tree can
 * be serialized to text again. The entry method checks that the object's EClass belongs to the
 * Athena package, switches on its classifier ID and hands the object to the one per-type method
 * for that class. Each per-type method takes one of two routes. Some pass the object whole to the
 * inherited generic sequencer. The others first check that each required feature is not transient,
 * then feed the values one by one to a SequenceFeeder in the grammar's order and finish it.
 * Diagnostics are raised only while an error acceptor is set; the injected grammar access supplies
 * the grammar element each fed value is tied to.
 */
package es.um.uschema.xtext.athena.serializer;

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
import es.um.uschema.xtext.athena.services.AthenaGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Builds on the delegating sequencer, which supplies errorAcceptor, diagnosticProvider,
 * transientValues, genericSequencer and createSequencerFeeder used by every method below; this
 * class adds the type dispatch and the per-rule sequencing.
 */
@SuppressWarnings("all")
public class AthenaSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and read by every feeder-based method to look up the rule call, keyword or
	 * action each value belongs to, so it must be set before sequence is called.
	 */
	@Inject
	private AthenaGrammarAccess grammarAccess;
	
	/**
	 * Called once per semantic object with the context saying which grammar rule it appears under;
	 * per-type methods may recurse into child objects through the same entry point.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per EPackage, so the package identity is checked first;
		// without it an object of another package whose ID happened to match a case would be cast
		// to the wrong Athena type and fail with a ClassCastException.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == AthenaPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// For example an AthenaSchema lands here and goes to sequence_AthenaSchema; every case
			// returns, so a handled object never reaches the error report after the switch.
			case AthenaPackage.ATHENA_SCHEMA:
				sequence_AthenaSchema(context, (AthenaSchema) semanticObject); 
				return; 
			case AthenaPackage.COMMON_SPEC:
				sequence_CommonSpec(context, (CommonSpec) semanticObject); 
				return; 
			case AthenaPackage.COMPOSED_REFERENCE:
				sequence_ComposedReference(context, (ComposedReference) semanticObject); 
				return; 
			case AthenaPackage.COMPOSED_REFERENCE_TARGET:
				sequence_ComposedReferenceTarget(context, (ComposedReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.ENUM_RESTRICTED_NUMBER:
				sequence_EnumRestrictedNumber(context, (EnumRestrictedNumber) semanticObject); 
				return; 
			case AthenaPackage.ENUM_RESTRICTED_STRING:
				sequence_EnumRestrictedString(context, (EnumRestrictedString) semanticObject); 
				return; 
			case AthenaPackage.FEATURE_SET:
				sequence_FeatureSet(context, (FeatureSet) semanticObject); 
				return; 
			case AthenaPackage.FEATURE_SET_DECL:
				sequence_FeatureSetDecl(context, (FeatureSetDecl) semanticObject); 
				return; 
			case AthenaPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case AthenaPackage.INNER_STRUCTURE_LITERAL:
				sequence_InnerStructureLiteral(context, (InnerStructureLiteral) semanticObject); 
				return; 
			case AthenaPackage.INNER_STRUCTURE_LITERAL_ARRAY:
				sequence_InnerStructureLiteralArray(context, (InnerStructureLiteralArray) semanticObject); 
				return; 
			// List, Map, Set and Null in these casts are the imported Athena model types, not
			// java.util or java.lang types.
			case AthenaPackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case AthenaPackage.MAP:
				sequence_Map(context, (Map) semanticObject); 
				return; 
			case AthenaPackage.NULL:
				sequence_Null(context, (Null) semanticObject); 
				return; 
			case AthenaPackage.OPTION_PRIMITIVE_TYPE:
				sequence_OptionPrimitiveType(context, (OptionPrimitiveType) semanticObject); 
				return; 
			case AthenaPackage.RANGED_NUMBER:
				sequence_RangedNumber(context, (RangedNumber) semanticObject); 
				return; 
			case AthenaPackage.REGEXP_RESTRICTED_STRING:
				sequence_RegexpRestrictedString(context, (RegexpRestrictedString) semanticObject); 
				return; 
			case AthenaPackage.REGULAR_ENTITY_DECL:
				sequence_RegularEntityDecl(context, (RegularEntityDecl) semanticObject); 
				return; 
			case AthenaPackage.REGULAR_RELATIONSHIP_DECL:
				sequence_RegularRelationshipDecl(context, (RegularRelationshipDecl) semanticObject); 
				return; 
			case AthenaPackage.SCHEMA_ID:
				sequence_SchemaId(context, (SchemaId) semanticObject); 
				return; 
			case AthenaPackage.SET:
				sequence_Set(context, (Set) semanticObject); 
				return; 
			case AthenaPackage.SHORT_ENTITY_DECL:
				sequence_ShortEntityDecl(context, (ShortEntityDecl) semanticObject); 
				return; 
			case AthenaPackage.SHORT_RELATIONSHIP_DECL:
				sequence_ShortRelationshipDecl(context, (ShortRelationshipDecl) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_AGGREGATE_TARGET:
				sequence_SimpleAggregateTarget(context, (SimpleAggregateTarget) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_FEATURE:
				sequence_SimpleFeature(context, (SimpleFeature) semanticObject); 
				return; 
			case AthenaPackage.SIMPLE_REFERENCE_TARGET:
				sequence_SimpleReferenceTarget(context, (SimpleReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.SQL_COLUMN_DEFINITION:
				sequence_SQLColumnDefinition(context, (SQLColumnDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_FOREIGN_CONSTRAINT_DEFINITION:
				sequence_SQLForeignConstraintDefinition(context, (SQLForeignConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_PRIMARY_CONSTRAINT_DEFINITION:
				sequence_SQLPrimaryConstraintDefinition(context, (SQLPrimaryConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.SQL_REFERENCE_TARGET:
				sequence_SQLReferenceTarget(context, (SQLReferenceTarget) semanticObject); 
				return; 
			case AthenaPackage.SQL_STRUCTURE:
				sequence_SQLStructure(context, (SQLStructure) semanticObject); 
				return; 
			case AthenaPackage.SQL_TYPE:
				sequence_SQLType(context, (SQLType) semanticObject); 
				return; 
			case AthenaPackage.SQL_UNIQUE_CONSTRAINT_DEFINITION:
				sequence_SQLUniqueConstraintDefinition(context, (SQLUniqueConstraintDefinition) semanticObject); 
				return; 
			case AthenaPackage.STRUCTURE_EXPR:
				sequence_StructureExpr(context, (StructureExpr) semanticObject); 
				return; 
			case AthenaPackage.STRUCTURE_LITERAL:
				sequence_StructureLiteral(context, (StructureLiteral) semanticObject); 
				return; 
			case AthenaPackage.STRUCTURE_TERM:
				sequence_StructureTerm(context, (StructureTerm) semanticObject); 
				return; 
			case AthenaPackage.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF:
				sequence_TopLevelStructureDefiningElementDeclRef(context, (TopLevelStructureDefiningElementDeclRef) semanticObject); 
				return; 
			case AthenaPackage.TUPLE:
				sequence_Tuple(context, (Tuple) semanticObject); 
				return; 
			case AthenaPackage.UNRESTRICTED_PRIMITIVE_TYPE:
				sequence_UnrestrictedPrimitiveType(context, (UnrestrictedPrimitiveType) semanticObject); 
				return; 
			case AthenaPackage.VARIATION_DECL:
				sequence_VariationDecl(context, (VariationDecl) semanticObject); 
				return; 
			case AthenaPackage.VARIATION_DECL_REF:
				sequence_VariationDeclRef(context, (VariationDeclRef) semanticObject); 
				return; 
			}
		// Reached when the package differs or no case matches the classifier ID; with a null error
		// acceptor the object is skipped silently and nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out from the grammar which of the schema's assignments to emit
	 * and in what order; the other one-line methods below take this same route.
	 */
	protected void sequence_AthenaSchema(ISerializationContext context, AthenaSchema semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     structure=StructureExpr
	 */
	protected void sequence_CommonSpec(ISerializationContext context, CommonSpec semanticObject) {
		// The required-value check runs only when an error acceptor is listening, and a failed
		// check does not stop the method: the feeder below still receives whatever the getter
		// returns.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service would leave the feature out,
			// yet the constraint needs it, so it is reported as a missing value on this object and
			// feature.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.COMMON_SPEC__STRUCTURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.COMMON_SPEC__STRUCTURE));
		}
		// The feeder is bound to this context and object; values must be accepted in the order the
		// rule lists its assignments, and finish must follow the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The structure child goes through the StructureExpr rule call, so it is itself sequenced
		// in that rule's context rather than written here.
		feeder.accept(grammarAccess.getCommonSpecAccess().getStructureStructureExprParserRuleCall_1_0(), semanticObject.getStructure());
		// Ends the sequence for this object; accepts after this point would belong to no rule.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ref=[EntityDecl|QualifiedEntityName]
	 */
	protected void sequence_ComposedReferenceTarget(ISerializationContext context, ComposedReferenceTarget semanticObject) {
		if (errorAcceptor != null) {
			// Same missing-value pattern as above, applied to the single cross-reference feature
			// of a composed reference target.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.COMPOSED_REFERENCE_TARGET__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.COMPOSED_REFERENCE_TARGET__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve false returns the referenced entity as stored, possibly an unresolved
		// proxy, so writing the reference does not force loading its target; the feeder writes it
		// through the QualifiedEntityName rule.
		feeder.accept(grammarAccess.getComposedReferenceTargetAccess().getRefEntityDeclQualifiedEntityNameParserRuleCall_2_0_1(), semanticObject.eGet(AthenaPackage.Literals.COMPOSED_REFERENCE_TARGET__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Composed references go whole to the generic sequencer; no required-value check is made here,
	 * so any diagnostics for them come from that sequencer.
	 */
	protected void sequence_ComposedReference(ISerializationContext context, ComposedReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enum-restricted numbers take the generic route, with no feature check in this class.
	 */
	protected void sequence_EnumRestrictedNumber(ISerializationContext context, EnumRestrictedNumber semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Enum-restricted strings take the generic route as well, with no feature check in this class.
	 */
	protected void sequence_EnumRestrictedString(ISerializationContext context, EnumRestrictedString semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ValidId structure=StructureExpr)
	 */
	protected void sequence_FeatureSetDecl(ISerializationContext context, FeatureSetDecl semanticObject) {
		if (errorAcceptor != null) {
			// The name feature checked here is declared on TopLevelStructureDefiningElementDecl
			// and inherited by FeatureSetDecl, which is why its literal carries that prefix while
			// the structure check uses the FEATURE_SET_DECL one.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL__NAME));
			// Both checks run independently, so an object missing both features yields two
			// diagnostics.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.FEATURE_SET_DECL__STRUCTURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.FEATURE_SET_DECL__STRUCTURE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name is accepted before structure because the rule lists them in that order; swapping
		// the two accepts would tie each value to the wrong grammar element.
		feeder.accept(grammarAccess.getFeatureSetDeclAccess().getNameValidIdParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFeatureSetDeclAccess().getStructureStructureExprParserRuleCall_2_0(), semanticObject.getStructure());
		feeder.finish();
	}
	
	
	/**
	 * Feature sets are sequenced generically; inner and top-level structure literals below feed a
	 * FeatureSet child back through this path.
	 */
	protected void sequence_FeatureSet(ISerializationContext context, FeatureSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     importedNamespace=[AthenaSchema|QualifiedImport]
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			// The imported namespace is a cross-reference, so the check concerns whether the
			// reference feature would be written, not whether its target exists.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference to an AthenaSchema is fetched unresolved and written through the
		// QualifiedImport rule, so an import can be serialized without loading the imported
		// schema.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceAthenaSchemaQualifiedImportParserRuleCall_0_1(), semanticObject.eGet(AthenaPackage.Literals.IMPORT__IMPORTED_NAMESPACE, false));
		feeder.finish();
	}
	
	
	/**
	 * Arrays of inner structure literals take the generic route; each element is an
	 * InnerStructureLiteral handled by the feeder method below.
	 */
	protected void sequence_InnerStructureLiteralArray(ISerializationContext context, InnerStructureLiteralArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     spec=FeatureSet
	 */
	protected void sequence_InnerStructureLiteral(ISerializationContext context, InnerStructureLiteral semanticObject) {
		if (errorAcceptor != null) {
			// The spec feature of an inner structure literal is required by its constraint, so a
			// transient value is reported before feeding.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.INNER_STRUCTURE_LITERAL__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.INNER_STRUCTURE_LITERAL__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The FeatureSet child is emitted through a rule call and sequenced recursively by the
		// generic path for FeatureSet.
		feeder.accept(grammarAccess.getInnerStructureLiteralAccess().getSpecFeatureSetParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Collection types such as List, Map, Set and Tuple take the generic route, with no feature
	 * check made in this class.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Map(ISerializationContext context, Map semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Null type is sequenced generically as well.
	 */
	protected void sequence_Null(ISerializationContext context, Null semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Optional primitive types take the generic route, with no feature check in this class.
	 */
	protected void sequence_OptionPrimitiveType(ISerializationContext context, OptionPrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (typename=NUMBER_LITERAL from=EInt to=EInt)
	 */
	protected void sequence_RangedNumber(ISerializationContext context, RangedNumber semanticObject) {
		if (errorAcceptor != null) {
			// The typename feature is declared on SINGLE_PRIMITIVE_TYPE and inherited, so a ranged
			// number is checked against that shared literal plus its own from and to features.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.SINGLE_PRIMITIVE_TYPE__TYPENAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.SINGLE_PRIMITIVE_TYPE__TYPENAME));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.RANGED_NUMBER__FROM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.RANGED_NUMBER__FROM));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.RANGED_NUMBER__TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.RANGED_NUMBER__TO));
		}
		// For a ranged number with from 1 and to 10, three accepts run in order: the typename,
		// then 1 through the EInt rule call, then 10, then finish; the values are written as
		// stored, whatever their relative size.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangedNumberAccess().getTypenameNUMBER_LITERALParserRuleCall_0_0(), semanticObject.getTypename());
		// The from and to values go through the EInt parser rule, so their text form is produced
		// by that rule's value conversion, not by toString here.
		feeder.accept(grammarAccess.getRangedNumberAccess().getFromEIntParserRuleCall_2_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getRangedNumberAccess().getToEIntParserRuleCall_4_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (typename=STRING_LITERAL regexp=REGEX)
	 */
	protected void sequence_RegexpRestrictedString(ISerializationContext context, RegexpRestrictedString semanticObject) {
		if (errorAcceptor != null) {
			// Typename is checked against the inherited SINGLE_PRIMITIVE_TYPE feature, as for
			// ranged numbers.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.SINGLE_PRIMITIVE_TYPE__TYPENAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.SINGLE_PRIMITIVE_TYPE__TYPENAME));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.REGEXP_RESTRICTED_STRING__REGEXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.REGEXP_RESTRICTED_STRING__REGEXP));
		}
		// Only the two assigned values are fed here; grammar elements without an assignment are
		// not passed to this feeder.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegexpRestrictedStringAccess().getTypenameSTRING_LITERALParserRuleCall_0_0(), semanticObject.getTypename());
		// The regexp is tied to the REGEX terminal rule call rather than a parser rule call, so
		// the terminal's value conversion decides how the stored string is written.
		feeder.accept(grammarAccess.getRegexpRestrictedStringAccess().getRegexpREGEXTerminalRuleCall_1_0(), semanticObject.getRegexp());
		feeder.finish();
	}
	
	
	/**
	 * Regular entity declarations take the generic route, with no feature check in this class.
	 */
	protected void sequence_RegularEntityDecl(ISerializationContext context, RegularEntityDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Regular relationship declarations are sequenced generically too.
	 */
	protected void sequence_RegularRelationshipDecl(ISerializationContext context, RegularRelationshipDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Short relationship declarations take the generic route, with no feature check in this class.
	 */
	protected void sequence_ShortRelationshipDecl(ISerializationContext context, ShortRelationshipDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variation declarations are sequenced generically; references to them are handled by the
	 * feeder method just below.
	 */
	protected void sequence_VariationDecl(ISerializationContext context, VariationDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     ref=[VariationDecl|QualifiedVariationName]
	 */
	protected void sequence_VariationDeclRef(ISerializationContext context, VariationDeclRef semanticObject) {
		if (errorAcceptor != null) {
			// Only the reference feature is checked; a variation reference has no other required
			// value here.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.VARIATION_DECL_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.VARIATION_DECL_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The VariationDecl target is read without resolving proxies and written through the
		// QualifiedVariationName rule, so the target need not be loaded.
		feeder.accept(grammarAccess.getVariationDeclRefAccess().getRefVariationDeclQualifiedVariationNameParserRuleCall_0_1(), semanticObject.eGet(AthenaPackage.Literals.VARIATION_DECL_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * SQL types and every SQL structure, column, constraint and reference-target method that
	 * follows take the generic route, with no feature check in this class.
	 */
	protected void sequence_SQLType(ISerializationContext context, SQLType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SQLStructure(ISerializationContext context, SQLStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Column definitions are sequenced generically like the other SQL elements.
	 */
	protected void sequence_SQLColumnDefinition(ISerializationContext context, SQLColumnDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Foreign-key constraint definitions take the generic route as well.
	 */
	protected void sequence_SQLForeignConstraintDefinition(ISerializationContext context, SQLForeignConstraintDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SQLPrimaryConstraintDefinition(ISerializationContext context, SQLPrimaryConstraintDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SQLReferenceTarget(ISerializationContext context, SQLReferenceTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SQLUniqueConstraintDefinition(ISerializationContext context, SQLUniqueConstraintDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ValidId version=VersionId)
	 */
	protected void sequence_SchemaId(ISerializationContext context, SchemaId semanticObject) {
		if (errorAcceptor != null) {
			// A schema id needs both name and version; each is checked on its own, so both can be
			// reported for one object.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.SCHEMA_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.SCHEMA_ID__NAME));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.SCHEMA_ID__VERSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.SCHEMA_ID__VERSION));
		}
		// Name is fed before version to match the rule's order, each through its own parser rule
		// call; the grammar element between them carries no assignment and is not fed here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSchemaIdAccess().getNameValidIdParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSchemaIdAccess().getVersionVersionIdParserRuleCall_2_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * Sets are sequenced generically.
	 */
	protected void sequence_Set(ISerializationContext context, Set semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Short entity declarations take the generic route, unlike the fixed-shape declarations that
	 * use the feeder.
	 */
	protected void sequence_ShortEntityDecl(ISerializationContext context, ShortEntityDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple aggregate targets are sequenced generically, with no feature check in this class.
	 */
	protected void sequence_SimpleAggregateTarget(ISerializationContext context, SimpleAggregateTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple features take the generic route.
	 */
	protected void sequence_SimpleFeature(ISerializationContext context, SimpleFeature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple reference targets are sequenced generically; composed reference targets use the
	 * feeder method above.
	 */
	protected void sequence_SimpleReferenceTarget(ISerializationContext context, SimpleReferenceTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Structure expressions go to the generic sequencer, while the binary StructureTerm form below
	 * is fed value by value.
	 */
	protected void sequence_StructureExpr(ISerializationContext context, StructureExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     spec=FeatureSet
	 */
	protected void sequence_StructureLiteral(ISerializationContext context, StructureLiteral semanticObject) {
		if (errorAcceptor != null) {
			// The spec feature of a top-level structure literal is checked the same way as for an
			// inner one.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.STRUCTURE_LITERAL__SPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.STRUCTURE_LITERAL__SPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The FeatureSet child is written through its rule call and sequenced recursively.
		feeder.accept(grammarAccess.getStructureLiteralAccess().getSpecFeatureSetParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=StructureTerm operator='i' right=StructurePrimary)
	 */
	protected void sequence_StructureTerm(ISerializationContext context, StructureTerm semanticObject) {
		if (errorAcceptor != null) {
			// The left, operator and right features are declared on STRUCTURE_EXPR and inherited
			// by StructureTerm, so all three checks use that type's literals.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.STRUCTURE_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand was attached by an assigned action in the rule, so it is fed against
		// that action element rather than a rule call; the three accepts must stay in left,
		// operator, right order.
		feeder.accept(grammarAccess.getStructureTermAccess().getStructureTermLeftAction_1_0(), semanticObject.getLeft());
		// The operator value is tied to the 'i' keyword element, so the stored string is expected
		// to match that keyword.
		feeder.accept(grammarAccess.getStructureTermAccess().getOperatorIKeyword_1_1_0(), semanticObject.getOperator());
		// The right operand goes through the StructurePrimary rule call and is sequenced
		// recursively in that context.
		feeder.accept(grammarAccess.getStructureTermAccess().getRightStructurePrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ref=[TopLevelStructureDefiningElementDecl|QualifiedTopLevelStructureDefiningElementName]
	 */
	protected void sequence_TopLevelStructureDefiningElementDeclRef(ISerializationContext context, TopLevelStructureDefiningElementDeclRef semanticObject) {
		if (errorAcceptor != null) {
			// Only the single reference feature is required, so one check suffices.
			if (transientValues.isValueTransient(semanticObject, AthenaPackage.Literals.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AthenaPackage.Literals.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The declaration target is read unresolved and written through its qualified-name rule,
		// so the reference can be written without loading the referenced declaration.
		feeder.accept(grammarAccess.getTopLevelStructureDefiningElementDeclRefAccess().getRefTopLevelStructureDefiningElementDeclQualifiedTopLevelStructureDefiningElementNameParserRuleCall_0_1(), semanticObject.eGet(AthenaPackage.Literals.TOP_LEVEL_STRUCTURE_DEFINING_ELEMENT_DECL_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Tuples are sequenced generically, with no feature check in this class.
	 */
	protected void sequence_Tuple(ISerializationContext context, Tuple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unrestricted primitive types take the generic route, unlike the ranged and regexp-restricted
	 * types, which are fed value by value above.
	 */
	protected void sequence_UnrestrictedPrimitiveType(ISerializationContext context, UnrestrictedPrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
