/*
 * Models a fitness function whose target is a total note count, compared with the total that the
 * "numberOfNotes" analyzer reports in NumberOfNotesData. The target is an int EMF attribute with
 * feature ID 1, read and written through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches. Generic value-based operations invoked reflectively reach this class
 * through eDerivedOperationID, which renumbers them, and eInvoke, which dispatches the renumbered
 * IDs. setTargetValue and setRandomTargetValue both go through setTargetNumberOfNotes.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.NumberOfNotesFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Number Of Notes Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NumberOfNotesFitnessFunctionImpl#getTargetNumberOfNotes <em>Target Number Of Notes</em>}</li>
 * </ul>
 * </p>
 */
public class NumberOfNotesFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<NumberOfNotesData> implements NumberOfNotesFitnessFunction
{
	/**
	 * The default value of the '{@link #getTargetNumberOfNotes() <em>Target Number Of Notes</em>}' attribute.
	 * @see #getTargetNumberOfNotes()
	 */
	protected static final int TARGET_NUMBER_OF_NOTES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetNumberOfNotes() <em>Target Number Of Notes</em>}' attribute.
	 * @see #getTargetNumberOfNotes()
	 */
	protected int targetNumberOfNotes = TARGET_NUMBER_OF_NOTES_EDEFAULT;

	protected NumberOfNotesFitnessFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComposerPackage.Literals.NUMBER_OF_NOTES_FITNESS_FUNCTION;
	}

	@Override
	public Integer getDefaultValue()
	{
		// Suggested starting target of 16, separate from the EMF default 0 that eUnset restores.
		return 16;
	}

	@Override
	public Integer getMinValue()
	{
		// Together with the maximum, this allows any non-negative count as a target.
		return 0;
	}

	@Override
	public Integer getMaxValue()
	{
		return Integer.MAX_VALUE;
	}

	@Override
	public int getTargetNumberOfNotes()
	{
		return targetNumberOfNotes;
	}

	@Override
	public void setTargetNumberOfNotes(int newTargetNumberOfNotes)
	{
		int oldTargetNumberOfNotes = targetNumberOfNotes;
		targetNumberOfNotes = newTargetNumberOfNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNumberOfNotes,
					targetNumberOfNotes));
	}

	@Override
	public void setTargetValue(Integer newValue)
	{
		// The Integer is unboxed into the typed setter, which sends the notification.
		this.setTargetNumberOfNotes(newValue);
	}

	@Override
	public Class<?> getValueClass()
	{
		return Integer.class;
	}

	@Override
	public void setRandomTargetValue()
	{
		// The random target lies between the bounds 4 and 32 given to RandomUtil.
		final int randomNumNotes = RandomUtil.getRandomInteger(4, 32);
		this.setTargetNumberOfNotes(randomNumNotes);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 1:
			return getTargetNumberOfNotes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 1:
			setTargetNumberOfNotes((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 1:
			setTargetNumberOfNotes(TARGET_NUMBER_OF_NOTES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 1:
			// The default is 0, so a target of zero notes reads as unset.
			return targetNumberOfNotes != TARGET_NUMBER_OF_NOTES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the operation IDs inherited from AbstractValueBasedFitnessFunction
	 * to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Example: base operation 5 maps to local 8, which eInvoke runs as setRandomTargetValue,
		// and base 7 maps to 10, which is getMinValue; other base classes go to super.
		if (baseClass == AbstractValueBasedFitnessFunction.class)
		{
			switch (baseOperationID)
			{
			case 3:
				return 6;
			case 4:
				return 7;
			case 5:
				return 8;
			case 6:
				return 9;
			case 7:
				return 10;
			case 8:
				return 11;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		// IDs 6 to 11 come from eDerivedOperationID; the setters have no result, so null is
		// returned.
		switch (operationID)
		{
		case 6:
			setTargetValue((Integer) arguments.get(0));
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
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNumberOfNotes: ");
		result.append(targetNumberOfNotes);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey()
	{
		// Key for looking up the analyzer data passed to getActualValueFromDataStructure.
		return "numberOfNotes";
	}

	@Override
	public Double getActualValueFromDataStructure(NumberOfNotesData dataStructure)
	{
		// Dereferences dataStructure directly, so callers must pass non-null data; the total is
		// widened to double to match the target.
		return (double) dataStructure.getTotalNumberOfNotes();
	}

	@Override
	public Double getTargetValue()
	{
		// Widened to double so it can be compared with the actual count, for example 16 becomes
		// 16.0.
		return (double) this.getTargetNumberOfNotes();
	}

} //NumberOfNotesFitnessFunctionImpl
