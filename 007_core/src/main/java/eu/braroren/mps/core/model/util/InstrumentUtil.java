/*
 * Resolves instrument definitions from a music library and builds instrument-related model
 * objects. Free-form instrument names go through a static alias table. An exact key maps to an
 * internal name that the library resolves. Otherwise a case-insensitive Levenshtein search with a
 * growing tolerance picks the first close key, and the library default is the last fallback. Other
 * helpers split event parameters into mandatory and optional ones, wrap definitions in Instrument
 * contexts, choose random instruments, and look up percussion instruments by MIDI note. The alias
 * table is filled once at class load and only read afterwards, so every static method shares it.
 */
package eu.braroren.mps.core.model.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import eu.braroren.mps.core.expressions.ExpressionUtil;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.InstrumentParameter;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.ParameterModifer;
import eu.braroren.mps.model.composition.ParameterType;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.xtext.EcoreUtil2;

public class InstrumentUtil {

	/**
	 * Used only by the fuzzy name search, to report at debug level which close key replaced an
	 * unknown name.
	 */
	private static final Logger LOGGER = Logger.getLogger(InstrumentUtil.class);
	
	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private InstrumentUtil() {}

	/**
	 * Alias table from external instrument names to internal library instrument names; many
	 * spellings, numberings and translations share one value. A LinkedHashMap keeps insertion
	 * order, and that order matters: the fuzzy search returns the first key within tolerance, so
	 * earlier entries win ties.
	 */
	private static Map<String, String> instrumentNameMap = new LinkedHashMap<String, String>();
	
