package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.ClefSign;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartClef;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Part Clef</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartClefImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartClefImpl#getLine <em>Line</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartClefImpl#getClefOctaveChange
 *         <em>Clef Octave Change</em>}</li>
 * </ul>
 * </p>
 */
public class PartClefImpl extends MinimalEObjectImpl.Container implements
		PartClef {
	/**
	 * The default value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * 
	 * @see #getSign()
	 */
	protected static final ClefSign SIGN_EDEFAULT = ClefSign.G;

	/**
	 * The cached value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * 
	 * @see #getSign()
	 */
	protected ClefSign sign = SIGN_EDEFAULT;

	/**
	 * This is true if the Sign attribute has been set.
	 */
	protected boolean signESet;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * 
	 * @see #getLine()
	 */
	protected static final BigInteger LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * 
	 * @see #getLine()
	 */
	protected BigInteger line = LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClefOctaveChange()
	 * <em>Clef Octave Change</em>}' attribute.
	 * 
	 * @see #getClefOctaveChange()
	 */
	protected static final BigInteger CLEF_OCTAVE_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClefOctaveChange()
	 * <em>Clef Octave Change</em>}' attribute.
	 * 
	 * @see #getClefOctaveChange()
	 */
	protected BigInteger clefOctaveChange = CLEF_OCTAVE_CHANGE_EDEFAULT;

	protected PartClefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PART_CLEF;
	}

	public ClefSign getSign() {
		return sign;
	}

	public void setSign(ClefSign newSign) {
		ClefSign oldSign = sign;
		// A null argument falls back to G, so getSign never returns null. The set flag still
		// becomes true, so an explicit G differs from the default.
		sign = newSign == null ? SIGN_EDEFAULT : newSign;
		boolean oldSignESet = signESet;
		signESet = true;
		// The last argument is true only when this call moves Sign from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.PART_CLEF__SIGN, oldSign, sign,
					!oldSignESet));
	}

	/**
	 * The old value and flag are read before the reset so the UNSET notification reports the prior
	 * state. Its flag argument is false if Sign was already unset.
	 */
	public void unsetSign() {
		ClefSign oldSign = sign;
		boolean oldSignESet = signESet;
		sign = SIGN_EDEFAULT;
		signESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.PART_CLEF__SIGN, oldSign, SIGN_EDEFAULT,
					oldSignESet));
	}

	public boolean isSetSign() {
		return signESet;
	}

	public BigInteger getLine() {
		return line;
	}

	public void setLine(BigInteger newLine) {
		BigInteger oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.PART_CLEF__LINE, oldLine, line));
	}

	public BigInteger getClefOctaveChange() {
		return clefOctaveChange;
	}

	public void setClefOctaveChange(BigInteger newClefOctaveChange) {
		BigInteger oldClefOctaveChange = clefOctaveChange;
		clefOctaveChange = newClefOctaveChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.PART_CLEF__CLEF_OCTAVE_CHANGE,
					oldClefOctaveChange, clefOctaveChange));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs are PART_CLEF__SIGN for sign, PART_CLEF__LINE for line and PART_CLEF__CLEF_OCTAVE_CHANGE for clefOctaveChange. They match the setter
		// notifications and eSet, eUnset and eIsSet.
		switch (featureID) {
		case MusicXMLPackage.PART_CLEF__SIGN:
			return getSign();
		case MusicXMLPackage.PART_CLEF__LINE:
			return getLine();
		case MusicXMLPackage.PART_CLEF__CLEF_OCTAVE_CHANGE:
			return getClefOctaveChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong class throws ClassCastException. A null Sign becomes G.
		switch (featureID) {
		case MusicXMLPackage.PART_CLEF__SIGN:
			setSign((ClefSign) newValue);
			return;
		case MusicXMLPackage.PART_CLEF__LINE:
			setLine((BigInteger) newValue);
			return;
		case MusicXMLPackage.PART_CLEF__CLEF_OCTAVE_CHANGE:
			setClefOctaveChange((BigInteger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Only Sign has a set flag. Line and clefOctaveChange are unset by storing null through
		// the setter, which fires SET, not UNSET.
		switch (featureID) {
		case MusicXMLPackage.PART_CLEF__SIGN:
			unsetSign();
			return;
		case MusicXMLPackage.PART_CLEF__LINE:
			setLine(LINE_EDEFAULT);
			return;
		case MusicXMLPackage.PART_CLEF__CLEF_OCTAVE_CHANGE:
			setClefOctaveChange(CLEF_OCTAVE_CHANGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.PART_CLEF__SIGN:
			return isSetSign();
		case MusicXMLPackage.PART_CLEF__LINE:
			// With a null default, Line and clefOctaveChange count as set exactly when they are
			// non-null.
			return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT
					.equals(line);
		case MusicXMLPackage.PART_CLEF__CLEF_OCTAVE_CHANGE:
			return CLEF_OCTAVE_CHANGE_EDEFAULT == null ? clefOctaveChange != null
					: !CLEF_OCTAVE_CHANGE_EDEFAULT.equals(clefOctaveChange);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sign: ");
		// An unset Sign prints <unset> although getSign then returns G.
		if (signESet)
			result.append(sign);
		else
			result.append("<unset>");
		result.append(", line: ");
		result.append(line);
		result.append(", clefOctaveChange: ");
		result.append(clefOctaveChange);
		result.append(')');
		return result.toString();
	}

} // PartClefImpl
