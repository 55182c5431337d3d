/**
 */
package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Roman Numeral</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRomanNumeral()
 * @model
 * @generated
 */
public enum RomanNumeral implements Enumerator {
	/**
	 * The '<em><b>UNSET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSET_VALUE
	 * @generated
	 * @ordered
	 */
	UNSET(0, "UNSET", "unset"),

	/**
	 * The '<em><b>TONICMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TONICMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	TONICMAJOR(1, "TONICMAJOR", "I"),

	/**
	 * The '<em><b>TONICMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TONICMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	TONICMINOR(2, "TONICMINOR", "i"),

	/**
	 * The '<em><b>SECONDMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SECONDMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	SECONDMAJOR(3, "SECONDMAJOR", "II"),

	/**
	 * The '<em><b>SECONDMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SECONDMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	SECONDMINOR(4, "SECONDMINOR", "ii"),

	/**
	 * The '<em><b>THIRDMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THIRDMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	THIRDMAJOR(5, "THIRDMAJOR", "III"),

	/**
	 * The '<em><b>THIRDMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THIRDMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	THIRDMINOR(6, "THIRDMINOR", "iii"),

	/**
	 * The '<em><b>FOURTHMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOURTHMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	FOURTHMAJOR(7, "FOURTHMAJOR", "IV"),

	/**
	 * The '<em><b>FOURTHMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOURTHMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	FOURTHMINOR(8, "FOURTHMINOR", "iv"),

	/**
	 * The '<em><b>FIFTHMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIFTHMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	FIFTHMAJOR(9, "FIFTHMAJOR", "V"),

	/**
	 * The '<em><b>FIFTHMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIFTHMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	FIFTHMINOR(10, "FIFTHMINOR", "v"),

	/**
	 * The '<em><b>SIXTHMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIXTHMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	SIXTHMAJOR(11, "SIXTHMAJOR", "VI"),

	/**
	 * The '<em><b>SIXTHMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIXTHMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	SIXTHMINOR(12, "SIXTHMINOR", "vi"),

	/**
	 * The '<em><b>SEVENTHMAJOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVENTHMAJOR_VALUE
	 * @generated
	 * @ordered
	 */
	SEVENTHMAJOR(13, "SEVENTHMAJOR", "VII"),

	/**
	 * The '<em><b>SEVENTHMINOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVENTHMINOR_VALUE
	 * @generated
	 * @ordered
	 */
	SEVENTHMINOR(14, "SEVENTHMINOR", "vii");

	/**
	 * The '<em><b>UNSET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSET
	 * @model literal="unset"
	 * @generated
	 * @ordered
	 */
	public static final int UNSET_VALUE = 0;

	/**
	 * The '<em><b>TONICMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TONICMAJOR
	 * @model literal="I"
	 * @generated
	 * @ordered
	 */
	public static final int TONICMAJOR_VALUE = 1;

	/**
	 * The '<em><b>TONICMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TONICMINOR
	 * @model literal="i"
	 * @generated
	 * @ordered
	 */
	public static final int TONICMINOR_VALUE = 2;

	/**
	 * The '<em><b>SECONDMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SECONDMAJOR
	 * @model literal="II"
	 * @generated
	 * @ordered
	 */
	public static final int SECONDMAJOR_VALUE = 3;

	/**
	 * The '<em><b>SECONDMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SECONDMINOR
	 * @model literal="ii"
	 * @generated
	 * @ordered
	 */
	public static final int SECONDMINOR_VALUE = 4;

	/**
	 * The '<em><b>THIRDMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THIRDMAJOR
	 * @model literal="III"
	 * @generated
	 * @ordered
	 */
	public static final int THIRDMAJOR_VALUE = 5;

	/**
	 * The '<em><b>THIRDMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THIRDMINOR
	 * @model literal="iii"
	 * @generated
	 * @ordered
	 */
	public static final int THIRDMINOR_VALUE = 6;

	/**
	 * The '<em><b>FOURTHMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOURTHMAJOR
	 * @model literal="IV"
	 * @generated
	 * @ordered
	 */
	public static final int FOURTHMAJOR_VALUE = 7;

	/**
	 * The '<em><b>FOURTHMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOURTHMINOR
	 * @model literal="iv"
	 * @generated
	 * @ordered
	 */
	public static final int FOURTHMINOR_VALUE = 8;

	/**
	 * The '<em><b>FIFTHMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIFTHMAJOR
	 * @model literal="V"
	 * @generated
	 * @ordered
	 */
	public static final int FIFTHMAJOR_VALUE = 9;

	/**
	 * The '<em><b>FIFTHMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIFTHMINOR
	 * @model literal="v"
	 * @generated
	 * @ordered
	 */
	public static final int FIFTHMINOR_VALUE = 10;

	/**
	 * The '<em><b>SIXTHMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIXTHMAJOR
	 * @model literal="VI"
	 * @generated
	 * @ordered
	 */
	public static final int SIXTHMAJOR_VALUE = 11;

	/**
	 * The '<em><b>SIXTHMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIXTHMINOR
	 * @model literal="vi"
	 * @generated
	 * @ordered
	 */
	public static final int SIXTHMINOR_VALUE = 12;

	/**
	 * The '<em><b>SEVENTHMAJOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVENTHMAJOR
	 * @model literal="VII"
	 * @generated
	 * @ordered
	 */
	public static final int SEVENTHMAJOR_VALUE = 13;

	/**
	 * The '<em><b>SEVENTHMINOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVENTHMINOR
	 * @model literal="vii"
	 * @generated
	 * @ordered
	 */
	public static final int SEVENTHMINOR_VALUE = 14;

	/**
	 * An array of all the '<em><b>Roman Numeral</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RomanNumeral[] VALUES_ARRAY =
		new RomanNumeral[] {
			UNSET,
			TONICMAJOR,
			TONICMINOR,
			SECONDMAJOR,
			SECONDMINOR,
			THIRDMAJOR,
			THIRDMINOR,
			FOURTHMAJOR,
			FOURTHMINOR,
			FIFTHMAJOR,
			FIFTHMINOR,
			SIXTHMAJOR,
			SIXTHMINOR,
			SEVENTHMAJOR,
			SEVENTHMINOR,
		};

	/**
	 * A public read-only list of all the '<em><b>Roman Numeral</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RomanNumeral> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Roman Numeral</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RomanNumeral get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RomanNumeral result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Roman Numeral</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RomanNumeral getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RomanNumeral result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Roman Numeral</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RomanNumeral get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case TONICMAJOR_VALUE: return TONICMAJOR;
			case TONICMINOR_VALUE: return TONICMINOR;
			case SECONDMAJOR_VALUE: return SECONDMAJOR;
			case SECONDMINOR_VALUE: return SECONDMINOR;
			case THIRDMAJOR_VALUE: return THIRDMAJOR;
			case THIRDMINOR_VALUE: return THIRDMINOR;
			case FOURTHMAJOR_VALUE: return FOURTHMAJOR;
			case FOURTHMINOR_VALUE: return FOURTHMINOR;
			case FIFTHMAJOR_VALUE: return FIFTHMAJOR;
			case FIFTHMINOR_VALUE: return FIFTHMINOR;
			case SIXTHMAJOR_VALUE: return SIXTHMAJOR;
			case SIXTHMINOR_VALUE: return SIXTHMINOR;
			case SEVENTHMAJOR_VALUE: return SEVENTHMAJOR;
			case SEVENTHMINOR_VALUE: return SEVENTHMINOR;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private RomanNumeral(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	
} //RomanNumeral
