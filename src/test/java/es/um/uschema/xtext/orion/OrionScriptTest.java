/*
 * Loads an Orion evolution script with the Athena schema it imports and checks three things: its
 * parsed operations and their details, that a copied script saved as text reloads equal, and how a
 * syntax error is reported. Each load call builds a new resource set from one injector made by the
 * Orion setup. It loads Base.athena first, then the script, and resolves all references. Errors
 * are not thrown; they stay on the returned resource for the test to check.
 */
package es.um.uschema.xtext.orion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.orion.orion.AttributeAddSpec;
import es.um.uschema.xtext.orion.orion.BasicOperation;
import es.um.uschema.xtext.orion.orion.EntityAdaptOp;
import es.um.uschema.xtext.orion.orion.EntityRenameOp;
import es.um.uschema.xtext.orion.orion.FeatureDeleteOp;
import es.um.uschema.xtext.orion.orion.MultipleFeatureSelector;
import es.um.uschema.xtext.orion.orion.OrionOperations;
import es.um.uschema.xtext.orion.orion.ReferenceAddSpec;
import es.um.uschema.xtext.orion.orion.ReferenceMorphSpec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

class OrionScriptTest {

	/**
	 * Created once for the class and shared by all load calls; only the resource sets differ
	 * between calls.
	 */
	static final Injector INJECTOR = new OrionStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Loads the script with the schema it imports into one resource set of the Orion setup. */
	static Resource load(String script) {
		// A fresh resource set per call keeps loads apart, so a reload parses the file instead of
		// finding a resource already held.
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// Base is loaded first, so it is resource 0 of the set; the first test relies on that
		// index to fetch the imported schema.
		resourceSet.getResource(URI.createFileURI(Path.of("src/test/resources/Base.athena").toAbsolutePath().toString()), true);
		Resource resource = resourceSet.getResource(URI.createFileURI(Path.of(script).toAbsolutePath().toString()), true);
		// Resolving every reference here makes unresolved names appear among the resource's errors
		// before any test looks at them.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void aScriptLoadsWithEveryOperationAndItsImportedSchema() {
		Resource resource = load("src/test/resources/Evolution.orion");
		assertEquals(List.of(), resource.getErrors());
		OrionOperations script = (OrionOperations) resource.getContents().get(0);

		assertEquals("EvolveBase", script.getName());
		assertTrue(script.isScriptMode());
		AthenaSchema base = (AthenaSchema) resource.getResourceSet().getResources().get(0).getContents().get(0);
		assertSame(base, script.getImports().getImportedNamespace());

		// Operations outside blocks come first, then each block's operations in block order; the
		// expected class list follows that order, and ReferenceAddOp occurs twice in it.
		List<BasicOperation> operations = new ArrayList<>(script.getOperations());
		script.getEvolBlocks().forEach(block -> operations.addAll(block.getOperations()));
		assertEquals(List.of("EntityAddOp", "EntityDeleteOp", "EntityRenameOp", "EntitySplitOp", "EntityExtractOp",
				"EntityMergeOp", "EntityDelVarOp", "EntityAdaptOp", "EntityUnionOp", "RelationshipAddOp",
				"RelationshipDeleteOp", "RelationshipRenameOp", "RelationshipSplitOp", "RelationshipExtractOp",
				"RelationshipMergeOp", "RelationshipDelVarOp", "RelationshipAdaptOp", "RelationshipUnionOp",
				"FeatureDeleteOp", "FeatureRenameOp", "FeatureCopyOp", "FeatureMoveOp", "FeatureNestOp", "FeatureUnnestOp",
				"AttributeAddOp", "AttributeCastOp", "AttributePromoteOp", "AttributeDemoteOp", "ReferenceAddOp",
				"ReferenceAddOp", "ReferenceCastOp", "ReferenceMultiplicityOp", "ReferenceMorphOp", "AggregateAddOp",
				"AggregateMultiplicityOp", "AggregateMorphOp"),
				operations.stream().map(o -> o.eClass().getName()).collect(Collectors.toList()));
		// Block names compare equal to the Integers 1 and 2, so getName yields numbers here, not
		// strings.
		assertEquals(List.of(1, 2), script.getEvolBlocks().stream().map(b -> b.getName()).collect(Collectors.toList()));

		// The indexes point into the combined list above: 2 is the rename, 7 the adapt, 18 the
		// feature delete, 24 the attribute add, 29 the second reference add and 32 the reference
		// morph.
		assertEquals("Human", ((EntityRenameOp) operations.get(2)).getSpec().getName());
		EntityAdaptOp adapt = (EntityAdaptOp) operations.get(7);
		// The adapt spec's entity and its source and target variations are held as plain strings,
		// "Human", "1" and "3".
		assertEquals(List.of("Human", "1", "3"),
				List.of(adapt.getSpec().getRef(), adapt.getSpec().getSource(), adapt.getSpec().getTarget()));
		MultipleFeatureSelector deleted = ((FeatureDeleteOp) operations.get(18)).getSpec().getSelector();
		assertEquals(List.of("1", "2"), deleted.getVariations());
		assertEquals(List.of("age", "email"), deleted.getTargets());
		// The spec is read as the operation's first contained object rather than through a getter.
		AttributeAddSpec attribute = (AttributeAddSpec) operations.get(24).eContents().get(0);
		assertTrue(attribute.isKey() && attribute.isOptional() && attribute.isUnique());
		assertEquals("none", attribute.getDefaultValue());
		ReferenceAddSpec job = (ReferenceAddSpec) operations.get(29).eContents().get(0);
		// Each value comes from a different field of the second reference add spec: the
		// relationship that features it, its two variations, its first feature's name, its
		// multiplicity and the entity it references.
		assertEquals(List.of("Works", "1", "2", "since", "+", "Company"), List.of(job.getFeaturedBy(),
				job.getVariations().get(0), job.getVariations().get(1), job.getFeatures().get(0).getName(),
				job.getMultiplicity(), job.getRef()));
		ReferenceMorphSpec morph = (ReferenceMorphSpec) operations.get(32).eContents().get(0);
		assertTrue(morph.isDeleteId() && morph.isDeleteEntity());
	}

	@Test
	void aScriptWithoutNodeModelIsSavedAsTextThatLoadsToTheSameModel(@TempDir Path dir) throws IOException {
		Resource original = load("src/test/resources/Evolution.orion");
		Path saved = dir.resolve("Saved.orion");
		// The copy goes into the original's resource set, so its links to Base resolve while it is
		// saved.
		Resource copy = original.getResourceSet().createResource(URI.createFileURI(saved.toString()));
		copy.getContents().add(EcoreUtil.copy(original.getContents().get(0)));
		copy.save(SaveOptions.newBuilder().format().getOptions().toOptionsMap());

		// load builds a new resource set, so the saved file is really parsed rather than returned
		// as the copy's resource under the same URI.
		Resource reloaded = load(saved.toString());

		assertEquals(List.of(), reloaded.getErrors(), Files.readString(saved));
		// The saved text is the failure message of both checks.
		assertTrue(EcoreUtil.equals(original.getContents().get(0), reloaded.getContents().get(0)), Files.readString(saved));
	}

	@Test
	void aSyntaxErrorIsReportedOnTheResourceWithItsLine(@TempDir Path dir) throws IOException {
		Path script = dir.resolve("Broken.orion");
		// The error is expected on the third line of this text, since getLine counts from 1.
		Files.writeString(script, "Operations Broken\nimport Base\nRENAME ENTITY Person Human\n");

		Resource resource = load(script.toString());

		// Exactly one error means the first two lines, including the import, parse and link; only
		// the third fails.
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
