/*
 * Orders streams ascending by the end time each stream reports for one type, fixed at
 * construction.
 */
package eu.braroren.mps.streams.util.comparators;

import eu.braroren.mps.streams.Stream;

import java.util.Comparator;

public class StreamEndTimeComparatorWithType
implements Comparator<Stream>
{
	/**
	 * The same type is passed to getEndTime on both sides.
	 */
	private String type;
	
	public StreamEndTimeComparatorWithType(String type)
	{
		this.type = type;
	}
	
	@Override
	public int compare(Stream s1, Stream s2)
	{
		return s1.getEndTime(this.type).compareTo(s2.getEndTime(this.type));
	}

}
