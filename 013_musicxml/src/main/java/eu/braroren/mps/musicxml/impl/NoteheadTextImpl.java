/*
 * Models a notehead-text element whose content is an ordered mix of display-text and
 * accidental-text children kept in one EMF feature map. The two typed lists are filtered views of
 * that map, so adding to either one appends to the shared sequence, and the relative order of the
 * two kinds is kept. The map is created lazily on first access, and the reflective methods go
 * through the same views.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccidentalText;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteheadText;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class NoteheadTextImpl extends EObjectImpl implements NoteheadText {
	/**
	 * Null until first requested. eIsSet and toString read the field directly, so inspecting the
	 * group feature does not create the map.
	 */
	protected FeatureMap group;

	protected NoteheadTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NOTEHEAD_TEXT;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// Binds the map to this object and the group feature ID so that changes to it notify
			// through this object.
			group = new BasicFeatureMap(this, MusicXMLPackage.NOTEHEAD_TEXT__GROUP);
		}
		return group;
	}

	@Override
	public EList<FormattedText> getDisplayText() {
		// Returns a live view holding only the display-text entries of the group, not a copy;
		// writes through it go into the group.
		return getGroup().list(MusicXMLPackage.Literals.NOTEHEAD_TEXT__DISPLAY_TEXT);
	}

	@Override
	public EList<AccidentalText> getAccidentalText() {
		return getGroup().list(MusicXMLPackage.Literals.NOTEHEAD_TEXT__ACCIDENTAL_TEXT);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD_TEXT__GROUP:
				// Removes the child without calling back into it, because this method runs while
				// the child is already being detached elsewhere.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.NOTEHEAD_TEXT__DISPLAY_TEXT:
				return ((InternalEList<?>)getDisplayText()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.NOTEHEAD_TEXT__ACCIDENTAL_TEXT:
				return ((InternalEList<?>)getAccidentalText()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD_TEXT__GROUP:
				// Callers asking for the core type get the raw feature map; all others get its
				// wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.NOTEHEAD_TEXT__DISPLAY_TEXT:
				return getDisplayText();
			case MusicXMLPackage.NOTEHEAD_TEXT__ACCIDENTAL_TEXT:
				return getAccidentalText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD_TEXT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.NOTEHEAD_TEXT__DISPLAY_TEXT:
				// Clearing first makes eSet a replacement of this feature's entries. Entries of
				// the other feature in the shared group are kept.
				getDisplayText().clear();
				getDisplayText().addAll((Collection<? extends FormattedText>)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD_TEXT__ACCIDENTAL_TEXT:
				getAccidentalText().clear();
				getAccidentalText().addAll((Collection<? extends AccidentalText>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD_TEXT__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.NOTEHEAD_TEXT__DISPLAY_TEXT:
				getDisplayText().clear();
				return;
			case MusicXMLPackage.NOTEHEAD_TEXT__ACCIDENTAL_TEXT:
				getAccidentalText().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD_TEXT__GROUP:
				// This check avoids getGroup and never allocates the map. The list checks below
				// call their getters, which create the map if it is missing.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.NOTEHEAD_TEXT__DISPLAY_TEXT:
				return !getDisplayText().isEmpty();
			case MusicXMLPackage.NOTEHEAD_TEXT__ACCIDENTAL_TEXT:
				return !getAccidentalText().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Prints null for the group if it has never been accessed.
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //NoteheadTextImpl
