/*
 * Value key that pairs a parallelization, which may be null, with an integer index, so that equal
 * pairs find the same map entry. equals and hashCode read the same two fields, and a null
 * parallelization equals only another null one.
 */
package eu.braroren.mps.core.compiler.streams;

import eu.braroren.mps.model.composition.Parallelization;

public class ParallelizationIndexKey
{
	private Parallelization parallelization;

	private int parallelizationIndex;

	public ParallelizationIndexKey( Parallelization parallelization, int parallelizationIndex)
	{
		this.parallelization = parallelization;
		this.parallelizationIndex = parallelizationIndex;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((parallelization == null) ? 0 : parallelization.hashCode());
		// Example: a null parallelization with index 2 hashes to 31 * (31 * 1 + 0) + 2 = 963.
		result = prime * result + parallelizationIndex;
		return result;
	}

	@Override
	public boolean equals( Object obj)
	{
		if( this == obj) return true;
		if( obj == null) return false;
		if( getClass() != obj.getClass()) return false;
		ParallelizationIndexKey other = (ParallelizationIndexKey) obj;
		if( parallelization == null)
		{
			if( other.parallelization != null) return false;
		}
		else if( !parallelization.equals( other.parallelization)) return false;
		if( parallelizationIndex != other.parallelizationIndex) return false;
		return true;
	}

}
