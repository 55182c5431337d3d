/*
 * Tracks a current time position for each stream of a stream model and groups streams into
 * dependency sets whose times move together. Streams made through createStream are added to the
 * model and given a start time, and passing dependent streams starts the new one at their time and
 * joins them into one set. Every later setTimeInStream call also writes the same time to each
 * stream sharing a set with the given stream.
 */
package eu.braroren.mps.streams.util;

import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

public class StreamModelManager {

	/**
	 * You can log warnings with this logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(StreamModelManager.class);

	private StreamModel streamModel;
	/**
	 * getTimeInStream throws for any stream that was never put into this map.
	 */
	private Map<Stream, Fraction> timesInStreams = new HashMap<Stream, Fraction>();
	private Collection<Set<Stream>> streamDependencies = new ArrayList<Set<Stream>>();

	public StreamModelManager(final StreamModel streamModel) {
		this.streamModel = streamModel;
	}

	public Fraction getTimeInStream(final Stream stream) {
		final Fraction time = timesInStreams.get(stream);
		if (null != time) {
			return time;
		} else {
			{
				throw new IllegalArgumentException("Time in stream " + stream + " is not managed.");
			}
		}
	}

	public Stream createStream(final Fraction startTime) {
		final Stream newStream = StreamUtils.createStream(startTime);
		streamModel.add(newStream);
		setTimeInStream(newStream, startTime);
		return newStream;
	}

	/**
	 * Dependents A and B at time 3/4 give a new stream C starting at 3/4 and a set {A, B, C}, so a
	 * later setTimeInStream(C, 1) moves all three to 1.
	 */
	public Stream createStream(final Fraction startTime, final List<Stream> dependentStreams) {
		final Fraction dependentStartTime = getDependentStartTime(dependentStreams);
		final Fraction usedStartTime =
		                dependentStartTime != null ? dependentStartTime : startTime;
		final Stream stream = createStream(usedStartTime);
		if (dependentStreams != null) {
			final HashSet<Stream> dependencySet = new HashSet<Stream>(dependentStreams);
			dependencySet.add(stream);
			addDependencySet(dependencySet);
		}
		return stream;
	}

	/**
	 * Takes the first non-null time among the dependents; differing later times are only logged,
	 * and null is returned for a null or empty list.
	 */
	private Fraction getDependentStartTime(final List<Stream> dependentStreams) {
		Fraction startTime = null;
		if (dependentStreams != null) {
			for (final Stream stream : dependentStreams) {
				final Fraction time = timesInStreams.get(stream);
				if (startTime == null) {
					startTime = time;
				} else if (!startTime.equals(time)) {
					LOGGER.warn("Different times in streams encountered. Values: " + startTime
					    + " <-> " + time);
				}
			}
		}
		return startTime;
	}

	private void addDependencySet(final HashSet<Stream> dependencySet) {
		final Set<Stream> existingDependencySet = findExistingDependencySet(dependencySet);
		if (existingDependencySet != null) {
			existingDependencySet.addAll(dependencySet);
		} else {
			streamDependencies.add(dependencySet);
		}
	}

	/**
	 * Returns the first set sharing at least one stream, so the new set is merged into that set
	 * only.
	 */
	private Set<Stream> findExistingDependencySet(final HashSet<Stream> dependencySet) {
		for (final Set<Stream> set : streamDependencies) {
			for (final Stream stream : set) {
				if (dependencySet.contains(stream)) {
					return set;
				}
			}
		}
		return null;
	}

	public void setTimeInStream(final Stream stream, final Fraction time) {
		timesInStreams.put(stream, time);
		setTimeInDependentStreams(stream, time);
	}

	/**
	 * Scans every set, so a stream found in several sets updates all their members.
	 */
	private void setTimeInDependentStreams(final Stream stream, final Fraction time) {
		for (final Set<Stream> set : streamDependencies) {
			if (set.contains(stream)) {
				for (final Stream dependentStream : set) {
					timesInStreams.put(dependentStream, time);
				}
			}
		}
	}

	public void setTimeInAllStreams(final Fraction time) {
		for (final Stream stream : streamModel.getStreams()) {
			timesInStreams.put(stream, time);
		}
	}

	public StreamModel getStreamModel() {
		return streamModel;
	}

	/**
	 * Returns the internal map itself, so changes made by callers affect this manager.
	 */
	public Map<Stream, Fraction> getTimesInStreams() {
		return timesInStreams;
	}

}