	static {
//		Keyboard (Tasteninstrumente):
		instrumentNameMap.put("", "piano"); // Default Keyboard is Piano
		// Keys are compared case-sensitively by findInstrumentByFullName but lower-cased by
		// searchForCloseInstrumentNameMatch, so "piano" misses the exact lookup yet matches this
		// key at tolerance 0.
		instrumentNameMap.put("Piano", "piano");
		instrumentNameMap.put("Grand Piano", "piano");
		instrumentNameMap.put("Acoustic Grand Piano", "piano");
		instrumentNameMap.put("Right Hand", "piano");
		instrumentNameMap.put("Left Hand", "piano");
		instrumentNameMap.put("Chords", "piano"); // Generic Instrument / Ensemble
		instrumentNameMap.put("Keyboard", "piano"); // Generic Instrument / Ensemble
		instrumentNameMap.put("Instrument", "piano"); // Generic Instrument / Ensemble
		instrumentNameMap.put("Electric Piano", "electricPiano");
		instrumentNameMap.put("Harpsichord", "harpsichord");
		instrumentNameMap.put("Continuo", "harpsichord"); // Instrumental accompaniment (Generalbass)
		instrumentNameMap.put("Organ", "organ");
		instrumentNameMap.put("Church Organ", "organ");
		instrumentNameMap.put("Pipe Organ", "organ");
		instrumentNameMap.put("Drawbar Organ", "drawbarOrgan");
		instrumentNameMap.put("Percussive Organ", "percussiveOrgan");
		instrumentNameMap.put("Rock Organ", "rockOrgan");
		instrumentNameMap.put("Reed Organ", "reedOrgan");
		
//		Instrumente / Bläser
		instrumentNameMap.put("Flute", "flute");
		instrumentNameMap.put("Flauto", "flute");
		instrumentNameMap.put("Flute 1", "flute");
		instrumentNameMap.put("Flute 2", "flute");
		instrumentNameMap.put("Flute 1 2", "flute");
		instrumentNameMap.put("Fløyte", "flute");
		instrumentNameMap.put("Piccolo", "piccolo");
		instrumentNameMap.put("Oboe", "oboe");
		instrumentNameMap.put("Oboe 1", "oboe");
		instrumentNameMap.put("Oboe 2", "oboe");
		instrumentNameMap.put("Oboe 1 2", "oboe");
		instrumentNameMap.put("Obo", "oboe");
		instrumentNameMap.put("Oboi", "oboe");
		instrumentNameMap.put("Oboi 2", "oboe");
		instrumentNameMap.put("English Horn", "englishHorn");
		instrumentNameMap.put("Clarinet", "clarinet");
		instrumentNameMap.put("A Clarinet", "clarinet");
		instrumentNameMap.put("Bb Clarinet", "clarinet");
		instrumentNameMap.put("C Clarinet", "clarinet");
		instrumentNameMap.put("Clarinet in A", "clarinet");
		instrumentNameMap.put("Clarinet in Bb", "clarinet");
		instrumentNameMap.put("Clarinet in C", "clarinet");
		instrumentNameMap.put("Bassoon", "bassoon");
		instrumentNameMap.put("Bassoon 1", "bassoon");
		instrumentNameMap.put("Bassoon 2", "bassoon");
		instrumentNameMap.put("Bassoon 1 2", "bassoon");
		instrumentNameMap.put("Fagott", "bassoon");
		
//		Instrumente / Blech
		instrumentNameMap.put("Horn", "frenshHorn");
		instrumentNameMap.put("Corni", "frenshHorn");
		instrumentNameMap.put("Horn 1", "frenshHorn");
		instrumentNameMap.put("Horn 2", "frenshHorn");
		instrumentNameMap.put("C Horn", "frenshHorn");
		instrumentNameMap.put("Corni in C", "frenshHorn");
		instrumentNameMap.put("High C Horn", "frenshHorn");
		instrumentNameMap.put("High Bb Horn", "frenshHorn");
		instrumentNameMap.put("Corni in Bb", "frenshHorn");
		instrumentNameMap.put("C Horn 1", "frenshHorn");
		instrumentNameMap.put("C Horn 2", "frenshHorn");
		instrumentNameMap.put("C Horn 1 2", "frenshHorn");
		instrumentNameMap.put("Eb Horn", "frenshHorn");
		instrumentNameMap.put("Horn in Eb", "frenshHorn");
		instrumentNameMap.put("G Horn", "frenshHorn");
		instrumentNameMap.put("Trumpet", "trumpet");
		instrumentNameMap.put("Trumpet 1", "trumpet");
		instrumentNameMap.put("Trumpet 2", "trumpet");
		instrumentNameMap.put("A Trumpet", "trumpet");
		instrumentNameMap.put("A Trumpet 1", "trumpet");
		instrumentNameMap.put("A Trumpet 2", "trumpet");
		instrumentNameMap.put("A Trumpet 1 2", "trumpet");
		instrumentNameMap.put("C Trumpet", "trumpet");
		instrumentNameMap.put("D Trumpet", "trumpet");
		instrumentNameMap.put("Eb Trumpet", "trumpet");
		instrumentNameMap.put("Trumpet in Bb", "trumpet");
		instrumentNameMap.put("Trumpet in Eb", "trumpet");
		instrumentNameMap.put("Baroque Trumpet", "trumpet");
		instrumentNameMap.put("Trombone", "trombone");
		instrumentNameMap.put("Trombone 1", "trombone");
		instrumentNameMap.put("Trombone 2", "trombone");
		instrumentNameMap.put("Trombone 1 2", "trombone");
		instrumentNameMap.put("Bass Trombone", "trombone");
		instrumentNameMap.put("Tuba", "tuba");
		instrumentNameMap.put("C Tuba", "tuba");
		
//		Violine / Streichinstrumente
		instrumentNameMap.put("Violins", "violin");
		instrumentNameMap.put("Violin", "violin");
		instrumentNameMap.put("Violin 1", "violin");
		instrumentNameMap.put("Violins 1", "violin");
		instrumentNameMap.put("Violin 2", "violin");
		instrumentNameMap.put("Violins 2", "violin");
		instrumentNameMap.put("Fioliner", "violin");
		instrumentNameMap.put("Viola", "viola");
		instrumentNameMap.put("Violas", "viola");
		instrumentNameMap.put("Violas 1", "viola");
		instrumentNameMap.put("Viola 1", "viola");
		instrumentNameMap.put("Violas 2", "viola");
		instrumentNameMap.put("Viola 2", "viola");
		instrumentNameMap.put("Bratsche", "viola");
		instrumentNameMap.put("Bratsjer", "viola");
		instrumentNameMap.put("Cello", "cello");
		instrumentNameMap.put("Celli", "cello");
		instrumentNameMap.put("violon", "cello");
		instrumentNameMap.put("Violoncello", "cello");
		instrumentNameMap.put("violoncelle", "cello");
		instrumentNameMap.put("Violoncellos", "cello");
		instrumentNameMap.put("Vc", "cello");
		instrumentNameMap.put("Celloer", "cello");
		instrumentNameMap.put("Double Bass", "doubleBass");
		instrumentNameMap.put("Double Basses", "doubleBass");
		instrumentNameMap.put("Contrabass", "doubleBass");
		instrumentNameMap.put("Contrabasses", "doubleBass");
		instrumentNameMap.put("Kontrabass", "doubleBass");
		instrumentNameMap.put("Kontrabasser", "doubleBass");
		instrumentNameMap.put("Harp", "harp");
		instrumentNameMap.put("Harpa", "harp");
		instrumentNameMap.put("Harpa (Right Hand)", "harp");
		instrumentNameMap.put("Harpa (Left Hand)", "harp");
		
//		Vocals
		instrumentNameMap.put("Voice", "vocals"); // Generic Instrument / Ensemble
		instrumentNameMap.put("voice", "vocals"); // Generic Instrument / Ensemble
		instrumentNameMap.put("Soprano", "vocals");
		instrumentNameMap.put("Sopran", "vocals");
		// The one-letter keys only match a one-letter input: for length 1 the fuzzy tolerance is
		// 1/3 = 0, so "s" matches "S" case-insensitively and yields "vocals". Longer inputs are at
		// least length-1 edits away from them, which is more than the length/3 tolerance.
		instrumentNameMap.put("S", "vocals");
		instrumentNameMap.put("Alto", "vocals");
		instrumentNameMap.put("Alt", "vocals");
		instrumentNameMap.put("A", "vocals");
		instrumentNameMap.put("Tenor", "vocals");
		instrumentNameMap.put("Ténor", "vocals");
		instrumentNameMap.put("T", "vocals");
		instrumentNameMap.put("B", "vocals");
		
//		Gitarre / Saiteninstrumente
		instrumentNameMap.put("Guitar", "acousticGuitar");
		instrumentNameMap.put("Acoustic Guitar", "acousticGuitar");
		instrumentNameMap.put("acoustic_guitar", "acousticGuitar");
		instrumentNameMap.put("Steel Guitar", "acousticSteelGuitar");
		instrumentNameMap.put("Acoustic Steel Guitar", "acousticSteelGuitar");
		instrumentNameMap.put("Western Guitar", "acousticSteelGuitar");
		instrumentNameMap.put("Jazz Guitar", "electricGuitarJazz");
		instrumentNameMap.put("Electric Jazz Guitar", "electricGuitarJazz");
		instrumentNameMap.put("Electric Guitar", "electricGuitar");
		instrumentNameMap.put("Clean Guitar", "electricGuitar");
		instrumentNameMap.put("Muted Guitar", "electricGuitarMuted");
		instrumentNameMap.put("Electric Muted Guitar", "electricGuitarMuted");
		instrumentNameMap.put("Electric Guitar Muted", "electricGuitarMuted");
		instrumentNameMap.put("Electric Guitar Overdriven", "electricGuitarOverdriven");
		instrumentNameMap.put("Electric Overdriven Guitar", "electricGuitarOverdriven");
		instrumentNameMap.put("Overdriven Guitar", "electricGuitarOverdriven");
		instrumentNameMap.put("Overdrive Guitar", "electricGuitarOverdriven");
		instrumentNameMap.put("Distorted Guitar", "electricGuitarDistorted");
		instrumentNameMap.put("Distortion Guitar", "electricGuitarDistorted");
		instrumentNameMap.put("Distorted Electric Guitar", "electricGuitarDistorted");
		instrumentNameMap.put("Sitar", "sitar");
		instrumentNameMap.put("Banjo", "banjo");
		// "Bass" resolves to "bass", while "Double Bass" and "Acoustic Bass" are separate keys
		// with different internal names, so the exact spelling decides the result.
		instrumentNameMap.put("Bass", "bass");
		
		instrumentNameMap.put("E-Bass", "bass");
		instrumentNameMap.put("Electric Bass", "bass");
		instrumentNameMap.put("Acoustic Bass", "acousticBass");
		instrumentNameMap.put("Bass (Acoustic)", "acousticBass");
		
//		Percussions / Schlagwerk
		instrumentNameMap.put("Bass Drum", "bassDrum");
		instrumentNameMap.put("Acoustic Bass Drum", "bassDrum");
		instrumentNameMap.put("Bass Drum (Acoustic)", "bassDrum");
		instrumentNameMap.put("Bass Drum 1", "bassDrum");
		// Unlike "Bass Drum 1", which shares "bassDrum" with the plain names, this key has its own
		// internal name.
		instrumentNameMap.put("Bass Drum 2", "bassDrum2");
		instrumentNameMap.put("Side Stick", "sideStick");
		instrumentNameMap.put("Snare", "snare");
		instrumentNameMap.put("Acoustic Snare", "snare");
		instrumentNameMap.put("Snare (Acoustic)", "snare");
		instrumentNameMap.put("Electric Snare", "snareElectric");
		instrumentNameMap.put("Low Floor Tom", "tomFloorLow");
		instrumentNameMap.put("Tom 6", "tomFloorLow");
		instrumentNameMap.put("Closed Hi-Hat", "hiHatClosed");
		instrumentNameMap.put("Hi-Hat closed", "hiHatClosed");
		instrumentNameMap.put("High Floor Tom", "tomFloorHigh");
		instrumentNameMap.put("Tom 5", "tomFloorHigh");
		instrumentNameMap.put("Pedal Hi-Hat", "hiHatPedal");
		instrumentNameMap.put("Hi-Hat Pedal", "hiHatPedal");
		instrumentNameMap.put("Low Tom", "tomLow");
		instrumentNameMap.put("Tom 4", "tomLow");
		instrumentNameMap.put("Open Hi-Hat", "hiHatOpen");
		instrumentNameMap.put("Low-Mid Tom", "tomLowMid");
		instrumentNameMap.put("Tom 3", "tomLowMid");
		instrumentNameMap.put("Hi-Mid Tom", "tomHighMid");
		instrumentNameMap.put("Tom 2", "tomHighMid");
		instrumentNameMap.put("Tom", "tomHighMid");
		instrumentNameMap.put("Crash Cymbal 1", "crash1");
		instrumentNameMap.put("Crash Cymbal", "crash1");
		instrumentNameMap.put("Crash", "crash1");
		instrumentNameMap.put("High Tom", "tomHigh");
		instrumentNameMap.put("Tom 1", "tomHigh");
		instrumentNameMap.put("Ride", "ride");
		instrumentNameMap.put("Ride 1", "ride");
		instrumentNameMap.put("Ride Cymbal 1", "ride");
		instrumentNameMap.put("Chinese Cymbal", "china");
		instrumentNameMap.put("China Cymbal", "china");
		instrumentNameMap.put("China", "china");
		instrumentNameMap.put("Ride Bell", "rideBell");
		instrumentNameMap.put("Tambourine", "tambourine");
		instrumentNameMap.put("Splash Cymbal", "splash");
		instrumentNameMap.put("Splash", "splash");
		instrumentNameMap.put("Cowbell", "cowbell");
		instrumentNameMap.put("Vibraslap", "vibraslap");
		instrumentNameMap.put("Crash Cymbal 2", "crash2");
		instrumentNameMap.put("Ride Cymbal 2", "ride2");
		instrumentNameMap.put("Ride 2", "ride2");
		instrumentNameMap.put("Open Hi Conga", "congaHigh");
		instrumentNameMap.put("Hi Conga", "congaHigh");
		instrumentNameMap.put("High Conga", "congaHigh");
		instrumentNameMap.put("Muted High Conga", "congaHighMuted");
		instrumentNameMap.put("High Conga Muted", "congaHighMuted");
		instrumentNameMap.put("Low Conga", "congaLow");
		instrumentNameMap.put("Open Low Conga", "congaLow");
		instrumentNameMap.put("High Bongo", "bongoHigh");
		instrumentNameMap.put("Low Bongo", "bongoLow");
		instrumentNameMap.put("Timbale High", "timbaleHigh");
		instrumentNameMap.put("High Timbale", "timbaleHigh");
		instrumentNameMap.put("Low Timbale", "timbaleLow");
		instrumentNameMap.put("Timbale Low", "timbaleLow");
		instrumentNameMap.put("Agogo High", "agogoHigh");
		instrumentNameMap.put("High Agogo", "agogoHigh");
		instrumentNameMap.put("Agogo Low", "agogoLow");
		instrumentNameMap.put("Low Agogo", "agogoLow");
		instrumentNameMap.put("Cabasa", "cabasa");
		instrumentNameMap.put("Maracas", "maracas");
		instrumentNameMap.put("Short Whistle", "whistleShort");
		instrumentNameMap.put("Whistle Short", "whistleShort");
		instrumentNameMap.put("Long Whistle", "whistleLong");
		instrumentNameMap.put("Whistle Long", "whistleLong");
		instrumentNameMap.put("Guiro Short", "guiroShort");
		instrumentNameMap.put("Short Guiro", "guiroShort");
		instrumentNameMap.put("Guiro Long", "guiroLong");
		instrumentNameMap.put("Long Guiro", "guiroLong");
		instrumentNameMap.put("Claves", "claves");
		instrumentNameMap.put("High Wood Block", "woodBlockHigh");
		instrumentNameMap.put("Wood Block High", "woodBlockHigh");
		instrumentNameMap.put("Low Wood Block", "woodBlockLow");
		instrumentNameMap.put("Wood Block Low", "woodBlockLow");
		instrumentNameMap.put("Cuica Muted", "cuicaMuted");
		instrumentNameMap.put("Muted Cuica", "cuicaMuted");
		instrumentNameMap.put("Cuica", "cuica");
		instrumentNameMap.put("Open Cuica", "cuica");
		instrumentNameMap.put("Cuica Open", "cuica");
		instrumentNameMap.put("Open Triangle", "triangle");
		instrumentNameMap.put("Triangle", "triangle");
		instrumentNameMap.put("Muted Triangle", "triangleMuted");
		instrumentNameMap.put("Triangle Muted", "triangleMuted");
		instrumentNameMap.put("Hand Claps", "handClaps");
		instrumentNameMap.put("Claps", "handClaps");
		
//		Other
		instrumentNameMap.put("Timpani", "timpani"); // Pauke
		instrumentNameMap.put("Timpani in C and G", "timpani"); // Pauke
		instrumentNameMap.put("Timpani in A and E", "timpani"); // Pauke
		instrumentNameMap.put("Pauke", "timpani"); // Pauke
		
		instrumentNameMap.put("Vibraphone", "vibraphone");
	}

