package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.Syllable;

import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Note Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.NoteEventImpl#getLoudness <em>Loudness</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.NoteEventImpl#isTiedToNextNote <em>Tied To Next Note</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.NoteEventImpl#getSyllable <em>Syllable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NoteEventImpl extends EventWithDurationImpl implements NoteEvent {
	/**
	 * The default value of the '{@link #getLoudness() <em>Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoudness()
	 * @generated
	 * @ordered
	 */
	protected static final Loudness LOUDNESS_EDEFAULT = Loudness.UNSET;

	/**
	 * The cached value of the '{@link #getLoudness() <em>Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoudness()
	 * @generated
	 * @ordered
	 */
	protected Loudness loudness = LOUDNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTiedToNextNote() <em>Tied To Next Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextNote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TIED_TO_NEXT_NOTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTiedToNextNote() <em>Tied To Next Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextNote()
	 * @generated
	 * @ordered
	 */
	protected boolean tiedToNextNote = TIED_TO_NEXT_NOTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSyllable() <em>Syllable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyllable()
	 * @generated
	 * @ordered
	 */
	protected Syllable syllable;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NoteEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.NOTE_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Loudness getLoudness() {
		return loudness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLoudness(Loudness newLoudness) {
		Loudness oldLoudness = loudness;
		loudness = newLoudness == null ? LOUDNESS_EDEFAULT : newLoudness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.NOTE_EVENT__LOUDNESS, oldLoudness, loudness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTiedToNextNote() {
		return tiedToNextNote;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTiedToNextNote(boolean newTiedToNextNote) {
		boolean oldTiedToNextNote = tiedToNextNote;
		tiedToNextNote = newTiedToNextNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.NOTE_EVENT__TIED_TO_NEXT_NOTE, oldTiedToNextNote, tiedToNextNote));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Syllable getSyllable() {
		return syllable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSyllable(Syllable newSyllable, NotificationChain msgs) {
		Syllable oldSyllable = syllable;
		syllable = newSyllable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScorePackage.NOTE_EVENT__SYLLABLE, oldSyllable, newSyllable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSyllable(Syllable newSyllable) {
		if (newSyllable != syllable) {
			NotificationChain msgs = null;
			if (syllable != null)
				msgs = ((InternalEObject)syllable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScorePackage.NOTE_EVENT__SYLLABLE, null, msgs);
			if (newSyllable != null)
				msgs = ((InternalEObject)newSyllable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScorePackage.NOTE_EVENT__SYLLABLE, null, msgs);
			msgs = basicSetSyllable(newSyllable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.NOTE_EVENT__SYLLABLE, newSyllable, newSyllable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.NOTE_EVENT__SYLLABLE:
				return basicSetSyllable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScorePackage.NOTE_EVENT__LOUDNESS:
				return getLoudness();
			case ScorePackage.NOTE_EVENT__TIED_TO_NEXT_NOTE:
				return isTiedToNextNote();
			case ScorePackage.NOTE_EVENT__SYLLABLE:
				return getSyllable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScorePackage.NOTE_EVENT__LOUDNESS:
				setLoudness((Loudness)newValue);
				return;
			case ScorePackage.NOTE_EVENT__TIED_TO_NEXT_NOTE:
				setTiedToNextNote((Boolean)newValue);
				return;
			case ScorePackage.NOTE_EVENT__SYLLABLE:
				setSyllable((Syllable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScorePackage.NOTE_EVENT__LOUDNESS:
				setLoudness(LOUDNESS_EDEFAULT);
				return;
			case ScorePackage.NOTE_EVENT__TIED_TO_NEXT_NOTE:
				setTiedToNextNote(TIED_TO_NEXT_NOTE_EDEFAULT);
				return;
			case ScorePackage.NOTE_EVENT__SYLLABLE:
				setSyllable((Syllable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScorePackage.NOTE_EVENT__LOUDNESS:
				return loudness != LOUDNESS_EDEFAULT;
			case ScorePackage.NOTE_EVENT__TIED_TO_NEXT_NOTE:
				return tiedToNextNote != TIED_TO_NEXT_NOTE_EDEFAULT;
			case ScorePackage.NOTE_EVENT__SYLLABLE:
				return syllable != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (loudness: ");
		result.append(loudness);
		result.append(", tiedToNextNote: ");
		result.append(tiedToNextNote);
		result.append(')');
		return result.toString();
	}

} //NoteEventImpl
