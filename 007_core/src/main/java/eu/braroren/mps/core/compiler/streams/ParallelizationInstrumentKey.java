/*
 * Value key that pairs a parallelization with an instrument definition, either of which may be
 * null, for use in hash maps and counter maps. Two keys are equal only when each field is equal,
 * or null in both keys. hashCode mixes the same two fields, so equal keys hash alike.
 */
package eu.braroren.mps.core.compiler.streams;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Parallelization;

/**
 * object that encapsulates a parallelization and an instrument definition
 */
public class ParallelizationInstrumentKey
{
	private Parallelization parallelization;

	private InstrumentDefinition instrumentDefinition;

	public ParallelizationInstrumentKey( Parallelization parallelization, InstrumentDefinition instrumentDefinition)
	{
		this.parallelization = parallelization;
		this.instrumentDefinition = instrumentDefinition;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The instrument is folded in first and the parallelization second. With both null, the
		// hash is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((instrumentDefinition == null) ? 0 : instrumentDefinition.hashCode());
		result = prime * result + ((parallelization == null) ? 0 : parallelization.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj)
	{
		if( this == obj) return true;
		if( obj == null) return false;
		// Because this compares getClass, an instance of a subclass never equals an instance of
		// this class.
		if( getClass() != obj.getClass()) return false;
		ParallelizationInstrumentKey other = (ParallelizationInstrumentKey) obj;
		if( instrumentDefinition == null)
		{
			if( other.instrumentDefinition != null) return false;
		}
		else if( !instrumentDefinition.equals( other.instrumentDefinition)) return false;
		if( parallelization == null)
		{
			if( other.parallelization != null) return false;
		}
		else if( !parallelization.equals( other.parallelization)) return false;
		return true;
	}
}
