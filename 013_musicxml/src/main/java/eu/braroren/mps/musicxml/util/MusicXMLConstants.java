/*
 * Shared MusicXML element names, zip paths and default layout values used when building scores.
 * Several layout defaults are derived from one another: positions are placed relative to the page
 * size and margins.
 */
package eu.braroren.mps.musicxml.util;

import java.math.BigDecimal;

public final class MusicXMLConstants {

	private MusicXMLConstants() {
		// util class
	}
	
	public static final String META_INF = "META-INF";
	public static final String CONTAINER_XML = "container.xml";
	/**
	 * Evaluates to "META-INF/container.xml", the entry that CompressedMusicXMLResourceImpl writes
	 * first.
	 */
	public static final String ZIP_ENTRY_PATH_CONTAINER_XML = META_INF + '/' + CONTAINER_XML;
	public static final String MINOR = "minor";
	public static final String BEATS = "beats";
	public static final String BEAT_TYPE = "beat-type";
	public static final String SOFTWARE = "software";
	public static final String ENCODING_DATE = "encoding-date";
	public static final String COMPOSER = "composer";
	public static final String LYRICIST = "lyricist";
	public static final String POET = "poet";
	public static final String TITLE = "title";
	public static final String RIGHTS = "rights";
	public static final String CREDIT_TYPE = "credit-type";
	public static final String CREDIT_WORDS = "credit-words";
	public static final String OTHER_DYNAMICS = "other-dynamics";
	/**
	 * This is half of DEFAULT_PAGE_WIDTH: 1190.88 / 2 = 595.44.
	 */
	public static final BigDecimal DEFAULT_X_MIDDLE = new BigDecimal("595.44");
	/**
	 * Page width minus the side margin: 1190.88 - 56.6929 ≈ 1134.19.
	 */
	public static final BigDecimal DEFAULT_X_COMPOSER = new BigDecimal("1134.19");
	/**
	 * Equals the left margin value, so this text starts at the margin.
	 */
	public static final BigDecimal DEFAULT_X_LYRICIST = new BigDecimal("56.6929");
	/**
	 * Page height minus the top margin: 1683.36 - 56.6929 ≈ 1626.67.
	 */
	public static final BigDecimal DEFAULT_Y_TITLE = new BigDecimal("1626.67");
	public static final BigDecimal DEFAULT_Y_SUBTITLE = new BigDecimal("1569.97");
	public static final BigDecimal DEFAULT_Y_COMPOSER_LYRICIST = new BigDecimal("1526.67");
	/**
	 * Equals DEFAULT_PAGE_MARGIN_BOTTOM, so this text sits on the bottom margin.
	 */
	public static final BigDecimal DEFAULT_Y_RIGHTS = new BigDecimal("113.386");
	/**
	 * Together with DEFAULT_TENTHS this forms the MusicXML scaling pair: 40 tenths equal 7.05556
	 * mm. The page width of 1190.88 tenths is therefore about 210 mm.
	 */
	public static final BigDecimal DEFAULT_MILLIMETERS = new BigDecimal("7.05556");
	public static final BigDecimal DEFAULT_TENTHS = new BigDecimal(40);
	public static final BigDecimal DEFAULT_PAGE_HEIGHT = new BigDecimal("1683.36");
	public static final BigDecimal DEFAULT_PAGE_WIDTH = new BigDecimal("1190.88");
	public static final BigDecimal DEFAULT_PAGE_MARGIN_LEFT_RIGHT_TOP = new BigDecimal("56.6929");
	public static final BigDecimal DEFAULT_PAGE_MARGIN_BOTTOM = new BigDecimal("113.386");
	public static final String EVEN = "even";
	public static final String ODD = "odd";
	public static final String FONT_NAME = "FreeSerif";
	public static final int FONT_SIZE = 10;
	public static final int DEFAULT_TITLE_FONT_SIZE = 22;
	public static final int DEFAULT_CREDIT_FONT_SIZE = 10;
	public static final int DEFAULT_RIGHTS_FONT_SIZE = 8;
	public static final BigDecimal DEFAULT_MIDI_VOLUME = new BigDecimal("78.7402");
}
