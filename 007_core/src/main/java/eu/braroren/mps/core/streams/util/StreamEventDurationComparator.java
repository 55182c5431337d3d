/*
 * Orders stream events by ascending duration; StreamEventUtils uses it to pick the longest event.
 */
package eu.braroren.mps.core.streams.util;

import eu.braroren.mps.core.streams.sequencer.StreamEvent;

import java.util.Comparator;

public class StreamEventDurationComparator implements Comparator<StreamEvent> {
  @Override
  public int compare(StreamEvent o1, StreamEvent o2) {
    return o1.getDuration().compareTo(o2.getDuration());
  }
}
