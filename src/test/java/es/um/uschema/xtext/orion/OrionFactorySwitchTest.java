/*
 * Checks every classifier of OrionPackage against OrionFactory and OrionSwitch. Each classifier is
 * created through the factory, and the result must have exactly that class. It is then passed to
 * CaseNames, whose cases return their class's name, and that name must match. The test first pins
 * the package's size at 74, so adding or removing a classifier fails until CaseNames and the count
 * are updated together. Unlike the Athena test, no model is loaded: each object is built directly,
 * so a class is tested even if no script uses it.
 */
package es.um.uschema.xtext.orion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.um.uschema.xtext.orion.orion.*;
import es.um.uschema.xtext.orion.orion.util.OrionSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class OrionFactorySwitchTest {

	/** Answers the name of the case it reached. */
	static class CaseNames extends OrionSwitch<String> {
		/**
		 * There are 74 overrides, one for each classifier counted in the test. The switch tries
		 * the created object's own class first. Without its case, a supertype's case or
		 * defaultCase would answer, and the name would not match.
		 */
		@Override public String caseOrionOperations(OrionOperations o) { return "OrionOperations"; }
		@Override public String caseEvolBlock(EvolBlock o) { return "EvolBlock"; }
		/**
		 * Cases of general classes such as this one are reached only by objects created as that
		 * exact class, because a subclass object stops at its own case, which returns a non-null
		 * name.
		 */
		@Override public String caseBasicOperation(BasicOperation o) { return "BasicOperation"; }
		@Override public String caseSchemaTypeOp(SchemaTypeOp o) { return "SchemaTypeOp"; }
		@Override public String caseEntityOp(EntityOp o) { return "EntityOp"; }
		@Override public String caseRelationshipOp(RelationshipOp o) { return "RelationshipOp"; }
		@Override public String caseFeatureOp(FeatureOp o) { return "FeatureOp"; }
		@Override public String caseAttributeOp(AttributeOp o) { return "AttributeOp"; }
		@Override public String caseReferenceOp(ReferenceOp o) { return "ReferenceOp"; }
		@Override public String caseAggregateOp(AggregateOp o) { return "AggregateOp"; }
		/**
		 * These are the entity operations; each has its own case, so none of them is answered by a
		 * case shared with the relationship operations below.
		 */
		@Override public String caseEntityAddOp(EntityAddOp o) { return "EntityAddOp"; }
		@Override public String caseEntityDeleteOp(EntityDeleteOp o) { return "EntityDeleteOp"; }
		@Override public String caseEntityRenameOp(EntityRenameOp o) { return "EntityRenameOp"; }
		@Override public String caseEntitySplitOp(EntitySplitOp o) { return "EntitySplitOp"; }
		@Override public String caseEntityExtractOp(EntityExtractOp o) { return "EntityExtractOp"; }
		@Override public String caseEntityMergeOp(EntityMergeOp o) { return "EntityMergeOp"; }
		@Override public String caseEntityDelVarOp(EntityDelVarOp o) { return "EntityDelVarOp"; }
		@Override public String caseEntityAdaptOp(EntityAdaptOp o) { return "EntityAdaptOp"; }
		@Override public String caseEntityUnionOp(EntityUnionOp o) { return "EntityUnionOp"; }
		@Override public String caseRelationshipAddOp(RelationshipAddOp o) { return "RelationshipAddOp"; }
		@Override public String caseRelationshipDeleteOp(RelationshipDeleteOp o) { return "RelationshipDeleteOp"; }
		@Override public String caseRelationshipRenameOp(RelationshipRenameOp o) { return "RelationshipRenameOp"; }
		@Override public String caseRelationshipSplitOp(RelationshipSplitOp o) { return "RelationshipSplitOp"; }
		@Override public String caseRelationshipExtractOp(RelationshipExtractOp o) { return "RelationshipExtractOp"; }
		@Override public String caseRelationshipMergeOp(RelationshipMergeOp o) { return "RelationshipMergeOp"; }
		@Override public String caseRelationshipDelVarOp(RelationshipDelVarOp o) { return "RelationshipDelVarOp"; }
		@Override public String caseRelationshipAdaptOp(RelationshipAdaptOp o) { return "RelationshipAdaptOp"; }
		@Override public String caseRelationshipUnionOp(RelationshipUnionOp o) { return "RelationshipUnionOp"; }
		@Override public String caseFeatureDeleteOp(FeatureDeleteOp o) { return "FeatureDeleteOp"; }
		@Override public String caseFeatureRenameOp(FeatureRenameOp o) { return "FeatureRenameOp"; }
		@Override public String caseFeatureCopyOp(FeatureCopyOp o) { return "FeatureCopyOp"; }
		@Override public String caseFeatureMoveOp(FeatureMoveOp o) { return "FeatureMoveOp"; }
		@Override public String caseFeatureNestOp(FeatureNestOp o) { return "FeatureNestOp"; }
		@Override public String caseFeatureUnnestOp(FeatureUnnestOp o) { return "FeatureUnnestOp"; }
		@Override public String caseAttributeAddOp(AttributeAddOp o) { return "AttributeAddOp"; }
		@Override public String caseAttributeCastOp(AttributeCastOp o) { return "AttributeCastOp"; }
		@Override public String caseAttributePromoteOp(AttributePromoteOp o) { return "AttributePromoteOp"; }
		@Override public String caseAttributeDemoteOp(AttributeDemoteOp o) { return "AttributeDemoteOp"; }
		@Override public String caseReferenceAddOp(ReferenceAddOp o) { return "ReferenceAddOp"; }
		@Override public String caseReferenceCastOp(ReferenceCastOp o) { return "ReferenceCastOp"; }
		@Override public String caseReferenceMultiplicityOp(ReferenceMultiplicityOp o) { return "ReferenceMultiplicityOp"; }
		@Override public String caseReferenceMorphOp(ReferenceMorphOp o) { return "ReferenceMorphOp"; }
		@Override public String caseAggregateAddOp(AggregateAddOp o) { return "AggregateAddOp"; }
		@Override public String caseAggregateMultiplicityOp(AggregateMultiplicityOp o) { return "AggregateMultiplicityOp"; }
		@Override public String caseAggregateMorphOp(AggregateMorphOp o) { return "AggregateMorphOp"; }
		/**
		 * Spec classes are created and checked the same way as operation classes; the test treats
		 * every classifier alike, whatever part it plays in a script.
		 */
		@Override public String caseSchemaTypeAddSpec(SchemaTypeAddSpec o) { return "SchemaTypeAddSpec"; }
		@Override public String caseSchemaTypeDeleteSpec(SchemaTypeDeleteSpec o) { return "SchemaTypeDeleteSpec"; }
		@Override public String caseSchemaTypeRenameSpec(SchemaTypeRenameSpec o) { return "SchemaTypeRenameSpec"; }
		@Override public String caseSchemaTypeSplitSpec(SchemaTypeSplitSpec o) { return "SchemaTypeSplitSpec"; }
		@Override public String caseSchemaTypeExtractSpec(SchemaTypeExtractSpec o) { return "SchemaTypeExtractSpec"; }
		@Override public String caseSchemaTypeMergeSpec(SchemaTypeMergeSpec o) { return "SchemaTypeMergeSpec"; }
		@Override public String caseSchemaTypeDelVarSpec(SchemaTypeDelVarSpec o) { return "SchemaTypeDelVarSpec"; }
		@Override public String caseSchemaTypeAdaptSpec(SchemaTypeAdaptSpec o) { return "SchemaTypeAdaptSpec"; }
		@Override public String caseSchemaTypeUnionSpec(SchemaTypeUnionSpec o) { return "SchemaTypeUnionSpec"; }
		@Override public String caseFeatureDeleteSpec(FeatureDeleteSpec o) { return "FeatureDeleteSpec"; }
		@Override public String caseFeatureRenameSpec(FeatureRenameSpec o) { return "FeatureRenameSpec"; }
		@Override public String caseFeatureAllocateSpec(FeatureAllocateSpec o) { return "FeatureAllocateSpec"; }
		@Override public String caseFeatureNestSpec(FeatureNestSpec o) { return "FeatureNestSpec"; }
		@Override public String caseFeatureUnnestSpec(FeatureUnnestSpec o) { return "FeatureUnnestSpec"; }
		@Override public String caseAttributeAddSpec(AttributeAddSpec o) { return "AttributeAddSpec"; }
		/**
		 * One class covers both the attribute and the reference cast specs, so it has a single
		 * case here.
		 */
		@Override public String caseAttributeOrReferenceCastSpec(AttributeOrReferenceCastSpec o) { return "AttributeOrReferenceCastSpec"; }
		@Override public String caseAttributePromoteSpec(AttributePromoteSpec o) { return "AttributePromoteSpec"; }
		@Override public String caseAttributeDemoteSpec(AttributeDemoteSpec o) { return "AttributeDemoteSpec"; }
		@Override public String caseReferenceAddSpec(ReferenceAddSpec o) { return "ReferenceAddSpec"; }
		/**
		 * This is likewise one class shared by the reference and aggregate multiplicity specs,
		 * with one case.
		 */
		@Override public String caseReferenceOrAggregateMultiplicitySpec(ReferenceOrAggregateMultiplicitySpec o) { return "ReferenceOrAggregateMultiplicitySpec"; }
		@Override public String caseReferenceMorphSpec(ReferenceMorphSpec o) { return "ReferenceMorphSpec"; }
		@Override public String caseAggregateAddSpec(AggregateAddSpec o) { return "AggregateAddSpec"; }
		@Override public String caseAggregateMorphSpec(AggregateMorphSpec o) { return "AggregateMorphSpec"; }
		/**
		 * The general selector and both selector kinds each need an override, since all three are
		 * created directly by the test.
		 */
		@Override public String caseFeatureSelector(FeatureSelector o) { return "FeatureSelector"; }
		@Override public String caseSingleFeatureSelector(SingleFeatureSelector o) { return "SingleFeatureSelector"; }
		@Override public String caseMultipleFeatureSelector(MultipleFeatureSelector o) { return "MultipleFeatureSelector"; }
		@Override public String caseSimpleDataFeature(SimpleDataFeature o) { return "SimpleDataFeature"; }
		@Override public String caseSplitFeatures(SplitFeatures o) { return "SplitFeatures"; }
		@Override public String caseConditionDecl(ConditionDecl o) { return "ConditionDecl"; }
	}

	@Test
	void eachClassIsCreatedByItsOwnCreatorAndReachesItsOwnCase() {
		CaseNames caseNames = new CaseNames();
		// This count must equal the number of overrides in CaseNames for every classifier to be
		// covered.
		assertEquals(74, OrionPackage.eINSTANCE.getEClassifiers().size());
		// Every classifier is visited, so a classifier the factory can't create fails the test
		// here rather than being skipped.
		for (EClassifier classifier : OrionPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier is an EClass; a data type or enum added to the
			// package would make it throw ClassCastException.
			EObject created = OrionFactory.eINSTANCE.create((EClass) classifier);

			// The object must have exactly the requested class, not a subclass or some other
			// class.
			assertEquals(classifier, created.eClass());
			// Since the expected value is the class's own name, only that class's own override can
			// produce it.
			assertEquals(classifier.getName(), caseNames.doSwitch(created));
		}
	}
}
