/*
 * Orders TimeDurationNoteTuple values by time, then by duration, then by MIDI note. Tuples with
 * the same time are grouped together and ordered by duration inside that group.
 */
package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.util.keys.TimeDurationNoteTuple;

import java.util.Comparator;

public class TimeDurationNoteTupleComparator implements Comparator<TimeDurationNoteTuple> {

    @Override
    public int compare(TimeDurationNoteTuple o1, TimeDurationNoteTuple o2) {
        int result;
        result = o1.getTime().compareTo(o2.getTime());
        if (result != 0) {
            return result;
        }
        result = o1.getDuration().compareTo(o2.getDuration());
        if (result != 0) {
            return result;
        }
        // The MIDI notes are boxed so that Integer.compareTo can order them, which avoids the
        // overflow that subtracting them could cause.
        return Integer.valueOf(o1.getMidiNote())
                      .compareTo(Integer.valueOf(o2.getMidiNote()));
    }
}
