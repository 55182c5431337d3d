/*
 * Models a fitness function that measures how far two tracks share note onsets, against a target
 * correlation stored as a double attribute with feature ID 3. getActualValue fetches
 * RhythmicContextData for each of the two configured track indices under the "rhythmicContext" key
 * and the given section ID. It then returns the share of distinct onset times that occur in both
 * tracks. The target attribute follows the usual EMF pattern: the typed setter notifies listeners,
 * and eGet, eSet, eUnset and eIsSet handle feature ID 3 and leave other IDs to the correlation
 * superclass.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.NoteOnsetCorrelationFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Note Onset Correlation Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NoteOnsetCorrelationFitnessFunctionImpl#getTargetNoteOnsetCorrelation <em>Target Note Onset Correlation</em>}</li>
 * </ul>
 * </p>
 */
public class NoteOnsetCorrelationFitnessFunctionImpl extends AbstractCorrelationFitnessFunctionImpl<RhythmicContextData> implements NoteOnsetCorrelationFitnessFunction
{
	/**
	 * The default value of the '{@link #getTargetNoteOnsetCorrelation() <em>Target Note Onset Correlation</em>}' attribute.
	 * @see #getTargetNoteOnsetCorrelation()
	 */
	protected static final double TARGET_NOTE_ONSET_CORRELATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTargetNoteOnsetCorrelation() <em>Target Note Onset Correlation</em>}' attribute.
	 * @see #getTargetNoteOnsetCorrelation()
	 */
	protected double targetNoteOnsetCorrelation = TARGET_NOTE_ONSET_CORRELATION_EDEFAULT;

	protected NoteOnsetCorrelationFitnessFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComposerPackage.Literals.NOTE_ONSET_CORRELATION_FITNESS_FUNCTION;
	}

	@Override
	public double getTargetNoteOnsetCorrelation()
	{
		return targetNoteOnsetCorrelation;
	}

	@Override
	public void setTargetNoteOnsetCorrelation(double newTargetNoteOnsetCorrelation)
	{
		double oldTargetNoteOnsetCorrelation = targetNoteOnsetCorrelation;
		targetNoteOnsetCorrelation = newTargetNoteOnsetCorrelation;
		// The feature ID 3 in the notification must match the ID that the reflective switches
		// below use for this attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldTargetNoteOnsetCorrelation, targetNoteOnsetCorrelation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getTargetNoteOnsetCorrelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				// The boxed Double from reflective callers is unboxed into the primitive setter.
				setTargetNoteOnsetCorrelation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setTargetNoteOnsetCorrelation(TARGET_NOTE_ONSET_CORRELATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				// The default is 0.0, so a target of exactly 0.0 reports as not set, just as after
				// eUnset.
				return targetNoteOnsetCorrelation != TARGET_NOTE_ONSET_CORRELATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNoteOnsetCorrelation: ");
		result.append(targetNoteOnsetCorrelation);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getTargetValue()
	{
		return getTargetNoteOnsetCorrelation();
	}

	@Override
	public String getDataAnalyzerKey()
	{
		return "rhythmicContext";
	}

	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId)
	{
		// Both indices come from the superclass; -1 stands for no track chosen.
		final int trackIndex1 = this.getCorrelationTrackIndex1();
		final int trackIndex2 = this.getCorrelationTrackIndex2();

		// Onsets can only be paired when both tracks are chosen; otherwise control falls through
		// to the exception below.
		if (trackIndex1 != -1 && trackIndex2 != -1)
		{
			final RhythmicContextData data1 = (RhythmicContextData) FitnessFunctionUtils.getTrackSpecificDataFromStreamAnalysisResult(streamModelAnalysisResult, this.getDataAnalyzerKey(), trackIndex1, internalSectionId);
			// Missing data for either track returns null, and the second lookup is skipped when
			// the first one fails.
			if(data1 == null)
			{
				return null;
			}

			final RhythmicContextData data2 = (RhythmicContextData) FitnessFunctionUtils.getTrackSpecificDataFromStreamAnalysisResult(streamModelAnalysisResult, this.getDataAnalyzerKey(), trackIndex2, internalSectionId);
			if(data2 == null)
			{
				return null;
			}

			//calculate the ratio of onset times that are shared between the tracks (relative to the total number of onsets)
			//Example: Track1 onset times: 0, 4, 8, 12; Track2 onset times 0,6,12,18 --> ratio is 2 (shared onsets: 0 and 12) divided by 6 (total onsets: 0, 4, 6, 8, 12, 18) = 2/6
			final Set<Fraction> allNoteOnsetTimes = new HashSet();
			// Collecting into one set counts an onset present in both tracks only once in the
			// total.
			final Set<Fraction> noteOnsetTimes1 = data1.getNoteOnsetTimes();
			allNoteOnsetTimes.addAll(noteOnsetTimes1);
			final Set<Fraction> noteOnsetTimes2 = data2.getNoteOnsetTimes();
			allNoteOnsetTimes.addAll(noteOnsetTimes2);
			int numMatches = 0;
			// Walking the union and testing membership in both sets counts the intersection;
			// matching uses Fraction equals and hashCode, which compare values.
			for(Fraction noteOnsetTime : allNoteOnsetTimes)
			{
				if(noteOnsetTimes1.contains(noteOnsetTime) && noteOnsetTimes2.contains(noteOnsetTime))
				{
					numMatches++;
				}
			}
			// Example: Track1 {0, 1/2} and Track2 {0, 1/2, 1} give a union of 3 and 2 matches, so
			// about 0.667; identical sets give 1.0 and disjoint sets 0.0; if both sets are empty,
			// 0 divided by 0 in double arithmetic yields NaN.
			final double correlationRatio = (double)numMatches / allNoteOnsetTimes.size();
			return correlationRatio;
		}

		// Reached when either track index is -1.
		throw new IllegalStateException("Can not use global analysis data for correlation fitness function.");
	}

} //NoteOnsetCorrelationFitnessFunctionImpl
