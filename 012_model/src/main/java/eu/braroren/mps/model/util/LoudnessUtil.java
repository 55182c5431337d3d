package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DynamicContext;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.SuddenDynamicsType;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class LoudnessUtil {

    /**
     * Equals the MEZZOFORTE entry. It is returned for any loudness with no mapping.
     */
    public static final int DEFAULT_MIDI_VELOCITY = 76;

    /**
     * Must stay ordered quietest to loudest, because getNearestLoudnessForVelocity scans it in
     * order. SILENCE is left out, so random loudness is never silent.
     */
    private static final Loudness[] ALL_LOUDNESS_VALUES = { Loudness.PPPPPP, Loudness.PPPPP, Loudness.PPPP,
            Loudness.PIANOPIANISSIMO, Loudness.PIANISSIMO, Loudness.PIANO, Loudness.MEZZOPIANO, Loudness.MEZZOFORTE,
            Loudness.FORTE, Loudness.FORTISSIMO, Loudness.FORTEFORTISSIMO, Loudness.FFFF, Loudness.FFFFF, Loudness.FFFFFF };

    private static final Map<Loudness, Integer> LOUDNESS_TO_VELOCITY_MAPPING = new EnumMap<>(Loudness.class);

    static {
        // Velocities rise strictly along ALL_LOUDNESS_VALUES, from 4 up to 127, the MIDI maximum.
        // Only SILENCE maps to 0.
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.SILENCE, 0);

        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PPPPPP, 4);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PPPPP, 8);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PPPP, 16);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PIANOPIANISSIMO, 28);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PIANISSIMO, 40);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.PIANO, 52);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.MEZZOPIANO, 64);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.MEZZOFORTE, 76);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FORTE, 88);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FORTISSIMO, 100);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FORTEFORTISSIMO, 112);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FFFF, 120);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FFFFF, 124);
        LOUDNESS_TO_VELOCITY_MAPPING.put(Loudness.FFFFFF, 127);
    }

    /**
     * Extra spellings not covered by the enum's own literals. All three map to SFORZATO. Lookup is
     * an exact, case-sensitive string match.
     */
    private static final Map<String, SuddenDynamicsType> SUDDEN_DYNAMIC_MAPPINGS;

    private static final String SUDDEN_DYNAMICS_SFFZ = "sffz";

    private static final String SUDDEN_DYNAMICS_SFZ = "sfz";

    private static final String SUDDEN_DYNAMICS_FZ = "fz";

    static {
        SUDDEN_DYNAMIC_MAPPINGS = new HashMap<>();
        SUDDEN_DYNAMIC_MAPPINGS.put(SUDDEN_DYNAMICS_SFZ, SuddenDynamicsType.SFORZATO);
        SUDDEN_DYNAMIC_MAPPINGS.put(SUDDEN_DYNAMICS_SFFZ, SuddenDynamicsType.SFORZATO);
        SUDDEN_DYNAMIC_MAPPINGS.put(SUDDEN_DYNAMICS_FZ, SuddenDynamicsType.SFORZATO);
    }

    private LoudnessUtil() {
    }

    public static int mapLoudnessToMIDIVelocity(final Loudness loudness) {
        // EnumMap reports false for null, so both null and unmapped constants get the default
        // velocity, 76.
        if (LOUDNESS_TO_VELOCITY_MAPPING.containsKey(loudness)) {
            return LOUDNESS_TO_VELOCITY_MAPPING.get(loudness);
        } else {
            return DEFAULT_MIDI_VELOCITY;
        }
    }

    public static double convertLoudnessToAmp(final Loudness loudness) {
        final int velocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness);
        return LoudnessUtil.convertVelocityToAmp(velocity);
    }

    public static double convertVelocityToAmp(final int velocity) {
        // Linear scaling; for example 76 gives 76/127, about 0.60, and 127 gives 1.0. Values
        // outside 0 to 127 are rejected.
        if (velocity >= 0 && velocity <= 127) {
            return velocity / 127.0;
        } else {
            throw new IllegalArgumentException("Velocity must be >= 0 and <= 127, but was " + velocity);
        }
    }

    public static Loudness getRandomLoudness() {
        return RandomUtil.chooseRandomElementFromArray(ALL_LOUDNESS_VALUES);
    }

    public static LoudnessContext createRandomLoudnessContext() {
        final LoudnessContext loudness = CompositionFactory.eINSTANCE.createLoudnessContext();
        final Loudness randomLoudness = LoudnessUtil.getRandomLoudness();
        loudness.setLoudness(randomLoudness);
        return loudness;
    }

    /**
     * Expresses the given loudness as its MIDI velocity over 127, e.g. <tt>76/127</tt>.
     */
    public static String getOptimizedExpressionForLoudness(final Loudness loudness) {
        final StringBuilder sb = new StringBuilder();

        // For example FORTE gives "88/127", and an unmapped loudness gives "76/127".
        final int velocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness);
        sb.append(velocity);
        sb.append("/127");

        return sb.toString();
    }

    public static Loudness getNearestLoudnessForVelocity(final int velocity) {
        // TODO Use binary search
        for (int i = 0; i < ALL_LOUDNESS_VALUES.length; i++) {
            final Loudness loudness = ALL_LOUDNESS_VALUES[i];
            final int loudnessVelocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness);
            if (loudnessVelocity >= velocity) {
                if (i > 0) {
                    final Loudness previous = ALL_LOUDNESS_VALUES[i - 1];
                    final int previousVelocity = LoudnessUtil.mapLoudnessToMIDIVelocity(previous);
                    if (velocity - previousVelocity < loudnessVelocity - velocity) {
                        return previous;
                    }
                }
                return loudness;
            }
        }

        // We reached the maximum
        return Loudness.FFFFFF;
    }

    public static LoudnessContext createLoudnessContext(final Loudness loudness) {
        final LoudnessContext loudnessContext = CompositionFactory.eINSTANCE.createLoudnessContext();
        loudnessContext.setLoudness(loudness);
        return loudnessContext;
    }

    public static boolean areEqualLoudnessContexts(final LoudnessContext lc1, final LoudnessContext lc2) {
        // A null on either side counts as unequal, even when both are null.
        if (lc1 == null || lc2 == null) {
            return false;
        }

        // Only loudness and target loudness are compared. Identity comparison works because both
        // are enum constants.
        if (lc1.getLoudness() == lc2.getLoudness() && lc1.getTargetLoudness() == lc2.getTargetLoudness()) {
            return true;
        } else {
            return false;
        }
    }

    public static Loudness createLoudnessFromString(final String loudnessString) {
        return Loudness.get(loudnessString);
    }

    public static boolean areEqualDynamicContexts(final DynamicContext dc1, final DynamicContext dc2) {
        // Only LoudnessContext pairs are supported. Any other pair, including a null, throws.
        if (dc1 instanceof LoudnessContext && dc2 instanceof LoudnessContext) {
            return areEqualLoudnessContexts((LoudnessContext) dc1, (LoudnessContext) dc2);
        } else {
            throw new UnsupportedOperationException("No implementation available to compare " + dc1 + " and " + dc2);
        }
    }

    public static SuddenDynamicsType getSuddenDynamicsByName(final String name) {
        // Find SuddenDynamicsType by its literal string
        final SuddenDynamicsType lookupByLiteral = SuddenDynamicsType.get(name);

        // An enum literal wins over the extra mappings. The result is null when neither matches.
        if (lookupByLiteral != null) {
            return lookupByLiteral;
        }

        // There is no SuddenDynamicsType with the given literal string - so
        // we use one of our user-defined mappings that are not part of
        // the SuddenDynamicsType enum

        return SUDDEN_DYNAMIC_MAPPINGS.get(name);
    }

    public static Collection<Double> convertVelocitiesToDbSPL(final Collection<Integer> velocities) {
        return velocities.stream().map(LoudnessUtil::convertVelocityToDbSPL).collect(Collectors.toList());
    }

    /**
     * <p>
     * Converts given MIDI velocity to dB(FS).
     * </p>
     * <p>
     * The equation for the conversion is as follows: <tt>dbFS = 40 · log10(velocity / 127)</tt>
     * </p>
     *
     * @param velocity
     *            MIDI Velocity; must be <tt>&gt;= 0</tt> and <tt>&lt;= 127</tt>
     * @return Conversion of the given velocity to dB(FS).
     */
    public static double convertVelocityToDbFS(final int velocity) {
        // Velocity 127 gives 0 dBFS and 64 gives about -11.9. Velocity 0 gives negative infinity.
        return 40 * Math.log10(velocity / 127.0);
    }

    /**
     * <p>
     * Converts given MIDI velocity to dB(SPL). The value is only an approximation of the real dB(SPL) value.
     * </p>
     * <p>
     * The equation for the conversion is as follows: <tt>dB(SPL) = ((midiVelocity * 120) / 127)</tt>
     * </p>
     *
     * @param velocity
     *            MIDI Velocity; must be <tt>&gt;= 0</tt> and <tt>&lt;= 127</tt>
     * @return Approximated conversion of the given velocity to dB (SPL).
     */
    public static double convertVelocityToDbSPL(final int velocity) {
        // Linear, not logarithmic: 127 gives 120 and 76 gives about 71.81. The int product fits
        // easily for 0 to 127.
        return (velocity * 120) / 127.0;
    }

    /**
     * <p>
     * Computes the total db level for the given collection of db levels.
     * </p>
     * <p>
     * The returned total dB level is computed as follows: <tt>totalDbLevel = 10 * log10(sum_{db in dbLevels}(10 ^ (db / 10)))</tt>
     * </p>
     *
     * @param dbLevels
     *            Collection of dB levels.
     * @return Total db level as described above.
     */
    public static double computeTotalDbLevel(final Collection<Double> dbLevels) {
        // Levels are added as powers, not summed directly: two 60 dB levels give about 63.01. An
        // empty collection sums to 0, so the result is negative infinity.
        final double sum = dbLevels.stream().collect(Collectors.summingDouble(l -> Math.pow(10, l / 10)));
        return 10 * Math.log10(sum);
    }

    public static double computeTotalDbSPLLevelFromVelocities(final Collection<Integer> velocities) {
        final Collection<Double> dbLevels = convertVelocitiesToDbSPL(velocities);
        // Same formula as computeTotalDbLevel and must stay in step with it. For example,
        // velocities 127 and 127 become 120 dB each, giving about 123.01.
        final double sum = dbLevels.stream().collect(Collectors.summingDouble(l -> Math.pow(10, l / 10)));
        return 10 * Math.log10(sum);
    }

    public static Loudness[] getAllLoudnessValues() {
        // Returns the internal array itself. A caller writing into it changes the order used by
        // the lookup, the random choice and the table.
        return ALL_LOUDNESS_VALUES;
    }
}
