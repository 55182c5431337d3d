/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Octave;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Degree Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.DegreeReferenceImpl#getDegree <em>Degree</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.DegreeReferenceImpl#getAccidental <em>Accidental</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.DegreeReferenceImpl#getOctave <em>Octave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DegreeReferenceImpl extends SinglePitchImpl implements DegreeReference {
	/**
	 * The default value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected static final int DEGREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected int degree = DEGREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccidental() <em>Accidental</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccidental()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCIDENTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccidental() <em>Accidental</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccidental()
	 * @generated
	 * @ordered
	 */
	protected String accidental = ACCIDENTAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOctave() <em>Octave</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOctave()
	 * @generated
	 * @ordered
	 */
	protected Octave octave;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DegreeReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DEGREE_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDegree() {
		return degree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDegree(int newDegree) {
		int oldDegree = degree;
		degree = newDegree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DEGREE_REFERENCE__DEGREE, oldDegree, degree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAccidental() {
		return accidental;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAccidental(String newAccidental) {
		String oldAccidental = accidental;
		accidental = newAccidental;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DEGREE_REFERENCE__ACCIDENTAL, oldAccidental, accidental));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Octave getOctave() {
		return octave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOctave(Octave newOctave, NotificationChain msgs) {
		Octave oldOctave = octave;
		octave = newOctave;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.DEGREE_REFERENCE__OCTAVE, oldOctave, newOctave);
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
	public void setOctave(Octave newOctave) {
		if (newOctave != octave) {
			NotificationChain msgs = null;
			if (octave != null)
				msgs = ((InternalEObject)octave).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DEGREE_REFERENCE__OCTAVE, null, msgs);
			if (newOctave != null)
				msgs = ((InternalEObject)newOctave).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DEGREE_REFERENCE__OCTAVE, null, msgs);
			msgs = basicSetOctave(newOctave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DEGREE_REFERENCE__OCTAVE, newOctave, newOctave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.DEGREE_REFERENCE__OCTAVE:
				return basicSetOctave(null, msgs);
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
			case CompositionPackage.DEGREE_REFERENCE__DEGREE:
				return getDegree();
			case CompositionPackage.DEGREE_REFERENCE__ACCIDENTAL:
				return getAccidental();
			case CompositionPackage.DEGREE_REFERENCE__OCTAVE:
				return getOctave();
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
			case CompositionPackage.DEGREE_REFERENCE__DEGREE:
				setDegree((Integer)newValue);
				return;
			case CompositionPackage.DEGREE_REFERENCE__ACCIDENTAL:
				setAccidental((String)newValue);
				return;
			case CompositionPackage.DEGREE_REFERENCE__OCTAVE:
				setOctave((Octave)newValue);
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
			case CompositionPackage.DEGREE_REFERENCE__DEGREE:
				setDegree(DEGREE_EDEFAULT);
				return;
			case CompositionPackage.DEGREE_REFERENCE__ACCIDENTAL:
				setAccidental(ACCIDENTAL_EDEFAULT);
				return;
			case CompositionPackage.DEGREE_REFERENCE__OCTAVE:
				setOctave((Octave)null);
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
			case CompositionPackage.DEGREE_REFERENCE__DEGREE:
				return degree != DEGREE_EDEFAULT;
			case CompositionPackage.DEGREE_REFERENCE__ACCIDENTAL:
				return ACCIDENTAL_EDEFAULT == null ? accidental != null : !ACCIDENTAL_EDEFAULT.equals(accidental);
			case CompositionPackage.DEGREE_REFERENCE__OCTAVE:
				return octave != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder sb = new StringBuilder();
		if (accidental != null) {
			sb.append(accidental);
		}
		sb.append(degree);
		if (octave != null) {
			sb.append('_').append(octave.getNumber());
		}
		return sb.toString();
	}

} //DegreeReferenceImpl
