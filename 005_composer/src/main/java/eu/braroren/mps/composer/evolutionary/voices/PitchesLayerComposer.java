/*
 * Composes the pitches layer beneath a parent node. Twelve fitness function types count as
 * relevant. Without any of them, createDefaultNodes finds the enclosing rhythm and adds one random
 * pitch per rhythm note. Otherwise the relevant functions are combined into a composite, and the
 * global configuration is narrowed to the pitch compose actions and set to mutation only. An
 * evolutionary pitches search then runs on the parent's containing model with a pitches
 * subdirectory. The single pitch context in the result, a Pitches, ArpeggioGenerator or
 * ChordGenerator node, is attached to the parent and returned.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.evolutionary.focused.EvolutionaryPitchesComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

public class PitchesLayerComposer extends AbstractVoiceComposer {

    // *****************************************************
    // Constants
    // *****************************************************

    private static final String PITCHES_SERIALIZATION_DIRECTORY_NAME = "pitches";

    // *****************************************************
    // Attributes
    // *****************************************************

    private EvolutionaryContextModelComposerConfiguration configuration;
    /**
     * Root under which the pitches subdirectory is created on each evolutionary compose call.
     */
    private File serializationRootDirectory;
    /**
     * Passed unchanged to the evolutionary pitches composer.
     */
    private MPSFactory factory;

    // *****************************************************
    // Constructors
    // *****************************************************

    public PitchesLayerComposer(EvolutionaryContextModelComposerConfiguration configuration, //
            File serializationRootDirectory, //
            MPSFactory factory //
    ) {
        this.configuration = configuration;
        this.serializationRootDirectory = serializationRootDirectory;
        this.factory = factory;
    }

    // *****************************************************
    // Interface Methods
    // *****************************************************

    @Override
    protected Collection<EClass> getRelevantFitnessFunctionClasses() {
        // Any one of these being supplied is enough to switch from random default pitches to the
        // evolutionary search.
        return Sets.newHashSet(//
                ComposerPackage.Literals.CHORD_COMPLIANCE_FITNESS_FUNCTION, //
                ComposerPackage.Literals.DISSONANCE_DISTRIBUTION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.SIMULTANEOUS_INTERVAL_DISTRIBUTION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.GLOBAL_DISSONANCE_FITNESS_FUNCTION, //
                ComposerPackage.Literals.GLOBAL_DISSONANCE_STANDARD_DEVIATION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.HARMONY_BASS_NOTE_COMPLIANCE_FITNESS_FUNCTION, //
                ComposerPackage.Literals.HARMONY_ROOT_COMPLIANCE_FITNESS_FUNCTION, //
                ComposerPackage.Literals.INTERVAL_LEAP_DISTRIBUTION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.NUMBER_OF_SIMULTANEOUS_NOTES_DISTRIBUTION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY_FITNESS_FUNCTION, //
                ComposerPackage.Literals.SCALE_COMPLIANCE_RELATIVE_TO_KEY_FITNESS_FUNCTION, //
                ComposerPackage.Literals.SUPERFLUOUS_MODEL_ELEMENTS_FITNESS_FUNCTION //
        );
    }

    @Override
    protected Node createDefaultNodes(Node parent) {
        // random pitches, one per note of the enclosing rhythm
        Rhythm rhythm = (Rhythm) NodeUtil.getParentOfTypeInclusive(parent, CompositionPackage.Literals.RHYTHM);
        // The rhythm is looked up from the parent upward; without one the number of notes is
        // unknown, so a missing rhythm fails with NullPointerException.
        Preconditions.checkNotNull(rhythm, "Could not find rhythm in context.");
        int numNotes = RhythmUtil.getNumberOfRhythmNotes(rhythm);
        // One pitch per rhythm note, e.g. a rhythm with four notes yields four random pitches.
        Pitches pitches = PitchUtils.createRandomPitches(numNotes);
        PitchUtils.addRelativeToHarmonyReference(pitches);

        // On this path the Pitches node is built here, added directly and also returned.
        parent.getChildren().add(pitches);

        return pitches;
    }

    @Override
    protected Node createNodesWithFitnessFunctionConstraints(Node parent,
            Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor) {
        // Same composite approach as the chord layer, built here through the utility instead of
        // the factory.
        CompositeFitnessFunction fitnessFunction = FitnessFunctionUtils
                .createCompositeFitnessFunction(relevantFitnessFunctions);

        // TODO Temporarily? Use the parent's model as initial model
        Model initialModel = ModelUtils.getContainingModel(parent);

        File pitchesSerializationDirectory = new File(serializationRootDirectory, PITCHES_SERIALIZATION_DIRECTORY_NAME);
        try {
            // The directory must exist before the search; an IOException becomes an unchecked
            // exception and stops this layer.
            FileUtil.createDirectories(pitchesSerializationDirectory);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Filtered copy, so the rate overrides below stay local to this run.
        EvolutionaryContextModelComposerConfiguration adjustedConfiguration = filterConfiguration(configuration);

        // Crossover is switched off whatever the global settings say, leaving mutation as the only
        // way candidates change.
        adjustedConfiguration.setCrossoverRate(0);
        adjustedConfiguration.setMutationRate(0.95);

        EvolutionaryPitchesComposer evolutionaryPitchesComposer = new EvolutionaryPitchesComposer(adjustedConfiguration,
                fitnessFunction, pitchesSerializationDirectory, initialModel, factory, parent);

        // Runs the search on the parent's containing model and returns the resulting model.
        Model model = evolutionaryPitchesComposer.compose(monitor);

        // All three node kinds count as a pitch context, so the result may hold explicit pitches
        // or a generator.
        List<Node> pitchNodes = NodeUtil.collectAllNodesOfTypes(model, new EClass[] { //
                CompositionPackage.Literals.PITCHES, //
                CompositionPackage.Literals.ARPEGGIO_GENERATOR, //
                CompositionPackage.Literals.CHORD_GENERATOR });

        // Any count other than one fails, e.g. one Pitches plus one ChordGenerator gives size 2,
        // and the message reports 2.
        Preconditions.checkState(pitchNodes.size() == 1,
                "Expecting exactly one pitch context object in model but found %s.", pitchNodes.size());

        Node node = pitchNodes.get(0);

        // The found node is taken from the evolved model and added beneath the parent, then
        // returned.
        parent.getChildren().add(node);

        return node;
    }

    @Override
    protected Collection<ComposeAction> getRelevantComposeActions() {
        // Kept only where also activated globally; these cover pitch edits, note replacement and
        // arpeggio note-index sequences.
        return Sets.newHashSet(//
                ComposeAction.MODIFY_PITCHES_ADD_PITCH, //
                ComposeAction.MODIFY_PITCHES_REMOVE_PITCH, //
                ComposeAction.MODIFY_PITCHES_REPLACE_PITCH, //
                ComposeAction.REPLACE_NOTES, //
                ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE);
    }
}
