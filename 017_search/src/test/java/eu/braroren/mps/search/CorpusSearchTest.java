/*
 * Runs the context-based corpus search over the test corpus folder with queries parsed from inline
 * compositions, and checks each match's file, stream index, measure, time and beat. The tests
 * switch octave-independent pitch matching and key abstraction on and off to show what each
 * changes.
 */
package eu.braroren.mps.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.search.api.SearchOptions;
import eu.braroren.mps.search.api.impl.ContextBasedCorpusSearchManagerImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The corpus: scale.mcl (C major scale in quarters, key C), tune.musicxml (C C C C | D E F G, key
 * C) and halves.mcl (A C F in halves and a whole, key F).
 */
class CorpusSearchTest {

	private static MPSFactory factory;

	@BeforeAll
	static void createFactory() {
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
	}

	@Test
	void findsTheMelodyAtFileStreamMeasureAndBeat() throws Exception {
		// In scale.mcl, E_4 is the third quarter of measure 1, so time and beat are both 1/2. In
		// tune.musicxml, E is the second quarter of measure 2, so time is 1 + 1/4 = 5/4 and beat
		// is 1/4.
		assertEquals("scale.mcl#0 m1 t1/2 b1/2, tune.musicxml#0 m2 t5/4 b1/4", search("Pitches E_4 F_4 G_4", false, false));
	}

	@Test
	void matchPitchesInAllOctavesFindsTheMelodyAnOctaveHigher() throws Exception {
		// Without octave-independent matching, the same melody an octave up finds nothing.
		assertEquals("", search("Pitches E_5 F_5 G_5", false, false));
		assertEquals("scale.mcl#0 m1 t1/2 b1/2, tune.musicxml#0 m2 t5/4 b1/4", search("Pitches E_5 F_5 G_5", true, false));
	}

	@Test
	void keyAbstractionMatchesAnotherKeyOfTheSameKind() throws Exception {
		// halves.mcl is in F major, so a D-major query matches only with key abstraction, and a
		// D-minor query never does.
		assertEquals("", search("key D, rhythm 2 2", false, false));
		assertEquals("halves.mcl#0 m1 t0 b0", search("key D, rhythm 2 2", false, true));
		assertEquals("", search("key Dm, rhythm 2 2", false, true));
	}

	private static String search(String query, boolean allOctaves, boolean keyAbstraction) throws Exception {
		Map<String, Object> options = new HashMap<>();
		options.put(SearchOptions.MATCH_PITCHES_IN_ALL_OCTAVES, allOctaves);
		options.put(SearchOptions.KEY_ABSTRACTION, keyAbstraction);
		List<String> results = new ArrayList<>();
		new ContextBasedCorpusSearchManagerImpl(options, factory).performSearch(List.of(new File("../src/test/resources/corpus")),
				factory.getParser().parseModelFromString("composition { " + query + " }"),
				result -> results.add(new File(result.getFilePath()).getName() + "#" + result.getStreamIndex() + " m"
						+ result.getMeasureNumber() + " t" + result.getTime() + " b" + result.getBeat()),
				new NullProgressMonitor());
		// Results are sorted by natural order so the expected string doesn't depend on the order
		// of the callbacks.
		results.sort(null);
		// Fractions print with spaced slashes ("5 / 4"), which this turns into "5/4".
		return String.join(", ", results).replace(" / ", "/");
	}
}
