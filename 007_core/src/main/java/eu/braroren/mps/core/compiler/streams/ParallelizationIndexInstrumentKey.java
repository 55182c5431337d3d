/*
 * Serves as a composite map key for one child of a parallelization under one instrument. All three
 * fields are set only in the constructor and have no setters, so the key's hash stays as stable as
 * the hashes of the two referenced objects. Either reference may be null and then matches only
 * another null.
 */
package eu.braroren.mps.core.compiler.streams;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Parallelization;

/**
 * Map key made of a parallelization, the index of its child and an instrument definition; equals
 * and hashCode cover all three fields.
 */
public class ParallelizationIndexInstrumentKey
{
	private Parallelization parallelization;

	private int childIndex;

	private InstrumentDefinition instrumentDefinition;

	public ParallelizationIndexInstrumentKey( Parallelization parallelization, int childIndex, InstrumentDefinition instrumentDefinition)
	{
		this.parallelization = parallelization;
		this.childIndex = childIndex;
		this.instrumentDefinition = instrumentDefinition;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((parallelization == null) ? 0 : parallelization.hashCode());
		// The index is added unchanged: hash = 31 * (31 * (31 + p) + i) + d, where p and d are the
		// object hashes or 0; keys differing only by one in the index differ by 31.
		result = prime * result + childIndex;
		result = prime * result + ((instrumentDefinition == null) ? 0 : instrumentDefinition.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj)
	{
		if( this == obj) return true;
		if( obj == null) return false;
		if( getClass() != obj.getClass()) return false;
		ParallelizationIndexInstrumentKey other = (ParallelizationIndexInstrumentKey) obj;
		if( parallelization == null)
		{
			if( other.parallelization != null) return false;
		}
		else if( !parallelization.equals( other.parallelization)) return false;
		if( childIndex != other.childIndex) return false;
		if( instrumentDefinition == null)
		{
			if( other.instrumentDefinition != null) return false;
		}
		else if( !instrumentDefinition.equals( other.instrumentDefinition)) return false;
		return true;
	}
}
