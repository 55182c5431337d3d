/*
 * Rhythm modifier that hands the input rhythm and the configured duration to
 * RhythmUtil.extendRhythm and returns its result, turning any exception from that call into a
 * ModifierException.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import org.apache.commons.math3.fraction.Fraction;

public class RhythmicExtensionModifier implements IModifier<Rhythm> {

	/*
	 * Configuration
	 */
	private Fraction duration;

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.braroren.mps.core.model.modifiers.IModifier#apply(java.lang.Object, eu.braroren.mps.core.compiler .CompilerContext)
	 */
	@Override
	public Rhythm apply(Rhythm original, CompilerContext compilerContext) throws ModifierException {

		// A null duration (the state before setDuration is called) is passed on as is; whatever
		// extendRhythm throws is reported with both the duration and the input rhythm in the
		// message.
		try {
			return RhythmUtil.extendRhythm(original, duration);
		} catch (Exception e) {
			throw new ModifierException("Error while applying rhythmic extension modifier with duration "
									+ duration + " to  " + original, e);
		}
	}

	public void setDuration(Fraction duration) {
		this.duration = duration;
	}

}
