/*
 * Tracks which measures must be emitted again for repeat barlines and for dal segno jumps, over a
 * generic measure type M and repeat marker type R. Segno, dal segno and to-coda marks are first
 * registered by measure number. Then, measure by measure, the handle methods fill queues, and the
 * check methods return a copy of a queue and clear it when a backward repeat or a dal segno is
 * reached. The repeat queue and the segno queue are separate, and segnoIdBeingProcessed links them
 * after the jump back.
 */
package eu.braroren.mps.musicxml.converter;

import eu.braroren.mps.util.counters.IntegerCounterMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RepetitionManager<M, R> {

  /**
   * Holds measures since the start or the last forward repeat, leaving out measures inside
   * endings; it is cleared at a forward repeat and whenever its contents are released.
   */
  private List<M> measuresQueuedForRepeat = new ArrayList<>();
  private R repeatBeingProcessed;
  /**
   * The presence of a key means that repeat was already expanded, so each repeat is released only
   * once until its key is removed.
   */
  private IntegerCounterMap<R> processedRepeatCounts = new IntegerCounterMap<R>();
  private Set<String> measuresContainingEndings = new HashSet<String>();
  private String currentEnding;

  private Map<String, String> measuresContainingSegnos = new HashMap<String, String>();
  private Map<String, String> measuresContainingDalSegnos = new HashMap<String, String>();
  private Map<String, String> measuresContainingToCodas = new HashMap<String, String>();

  private List<M> measuresQueuedForSegno = new ArrayList<M>();
  private boolean isQueuingForSegno;
  private String segnoIdBeingProcessed;

  public void handleRepeatMeasureCollection(final M measure, final String measureNumber) {
    boolean isMeasurePartOfEnding = currentEnding != null
        || measuresContainingEndings.contains(measureNumber);
    if (!isMeasurePartOfEnding) {
      measuresQueuedForRepeat.add(measure);
    }
  }

  /**
   * Example: with measures 1 to 4 queued and backward repeat R set, the call returns [1, 2, 3, 4],
   * records R and empties the queue. Calling again while R is still set returns null. It also
   * returns null when no backward repeat has been set.
   */
  public List<M> checkForMesauresToBeRepeated() {
    if (repeatBeingProcessed != null
        && !processedRepeatCounts.getMap().containsKey(repeatBeingProcessed)) {

      // Increase count
      processedRepeatCounts.count(repeatBeingProcessed);

      // Collect measures to be repeated
      List<M> measuresToBeRepeated = new ArrayList<M>(measuresQueuedForRepeat);
      measuresQueuedForRepeat.clear();

      return measuresToBeRepeated;
    }
    return null;
  }

  /**
   * Queuing starts only at a registered segno whose id differs from the one already being
   * processed, so reaching the same segno again after a dal segno jump does not restart
   * collection.
   */
  public void handleSegnoStart(final String measureNumber) {
    String segnoId = measuresContainingSegnos.get(measureNumber);
    if (segnoId == null || segnoId.equals(segnoIdBeingProcessed)) {
      return;
    }
    isQueuingForSegno = true;
  }

  public void handleSegnoMeasureCollection(final M measure) {
    if (isQueuingForSegno && repeatBeingProcessed == null) {
      measuresQueuedForSegno.add(measure);
    }
  }

  /**
   * Queuing stops only at a measure registered with a to-coda mark.
   */
  public void handleSegnoMeasureCollectionEnd(final String measureNumber) {
    String codaId = measuresContainingToCodas.get(measureNumber);
    if (codaId == null) {
      return;
    }
    isQueuingForSegno = false;
  }

  /**
   * Returns null when the measure has no dal segno or nothing was queued. Otherwise it records the
   * segno id, which then blocks handleSegnoStart for that segno and changes how
   * processBackwardRepeat behaves.
   */
  public List<M> checkForMeasuresToBeRepeatedForDalSegno(final String measureNumber) {
    String segnoId = measuresContainingDalSegnos.get(measureNumber);
    if (segnoId == null) {
      return null;
    }
    if (measuresQueuedForSegno != null && !measuresQueuedForSegno.isEmpty()) {

      segnoIdBeingProcessed = segnoId;

      // Collect measures to be repeated
      List<M> measuresToBeRepeated = new ArrayList<M>(measuresQueuedForSegno);
      measuresQueuedForSegno.clear();

      return measuresToBeRepeated;

    }
    return null;
  }

  public void registerSegno(final String segnoId, final String measureNumber) {
    if (segnoId == null) {
      return;
    }
    measuresContainingSegnos.put(measureNumber, segnoId);
  }

  public void registerDalSegno(final String segnoId, final String measureNumber) {
    if (segnoId == null) {
      return;
    }
    measuresContainingDalSegnos.put(measureNumber, segnoId);
  }

  public void registerToCoda(final String codaId, final String measureNumber) {
    if (codaId == null) {
      return;
    }
    measuresContainingToCodas.put(measureNumber, codaId);
  }

  /**
   * While a dal segno pass is under way, the repeat's count is removed so that
   * checkForMesauresToBeRepeated can release it a second time.
   */
  public void processBackwardRepeat(final R repeat) {
    repeatBeingProcessed = repeat;
    if (segnoIdBeingProcessed != null) {
      processedRepeatCounts.remove(repeat);
    }
  }

  public void processForwardRepeat() {
    measuresQueuedForRepeat.clear();
  }

  /**
   * Returns the live list, so any change the caller makes alters the queue itself.
   */
  public List<M> getMeasuresQueuedForRepeat() {
    return measuresQueuedForRepeat;
  }

  public R getRepeatBeingProcessed() {
    return repeatBeingProcessed;
  }

  public void setRepeatBeingProcessed(final R repeatBeingProcessed) {
    this.repeatBeingProcessed = repeatBeingProcessed;
  }

  public IntegerCounterMap<R> getProcessedRepeatCounts() {
    return processedRepeatCounts;
  }

  public Set<String> getMeasuresContainingEndings() {
    return measuresContainingEndings;
  }

  public String getCurrentEnding() {
    return currentEnding;
  }

  public void setCurrentEnding(final String currentEnding) {
    this.currentEnding = currentEnding;
  }

  public void setSegnoIdBeingProcessed(final String segnoIdBeingProcessed) {
    this.segnoIdBeingProcessed = segnoIdBeingProcessed;
  }

}
