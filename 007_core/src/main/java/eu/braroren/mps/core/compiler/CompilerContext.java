/*
 * Bundles what compiling one stream needs: a stack of variable scopes, the stream, diagnostics and
 * a factory. Time reads and writes are routed through the StreamModelManager, keyed by the current
 * stream.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.util.StreamModelManager;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class CompilerContext {

	/**
	 * Ordered outermost first and innermost last, which is the order getValueOfVariable depends
	 * on.
	 */
	private List<StackEntry> stack;
	private Stream stream;
	private StreamModelManager streamModelManager;
	private CompilerDiagnostics compilerDiagnostics;

	private MPSFactory factory;

	public CompilerContext(List<StackEntry> stack, StreamModelManager streamModelManager, Stream stream,
			CompilerDiagnostics compilerDiagnostics, MPSFactory factory) {
		this.stack = stack;
		this.streamModelManager = streamModelManager;
		this.stream = stream;
		this.compilerDiagnostics = compilerDiagnostics;
		this.factory = factory;
	}

	public List<StackEntry> getStack() {
		return stack;
	}

	public Stream getStream() {
		return stream;
	}

	public CompilerDiagnostics getCompilerDiagnostics() {
		return compilerDiagnostics;
	}

	public StreamModelManager getStreamModelManager() {
		return streamModelManager;
	}

	/**
	 * Time is not stored here, so contexts sharing a manager and stream see the same time.
	 */
	public Fraction getTimeInCurrentStream() {
		return getStreamModelManager().getTimeInStream(stream);
	}

	public void setTimeInCurrentStream(Fraction time) {
		getStreamModelManager().setTimeInStream(stream, time);
	}

	public Object getValueOfVariable(String variableName) {
		// Walks from the last entry back to the first, so an inner scope's binding shadows an
		// outer one. A null from an entry counts as not found and the search continues outward,
		// ending with null if no entry has the name.
		for (int i = stack.size() - 1; i >= 0; i--) {
			StackEntry stackEntry = stack.get(i);
			Object value = stackEntry.getValue(variableName);
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	public MPSFactory getFactory() {
		return factory;
	}
}
