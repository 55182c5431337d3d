/*
 * Represents a level entry as an EMF object with a nullable string value and five enum attributes
 * (bracket, parentheses, size, reference, type), each paired with its own set flag. Every enum
 * setter replaces null with that attribute's default and raises the flag. Every unset method
 * restores the default and clears the flag. Both kinds of call notify only when adapters are
 * listening. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors, so
 * the typed and reflective paths see the same fields and flags. Other IDs go to EObjectImpl.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopSingle;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LevelImpl extends EObjectImpl implements Level {
	/**
	 * value has a null default and no flag, so null is what marks it as absent.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final YesNo BRACKET_EDEFAULT = YesNo.YES;

	protected YesNo bracket = BRACKET_EDEFAULT;

	/**
	 * Like the other ESet fields below, this flag is true from any call to the matching setter
	 * until the matching unset call. It is needed because each default is also a legal explicit
	 * choice.
	 */
	protected boolean bracketESet;

	protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;

	protected YesNo parentheses = PARENTHESES_EDEFAULT;

	protected boolean parenthesesESet;

	/**
	 * getSize never returns null, because both setSize and unsetSize fall back to this constant.
	 */
	protected static final SymbolSize SIZE_EDEFAULT = SymbolSize.FULL;

	protected SymbolSize size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected static final YesNo REFERENCE_EDEFAULT = YesNo.YES;

	protected YesNo reference = REFERENCE_EDEFAULT;

	protected boolean referenceESet;

	/**
	 * getType returns START until setType is called with another constant, and again after
	 * unsetType.
	 */
	protected static final StartStopSingle TYPE_EDEFAULT = StartStopSingle.START;

	protected StartStopSingle type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected LevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.LEVEL;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__VALUE, oldValue, value));
	}

	@Override
	public YesNo getBracket() {
		return bracket;
	}

	@Override
	public void setBracket(YesNo newBracket) {
		YesNo oldBracket = bracket;
		// Null becomes YES, but bracketESet still turns true, so setBracket(null) records an
		// explicit YES rather than a reset; only unsetBracket clears the flag.
		bracket = newBracket == null ? BRACKET_EDEFAULT : newBracket;
		boolean oldBracketESet = bracketESet;
		bracketESet = true;
		// The final argument is true only when bracket was unset before, which tells listeners
		// that this SET also changed the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__BRACKET, oldBracket, bracket, !oldBracketESet));
	}

	@Override
	public void unsetBracket() {
		// The old value and old flag are captured before anything is overwritten so that the
		// notification can report both.
		YesNo oldBracket = bracket;
		boolean oldBracketESet = bracketESet;
		bracket = BRACKET_EDEFAULT;
		bracketESet = false;
		// oldBracketESet is false when bracket was already unset, which tells listeners that this
		// UNSET changed nothing they could observe.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LEVEL__BRACKET, oldBracket, BRACKET_EDEFAULT, oldBracketESet));
	}

	@Override
	public boolean isSetBracket() {
		return bracketESet;
	}

	@Override
	public YesNo getParentheses() {
		return parentheses;
	}

	@Override
	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
	}

	@Override
	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LEVEL__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT, oldParenthesesESet));
	}

	@Override
	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	@Override
	public SymbolSize getSize() {
		return size;
	}

	@Override
	public void setSize(SymbolSize newSize) {
		SymbolSize oldSize = size;
		// Example: after unsetSize, calling setSize(null) leaves size at FULL but makes isSetSize
		// true, and toString then prints "size: FULL" instead of "size: <unset>".
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__SIZE, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		SymbolSize oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LEVEL__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public YesNo getReference() {
		return reference;
	}

	@Override
	public void setReference(YesNo newReference) {
		YesNo oldReference = reference;
		// Same rule as the other enum setters: null is stored as YES and still counts as an
		// explicit setting.
		reference = newReference == null ? REFERENCE_EDEFAULT : newReference;
		boolean oldReferenceESet = referenceESet;
		referenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__REFERENCE, oldReference, reference, !oldReferenceESet));
	}

	@Override
	public void unsetReference() {
		YesNo oldReference = reference;
		boolean oldReferenceESet = referenceESet;
		reference = REFERENCE_EDEFAULT;
		referenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LEVEL__REFERENCE, oldReference, REFERENCE_EDEFAULT, oldReferenceESet));
	}

	@Override
	public boolean isSetReference() {
		return referenceESet;
	}

	@Override
	public StartStopSingle getType() {
		return type;
	}

	@Override
	public void setType(StartStopSingle newType) {
		StartStopSingle oldType = type;
		// setType(null) stores START and marks type as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LEVEL__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopSingle oldType = type;
		boolean oldTypeESet = typeESet;
		// The reset and its notification also happen when type was already unset; in that case the
		// notification carries a false flag.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LEVEL__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.LEVEL__VALUE:
				return getValue();
			case MusicXMLPackage.LEVEL__BRACKET:
				return getBracket();
			case MusicXMLPackage.LEVEL__PARENTHESES:
				return getParentheses();
			case MusicXMLPackage.LEVEL__SIZE:
				return getSize();
			case MusicXMLPackage.LEVEL__REFERENCE:
				return getReference();
			case MusicXMLPackage.LEVEL__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LEVEL__VALUE:
				// The cast throws ClassCastException for a non-String argument before any field
				// changes; the enum cases below behave the same way.
				setValue((String)newValue);
				return;
			case MusicXMLPackage.LEVEL__BRACKET:
				setBracket((YesNo)newValue);
				return;
			case MusicXMLPackage.LEVEL__PARENTHESES:
				setParentheses((YesNo)newValue);
				return;
			case MusicXMLPackage.LEVEL__SIZE:
				setSize((SymbolSize)newValue);
				return;
			case MusicXMLPackage.LEVEL__REFERENCE:
				setReference((YesNo)newValue);
				return;
			case MusicXMLPackage.LEVEL__TYPE:
				setType((StartStopSingle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LEVEL__VALUE:
				// value has no unset method, so eUnset writes null through setValue and fires a
				// SET notification rather than an UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.LEVEL__BRACKET:
				unsetBracket();
				return;
			case MusicXMLPackage.LEVEL__PARENTHESES:
				unsetParentheses();
				return;
			case MusicXMLPackage.LEVEL__SIZE:
				unsetSize();
				return;
			case MusicXMLPackage.LEVEL__REFERENCE:
				unsetReference();
				return;
			case MusicXMLPackage.LEVEL__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LEVEL__VALUE:
				// The default is null, so this reduces to value != null; an empty string still
				// counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.LEVEL__BRACKET:
				// The enum attributes answer from their flags, not by comparing the field against
				// the default.
				return isSetBracket();
			case MusicXMLPackage.LEVEL__PARENTHESES:
				return isSetParentheses();
			case MusicXMLPackage.LEVEL__SIZE:
				return isSetSize();
			case MusicXMLPackage.LEVEL__REFERENCE:
				return isSetReference();
			case MusicXMLPackage.LEVEL__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form and skip the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", bracket: ");
		// Each flagged attribute prints <unset> while its flag is false. For example, a fresh
		// LevelImpl shows "value: null, bracket: <unset>, parentheses: <unset>, size: <unset>,
		// reference: <unset>, type: <unset>".
		if (bracketESet) result.append(bracket); else result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet) result.append(parentheses); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", reference: ");
		if (referenceESet) result.append(reference); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LevelImpl
