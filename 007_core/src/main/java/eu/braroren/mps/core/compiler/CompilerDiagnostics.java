/*
 * Gathers counters of superfluous pitches, rhythm notes and repetitions for one compilation, plus
 * used and unused node sets and per-node usage counts. The sets and counter map are handed out
 * directly, so callers fill them in place.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.util.counters.IntegerCounterMap;

import java.util.HashSet;
import java.util.Set;

public class CompilerDiagnostics {

	private int numSuperfluousPitches = 0;
	private int numSuperfluousRhythmNotes = 0;
	private int numSuperfluousRepetitions = 0;

	private Set<Node> usedNodes = new HashSet<>();
	/**
	 * Nothing here adds to this set or keeps it disjoint from usedNodes; callers fill it through
	 * getUnusedNodes.
	 */
	private Set<Node> unusedNodes = new HashSet<>();
	private IntegerCounterMap<Node> nodeUsageCounters = new IntegerCounterMap<>();

	public void incrementNumSuperfluousPitches() {
		this.numSuperfluousPitches++;
	}

	public void incrementNumSuperfluousPitches(int increment) {
		this.numSuperfluousPitches += increment;
	}

	public void incrementNumSuperfluousRhythmNotes() {
		this.numSuperfluousRhythmNotes++;
	}

	public void incrementNumSuperfluousRepetitions(int increment) {
		this.numSuperfluousRepetitions += increment;
	}

	public void incrementNumSuperfluousRhythmNotes(int increment) {
		this.numSuperfluousRhythmNotes += increment;
	}

	public int getNumSuperfluousPitches() {
		return numSuperfluousPitches;
	}

	public int getNumSuperfluousRhythmNotes() {
		return numSuperfluousRhythmNotes;
	}

	public int getNumSuperfluousRepetitions() {
		return numSuperfluousRepetitions;
	}

	/**
	 * Sums the three counters with the count of unused nodes. For example, 2 pitches, 1 rhythm
	 * note, 0 repetitions and 3 unused nodes give 6; used nodes add nothing.
	 */
	public int getTotalNumberOfSuperfluousElements() {
		return getNumSuperfluousPitches() + getNumSuperfluousRhythmNotes() + getNumSuperfluousRepetitions()
				+ getUnusedNodes().size();
	}

	public Set<Node> getUsedNodes() {
		return usedNodes;
	}

	public Set<Node> getUnusedNodes() {
		return unusedNodes;
	}

	public IntegerCounterMap<Node> getNodeUsageCounters() {
		return nodeUsageCounters;
	}

	/**
	 * The set ignores duplicates, but count is called on every call, so marking one node three
	 * times leaves one set entry and three count calls.
	 */
	public void markNodeAsUsedAndCount(Node node) {
		getUsedNodes().add(node);
		nodeUsageCounters.count(node);
	}

}
