/*
 * Value object pairing an accidental kind with a count. It converts between a string of repeated
 * "#" or "b", a signed interval (positive for SHARP, negative for B) and itself, with a null kind
 * and count 0 meaning none. Equality and hashing use both fields.
 */
package eu.braroren.mps.model.util.music;

import java.util.regex.Pattern;

public class Accidentals {

    private EAccidental accidentalType;
    private int numberOfAccidentals;

    private static final Pattern SHARP_PATTERN = Pattern.compile("(" + "#" + ")+");
    private static final Pattern B_PATTERN = Pattern.compile("(" + "b" + ")+");


    /**
     * For example "##" gives SHARP with 2, and null or "" gives null with 0. A mix such as "#b"
     * matches neither pattern and throws.
     */
    public static Accidentals parseAccidentalsString(final String accidentalsString) {
        if (accidentalsString == null || "".equals(accidentalsString)) { //$NON-NLS-1$
            return new Accidentals(null, 0);
        }
        if (SHARP_PATTERN.matcher(accidentalsString).matches()) {
            return new Accidentals(EAccidental.SHARP, accidentalsString.length());
        }
        if (B_PATTERN.matcher(accidentalsString).matches()) {
            return new Accidentals(EAccidental.B, accidentalsString.length());
        }

        throw new IllegalArgumentException("Can not parse accidental string " //$NON-NLS-1$
                + accidentalsString);
    }

    /**
     * For example -3 gives B with 3. toTransposeInterval reverses this.
     */
    public static Accidentals fromTransposeInterval(final int transposeInterval) {
        if (transposeInterval > 0) {
            return new Accidentals(EAccidental.SHARP, transposeInterval);
        } else if (transposeInterval < 0) {
            return new Accidentals(EAccidental.B, Math.abs(transposeInterval));
        } else {
            return new Accidentals(null, 0);
        }
    }

    /**
     * Values are stored as given, without checks.
     */
    public Accidentals(final EAccidental signType, final int numberOfSigns) {
        this.accidentalType = signType;
        this.numberOfAccidentals = numberOfSigns;

    }

    public EAccidental getSignType() {
        return this.accidentalType;
    }

    public int getNumberOfSigns() {
        return this.numberOfAccidentals;
    }

    public int toTransposeInterval() {
        if (accidentalType == EAccidental.SHARP) {
            return numberOfAccidentals;
        } else if (accidentalType == EAccidental.B) {
            return -numberOfAccidentals;
        } else {
            return 0;
        }

    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + numberOfAccidentals;
        result = prime * result
                + ((accidentalType == null) ? 0 : accidentalType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Accidentals other = (Accidentals) obj;
        if (numberOfAccidentals != other.numberOfAccidentals) {
            return false;
        }
        if (accidentalType != other.accidentalType) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null kind prints nothing, whatever the count.
        if (accidentalType == null) {
            return ""; //$NON-NLS-1$
        }
        String accidental;
        // Any non-null kind other than SHARP prints as "b". For example, SHARP with 3 gives "###",
        // which parseAccidentalsString reads back.
        if (accidentalType == EAccidental.SHARP) {
            accidental = "#"; //$NON-NLS-1$
        } else {
            accidental = "b"; //$NON-NLS-1$
        }

        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numberOfAccidentals; i++) {
            sb.append(accidental);
        }
        return sb.toString();
    }
}
