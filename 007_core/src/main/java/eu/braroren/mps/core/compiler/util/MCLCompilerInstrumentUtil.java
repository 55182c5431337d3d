package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.streams.Stream;

import org.apache.commons.math3.fraction.Fraction;

public final class MCLCompilerInstrumentUtil
{

	private MCLCompilerInstrumentUtil()
	{
	}

	/**
	 * determines the current instrument or returns the default instrument if a) no instrument node is found in the stack or b) no instrument node was specified
	 * @param compilerContext
	 * @return
	 */
	public static Instrument getCurrentInstrumentOrDefault( final CompilerContext compilerContext)
	{
		// The instrument found on the stack has the stack's modifiers applied.
		Instrument instrumentContext = CompilerContextUtil.getNodeOfTypeFromCompilerStack( compilerContext, CompositionPackage.Literals.INSTRUMENT);
		if( instrumentContext != null)
		{
			return instrumentContext;
		}
		else
		{
			// The compilerContext must be non-null here, although the stack lookup above tolerates
			// null.
			return compilerContext.getFactory().getLibrary().getDefaultInstrumentContext();
		}
	}

	/**
	 * returns the instrument at a certain time in a stream
	 * @param stream
	 * @param offset
	 * @return
	 */
	public static Instrument getCurrentInstrumentContext( Stream stream, Fraction offset)
	{
		// The value stored in the stream must be an Instrument or null, or the cast throws.
		return (Instrument) stream.getValue( "instrument", offset);
	}
}
