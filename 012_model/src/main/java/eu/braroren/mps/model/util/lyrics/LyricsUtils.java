/*
 * Static helpers that build lyric model objects through the composition factory and inspect
 * syllable text. Two filters clean syllable text in stages: getRawSyllable keeps letters, digits,
 * apostrophes and sentence punctuation, and getEffectiveSyllable then drops that punctuation too.
 * The private constructor keeps the class from being instantiated.
 */
package eu.braroren.mps.model.util.lyrics;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public final class LyricsUtils {

    public static final String EXTENSION_SYLLABLE = "_";

    private LyricsUtils() {

    }

    public static Syllable createSyllable() {
        return CompositionFactory.eINSTANCE.createSyllable();
    }

    public static Syllable createSyllable(final String syllableText) {
        return createSyllable(syllableText, null);
    }

    /**
     * A null type leaves whatever type the factory gives a new syllable, so callers can omit the
     * type without overwriting a default.
     */
    public static Syllable createSyllable(final String syllableText,
            final SyllableType type) {
        final Syllable syllable = createSyllable();
        syllable.setSyllable(syllableText);

        if (type != null) {
            syllable.setType(type);
        }

        return syllable;
    }

    public static Lyrics createLyrics() {
        return CompositionFactory.eINSTANCE.createLyrics();
    }

    /**
     * Null texts are skipped. Texts that trim to "" or to the "_" extension marker do not count,
     * so an empty list or one made only of extensions gives false.
     */
    public static boolean isNonEmptySyllableList(final EList<Syllable> syllables) {
        final Iterator<Syllable> iterator = syllables.iterator();
        while (iterator.hasNext()) {
            final Syllable syllable = iterator.next();
            final String text = syllable.getSyllable();
            if (text != null && !"".equals(text.trim())
                    && !"_".equals(text.trim())) {
                return true;
            }
        }

        return false;
    }

    public static String getRawSyllable(final String syllableText) {
        if (syllableText == null) {
            return null;
        }
        // Whitespace, hyphens and other symbols are removed. For example "Lord, " becomes "Lord,"
        // and "don't!" keeps its apostrophe and "!".
        return syllableText.replaceAll("[^\\p{L}\\p{N}\\.:,;\\!\\?']+", "");
    }

    public static String getEffectiveSyllable(final String syllableText) {
        if (syllableText == null) {
            return null;
        }
        // Unlike getRawSyllable, this also strips punctuation, so "don't!" becomes "don't".
        return syllableText.replaceAll("[^\\p{L}\\p{N}']+", "");
    }

    /**
     * No syllable text is set; only the extension flag marks it.
     */
    public static Syllable createExtensionSyllable() {
        final Syllable syllable = createSyllable();
        syllable.setExtension(true);
        return syllable;
    }

}
