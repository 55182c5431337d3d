package eu.braroren.mps.util.strings;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class provides basic <code>String</code> utility functionality.
 */
public final class StringUtils {

	public static final String NEWLINE = System.getProperty("line.separator");// $NON-NLS-1$
	/** The comma delimiter for CSV data ("," string). */
	private static final String DELIMITER_COMMA = ","; //$NON-NLS-1$

	/** The wildcard ("*" string). */
	public static final String WILDCARD = "*"; //$NON-NLS-1$

	private StringUtils() {
	}

	/**
	 * The string must be non-empty, since charAt(0) throws on "". Only the first char changes:
	 * "hELLO" gives "HELLO".
	 */
	public static String capitalize(String string) {
		return new StringBuilder().append(Character.toUpperCase(string.charAt(0))).append(string.substring(1))
				.toString();
	}

	/**
	 * Splits on single whitespace chars, so runs of spaces give empty words, which are dropped. "
	 * a\tb  c" gives "A B C"; tabs become single spaces.
	 */
	public static String capitalizeAll(String string) {
		return Stream.of(string.trim().split("\\s")) //$NON-NLS-1$
				.filter(word -> !word.isEmpty()).map((word) -> capitalize(word)).collect(Collectors.joining(" ")); //$NON-NLS-1$
	}

