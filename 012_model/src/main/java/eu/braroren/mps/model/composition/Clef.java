package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Clef</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage#getClef()
 * @model
 * @generated
 */
public enum Clef implements Enumerator {
	/**
	 * The '<em><b>TREBLE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #TREBLE_VALUE
	 * @generated
	 * @ordered
	 */
	TREBLE(0, "TREBLE", "treble"),

	/**
	 * The '<em><b>ALTO</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #ALTO_VALUE
	 * @generated
	 * @ordered
	 */
	ALTO(1, "ALTO", "alto"),

	/**
	 * The '<em><b>TENOR</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #TENOR_VALUE
	 * @generated
	 * @ordered
	 */
	TENOR(2, "TENOR", "tenor"),

	/**
	 * The '<em><b>BASS</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #BASS_VALUE
	 * @generated
	 * @ordered
	 */
	BASS(3, "BASS", "bass");

	/**
	 * The '<em><b>TREBLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TREBLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TREBLE_VALUE = 0;

	/**
	 * The '<em><b>ALTO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALTO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALTO_VALUE = 1;

	/**
	 * The '<em><b>TENOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TENOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TENOR_VALUE = 2;

	/**
	 * The '<em><b>BASS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BASS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BASS_VALUE = 3;

	/**
	 * An array of all the '<em><b>Clef</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Clef[] VALUES_ARRAY = new Clef[] { TREBLE, ALTO, TENOR, BASS, };

	/**
	 * A public read-only list of all the '<em><b>Clef</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Clef> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Clef</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Clef get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Clef result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Clef</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Clef getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Clef result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Clef</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Clef get(int value) {
		switch (value) {
			case TREBLE_VALUE:
				return TREBLE;
			case ALTO_VALUE:
				return ALTO;
			case TENOR_VALUE:
				return TENOR;
			case BASS_VALUE:
				return BASS;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Clef(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
}
