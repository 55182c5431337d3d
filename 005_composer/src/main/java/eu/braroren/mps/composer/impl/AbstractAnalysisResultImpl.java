/*
 * Holds the analyzer reference of an analysis result as an EMF attribute with feature ID 0. The
 * typed getter and setter and the reflective eGet, eSet, eUnset and eIsSet switches all map ID 0
 * onto the same field and pass any other ID to the superclass. Every change made through
 * setAnalyzer is sent to attached adapters.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.composer.AbstractAnalysisResult;
import eu.braroren.mps.composer.ComposerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Analysis Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.AbstractAnalysisResultImpl#getAnalyzer <em>Analyzer</em>}</li>
 * </ul>
 */
public abstract class AbstractAnalysisResultImpl extends MinimalEObjectImpl.Container implements AbstractAnalysisResult {
	/**
	 * The default value of the '{@link #getAnalyzer() <em>Analyzer</em>}' attribute.
	 * @see #getAnalyzer()
	 */
	protected static final Analyzer ANALYZER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalyzer() <em>Analyzer</em>}' attribute.
	 * @see #getAnalyzer()
	 */
	protected Analyzer analyzer = ANALYZER_EDEFAULT;

	protected AbstractAnalysisResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_ANALYSIS_RESULT;
	}

	@Override
	public Analyzer getAnalyzer() {
		return analyzer;
	}

	@Override
	public void setAnalyzer(Analyzer newAnalyzer) {
		// The previous value is kept so the SET notification can carry both old and new analyzer.
		// The notification is built only when eNotificationRequired reports listeners, and it is
		// sent even if the same analyzer is set again.
		Analyzer oldAnalyzer = analyzer;
		analyzer = newAnalyzer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAnalyzer, analyzer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAnalyzer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast to Analyzer means a reflective write with any other type fails with
				// ClassCastException before the field changes.
				setAnalyzer((Analyzer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores the null default through the setter, so listeners are told about
				// the reset just as for an ordinary write.
				setAnalyzer(ANALYZER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is null, this reduces to analyzer != null, so any non-null
				// analyzer counts as set.
				return ANALYZER_EDEFAULT == null ? analyzer != null : !ANALYZER_EDEFAULT.equals(analyzer);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text; otherwise the analyzer is appended,
		// e.g. "... (analyzer: null)" when none is set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (analyzer: ");
		result.append(analyzer);
		result.append(')');
		return result.toString();
	}

} //AbstractAnalysisResultImpl
