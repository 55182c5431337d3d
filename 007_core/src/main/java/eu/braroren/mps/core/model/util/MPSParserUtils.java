/*
 * Reads a model from a file by handing it to the parser obtained from the given factory.
 */
package eu.braroren.mps.core.model.util;

import eu.braroren.mps.model.composition.Model;

import java.io.File;
import java.io.IOException;

public final class MPSParserUtils {

   private MPSParserUtils() {
   }

   public static Model parseMCLFile(File file, MPSFactory factory) throws IOException {
      return factory.getParser().parseModel(file);
   }

}
