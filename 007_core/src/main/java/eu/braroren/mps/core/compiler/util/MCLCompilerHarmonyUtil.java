/*
 * Static helpers that find the harmony in force during compilation. The current harmony is looked
 * up in order: first the stream's "harmony" value at the current stream time, then the nearest
 * harmonic context on the compiler stack, then, if asked, the nearest key, and finally a default
 * harmony. Figures written as roman numerals are turned into concrete harmonies. Each numeral is
 * resolved to a degree on the scale of the current key and then transposed by the figure's
 * accidentals. getCurrentKeyOrDefault serves both the fallback and the numeral resolution, so both
 * depend on the same key lookup.
 */
package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.streams.Stream;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class MCLCompilerHarmonyUtil
{
	private MCLCompilerHarmonyUtil()
	{
	}

	/**
	 * null-allowed 
	 * @param compilerContext
	 * @return
	 */
	public static Harmony getCurrentHarmonyOrKey( final CompilerContext compilerContext)
	{
		// Passing true means that, with no stream harmony and no harmonic context, the key or
		// default harmony is returned. A null context still yields null.
		return getCurrentHarmony( compilerContext, true);
	}

	/**
	 * null-allowed
	 * @param compilerContext
	 * @param considerKey
	 * @return
	 */
	public static Harmony getCurrentHarmony( final CompilerContext compilerContext, boolean considerKey)
	{
		if( compilerContext == null)
		{
			return null;
		}
		// first check stream
		Stream stream = compilerContext.getStream();
		if( stream != null)
		{
			Fraction time = compilerContext.getTimeInCurrentStream();
			// A harmony stored in the stream takes precedence over any harmonic context on the
			// stack. A null value falls through to the stack lookup.
			Harmony harmony = (Harmony) stream.getValue( "harmony", time);
			if( harmony != null)
			{
				return harmony;
			}
		}
		// The lookup goes through getNodeOfTypeFromCompilerStack, so the context is marked as used
		// in diagnostics and has the stack's modifiers applied before its harmony is read.
		HarmonicContext harmonicContext = CompilerContextUtil.getNodeOfTypeFromCompilerStack( compilerContext, CompositionPackage.Literals.HARMONIC_CONTEXT);
		if( harmonicContext != null)
		{
			AbstractHarmony abstractHarmony = harmonicContext.getHarmony();
			return resolveAbstractHarmony( abstractHarmony, compilerContext);
		}
		else if( considerKey)
		{
			return getCurrentKeyOrDefault( compilerContext);
		}
		else
		{
			return null;
		}
	}

	/**
	 * null-allowed
	 * @param compilerContext
	 * @return
	 */
	public static Harmony getCurrentKeyOrDefault( final CompilerContext compilerContext)
	{
		Key key = CompilerContextUtil.getNodeOfTypeFromCompilerStack( compilerContext, CompositionPackage.Literals.KEY);
		if( key != null)
		{
			return key.getHarmony();
		}
		else
		{
			// only applied if no key is defined
			return HarmonyUtils.getDefaultHarmony();
		}
	}

	public static Harmony resolveAbstractHarmony( final AbstractHarmony abstractHarmony, final CompilerContext compilerContext)
	{
		if( abstractHarmony instanceof Harmony)
		{
			return (Harmony) abstractHarmony;
		}
		else if( abstractHarmony instanceof Figure)
		{
			Figure figure = (Figure) abstractHarmony;
			// A new harmony is built rather than changing the figure, so the figure in the model
			// stays as written.
			Harmony resolvedHarmony = CompositionFactory.eINSTANCE.createHarmony();
			RomanNumeral root = figure.getRootFigure();
			NoteReference resolvedRoot = resolveRomanNumeral( root, figure.getRootAccidental(), compilerContext);
			resolvedHarmony.setRoot( resolvedRoot.toOctavelessNoteReference());
			resolvedHarmony.setMinor( figure.isMinor());
			RomanNumeral bassFigure = figure.getBassFigure();
			// Both null and UNSET mean there is no bass figure, and in that case the bass note
			// stays unset.
			if( bassFigure != null && bassFigure != RomanNumeral.UNSET)
			{
				NoteReference resolvedBassNote = resolveRomanNumeral( bassFigure, figure.getBassAccidental(), compilerContext);
				resolvedHarmony.setBassNote( resolvedBassNote.toOctavelessNoteReference());
			}
			// The additions are taken from a copy, so the original figure's objects are not handed
			// to the new harmony.
			Figure copy = EcoreUtil.copy( figure);
			resolvedHarmony.getAdditions().addAll( copy.getAdditions());
			return resolvedHarmony;
		}
		else
		{
			// Any other kind of harmony, including null, ends in this exception.
			throw new UnsupportedOperationException( "Harmony resolving not implemented yet for " + abstractHarmony);
		}
	}

	/**
	 * Resolves a RomanNumeral in two steps.
	 * The first step is resolving this figure to its degree in the scale corresponding to the key in the given compiler context.
	 * The second step is then to transpose the resolved note by the given accidentals string
	 * @param romanNumeral
	 * @param accidentals
	 * @param compilerContext
	 * @return
	 */
	public static NoteReference resolveRomanNumeral( final RomanNumeral romanNumeral, final String accidentals, final CompilerContext compilerContext)
	{
		int degree = HarmonyUtils.getDegree( romanNumeral);
		Harmony tonalCenter = getCurrentKeyOrDefault( compilerContext);
		// The scale comes from the current key or the default harmony. The degree is placed at the
		// default octave, which callers in this class drop again with toOctavelessNoteReference.
		ScaleDefinition scale = ScaleUtil.getScaleForHarmony( tonalCenter, compilerContext.getFactory().getLibrary());
		NoteReference resolvedNote = MCLCompilerPitchUtil.resolveDegreeOnScale( degree, scale, null, null, Defaults.getDefaultOctave(), tonalCenter, compilerContext);
		Accidentals accidentalsObject = Accidentals.parseAccidentalsString( accidentals);
		return PitchResolveUtils.transposeNote( resolvedNote, accidentalsObject, tonalCenter);
	}

	/**
	 * returns the current tonal center of a stream and time. 
	 * @param stream
	 * @param time
	 * @return
	 */
	public static Harmony getCurrentTonalCenter( Stream stream, Fraction time)
	{
		// Unlike getCurrentHarmony, this reads only the stream's "key" value and has no stack or
		// default fallback.
		return (Harmony) stream.getValue( "key", time);
	}
}
