/*
 * Holds line detail attributes as an EMF object. color, line and width are optional through null.
 * The enums lineType and printObject keep explicit set flags. Typed setters change a field and
 * notify any listening adapters. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID, call those same setters, and pass any other ID to EObjectImpl. For the nullable
 * attributes, being set means non-null. For the two enums, it means a setter was called after the
 * last unset.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.LineDetail;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LineDetailImpl extends EObjectImpl implements LineDetail {
	/**
	 * color, line and width all follow this pattern: a null default, no set flag, and eUnset
	 * writes null back.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	/**
	 * getLineType returns SOLID both when the attribute was never set and after unsetLineType.
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * Keeps an explicit SOLID apart from the default; only setLineType raises the flag and only
	 * unsetLineType lowers it.
	 */
	protected boolean lineTypeESet;

	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * Plays the same role for printObject, whose default YES would otherwise hide whether it was
	 * chosen.
	 */
	protected boolean printObjectESet;

	protected static final BigInteger LINE_EDEFAULT = null;

	protected BigInteger line = LINE_EDEFAULT;

	protected static final BigDecimal WIDTH_EDEFAULT = null;

	protected BigDecimal width = WIDTH_EDEFAULT;

	protected LineDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.LINE_DETAIL;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINE_DETAIL__COLOR, oldColor, color));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		// Null falls back to SOLID while the flag still goes true, so lineType never holds null.
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		// The notification carries the stored value, so after setLineType(null) listeners see
		// SOLID as the new value, not null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINE_DETAIL__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		// oldLineTypeESet lets listeners tell whether this reset cleared an explicit setting or
		// found the attribute already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LINE_DETAIL__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	@Override
	public boolean isSetLineType() {
		return lineTypeESet;
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		// As with lineType, null is stored as YES and still counts as an explicit setting.
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	@Override
	public BigInteger getLine() {
		return line;
	}

	@Override
	public void setLine(BigInteger newLine) {
		BigInteger oldLine = line;
		// null is accepted here, and eIsSet then reports line as not set.
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINE_DETAIL__LINE, oldLine, line));
	}

	@Override
	public BigDecimal getWidth() {
		return width;
	}

	@Override
	public void setWidth(BigDecimal newWidth) {
		BigDecimal oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINE_DETAIL__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.LINE_DETAIL__COLOR:
				return getColor();
			case MusicXMLPackage.LINE_DETAIL__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.LINE_DETAIL__LINE:
				return getLine();
			case MusicXMLPackage.LINE_DETAIL__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LINE_DETAIL__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.LINE_DETAIL__LINE_TYPE:
				setLineType((LineType)newValue);
				return;
			case MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.LINE_DETAIL__LINE:
				setLine((BigInteger)newValue);
				return;
			case MusicXMLPackage.LINE_DETAIL__WIDTH:
				// Any argument that is not a BigDecimal or null, including a BigInteger, throws
				// ClassCastException.
				setWidth((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LINE_DETAIL__COLOR:
				// color, line and width are reset by writing null through their setters, which
				// sends SET notifications rather than UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.LINE_DETAIL__LINE_TYPE:
				// The enums go through their unset methods, which restore the defaults, clear the
				// flags and send UNSET notifications.
				unsetLineType();
				return;
			case MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.LINE_DETAIL__LINE:
				setLine(LINE_EDEFAULT);
				return;
			case MusicXMLPackage.LINE_DETAIL__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LINE_DETAIL__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.LINE_DETAIL__LINE_TYPE:
				return isSetLineType();
			case MusicXMLPackage.LINE_DETAIL__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.LINE_DETAIL__LINE:
				// With null defaults these checks reduce to non-null tests, so a line of zero or a
				// width of 0.0 still counts as set.
				return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
			case MusicXMLPackage.LINE_DETAIL__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", lineType: ");
		// lineType and printObject print <unset> while their flags are false; color, line and
		// width print null when absent.
		if (lineTypeESet) result.append(lineType); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", line: ");
		result.append(line);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //LineDetailImpl
