package eu.braroren.mps.deriver;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * <p>The interface each model deriver implementation needs to implement.</p>
 */
public interface IModelDeriver {

	/**
	 * <p>Tries to derive a model in terms of MPS composition instances for the specified
	 * {@link StreamModel} target model.</p>
	 * @param targetModel The target model.
	 * @param headerContainer The header container holding metadata for the model.
	 * @param monitor The progress monitor.
	 * @return The computed model.
	 */
	Model deriveModel(StreamModel targetModel, Model headerContainer, IProgressMonitor monitor) throws Exception;
	
}
