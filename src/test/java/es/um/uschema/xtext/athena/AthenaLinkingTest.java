/*
 * Checks that each kind of cross-reference in a loaded Athena schema links to the declaration it
 * names. The tests load Base.athena and then AllConstructs.athena through one AthenaIO, so both
 * share a resource set and the second file's import can resolve. The entity and feature helpers
 * find declarations by name. The tests then walk the parsed structure and compare links with
 * assertSame, so the very object declared must be found, not an equal one. A separate test parses
 * a schema that names an undeclared entity and expects exactly one linking error.
 */
package es.um.uschema.xtext.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.athena.EntityDecl;
import es.um.uschema.xtext.athena.athena.FeatureSet;
import es.um.uschema.xtext.athena.athena.RegularEntityDecl;
import es.um.uschema.xtext.athena.athena.RegularRelationshipDecl;
import es.um.uschema.xtext.athena.athena.SQLColumnDefinition;
import es.um.uschema.xtext.athena.athena.SQLForeignConstraintDefinition;
import es.um.uschema.xtext.athena.athena.SQLStructure;
import es.um.uschema.xtext.athena.athena.ShortEntityDecl;
import es.um.uschema.xtext.athena.athena.SimpleAggregateTarget;
import es.um.uschema.xtext.athena.athena.SimpleFeature;
import es.um.uschema.xtext.athena.athena.SimpleReferenceTarget;
import es.um.uschema.xtext.athena.athena.StructureExpr;
import es.um.uschema.xtext.athena.athena.StructureLiteral;
import es.um.uschema.xtext.athena.athena.TopLevelStructureDefiningElementDeclRef;
import es.um.uschema.xtext.athena.athena.VariationDeclRef;
import es.um.uschema.xtext.athena.utils.io.AthenaIO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AthenaLinkingTest {

	static final Path BASE = Paths.get("src/test/resources/Base.athena");
	static final Path ALL = Paths.get("src/test/resources/AllConstructs.athena");

	/**
	 * Searches getEntities only, so a relationship of the same name is never returned; if no
	 * entity matches, orElseThrow fails the test with NoSuchElementException.
	 */
	static EntityDecl entity(AthenaSchema schema, String name) {
		return schema.getEntities().stream().filter(e -> e.getName().equals(name)).findFirst().orElseThrow();
	}

	/**
	 * Features that aren't SimpleFeature are dropped by the instanceof filter before names are
	 * compared; the first match wins, and if none matches the call throws NoSuchElementException.
	 */
	static SimpleFeature feature(FeatureSet set, String name) {
		return set.getFeatures().stream().filter(f -> f instanceof SimpleFeature).map(f -> (SimpleFeature) f)
				.filter(f -> f.getName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void eachKindOfReferenceResolvesToItsDeclaration() throws IOException {
		AthenaIO io = new AthenaIO();
		// Base must be loaded before AllConstructs, into the same AthenaIO, for the import to find
		// it in the shared resource set.
		io.load(BASE);
		AthenaSchema shop = io.load(ALL);
		// resolveAll resolves every reference in the resource, so any name that can't be linked is
		// recorded among its errors before the empty-list check.
		EcoreUtil.resolveAll(shop.eResource());
		assertEquals(List.of(), shop.eResource().getErrors());

		EntityDecl customer = entity(shop, "Customer");
		RegularEntityDecl product = (RegularEntityDecl) entity(shop, "Product");
		RegularEntityDecl order = (RegularEntityDecl) entity(shop, "Order");
		// The relationship is picked by position, index 1, so reordering relationships in
		// AllConstructs.athena changes which declaration this is.
		RegularRelationshipDecl rates = (RegularRelationshipDecl) shop.getRelationships().get(1);

		// feature sets: Customer is Timestamps + Contact + {...}, parsed left to right
		StructureExpr sum = ((StructureExpr) ((ShortEntityDecl) customer).getStructure()).getLeft();
		// Feature sets 0 and 1 must appear in Customer's expression in that order, as the left and
		// right of the inner sum.
		assertSame(shop.getFeatureSets().get(0), ((TopLevelStructureDefiningElementDeclRef) sum.getLeft()).getRef());
		assertSame(shop.getFeatureSets().get(1), ((TopLevelStructureDefiningElementDeclRef) sum.getRight()).getRef());
		// parents
		assertEquals(List.of(customer, product), order.getParents());
		assertEquals(List.of(shop.getRelationships().get(0)), rates.getParents());
		// variations: Order's variation 1 is Product.1 i (...), 'i' binding tighter than '+'
		StructureExpr term = order.getVariations().get(0).getStructure();
		// The root of the first variation's term must be the 'i' operator, and its left operand a
		// reference to Product's first variation.
		assertEquals("i", term.getOperator());
		assertSame(product.getVariations().get(0), ((VariationDeclRef) term.getLeft()).getRef());
		// entities, relationships and variations in features
		FeatureSet common = ((StructureLiteral) order.getCommon().getStructure()).getSpec();
		SimpleReferenceTarget ref = (SimpleReferenceTarget) feature(common, "customer").getType();
		assertSame(customer, ref.getRef());
		// getFeaturedBy can hold a relationship and a relationship's variation together, in the
		// order written.
		assertEquals(List.of(shop.getRelationships().get(0), rates.getVariations().get(0)), ref.getFeaturedBy());
		assertEquals(List.of(product, product.getVariations().get(0)),
				((SimpleAggregateTarget) feature(common, "items").getType()).getAggr());
		// SQL
		SQLStructure table = (SQLStructure) ((ShortEntityDecl) entity(shop, "Legacy")).getStructure();
		// Definitions 3 and 5 of Legacy's table are taken by position: a column whose reference
		// and a foreign-key constraint must both point at the same Customer object as the entity.
		assertSame(customer, ((SQLColumnDefinition) table.getDefinitions().get(3)).getRefs().getRef());
		assertSame(customer, ((SQLForeignConstraintDefinition) table.getDefinitions().get(5)).getRefs().getRef());
	}

	@Test
	void anUnknownNameLeavesALinkingError(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("Unknown.athena");
		// The text is valid syntax, so load succeeds; Missing is declared nowhere in this fresh
		// AthenaIO, so the failure shows up only as a linking error.
		Files.writeString(file, "Schema S : 1\nEntity A { b: Ref<Missing> }\n");
		AthenaSchema schema = new AthenaIO().load(file);

		EcoreUtil.resolveAll(schema.eResource());

		// Exactly one error means there are no syntax errors, only the unresolved name.
		assertEquals(1, schema.eResource().getErrors().size());
		assertTrue(schema.eResource().getErrors().get(0).getMessage().contains("Missing"));
	}

	@Test
	void anImportResolvesToTheSchemaItNames() throws IOException {
		AthenaIO io = new AthenaIO();
		AthenaSchema base = io.load(BASE);
		AthenaSchema shop = io.load(ALL);

		// getImportedNamespace yields the schema object itself, the same instance that load(BASE)
		// returned.
		assertSame(base, shop.getImports().get(0).getImportedNamespace());
		FeatureSet common = ((StructureLiteral) ((RegularEntityDecl) entity(shop, "Order")).getCommon().getStructure()).getSpec();
		// Order's seller feature links to Base's first entity, a reference that crosses the two
		// files.
		assertSame(base.getEntities().get(0), ((SimpleReferenceTarget) feature(common, "seller").getType()).getRef());
	}
}
