/*
 * Rates how closely the relative distribution of source tags found by tree analysis matches a
 * target distribution keyed by tag string. The target is an owned map of string-to-double entries,
 * built on first use under feature number 1. The reflective methods expose it either as the EMap
 * or as its Map view. The overridden getDataStructure fetches the global tree data from the
 * constraint-model analysis, and getActualDistributionFromDataStructure turns that data into the
 * measured map.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.TreeData;
import eu.braroren.mps.analysis.tree.TreeAnalyzer;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.SourceTagDistributionFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Source Tag Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.SourceTagDistributionFitnessFunctionImpl#getTargetSourceTagDistribution <em>Target Source Tag Distribution</em>}</li>
 * </ul>
 *
 */
public class SourceTagDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<String, TreeData> implements SourceTagDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetSourceTagDistribution() <em>Target Source Tag Distribution</em>}' map.
	 * @see #getTargetSourceTagDistribution()
	 */
	protected EMap<String, Double> targetSourceTagDistribution;

	protected SourceTagDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.SOURCE_TAG_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<String, Double> getTargetSourceTagDistribution() {
		if (targetSourceTagDistribution == null) {
			// Entries are StringToDoubleMapEntryImpl objects, whose getEMap finds this map again
			// through the same feature number 1.
			targetSourceTagDistribution = new EcoreEMap<String,Double>(ComposerPackage.Literals.STRING_TO_DOUBLE_MAP_ENTRY, StringToDoubleMapEntryImpl.class, this, 1);
		}
		return targetSourceTagDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetSourceTagDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// coreType selects the EMap of owned entries, which is the form
				// StringToDoubleMapEntryImpl.getEMap casts to EMap. Other callers get the plain
				// Map view.
				if (coreType) return getTargetSourceTagDistribution();
				else return getTargetSourceTagDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetSourceTagDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetSourceTagDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return targetSourceTagDistribution != null && !targetSourceTagDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<String, Double> getTargetDistribution() {
		// A live view of the target, not a snapshot.
		return getTargetSourceTagDistribution().map();
	}

	@Override
	public Map<String, Double> getActualDistributionFromDataStructure(TreeData dataStructure) {
		// Missing tree data gives null rather than an empty distribution.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeSourceTagDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		// The same key getDataStructure uses to look up the analyzer in the tree analyzer map.
		return "tree";
	}

	@Override
	public Class<?> getValueClass() {
		return String.class;
	}

	/**
	 * The stream result, diagnostics and section id are not read, so every section is rated on the
	 * same global tree data.
	 */
	@Override
	public TreeData getDataStructure(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		// The tree data comes from the context-model analysis, which is the only one with a "tree"
		// analyzer; the stream analysis that the superclass reads has none.
		final TreeAnalyzer treeAnalyzer = (TreeAnalyzer) constraintModelAnalysisResult.getAnalyzer();
		// The constraint result's analyzer must be a TreeAnalyzer or the cast throws. Its map must
		// also hold an entry for "tree"; otherwise get returns null and the getGlobalData call
		// throws a NullPointerException.
		return (TreeData) treeAnalyzer.getTreeAnalyzers().get(getDataAnalyzerKey()).getGlobalData();
	}

} //SourceTagDistributionFitnessFunctionImpl
