/*
 * Checks that composition text parses into the expected node tree, and that serializer output
 * parses back to the same text. It also checks that the "Parallel" and "Parallel Interval"
 * keywords are told apart, that a stray brace is reported, and that validation flags a one-time
 * repeat and a self-referencing fragment. Every test uses one injector built by the standalone
 * setup, so EMF registration is done before the parser or serializer is fetched from it.
 */
package eu.braroren.mps.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.Title;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class MCLParserTest {

	/**
	 * The rhythm "4 8 8 _4" gives four notes, the last of them a rest. The Pitches line gives
	 * three entries, because the bracketed chord counts as one.
	 */
	private static final String COMPOSITION = "title \"Etude\"\ncomposer \"A. Nonymous\"\n"
			+ "composition {\n"
			+ "  tempo 96, time 3/4, key Am, instrument piano {\n"
			+ "    harmony G7/B, rhythm 4 8 8 _4\n"
			+ "    repeat 2 { Pitches C_4 Eb_4 [C_4 E_4 G_4], rhythm 4. 8~ 4 }\n"
			+ "  }\n"
			+ "}\n";

	private final Injector injector = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final MCLParser parser = injector.getInstance(MCLParser.class);

	@Test
	void parsesACompositionWithTheHeaderLibrary() throws Exception {
		Model model = parser.parseModelFromString(COMPOSITION);
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		assertEquals("Etude", ((Title) model.getHeaders().get(0)).getTitle());
		Node tempo = model.getRootNode().getChildren().get(0);
		assertTrue(tempo instanceof Tempo);
		// Each get(0) goes one context deeper, through time and key, to reach the instrument.
		Instrument instrument = (Instrument) tempo.getChildren().get(0).getChildren().get(0).getChildren().get(0);
		assertEquals("piano", instrument.getInstrumentDefinition().getName());
		HarmonicContext harmony = (HarmonicContext) instrument.getChildren().get(0);
		// "G7/B" keeps the note after the slash as the bass note.
		assertEquals("B", ((Harmony) harmony.getHarmony()).getBassNote().getNoteName());
		Rhythm rhythm = (Rhythm) harmony.getChildren().get(0);
		assertEquals(4, rhythm.getNotes().size());
		assertTrue(rhythm.getNotes().get(3) instanceof Rest);
		Repetition repetition = (Repetition) instrument.getChildren().get(1);
		assertEquals(3, ((Pitches) repetition.getChildren().get(0)).getPitches().size());
	}

	@Test
	void serializedModelParsesAgain() throws Exception {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		String text = serializer.serialize(parser.parseModelFromString(COMPOSITION));
		Model reparsed = parser.parseModelFromString(text);
		// The serialized text is the failure message, so a failed reparse shows what the
		// serializer wrote.
		assertTrue(reparsed.eResource().getErrors().isEmpty(), text);
		// Comparing the text of two serializations, not the models, means the output must be
		// stable after one round trip.
		assertEquals(text, serializer.serialize(reparsed));
	}

	@Test
	void parsesParallelBeforeASpaceAndParallelInterval() throws Exception {
		// The first "Parallel" is followed by a space, so only the token after that space decides
		// which node type is built.
		Model model = parser.parseModelFromString("composition { Parallel { rhythm 4 } Parallel Interval 3 { rhythm 4 } }");
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		List<Node> children = model.getRootNode().getChildren();
		assertTrue(children.get(0) instanceof Parallelization);
		assertTrue(children.get(1) instanceof ParallelInterval);
	}

	@Test
	void reportsSyntaxErrors() throws Exception {
		// The closing brace after the composition has no opening brace to match.
		Model model = parser.parseModelFromString("composition { rhythm 4 } }");
		assertFalse(model.eResource().getErrors().isEmpty());
	}

	@Test
	void warnsOnRepetitionAndRejectsFragmentCycles() throws Exception {
		Model model = parser.parseModelFromString(
				"composition { repeat 1 { rhythm 4 } fragment loop { fragmentRef loop } }");
		// CheckMode.ALL runs every check, and NullImpl never cancels the run.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(model.eResource(), CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertTrue(issues.stream().anyMatch(i -> i.getSeverity() == Severity.WARNING && "repetitionCount".equals(i.getCode())),
				issues::toString);
		// This assertion matches on the message text, so rewording the cycle error breaks it.
		assertTrue(issues.stream().anyMatch(i -> i.getSeverity() == Severity.ERROR && i.getMessage().contains("cycle")),
				issues::toString);
	}
}
