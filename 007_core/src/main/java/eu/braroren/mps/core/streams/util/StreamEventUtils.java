package eu.braroren.mps.core.streams.util;

import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.model.util.ComparisonUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utility class for performing comparisons between {@link StreamEvent}s and {@link GlobalStreamModelEvent}s
 */
public final class StreamEventUtils {
  private StreamEventUtils() {}

  /**
   * With an empty key list this is always true, because the difference count is then capped at
   * zero.
   */
  public static boolean areEqualStreamEvents(
      StreamEvent streamEvent1,
      StreamEvent streamEvent2,
      List<String> streamKeysToCompare) {
    if (computeNumberOfDifferences(streamEvent1, streamEvent2, streamKeysToCompare) == 0) {
      return true;
    }
    return false;
  }

  /**
   * Counts the keys whose values differ. A null on one side, or a differing start time or
   * duration, counts as every key differing. For example, with three keys and different start
   * times the result is 3. Two null events give 0.
   */
  public static int computeNumberOfDifferences(
      StreamEvent streamEvent1,
      StreamEvent streamEvent2,
      List<String> streamKeysToCompare) {
    int maxDifferences = streamKeysToCompare.size();

    if (streamEvent1 == null && streamEvent2 == null) {
      return 0;
    }
    if ((streamEvent1 == null && streamEvent2 != null) || (streamEvent1 != null && streamEvent2 == null)) {
      return maxDifferences;
    }

    if (!streamEvent1.getStartTime().equals(streamEvent2.getStartTime())) {
      return maxDifferences;
    }

    if (!streamEvent1.getDuration().equals(streamEvent2.getDuration())) {
      return maxDifferences;
    }

    // Start time and duration are equal here, so only the listed values decide the count.
    int differences = 0;
    Map<Object, Object> event1Values = streamEvent1.getValues();
    Map<Object, Object> event2Values = streamEvent2.getValues();
    for (String streamKey : streamKeysToCompare) {
      Object value1 = event1Values.get(streamKey);
      Object value2 = event2Values.get(streamKey);
      boolean areEqual = ComparisonUtil.areEqualModelObjects(value1, value2);
      if (!areEqual) {
        differences++;
      }
    }
    return differences;
  }

  /**
   * Compares the two {@link GlobalStreamModelEvent}s and returns {@code TRUE} if their {@link StreamEvent}s are equal
   * at every position for each entry in {@code streamKeysToCompare}.<br>
   * Returns {@code FALSE} if the two {@link GlobalStreamModelEvent}s have different amounts of {@link StreamEvent}s or
   * if those will differ.
   * @return {@code TRUE} if the two events are equal
   */
  public static boolean areEqualGlobalStreamEvents(
      GlobalStreamModelEvent event1,
      GlobalStreamModelEvent event2,
      List<String> streamKeysToCompare
  ) {
    // compare the stream events
    Iterator<StreamEvent> iterator1 = event1.iterator();
    // Events are compared pairwise in iteration order, so the same stream events in a different
    // order compare unequal.
    Iterator<StreamEvent> iterator2 = event2.iterator();
    while (iterator1.hasNext()) {
      StreamEvent streamEvent1 = iterator1.next();
      // if event 2 does not have a next stream event then the events are definitely not equal
      if (!iterator2.hasNext()) {
        return false;
      }
      StreamEvent streamEvent2 = iterator2.next();
      boolean areEqual = areEqualStreamEvents(streamEvent1, streamEvent2, streamKeysToCompare);
      if (!areEqual) {
        return false;
      }
    }
    // if event 2 has more stream events than event 1 then the events are not equal
    if (iterator2.hasNext()) {
      return false;
    }
    return true;
  }

  /**
   * Collections.max throws NoSuchElementException when values is empty.
   */
  public static StreamEvent getStreamEventWithMaximumDuration(Collection<StreamEvent> values) {
    return Collections.max(values, new StreamEventDurationComparator());
  }
}
