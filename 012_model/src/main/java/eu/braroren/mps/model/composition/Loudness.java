/**
 */
package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Loudness</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudness()
 * @model
 * @generated
 */
public enum Loudness implements Enumerator {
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
	 * The '<em><b>CURRENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CURRENT_VALUE
	 * @generated
	 * @ordered
	 */
	CURRENT(1, "CURRENT", "current"),

	/**
	 * The '<em><b>SILENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SILENCE_VALUE
	 * @generated
	 * @ordered
	 */
	SILENCE(2, "SILENCE", "silence"),

	/**
	 * The '<em><b>FORTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTE_VALUE
	 * @generated
	 * @ordered
	 */
	FORTE(3, "FORTE", "f"),

	/**
	 * The '<em><b>FORTISSIMO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTISSIMO_VALUE
	 * @generated
	 * @ordered
	 */
	FORTISSIMO(4, "FORTISSIMO", "ff"),

	/**
	 * The '<em><b>FORTEFORTISSIMO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTEFORTISSIMO_VALUE
	 * @generated
	 * @ordered
	 */
	FORTEFORTISSIMO(5, "FORTEFORTISSIMO", "fff"),

	/**
	 * The '<em><b>FFFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFF_VALUE
	 * @generated
	 * @ordered
	 */
	FFFF(6, "FFFF", "ffff"),

	/**
	 * The '<em><b>PIANO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANO_VALUE
	 * @generated
	 * @ordered
	 */
	PIANO(7, "PIANO", "p"),

	/**
	 * The '<em><b>PIANISSIMO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANISSIMO_VALUE
	 * @generated
	 * @ordered
	 */
	PIANISSIMO(8, "PIANISSIMO", "pp"),

	/**
	 * The '<em><b>PIANOPIANISSIMO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANOPIANISSIMO_VALUE
	 * @generated
	 * @ordered
	 */
	PIANOPIANISSIMO(9, "PIANOPIANISSIMO", "ppp"),

	/**
	 * The '<em><b>PPPP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPP_VALUE
	 * @generated
	 * @ordered
	 */
	PPPP(10, "PPPP", "pppp"),

	/**
	 * The '<em><b>MEZZOFORTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEZZOFORTE_VALUE
	 * @generated
	 * @ordered
	 */
	MEZZOFORTE(11, "MEZZOFORTE", "mf"),

	/**
	 * The '<em><b>MEZZOPIANO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEZZOPIANO_VALUE
	 * @generated
	 * @ordered
	 */
	MEZZOPIANO(12, "MEZZOPIANO", "mp"),

	/**
	 * The '<em><b>PPPPP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPPP_VALUE
	 * @generated
	 * @ordered
	 */
	PPPPP(13, "PPPPP", "ppppp"),

	/**
	 * The '<em><b>PPPPPP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPPPP_VALUE
	 * @generated
	 * @ordered
	 */
	PPPPPP(14, "PPPPPP", "pppppp"),

	/**
	 * The '<em><b>FFFFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFFF_VALUE
	 * @generated
	 * @ordered
	 */
	FFFFF(15, "FFFFF", "fffff"),

	/**
	 * The '<em><b>FFFFFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFFFF_VALUE
	 * @generated
	 * @ordered
	 */
	FFFFFF(16, "FFFFFF", "ffffff");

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
	 * The '<em><b>CURRENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CURRENT
	 * @model literal="current"
	 * @generated
	 * @ordered
	 */
	public static final int CURRENT_VALUE = 1;

	/**
	 * The '<em><b>SILENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SILENCE
	 * @model literal="silence"
	 * @generated
	 * @ordered
	 */
	public static final int SILENCE_VALUE = 2;

	/**
	 * The '<em><b>FORTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTE
	 * @model literal="f"
	 * @generated
	 * @ordered
	 */
	public static final int FORTE_VALUE = 3;

	/**
	 * The '<em><b>FORTISSIMO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTISSIMO
	 * @model literal="ff"
	 * @generated
	 * @ordered
	 */
	public static final int FORTISSIMO_VALUE = 4;

