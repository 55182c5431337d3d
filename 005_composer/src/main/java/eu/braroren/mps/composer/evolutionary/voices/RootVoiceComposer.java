/*
 * Composes one voice of a section as a chain of layers in a new model: instrument, time signature,
 * rhythm, then pitches. Each layer composer takes the node returned by the one before as its
 * parent, so each layer nests under the previous one. They share the fitness functions,
 * configuration, serialization root and factory. Progress uses 100 ticks. Percussion gets 5 + 5 +
 * 90, with no pitch layer, and other instruments get 5 + 5 + 30 + 60.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.api.Composer;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.ModelUtils;

import java.io.File;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class RootVoiceComposer implements Composer<Node> {

	// attributes
	private EvolutionaryContextModelComposerConfiguration configuration;

	private File serializationRootDirectory;

	private Collection<AbstractFitnessFunction> fitnessFunctions;

	/**
	 * Null until compose runs, then replaced on every call.
	 */
	private Model model;

	private MPSFactory factory;

	/**
	 * Used, like voiceId, only to label progress tasks.
	 */
	private String sectionId;

	private int voiceId;

	public RootVoiceComposer(EvolutionaryContextModelComposerConfiguration configuration,
			File serializationRootDirectory, Collection<AbstractFitnessFunction> fitnessFunctions, MPSFactory factory,
			String sectionId, int voiceId) {
		this.configuration = configuration;
		this.serializationRootDirectory = serializationRootDirectory;
		this.fitnessFunctions = fitnessFunctions;
		this.factory = factory;
		this.sectionId = sectionId;
		this.voiceId = voiceId;
	}

	@Override
	public Node compose(IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		StringBuilder sb = new StringBuilder("Section ");
		sb.append(this.sectionId);
		sb.append(", Voice ");
		sb.append(this.voiceId);
		// For example, sectionId "A" and voiceId 2 give "Section A, Voice 2".
		String sectionAndVoiceIdentification = sb.toString();

		// create voice structure
		model = ModelUtils.createEmptyModel();
		Node root = model.getOrCreateRootNode();
		// Tracks the deepest node so far; each layer result becomes the parent of the next.
		Node currentParent = root;

		// compose instrument layer
		subMonitor.setTaskName("Composing Instrumentation for " + sectionAndVoiceIdentification);
		currentParent = new InstrumentLayerComposer(factory).composeVoice(currentParent, fitnessFunctions,
				subMonitor.newChild(5));

		// check distribution of different instrument types for better distribution of ticks in the next layers
		InstrumentDefinition instrumentDefinition = InstrumentUtil
				.getInstrumentDefinitionFromContextOrDefault(currentParent, factory.getLibrary());
		// Decides both the split of ticks and whether the pitch layer runs. The definition is read
		// from the instrument node's context, or the factory library's default if none is found.
		boolean isPercussionInstrument = instrumentDefinition.isPercussionInstrument();

		// compose meter layer
		subMonitor.setTaskName("Composing Metric Structure for " + sectionAndVoiceIdentification);
		currentParent = new TimeSignatureLayerComposer().composeVoice(currentParent, fitnessFunctions,
				subMonitor.newChild(5));

		// compose rhythm layer
		int rhythmComposerTicks = isPercussionInstrument ? 90 : 30;
		subMonitor.setTaskName("Composing Rhythms for " + sectionAndVoiceIdentification);
		currentParent = new RhythmLayerComposer(configuration, serializationRootDirectory, factory)
				.composeVoice(currentParent, fitnessFunctions, subMonitor.newChild(rhythmComposerTicks));

		// compose notes layer
		if (!isPercussionInstrument) {
			subMonitor.setTaskName("Composing Pitches for " + sectionAndVoiceIdentification);
			// The result is not kept because no layer follows pitches.
			new PitchesLayerComposer(configuration, serializationRootDirectory, factory).composeVoice(currentParent,
					fitnessFunctions, subMonitor.newChild(60));
		}

		// Marks any unused ticks as done so the monitor reaches 100.
		subMonitor.setWorkRemaining(0);
		// Returns the top of the chain, root's first child, not the deepest layer; this fails if
		// no layer added a child to root.
		return root.getChildren().get(0);
	}

	public Model getModel() {
		return model;
	}

}
