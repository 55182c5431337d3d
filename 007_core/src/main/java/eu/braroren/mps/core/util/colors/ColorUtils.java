/*
 * Maps a factor to a red-yellow-green RGB triple, and formats such a triple as a hex color string.
 */
package eu.braroren.mps.core.util.colors;

/**
 * Colors for graph output.
 */
public class ColorUtils {

	/**
	 * Returns the RGB color for a factor from 0 (red) over yellow to 1 (green); factors outside
	 * are clamped.
	 */
	public static int[] getColorBetweenRedAndGreen(double factor) {
		double f = Math.max(0.0, Math.min(1.0, factor));
		// For f = 0.25, red stays 255 (2 * 0.75 is capped at 1) and green is round(127.5) = 128,
		// which formats as #ff8000.
		int red = (int) Math.round(255 * Math.min(1.0, 2 * (1 - f)));
		int green = (int) Math.round(255 * Math.min(1.0, 2 * f));
		return new int[] { red, green, 0 };
	}

	/**
	 * Returns the color as "#rrggbb".
	 */
	public static String convertRGBToHexString(int[] rgb) {
		return String.format("#%02x%02x%02x", rgb[0], rgb[1], rgb[2]);
	}
}