	/**
	 * Mandatory means the parameter's modifiers lack OPTIONAL; passing false makes
	 * filterParameters keep exactly those.
	 */
	public static final Collection<InstrumentParameter> getMandatoryParameters(InstrumentDefinition instrumentDefinition) {
		return filterParameters(instrumentDefinition, false);
	}
	
	/**
	 * Keeps a parameter when its OPTIONAL membership equals the flag: false collects parameters
	 * without OPTIONAL, true collects those with it. The two public callers together therefore
	 * split getEventParameters() into two disjoint lists, each in its original order. The result
	 * is a new list and never null, and it is empty when no parameter qualifies.
	 */
	private static Collection<InstrumentParameter> filterParameters(InstrumentDefinition instrumentDefinition, boolean filterOptionalParameters) {
		Collection<InstrumentParameter> parameters = new ArrayList<InstrumentParameter>();
		
		for(InstrumentParameter parameter : instrumentDefinition.getEventParameters()) {
			if (parameter.getModifiers().contains(ParameterModifer.OPTIONAL) == filterOptionalParameters) {
				parameters.add(parameter);
			}
		}
		
		return parameters;
	}
	
	/**
	 * Passing true keeps only parameters whose modifiers contain OPTIONAL.
	 */
	public static final Collection<InstrumentParameter> getOptionalParameters(InstrumentDefinition instrumentDefinition) {
		return filterParameters(instrumentDefinition, true);
	}

