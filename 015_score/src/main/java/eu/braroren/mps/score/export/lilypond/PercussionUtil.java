/*
 * Converts a percussion instrument definition into the LilyPond drum-note name used when exporting
 * a score. Two static tables are filled once in the static initializer: one keyed by MIDI note
 * number, one keyed by lower-cased name aliases. The single public lookup reads both tables and
 * never changes them. Both tables map to the same set of short LilyPond names, so a sound chosen
 * by note and one chosen by name print the same way.
 */
package eu.braroren.mps.score.export.lilypond;

import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.model.composition.InstrumentDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static data and one static lookup only; the private constructor stops anyone from creating
 * instances.
 */
public class PercussionUtil {
	/**
	 * Each constant is the exact text emitted into the LilyPond drum part, and every table value
	 * is one of these constants. A constant that no table entry points to can never be returned.
	 */
	private static final String LY_PERCUSSION_HANDCLAP = "hc";
	private static final String LY_PERCUSSION_MARACAS = "mar";
	private static final String LY_PERCUSSION_CABASA = "cab";
	private static final String LY_PERCUSSION_CLAVES = "cl";
	private static final String LY_PERCUSSION_TRIANGLE = "tri";
	private static final String LY_PERCUSSION_TRIANGLE_MUTE = "trim";
	private static final String LY_PERCUSSION_TRIANGLE_OPEN = "trio";
	private static final String LY_PERCUSSION_BONGO_LOW = "bol";
	private static final String LY_PERCUSSION_BONGO_HIGH = "boh";
	private static final String LY_PERCUSSION_CONGA_LOW = "cgl";
	private static final String LY_PERCUSSION_CONGA_HIGH_MUTE = "cghm";
	private static final String LY_PERCUSSION_CONGA_HIGH = "cgh";
	private static final String LY_PERCUSSION_TIMBALE_LOW = "timl";
	private static final String LY_PERCUSSION_TIMBALE_HIGH = "timh";
	private static final String LY_PERCUSSION_COWBELL = "cb";
	private static final String LY_PERCUSSION_TOM_FLOOR_LOW = "tomfl";
	private static final String LY_PERCUSSION_TOM_FLOOR_HIGH = "tomfh";
	private static final String LY_PERCUSSION_TOM_LOW = "toml";
	private static final String LY_PERCUSSION_TOM_LOW_MID = "tomml";
	private static final String LY_PERCUSSION_TOM_HIGH_MID = "tommh";
	private static final String LY_PERCUSSION_TOM_HIGH = "tomh";
	private static final String LY_PERCUSSION_CYMBAL_RIDE = "cymr";
	private static final String LY_PERCUSSION_CYMBAL_SPLASH = "cyms";
	private static final String LY_PERCUSSION_CYMBAL_CRASH = "cymc";
	private static final String LY_PERCUSSION_HIHAT_PEDAL = "hhp";
	private static final String LY_PERCUSSION_HIHAT_OPEN = "hho";
	private static final String LY_PERCUSSION_HIHAT = "hh";
	private static final String LY_PERCUSSION_SNARE = "sn";
	private static final String LY_PERCUSSION_BASS_DRUM = "bd";

	/**
	 * MIDI note number to LilyPond name. Every constant except plain triangle has a note key here,
	 * so plain triangle is reachable only through a name alias. Keys are autoboxed ints, so
	 * lookups compare by value.
	 */
	private static Map<Integer, String> midiNotesTolilyPondPercussionNames;
	/**
	 * Alias to LilyPond name. The lookup lower-cases the instrument name before searching, so
	 * every key must be lower-case; a key with an upper-case letter could never match. Keys
	 * contain no spaces, and the input is not stripped of them.
	 */
	private static Map<String, String> namesTolilyPondPercussionNames;

