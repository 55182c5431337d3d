/*
 * Checks that a model derived from a compiled tune survives a round trip. The tune is compiled to
 * streams and flattened into a note listing. The deterministic deriver then rebuilds a model from
 * those streams, MCLSerializer writes it as text, and the text is parsed and compiled again. The
 * test requires no parse errors, a shared fragment for repeated bars, and the same listing as
 * before.
 */
package eu.braroren.mps.deriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.serialization.MCLSerializer;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.StreamSequencer;
import eu.braroren.mps.deriver.deterministic.DeterministicDeriver;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class DeterministicDeriverTest {

	@Test
	void derivedModelSerializesParsesAndCompilesToTheSameNotes() throws Exception {
		MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		StreamModel streamModel = MCLCompilerUtil
				.parseMCLFileAndCompileToStreamModel(new File("../src/test/resources/tune.mcl"), factory);
		String notes = notes(streamModel, factory);

		Map<String, Object> options = new HashMap<>();
		// A segment duration of 1, in the same whole-note fractions as the stream times.
		options.put(DeriverOptions.SEGMENT_DURATION, new Fraction(1));
		Model derived = new DeterministicDeriver(factory, options).deriveModel(streamModel, null, new NullProgressMonitor());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new MCLSerializer(factory).serializeModel(derived, URI.createURI("derived.mcl"), out);
		// Decoded explicitly as UTF-8 rather than with the platform default charset.
		String mcl = out.toString("UTF-8");
		// bars 1 and 3 are equal, so they become one fragment referenced twice
		assertTrue(mcl.contains("fragmentRef fragment0"), mcl);

		Model reparsed = factory.getParser().parseModelFromString(mcl);
		// The message is built only if the check fails, and shows both the errors and the
		// offending text.
		assertTrue(reparsed.eResource().getErrors().isEmpty(), () -> reparsed.eResource().getErrors() + "\n" + mcl);
		// Equal listings mean every event kept its start, pitches and duration through the round
		// trip.
		assertEquals(notes, notes(MCLCompilerUtil.compileModel(reparsed, factory), factory));
	}

	/** Start time, MIDI notes ("r" for a rest) and duration of every event, stream by stream. */
	private static String notes(StreamModel streamModel, MPSFactory factory) {
		StringBuilder notes = new StringBuilder();
		for (Stream stream : streamModel.getStreams()) {
			for (StreamEvent event : new StreamSequencer(stream, factory.getLibrary())) {
				Object pitch = event.getPitch();
				// A chord prints as an array of MIDI numbers; any pitch that is neither a
				// NoteReference nor a Chord, rests included, prints as "r".
				notes.append(event.getStartTime()).append(':')
						.append(pitch instanceof NoteReference ? String.valueOf(((NoteReference) pitch).toMidiNote())
								: pitch instanceof Chord ? Arrays.toString(ChordUtil.convertChordToMidiNotes((Chord) pitch)) : "r")
						.append('/').append(event.getDuration()).append(' ');
			}
			// Each stream ends with a newline, so events of different streams never run together
			// in the comparison.
			notes.append('\n');
		}
		return notes.toString();
	}
}