	/**
	 * Returns the definition's percussion MIDI note. A value of 0 is treated as unset and raises
	 * IllegalStateException naming the instrument, so callers never receive 0.
	 */
	public static final int getMidiNoteForPercussionInstrument(InstrumentDefinition instrumentDefinition) {
		int percussionMidiNote = instrumentDefinition.getPercussionMidiNote();
		if(percussionMidiNote != 0) { // 0 means not set
			return percussionMidiNote;
		} else {
			throw new IllegalStateException("Could not find MIDI note for percussion instrument " + instrumentDefinition.getName());
		}
	}
	
	/**
	 * Creates a fresh Instrument through the EMF factory and points it at the given definition. A
	 * null definition is stored as given, with no check.
	 */
	public static Instrument createInstrumentContextForInstrumentDefinition(InstrumentDefinition instrumentDefinition) {
		Instrument instrument = CompositionFactory.eINSTANCE.createInstrument();
		instrument.setInstrumentDefinition(instrumentDefinition);
		return instrument;
	}
	
	/**
	 * A null instrument means no instrument context, and the global default octave is used. A
	 * non-null instrument must have a definition, otherwise IllegalStateException is thrown
	 * instead of falling back to the global default.
	 */
	public static int getDefaultOctave(Instrument instrument) {
		int defaultOctave;
		if (instrument != null) {
			InstrumentDefinition instrumentDefinition = instrument.getInstrumentDefinition();
			if(instrumentDefinition != null) {
				defaultOctave = instrumentDefinition.getDefaultOctave();
			} else {
				throw new IllegalStateException("Could not resolve instrument definition for instrument context " + instrument);
			}
		} else {
			defaultOctave = Defaults.getDefaultOctave();
		}
		
		return defaultOctave;
	}
	
