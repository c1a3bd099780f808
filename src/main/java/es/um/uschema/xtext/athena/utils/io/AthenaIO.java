package es.um.uschema.xtext.athena.utils.io;

import es.um.uschema.xtext.athena.AthenaStandaloneSetup;
import es.um.uschema.xtext.athena.athena.AthenaSchema;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/**
 * Loads Athena schemas from their text files. All files loaded through one AthenaIO share one
 * resource set, so that the schemas they import can be found among them. A file that can't be
 * read or has syntax errors is dropped from it, so that it is read again once it is mended.
 */
public class AthenaIO {

	/**
	 * Built once for all instances, because creating the injector also registers the Athena
	 * language with EMF. Each AthenaIO still gets its own resource set from it.
	 */
	private static final Injector INJECTOR = new AthenaStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	/**
	 * Parses the file and returns its schema.
	 *
	 * @throws IOException if the file has syntax errors; the message names the file, the line and
	 *                     the first error
	 */
	public AthenaSchema load(Path path) throws IOException {
		// Loads are looked up by URI. Making the path absolute and normalized means
		// "a/../b.athena" and "b.athena" map to one resource, not two.
		URI uri = URI.createFileURI(path.toAbsolutePath().normalize().toString());
		Resource resource;
		try {
			resource = resourceSet.getResource(uri, true);
		} catch (RuntimeException e) {
			// A failed demand load can leave its resource in the set. Dropping it makes the next
			// call read the file again instead of reusing the failure.
			resourceSet.getResources().remove(resourceSet.getResource(uri, false));
			throw e;
		}
		// Only parse errors are present at this point. Unresolvable names are reported later, when
		// references are resolved.
		if (!resource.getErrors().isEmpty()) {
			Diagnostic error = resource.getErrors().get(0);
			resourceSet.getResources().remove(resource);
			throw new IOException(path + ":" + error.getLine() + ": " + error.getMessage());
		}
		// A file that parsed without errors has the schema as its single root.
		return (AthenaSchema) resource.getContents().get(0);
	}
}
