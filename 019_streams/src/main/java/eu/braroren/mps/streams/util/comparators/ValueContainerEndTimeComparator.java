/*
 * Orders value containers ascending by end time, relying on the end-time values' compareTo.
 */
package eu.braroren.mps.streams.util.comparators;

import eu.braroren.mps.streams.ValueContainer;

import java.util.Comparator;

public class ValueContainerEndTimeComparator
implements Comparator<ValueContainer>
{
	@Override
	public int compare(ValueContainer c1, ValueContainer c2)
	{
		// A null end time on c1 throws NullPointerException.
		return c1.getEndTime().compareTo(c2.getEndTime());
	}
}
