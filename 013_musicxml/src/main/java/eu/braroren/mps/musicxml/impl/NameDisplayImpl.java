/*
 * Holds a name-display model element: one feature map that keeps display-text and accidental-text
 * entries in a single interleaved sequence, plus a yes/no print flag with a default value and its
 * own set/unset state. The two typed text lists are filtered views over that one map, so the
 * relative order of mixed entries lives only in the map. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove methods dispatch on feature IDs to these accessors, and the flag setters fire
 * change notifications only when listeners need them.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccidentalText;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.YesNo;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Name Display</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NameDisplayImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NameDisplayImpl#getDisplayText <em>Display Text</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NameDisplayImpl#getAccidentalText <em>Accidental Text</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NameDisplayImpl#getPrintObject <em>Print Object</em>}</li>
 * </ul>
 */
public class NameDisplayImpl extends MinimalEObjectImpl.Container implements NameDisplay {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 */
	protected boolean printObjectESet;

	protected NameDisplayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NAME_DISPLAY;
	}

	/**
	 * Creates the map lazily on first use, with this object as its owner. Every list accessor and
	 * reflective method goes through here, so all of them share the same map instance.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.NAME_DISPLAY__GROUP);
		}
		return group;
	}

	public EList<FormattedText> getDisplayText() {
		// The returned list shows only the group entries of the display-text feature. Adding to it
		// inserts into the group map, so this list and getGroup always see the same entries.
		return getGroup().list(MusicXMLPackage.Literals.NAME_DISPLAY__DISPLAY_TEXT);
	}

	public EList<AccidentalText> getAccidentalText() {
		return getGroup().list(MusicXMLPackage.Literals.NAME_DISPLAY__ACCIDENTAL_TEXT);
	}

	public YesNo getPrintObject() {
		return printObject;
	}

	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		// A null argument is replaced by the YES default, so the field is never null. The set flag
		// still becomes true, so setPrintObject(null) on a fresh object leaves printObject YES
		// with isSetPrintObject() returning true.
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		// The final argument tells listeners whether this call moved the feature from unset to
		// set; it is true only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		// Restores the default and clears the flag. The notification carries the old flag so
		// listeners can tell whether the set state actually changed.
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	/**
	 * Reports whether a value was set explicitly, not whether it differs from the default, so an
	 * explicitly set YES counts as set.
	 */
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.NAME_DISPLAY__GROUP:
				// The two text-list cases below remove through the filtered views, which also edit
				// this same group map.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.NAME_DISPLAY__DISPLAY_TEXT:
				return ((InternalEList<?>)getDisplayText()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.NAME_DISPLAY__ACCIDENTAL_TEXT:
				return ((InternalEList<?>)getAccidentalText()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NAME_DISPLAY__GROUP:
				if (coreType) return getGroup();
				// Non-core callers get the map's wrapper object instead of the raw feature map.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.NAME_DISPLAY__DISPLAY_TEXT:
				return getDisplayText();
			case MusicXMLPackage.NAME_DISPLAY__ACCIDENTAL_TEXT:
				return getAccidentalText();
			case MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT:
				return getPrintObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NAME_DISPLAY__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.NAME_DISPLAY__DISPLAY_TEXT:
				// Clearing and refilling replaces only this feature's entries; accidental-text
				// entries stay in the group. newValue must be a Collection, or the cast fails.
				getDisplayText().clear();
				getDisplayText().addAll((Collection<? extends FormattedText>)newValue);
				return;
			case MusicXMLPackage.NAME_DISPLAY__ACCIDENTAL_TEXT:
				getAccidentalText().clear();
				getAccidentalText().addAll((Collection<? extends AccidentalText>)newValue);
				return;
			case MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NAME_DISPLAY__GROUP:
				// Clearing the whole group drops both display-text and accidental-text entries.
				getGroup().clear();
				return;
			case MusicXMLPackage.NAME_DISPLAY__DISPLAY_TEXT:
				getDisplayText().clear();
				return;
			case MusicXMLPackage.NAME_DISPLAY__ACCIDENTAL_TEXT:
				getAccidentalText().clear();
				return;
			case MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT:
				unsetPrintObject();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NAME_DISPLAY__GROUP:
				// Reads the field directly so that a query does not allocate the map; a null map
				// and an empty map both count as unset.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.NAME_DISPLAY__DISPLAY_TEXT:
				return !getDisplayText().isEmpty();
			case MusicXMLPackage.NAME_DISPLAY__ACCIDENTAL_TEXT:
				return !getAccidentalText().isEmpty();
			case MusicXMLPackage.NAME_DISPLAY__PRINT_OBJECT:
				return isSetPrintObject();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", printObject: ");
		// Prints "<unset>" when the flag is false, even though the field then holds YES.
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NameDisplayImpl
