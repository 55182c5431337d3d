package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemModifier;
import eu.braroren.mps.model.composition.TonalSystemNote;

import java.util.Collection;
import java.util.NoSuchElementException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tonal System Definition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemDefinitionImpl#getStepsPerOctave
 * <em>Steps Per Octave</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemDefinitionImpl#getNotes
 * <em>Notes</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemDefinitionImpl#getModifiers
 * <em>Modifiers</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemDefinitionImpl#getMidiMapping
 * <em>Midi Mapping</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TonalSystemDefinitionImpl extends DefinitionImpl implements TonalSystemDefinition {
	/**
	 * The default value of the '{@link #getStepsPerOctave() <em>Steps Per Octave</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStepsPerOctave()
	 * @generated
	 * @ordered
	 */
	protected static final int STEPS_PER_OCTAVE_EDEFAULT = 12;

	/**
	 * The cached value of the '{@link #getStepsPerOctave() <em>Steps Per Octave</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStepsPerOctave()
	 * @generated
	 * @ordered
	 */
	protected int stepsPerOctave = STEPS_PER_OCTAVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected EList<TonalSystemNote> notes;

	/**
	 * The cached value of the '{@link #getModifiers() <em>Modifiers</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<TonalSystemModifier> modifiers;

	/**
	 * The cached value of the '{@link #getMidiMapping() <em>Midi Mapping</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMidiMapping()
	 * @generated
	 * @ordered
	 */
	protected TonalSystemMidiMapping midiMapping;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TonalSystemDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TONAL_SYSTEM_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getStepsPerOctave() {
		return stepsPerOctave;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setStepsPerOctave(int newStepsPerOctave) {
		int oldStepsPerOctave = stepsPerOctave;
		stepsPerOctave = newStepsPerOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE,
					oldStepsPerOctave, stepsPerOctave));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<TonalSystemNote> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<TonalSystemNote>(TonalSystemNote.class, this, CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES);
		}
		return notes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<TonalSystemModifier> getModifiers() {
		if (modifiers == null) {
			modifiers = new EObjectContainmentEList<TonalSystemModifier>(TonalSystemModifier.class, this, CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS);
		}
		return modifiers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public TonalSystemMidiMapping getMidiMapping() {
		return midiMapping;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMidiMapping(TonalSystemMidiMapping newMidiMapping, NotificationChain msgs) {
		TonalSystemMidiMapping oldMidiMapping = midiMapping;
		midiMapping = newMidiMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING, oldMidiMapping, newMidiMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMidiMapping(TonalSystemMidiMapping newMidiMapping) {
		if (newMidiMapping != midiMapping) {
			NotificationChain msgs = null;
			if (midiMapping != null)
				msgs = ((InternalEObject) midiMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING, null, msgs);
			if (newMidiMapping != null)
				msgs = ((InternalEObject) newMidiMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING, null, msgs);
			msgs = basicSetMidiMapping(newMidiMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING, newMidiMapping, newMidiMapping));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	public TonalSystemNote getNoteByName(final String noteName) {
		for (final TonalSystemNote note : this.getNotes()) {
			if (note.getName().equals(noteName)) {
				return note;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	public TonalSystemModifier getModifier(final String literal) {
		for (final TonalSystemModifier tonalSystemModifier : this.getModifiers()) {
			if (tonalSystemModifier.getLiteral().equals(literal)) {
				return tonalSystemModifier;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	public int getModifierStepOffset(final String literal) {
		final TonalSystemModifier modifier = this.getModifier(literal);
		if (modifier == null) {
			throw new NoSuchElementException("Modifier " + literal + " does not exist in tonal system.");
		}
		return modifier.getStepOffset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not Applies a modulo operation to ensure a non-negative value in the range
	 * [0;stepsPerOctave-1].
	 */
	@Override
	public int getStepInTonalSystemRange(final int step) {
		if (this.stepsPerOctave <= 0) {
			throw new IllegalStateException("Number of steps per octave in tonal system must be positive.");
		}
		return Math.floorMod(step, this.stepsPerOctave);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES:
				return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS:
				return ((InternalEList<?>) getModifiers()).basicRemove(otherEnd, msgs);
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING:
				return basicSetMidiMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE:
				return getStepsPerOctave();
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES:
				return getNotes();
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS:
				return getModifiers();
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING:
				return getMidiMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE:
				setStepsPerOctave((Integer) newValue);
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES:
				getNotes().clear();
				getNotes().addAll((Collection<? extends TonalSystemNote>) newValue);
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS:
				getModifiers().clear();
				getModifiers().addAll((Collection<? extends TonalSystemModifier>) newValue);
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING:
				setMidiMapping((TonalSystemMidiMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE:
				setStepsPerOctave(STEPS_PER_OCTAVE_EDEFAULT);
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES:
				getNotes().clear();
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS:
				getModifiers().clear();
				return;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING:
				setMidiMapping((TonalSystemMidiMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE:
				return stepsPerOctave != STEPS_PER_OCTAVE_EDEFAULT;
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__NOTES:
				return notes != null && !notes.isEmpty();
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MODIFIERS:
				return modifiers != null && !modifiers.isEmpty();
			case CompositionPackage.TONAL_SYSTEM_DEFINITION__MIDI_MAPPING:
				return midiMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stepsPerOctave: ");
		result.append(stepsPerOctave);
		result.append(')');
		return result.toString();
	}

} // TonalSystemDefinitionImpl
