/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Envelope;
import eu.braroren.mps.model.composition.EnvelopePoint;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.InstrumentParameterReference;
import eu.braroren.mps.model.composition.InterpolationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Envelope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.EnvelopeImpl#getInstrumentParamenterReference <em>Instrument Paramenter Reference</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.EnvelopeImpl#getStartValue <em>Start Value</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.EnvelopeImpl#getPoints <em>Points</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnvelopeImpl extends ContextImpl implements Envelope {
	/**
	 * The cached value of the '{@link #getInstrumentParamenterReference() <em>Instrument Paramenter Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstrumentParamenterReference()
	 * @generated
	 * @ordered
	 */
	protected InstrumentParameterReference instrumentParamenterReference;

	/**
	 * The cached value of the '{@link #getStartValue() <em>Start Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartValue()
	 * @generated
	 * @ordered
	 */
	protected Expression startValue;

	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<EnvelopePoint> points;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvelopeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ENVELOPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InstrumentParameterReference getInstrumentParamenterReference() {
		return instrumentParamenterReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInstrumentParamenterReference(InstrumentParameterReference newInstrumentParamenterReference, NotificationChain msgs) {
		InstrumentParameterReference oldInstrumentParamenterReference = instrumentParamenterReference;
		instrumentParamenterReference = newInstrumentParamenterReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE, oldInstrumentParamenterReference, newInstrumentParamenterReference);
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
	public void setInstrumentParamenterReference(InstrumentParameterReference newInstrumentParamenterReference) {
		if (newInstrumentParamenterReference != instrumentParamenterReference) {
			NotificationChain msgs = null;
			if (instrumentParamenterReference != null)
				msgs = ((InternalEObject)instrumentParamenterReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE, null, msgs);
			if (newInstrumentParamenterReference != null)
				msgs = ((InternalEObject)newInstrumentParamenterReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE, null, msgs);
			msgs = basicSetInstrumentParamenterReference(newInstrumentParamenterReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE, newInstrumentParamenterReference, newInstrumentParamenterReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getStartValue() {
		return startValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartValue(Expression newStartValue, NotificationChain msgs) {
		Expression oldStartValue = startValue;
		startValue = newStartValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.ENVELOPE__START_VALUE, oldStartValue, newStartValue);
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
	public void setStartValue(Expression newStartValue) {
		if (newStartValue != startValue) {
			NotificationChain msgs = null;
			if (startValue != null)
				msgs = ((InternalEObject)startValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ENVELOPE__START_VALUE, null, msgs);
			if (newStartValue != null)
				msgs = ((InternalEObject)newStartValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.ENVELOPE__START_VALUE, null, msgs);
			msgs = basicSetStartValue(newStartValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ENVELOPE__START_VALUE, newStartValue, newStartValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnvelopePoint> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList<EnvelopePoint>(EnvelopePoint.class, this, CompositionPackage.ENVELOPE__POINTS);
		}
		return points;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE:
				return basicSetInstrumentParamenterReference(null, msgs);
			case CompositionPackage.ENVELOPE__START_VALUE:
				return basicSetStartValue(null, msgs);
			case CompositionPackage.ENVELOPE__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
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
			case CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE:
				return getInstrumentParamenterReference();
			case CompositionPackage.ENVELOPE__START_VALUE:
				return getStartValue();
			case CompositionPackage.ENVELOPE__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE:
				setInstrumentParamenterReference((InstrumentParameterReference)newValue);
				return;
			case CompositionPackage.ENVELOPE__START_VALUE:
				setStartValue((Expression)newValue);
				return;
			case CompositionPackage.ENVELOPE__POINTS:
				getPoints().clear();
				getPoints().addAll((Collection<? extends EnvelopePoint>)newValue);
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
			case CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE:
				setInstrumentParamenterReference((InstrumentParameterReference)null);
				return;
			case CompositionPackage.ENVELOPE__START_VALUE:
				setStartValue((Expression)null);
				return;
			case CompositionPackage.ENVELOPE__POINTS:
				getPoints().clear();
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
			case CompositionPackage.ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE:
				return instrumentParamenterReference != null;
			case CompositionPackage.ENVELOPE__START_VALUE:
				return startValue != null;
			case CompositionPackage.ENVELOPE__POINTS:
				return points != null && !points.isEmpty();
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

		StringBuilder sb = new StringBuilder("envelope ");
		if (instrumentParamenterReference != null && instrumentParamenterReference.getParameter() != null) {
			sb.append(instrumentParamenterReference.getParameter().getName());
		}
		sb.append(' ').append(startValue);
		for (EnvelopePoint point : getPoints()) {
			sb.append(" -> ").append(point.getValue()).append(" at ").append(point.getTime());
			if (point.getCurve() != InterpolationType.STEP) {
				sb.append(" curve ").append(point.getCurve());
			}
		}
		return sb.toString();
	}

} //EnvelopeImpl