	/**
	 * The '<em><b>FORTEFORTISSIMO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORTEFORTISSIMO
	 * @model literal="fff"
	 * @generated
	 * @ordered
	 */
	public static final int FORTEFORTISSIMO_VALUE = 5;

	/**
	 * The '<em><b>FFFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFF
	 * @model literal="ffff"
	 * @generated
	 * @ordered
	 */
	public static final int FFFF_VALUE = 6;

	/**
	 * The '<em><b>PIANO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANO
	 * @model literal="p"
	 * @generated
	 * @ordered
	 */
	public static final int PIANO_VALUE = 7;

	/**
	 * The '<em><b>PIANISSIMO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANISSIMO
	 * @model literal="pp"
	 * @generated
	 * @ordered
	 */
	public static final int PIANISSIMO_VALUE = 8;

	/**
	 * The '<em><b>PIANOPIANISSIMO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIANOPIANISSIMO
	 * @model literal="ppp"
	 * @generated
	 * @ordered
	 */
	public static final int PIANOPIANISSIMO_VALUE = 9;

	/**
	 * The '<em><b>PPPP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPP
	 * @model literal="pppp"
	 * @generated
	 * @ordered
	 */
	public static final int PPPP_VALUE = 10;

	/**
	 * The '<em><b>MEZZOFORTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEZZOFORTE
	 * @model literal="mf"
	 * @generated
	 * @ordered
	 */
	public static final int MEZZOFORTE_VALUE = 11;

	/**
	 * The '<em><b>MEZZOPIANO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEZZOPIANO
	 * @model literal="mp"
	 * @generated
	 * @ordered
	 */
	public static final int MEZZOPIANO_VALUE = 12;

	/**
	 * The '<em><b>PPPPP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPPP
	 * @model literal="ppppp"
	 * @generated
	 * @ordered
	 */
	public static final int PPPPP_VALUE = 13;

	/**
	 * The '<em><b>PPPPPP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PPPPPP
	 * @model literal="pppppp"
	 * @generated
	 * @ordered
	 */
	public static final int PPPPPP_VALUE = 14;

	/**
	 * The '<em><b>FFFFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFFF
	 * @model literal="fffff"
	 * @generated
	 * @ordered
	 */
	public static final int FFFFF_VALUE = 15;

	/**
	 * The '<em><b>FFFFFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FFFFFF
	 * @model literal="ffffff"
	 * @generated
	 * @ordered
	 */
	public static final int FFFFFF_VALUE = 16;

	/**
	 * An array of all the '<em><b>Loudness</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Loudness[] VALUES_ARRAY =
		new Loudness[] {
			UNSET,
			CURRENT,
			SILENCE,
			FORTE,
			FORTISSIMO,
			FORTEFORTISSIMO,
			FFFF,
			PIANO,
			PIANISSIMO,
			PIANOPIANISSIMO,
			PPPP,
			MEZZOFORTE,
			MEZZOPIANO,
			PPPPP,
			PPPPPP,
			FFFFF,
			FFFFFF,
		};

	/**
	 * A public read-only list of all the '<em><b>Loudness</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Loudness> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Loudness</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Loudness get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Loudness result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Loudness</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Loudness getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Loudness result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Loudness</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Loudness get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case CURRENT_VALUE: return CURRENT;
			case SILENCE_VALUE: return SILENCE;
			case FORTE_VALUE: return FORTE;
			case FORTISSIMO_VALUE: return FORTISSIMO;
			case FORTEFORTISSIMO_VALUE: return FORTEFORTISSIMO;
			case FFFF_VALUE: return FFFF;
			case PIANO_VALUE: return PIANO;
			case PIANISSIMO_VALUE: return PIANISSIMO;
			case PIANOPIANISSIMO_VALUE: return PIANOPIANISSIMO;
			case PPPP_VALUE: return PPPP;
			case MEZZOFORTE_VALUE: return MEZZOFORTE;
			case MEZZOPIANO_VALUE: return MEZZOPIANO;
			case PPPPP_VALUE: return PPPPP;
			case PPPPPP_VALUE: return PPPPPP;
			case FFFFF_VALUE: return FFFFF;
			case FFFFFF_VALUE: return FFFFFF;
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
	private Loudness(int value, String name, String literal) {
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
	
} //Loudness
