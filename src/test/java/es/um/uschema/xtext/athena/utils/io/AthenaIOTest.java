/*
 * Tests AthenaIO.load on the sample model under models and on one file in three states, loaded
 * with the same AthenaIO each time: absent, with a syntax error, then mended.
 */
package es.um.uschema.xtext.athena.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.athena.EntityDecl;
import es.um.uschema.xtext.athena.athena.ShortEntityDecl;
import es.um.uschema.xtext.athena.athena.SimpleFeature;
import es.um.uschema.xtext.athena.athena.StructureLiteral;
import es.um.uschema.xtext.athena.athena.UnrestrictedPrimitiveType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AthenaIOTest {

	@Test
	void loadsTheSampleModelThatPruebaReads() throws IOException {
		// The path is relative, so the test depends on the working directory being the project
		// root.
		AthenaSchema schema = new AthenaIO().load(Paths.get("models/LoaderTest.athena"));

		assertEquals("Library", schema.getId().getName());
		assertEquals("[Author, Book, Edition]",
				schema.getEntities().stream().map(EntityDecl::getName).collect(Collectors.toList()).toString());
		// Index 1 is Book in the list checked above; it must be a short entity whose structure is
		// a literal.
		StructureLiteral book = (StructureLiteral) ((ShortEntityDecl) schema.getEntities().get(1)).getStructure();
		SimpleFeature pages = (SimpleFeature) book.getSpec().getFeatures().get(2);
		assertEquals("pages", pages.getName());
		assertEquals("Int", ((UnrestrictedPrimitiveType) pages.getType()).getTypename());
	}

	@Test
	void aMissingFileOrSyntaxErrorFailsAndTheFileIsReadAgainOnceMended(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("Broken.athena");
		AthenaIO io = new AthenaIO();
		// For a missing file the resource set throws a RuntimeException, which load passes on
		// after removing the failed resource.
		assertThrows(RuntimeException.class, () -> io.load(file));
		Files.writeString(file, "Schema Broken : 1\n\nEntity Person {\n\tname String\n}\n");

		// "name String" lacks the colon that the mended text on the fourth line has, so parsing
		// fails there.
		IOException error = assertThrows(IOException.class, () -> io.load(file));

		assertTrue(error.getMessage().startsWith(file + ":4: "), error.getMessage());

		Files.writeString(file, "Schema Broken : 1\n\nEntity Person {\n\tname: String\n}\n");
		// This loads only because load removed the broken resource; a resource set otherwise hands
		// back the resource it already holds for a URI, with its old errors, instead of reading
		// the file again.
		assertEquals("Broken", io.load(file).getId().getName());
	}
}