	/**
	 * Delegates to resolveInstrumentOrDefault, so it throws for an instrument without a
	 * definition. It returns null only when the instrument is null and the library yields no
	 * default definition.
	 */
	public static String getInstrumentNameOrDefault(Instrument instrument, MPSLibrary library) {
		String name = null;
		InstrumentDefinition instrumentDefinition = resolveInstrumentOrDefault(instrument, library);
		if(instrumentDefinition != null) {
			name = instrumentDefinition.getName(); 
		}
		
		return name;
	}
	
	/**
	 * Returns the given instrument or the default instrument from the library if instrument is null
	 */
	public static InstrumentDefinition resolveInstrumentOrDefault(Instrument instrument, MPSLibrary library) {
		// Only a null instrument falls back to the library default; the default's own value is
		// returned without a null check.
		if(instrument == null) {
			return library.getDefaultInstrumentDefinition();
		}
		
		// A non-null instrument never consults the library, so a missing definition here ends in
		// the exception below even if a default exists.
		InstrumentDefinition instrumentDefinition = instrument.getInstrumentDefinition();
		if(instrumentDefinition != null) {
			return instrumentDefinition;
		}
		
		throw new IllegalStateException("Could neither resolve the referenced instrument nor resolve the default instrument.");
	}
	
	/**
	 * Resolves the instrument definition for the given instrument context (does not use a default instrument)
	 */
	public static InstrumentDefinition resolveInstrument(Instrument instrument) {
		// Unlike resolveInstrumentOrDefault, both a null instrument and a missing definition come
		// back as null rather than throwing.
		if(instrument == null) {
			return null;
		}
		
		return instrument.getInstrumentDefinition();
	}
	
