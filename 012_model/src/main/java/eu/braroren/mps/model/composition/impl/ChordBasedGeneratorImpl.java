package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.ChordBasedGenerator;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Chord Based Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#getFindNearestInversion <em>Find Nearest Inversion</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#isResetOnContextChange <em>Reset On Context Change</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#getStartInversion <em>Start Inversion</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#getStartOctave <em>Start Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#getNumberOfNotes <em>Number Of Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ChordBasedGeneratorImpl#isIncludeBassNote <em>Include Bass Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ChordBasedGeneratorImpl extends GeneratorImpl implements ChordBasedGenerator {
	/**
	 * The cached value of the '{@link #getFindNearestInversion() <em>Find Nearest Inversion</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFindNearestInversion()
	 * @generated
	 * @ordered
	 */
	protected Expression findNearestInversion;

	/**
	 * The default value of the '{@link #isResetOnContextChange() <em>Reset On Context Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResetOnContextChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESET_ON_CONTEXT_CHANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResetOnContextChange() <em>Reset On Context Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResetOnContextChange()
	 * @generated
	 * @ordered
	 */
	protected boolean resetOnContextChange = RESET_ON_CONTEXT_CHANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartInversion() <em>Start Inversion</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartInversion()
	 * @generated
	 * @ordered
	 */
	protected Expression startInversion;

	/**
	 * The cached value of the '{@link #getStartOctave() <em>Start Octave</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartOctave()
	 * @generated
	 * @ordered
	 */
	protected Expression startOctave;

	/**
	 * The cached value of the '{@link #getNumberOfNotes() <em>Number Of Notes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfNotes()
	 * @generated
	 * @ordered
	 */
	protected Expression numberOfNotes;

	/**
	 * The default value of the '{@link #isIncludeBassNote() <em>Include Bass Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeBassNote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_BASS_NOTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeBassNote() <em>Include Bass Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeBassNote()
	 * @generated
	 * @ordered
	 */
	protected boolean includeBassNote = INCLUDE_BASS_NOTE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChordBasedGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CHORD_BASED_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getFindNearestInversion() {
		return findNearestInversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFindNearestInversion(Expression newFindNearestInversion, NotificationChain msgs) {
		Expression oldFindNearestInversion = findNearestInversion;
		findNearestInversion = newFindNearestInversion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION, oldFindNearestInversion, newFindNearestInversion);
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
	public void setFindNearestInversion(Expression newFindNearestInversion) {
		if (newFindNearestInversion != findNearestInversion) {
			NotificationChain msgs = null;
			if (findNearestInversion != null)
				msgs = ((InternalEObject)findNearestInversion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION, null, msgs);
			if (newFindNearestInversion != null)
				msgs = ((InternalEObject)newFindNearestInversion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION, null, msgs);
			msgs = basicSetFindNearestInversion(newFindNearestInversion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION, newFindNearestInversion, newFindNearestInversion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResetOnContextChange() {
		return resetOnContextChange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResetOnContextChange(boolean newResetOnContextChange) {
		boolean oldResetOnContextChange = resetOnContextChange;
		resetOnContextChange = newResetOnContextChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE, oldResetOnContextChange, resetOnContextChange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getStartInversion() {
		return startInversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartInversion(Expression newStartInversion, NotificationChain msgs) {
		Expression oldStartInversion = startInversion;
		startInversion = newStartInversion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION, oldStartInversion, newStartInversion);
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
	public void setStartInversion(Expression newStartInversion) {
		if (newStartInversion != startInversion) {
			NotificationChain msgs = null;
			if (startInversion != null)
				msgs = ((InternalEObject)startInversion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION, null, msgs);
			if (newStartInversion != null)
				msgs = ((InternalEObject)newStartInversion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION, null, msgs);
			msgs = basicSetStartInversion(newStartInversion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION, newStartInversion, newStartInversion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getStartOctave() {
		return startOctave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartOctave(Expression newStartOctave, NotificationChain msgs) {
		Expression oldStartOctave = startOctave;
		startOctave = newStartOctave;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE, oldStartOctave, newStartOctave);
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
	public void setStartOctave(Expression newStartOctave) {
		if (newStartOctave != startOctave) {
			NotificationChain msgs = null;
			if (startOctave != null)
				msgs = ((InternalEObject)startOctave).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE, null, msgs);
			if (newStartOctave != null)
				msgs = ((InternalEObject)newStartOctave).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE, null, msgs);
			msgs = basicSetStartOctave(newStartOctave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE, newStartOctave, newStartOctave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getNumberOfNotes() {
		return numberOfNotes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNumberOfNotes(Expression newNumberOfNotes, NotificationChain msgs) {
		Expression oldNumberOfNotes = numberOfNotes;
		numberOfNotes = newNumberOfNotes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES, oldNumberOfNotes, newNumberOfNotes);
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
	public void setNumberOfNotes(Expression newNumberOfNotes) {
		if (newNumberOfNotes != numberOfNotes) {
			NotificationChain msgs = null;
			if (numberOfNotes != null)
				msgs = ((InternalEObject)numberOfNotes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES, null, msgs);
			if (newNumberOfNotes != null)
				msgs = ((InternalEObject)newNumberOfNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES, null, msgs);
			msgs = basicSetNumberOfNotes(newNumberOfNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES, newNumberOfNotes, newNumberOfNotes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIncludeBassNote() {
		return includeBassNote;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncludeBassNote(boolean newIncludeBassNote) {
		boolean oldIncludeBassNote = includeBassNote;
		includeBassNote = newIncludeBassNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE, oldIncludeBassNote, includeBassNote));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION:
				return basicSetFindNearestInversion(null, msgs);
			case CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION:
				return basicSetStartInversion(null, msgs);
			case CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE:
				return basicSetStartOctave(null, msgs);
			case CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES:
				return basicSetNumberOfNotes(null, msgs);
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
			case CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION:
				return getFindNearestInversion();
			case CompositionPackage.CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE:
				return isResetOnContextChange();
			case CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION:
				return getStartInversion();
			case CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE:
				return getStartOctave();
			case CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES:
				return getNumberOfNotes();
			case CompositionPackage.CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE:
				return isIncludeBassNote();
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
			case CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION:
				setFindNearestInversion((Expression)newValue);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE:
				setResetOnContextChange((Boolean)newValue);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION:
				setStartInversion((Expression)newValue);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE:
				setStartOctave((Expression)newValue);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES:
				setNumberOfNotes((Expression)newValue);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE:
				setIncludeBassNote((Boolean)newValue);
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
			case CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION:
				setFindNearestInversion((Expression)null);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE:
				setResetOnContextChange(RESET_ON_CONTEXT_CHANGE_EDEFAULT);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION:
				setStartInversion((Expression)null);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE:
				setStartOctave((Expression)null);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES:
				setNumberOfNotes((Expression)null);
				return;
			case CompositionPackage.CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE:
				setIncludeBassNote(INCLUDE_BASS_NOTE_EDEFAULT);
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
			case CompositionPackage.CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION:
				return findNearestInversion != null;
			case CompositionPackage.CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE:
				return resetOnContextChange != RESET_ON_CONTEXT_CHANGE_EDEFAULT;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_INVERSION:
				return startInversion != null;
			case CompositionPackage.CHORD_BASED_GENERATOR__START_OCTAVE:
				return startOctave != null;
			case CompositionPackage.CHORD_BASED_GENERATOR__NUMBER_OF_NOTES:
				return numberOfNotes != null;
			case CompositionPackage.CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE:
				return includeBassNote != INCLUDE_BASS_NOTE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resetOnContextChange: ");
		result.append(resetOnContextChange);
		result.append(", includeBassNote: ");
		result.append(includeBassNote);
		result.append(')');
		return result.toString();
	}

	/**
	 * Collects all features, which are currently set on this element and prints their values into string builder.
	 */
	protected void appendParameters(final StringBuilder sb) {
		final List<EStructuralFeature> featuresToPrint = new ArrayList<EStructuralFeature>();
		final EList<EStructuralFeature> features = eClass().getEAllStructuralFeatures();
		for (final EStructuralFeature eStructuralFeature : features) {
			if (eIsSet(eStructuralFeature)) {
				featuresToPrint.add(eStructuralFeature);
			}
		}
		if (!featuresToPrint.isEmpty()) {
			sb.append("\n");
			Iterator<EStructuralFeature> iterator = featuresToPrint.iterator();
			while (iterator.hasNext()) {
				final EStructuralFeature eStructuralFeature = iterator.next();
				if (eStructuralFeature != CompositionPackage.Literals.NODE__CHILDREN && eStructuralFeature != CompositionPackage.Literals.TAGGABLE__TAGS) {
					sb.append(eStructuralFeature.getName()).append(": ").append(eGet(eStructuralFeature));
					if (iterator.hasNext()) {
						sb.append(", ");
					}
				}
			}
		}
	}

} //ChordBasedGeneratorImpl
