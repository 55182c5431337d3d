/*
 * Rates a composition by adding up the distances of many child fitness functions, grouped into
 * global functions and per-section functions. It owns two lists, the sections and the global
 * functions; each is created on first use and is addressed by feature numbers 0 and 1 in the
 * reflective methods. computeDistanceToOptimum walks the global list first, then each section's
 * own functions, then each voice's functions. Every child is passed to
 * CompositeFitnessFunctionImpl.computeDistanceOfChild together with the shared analysis results,
 * diagnostics and rating breakdown map.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.VoiceInSection;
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
 * An implementation of the model object '<em><b>Section Wise Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.SectionWiseFitnessFunctionImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.SectionWiseFitnessFunctionImpl#getGlobalFitnessFunctions <em>Global Fitness Functions</em>}</li>
 * </ul>
 *
 */
public class SectionWiseFitnessFunctionImpl extends AbstractFitnessFunctionImpl implements SectionWiseFitnessFunction {
	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
	 * @see #getSections()
	 */
	protected EList<Section> sections;

	/**
	 * The cached value of the '{@link #getGlobalFitnessFunctions() <em>Global Fitness Functions</em>}' containment reference list.
	 * @see #getGlobalFitnessFunctions()
	 */
	protected EList<AbstractFitnessFunction> globalFitnessFunctions;

	protected SectionWiseFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.SECTION_WISE_FITNESS_FUNCTION;
	}

	@Override
	public EList<Section> getSections() {
		if (sections == null) {
			// Feature number 0 here has to agree with case 0 in eInverseRemove, eGet, eSet, eUnset
			// and eIsSet. Otherwise a section moved elsewhere would not be dropped from this list.
			sections = new EObjectContainmentEList<Section>(Section.class, this, 0);
		}
		return sections;
	}

	@Override
	public EList<AbstractFitnessFunction> getGlobalFitnessFunctions() {
		if (globalFitnessFunctions == null) {
			// Feature number 1 pairs this list with case 1 in every reflective method.
			globalFitnessFunctions = new EObjectContainmentEList<AbstractFitnessFunction>(AbstractFitnessFunction.class, this, 1);
		}
		return globalFitnessFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSections()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getGlobalFitnessFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSections();
			case 1:
				return getGlobalFitnessFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear followed by addAll replaces the content entirely. Because the list owns
				// its elements, each section added is taken from its previous container.
				getSections().clear();
				getSections().addAll((Collection<? extends Section>)newValue);
				return;
			case 1:
				getGlobalFitnessFunctions().clear();
				getGlobalFitnessFunctions().addAll((Collection<? extends AbstractFitnessFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSections().clear();
				return;
			case 1:
				getGlobalFitnessFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return sections != null && !sections.isEmpty();
			case 1:
				return globalFitnessFunctions != null && !globalFitnessFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns a plain sum with no weighting or averaging, so an object with no global functions
	 * and no sections gives 0.0. For example, global children returning 1.5 and 0.5, plus one
	 * section with a function returning 2.0 and one voice whose single function returns 1.0, give
	 * 1.5 + 0.5 + 2.0 + 1.0 = 5.0.
	 */
	@Override
	public double computeDistanceToOptimum(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId, EMap<Object, Double> ratingBreakdown) {
		// Global functions keep the caller's section id; the functions of a section and of its voices
		// are rated on that section's data.
		double distance = 0.0d;
		// Global children come first. The same ratingBreakdown instance is handed to every child
		// at every level.
		for (AbstractFitnessFunction fitnessFunction : getGlobalFitnessFunctions()) {
			distance += CompositeFitnessFunctionImpl.computeDistanceOfChild(fitnessFunction, constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, internalSectionId, ratingBreakdown);
		}
		for (Section section : getSections()) {
			// The id is read once per section and reused for the section's own functions and for
			// all of its voices. A section without an id passes null on.
			final String sectionId = section.getInternalSectionId();
			for (AbstractFitnessFunction fitnessFunction : section.getSectionSpecificFitnessFunctions()) {
				distance += CompositeFitnessFunctionImpl.computeDistanceOfChild(fitnessFunction, constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, sectionId, ratingBreakdown);
			}
			for (VoiceInSection voice : section.getVoices()) {
				// Voice functions receive the section id and nothing taken from the voice itself,
				// so all voices of one section are rated with the same id.
				for (AbstractFitnessFunction fitnessFunction : voice.getVoiceSpecificFitnessFunctions()) {
					distance += CompositeFitnessFunctionImpl.computeDistanceOfChild(fitnessFunction, constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, sectionId, ratingBreakdown);
				}
			}
		}
		return distance;
	}

} //SectionWiseFitnessFunctionImpl