	/**
	 * Builds a parameter whose range is always set, with both bounds wrapped as integer literal
	 * expressions and no check that lowerBound is at most upperBound. OPTIONAL is added only when
	 * isOptional is true, which is what getOptionalParameters later tests. A default value is
	 * stored only when defaultValue is non-null; otherwise the parameter keeps the model's unset
	 * default.
	 */
	public static InstrumentParameter createInstrumentParameter(String name, ParameterType type, boolean isOptional, int lowerBound, int upperBound, Integer defaultValue) {
		InstrumentParameter parameter = CompositionFactory.eINSTANCE.createInstrumentParameter();
		parameter.setName(name);
		parameter.setType(type);
		if(isOptional) {
			parameter.getModifiers().add(ParameterModifer.OPTIONAL);
		}
		
		Range range = CompositionFactory.eINSTANCE.createRange();
		range.setLowerBound(ExpressionUtil.createIntegerLiteral(lowerBound));
		range.setUpperBound(ExpressionUtil.createIntegerLiteral(upperBound));
		parameter.setRange(range);
		
		if(defaultValue != null) {
			parameter.setDefaultValue(ExpressionUtil.createIntegerLiteral(defaultValue));
		}
		
		return parameter;
	}
	
	/**
	 * Keys definitions by getName() in a HashMap. When two definitions share a name, the later one
	 * in the list replaces the earlier, so the map can be smaller than the list.
	 */
	public static Map<String, InstrumentDefinition> transformInstrumentListToMap(List<InstrumentDefinition> instrumentList) {
		Map<String, InstrumentDefinition> instrumentDefinitionMap = new HashMap<String, InstrumentDefinition>();
		for(InstrumentDefinition instrumentDefinition : instrumentList) {
			instrumentDefinitionMap.put(instrumentDefinition.getName(), instrumentDefinition);
		}
		
		return instrumentDefinitionMap;
	}
	
