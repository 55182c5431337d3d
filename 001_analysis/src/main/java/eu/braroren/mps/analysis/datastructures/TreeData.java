/*
 * Holds two tree statistics: a count of source tags fed by countSourceTag, and a maximum depth
 * that is set from outside.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;

public class TreeData implements AnalyzerDataStructure {

	private IntegerCounterMap<String> sourceTagDistribution = new IntegerCounterMap<>();
	private int maxTreeDepth;

	public TreeData() {
	}

	public int getMaxTreeDepth() {
		return maxTreeDepth;
	}

	/**
	 * Overwrites the stored depth without comparing it to the previous value, so callers must pass
	 * the maximum themselves.
	 */
	public void setMaxTreeDepth(int maxTreeDepth) {
		this.maxTreeDepth = maxTreeDepth;
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		// Only the depth is written here; the tag counts are left out.
		debugWriter.info("Tree depth: "+getMaxTreeDepth());
	}

	public void countSourceTag(String tag) {
		this.sourceTagDistribution.count(tag);
	}

	public Map<String, Integer> getSourceTagDistribution() {
		return this.sourceTagDistribution.getMap();
	}

	public Map<String, Double> getRelativeSourceTagDistribution() {
		return this.sourceTagDistribution.toRelativeDistribution();
	}

}
