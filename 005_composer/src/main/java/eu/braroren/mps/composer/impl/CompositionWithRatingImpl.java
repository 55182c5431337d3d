/*
 * Implements the EMF model object for a composition individual together with its rating data: a
 * stream model, a constraint-model analysis result, a stream-model analysis result, compiler
 * diagnostics and a lazily created map from objects to double rating parts. The typed getters and
 * setters hold the state in fields, and each setter sends a SET notification when listeners are
 * attached. The reflective methods eGet, eSet, eUnset and eIsSet dispatch feature IDs 2 to 6 to
 * those accessors and pass every other ID to RatedIndividualImpl, which owns the individual
 * itself. The two analysis-result references resolve proxies lazily on read, while their basicGet
 * variants return the raw field.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Composition With Rating</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getIndividual
 * <em>Individual</em>}</li>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getStreamModel
 * <em>Stream Model</em>}</li>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getConstraintModelAnalysisResult
 * <em>Constraint Model Analysis Result</em>}</li>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getStreamModelAnalysisResult
 * <em>Stream Model Analysis Result</em>}</li>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getCompilerDiagnostics
 * <em>Compiler Diagnostics</em>}</li>
 * <li>{@link eu.braroren.mps.composer.impl.CompositionWithRatingImpl#getRatingBreakdown
 * <em>Rating Breakdown</em>}</li>
 * </ul>
 * </p>
 */
public class CompositionWithRatingImpl extends RatedIndividualImpl<Model> implements CompositionWithRating {