	/**
	 * Example: "parseXMLFile2" gives "Parse XML File 2". The first char is split off before the
	 * regex runs, so no space is ever put between chars 0 and 1: "aB" gives "AB". The string must
	 * be non-empty.
	 */
	public static String capitalizeAndSeparateCamelCaseWords(String string) {
		StringBuilder buffy = new StringBuilder();

		buffy.append(Character.toUpperCase(string.charAt(0)));
		// Three boundaries: before the last capital of an acronym that starts a word, before a
		// capital after a non-capital, and before a non-letter after a letter.
		buffy.append(string.substring(1).replaceAll(String.format("%s|%s|%s", //$NON-NLS-1$
				"(?<=[A-Z])(?=[A-Z][a-z])", //$NON-NLS-1$
				"(?<=[^A-Z])(?=[A-Z])", //$NON-NLS-1$
				"(?<=[A-Za-z])(?=[^A-Za-z])"), " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		));

		return buffy.toString();
	}

	public static String createCommaSeparatedList(Collection<?> collection) {
		return createDelimiterSeparatedList(collection, DELIMITER_COMMA, true);
	}

	public static String createCommaSeparatedList(Collection<?> collection, boolean spaceAfterComma) {
		return createDelimiterSeparatedList(collection, DELIMITER_COMMA, spaceAfterComma);
	}

	public static String createDelimiterSeparatedList(Collection<?> collection, String delimiter,
			boolean spaceAfterDelimiter) {
		String separator = createSeparatorString(delimiter, spaceAfterDelimiter);
		return Joiner.on(separator).join(collection);
	}

	/**
	 * Creates a string containing the elements of <code>collection</code> separated
	 * by a space character.
	 */
	public static String createSpaceSeparatedList(Collection<?> collection) {
		String separator = " "; //$NON-NLS-1$
		return Joiner.on(separator).join(collection);
	}

	/**
	 * With the flag, "," becomes ", "; without it the delimiter is used unchanged.
	 */
	private static String createSeparatorString(String delimiter, boolean spaceAfterDelimiter) {
		return spaceAfterDelimiter ? new StringBuilder().append(delimiter).append(" ").toString() //$NON-NLS-1$
				: delimiter;
	}

	public static String createDelimiterSeparatedList(Object[] array, String delimiter, boolean spaceAfterDelimiter) {
		String separator = createSeparatorString(delimiter, spaceAfterDelimiter);
		return Joiner.on(separator).join(array);
	}

	public static String createCommaSeparatedList(Object[] array) {
		return createDelimiterSeparatedList(array, DELIMITER_COMMA, true);
	}

	/**
	 * Creates a list of trimmed <code>String</code>s based on a comma separated
	 * list of <code>String</code>.
	 *
	 * @param commaSeparatedList
	 *            the comma separated list
	 * @return the list of trimmed <code>String</code>s
	 */
	public static List<String> createStringList(String commaSeparatedList) {
		List<String> strings = new ArrayList<String>();

		// StringTokenizer skips empty tokens: "a,,b" gives [a, b]. A whitespace-only token such as
		// " " survives and trims to "". Empty input gives an empty list.
		StringTokenizer stringTokenizer = new StringTokenizer(commaSeparatedList, DELIMITER_COMMA);
		while (stringTokenizer.hasMoreTokens()) {
			String token = stringTokenizer.nextToken().trim();
			strings.add(token);
		}
		return strings;

	}

	/**
	 * Removes all backslashes from a <code>String</code>.
	 *
	 * @param input
	 *            the <code>String</code>
	 * @return the <code>String</code> with all backslashes removed
	 */
	public static String removeBackslashes(String input) {
		return input.replace("\\", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Formats a number as a <code>String</code> with two decimal places. As an
	 * example, a <code>double</code> value of 1.243 is formatted as
	 * <code>String</code> 1.24.
	 *
	 * @param number
	 *            the number
	 * @return the number represented as <code>String</code> with two decimal places
	 */
	public static String formatNumberTwoDecimalPlaces(double number) {
		// Locale.ENGLISH keeps "." as the decimal separator whatever the default locale is.
		return String.format(Locale.ENGLISH, "%.2f", number);//$NON-NLS-1$
	}

	public static String formatIntegerTwoDigits(int number) {
		// Pads to at least two chars: 7 gives "07", 123 gives "123", -5 gives "-5".
		return String.format("%02d", number);//$NON-NLS-1$
	}

	/**
	 * Returns whether the passed <code>input</code> matches the passed
	 * <code>pattern</code>. The pattern string may contain the wildcard
	 * {@link #WILDCARD}.
	 * <p>
	 * For example, the following pairs match:
	 * <ul>
	 * <li><code>"*CONTEXT*"</code> and <code>List[CONTEXT_ITEM]</code>
	 * <li>or <code>List*[*]</code> and <code>List[CONTEXT_ITEM]</code>
	 * </ul>
	 *
	 * @param pattern
	 *            the pattern string
	 * @param input
	 *            the input string
	 * @return <code>true</code> if it matches, otherwise <code>false</code>
	 */
	public static boolean matchesWithWildcards(String pattern, String input) {
		// replace and escape all occurrences of the wildcard character
		String regex = createRegexForStringWithWildcards(pattern);
		// String.matches needs the whole input to match, so a pattern without "*" only matches the
		// identical string.
		return input.matches(regex);
	}

	/**
	 * Creates a regular expression pattern <code>String</code> out of a
	 * <code>String</code>. If the <code>String</code> contains an incidence of the
	 * wildcard string {@link #WILDCARD}, it is replaced by the matching regex
	 * string <code>"\E.*\Q"</code>.
	 * <p>
	 * For example: the <code>String</code> <code>"*context*"</code> leads to the
	 * regex expression <code>"\Q\E.*\Qcontext\E.*\Q\E"</code>
	 *
	 * @param input
	 *            the <code>String</code>
	 * @return the regular expression pattern
	 */
	public static String createRegexForStringWithWildcards(String input) {
		// The whole input is quoted with \Q...\E so regex metacharacters match literally. Each "*"
		// closes the quote, adds ".*", and reopens it. Example: "List*[*]" becomes
		// "\QList\E.*\Q[\E.*\Q]\E".
		return new StringBuilder().append("\\Q").append(input).append("\\E").toString()//$NON-NLS-1$ //$NON-NLS-2$
				.replace(WILDCARD, "\\E.*\\Q");//$NON-NLS-1$
	}
}