	static {
		// Plain HashMaps are enough because they are only written here, during class
		// initialization. The JVM finishes class initialization before any thread can run the
		// lookup, so every later read sees all entries.
		midiNotesTolilyPondPercussionNames = new HashMap<Integer, String>();
		namesTolilyPondPercussionNames = new HashMap<String, String>();

		// Each instrument group adds its MIDI note key(s), then its aliases. The aliases usually
		// include the LilyPond name itself, so a name already written in LilyPond form, such as
		// "bd", maps to itself.
		midiNotesTolilyPondPercussionNames.put(35, PercussionUtil.LY_PERCUSSION_BASS_DRUM);
		namesTolilyPondPercussionNames.put("bd", PercussionUtil.LY_PERCUSSION_BASS_DRUM);
		namesTolilyPondPercussionNames.put("bassdrum", PercussionUtil.LY_PERCUSSION_BASS_DRUM);
		namesTolilyPondPercussionNames.put("basedrum", PercussionUtil.LY_PERCUSSION_BASS_DRUM);

		midiNotesTolilyPondPercussionNames.put(38, PercussionUtil.LY_PERCUSSION_SNARE);
		namesTolilyPondPercussionNames.put("snare", PercussionUtil.LY_PERCUSSION_SNARE);
		namesTolilyPondPercussionNames.put("sn", PercussionUtil.LY_PERCUSSION_SNARE);

		// Three hi-hat sounds: note 42 gives closed "hh", 46 gives open "hho", and 44 gives pedal
		// "hhp". Several spellings of each map to the same constant.
		midiNotesTolilyPondPercussionNames.put(42, PercussionUtil.LY_PERCUSSION_HIHAT);
		midiNotesTolilyPondPercussionNames.put(46, PercussionUtil.LY_PERCUSSION_HIHAT_OPEN);
		midiNotesTolilyPondPercussionNames.put(44, PercussionUtil.LY_PERCUSSION_HIHAT_PEDAL);
		namesTolilyPondPercussionNames.put("hihat", PercussionUtil.LY_PERCUSSION_HIHAT);
		namesTolilyPondPercussionNames.put("hh", PercussionUtil.LY_PERCUSSION_HIHAT);
		namesTolilyPondPercussionNames.put("openhh", PercussionUtil.LY_PERCUSSION_HIHAT_OPEN);
		namesTolilyPondPercussionNames.put("openhihat", PercussionUtil.LY_PERCUSSION_HIHAT_OPEN);
		namesTolilyPondPercussionNames.put("hho", PercussionUtil.LY_PERCUSSION_HIHAT_OPEN);
		namesTolilyPondPercussionNames.put("ohh", PercussionUtil.LY_PERCUSSION_HIHAT_OPEN);
		namesTolilyPondPercussionNames.put("pedalhihat", PercussionUtil.LY_PERCUSSION_HIHAT_PEDAL);
		namesTolilyPondPercussionNames.put("pedalhh", PercussionUtil.LY_PERCUSSION_HIHAT_PEDAL);
		namesTolilyPondPercussionNames.put("phh", PercussionUtil.LY_PERCUSSION_HIHAT_PEDAL);
		namesTolilyPondPercussionNames.put("hhp", PercussionUtil.LY_PERCUSSION_HIHAT_PEDAL);

		// The crash, splash and ride notes are registered first; their name aliases follow in
		// separate groups. Numbered aliases such as "crash1" to "crash3" all collapse to one crash
		// name.
		midiNotesTolilyPondPercussionNames.put(49, PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);
		midiNotesTolilyPondPercussionNames.put(55, PercussionUtil.LY_PERCUSSION_CYMBAL_SPLASH);
		midiNotesTolilyPondPercussionNames.put(51, PercussionUtil.LY_PERCUSSION_CYMBAL_RIDE);

		namesTolilyPondPercussionNames.put("crash", PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);
		namesTolilyPondPercussionNames.put("crash1", PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);
		namesTolilyPondPercussionNames.put("crash2", PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);
		namesTolilyPondPercussionNames.put("crash3", PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);
		namesTolilyPondPercussionNames.put("cymc", PercussionUtil.LY_PERCUSSION_CYMBAL_CRASH);

		namesTolilyPondPercussionNames.put("splash", PercussionUtil.LY_PERCUSSION_CYMBAL_SPLASH);
		namesTolilyPondPercussionNames.put("splash1", PercussionUtil.LY_PERCUSSION_CYMBAL_SPLASH);
		namesTolilyPondPercussionNames.put("splash2", PercussionUtil.LY_PERCUSSION_CYMBAL_SPLASH);
		namesTolilyPondPercussionNames.put("cyms", PercussionUtil.LY_PERCUSSION_CYMBAL_SPLASH);
		
		namesTolilyPondPercussionNames.put("ride", PercussionUtil.LY_PERCUSSION_CYMBAL_RIDE);
		namesTolilyPondPercussionNames.put("ride1", PercussionUtil.LY_PERCUSSION_CYMBAL_RIDE);
		namesTolilyPondPercussionNames.put("ride2", PercussionUtil.LY_PERCUSSION_CYMBAL_RIDE);
		namesTolilyPondPercussionNames.put("cymr", PercussionUtil.LY_PERCUSSION_CYMBAL_RIDE);

		// Six tom notes, from 50 (high) down to 41 (floor low), each map to a distinct tom name.
		midiNotesTolilyPondPercussionNames.put(50, PercussionUtil.LY_PERCUSSION_TOM_HIGH);
		midiNotesTolilyPondPercussionNames.put(48, PercussionUtil.LY_PERCUSSION_TOM_HIGH_MID);
		midiNotesTolilyPondPercussionNames.put(47, PercussionUtil.LY_PERCUSSION_TOM_LOW_MID);
		midiNotesTolilyPondPercussionNames.put(45, PercussionUtil.LY_PERCUSSION_TOM_LOW);
		midiNotesTolilyPondPercussionNames.put(43, PercussionUtil.LY_PERCUSSION_TOM_FLOOR_HIGH);
		midiNotesTolilyPondPercussionNames.put(41, PercussionUtil.LY_PERCUSSION_TOM_FLOOR_LOW);
		namesTolilyPondPercussionNames.put("tomh", PercussionUtil.LY_PERCUSSION_TOM_HIGH);
		namesTolilyPondPercussionNames.put("tommh", PercussionUtil.LY_PERCUSSION_TOM_HIGH_MID);
		// The numbered aliases run downward in pitch: "tom1" is low-mid, "tom2" is low and "tom3"
		// is floor high. There is no numbered alias for high, high-mid or floor low.
		namesTolilyPondPercussionNames.put("tom1", PercussionUtil.LY_PERCUSSION_TOM_LOW_MID);
		namesTolilyPondPercussionNames.put("tomml", PercussionUtil.LY_PERCUSSION_TOM_LOW_MID);
		namesTolilyPondPercussionNames.put("tom2", PercussionUtil.LY_PERCUSSION_TOM_LOW);
		namesTolilyPondPercussionNames.put("toml", PercussionUtil.LY_PERCUSSION_TOM_LOW);
		namesTolilyPondPercussionNames.put("tom3", PercussionUtil.LY_PERCUSSION_TOM_FLOOR_HIGH);
		namesTolilyPondPercussionNames.put("tomfh", PercussionUtil.LY_PERCUSSION_TOM_FLOOR_HIGH);
		namesTolilyPondPercussionNames.put("tomfl", PercussionUtil.LY_PERCUSSION_TOM_FLOOR_LOW);

		midiNotesTolilyPondPercussionNames.put(56, PercussionUtil.LY_PERCUSSION_COWBELL);
		namesTolilyPondPercussionNames.put("cowbell", PercussionUtil.LY_PERCUSSION_COWBELL);
		namesTolilyPondPercussionNames.put("cb", PercussionUtil.LY_PERCUSSION_COWBELL);

		// Note 65 maps to the high timbale and 66 to the low one. The unnumbered "timbales" picks
		// the high drum, as do "timbales1" and "tim1".
		midiNotesTolilyPondPercussionNames.put(65, PercussionUtil.LY_PERCUSSION_TIMBALE_HIGH);
		midiNotesTolilyPondPercussionNames.put(66, PercussionUtil.LY_PERCUSSION_TIMBALE_LOW);
		namesTolilyPondPercussionNames.put("timh", PercussionUtil.LY_PERCUSSION_TIMBALE_HIGH);
		namesTolilyPondPercussionNames.put("timbales", PercussionUtil.LY_PERCUSSION_TIMBALE_HIGH);
		namesTolilyPondPercussionNames.put("timbales1", PercussionUtil.LY_PERCUSSION_TIMBALE_HIGH);
		namesTolilyPondPercussionNames.put("tim1", PercussionUtil.LY_PERCUSSION_TIMBALE_HIGH);
		namesTolilyPondPercussionNames.put("timl", PercussionUtil.LY_PERCUSSION_TIMBALE_LOW);
		namesTolilyPondPercussionNames.put("timbales2", PercussionUtil.LY_PERCUSSION_TIMBALE_LOW);
		namesTolilyPondPercussionNames.put("tim2", PercussionUtil.LY_PERCUSSION_TIMBALE_LOW);

		// Note 62 gives the muted high conga "cghm", which has no name alias, so a conga named
		// rather than noted can only come out as "cgh" or "cgl".
		midiNotesTolilyPondPercussionNames.put(63, PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		midiNotesTolilyPondPercussionNames.put(62, PercussionUtil.LY_PERCUSSION_CONGA_HIGH_MUTE);
		midiNotesTolilyPondPercussionNames.put(64, PercussionUtil.LY_PERCUSSION_CONGA_LOW);
		namesTolilyPondPercussionNames.put("cgh", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("conga", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("conga1", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("congah", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("congahigh", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("highconga", PercussionUtil.LY_PERCUSSION_CONGA_HIGH);
		namesTolilyPondPercussionNames.put("cgl", PercussionUtil.LY_PERCUSSION_CONGA_LOW);
		namesTolilyPondPercussionNames.put("conga2", PercussionUtil.LY_PERCUSSION_CONGA_LOW);
		namesTolilyPondPercussionNames.put("congal", PercussionUtil.LY_PERCUSSION_CONGA_LOW);
		namesTolilyPondPercussionNames.put("congalow", PercussionUtil.LY_PERCUSSION_CONGA_LOW);
		namesTolilyPondPercussionNames.put("lowconga", PercussionUtil.LY_PERCUSSION_CONGA_LOW);

		// Note 60 is the high bongo and 61 the low one. Unnumbered "bongo" goes to high, like
		// "conga" above.
		midiNotesTolilyPondPercussionNames.put(60, PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		midiNotesTolilyPondPercussionNames.put(61, PercussionUtil.LY_PERCUSSION_BONGO_LOW);
		namesTolilyPondPercussionNames.put("boh", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("bongo", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("bongo1", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("bongoh", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("bongohigh", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("highbongo", PercussionUtil.LY_PERCUSSION_BONGO_HIGH);
		namesTolilyPondPercussionNames.put("bol", PercussionUtil.LY_PERCUSSION_BONGO_LOW);
		namesTolilyPondPercussionNames.put("bongo2", PercussionUtil.LY_PERCUSSION_BONGO_LOW);
		namesTolilyPondPercussionNames.put("bongol", PercussionUtil.LY_PERCUSSION_BONGO_LOW);
		namesTolilyPondPercussionNames.put("bongolow", PercussionUtil.LY_PERCUSSION_BONGO_LOW);
		namesTolilyPondPercussionNames.put("lowbongo", PercussionUtil.LY_PERCUSSION_BONGO_LOW);

		// Only the open (81) and muted (80) triangle have notes. The plain "tri" name is produced
		// only when the instrument's note misses the note table and its name is "triangle" or
		// "tri".
		midiNotesTolilyPondPercussionNames.put(81, PercussionUtil.LY_PERCUSSION_TRIANGLE_OPEN);
		midiNotesTolilyPondPercussionNames.put(80, PercussionUtil.LY_PERCUSSION_TRIANGLE_MUTE);
		namesTolilyPondPercussionNames.put("triangle", PercussionUtil.LY_PERCUSSION_TRIANGLE);
		namesTolilyPondPercussionNames.put("tri", PercussionUtil.LY_PERCUSSION_TRIANGLE);
		namesTolilyPondPercussionNames.put("opentriangle", PercussionUtil.LY_PERCUSSION_TRIANGLE_OPEN);
		namesTolilyPondPercussionNames.put("triangleopen", PercussionUtil.LY_PERCUSSION_TRIANGLE_OPEN);
		namesTolilyPondPercussionNames.put("trio", PercussionUtil.LY_PERCUSSION_TRIANGLE_OPEN);
		namesTolilyPondPercussionNames.put("mutetriangle", PercussionUtil.LY_PERCUSSION_TRIANGLE_MUTE);
		namesTolilyPondPercussionNames.put("trianglemute", PercussionUtil.LY_PERCUSSION_TRIANGLE_MUTE);
		namesTolilyPondPercussionNames.put("trim", PercussionUtil.LY_PERCUSSION_TRIANGLE_MUTE);

		midiNotesTolilyPondPercussionNames.put(75, PercussionUtil.LY_PERCUSSION_CLAVES);
		namesTolilyPondPercussionNames.put("claves", PercussionUtil.LY_PERCUSSION_CLAVES);
		namesTolilyPondPercussionNames.put("cl", PercussionUtil.LY_PERCUSSION_CLAVES);

		midiNotesTolilyPondPercussionNames.put(69, PercussionUtil.LY_PERCUSSION_CABASA);
		namesTolilyPondPercussionNames.put("cabasa", PercussionUtil.LY_PERCUSSION_CABASA);
		namesTolilyPondPercussionNames.put("cab", PercussionUtil.LY_PERCUSSION_CABASA);

		midiNotesTolilyPondPercussionNames.put(70, PercussionUtil.LY_PERCUSSION_MARACAS);
		namesTolilyPondPercussionNames.put("maracas", PercussionUtil.LY_PERCUSSION_MARACAS);
		namesTolilyPondPercussionNames.put("mar", PercussionUtil.LY_PERCUSSION_MARACAS);

		// Only the plural "handclaps" and "hc" are name keys. A name of "handclap" misses and ends
		// at the snare default, unless note 39 matched first.
		midiNotesTolilyPondPercussionNames.put(39, PercussionUtil.LY_PERCUSSION_HANDCLAP);
		namesTolilyPondPercussionNames.put("handclaps", PercussionUtil.LY_PERCUSSION_HANDCLAP);
		namesTolilyPondPercussionNames.put("hc", PercussionUtil.LY_PERCUSSION_HANDCLAP);
	}

	private PercussionUtil() {

	}

	// Looks up by MIDI note first, then by lower-cased instrument name; falls back to snare.
	public static String getLilyPondPercussionInstrumentName(
			InstrumentDefinition instrumentDefinition) {
		// The note comes from the instrument definition via InstrumentUtil. Because this check
		// runs first, a known note wins over any name. For example, note 46 yields "hho" even if
		// the instrument is named "snare".
		int midiNote = InstrumentUtil
				.getMidiNoteForPercussionInstrument(instrumentDefinition);
		if (midiNotesTolilyPondPercussionNames.containsKey(midiNote)) {
			return midiNotesTolilyPondPercussionNames.get(midiNote);
		}

		// This step runs only when the note had no entry. Case is folded before the search:
		// "OpenHiHat" becomes "openhihat" and yields "hho", but "Open HiHat" keeps its space and
		// misses. A null name would throw NullPointerException here.
		String name = instrumentDefinition.getName().toLowerCase();
		if(namesTolilyPondPercussionNames.containsKey(name))
			return namesTolilyPondPercussionNames.get(name);

		// Any note and name pair that neither table knows is written as a snare, so the export
		// always gets a usable drum name and never null.
		return LY_PERCUSSION_SNARE;
	}
}
