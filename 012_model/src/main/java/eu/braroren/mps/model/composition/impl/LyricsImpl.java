/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.composition.SyllableType;
import org.eclipse.emf.common.util.BasicEList;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Syllable;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lyrics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.LyricsImpl#getLyrics <em>Lyrics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LyricsImpl extends ContextImpl implements Lyrics {
	/**
	 * The default value of the '{@link #getLyrics() <em>Lyrics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLyrics()
	 * @generated
	 * @ordered
	 */
	protected static final String LYRICS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLyrics() <em>Lyrics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLyrics()
	 * @generated
	 * @ordered
	 */
	protected String lyrics = LYRICS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LyricsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.LYRICS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLyrics() {
		return lyrics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLyrics(String newLyrics) {
		String oldLyrics = lyrics;
		lyrics = newLyrics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.LYRICS__LYRICS, oldLyrics, lyrics));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Syllable> getSyllables() {
		// Words are separated by white space and their syllables by hyphens: "Hal-le-lu-jah" or
		// "Hal- le- lu- jah" give BEGIN, MIDDLE, MIDDLE, END. A lone "_" is an extension that holds
		// the previous syllable over one more note.
		final EList<Syllable> syllables = new BasicEList<>();
		if (lyrics == null) {
			return syllables;
		}
		boolean inWord = false;
		for (final String token : lyrics.trim().split("\\s+")) {
			if (token.isEmpty()) {
				continue;
			}
			if (LyricsUtils.EXTENSION_SYLLABLE.equals(token)) {
				final Syllable extension = LyricsUtils.createSyllable(token);
				extension.setExtension(true);
				syllables.add(extension);
				continue;
			}
			final boolean openEnd = token.endsWith("-");
			boolean continued = inWord || token.startsWith("-");
			final String[] parts = token.split("-");
			for (int i = 0; i < parts.length; i++) {
				if (parts[i].isEmpty()) {
					continue;
				}
				final boolean open = openEnd || i < parts.length - 1;
				final SyllableType type = continued ? (open ? SyllableType.MIDDLE : SyllableType.END)
						: (open ? SyllableType.BEGIN : SyllableType.SINGLE);
				syllables.add(LyricsUtils.createSyllable(parts[i], type));
				continued = true;
			}
			inWord = openEnd;
		}
		return syllables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<String> getWords() {
		// A word joins the syllables from a BEGIN to its END; extensions are no words.
		final EList<String> words = new BasicEList<>();
		final StringBuilder word = new StringBuilder();
		for (final Syllable syllable : getSyllables()) {
			if (syllable.isExtension()) {
				continue;
			}
			word.append(syllable.getSyllable());
			if (syllable.getType() == SyllableType.SINGLE || syllable.getType() == SyllableType.END) {
				words.add(word.toString());
				word.setLength(0);
			}
		}
		if (word.length() > 0) {
			words.add(word.toString());
		}
		return words;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.LYRICS__LYRICS:
				return getLyrics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.LYRICS__LYRICS:
				setLyrics((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.LYRICS__LYRICS:
				setLyrics(LYRICS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.LYRICS__LYRICS:
				return LYRICS_EDEFAULT == null ? lyrics != null : !LYRICS_EDEFAULT.equals(lyrics);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		return "lyrics \"" + lyrics + "\"";
	}

} //LyricsImpl
