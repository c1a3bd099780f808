package es.um.uschema.xtext.athena.main;

import es.um.uschema.xtext.athena.athena.AthenaSchema;
import es.um.uschema.xtext.athena.utils.io.AthenaIO;

import java.nio.file.Path;
import java.nio.file.Paths;

public class prueba {

	/**
	 * The model path is relative, so it resolves against the directory the program is launched
	 * from.
	 */
	public static void main(String[] args) {
		try {
			// 1. Creamos una instancia de nuestra clase util
			AthenaIO loader = new AthenaIO();

			// 2. Definimos la ruta donde vive tu modelo real
			// Cambia esto por la ruta donde tengas tu .athena
			Path modeloPath = Paths.get("models/LoaderTest.athena");

			// 3. Cargamos el esquema desde el fichero
			AthenaSchema schema = loader.load(modeloPath);
			System.out.println("¡Modelo cargado con éxito!");
			// A null schema or id throws here; the catch only prints the stack trace, so main
			// still returns normally.
			System.out.println("Nombre del esquema: " + schema.getId().getName());

		} catch (Exception e) {
			// Capturamos cualquier error durante la carga del modelo
			e.printStackTrace();
		}
	}
}
