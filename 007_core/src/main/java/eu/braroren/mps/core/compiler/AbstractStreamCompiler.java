/*
 * Template for turning a StreamModel into a result of type T: compile stores the model, then runs
 * reset, preCompile, doCompile and postCompile in that order before asking the subclass for its
 * result.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import org.apache.commons.math3.fraction.Fraction;

public abstract class AbstractStreamCompiler<T> {

	private StreamModel streamModel;

	public T compile(StreamModel streamModel) {
		this.streamModel = streamModel;
		reset();
		preCompile();
		doCompile(streamModel);
		postCompile();
		return getCompilationResult();
	}

	protected void doCompile(StreamModel streamModel) {
		for (Stream stream : streamModel.getStreams()) {

			// Streams with no value containers are skipped, so this loop hands handleStream only
			// streams holding at least one.
			if (stream.getValueContainers().size() > 0) {
				handleStream(stream);
			}

		}
	}

	protected void postCompile() {

	}

	protected void preCompile() {

	}

	protected abstract T getCompilationResult();

	protected abstract void reset();

	protected abstract void handleStream(final Stream stream);

	protected Fraction getStartTime() {
		return streamModel.getMinimumStartTime();
	}

	protected Fraction getEndTime() {
		return streamModel.getMaximumEndTime();
	}

	public StreamModel getStreamModel() {
		return streamModel;
	}

}
