/*
 * One voice layer: receives parent node, fitness functions and monitor; returns the node the next
 * layer attaches beneath.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.model.composition.Node;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

public interface VoiceComposer {

	Node composeVoice(Node node, Collection<AbstractFitnessFunction> fitnessFunctions, IProgressMonitor monitor);

}
