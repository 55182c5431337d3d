package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Chord Symbol</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage#getChordSymbol()
 * @model
 * @generated
 */
public enum ChordSymbol implements Enumerator {
	/**
	 * The '<em><b>MAJ7</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #MAJ7_VALUE
	 * @generated
	 * @ordered
	 */
	MAJ7(0, "MAJ7", "maj7"),

	/**
	 * The '<em><b>SUS4</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SUS4_VALUE
	 * @generated
	 * @ordered
	 */
	SUS4(1, "SUS4", "sus4"),

	/**
	 * The '<em><b>DIMINISHED</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #DIMINISHED_VALUE
	 * @generated
	 * @ordered
	 */
	DIMINISHED(2, "DIMINISHED", "°"),

	/**
	 * The '<em><b>AUGMENTED</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #AUGMENTED_VALUE
	 * @generated
	 * @ordered
	 */
	AUGMENTED(3, "AUGMENTED", "+"),

	/**
	 * The '<em><b>POWER</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #POWER_VALUE
	 * @generated
	 * @ordered
	 */
	POWER(4, "POWER", "p"),

	/**
	 * The '<em><b>SUS2</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SUS2_VALUE
	 * @generated
	 * @ordered
	 */
	SUS2(6, "SUS2", "sus2"),

	/**
	 * The '<em><b>M7</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #M7_VALUE
	 * @generated
	 * @ordered
	 */
	M7(7, "M7", "m7");

	/**
	 * The '<em><b>MAJ7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAJ7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MAJ7_VALUE = 0;

	/**
	 * The '<em><b>SUS4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUS4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUS4_VALUE = 1;

	/**
	 * The '<em><b>DIMINISHED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIMINISHED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIMINISHED_VALUE = 2;

	/**
	 * The '<em><b>AUGMENTED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUGMENTED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AUGMENTED_VALUE = 3;

	/**
	 * The '<em><b>POWER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POWER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int POWER_VALUE = 4;

	/**
	 * The '<em><b>SUS2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUS2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUS2_VALUE = 6;

	/**
	 * The '<em><b>M7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #M7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int M7_VALUE = 7;

	/**
	 * An array of all the '<em><b>Chord Symbol</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ChordSymbol[] VALUES_ARRAY = new ChordSymbol[] { MAJ7, SUS4, DIMINISHED, AUGMENTED, POWER, SUS2, M7, };

	/**
	 * A public read-only list of all the '<em><b>Chord Symbol</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ChordSymbol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Chord Symbol</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ChordSymbol get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChordSymbol result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Chord Symbol</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ChordSymbol getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChordSymbol result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Chord Symbol</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ChordSymbol get(int value) {
		switch (value) {
			case MAJ7_VALUE:
				return MAJ7;
			case SUS4_VALUE:
				return SUS4;
			case DIMINISHED_VALUE:
				return DIMINISHED;
			case AUGMENTED_VALUE:
				return AUGMENTED;
			case POWER_VALUE:
				return POWER;
			case SUS2_VALUE:
				return SUS2;
			case M7_VALUE:
				return M7;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ChordSymbol(int value, String name, String literal) {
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
