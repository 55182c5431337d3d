package eu.braroren.mps.analysis.streams;

import eu.braroren.mps.analysis.AbstractWholePieceAnalyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.streams.analyzers.AbstractStreamModelDataAnalyzer;
import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.sound.midi.InvalidMidiDataException;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Stream analyzer analyzing the whole piece at once.
 *
 */
public class StreamModelAnalyzer extends AbstractWholePieceAnalyzer {

	/**
	 * Return a {@link StreamModelAnalyzer} for the specified MIDI file, using
	 * given parse options.
	 * 
	 * @param midiFile
	 *            the MIDI file to parse
	 * @param options
	 *            the options to use while parsing the MIDI file
	 * @param factory
	 *            an instance of the {@link MPSFactory}
	 * @return the stream-model analyzer for the specified MIDI file and parse
	 *         options
	 * @throws InvalidMidiDataException
	 *             if the MIDI file is corrupt
	 * @throws IOException
	 *             if the MIDI file is not found or could otherwise not be read
	 */
	public static StreamModelAnalyzer fromMidiFile(File midiFile,
			Map<String, Object> options, MPSFactory factory)
			throws InvalidMidiDataException, IOException {
		// The same options map controls both MIDI parsing and the analyzer created for the result.
		StreamModel streamModel = MidiParseUtils.parseStreamModelFromMidi(midiFile,
				options, factory);
		return new StreamModelAnalyzer(streamModel, factory, options);
	}

	/**
	 * Return a {@link StreamModelAnalyzer} for the specified MCL file, which is
	 * parsed and compiled into a stream model.
	 * 
	 * @param mclFile
	 *            the MCL file to parse
	 * @param options
	 *            the options to pass to the analyzer
	 * @param factory
	 *            an instance of the {@link MPSFactory}
	 * @return the stream-model analyzer for the specified MCL file
	 * @throws IOException
	 *             if the MCL file is not found or could otherwise not be read
	 */
	public static StreamModelAnalyzer fromMCLFile(File mclFile,
			Map<String, Object> options, MPSFactory factory) throws IOException {
		// The MCL file is parsed into a model that must be compiled into a stream model before
		// analysis. The options reach only the analyzer, not the parser or the compiler.
		Model model = factory.getParser().parseModel(mclFile);
		StreamModel compiledStreamModel = MCLCompilerUtil.compileModel(model,
				factory);
		return new StreamModelAnalyzer(compiledStreamModel, factory, options);
	}

	public StreamModelAnalyzer(StreamModel streamModel, MPSFactory factory,
			Map<String, Object> options) {
		super(streamModel, factory, options);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void postStreamEventHandling(Set<Fraction> allStartTimes) {
		// Unlike the section-wise analyzer, every analyzer here receives the single whole-piece
		// map, so all of them see the same sibling analyzers.
		for (DataAnalyzer<AnalyzerDataStructure> dataAnalyzer : getDataAnalyzers()
				.values()) {
			if (dataAnalyzer instanceof AbstractStreamModelDataAnalyzer) {
				AbstractStreamModelDataAnalyzer<?> streamModelDataAnalyzer = (AbstractStreamModelDataAnalyzer<?>) dataAnalyzer;
				streamModelDataAnalyzer.postStreamEventHandling(
						getStreamModel(), getDataAnalyzers(),
						allStartTimes);
			}

		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void processGlobalStreamModelEvent(
			GlobalStreamModelEvent globalStreamModelEvent) {
		for (DataAnalyzer<AnalyzerDataStructure> dataAnalyzer : getDataAnalyzers()
				.values()) {
			// Analyzers that are not stream-model data analyzers are skipped without error and
			// never receive events.
			if (dataAnalyzer instanceof AbstractStreamModelDataAnalyzer) {
				AbstractStreamModelDataAnalyzer<?> streamModelDataAnalyzer = (AbstractStreamModelDataAnalyzer<?>) dataAnalyzer;
				streamModelDataAnalyzer
						.handleGlobalStreamModelEvent(globalStreamModelEvent);
			}

		}
	}

}
