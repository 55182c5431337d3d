/*
 * Holds four contained children and no attributes: a string reference of the model's own String
 * type, a Fret, a Fingering and a Barre. Each setter detaches the previous child from this
 * container, attaches the new one, writes the field through its basicSet method and dispatches the
 * collected notifications once. eInverseRemove is the reverse path, clearing a field when a child
 * moves to another container. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * FRAME_NOTE__ feature IDs onto the four accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Barre;
import eu.braroren.mps.musicxml.Fingering;
import eu.braroren.mps.musicxml.FrameNote;
import eu.braroren.mps.musicxml.Fret;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FrameNoteImpl extends EObjectImpl implements FrameNote {
	/**
	 * Typed with the model's own String interface, not java.lang.String. That is why the fully
	 * qualified name is written throughout this file: the plain name String would mean
	 * java.lang.String here.
	 */
	protected eu.braroren.mps.musicxml.String string;

	protected Fret fret;

	protected Fingering fingering;

	protected Barre barre;

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected FrameNoteImpl() {
		super();
	}

	/**
	 * Names the EClass whose FRAME_NOTE__ feature IDs the reflective methods below switch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FRAME_NOTE;
	}

	@Override
	public eu.braroren.mps.musicxml.String getString() {
		return string;
	}

	/**
	 * Writes the field without changing the child's container link, so the caller must handle that
	 * link. When listeners are attached, it adds a SET notification to msgs, or makes it the chain
	 * when msgs is null, and returns the chain without dispatching it.
	 */
	public NotificationChain basicSetString(eu.braroren.mps.musicxml.String newString, NotificationChain msgs) {
		eu.braroren.mps.musicxml.String oldString = string;
		string = newString;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__STRING, oldString, newString);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setString(eu.braroren.mps.musicxml.String newString) {
		// Identity comparison: setting the current child again does no container work and only
		// sends a SET notification whose old and new values are the same object.
		if (newString != string) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature number marks a containment
			// with no opposite. eInverseRemove clears the old child's container; eInverseAdd
			// removes the new child from any earlier container before making this object its
			// container.
			if (string != null)
				msgs = ((InternalEObject)string).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__STRING, null, msgs);
			if (newString != null)
				msgs = ((InternalEObject)newString).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__STRING, null, msgs);
			// The field is written after both children are updated, and the whole chain is
			// dispatched once, so listeners never see a half-finished change.
			msgs = basicSetString(newString, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__STRING, newString, newString));
	}

	@Override
	public Fret getFret() {
		return fret;
	}

	/**
	 * Same contract as basicSetString, for the fret child.
	 */
	public NotificationChain basicSetFret(Fret newFret, NotificationChain msgs) {
		Fret oldFret = fret;
		fret = newFret;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__FRET, oldFret, newFret);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFret(Fret newFret) {
		// Same sequence as setString for the fret child: identity check, detach the old child,
		// attach the new one, write the field, dispatch once.
		if (newFret != fret) {
			NotificationChain msgs = null;
			if (fret != null)
				msgs = ((InternalEObject)fret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__FRET, null, msgs);
			if (newFret != null)
				msgs = ((InternalEObject)newFret).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__FRET, null, msgs);
			msgs = basicSetFret(newFret, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__FRET, newFret, newFret));
	}

	@Override
	public Fingering getFingering() {
		return fingering;
	}

	/**
	 * Same contract as basicSetString, for the fingering child.
	 */
	public NotificationChain basicSetFingering(Fingering newFingering, NotificationChain msgs) {
		Fingering oldFingering = fingering;
		fingering = newFingering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__FINGERING, oldFingering, newFingering);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFingering(Fingering newFingering) {
		// Assigning a fingering that already belongs to another frame note moves it: eInverseAdd
		// detaches it there, and that frame note's eInverseRemove nulls its own field.
		if (newFingering != fingering) {
			NotificationChain msgs = null;
			if (fingering != null)
				msgs = ((InternalEObject)fingering).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__FINGERING, null, msgs);
			if (newFingering != null)
				msgs = ((InternalEObject)newFingering).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__FINGERING, null, msgs);
			msgs = basicSetFingering(newFingering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__FINGERING, newFingering, newFingering));
	}

	@Override
	public Barre getBarre() {
		return barre;
	}

	/**
	 * Same contract as basicSetString, for the barre child.
	 */
	public NotificationChain basicSetBarre(Barre newBarre, NotificationChain msgs) {
		Barre oldBarre = barre;
		barre = newBarre;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__BARRE, oldBarre, newBarre);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBarre(Barre newBarre) {
		// Passing null detaches the current barre and leaves the field null; passing the current
		// barre only notifies.
		if (newBarre != barre) {
			NotificationChain msgs = null;
			if (barre != null)
				msgs = ((InternalEObject)barre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__BARRE, null, msgs);
			if (newBarre != null)
				msgs = ((InternalEObject)newBarre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME_NOTE__BARRE, null, msgs);
			msgs = basicSetBarre(newBarre, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME_NOTE__BARRE, newBarre, newBarre));
	}

	/**
	 * Reached when a child held here is taken by another container or removed. It nulls the field
	 * through basicSet only, because the child has already changed its own side and the full
	 * setter would call back into it. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.FRAME_NOTE__STRING:
				return basicSetString(null, msgs);
			case MusicXMLPackage.FRAME_NOTE__FRET:
				return basicSetFret(null, msgs);
			case MusicXMLPackage.FRAME_NOTE__FINGERING:
				return basicSetFingering(null, msgs);
			case MusicXMLPackage.FRAME_NOTE__BARRE:
				return basicSetBarre(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the child for each known ID; resolve and coreType are not used for these four
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FRAME_NOTE__STRING:
				return getString();
			case MusicXMLPackage.FRAME_NOTE__FRET:
				return getFret();
			case MusicXMLPackage.FRAME_NOTE__FINGERING:
				return getFingering();
			case MusicXMLPackage.FRAME_NOTE__BARRE:
				return getBarre();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a mismatched value throws ClassCastException
	 * before any container change.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FRAME_NOTE__STRING:
				setString((eu.braroren.mps.musicxml.String)newValue);
				return;
			case MusicXMLPackage.FRAME_NOTE__FRET:
				setFret((Fret)newValue);
				return;
			case MusicXMLPackage.FRAME_NOTE__FINGERING:
				setFingering((Fingering)newValue);
				return;
			case MusicXMLPackage.FRAME_NOTE__BARRE:
				setBarre((Barre)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each child is unset through its full setter with null, so the child loses this container and
	 * listeners receive a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FRAME_NOTE__STRING:
				setString((eu.braroren.mps.musicxml.String)null);
				return;
			case MusicXMLPackage.FRAME_NOTE__FRET:
				setFret((Fret)null);
				return;
			case MusicXMLPackage.FRAME_NOTE__FINGERING:
				setFingering((Fingering)null);
				return;
			case MusicXMLPackage.FRAME_NOTE__BARRE:
				setBarre((Barre)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FRAME_NOTE__STRING:
				return string != null;
			case MusicXMLPackage.FRAME_NOTE__FRET:
				return fret != null;
			case MusicXMLPackage.FRAME_NOTE__FINGERING:
				return fingering != null;
			case MusicXMLPackage.FRAME_NOTE__BARRE:
				return barre != null;
		}
		return super.eIsSet(featureID);
	}

} //FrameNoteImpl
