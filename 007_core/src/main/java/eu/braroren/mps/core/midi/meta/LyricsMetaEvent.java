/*
 * Holds the lyric text that MidiMetaEventHandler decodes from a meta message and files under its
 * tick.
 */
package eu.braroren.mps.core.midi.meta;

public class LyricsMetaEvent extends AbstractMidiMetaEvent {

    private String lyrics;

    public LyricsMetaEvent(String lyrics) {
        this.lyrics = lyrics;
    }

    public String getLyrics() {
        return lyrics;
    }

}
