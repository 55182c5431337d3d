/*
 * Gathers the helpers the core tests share: one language factory created at class load, compiling
 * MCL text to a stream model, and turning a value container into comma-separated "start value"
 * text. text picks a short form by the value's runtime type and otherwise falls back to
 * String.valueOf.
 */
package eu.braroren.mps.core;

import static java.util.stream.Collectors.joining;

import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.io.IOException;

import org.apache.commons.math3.fraction.Fraction;

/** Test support: the language's injector, compiling MCL text, and stream contents as text. */
final class MCL {

	static final MPSFactory FACTORY = new MusicalCompositionLanguageStandaloneSetup()
			.createInjectorAndDoEMFRegistration().getInstance(MPSFactory.class);

	static StreamModel compile(String mcl) throws IOException {
		// Parses the text and compiles the resulting model in one step, using the shared factory.
		return new ContextModelCompiler(FACTORY).compile(FACTORY.getParser().parseModelFromString(mcl));
	}

	/** "start value" per value of the container, e.g. "0 60, 1/4 [64 67]"; rests as "_1/4". */
	static String values(Stream stream, String key) {
		return stream.getValueContainerForType(key).getTimeDependentValues().stream()
				.map(v -> text(v.getStartTime()) + " " + text(v.getValue())).collect(joining(", "));
	}

	static String text(Object value) {
		if (value instanceof Fraction f) {
			// Whole numbers drop the denominator: 0 prints as "0" and 3/4 as "3/4".
			return f.getDenominator() == 1 ? "" + f.getNumerator() : f.getNumerator() + "/" + f.getDenominator();
		} else if (value instanceof NoteReference n) {
			return "" + n.toMidiNote();
		} else if (value instanceof Chord c) {
			// Chord notes go through text again, so each appears as its MIDI number.
			return c.getChordNotes().stream().map(MCL::text).collect(joining(" ", "[", "]"));
		} else if (value instanceof RhythmicNote r) {
			return (r instanceof Rest ? "_" : "") + text(r.getDurationFraction());
		} else if (value instanceof TimeSignature t) {
			return t.getNumerator() + "/" + t.getDenominator();
		} else if (value instanceof Tempo t) {
			// Assumes the start tempo is an integer literal; any other expression fails with a
			// ClassCastException.
			return "tempo " + ((IntegerLiteral) t.getStartTempo()).getValue();
		} else if (value instanceof LoudnessContext l) {
			return l.getLoudness().getLiteral();
		}
		// A null value prints as "null"; any other value not matched above prints through its own
		// toString.
		return String.valueOf(value);
	}
}
