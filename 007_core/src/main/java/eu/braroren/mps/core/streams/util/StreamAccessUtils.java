/*
 * Reads the instrument in effect on a stream at a given time, or the library's default definition
 * otherwise.
 */
package eu.braroren.mps.core.streams.util;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.streams.Stream;

import org.apache.commons.math3.fraction.Fraction;

public final class StreamAccessUtils {
  private StreamAccessUtils() {}

  public static InstrumentDefinition getInstrumentOrDefault(Stream stream, Fraction time,
      MPSLibrary library) {
    Object value = stream.getValue("instrument", time);
    // A missing value, null, or a value of any other type fails instanceof and falls through to
    // the default.
    if (value instanceof InstrumentDefinition) {
      return (InstrumentDefinition) value;
    }
    return library.getDefaultInstrumentDefinition();
  }
}
