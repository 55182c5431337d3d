/*
 * Prints a Textile table to standard output: first a header, then one row per loudness in the
 * order returned by LoudnessUtil.getAllLoudnessValues. Each row shows the loudness name, its
 * literal, its MIDI velocity, an amplitude of velocity/127 and an approximate dB(SPL) of
 * velocity·120/127. The last two are formatted to two decimals, so mezzoforte (velocity 76) shows
 * about 0.60 and 71.81.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.PrintStream;

/**
 * Generates a Textile table describing all loudness values and their associated MIDI Velocity.
 */
public class LoudnessTableGenerator {

    public static void main(final String[] args) {
        LoudnessTableGenerator.generateLoudnessTable(System.out);
    }

    private static void generateLoudnessTable(final PrintStream stream) {
        LoudnessTableGenerator.writeTableHeader(stream);

        for (final Loudness loudness : LoudnessUtil.getAllLoudnessValues()) {
            LoudnessTableGenerator.writeTableRow(loudness, stream);
        }
    }

    private static void writeTableHeader(final PrintStream stream) {
        // This Textile block-attribute line gives the table its CSS classes and must come right
        // before the first row.
        stream.println("table(table table-bordered).");
        stream.println(
                "|_. Name |_. Literal |_. MIDI Velocity |_. Amplitude |_. Approximated Sound Pressure Level in dB(SPL) |");
    }

    /**
     * Cells must follow the header's column order: name, literal, velocity, amplitude, dB(SPL).
     */
    private static void writeTableRow(final Loudness loudness, final PrintStream stream) {
        stream.print("| ");

        // Name
        stream.print(loudness.getName().toLowerCase());
        stream.print(" | ");

        // Literal
        stream.print(loudness.getLiteral());
        stream.print(" | ");

        // MIDI velocity
        final int velocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness);
        stream.print(velocity);
        stream.print(" | ");

        // Amplitude
        final double amp = LoudnessUtil.convertLoudnessToAmp(loudness);
        stream.print(StringUtils.formatNumberTwoDecimalPlaces(amp));

        stream.print(" | ");

        // dB SPL
        final double dB = LoudnessUtil.convertVelocityToDbSPL(velocity);
        // Reuses the velocity computed above instead of mapping the loudness again. This keeps the
        // dB column consistent with the velocity column.
        stream.print(StringUtils.formatNumberTwoDecimalPlaces(dB));

        stream.println(" |");
    }
}
