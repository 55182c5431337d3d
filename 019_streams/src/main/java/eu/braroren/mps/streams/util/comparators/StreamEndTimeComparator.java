/*
 * Orders streams ascending by end time, relying on the end-time values' own compareTo.
 */
package eu.braroren.mps.streams.util.comparators;

import eu.braroren.mps.streams.Stream;

import java.util.Comparator;

public class StreamEndTimeComparator
implements Comparator<Stream>
{
	@Override
	public int compare(Stream s1, Stream s2)
	{
		return s1.getEndTime().compareTo(s2.getEndTime());
	}
}