	/**
	 * Retrieves a random instrument definition from the list of available instruments that is present in the given validInstruments.
	 * If the given validInstruments is null or empty, this method will try with the complete list of available instruments from the given library.
	 */
	public static InstrumentDefinition getRandomInstrumentDefinition(List<String> validInstruments, MPSLibrary library) {
		// Starts from every library instrument; the name filter is applied only when it has at
		// least one entry.
		List<InstrumentDefinition> availableInstruments = library.getAvailableInstruments();
		
		if(validInstruments != null && !validInstruments.isEmpty()) {
			// Filtering can leave an empty list, for instance when no valid name matches a library
			// instrument; the list is still handed to the random chooser.
			availableInstruments = filterInstruments(availableInstruments, validInstruments);
		}
		
		return RandomUtil.chooseRandomElementFromList(availableInstruments);
	}
	
	/**
	 * Keeps library definitions whose name is contained in validInstruments, using exact,
	 * case-sensitive comparison and preserving library order. Names absent from the library are
	 * ignored silently.
	 */
	public static List<InstrumentDefinition> filterInstruments(List<InstrumentDefinition> availableInstruments,
			final List<String> validInstruments) {
		// Collections2.filter returns a lazy view over availableInstruments; the predicate runs
		// when the view is read.
		Collection<InstrumentDefinition> instruments = Collections2.filter(availableInstruments, new Predicate<InstrumentDefinition>() {
			@Override
			public boolean apply(InstrumentDefinition input) {
				return validInstruments.contains(input.getName());
			}
		});
		// Copying the view into a new ArrayList fixes the result, so later changes to
		// availableInstruments do not show through it.
		return new ArrayList<InstrumentDefinition>(instruments);
	}

	/**
	 * The availableInstruments argument is the list of allowed names passed on as the filter; a
	 * null or empty list means any library instrument.
	 */
	public static Instrument createRandomInstrumentContext(List<String> availableInstruments, MPSLibrary library) {
		InstrumentDefinition instrument = getRandomInstrumentDefinition(availableInstruments, library);
		return createInstrumentContextForInstrumentDefinition(instrument);
	}
	
	/**
	 * Returns false at the first known non-percussion name, so later names are never looked up.
	 * Every name checked before that must exist in the library, or IllegalArgumentException is
	 * thrown. Example: ["Snare", "Piano", "Xyz"] returns false at "Piano" without reaching "Xyz"
	 * (when the library knows both). An empty list returns true.
	 */
	public static boolean arePercussionInstrumentsOnly(List<String> instrumentNames, MPSLibrary library) {
		for(String instrumentName : instrumentNames) {
			InstrumentDefinition instrumentDefinition = library.getInstrumentDefinitionByName(instrumentName);
			if (instrumentDefinition != null) {
				if(!instrumentDefinition.isPercussionInstrument()) {
					return false;
				}
			} else {
				throw new IllegalArgumentException("Could not load instrument " + instrumentName);
			}
		}
		
		return true;
	}
	
