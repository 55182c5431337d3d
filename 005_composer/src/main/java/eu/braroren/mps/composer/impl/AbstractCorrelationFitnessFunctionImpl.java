/*
 * Extends the analyzer-data-based fitness function with two integer track indices, modelled as EMF
 * attributes with feature IDs 1 and 2; these follow the weight attribute's ID 0, inherited through
 * AbstractWeightedFitnessFunctionImpl. Each index is read and written through its typed accessor
 * or through the reflective eGet, eSet, eUnset and eIsSet switches, which handle IDs 1 and 2 and
 * delegate every other ID up the chain. Both setters notify attached adapters. Subclasses still
 * have to supply the analyzer key and the conversion of the data structure into a value.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.composer.AbstractCorrelationFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Correlation Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.AbstractCorrelationFitnessFunctionImpl#getCorrelationTrackIndex1 <em>Correlation Track Index1</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.AbstractCorrelationFitnessFunctionImpl#getCorrelationTrackIndex2 <em>Correlation Track Index2</em>}</li>
 * </ul>
 */
public abstract class AbstractCorrelationFitnessFunctionImpl<D extends AnalyzerDataStructure> extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<D> implements AbstractCorrelationFitnessFunction<D> {
	/**
	 * The default value of the '{@link #getCorrelationTrackIndex1() <em>Correlation Track Index1</em>}' attribute.
	 * @see #getCorrelationTrackIndex1()
	 */
	protected static final int CORRELATION_TRACK_INDEX1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCorrelationTrackIndex1() <em>Correlation Track Index1</em>}' attribute.
	 * @see #getCorrelationTrackIndex1()
	 */
	protected int correlationTrackIndex1 = CORRELATION_TRACK_INDEX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrelationTrackIndex2() <em>Correlation Track Index2</em>}' attribute.
	 * @see #getCorrelationTrackIndex2()
	 */
	protected static final int CORRELATION_TRACK_INDEX2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCorrelationTrackIndex2() <em>Correlation Track Index2</em>}' attribute.
	 * @see #getCorrelationTrackIndex2()
	 */
	protected int correlationTrackIndex2 = CORRELATION_TRACK_INDEX2_EDEFAULT;

	protected AbstractCorrelationFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_CORRELATION_FITNESS_FUNCTION;
	}

	@Override
	public int getCorrelationTrackIndex1() {
		return correlationTrackIndex1;
	}

	@Override
	public void setCorrelationTrackIndex1(int newCorrelationTrackIndex1) {
		// The value is stored first, and only when listeners exist is a SET notification with
		// feature ID 1 sent, carrying old and new index. Setting the same value again still
		// notifies.
		int oldCorrelationTrackIndex1 = correlationTrackIndex1;
		correlationTrackIndex1 = newCorrelationTrackIndex1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCorrelationTrackIndex1, correlationTrackIndex1));
	}

	@Override
	public int getCorrelationTrackIndex2() {
		return correlationTrackIndex2;
	}

	@Override
	public void setCorrelationTrackIndex2(int newCorrelationTrackIndex2) {
		// This follows the same pattern as index 1 but with feature ID 2. No range check is made,
		// so negative indices are stored exactly as given.
		int oldCorrelationTrackIndex2 = correlationTrackIndex2;
		correlationTrackIndex2 = newCorrelationTrackIndex2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCorrelationTrackIndex2, correlationTrackIndex2));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int results are autoboxed to Integer for the reflective API, which returns Object.
		switch (featureID) {
			case 1:
				return getCorrelationTrackIndex1();
			case 2:
				return getCorrelationTrackIndex2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue is unboxed from Integer, so it must be an Integer; for example, eSet(2,
				// 3) stores 3 in correlationTrackIndex2 and notifies with feature ID 2.
				setCorrelationTrackIndex1((Integer)newValue);
				return;
			case 2:
				setCorrelationTrackIndex2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting restores 0 through the setter, so listeners see the reset as an
				// ordinary SET notification.
				setCorrelationTrackIndex1(CORRELATION_TRACK_INDEX1_EDEFAULT);
				return;
			case 2:
				setCorrelationTrackIndex2(CORRELATION_TRACK_INDEX2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means different from the default 0, so an index explicitly set to 0 reports
				// as unset and cannot be told apart from one never assigned.
				return correlationTrackIndex1 != CORRELATION_TRACK_INDEX1_EDEFAULT;
			case 2:
				return correlationTrackIndex2 != CORRELATION_TRACK_INDEX2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The superclass text already ends with the weight, so the result looks like "... (weight:
		// 1.0) (correlationTrackIndex1: 0, correlationTrackIndex2: 1)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (correlationTrackIndex1: ");
		result.append(correlationTrackIndex1);
		result.append(", correlationTrackIndex2: ");
		result.append(correlationTrackIndex2);
		result.append(')');
		return result.toString();
	}

} //AbstractCorrelationFitnessFunctionImpl
