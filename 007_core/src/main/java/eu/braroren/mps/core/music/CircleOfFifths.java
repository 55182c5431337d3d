package eu.braroren.mps.core.music;

import com.google.common.collect.Lists;
import com.google.common.math.DoubleMath;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.PitchResolver;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TonalSystemUtil;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.model.util.music.EAccidental;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CircleOfFifths {
	/**
	 * Used both as the expected semitone distance of a fifth and as its slot in the 12-slot
	 * chromatic arrays.
	 */
	private static final int CHROMATIC_INDEX_FIFTH = 7;
	private static CircleOfFifths instance;
	/**
	 * key: index in circle of fifths
	 * value: major harmony in index 0 and minor harmony in index 1. 
	 */
	private Map<Integer, Harmony[]> harmoniesByCircleOfFifthsIndex;
	private Map<String, Integer> circleOfFifthsIndexByMajorRootName;
	private Map<String, Integer> circleOfFifthsIndexByMinorRootName;
	/**
	 * Sharp sign note names in order of their occurence.
	 */
	private List<String> sharpSignNoteNames;
	/**
	 * Flat sign note names in order of their occurence.
	 */
	private List<String> bSignNoteNames;
	private Map<Accidentals, Set<String>> noteNamesForSigns = new HashMap<>();
	private List<String> baseNoteNames;
	private static List<String> initialNoteNamesWithSharps = Collections.unmodifiableList(Lists.newArrayList(
			"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"));
	private static List<String> initialNoteNamesWithFlats = Collections.unmodifiableList(Lists.newArrayList(
			"C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B"));
	private Map<Integer, List<String>> noteNamesForCircleOfFifthsIndex = new HashMap<>();
	
	private CircleOfFifths(){
		
	}
	
	/**
	 * Lazy creation is synchronized so that initialization runs once before any caller sees the
	 * instance.
	 */
	public static synchronized CircleOfFifths getInstance(){
		if(instance == null){
			instance = new CircleOfFifths();
			instance.initializeCircleOfFifths();
		}
		return instance;
	}
	
	/**
	 * The table covers indices -15..17. Every lookup by index or name outside it returns null or
	 * throws.
	 */
	private void initializeCircleOfFifths(){
		harmoniesByCircleOfFifthsIndex = new HashMap<>();
		circleOfFifthsIndexByMajorRootName = new HashMap<>();
		circleOfFifthsIndexByMinorRootName = new HashMap<>();
		// initialize circle of fifths 
		addNewCircleOfFifthsEntry(0, "C", "A");
		addNewCircleOfFifthsEntry(1, "G", "E");
		addNewCircleOfFifthsEntry(2, "D", "B");
		addNewCircleOfFifthsEntry(3, "A", "F#");
		addNewCircleOfFifthsEntry(4, "E", "C#");
		addNewCircleOfFifthsEntry(5, "B", "G#");
		addNewCircleOfFifthsEntry(6, "F#", "D#");
		addNewCircleOfFifthsEntry(7, "C#", "A#");
		addNewCircleOfFifthsEntry(8, "G#", "E#");
		addNewCircleOfFifthsEntry(9, "D#", "B#");
		addNewCircleOfFifthsEntry(10, "A#", "F##");
		addNewCircleOfFifthsEntry(11, "E#", "C##");
		addNewCircleOfFifthsEntry(12, "B#", "G##");
		addNewCircleOfFifthsEntry(13, "F##", "D##");
		addNewCircleOfFifthsEntry(14, "C##", "A##");
		addNewCircleOfFifthsEntry(15, "G##", "E##");
		addNewCircleOfFifthsEntry(16, "D##", "B##");
		addNewCircleOfFifthsEntry(17, "A##", "F###");
		addNewCircleOfFifthsEntry(-1, "F", "D");
		addNewCircleOfFifthsEntry(-2, "Bb", "G");
		addNewCircleOfFifthsEntry(-3, "Eb", "C");
		addNewCircleOfFifthsEntry(-4, "Ab", "F");
		addNewCircleOfFifthsEntry(-5, "Db", "Bb");
		addNewCircleOfFifthsEntry(-6, "Gb", "Eb");
		addNewCircleOfFifthsEntry(-7, "Cb", "Ab");
		addNewCircleOfFifthsEntry(-8, "Fb", "Db");
		addNewCircleOfFifthsEntry(-9, "Bbb", "Gb");
		addNewCircleOfFifthsEntry(-10, "Ebb", "Cb");
		addNewCircleOfFifthsEntry(-11, "Abb", "Fb");
		addNewCircleOfFifthsEntry(-12, "Dbb", "Bbb");
		addNewCircleOfFifthsEntry(-13, "Gbb", "Ebb");
		addNewCircleOfFifthsEntry(-14, "Cbb", "Abb");
		addNewCircleOfFifthsEntry(-15, "Fbb", "Dbb");
		sharpSignNoteNames = new ArrayList<>();
		sharpSignNoteNames.add("F#");
		sharpSignNoteNames.add("C#");
		sharpSignNoteNames.add("G#");
		sharpSignNoteNames.add("D#");
		sharpSignNoteNames.add("A#");
		sharpSignNoteNames.add("E#");
		sharpSignNoteNames.add("B#");
		sharpSignNoteNames.add("F##");
		sharpSignNoteNames.add("C##");
		sharpSignNoteNames.add("G##");
		sharpSignNoteNames.add("D##");
		sharpSignNoteNames.add("A##");
		sharpSignNoteNames.add("E##");
		sharpSignNoteNames.add("B##");
		sharpSignNoteNames.add("F###");
		sharpSignNoteNames.add("C###");
		sharpSignNoteNames.add("G###");
		bSignNoteNames = new ArrayList<>();
		bSignNoteNames.add("Bb");
		bSignNoteNames.add("Eb");
		bSignNoteNames.add("Ab");
		bSignNoteNames.add("Db");
		bSignNoteNames.add("Gb");
		bSignNoteNames.add("Cb");
		bSignNoteNames.add("Fb");
		bSignNoteNames.add("Bbb");
		bSignNoteNames.add("Ebb");
		bSignNoteNames.add("Abb");
		bSignNoteNames.add("Dbb");
		bSignNoteNames.add("Gbb");
		bSignNoteNames.add("Cbb");
		bSignNoteNames.add("Fbb");
		bSignNoteNames.add("Bbbb");
		bSignNoteNames.add("Ebbb");
		bSignNoteNames.add("Abbb");
		baseNoteNames = new ArrayList<>(7);
		baseNoteNames.add("A");
		baseNoteNames.add("B");
		baseNoteNames.add("C");
		baseNoteNames.add("D");
		baseNoteNames.add("E");
		baseNoteNames.add("F");
		baseNoteNames.add("G");
		
	}

	private void addNewCircleOfFifthsEntry(int index, String majorKeyNoteName, String minorKeyNoteName) {
		Harmony majorHarmony = HarmonyUtils.createHarmony(majorKeyNoteName, false);
		Harmony minorHarmony = HarmonyUtils.createHarmony(minorKeyNoteName, true);
		harmoniesByCircleOfFifthsIndex.put(index, new Harmony[]{
				majorHarmony, minorHarmony});
		// Root names are map keys, so each major and each minor name may appear only once in the
		// table. A repeated name would overwrite the earlier index.
		circleOfFifthsIndexByMajorRootName.put(majorKeyNoteName, index);
		circleOfFifthsIndexByMinorRootName.put(minorKeyNoteName, index);
	}

	public Accidentals getAccidentalsForHarmony(Harmony harmony){
		// A minor key has the same signature as its relative major at the same index. Recursion
		// stops after one step because the parallel key of a minor is major.
		if(harmony.isMinor()){
			return getAccidentalsForHarmony(getParallelKey(harmony));
		}
		int index = getCircleOfFifthsIndexForHarmony(harmony);
		if(index == 0){
			return new Accidentals(null, 0);
		} else if(index > 0){
			return new Accidentals(EAccidental.SHARP, index);
		} else {
			// Negative indices count flats. Example: Bb major at -2 gives 2 flats.
			return new Accidentals(EAccidental.B, Math.abs(index));
		}
	}
	
	public Harmony getHarmonyForCircleOfFifthsIndex(int index, boolean isMinor) {
		Harmony[] harmonies = getHarmoniesForCircleOfFifthsIndex(index);
		if(harmonies == null){
			return null;
		} else if(!isMinor){
			return harmonies[0];
		} else {
			return harmonies[1];
		}
	}

	public Harmony[] getHarmoniesForCircleOfFifthsIndex(int index) {
		return harmoniesByCircleOfFifthsIndex.get(index);
	}
	
	/**
	 * Returns the key sharing the same circle of fifths index with a harmony.<br>
	 * Examples:<br>
	 * <code>getParallelKey(C major)</code> --> A minor<br>
	 * <code>getParallelKey(A minor)</code> --> C major<br>
	 */
	public Harmony getParallelKey(Harmony harmony) {
		int index = getCircleOfFifthsIndexForHarmony(harmony);
		Harmony[] harmonies = getHarmoniesForCircleOfFifthsIndex(index);
		if(harmony.isMinor()){
			// The relative key shares the index, so the array slot is simply flipped: 0 holds the
			// major and 1 the minor.
			return harmonies[0];
		} else {
			return harmonies[1];
		}
	}

	/**
	 * Returns the index in the circle of fifths for a harmony.<br>
	 * The harmonies for this index can be retrieved via <code>getHarmoniesForCircleOfFifthsIndex(index)</code>.<br>
	 * 0 refers to harmonies <code>C Major / A Minor</code>, -1 refers to harmonies <code>F Major / D Minor</code>, 
	 * 1 refers to harmonies <code>G Major / E Minor</code><br>Examples:<br>
	 * <code>getCircleOfFifthsIndexForHarmony(Bb major)</code> --> -2<br>
	 * <code>getCircleOfFifthsIndexForHarmony(F# minor)</code> --> 3<br>
	 */
	public int getCircleOfFifthsIndexForHarmony(Harmony harmony) {
		OctavelessNoteReference keyNote = harmony.getRoot();
		String keyNoteName = keyNote.getNoteName();
		// The lookup is chosen by hasMinorThird(). An unknown root name throws instead of
		// returning a default.
		if(harmony.hasMinorThird()){
			if(!circleOfFifthsIndexByMinorRootName.containsKey(keyNoteName)){
				throw new IllegalStateException("Could not resolve circle of fifths index for harmony " + harmony);
			}
			return circleOfFifthsIndexByMinorRootName.get(keyNoteName);
		} else {
			if(!circleOfFifthsIndexByMajorRootName.containsKey(keyNoteName)){
				throw new IllegalStateException("Could not resolve circle of fifths index for harmony " + harmony);
			}
			return circleOfFifthsIndexByMajorRootName.get(keyNoteName);
		}
	}
	
	/**
	 * Returns the number in the circle of fifths for a harmony. Minor harmonies get the index plus 0.5.<br>
	 * 0 refers to harmonies <code>C Major / A Minor</code>, -1 refers to harmonies <code>F Major / D Minor</code>, 
	 * 1 refers to harmonies <code>G Major / E Minor</code><br>Examples:<br>
	 * <code>getCircleOfFifthsNumberForHarmony(Bb major)</code> --> -2<br>
	 * <code>getCircleOfFifthsNumberForHarmony(F# minor)</code> --> 3.5<br>
	 */
	public double getCircleOfFifthsNumberForHarmony(Harmony harmony) {
		// Minor keys get +0.5 so that each pair sharing an index gets two distinct sortable
		// numbers. Example: F# minor gives 3.5.
		double number = getCircleOfFifthsIndexForHarmony(harmony);
		if(harmony.hasMinorThird()){
			number += 0.5;
		}
		return number;
	}

	/**
	 * Resolves the note name for the step in the context of the harmony, using the default tonal system.
	 */
	public String resolveNoteInHarmonicContext(int step, Harmony contextHarmony) {
		TonalSystemDefinition tonalSystem = TonalSystemUtil.getOrCreateDefaultTonalSystem();
		List<String> noteNames = getNoteNamesForHarmony(contextHarmony);
		// The step is mapped into the tonal system's range before indexing. This range must be
		// 0..11 to fit the 12-entry list.
		return noteNames.get(tonalSystem.getStepInTonalSystemRange(step));
	}

	public Set<String> getNoteNamesForAccidentals(Accidentals accidentals){
		// Sets are cached per Accidentals key and returned shared, so callers must not modify
		// them.
		if(noteNamesForSigns.containsKey(accidentals)){
			return noteNamesForSigns.get(accidentals);
		}
		Set<String> noteNames = computeNoteNamesForAccidentals(accidentals);
		noteNamesForSigns.put(accidentals, noteNames);
		return noteNames;
	}
	
	private Set<String> computeNoteNamesForAccidentals(Accidentals accidentals){
		// The accidental count is read as a circle index. Only -15..17 exist, and outside that
		// range the major key is null.
		int circleOfFifthsIndex = accidentals.toTransposeInterval();
		Harmony majorKey = getHarmonyForCircleOfFifthsIndex(circleOfFifthsIndex, false);
		return computeNoteNamesForKey(majorKey);
	}
	
	/**
	 * Spells all 12 chromatic slots relative to the tonic. Slots 0 and 7 take one letter each, and
	 * the pairs 1-2, 3-4, 5-6, 8-9 and 10-11 share a letter. The returned set therefore holds up
	 * to 12 names.
	 */
	public Set<String> computeNoteNamesForKey(Harmony majorKey){
		// determine the note name of the given key
		OctavelessNoteReference tonic = majorKey.getRoot();
		String tonicNoteName = tonic.getNoteName();
		String[] chromaticBaseNoteNames = new String[12];
		Accidentals[] chromaticAccidentals = new Accidentals[12];
		
		String tonicBaseNoteName = PitchUtils.getBaseNoteName(tonicNoteName);
		Accidentals tonicAccidentals = PitchUtils.getAccidentalsForNoteName(tonicNoteName);
		chromaticBaseNoteNames[0] = tonicBaseNoteName;
		chromaticAccidentals[0] = tonicAccidentals;
		
		// determine base note name, which results from increment of the base note name of the tonic by 4
		// example: Tonic base note name is A; base note name for fifth is E (A->B->C->D->E), which is index 4 in base note list. 
		// this step simply determines E.
		int tonicBaseNoteIndex = baseNoteNames.indexOf(tonicBaseNoteName);
		// Tonic letters outside A..G cannot be placed in the letter cycle.
		if(tonicBaseNoteIndex < 0){
			throw new IllegalStateException("Could not determine base note index for note name " + tonicBaseNoteName);
		}
		// determine base note index for fifth (e.g. A is base note index 0, so the fifth is the base note at index 4, which is E) 
		int fifthBaseNoteIndex = tonicBaseNoteIndex + 4;
		// ensure that base note index is in circle
		String fifthBaseNoteName = baseNoteNames.get(fifthBaseNoteIndex % baseNoteNames.size());
		// set base note name
		chromaticBaseNoteNames[CHROMATIC_INDEX_FIFTH] = fifthBaseNoteName;
		// determine the correct note name by determining the semitone distance
		int tonicSemitoneStep = PitchResolver.getInstance().getStep(tonicNoteName);
		// Forces the fifth above the tonic so the difference stays positive across the octave
		// boundary. Example: tonic B, letter F gives 6, so the fifth is spelled with one step up
		// from F.
		int fifthSemitoneStep = TonalSystemUtil.getStepAndAssureGreaterThan(fifthBaseNoteName, tonicSemitoneStep);
		// determine the required transposition and set the accidentals for fifth
		int semitoneDifference = fifthSemitoneStep - tonicSemitoneStep;
		if(semitoneDifference != CHROMATIC_INDEX_FIFTH){
			Accidentals fifthAccidentals = Accidentals.fromTransposeInterval(-(semitoneDifference - CHROMATIC_INDEX_FIFTH));
			chromaticAccidentals[CHROMATIC_INDEX_FIFTH] = fifthAccidentals;
		}
		
		// repeat procedure for 2nd, 3rd, 4th, 6th and 7th of the scale, resulting in index 1, 3, 5, 8, 10 (tonic is 0)
		
		// 2nd: the base note name is incremented by 1 to find the right base note name        
		String baseNoteName = baseNoteNames.get((tonicBaseNoteIndex + 1) % baseNoteNames.size());
		computeChromaticNotePair(1, chromaticBaseNoteNames, chromaticAccidentals, tonicSemitoneStep, baseNoteName);
		// 3rd
		baseNoteName = baseNoteNames.get((tonicBaseNoteIndex + 2) % baseNoteNames.size());
		computeChromaticNotePair(3, chromaticBaseNoteNames, chromaticAccidentals, tonicSemitoneStep, baseNoteName);
		// 4th
		baseNoteName = baseNoteNames.get((tonicBaseNoteIndex + 3) % baseNoteNames.size());
		computeChromaticNotePair(5, chromaticBaseNoteNames, chromaticAccidentals, tonicSemitoneStep, baseNoteName);
		// 6th
		baseNoteName = baseNoteNames.get((tonicBaseNoteIndex + 5) % baseNoteNames.size());
		computeChromaticNotePair(8, chromaticBaseNoteNames, chromaticAccidentals, tonicSemitoneStep, baseNoteName);
		// 7th
		baseNoteName = baseNoteNames.get((tonicBaseNoteIndex + 6) % baseNoteNames.size());
		computeChromaticNotePair(10, chromaticBaseNoteNames, chromaticAccidentals, tonicSemitoneStep, baseNoteName);
		
		return createNoteNames(chromaticBaseNoteNames, chromaticAccidentals);
	}

	/**
	 * Gives one letter to two adjacent chromatic slots, startIndex and startIndex + 1, each
	 * spelled with whatever accidental moves the letter onto that slot.
	 */
	private void computeChromaticNotePair(int startIndex, String[] chromaticBaseNoteNames,
			Accidentals[] chromaticAccidentals, int tonicSemitoneStep, String baseNoteName) {
		int semitoneDifference;
		chromaticBaseNoteNames[startIndex] = baseNoteName;
		chromaticBaseNoteNames[startIndex + 1] = baseNoteName;
		
		// first note (e.g. 2nd, index 1)
		int step = PitchResolver.getInstance().getStep(baseNoteName);
		// determine semitone difference between step value and required step (corresponding to chromatic index startIndex above tonic)
		semitoneDifference = step - (tonicSemitoneStep + startIndex);
		semitoneDifference = getCircleOfFifthsIndexInRageMinus6To6(semitoneDifference);
		// set accidental if there is a difference
		if(semitoneDifference != 0){
			// The difference is negated so the accidental moves the letter onto the slot rather
			// than away from it.
			Accidentals accidentals = Accidentals.fromTransposeInterval(-semitoneDifference);
			chromaticAccidentals[startIndex] = accidentals;
		}
		
		// repeat procedure for next note (e.g. index 2)
		semitoneDifference = step - (tonicSemitoneStep + startIndex + 1);
		// ensure difference is between -6 and 6
		semitoneDifference = getCircleOfFifthsIndexInRageMinus6To6(semitoneDifference);
		// set accidental if there is a difference
		if(semitoneDifference != 0){
			Accidentals accidentals = Accidentals.fromTransposeInterval(-semitoneDifference);
			chromaticAccidentals[startIndex + 1] = accidentals;
		}
	}

	private static Set<String> createNoteNames(String[] chromaticBaseNoteNames, Accidentals[] chromaticAccidentals) {
		Set<String> noteNames = new HashSet<String>();
		
		for (int i = 0; i < chromaticBaseNoteNames.length; i++) {
			String baseNoteName = chromaticBaseNoteNames[i];
			// A null accidental means the plain letter. Otherwise the accidental's text is
			// appended to the letter.
			if(chromaticAccidentals[i] != null){
				StringBuilder sb = new StringBuilder();
				sb.append(chromaticBaseNoteNames[i]);
				Accidentals accidentals = chromaticAccidentals[i];
				sb.append(accidentals.toString());
				noteNames.add(sb.toString());
			} else {
				noteNames.add(baseNoteName);
			}
		}
		
		return noteNames;
	}

	/**
	 * Returns the number of sharps or flats between the two harmonies, including appropriate signs (negative number means
	 * number of flats, positive number means number of sharps).<br>
	 * Example:
	 * <ul><li><code>getCircleOfFifthsDistance(C major, G major) == 1</code></li>
	 * 	   <li><code>getCircleOfFifthsDistance(G major, C major) == -1</code></li>
	 * 	   <li><code>getCircleOfFifthsDistance(C# major, F# major) == -1</code></li>
	 *     <li><code>getCircleOfFifthsDistance(D# major, Gb major) == -3</code></li>
	 * </ul>
	 */
	public int getCircleOfFifthsDistance(Harmony fromHarmony, Harmony toHarmony) {
		int fromIndex = getCircleOfFifthsIndexForHarmony(fromHarmony);
		int toIndex = getCircleOfFifthsIndexForHarmony(toHarmony);
		// Example: D# major (9) to Gb major (-6) gives -15, which folds to -3.
		int difference = toIndex - fromIndex;
		return getCircleOfFifthsIndexInRageMinus6To6(difference);
	}

	/**
	 * Folds by a single ±12 only, so inputs from -18 to 18 land in -6..6. Both 6 and -6 are kept
	 * as they are. Example: 7 becomes -5, and -15 becomes -3.
	 */
	public static int getCircleOfFifthsIndexInRageMinus6To6(int difference) {
		if(Math.abs(difference) <= 6){
			return difference;
		} else {
			return difference < -6 ? difference + 12: difference - 12;
		}
	}

	/**
	 * Returns the concrete harmony for the provided circle of fifths number.<br>
	 * Examples:<br>
	 * <code>getHarmonyForCircleOfFifthsNumber(2) = D major</code><br>
	 * <code>getHarmonyForCircleOfFifthsNumber(2.5) = B Minor</code><br>
	 * <code>getHarmonyForCircleOfFifthsNumber(0) = C major</code><br>
	 * <code>getHarmonyForCircleOfFifthsNumber(0.5) = A Minor</code><br>
	 * <code>getHarmonyForCircleOfFifthsNumber(-0.5) = D Minor</code><br>
	 * <code>getHarmonyForCircleOfFifthsNumber(-1) = F major</code><br>
	 */
	public Harmony getHarmonyForCircleOfFifthsNumber(double number) {
		// Floor maps a minor's +0.5 back to its index. Example: -0.5 gives -1 (D minor). Any
		// fractional part means minor, so 2.25 also gives B minor.
		int index = (int)Math.floor(number);
		boolean isMinor = !DoubleMath.isMathematicalInteger(number);
		return getHarmonyForCircleOfFifthsIndex(index, isMinor);
	}

	public Map<Integer, Harmony[]> getHarmoniesByCircleOfFifthsIndex() {
		return harmoniesByCircleOfFifthsIndex;
	}
	
	/**
	 * Returns list with harmony strings, sorted by circle of fifths (starting with C major).<br>
	 * C major (index 0) --> index 0 and 1<br>
	 * G major (index 1) --> index 2 and 3<br>
	 * F major (index -1) --> index 4 and 5<br>
	 * etc.
	 * @return List with harmony strings
	 */
	public List<String> getCircleOfFifthKeysAsStrings() {
		List<String> harmonyStrings = new ArrayList<>();
		Harmony[] harmonies = harmoniesByCircleOfFifthsIndex.get(0);
		harmonyStrings.add(harmonies[0].toString());
		harmonyStrings.add(harmonies[1].toString());
		// Order: index 0, then 1, -1, 2, -2 and so on up to ±7, major before minor each time,
		// giving 30 strings.
		for (int i = 1; i <= 7; i++) {
			Harmony[] sharpHarmonies = harmoniesByCircleOfFifthsIndex.get(i);
			harmonyStrings.add(sharpHarmonies[0].toString());
			harmonyStrings.add(sharpHarmonies[1].toString());
			Harmony[] flatHarmonies = harmoniesByCircleOfFifthsIndex.get(-i);
			harmonyStrings.add(flatHarmonies[0].toString());
			harmonyStrings.add(flatHarmonies[1].toString());
		}
		return harmonyStrings;
	}
	
	public List<String> getNoteNamesForHarmony(Harmony harmony) {
		int circleOfFifthsIndex = getCircleOfFifthsIndexForHarmony(harmony);
		return getNameNamesForCircleOfFifthsIndex(circleOfFifthsIndex);
	}

	/**
	 * Returns the cached list itself, and the lists for index 0 and -1 are unmodifiable, so
	 * callers must not change the result.
	 */
	public List<String> getNameNamesForCircleOfFifthsIndex(int circleOfFifthsIndex) {
		if(!noteNamesForCircleOfFifthsIndex.containsKey(circleOfFifthsIndex)){
			noteNamesForCircleOfFifthsIndex.put(circleOfFifthsIndex, computeNoteNamesForCircleOfFifthsIndex(circleOfFifthsIndex));
		}
		return noteNamesForCircleOfFifthsIndex.get(circleOfFifthsIndex);
	}

	/**
	 * Builds each key's 12 chromatic spellings, C at slot 0, from its neighbour one step nearer 0.
	 * Results are cached, so recursion only descends to the nearest cached index. Index 0 and -1
	 * are the two fixed base lists.
	 */
	private List<String> computeNoteNamesForCircleOfFifthsIndex(int circleOfFifthsIndex) {
		if(circleOfFifthsIndex == 0){
			return initialNoteNamesWithSharps;
		} else if(circleOfFifthsIndex == -1){
			return initialNoteNamesWithFlats;
		} else {
			List<String> noteNamesFromPreviousIndex;
			int step;
			if(circleOfFifthsIndex > 0){
				noteNamesFromPreviousIndex = getNameNamesForCircleOfFifthsIndex(circleOfFifthsIndex - 1);
				// Raises the new sharp's letter: slot step holds the letter, slot step + 1
				// receives it with "#". Example: index 6 gives step 5 + 35 = 40, mod 12 = 4, so
				// slot 4 "E" becomes "E#" in slot 5, replacing "F".
				step = Math.floorMod(5 + (circleOfFifthsIndex - 1) * 7, 12);
				String noteName = noteNamesFromPreviousIndex.get(step);
				noteName += "#";
				List<String> noteNames = Lists.newArrayList(noteNamesFromPreviousIndex);
				noteNames.set(Math.floorMod(step + 1, 12), noteName);
				return noteNames;
			} else {
				noteNamesFromPreviousIndex = getNameNamesForCircleOfFifthsIndex(circleOfFifthsIndex + 1);
				// Lowers the new flat's letter: slot step holds the letter, slot step - 1 receives
				// it with "b". Example: index -6 gives 11 - 35 = -24, mod 12 = 0, so "C" becomes
				// "Cb" in slot 11, replacing "B".
				step = Math.floorMod(11 - ((-circleOfFifthsIndex - 1) * 7), 12);
				String noteName = noteNamesFromPreviousIndex.get(step);
				noteName += "b";
				List<String> noteNames = Lists.newArrayList(noteNamesFromPreviousIndex);
				noteNames.set(Math.floorMod(step - 1, 12), noteName);
				return noteNames;
			}
		}
	}

	public String resolveNoteInSignContext(int step, EAccidental signType) {
		List<String> noteNames;
		if(signType == EAccidental.B){
			noteNames = initialNoteNamesWithFlats;
		} else {
			noteNames = initialNoteNamesWithSharps;
		}
		// The step must be 0..11. Any sign type other than B, including null, uses sharp
		// spellings.
		return noteNames.get(step);
	}
	
}
