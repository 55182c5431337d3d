/*
 * Composes the instrument layer without any evolutionary search. It draws an instrument name at
 * random from the target duration distribution of an instrument-duration fitness function and
 * resolves that name in the factory's library. It then attaches a new Instrument context beneath
 * the parent and returns that context. Without such a fitness function, createDefaultNodes returns
 * the parent unchanged.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import com.google.common.collect.Sets;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Node;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

public class InstrumentLayerComposer extends AbstractVoiceComposer {

	/**
	 * Used only to reach the instrument library for name lookups.
	 */
	private MPSFactory factory;

	public InstrumentLayerComposer(MPSFactory factory) {
		this.factory = factory;
	}

	@Override
	protected Collection<EClass> getRelevantFitnessFunctionClasses() {
		// A single fitness function class decides between the random draw and the default path.
		return Sets.newHashSet(//
				ComposerPackage.Literals.INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION);
	}

	@Override
	protected Node createDefaultNodes(Node parent) {
		// TODO Add relevant nodes to parent... E.g., yes or no?
		return parent;
	}

	@Override
	protected Node createNodesWithFitnessFunctionConstraints(Node parent,
			Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor) {

		// Pick an instrument at random, weighted by the target instrument duration
		// distribution, instead of running an evolutionary search.
		InstrumentDurationDistributionFitnessFunction instrumentDurationDistributionFitnessFunction = (InstrumentDurationDistributionFitnessFunction) FitnessFunctionUtils
				.getFitnessFunctionOfType(relevantFitnessFunctions,
						ComposerPackage.Literals.INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION);
		// Maps instrument names to weights; the drawn key is cast to String below.
		EMap<String, Double> targetInstrumentDurationDistribution = instrumentDurationDistributionFitnessFunction
				.getTargetInstrumentDurationDistribution();
		// Each name is drawn in line with its weight, e.g. piano 0.75 and violin 0.25 give piano
		// about three draws in four.
		String instrumentName = (String) FitnessFunctionUtils
				.chooseElementBasedOnDistribution(targetInstrumentDurationDistribution);

		InstrumentDefinition instrumentDefinition = factory.getLibrary()
				.getInstrumentDefinitionByName(instrumentName);
		// A drawn name that is not in the library fails with IllegalStateException naming it,
		// rather than silently adding nothing.
		if (instrumentDefinition == null) {
			throw new IllegalStateException("Could not resolve instrument " + instrumentName);
		}

		Instrument instrumentContext = InstrumentUtil.createInstrumentContextForInstrumentDefinition(instrumentDefinition);

		// The new context becomes a child of the parent before it is returned.
		parent.getChildren().add(instrumentContext);
		
		// The caller gets the freshly added instrument context, not the parent.
		return instrumentContext;
	}

	@Override
	protected Collection<ComposeAction> getRelevantComposeActions() {
		// This composer never calls filterConfiguration, so it declares no compose actions.
		return null;
	}

}