	/**
	 * The default value of the '{@link #getStreamModel()
	 * <em>Stream Model</em>}' attribute.
	 *
	 * @see #getStreamModel()
	 */
	protected static final StreamModel STREAM_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreamModel() <em>Stream Model</em>}'
	 * attribute.
	 *
	 * @see #getStreamModel()
	 */
	protected StreamModel streamModel = STREAM_MODEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraintModelAnalysisResult()
	 * <em>Constraint Model Analysis Result</em>}' reference.
	 *
	 * @see #getConstraintModelAnalysisResult()
	 */
	protected ConstraintModelAnalysisResult constraintModelAnalysisResult;

	/**
	 * The cached value of the '{@link #getStreamModelAnalysisResult()
	 * <em>Stream Model Analysis Result</em>}' reference.
	 *
	 * @see #getStreamModelAnalysisResult()
	 */
	protected StreamModelAnalysisResult streamModelAnalysisResult;

	/**
	 * The default value of the '{@link #getCompilerDiagnostics() <em>Compiler
	 * Diagnostics</em>}' attribute.
	 *
	 * @see #getCompilerDiagnostics()
	 */
	protected static final CompilerDiagnostics COMPILER_DIAGNOSTICS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompilerDiagnostics() <em>Compiler
	 * Diagnostics</em>}' attribute.
	 *
	 * @see #getCompilerDiagnostics()
	 */
	protected CompilerDiagnostics compilerDiagnostics = COMPILER_DIAGNOSTICS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRatingBreakdown()
	 * <em>Rating Breakdown</em>}' map.
	 *
	 * @see #getRatingBreakdown()
	 */
	protected EMap<Object, Double> ratingBreakdown;

	protected CompositionWithRatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The hard-coded feature IDs 2 to 6 used in the notifications and switches below must
		// match the feature order of this metaclass.
		return ComposerPackage.Literals.COMPOSITION_WITH_RATING;
	}

	@Override
	public void setIndividual(Model newIndividual) {
		// Forwards unchanged to the superclass, with the parameter fixed to the Model type this
		// class binds as its individual.
		super.setIndividual(newIndividual);
	}

	@Override
	public StreamModel getStreamModel() {
		return streamModel;
	}

	@Override
	public void setStreamModel(StreamModel newStreamModel) {
		StreamModel oldStreamModel = streamModel;
		streamModel = newStreamModel;
		// The field is updated whether or not anyone listens; the check only skips building a
		// notification object when no adapter needs it.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldStreamModel, streamModel));
		}
	}

	@Override
	public ConstraintModelAnalysisResult getConstraintModelAnalysisResult() {
		// A proxy is replaced by the resolved object, and the result is written back into the
		// field, so later calls return it without resolving again.
		if (constraintModelAnalysisResult != null
				&& constraintModelAnalysisResult.eIsProxy()) {
			InternalEObject oldConstraintModelAnalysisResult = (InternalEObject)constraintModelAnalysisResult;
			constraintModelAnalysisResult = (ConstraintModelAnalysisResult)eResolveProxy(oldConstraintModelAnalysisResult);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// eResolveProxy hands back the same proxy, nothing is sent and the proxy is returned.
			if (constraintModelAnalysisResult != oldConstraintModelAnalysisResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
							oldConstraintModelAnalysisResult, constraintModelAnalysisResult));
			}
		}
		return constraintModelAnalysisResult;
	}

	public ConstraintModelAnalysisResult basicGetConstraintModelAnalysisResult() {
		// Returns the field as stored, which may still be an unresolved proxy; eGet uses this when
		// the caller passes resolve as false.
		return constraintModelAnalysisResult;
	}

	@Override
	public void setConstraintModelAnalysisResult(
			ConstraintModelAnalysisResult newConstraintModelAnalysisResult) {
		ConstraintModelAnalysisResult oldConstraintModelAnalysisResult = constraintModelAnalysisResult;
		constraintModelAnalysisResult = newConstraintModelAnalysisResult;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldConstraintModelAnalysisResult, constraintModelAnalysisResult));
		}
	}

	@Override
	public StreamModelAnalysisResult getStreamModelAnalysisResult() {
		if (streamModelAnalysisResult != null && streamModelAnalysisResult.eIsProxy()) {
			InternalEObject oldStreamModelAnalysisResult = (InternalEObject)streamModelAnalysisResult;
			streamModelAnalysisResult = (StreamModelAnalysisResult)eResolveProxy(
					oldStreamModelAnalysisResult);
			if (streamModelAnalysisResult != oldStreamModelAnalysisResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
							oldStreamModelAnalysisResult, streamModelAnalysisResult));
			}
		}
		return streamModelAnalysisResult;
	}

	public StreamModelAnalysisResult basicGetStreamModelAnalysisResult() {
		return streamModelAnalysisResult;
	}

	@Override
	public void setStreamModelAnalysisResult(
			StreamModelAnalysisResult newStreamModelAnalysisResult) {
		StreamModelAnalysisResult oldStreamModelAnalysisResult = streamModelAnalysisResult;
		streamModelAnalysisResult = newStreamModelAnalysisResult;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldStreamModelAnalysisResult, streamModelAnalysisResult));
		}
	}

	@Override
	public CompilerDiagnostics getCompilerDiagnostics() {
		return compilerDiagnostics;
	}

	@Override
	public void setCompilerDiagnostics(CompilerDiagnostics newCompilerDiagnostics) {
		CompilerDiagnostics oldCompilerDiagnostics = compilerDiagnostics;
		compilerDiagnostics = newCompilerDiagnostics;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldCompilerDiagnostics, compilerDiagnostics));
		}
	}

	@Override
	public EMap<Object, Double> getRatingBreakdown() {
		// The map is built on first access, so a fresh object holds null here until something
		// reads the breakdown.
		if (ratingBreakdown == null) {
			// The owner and feature ID 6 are passed in so that entry removals come back through
			// eInverseRemove under ID 6.
			ratingBreakdown = new EcoreEMap<Object,Double>(ComposerPackage.Literals.OBJECT_TO_DOUBLE_MAP_ENTRY, ObjectToDoubleMapEntryImpl.class, this, 6);
		}
		return ratingBreakdown;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Feature 6 removes the entry directly from the breakdown list, with no further
				// inverse handling; any other ID falls through to the superclass.
				return ((InternalEList<?>)getRatingBreakdown()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getStreamModel();
			case 3:
				// With resolve false a proxy is returned as is, which avoids loading the
				// referenced resource.
				if (resolve)
					return getConstraintModelAnalysisResult();
				return basicGetConstraintModelAnalysisResult();
			case 4:
				if (resolve)
					return getStreamModelAnalysisResult();
				return basicGetStreamModelAnalysisResult();
			case 5:
				return getCompilerDiagnostics();
			case 6:
				// With coreType the EMap of entry objects is returned; otherwise its java.util.Map
				// view is returned.
				if (coreType)
					return getRatingBreakdown();
				else
					return getRatingBreakdown().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setStreamModel((StreamModel)newValue);
				return;
			case 3:
				setConstraintModelAnalysisResult((ConstraintModelAnalysisResult)newValue);
				return;
			case 4:
				setStreamModelAnalysisResult((StreamModelAnalysisResult)newValue);
				return;
			case 5:
				setCompilerDiagnostics((CompilerDiagnostics)newValue);
				return;
			case 6:
				((EStructuralFeature.Setting)getRatingBreakdown()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setStreamModel(STREAM_MODEL_EDEFAULT);
				return;
			case 3:
				// The references have no default constant, so unsetting them means setting null,
				// which also sends a SET notification.
				setConstraintModelAnalysisResult((ConstraintModelAnalysisResult)null);
				return;
			case 4:
				setStreamModelAnalysisResult((StreamModelAnalysisResult)null);
				return;
			case 5:
				setCompilerDiagnostics(COMPILER_DIAGNOSTICS_EDEFAULT);
				return;
			case 6:
				// The breakdown is cleared rather than dropped, and eIsSet reports an empty map as
				// unset, so after this call eIsSet(6) is false.
				getRatingBreakdown().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default this reduces to a plain null test: streamModel null gives
				// false, and any stream model gives true.
				return STREAM_MODEL_EDEFAULT == null ? streamModel != null : !STREAM_MODEL_EDEFAULT.equals(streamModel);
			case 3:
				return constraintModelAnalysisResult != null;
			case 4:
				return streamModelAnalysisResult != null;
			case 5:
				return COMPILER_DIAGNOSTICS_EDEFAULT == null ? compilerDiagnostics != null : !COMPILER_DIAGNOSTICS_EDEFAULT.equals(compilerDiagnostics);
			case 6:
				// The null check comes first so that asking whether the feature is set never
				// creates the map.
				return ratingBreakdown != null && !ratingBreakdown.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its fields carry no loaded data.
		if (eIsProxy())
			return super.toString();

		// Only the two attributes are appended; the references and the breakdown map are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (streamModel: ");
		result.append(streamModel);
		result.append(", compilerDiagnostics: ");
		result.append(compilerDiagnostics);
		result.append(')');
		return result.toString();
	}

} // CompositionWithRatingImpl
