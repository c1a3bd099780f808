/*
 * Saves a copy of a loaded schema, which has no parse information, and checks that the text the
 * serializer writes parses back, in a fresh AthenaIO, to a model equal to the original with no
 * errors.
 */
package es.um.uschema.xtext.athena;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.utils.io.AthenaIO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AthenaRoundTripTest {

	@Test
	void aModelWithoutNodeModelIsSavedAsTextThatLoadsToTheSameModel(@TempDir Path dir) throws IOException {
		AthenaIO io = new AthenaIO();
		io.load(AthenaLinkingTest.BASE);
		AthenaSchema original = io.load(AthenaLinkingTest.ALL);
		EcoreUtil.resolveAll(original.eResource());

		Path saved = dir.resolve("Saved.athena");
		// The copy's resource is created in the original's resource set, so its references into
		// Base still resolve while it is serialized.
		Resource copy = original.eResource().getResourceSet().createResource(URI.createFileURI(saved.toString()));
		// EcoreUtil.copy makes new objects, so save has to serialize from the model alone rather
		// than reuse the parsed text.
		copy.getContents().add(EcoreUtil.copy(original));
		copy.save(SaveOptions.newBuilder().format().getOptions().toOptionsMap());

		// A fresh AthenaIO is needed because the original set already holds a resource under the
		// saved file's URI; that set would return that resource instead of parsing the file.
		AthenaIO fresh = new AthenaIO();
		fresh.load(AthenaLinkingTest.BASE);
		AthenaSchema reloaded = fresh.load(saved);
		EcoreUtil.resolveAll(reloaded.eResource());
		// The saved text is passed as the failure message, so a failing check shows what was
		// written.
		assertEquals(List.of(), reloaded.eResource().getErrors(), Files.readString(saved));
		assertTrue(EcoreUtil.equals(original, reloaded), Files.readString(saved));
	}
}
