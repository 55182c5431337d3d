/*
 * Rates a composition by how far its deepest tree nesting lies from a target depth. The target is
 * an int feature (ID 1) with EMF getters, setters and reflective access. The value-based base
 * class is served through setTargetValue and the range and default hooks, and through
 * eDerivedOperationID and eInvoke, which map its operation IDs onto this class's. At rating time
 * getDataStructure fetches the TreeData from the context-model analysis,
 * getActualValueFromDataStructure reads its maximum depth, and getTargetValue supplies the target,
 * both as doubles.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.TreeData;
import eu.braroren.mps.analysis.tree.TreeAnalyzer;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.TreeDepthFitnessFunction;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree Depth Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.TreeDepthFitnessFunctionImpl#getTargetTreeDepth <em>Target Tree Depth</em>}</li>
 * </ul>
 *
 */
public class TreeDepthFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<TreeData> implements TreeDepthFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetTreeDepth() <em>Target Tree Depth</em>}' attribute.
	 * @see #getTargetTreeDepth()
	 */
	protected static final int TARGET_TREE_DEPTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetTreeDepth() <em>Target Tree Depth</em>}' attribute.
	 * @see #getTargetTreeDepth()
	 */
	protected int targetTreeDepth = TARGET_TREE_DEPTH_EDEFAULT;

	protected TreeDepthFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.TREE_DEPTH_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetTreeDepth() {
		return targetTreeDepth;
	}

	/**
	 * Sends listeners the old and the new value under feature ID 1, only if any are attached.
	 */
	@Override
	public void setTargetTreeDepth(int newTargetTreeDepth) {
		int oldTargetTreeDepth = targetTreeDepth;
		targetTreeDepth = newTargetTreeDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetTreeDepth, targetTreeDepth));
	}

	/**
	 * Unboxes newValue, so a null Integer throws NullPointerException here.
	 */
	@Override
	public void setTargetValue(Integer newValue) {
		setTargetTreeDepth(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	/**
	 * Draws the target from RandomUtil with the bounds 2 and 8, a much narrower band than the 0 to
	 * Integer.MAX_VALUE range that the min and max hooks report.
	 */
	@Override
	public void setRandomTargetValue() {
		setTargetTreeDepth(RandomUtil.getRandomInteger(2, 8));
	}

	@Override
	public Integer getDefaultValue() {
		return 4;
	}

	@Override
	public Integer getMinValue() {
		return 0;
	}

	@Override
	public Integer getMaxValue() {
		return Integer.MAX_VALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetTreeDepth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTargetTreeDepth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetTreeDepth(TARGET_TREE_DEPTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares against the default 0, so a target explicitly set to 0 counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return targetTreeDepth != TARGET_TREE_DEPTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates an operation ID of AbstractValueBasedFitnessFunction into this class's numbering:
	 * base IDs 3 to 8 become 6 to 11, so base 5 becomes 8, which eInvoke runs as
	 * setRandomTargetValue. Any other base ID gives -1.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AbstractValueBasedFitnessFunction.class) {
			switch (baseOperationID) {
				case 3: return 6;
				case 4: return 7;
				case 5: return 8;
				case 6: return 9;
				case 7: return 10;
				case 8: return 11;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * The first argument of operation 6 must be an Integer, or the cast throws ClassCastException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 6:
				setTargetValue((Integer)arguments.get(0));
				return null;
			case 7:
				return getValueClass();
			case 8:
				setRandomTargetValue();
				return null;
			case 9:
				return getDefaultValue();
			case 10:
				return getMinValue();
			case 11:
				return getMaxValue();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetTreeDepth: ");
		result.append(targetTreeDepth);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "tree";
	}

	/**
	 * Converts the integer maximum depth to a Double so that its distance to getTargetValue is
	 * taken in doubles; for example depth 3 against target 4 differs by 1.0.
	 */
	@Override
	public Double getActualValueFromDataStructure(TreeData dataStructure) {
		return (double) dataStructure.getMaxTreeDepth();
	}

	@Override
	public Double getTargetValue() {
		return (double) getTargetTreeDepth();
	}

	@Override
	public TreeData getDataStructure(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		// The tree data comes from the context-model analysis, which is the only one with a "tree"
		// analyzer; the stream analysis that the superclass reads has none.
		final TreeAnalyzer treeAnalyzer = (TreeAnalyzer) constraintModelAnalysisResult.getAnalyzer();
		// The analyzer must be a TreeAnalyzer, and a missing "tree" entry makes get return null,
		// so the chained getGlobalData call throws NullPointerException.
		return (TreeData) treeAnalyzer.getTreeAnalyzers().get(getDataAnalyzerKey()).getGlobalData();
	}

} //TreeDepthFitnessFunctionImpl
