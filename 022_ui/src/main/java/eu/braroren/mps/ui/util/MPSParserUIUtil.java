package eu.braroren.mps.ui.util;

import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.model.composition.Model;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Class used to parse MCL files in UI mode.
 */
public final class MPSParserUIUtil {
    private MPSParserUIUtil() {
    }

    /**
     * Parses a {@link Model} instance from the supplied MCL file.<br>
     *
     * @param inputFile {@link IFile} which represents the input MCL file
     * @param parser   Instance of the model parser
     * @return Parsed {@link Model}
     * @throws IOException If model parsing fails
     */
    public static Model parseMCLFile(final IFile inputFile, final MCLParser parser) throws IOException {
        // Builds a platform resource URI from the workspace path; true percent-encodes characters
        // such as spaces.
        final URI fileURI = URI.createPlatformResourceURI(inputFile.getFullPath().toString(), true);
        final EObject compositionModelRootEObject = parser.parse(fileURI);

        // A null parse result also fails this check and leads to the exception below.
        if (compositionModelRootEObject instanceof Model) {
            return (Model) compositionModelRootEObject;
        } else {
            // This exception is unchecked and not in the throws clause.
            throw new IllegalStateException("Could not parse model from resource " + inputFile);
        }
    }
}