	/**
	 * Linear scan in library order that returns the first percussion definition whose note equals
	 * midiNote. Because 0 means unset, a midiNote of 0 never matches and yields null, as does any
	 * note no percussion instrument carries.
	 */
	public static InstrumentDefinition getPercussionInstrumentByMidiNote(int midiNote, MPSLibrary library) {
		List<InstrumentDefinition> availableInstruments = library.getAvailableInstruments();
		for(InstrumentDefinition instrumentDefinition : availableInstruments) {
			if(instrumentDefinition.isPercussionInstrument()) {
				int percussionMidiNote = instrumentDefinition.getPercussionMidiNote();
				if(percussionMidiNote != 0 /* 0 means not set */ && percussionMidiNote == midiNote) {
					return instrumentDefinition;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Resolves the InstrumentDefinition for the given context by traversing the AST up until the nearest Instrument node is found.
	 * If no such instrument is found, then this method will return the default instrument from the given library.
	 * If that instrument has no InstrumentDefinition set, an IllegalStateException is thrown.
	 */
	public static InstrumentDefinition getInstrumentDefinitionFromContextOrDefault(Node node, MPSLibrary library) {
		// EcoreUtil2.getContainerOfType tests the node itself and then each eContainer upward. A
		// node that is itself an Instrument is therefore its own context, and a node outside any
		// Instrument gives null, which selects the library default.
		Instrument instrument = EcoreUtil2.getContainerOfType(node, Instrument.class);
		return resolveInstrumentOrDefault(instrument, library);
	}
	
	/**
	 * Finds an instrument using the internal instrumentNameMap or returns the default instrument based on the full instrument name (instrument can be null!)
	 */
	public static InstrumentDefinition findInstrumentByFullNameOrDefault(String fullInstrumentName, MPSLibrary library) {
		InstrumentDefinition instrument = findInstrumentByFullName(fullInstrumentName, library);
		if (instrument != null) {
			return instrument;
		}
		
		// if there is no dedicated instrument, return the default instrument:
		return library.getDefaultInstrumentDefinition();
	}
	
	/**
	 * Finds an instrument using the internal instrumentNameMap based on a full instrument name (instrument can be null!)
	 */
	public static InstrumentDefinition findInstrumentByFullName(String fullInstrumentName, MPSLibrary library) {
		// containsKey is case-sensitive and requires the whole string; a null name is simply not
		// found here.
		if(instrumentNameMap.containsKey(fullInstrumentName)) {
			// get internal instrument name and resolve its definition
			String internalInstrumentName = instrumentNameMap.get(fullInstrumentName);
			// An alias hit returns the library's answer directly, even a null one, without trying
			// the fuzzy search.
			return library.getInstrumentDefinitionByName(internalInstrumentName);
		}
		
		// if no such instrument is found by name, try to search with allowing differences:
		return searchForCloseInstrumentNameMatch(fullInstrumentName, library);
	}

	/**
	 * Finds the first alias key within a growing edit distance of the name, ignoring case, and
	 * resolves that key's internal name in the library. Returns null when no key is within the
	 * largest tolerance. A null name throws at toLowerCase.
	 */
	public static InstrumentDefinition searchForCloseInstrumentNameMatch(String fullInstrumentName, MPSLibrary library) {
		String lowerCaseMatch = fullInstrumentName.toLowerCase();
		// Integer division: names of 0 to 2 characters allow only exact case-insensitive matches,
		// 3 to 5 allow one edit, and 6 to 8 allow two. For example, "Violinn" has 7 characters, so
		// 7/3 = 2 edits at most.
		int maxDifference = fullInstrumentName.length() / 3;// allow one difference per three characters
		
		// search with an increasing number of allowed differences:
		for(int acceptedDifferenceThreshold = 0; acceptedDifferenceThreshold <= maxDifference; acceptedDifferenceThreshold++) {
			for(Map.Entry<String, String> entry : instrumentNameMap.entrySet()) {
				String instrumentName = entry.getKey();
				// The commons-lang3 overload with a threshold returns -1 when the distance exceeds
				// that threshold, and the exact distance otherwise. Key and name are both
				// lower-cased so case never counts as an edit.
				int levenshteinDistance = StringUtils.getLevenshteinDistance(lowerCaseMatch, instrumentName.toLowerCase(), acceptedDifferenceThreshold);
				if(levenshteinDistance != -1) {
					LOGGER.debug("Could not find instrument " + fullInstrumentName + ", using close match " + instrumentName + " instead (Levenshtein Distance: " + levenshteinDistance + ")");
					String internalInstrumentName = entry.getValue();
					return library.getInstrumentDefinitionByName(internalInstrumentName);
				}
			}
		}
		
		// Reached when no key lies within length/3 edits, and for an empty name when no key
		// lower-cases to the empty string.
		return null;
	}
	
	
}
