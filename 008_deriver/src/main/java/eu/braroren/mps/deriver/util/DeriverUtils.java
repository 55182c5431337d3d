/*
 * Builds composition models: one helper starts an empty model holding copies of another model's
 * headers, and the deriveModel overloads hand a stream model to a new DeterministicDeriver
 * configured with the given factory and options.
 */
package eu.braroren.mps.deriver.util;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.deriver.deterministic.DeterministicDeriver;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class DeriverUtils {

	private DeriverUtils() {
	}

	public static Model createInitialModel(Model headerContainer) {
		Model model = CompositionFactory.eINSTANCE.createModel();
		// A null container or a null header list yields a model with no headers rather than an
		// exception.
		if (headerContainer == null || headerContainer.getHeaders() == null)
			return model;

		// Adding copies of the headers.
		for (Header header : headerContainer.getHeaders())
			model.getHeaders().add(EcoreUtil.copy(header));

		return model;
	}

	public static Model deriveModel(StreamModel streamModel, IProgressMonitor monitor, MPSFactory factory, Map<String, Object> options) {
		DeterministicDeriver deriver = new DeterministicDeriver(factory, options);
		return deriver.deriveModel(streamModel, null, monitor);
	}

	public static Model deriveModel(StreamModel streamModel, MPSFactory factory, Map<String, Object> options) {
		// NullProgressMonitor discards progress reports and never signals cancellation, for
		// callers that do not track progress.
		return deriveModel(streamModel, new NullProgressMonitor(), factory, options);
	}
}
