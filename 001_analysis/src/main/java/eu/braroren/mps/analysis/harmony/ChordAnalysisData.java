/*
 * Wraps one candidate chord voicing for the harmony detector. It keeps the pitch list by reference
 * and computes its interval array lazily on the first request, then reuses it. Because equals is
 * not overridden, list lookups such as indexOf match by identity.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.core.util.analysis.IntervalUtils;
import eu.braroren.mps.model.composition.NoteReference;

import java.util.List;

public class ChordAnalysisData
{
	private List<NoteReference> pitches;

	private int[] intervals;

	public ChordAnalysisData(List<NoteReference> pitches)
	{
		this.pitches = pitches;
	}

	public List<NoteReference> getPitches()
	{
		return pitches;
	}

	public int[] getIntervals()
	{
		// The intervals are computed once. If the pitch list is changed afterwards, the cached
		// array goes stale.
		if(intervals == null)
		{
			intervals = IntervalUtils.computePitchIntervals(pitches);
		}
		
		return intervals;
	}

	@Override
	public String toString()
	{
		return pitches.toString();
	}
}
