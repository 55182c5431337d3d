package eu.braroren.mps.core.compiler.streams;

import eu.braroren.mps.core.compiler.ParallelizationStackEntry;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.counters.ZeroBasedIntegerCounterMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Hands out streams for notes per instrument and parallelization track, and keeps the lookup maps
 * that tie streams to parallelizations, tracks and instruments.
 */
public class ParallelStreamManager
{
	/**
	 * stores the list of parallelization streams that belong to each parallelization
	 */
	private Map<Parallelization, Set<Stream>> streamsByParallelization = new HashMap<Parallelization, Set<Stream>>();

	/**
	 * Per (root parallelization, instrument) counter; its value picks which of the instrument's
	 * streams a newly seen track uses.
	 */
	private IntegerCounterMap<ParallelizationInstrumentKey> parallelizationInstrumentCombinationCounters = new ZeroBasedIntegerCounterMap();

	private Map<ParallelizationIndexInstrumentKey, Stream> streamsByParallelizationIndexInstrumentKey = new HashMap<ParallelizationIndexInstrumentKey, Stream>();

	private Map<InstrumentDefinition, List<Stream>> streamsByInstrument = new HashMap<InstrumentDefinition, List<Stream>>();

	private Map<ParallelizationIndexKey, List<Stream>> streamsByParallelizationIndex = new HashMap<ParallelizationIndexKey, List<Stream>>();

	/**
	 * Retrieves a stream for the given combination of parallelization track and instrument definition.
	 * A stream already assigned to the same parallelization, track index and instrument is reused,
	 * otherwise a stream is looked up or created for the root parallelization and instrument.
	 * @param instrumentDefinition
	 * @param parallelizationStack
	 * @param streamModelManager
	 * @param offset
	 * @return
	 */
	public Stream getOrCreateStream( InstrumentDefinition instrumentDefinition, List<ParallelizationStackEntry> parallelizationStack, StreamModelManager streamModelManager, Fraction offset)
	{
		// The innermost parallelization is the last stack entry. A null or empty stack gives a
		// null parallelization and track 0, which is still a usable map key.
		ParallelizationStackEntry parallelizationStackEntry = parallelizationStack != null && !parallelizationStack.isEmpty() ? parallelizationStack.get( parallelizationStack.size()-1 ) : null;
		Parallelization parallelization = parallelizationStackEntry != null ? parallelizationStackEntry.getParallelization() : null;
		// The outermost parallelization is entry 0; stream sharing between tracks is scoped by it,
		// not by the innermost one.
		ParallelizationStackEntry rootParallelizationStackEntry = parallelizationStack != null && !parallelizationStack.isEmpty() ? parallelizationStack.get( 0 ) : null;
		Parallelization rootParallelization = rootParallelizationStackEntry != null ? rootParallelizationStackEntry.getParallelization() : null;
		int childIndex = parallelizationStackEntry != null ? parallelizationStackEntry.getChildIndex() : 0;
		ParallelizationIndexKey parallelizationIndexKey = new ParallelizationIndexKey( parallelization, childIndex);
		ParallelizationIndexInstrumentKey parallelizationIndexInstrumentKey = new ParallelizationIndexInstrumentKey( parallelization, childIndex, instrumentDefinition);
		// The same parallelization, track and instrument always get the stream chosen first, and
		// the occurrence counter is not advanced again.
		if( streamsByParallelizationIndexInstrumentKey.containsKey( parallelizationIndexInstrumentKey))
		{
			return streamsByParallelizationIndexInstrumentKey.get( parallelizationIndexInstrumentKey);
		}

		// Only on a miss does the counter advance, so each new track of the same root and
		// instrument moves on to the next stream.
		Stream stream = findCorrespondingStreamOrCreateStream( rootParallelization, instrumentDefinition, streamModelManager, offset, parallelizationIndexKey);
		streamsByParallelizationIndexInstrumentKey.put( parallelizationIndexInstrumentKey, stream);
		return stream;
	}

	private Stream findCorrespondingStreamOrCreateStream( Parallelization rootParallelization, InstrumentDefinition instrumentDefinition, StreamModelManager streamModelManager, Fraction offset,
			ParallelizationIndexKey parallelizationIndexKey)
	{
		ParallelizationInstrumentKey parallelizationInstrumentKey = new ParallelizationInstrumentKey( rootParallelization, instrumentDefinition);
		// The first track gets index 0 and the second distinct track with this instrument gets
		// index 1, i.e. the instrument's second stream.
		int instrumentOccurrenceIndex = parallelizationInstrumentCombinationCounters.count( parallelizationInstrumentKey);
		return getOrCreateStreamForInstrument( rootParallelization, instrumentDefinition, instrumentOccurrenceIndex, streamModelManager, offset, parallelizationIndexKey);
	}

