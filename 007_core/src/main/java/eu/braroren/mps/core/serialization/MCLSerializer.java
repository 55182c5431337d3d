/*
 * Saves a composition model as text through the Xtext resource set of the library's parser. First
 * the model's instrument, scale and fragment references are pointed at the library's definitions.
 * Then the model becomes the only content of the resource for the URI, and it is saved with
 * default Xtext options into the given stream. If any step throws a RuntimeException, a debug dump
 * of the model is written to the same stream and the exception is rethrown.
 */
package eu.braroren.mps.core.serialization;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.serialization.DebugSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;

public class MCLSerializer {

    private static final Logger LOGGER = Logger.getLogger(MCLSerializer.class);

    private MPSFactory factory;

    public MCLSerializer(MPSFactory factory) {
        this.factory = factory;
    }

    public void serializeModel(Model model, URI uri, OutputStream outputStream) throws IOException {
        try {
            // repairReferences throws IllegalStateException for an instrument name that the
            // library lacks, so that case also reaches the debug fallback below.
            SerializationUtils.repairReferences(model, factory.getLibrary());
            XtextResourceSet resourceSet = factory.getLibrary().getParser().getResourceSet();

            // With false the resource is not loaded. An existing resource for the URI is reused
            // and emptied, so the model ends up as its only root object.
            Resource resource = resourceSet.getResource(uri, false);
            if (resource == null) {
                resource = resourceSet.createResource(uri);
            } else {
                resource.getContents().clear();
            }
            resource.getContents().add(model);
            Map<Object, Object> saveOptions = new HashMap<Object, Object>();
            SaveOptions.defaultOptions().addTo(saveOptions);
            // Output goes to the caller's stream, not to the location named by the resource URI.
            resource.save(outputStream, saveOptions);
        } catch (RuntimeException e) {
            // The debug dump is written to the same stream. Rethrowing still reports the failure
            // to the caller.
            LOGGER.error("Could not serialize model, falling back to debug serializer. URI: " + uri);
            DebugSerializer debugSerializer = new DebugSerializer(outputStream);
            debugSerializer.serializeModel(model);
            throw e;
        }
    }
}
