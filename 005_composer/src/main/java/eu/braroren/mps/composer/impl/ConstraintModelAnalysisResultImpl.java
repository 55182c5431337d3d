/*
 * Implements the EMF model object for a constraint-model analysis result, adding one Model
 * reference (feature ID 1) to the fields inherited from AbstractAnalysisResultImpl. getModel
 * resolves a proxy on read and caches the result, setModel sends SET notifications, and the
 * reflective methods route ID 1 to these accessors and pass all other IDs to the superclass.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.model.composition.Model;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Constraint Model Analysis Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.composer.impl.ConstraintModelAnalysisResultImpl#getModel
 * <em>Model</em>}</li>
 * </ul>
 * </p>
 */
public class ConstraintModelAnalysisResultImpl extends AbstractAnalysisResultImpl implements ConstraintModelAnalysisResult {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 *
	 * @see #getModel()
	 */
	protected Model model;

	protected ConstraintModelAnalysisResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.CONSTRAINT_MODEL_ANALYSIS_RESULT;
	}

	@Override
	public Model getModel() {
		// A proxy model is resolved and written back to the field; a RESOLVE notification follows
		// only if resolution returned a different object.
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (Model)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
							oldModel, model));
			}
		}
		return model;
	}

	public Model basicGetModel() {
		// Returns the field without proxy resolution, so the result may be an unresolved proxy.
		return model;
	}

	@Override
	public void setModel(Model newModel) {
		Model oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldModel, model));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve)
					return getModel();
				// eGet with resolve false uses the raw field and avoids loading the referenced
				// resource.
				return basicGetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setModel((Model)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setModel((Model)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// There is no default for this reference, so it counts as set exactly when the
				// field is non-null.
				return model != null;
		}
		return super.eIsSet(featureID);
	}

} // ConstraintModelAnalysisResultImpl
