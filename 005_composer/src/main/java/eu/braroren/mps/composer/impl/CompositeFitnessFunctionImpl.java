/*
 * EMF model object that holds other fitness functions as contained children and rates a piece as
 * the sum of their distances. Each child's distance goes through computeDistanceOfChild, which
 * also fills the optional rating breakdown. Nested composites therefore add their leaf functions
 * to the same breakdown. The reflective methods handle feature ID 0, the child list, and pass
 * other IDs to the superclass.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.CompositeFitnessFunctionImpl#getFitnessFunctions <em>Fitness Functions</em>}</li>
 * </ul>
 *
 */
public class CompositeFitnessFunctionImpl extends AbstractFitnessFunctionImpl implements CompositeFitnessFunction {
	/**
	 * The cached value of the '{@link #getFitnessFunctions() <em>Fitness Functions</em>}' containment reference list.
	 * @see #getFitnessFunctions()
	 */
	protected EList<AbstractFitnessFunction> fitnessFunctions;

	protected CompositeFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.COMPOSITE_FITNESS_FUNCTION;
	}

	@Override
	public EList<AbstractFitnessFunction> getFitnessFunctions() {
		if (fitnessFunctions == null) {
			// This is a containment list: adding a function makes this object its container and
			// removes it from any former container.
			fitnessFunctions = new EObjectContainmentEList<AbstractFitnessFunction>(AbstractFitnessFunction.class, this, 0);
		}
		return fitnessFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Detaches a child removed from the other side without sending the inverse update
				// back.
				return ((InternalEList<?>)getFitnessFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFitnessFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the children by clearing the list first and then adding every function
				// from the given collection.
				getFitnessFunctions().clear();
				getFitnessFunctions().addAll((Collection<? extends AbstractFitnessFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFitnessFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty child list counts as unset.
				return fitnessFunctions != null && !fitnessFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public double computeDistanceToOptimum(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId, EMap<Object, Double> ratingBreakdown) {
		// The sum of the children's distances.
		double distance = 0.0d;
		// Each child gets the same analysis results, section id and breakdown. With no children
		// the distance is 0.0, and child distances of 0.2 and 0.5 give 0.7.
		for (AbstractFitnessFunction fitnessFunction : getFitnessFunctions()) {
			distance += computeDistanceOfChild(fitnessFunction, constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, internalSectionId, ratingBreakdown);
		}
		return distance;
	}

	/**
	 * Computes the distance of a contained function and records it in the rating breakdown, if
	 * there is one, under the function itself. Containers record their leaves, not themselves.
	 */
	static double computeDistanceOfChild(AbstractFitnessFunction fitnessFunction, ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId, EMap<Object, Double> ratingBreakdown) {
		// A nested container is rated fully here, so its leaves are already in the breakdown when
		// its total returns.
		final double distance = fitnessFunction.computeDistanceToOptimum(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, internalSectionId, ratingBreakdown);
		// A null breakdown turns recording off. Functions are the keys, so a later put for the
		// same instance overwrites its entry. For example, a composite holding a beat function and
		// another composite with a chord function records both leaves but neither composite.
		if (ratingBreakdown != null && !(fitnessFunction instanceof CompositeFitnessFunction) && !(fitnessFunction instanceof SectionWiseFitnessFunction)) {
			ratingBreakdown.put(fitnessFunction, distance);
		}
		return distance;
	}

} //CompositeFitnessFunctionImpl
