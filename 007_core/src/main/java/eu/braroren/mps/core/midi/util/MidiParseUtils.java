package eu.braroren.mps.core.midi.util;

import eu.braroren.mps.core.midi.MidiFileProcessor;
import eu.braroren.mps.core.midi.handler.impl.MIDIToStreamModelConverter;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;

public final class MidiParseUtils {

	private MidiParseUtils() {
	}

	/**
	 * Parses a MIDI file into an MPS {@link StreamModel} instance.
	 * 
	 * @param midiFile
	 *            The MIDI file to process
	 * @param options
	 *            Options to pass to the MIDI parsing
	 * @param modelFactory
	 *            The model factory
	 * @return An {@link StreamModel} instance, containing an extensive
	 *         description of the given MIDI file (tracks, bars, notes, ...).
	 * @throws InvalidMidiDataException
	 *             If MIDI data is invalid.
	 * @throws IOException
	 *             If an I/O error occurs.
	 */
	public static StreamModel parseStreamModelFromMidi(File midiFile, Map<String, Object> options, MPSFactory modelFactory)
			throws InvalidMidiDataException, IOException {
		// A new processor and converter are created per call, so no model state carries over
		// between files.
		MidiFileProcessor midiFileProcessor = new MidiFileProcessor();
		MIDIToStreamModelConverter streamModelHandler = new MIDIToStreamModelConverter(options, modelFactory);
		midiFileProcessor.processMidiFile(midiFile, streamModelHandler);
		// The converter builds the model while the file is processed. It is read only after
		// processMidiFile has returned.
		return streamModelHandler.getStreamModel();
	}

}
