/*
 * Picks a time signature for a voice by drawing one from the target distribution of the time
 * signature distribution fitness function, with no evolutionary search. The chosen signature is
 * appended under the parent and returned. The default path adds nothing and returns the parent
 * itself, so the next layer attaches directly to it.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import com.google.common.collect.Sets;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.TimeSignatureDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

public class TimeSignatureLayerComposer extends AbstractVoiceComposer {

	@Override
	protected Collection<EClass> getRelevantFitnessFunctionClasses() {
		return Sets.newHashSet(ComposerPackage.Literals.TIME_SIGNATURE_DISTRIBUTION_FITNESS_FUNCTION);
	}

	@Override
	protected Node createDefaultNodes(Node parent) {
		// No node is created; the next layer attaches to parent unchanged.
		return parent;
	}

	@Override
	protected Node createNodesWithFitnessFunctionConstraints(Node parent,
			Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor) {

		// we're only interested in time signature fitness functions here
		TimeSignatureDistributionFitnessFunction timeSignatureDistributionFitnessFunction = (TimeSignatureDistributionFitnessFunction) FitnessFunctionUtils
				.getFitnessFunctionOfType(relevantFitnessFunctions,
						ComposerPackage.Literals.TIME_SIGNATURE_DISTRIBUTION_FITNESS_FUNCTION);

		// choose time signature
		TimeSignatureKey timeSignatureKey = (TimeSignatureKey) FitnessFunctionUtils
				.chooseElementBasedOnDistribution(timeSignatureDistributionFitnessFunction.getTargetTimeSignatureDistribution());
		TimeSignature timeSignature = TimeSignatureUtil.createTimeSignature(timeSignatureKey.getNumerator(),
				timeSignatureKey.getDenominator());
		// Appended and returned so the rhythm layer nests below it.
		parent.getChildren().add(timeSignature);
		return timeSignature;
	}

	@Override
	protected Collection<ComposeAction> getRelevantComposeActions() {
		// No compose actions are declared for this layer.
		return null;
	}

}
