/*
 * Carries a stream model as an analysis result, adding one attribute to the shared analysis-result
 * base. The model is held by reference under feature number 1. It is reached either through the
 * typed getter and setter or through the reflective methods, and the reflective methods all funnel
 * into the setter, so listeners are notified either way.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.streams.StreamModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Stream Model Analysis Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.StreamModelAnalysisResultImpl#getStreamModel <em>Stream Model</em>}</li>
 * </ul>
 *
 */
public class StreamModelAnalysisResultImpl extends AbstractAnalysisResultImpl implements StreamModelAnalysisResult {
	/**
	 * The default value of the '{@link #getStreamModel() <em>Stream Model</em>}' attribute.
	 * @see #getStreamModel()
	 */
	protected static final StreamModel STREAM_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreamModel() <em>Stream Model</em>}' attribute.
	 * @see #getStreamModel()
	 */
	protected StreamModel streamModel = STREAM_MODEL_EDEFAULT;

	protected StreamModelAnalysisResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.STREAM_MODEL_ANALYSIS_RESULT;
	}

	@Override
	public StreamModel getStreamModel() {
		return streamModel;
	}

	@Override
	public void setStreamModel(StreamModel newStreamModel) {
		StreamModel oldStreamModel = streamModel;
		// The field is assigned before notifying, so listeners that read the object see the new
		// model. The SET notice carries feature 1 and both values, and is built only when an
		// adapter is listening.
		streamModel = newStreamModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStreamModel, streamModel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStreamModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value that is not a StreamModel throws ClassCastException before anything
				// changes.
				setStreamModel((StreamModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means going back to the null default, with a notification.
				setStreamModel(STREAM_MODEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this is just a non-null check.
				return STREAM_MODEL_EDEFAULT == null ? streamModel != null : !STREAM_MODEL_EDEFAULT.equals(streamModel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (streamModel: ");
		// Appends the model's own toString, or null when no model is held.
		result.append(streamModel);
		result.append(')');
		return result.toString();
	}

} //StreamModelAnalysisResultImpl
