/*
 * Reads and writes a SectionWiseFitnessFunction as an XMI file through EMF. Both the load and save
 * methods first map the "ff" extension to an XMI factory in EMF's global registry, then work in a
 * fresh ResourceSet addressed by the file's absolute path.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions;

import eu.braroren.mps.composer.SectionWiseFitnessFunction;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public final class FitnessFunctionPersistenceUtils {
    private FitnessFunctionPersistenceUtils() {
    }

    public static final String FITNESS_FUNCTION_FILE_EXTENSION = "ff";
    public static final String FITNESS_FUNCTION_FILE_NAME = "FitnessFunctionConfiguration." + FITNESS_FUNCTION_FILE_EXTENSION;

    public static SectionWiseFitnessFunction loadFitnessFunctionFromFile(final File fitnessFunctionFile) throws IOException {
        registerFileExtension();
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource resource = resourceSet.getResource(URI.createFileURI(fitnessFunctionFile.getAbsolutePath()), true);
        // Only the first root object is examined; a file with no root objects makes this get(0)
        // fail with an index exception rather than the IOException below.
        EObject content = resource.getContents().get(0);
        if (content instanceof SectionWiseFitnessFunction) {
            return (SectionWiseFitnessFunction) content;
        } else {
            throw new IOException("Error while loading fitness function from file " + fitnessFunctionFile.getAbsolutePath() +
                    ". Content was not an instance of SectionWiseFitnessFunction but " + content);
        }
    }

    public static void saveFitnessFunctionToFile(SectionWiseFitnessFunction fitnessFunction, final File fitnessFunctionFile) throws IOException {
        registerFileExtension();
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource resource = resourceSet.createResource(URI.createFileURI(fitnessFunctionFile.getAbsolutePath()));
        // The object becomes the resource's root, so the saved file holds it and everything it
        // contains.
        resource.getContents().add(fitnessFunction);
        resource.save(Collections.emptyMap());
    }

    private static void registerFileExtension() {
        Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
        Map<String, Object> map = reg.getExtensionToFactoryMap();
        // This writes to the process-wide registry, so every later EMF lookup of "ff" files uses
        // XMI; repeated calls just replace the entry with a new factory.
        map.put(FITNESS_FUNCTION_FILE_EXTENSION, new XMIResourceFactoryImpl());
    }
}
