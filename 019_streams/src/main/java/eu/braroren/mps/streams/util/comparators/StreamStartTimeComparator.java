/*
 * Orders streams ascending by start time, relying on the start-time values' own compareTo.
 */
package eu.braroren.mps.streams.util.comparators;

import eu.braroren.mps.streams.Stream;

import java.util.Comparator;

public class StreamStartTimeComparator
implements Comparator<Stream>
{
	@Override
	public int compare(Stream s1, Stream s2)
	{
		return s1.getStartTime().compareTo(s2.getStartTime());
	}
}
