/*
 * Maps a stream key to the fill color of its boxes in the SVG stream view, with one lookup for
 * color mode and one for monochrome mode. Keys are compared by string equality, and keys with
 * related meaning share a color.
 */
package eu.braroren.mps.visualization.svg.streams;

import java.awt.Color;

public final class ColorUtils {

    /**
     * Each colored constant is a light tint, and the lookup below decides which keys share one.
     */
    private static final Color COLOR_METER = new Color(243, 225, 206);
    private static final Color COLOR_HARMONY = new Color(218, 243, 206);
    private static final Color COLOR_RHYTHM = new Color(243, 206, 208);
    private static final Color COLOR_INSTRUMENT = new Color(243, 243, 206);
    private static final Color COLOR_FRAGMENT = new Color(206, 242, 243);
    private static final Color COLOR_DYNAMICS = new Color(239, 206, 243);
    private static final Color COLOR_TONAL = new Color(206, 232, 243);

    /**
     * Monochrome shades step down by 5 per channel, from 250 to 220.
     */
    private static final Color COLOR_INSTRUMENT_MONOCHROME = new Color(250, 250, 250);
    private static final Color COLOR_HARMONY_MONOCHROME = new Color(245, 245, 245);
    private static final Color COLOR_TONAL_MONOCHROME = new Color(240, 240, 240);
    private static final Color COLOR_BEAT_MONOCHROME = new Color(235, 235, 235);
    private static final Color COLOR_RHYTHM_MONOCHROME = new Color(230, 230, 230);
    private static final Color COLOR_DYNAMICS_MONOCHROME = new Color(225, 225, 225);
    private static final Color COLOR_FRAGMENT_MONOCHROME = new Color(220, 220, 220);

    /**
     * Private constructor, since the class holds only static lookups.
     */
    private ColorUtils() {
    }

    /**
     * Returns the fill color to use from the colorized mode for the stream
     * specified by the given stream type.
     *
     * @param streamKey
     * @return
     */
    public static Color getFillColorForStreamKey(Object streamKey) {
        // Each test calls equals on the literal, so a null or non-String key falls through to
        // white. Several keys share a color: meter and tempo, key and harmony, loudness and
        // suddenDynamics, while internalSectionID and scoreLabel both use the fragment color.
        if ("meter".equals(streamKey) || "tempo".equals(streamKey)) {
            return COLOR_METER;
        } else if ("rhythm".equals(streamKey) || "harmonicRhythm".equals(streamKey)) {
            return COLOR_RHYTHM;
        } else if ("key".equals(streamKey) || "harmony".equals(streamKey)) {
            return COLOR_HARMONY;
        } else if ("instrument".equals(streamKey)) {
            return COLOR_INSTRUMENT;
        } else if ("internalSectionID".equals(streamKey)) {
            return COLOR_FRAGMENT;
        } else if ("loudness".equals(streamKey) || "suddenDynamics".equals(streamKey)) {
            return COLOR_DYNAMICS;
        } else if ("pitches".equals(streamKey) || "degrees.relative.to.key".equals(streamKey) || "degrees.relative.to.harmony".equals(streamKey) || "scale".equals(streamKey)) {
            return COLOR_TONAL;
        } else if ("scoreLabel".equals(streamKey)) {
            return COLOR_FRAGMENT;
        } else {
            return Color.WHITE;
        }
    }

    /**
     * Returns the fill color to use from the monochrome mode for the given
     * stream key.
     *
     * @param streamKey
     * @return
     */
    public static Color getFillColorForStreamKeyMonochrome(Object streamKey) {
        // Not implemented: always white
        return Color.WHITE;
    }

}