	/**
	 * Retrieves either an existing stream or creates a new one.
	 * The occurrence index selects which of the instrument's streams is used;
	 * a new stream is added if the instrument does not have enough streams yet.
	 * @param rootParallelization
	 * @param instrumentDefinition
	 * @param instrumentOccurrenceIndex
	 * @param streamModelManager
	 * @return
	 */
	private Stream getOrCreateStreamForInstrument( Parallelization rootParallelization, InstrumentDefinition instrumentDefinition, int instrumentOccurrenceIndex, StreamModelManager streamModelManager, Fraction offset,
			ParallelizationIndexKey parallelizationIndexKey)
	{
		// On first sight of an instrument a stream is created whatever the occurrence index, so
		// the list starts with one element.
		if( !streamsByInstrument.containsKey( instrumentDefinition))
		{
			List<Stream> streams = new ArrayList<Stream>();
			Stream stream = createNewStream( streamModelManager, offset, rootParallelization, parallelizationIndexKey);
			streams.add( stream);
			streamsByInstrument.put( instrumentDefinition, streams);
			return stream;
		}
		else
		{
			List<Stream> streams = streamsByInstrument.get( instrumentDefinition);
			// At most one stream is appended per call, so the index must not exceed the list size,
			// or the get below throws IndexOutOfBoundsException.
			if( instrumentOccurrenceIndex >= streams.size())
			{
				Stream stream = createNewStream( streamModelManager, offset, rootParallelization, parallelizationIndexKey);
				streams.add( stream);
			}
			Stream stream = streams.get( instrumentOccurrenceIndex);
			// A reused stream is also registered under this root and track, so later streams
			// created for the track depend on it.
			associateStreamWithParallelization( stream, rootParallelization, parallelizationIndexKey);
			return stream;
		}
	}

	/**
	 * Creates and returns a new stream for the given parallelization at the given offset.
	 * @param streamModelManager
	 * @param offset
	 * @param parallelization 
	 * @return
	 */
	private Stream createNewStream( StreamModelManager streamModelManager, Fraction offset, Parallelization parallelization, ParallelizationIndexKey parallelizationIndexKey)
	{
		// Dependencies are the streams already registered for this innermost parallelization and
		// track; null when there are none yet. They are read before the new stream is registered,
		// so it never depends on itself.
		List<Stream> dependentStreams = streamsByParallelizationIndex.get( parallelizationIndexKey);
		Stream stream = streamModelManager.createStream( offset, dependentStreams);
		associateStreamWithParallelization( stream, parallelization, parallelizationIndexKey);
		return stream;
	}

	/**
	 * inserts the given stream in the streamsByParallelization map
	 * for the given parallelization and in the map for the given parallelization index key
	 * @param stream
	 * @param parallelization
	 */
	private void associateStreamWithParallelization(Stream stream, Parallelization parallelization, ParallelizationIndexKey parallelizationIndexKey)
	{
		// A null parallelization is a valid HashMap key and collects streams used outside any
		// parallelization.
		if( !streamsByParallelization.containsKey( parallelization))
		{
			streamsByParallelization.put( parallelization, new HashSet<Stream>());
		}
		streamsByParallelization.get( parallelization).add( stream);
		if( !streamsByParallelizationIndex.containsKey( parallelizationIndexKey))
		{
			streamsByParallelizationIndex.put( parallelizationIndexKey, new ArrayList<Stream>());
		}
		streamsByParallelizationIndex.get( parallelizationIndexKey).add( stream);
	}

	/**
	 * Returns the internal map itself; changes made by the caller affect this manager.
	 */
	public Map<Parallelization, Set<Stream>> getStreamsByParallelization()
	{
		return streamsByParallelization;
	}

	/**
	 * @return the parallelizationInstrumentCombinationCounters
	 */
	public Map<ParallelizationInstrumentKey, Integer> getIndicesByParallelizationInstrumentKey()
	{
		return parallelizationInstrumentCombinationCounters.getMap();
	}

	/**
	 * @return the streamsByInstrument
	 */
	public Map<InstrumentDefinition, List<Stream>> getStreamsByInstrument()
	{
		return streamsByInstrument;
	}

	/**
	 * @return the streamsByParallelizationIndexInstrumentKey
	 */
	public Map<ParallelizationIndexInstrumentKey, Stream> getStreamsByParallelizationIndexInstrumentKey()
	{
		return streamsByParallelizationIndexInstrumentKey;
	}
}
