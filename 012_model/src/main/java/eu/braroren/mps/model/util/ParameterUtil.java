/*
 * Scans parameter lists for the first element of one parameter type and returns its value, or null
 * or false when none is present. Each lookup is a linear pass in list order, so if a type occurs
 * twice only the first counts; getStartOctaveExpression builds on getStartOctave.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.FindNearestOctave;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.PitchParameter;
import eu.braroren.mps.model.composition.StartOctave;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Helper methods for reading values from parameter lists.
 * 
 *
 */
public final class ParameterUtil {
    
	public static StartOctave getStartOctave(final List<?> parameters) {
        for (Object obj : parameters) {
            if (obj instanceof StartOctave) {
                return (StartOctave) obj;
            }
        }
        return null;
    }
	
	public static Expression getStartOctaveExpression(final List<?> parameters) {
        StartOctave startOctave = getStartOctave(parameters);
        // A missing start octave yields null rather than an exception, so callers must handle
        // absence.
        if(startOctave == null){
        	return null;
        } else {
        	return startOctave.getOctave();
        }
    }

    public static HarmonyReference getHarmonyReference(final EList<?> parameters) {
        for (Object obj : parameters) {
            // Matches HarmonicReference elements but returns the HarmonyReference each one wraps.
            if (obj instanceof HarmonicReference) {
                HarmonicReference harmonicReference = (HarmonicReference) obj;
                return harmonicReference.getHarmonyReference();
            }
        }
        return null;
    }
    
    public static boolean getFindNearestOctave(final EList<PitchParameter> parameters) {
        for (PitchParameter pitchParam : parameters) {
            if (pitchParam instanceof FindNearestOctave) {
                FindNearestOctave findNearestOctave = (FindNearestOctave) pitchParam;
                return findNearestOctave.isFindNearestOctave();
            }
        }
        // No FindNearestOctave parameter means false, the same as an explicit false flag.
        return false;
    }

    /**
     * Prevent instantiation.
     */
    private ParameterUtil() {

    }

}
