package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Staff;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * An implementation of the model object '<em><b>Staff</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.StaffImpl#getStaffId <em>Staff Id</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.StaffImpl#getInstrument <em>Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.StaffImpl#getInstructions <em>Instructions</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class StaffImpl extends EObjectImpl implements Staff {

	/**
	 * <p>The default value of the '{@link #getStaffId() <em>Staff Id</em>}' attribute.</p>
	 * @see #getStaffId()
	 * @generated
	 * @ordered
	 */
	protected static final String STAFF_ID_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getStaffId() <em>Staff Id</em>}' attribute.</p>
	 * @see #getStaffId()
	 * @generated
	 * @ordered
	 */
	protected String staffId = STAFF_ID_EDEFAULT;

	/**
	 * <p>The cached value of the '{@link #getInstrument() <em>Instrument</em>}' reference.</p>
	 * @see #getInstrument()
	 * @generated
	 * @ordered
	 */
	protected InstrumentDefinition instrument;

	/**
	 * <p>The cached value of the '{@link #getInstructions() <em>Instructions</em>}' containment reference list.</p>
	 * @see #getInstructions()
	 * @generated
	 * @ordered
	 */
	protected EList<Instruction> instructions;

	/**
	 * <p>Construct a new <em><b>Staff</b></em> object.</p>
	 * @generated
	 */
	protected StaffImpl() {
		super();
	}

	/**
	 * <p>Return the meta object for this class with package and feature identifiers in the runtime context of the model.</p>
	 * @return the <b>Staff</b> meta object
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.STAFF;
	}

	/**
	 * <p>Returns the value of the '<em><b>Staff Id</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Staff Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Staff Id</em>' attribute.
	 * @see #setStaffId(String)
	 * @generated
	 */
	@Override
	public String getStaffId() {
		return staffId;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Staff#getStaffId <em>Staff Id</em>}' attribute.</p>
	 * 
	 * @param newStaffId the new value of the '{@link eu.braroren.mps.score.Staff#getStaffId <em>Staff Id</em>}' attribute.
	 * @see #getStaffId()
	 * @generated
	 */
	@Override
	public void setStaffId(String newStaffId) {
		final String oldStaffId = staffId;
		staffId = newStaffId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.STAFF__STAFF_ID, oldStaffId, staffId));
		}
	}

	/**
	 * <p>Returns the value of the '<em><b>Instrument</b></em>' reference</p>
	 * <p>
	 * If the meaning of the '<em>Instrument</em>' reference isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * 
	 * @return the value of the '<em>Instrument</em>' reference.
	 * @see #setInstrument(InstrumentDefinition)
	 * @generated
	 */
	@Override
	public InstrumentDefinition getInstrument() {
		if (instrument != null && instrument.eIsProxy()) {
			final InternalEObject oldInstrument = (InternalEObject)instrument;
			instrument = (InstrumentDefinition)eResolveProxy(oldInstrument);
			if (instrument != oldInstrument) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScorePackage.STAFF__INSTRUMENT, oldInstrument, instrument));
				}
			}
		}
		return instrument;
	}

	/**
	 * <p>Returns the {@link #getInstrument <em>Instrument</em>} reference directly, without resolving it.</p>
	 * 
	 * @return the reference for '<em>Instrument</em>'.
	 * @see #getInstrument()
	 */
	public InstrumentDefinition basicGetInstrument() {
		return instrument;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Staff#getInstrument <em>Instrument</em>}' reference.</p>
	 * 
	 * @param newInstrument the new value of the '{@link eu.braroren.mps.score.Staff#getInstrument <em>Instrument</em>}'
	 *            reference.
	 * @see #getInstrument()
	 * @generated
	 */
	@Override
	public void setInstrument(InstrumentDefinition newInstrument) {
		final InstrumentDefinition oldInstrument = instrument;
		instrument = newInstrument;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.STAFF__INSTRUMENT, oldInstrument, instrument));
		}
	}

	/**
	 * <p>Returns the value of the '<em><b>Instructions</b></em>' containment reference list</p>
	 * <p>
	 * If the meaning of the '<em>Instructions</em>' containment reference list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Instructions</em>' containment reference list.
	 * @generated
	 */
	@Override
	public EList<Instruction> getInstructions() {
		if (instructions == null) {
			instructions = (EList<Instruction>)(EList<?>)new EObjectContainmentEList(Instruction.class, this,
					ScorePackage.STAFF__INSTRUCTIONS);
		}
		return instructions;
	}

	/**
	 * <p>Dispatch the inverse remove notification for this object
	 * 
	 * @param otherEnd the referencing object
	 * @param featureID the identifier of the referencing EReference feature
	 * @param msgs The chain of notification messages on which to append an {@link ENotificationImpl}
	 * @return The updated chain of notification messages
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.STAFF__INSTRUCTIONS:
				{
					return ((InternalEList<?>)getInstructions()).basicRemove(otherEnd, msgs);
				}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <p>Return a particular value of this object based on its feature identifier</p>
	 * @param featureID the EStructural feature ID
	 * @param resolve whether a feature representing a model element; should be represented by a Proxy (<b>false</b>), or
	 *            a real element (<b>true</b>).
	 * @param coreType whether the featureID parameter is a core type, or meta object feature identifier
	 * @return the stored value
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScorePackage.STAFF__STAFF_ID:
				{
					return getStaffId();
				}
			case ScorePackage.STAFF__INSTRUMENT:
				{
					if (resolve) return getInstrument();
					return basicGetInstrument();
				}
			case ScorePackage.STAFF__INSTRUCTIONS:
				{
					return getInstructions();
				}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <p>Set this object's feature stored based on that feature's identifier.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @param newValue the value to set.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScorePackage.STAFF__STAFF_ID:
				{
					setStaffId((String)newValue);
					return;
				}
			case ScorePackage.STAFF__INSTRUMENT:
				{
					setInstrument((InstrumentDefinition)newValue);
					return;
				}
			case ScorePackage.STAFF__INSTRUCTIONS:
				{
					getInstructions().clear();
					getInstructions().addAll((Collection<? extends Instruction>)newValue);
					return;
				}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <p>Resets the EStructural feature to its default value.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScorePackage.STAFF__STAFF_ID:
				{
					setStaffId(STAFF_ID_EDEFAULT);
					return;
				}
			case ScorePackage.STAFF__INSTRUMENT:
				{
					setInstrument((InstrumentDefinition)null);
					return;
				}
			case ScorePackage.STAFF__INSTRUCTIONS:
				{
					getInstructions().clear();
					return;
				}
		}
		super.eUnset(featureID);
	}

	/**
	 * <p>Test to see whether this EStructural feature has been set</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @return whether the requested EStructural feature has been set.
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScorePackage.STAFF__STAFF_ID:
				{
					return STAFF_ID_EDEFAULT == null ? staffId != null : !STAFF_ID_EDEFAULT.equals(staffId);
				}
			case ScorePackage.STAFF__INSTRUMENT:
				{
					return instrument != null;
				}
			case ScorePackage.STAFF__INSTRUCTIONS:
				{
					return instructions != null && !instructions.isEmpty();
				}
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <p>Return a text representation for this object.</p>
	 * @return a text representation of this object
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (staffId: ");
		result.append(staffId);
		result.append(')');
		return result.toString();
	}
}
