/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lyrics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Lyrics#getLyrics <em>Lyrics</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getLyrics()
 * @model
 * @generated
 */
public interface Lyrics extends Context {
	/**
	 * Returns the value of the '<em><b>Lyrics</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lyrics</em>' attribute.
	 * @see #setLyrics(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getLyrics_Lyrics()
	 * @model
	 * @generated
	 */
	String getLyrics();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Lyrics#getLyrics <em>Lyrics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lyrics</em>' attribute.
	 * @see #getLyrics()
	 * @generated
	 */
	void setLyrics(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<Syllable> getSyllables();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<String> getWords();

} // Lyrics
