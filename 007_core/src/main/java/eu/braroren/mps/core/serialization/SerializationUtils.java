package eu.braroren.mps.core.serialization;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public final class SerializationUtils {

    /** Private constructor for utility class. */
    private SerializationUtils() {
    }

    /**
     * Creates a directory-based serializer, deleting and recreating the output directory first.
     *
     * @param outputDirectory Directory location
     * @param serializer      MPS Serializer to use for the output directory
     *
     * @return Serializer writing into the output directory
     *
     * @throws java.io.IOException Thrown if an IO error occurs
     */
    public static DirectoryBasedSerializer createDirectoryBasedSerializer(
        final File outputDirectory, final MCLSerializer serializer
    )
    throws IOException {
        FileUtil.deleteAndRecreateDirectory(outputDirectory);

        return new DirectoryBasedSerializer(outputDirectory, serializer);
    }

    /**
     * This also yields a DirectoryBasedSerializer. A relative directoryPath is resolved against
     * the working directory, as with any java.io.File.
     */
    public static DirectoryBasedSerializer createFileBasedSerializer(
        final String directoryPath, final MCLSerializer serializer
    ) throws IOException {
        File outputDirectory = new File(directoryPath);
        return createDirectoryBasedSerializer(outputDirectory, serializer);
    }

    /**
     * Traverses a composition model and sets references to instruments and scales against the MPS library,
     * and repairs fragment references.
     *
     * @param composition Composition model
     * @param library     MPS library instance to search for definitions
     */
    public static void repairReferences(Model composition, MPSLibrary library) {
        Map<String, InstrumentDefinition> availableInstruments = library.getAvailableInstrumentsAsMap();
        Map<String, ScaleDefinition> availableScales = library.getAvailableScales();

        // eAllContents walks every nested object, not only direct children.
        TreeIterator iterator = composition.eAllContents();

        while (iterator.hasNext()) {
            EObject object = (EObject) iterator.next();

            if (object instanceof Instrument) {
                Instrument instrumentConstraint = (Instrument) object;
                repairInstrumentReference(instrumentConstraint, availableInstruments);
            } else if (object instanceof Scale) {
                Scale scale = (Scale) object;
                repairScaleReference(scale, availableScales);
            } else if (object instanceof FragmentReference) {
                FragmentReference fragmentReference = (FragmentReference) object;
                FragmentUtils.repairFragmentReference(fragmentReference);
            }
        }
    }

    /**
     * The scale is matched to a library definition by name. When there is no match, the existing
     * reference is left unchanged rather than treated as an error.
     */
    private static void repairScaleReference(Scale scale, Map<String, ScaleDefinition> availableScales) {
        ScaleDefinition scaleDefinition = availableScales.get(scale.getScale().getName());
        if (scaleDefinition != null) {
            scale.setScale(scaleDefinition);
        }
    }

    /**
     * Instruments without a definition are skipped. A named definition that the library lacks
     * throws IllegalStateException, unlike scales, which stay unchanged.
     */
    private static void repairInstrumentReference(
        Instrument instrumentConstraint,
        Map<String, InstrumentDefinition> availableInstruments
    ) {
        InstrumentDefinition instrument = instrumentConstraint.getInstrumentDefinition();
        if (instrument != null) {
            String instrumentName = instrument.getName();
            InstrumentDefinition instrumentDefinition = availableInstruments.get(instrumentName);
            if (instrumentDefinition == null) {
                throw new IllegalStateException(
                    "Could not repair instrument reference to instrument " + instrumentName
                );
            } else {
                instrumentConstraint.setInstrumentDefinition(instrumentDefinition);
            }
        }
    }
}
