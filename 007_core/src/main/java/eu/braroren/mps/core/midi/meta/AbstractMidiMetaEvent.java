package eu.braroren.mps.core.midi.meta;

/**
 * Abstract superclass for MIDI meta-events
 *
 */
public abstract class AbstractMidiMetaEvent {

    // ==================================================================
    // There are no fields or methods common to the implementations of
    // the AbstractMidiMetaEvent class - thus no implementation here.
    // ==================================================================

}
