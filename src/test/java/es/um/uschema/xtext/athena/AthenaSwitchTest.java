/*
 * Checks that the generated AthenaSwitch sends each object of a loaded model to the case for that
 * object's own class. CaseNames overrides the cases so that each one returns the name of its
 * class. A test then compares that name, for the schema and everything it contains, with
 * eClass().getName(). Finally it counts the distinct classes reached, to prove that every override
 * was used.
 */
package es.um.uschema.xtext.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.um.uschema.xtext.athena.athena.*;
import es.um.uschema.xtext.athena.athena.util.AthenaSwitch;
import es.um.uschema.xtext.athena.utils.io.AthenaIO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class AthenaSwitchTest {

	/** Answers the name of the case it reached; only the cases of classes that objects have. */
	static class CaseNames extends AthenaSwitch<String> {
		/**
		 * There are 41 overrides, one per class whose objects occur in AllConstructs.athena. A
		 * switch tries the object's own class first. If that case were left out, a supertype's
		 * case would answer with another name, or defaultCase would return null, and the
		 * comparison in the test would fail.
		 */
		@Override public String caseAthenaSchema(AthenaSchema o) { return "AthenaSchema"; }
		@Override public String caseSchemaId(SchemaId o) { return "SchemaId"; }
		@Override public String caseImport(Import o) { return "Import"; }
		@Override public String caseFeatureSetDecl(FeatureSetDecl o) { return "FeatureSetDecl"; }
		@Override public String caseShortEntityDecl(ShortEntityDecl o) { return "ShortEntityDecl"; }
		@Override public String caseRegularEntityDecl(RegularEntityDecl o) { return "RegularEntityDecl"; }
		@Override public String caseShortRelationshipDecl(ShortRelationshipDecl o) { return "ShortRelationshipDecl"; }
		@Override public String caseRegularRelationshipDecl(RegularRelationshipDecl o) { return "RegularRelationshipDecl"; }
		@Override public String caseCommonSpec(CommonSpec o) { return "CommonSpec"; }
		@Override public String caseVariationDecl(VariationDecl o) { return "VariationDecl"; }
		@Override public String caseStructureExpr(StructureExpr o) { return "StructureExpr"; }
		@Override public String caseStructureLiteral(StructureLiteral o) { return "StructureLiteral"; }
		@Override public String caseTopLevelStructureDefiningElementDeclRef(TopLevelStructureDefiningElementDeclRef o) { return "TopLevelStructureDefiningElementDeclRef"; }
		@Override public String caseVariationDeclRef(VariationDeclRef o) { return "VariationDeclRef"; }
		@Override public String caseFeatureSet(FeatureSet o) { return "FeatureSet"; }
		@Override public String caseComposedReference(ComposedReference o) { return "ComposedReference"; }
		@Override public String caseSimpleFeature(SimpleFeature o) { return "SimpleFeature"; }
		@Override public String caseInnerStructureLiteralArray(InnerStructureLiteralArray o) { return "InnerStructureLiteralArray"; }
		@Override public String caseInnerStructureLiteral(InnerStructureLiteral o) { return "InnerStructureLiteral"; }
		@Override public String caseSimpleReferenceTarget(SimpleReferenceTarget o) { return "SimpleReferenceTarget"; }
		@Override public String caseComposedReferenceTarget(ComposedReferenceTarget o) { return "ComposedReferenceTarget"; }
		@Override public String caseSimpleAggregateTarget(SimpleAggregateTarget o) { return "SimpleAggregateTarget"; }
		@Override public String caseNull(Null o) { return "Null"; }
		@Override public String caseOptionPrimitiveType(OptionPrimitiveType o) { return "OptionPrimitiveType"; }
		/**
		 * Here List is the model's class, brought in by the wildcard import, because
		 * java.util.List isn't imported by name; the test therefore writes java.util.List in full.
		 */
		@Override public String caseList(List o) { return "List"; }
		/**
		 * Set is written in full because the single-type import of java.util.Set takes precedence
		 * over the wildcard import of the model package.
		 */
		@Override public String caseSet(es.um.uschema.xtext.athena.athena.Set o) { return "Set"; }
		@Override public String caseMap(Map o) { return "Map"; }
		@Override public String caseTuple(Tuple o) { return "Tuple"; }
		@Override public String caseRangedNumber(RangedNumber o) { return "RangedNumber"; }
		@Override public String caseRegexpRestrictedString(RegexpRestrictedString o) { return "RegexpRestrictedString"; }
		@Override public String caseEnumRestrictedNumber(EnumRestrictedNumber o) { return "EnumRestrictedNumber"; }
		@Override public String caseEnumRestrictedString(EnumRestrictedString o) { return "EnumRestrictedString"; }
		@Override public String caseUnrestrictedPrimitiveType(UnrestrictedPrimitiveType o) { return "UnrestrictedPrimitiveType"; }
		@Override public String caseSQLStructure(SQLStructure o) { return "SQLStructure"; }
		@Override public String caseSQLColumnDefinition(SQLColumnDefinition o) { return "SQLColumnDefinition"; }
		@Override public String caseSQLPrimaryConstraintDefinition(SQLPrimaryConstraintDefinition o) { return "SQLPrimaryConstraintDefinition"; }
		@Override public String caseSQLForeignConstraintDefinition(SQLForeignConstraintDefinition o) { return "SQLForeignConstraintDefinition"; }
		@Override public String caseSQLUniqueConstraintDefinition(SQLUniqueConstraintDefinition o) { return "SQLUniqueConstraintDefinition"; }
		@Override public String caseSQLReferenceTarget(SQLReferenceTarget o) { return "SQLReferenceTarget"; }
		@Override public String caseSQLType(SQLType o) { return "SQLType"; }
		@Override public String caseStructureTerm(StructureTerm o) { return "StructureTerm"; }
	}

	@Test
	void eachObjectOfALoadedModelReachesItsOwnCase() throws IOException {
		AthenaIO io = new AthenaIO();
		// Base goes in first so that AllConstructs' import resolves within the same resource set.
		io.load(AthenaLinkingTest.BASE);
		AthenaSchema schema = io.load(AthenaLinkingTest.ALL);
		CaseNames caseNames = new CaseNames();
		Set<String> reached = new TreeSet<>();

		// The schema is added by hand because eAllContents yields only the objects contained below
		// the root, not the root itself.
		java.util.List<EObject> objects = new ArrayList<>(java.util.List.of(schema));
		schema.eAllContents().forEachRemaining(objects::add);
		for (EObject o : objects) {
			// A null or mismatched name means the object's own class has no override in CaseNames.
			assertEquals(o.eClass().getName(), caseNames.doSwitch(o));
			reached.add(o.eClass().getName());
		}
		// Each name in reached came from one of the 41 cases, so a size of 41 shows that every
		// override was reached by some object; the set's contents form the failure message.
		assertEquals(41, reached.size(), reached.toString());
	}
}
