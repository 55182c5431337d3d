package eu.braroren.mps.ui.util;

import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.deriver.util.DeriverUtils;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.files.FileExtensions;

import java.io.IOException;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;

import org.eclipse.core.resources.IFile;

/**
 * Class for composition UI/file handling and parsing.
 */
public final class CompositionUIUtil {
    private CompositionUIUtil() {
    }

    /**
     * Loads a {@link Model} from the composition IFile. Supports MCL, MusicXML and MIDI files.
     *
     * @param inputFile    Input composition IFile.
     * @param settings     Settings map.
     * @param mpsFactory   {@link MPSFactory} instance used when creating a new model.
     * @return Loaded {@link Model}.
     * @throws IOException                  If the model cannot be loaded.
     * @throws MusicXMLProcessingException If the input is a MusicXML file and its processing fails.
     * @throws InvalidMidiDataException     If the input is a MIDI file and it is corrupted.
     */
    public static Model loadCompositionModelFromFile(final IFile inputFile, final Map<String, Object> settings, final MPSFactory mpsFactory) throws IOException, MusicXMLProcessingException, InvalidMidiDataException {
        // The name is lower-cased so extensions match regardless of case, e.g. "Song.MID" is
        // handled as MIDI.
        final String inputFileName = inputFile.getName().toLowerCase();

        // MCL is checked first and does not use the settings map; only the MusicXML and MIDI paths
        // pass it on.
        if (FileExtensions.isMCLFile(inputFileName)) {
            // MCL input handling using the EMF parser
            return MPSParserUIUtil.parseMCLFile(inputFile, mpsFactory.getParser());

        } else if (inputFileName.endsWith(".mxl") || inputFileName.endsWith(".xml") || inputFileName.endsWith(".musicxml")) {
            // MusicXML input handling
            final StreamModel streamModel = MusicXMLUtils.convertMusicXMLToStreamModel(inputFile.getLocation().toFile(), settings, mpsFactory);
            // MusicXML and MIDI are first read into a stream model, which is then derived into the
            // composition Model.
            return DeriverUtils.deriveModel(streamModel, mpsFactory, null);

        } else if (inputFileName.endsWith(".mid") || inputFileName.endsWith(".midi")) {
            // MIDI input handling
            final StreamModel streamModel = MidiParseUtils.parseStreamModelFromMidi(inputFile.getLocation().toFile(), settings, mpsFactory);
            return DeriverUtils.deriveModel(streamModel, mpsFactory, null);

        } else {
            // Unknown extensions fail with an unchecked exception that is not listed in the throws
            // clause.
            throw new IllegalArgumentException("Could not load/transform input file " + inputFile + " to a context tree model.");
        }
    }
}
