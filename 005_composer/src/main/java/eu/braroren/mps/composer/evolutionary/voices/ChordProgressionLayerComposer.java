/*
 * Composes the chord-progression layer beneath a parent node by running an evolutionary
 * chord-progression search. Only two fitness function types count as relevant; without them
 * createDefaultNodes adds nothing and returns the parent. Otherwise the relevant functions are
 * combined into one composite, the global configuration is narrowed to the three harmony compose
 * actions and set to mutation only, and the search runs on the parent's containing model with a
 * chordProgression subdirectory it creates. The last progression in the result is placed under a
 * new Key context beneath the parent, and its first child, which must be a harmonic rhythm, is
 * returned.
 */
package eu.braroren.mps.composer.evolutionary.voices;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.focused.EvolutionaryChordProgressionComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ChordProgressionLayerComposer extends AbstractVoiceComposer {

    // *****************************************************
    // Constants
    // *****************************************************

    private static final String CHORD_PROGRESSION_SERIALIZATION_DIRECTORY_NAME = "chordProgression";

    // *****************************************************
    // Attributes
    // *****************************************************

    private EvolutionaryContextModelComposerConfiguration configuration;
    /**
     * Root under which this layer's subdirectory is created on each compose call.
     */
    private File serializationRootDirectory;
    /**
     * Passed unchanged to the evolutionary composer.
     */
    private MPSFactory factory;

    // *****************************************************
    // Constructors
    // *****************************************************

    public ChordProgressionLayerComposer(EvolutionaryContextModelComposerConfiguration configuration, //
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
    protected Node createNodesWithFitnessFunctionConstraints(Node parent,
            Collection<AbstractFitnessFunction> relevantFitnessFunctions, IProgressMonitor monitor) {

        // The relevant functions are bundled into one composite so the search receives a single
        // fitness function.
        CompositeFitnessFunction fitnessFunction = ComposerFactory.eINSTANCE.createCompositeFitnessFunction();
        fitnessFunction.getFitnessFunctions().addAll(relevantFitnessFunctions);

        // TODO Temporarily? Use the parent's model as initial model
        Model initialModel = ModelUtils.getContainingModel(parent);

        File chordProgressionSerializationDirectory = new File(serializationRootDirectory,
                CHORD_PROGRESSION_SERIALIZATION_DIRECTORY_NAME);
        try {
            // The directory must exist before the search starts; an IOException is rethrown
            // unchecked and aborts this layer.
            FileUtil.createDirectories(chordProgressionSerializationDirectory);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        
        // Works on a copy, so the rate overrides below never reach the shared configuration.
        EvolutionaryContextModelComposerConfiguration adjustedConfiguration = filterConfiguration(configuration);

        // Whatever rates the global configuration holds, this layer turns crossover off and relies
        // on mutation alone.
        adjustedConfiguration.setCrossoverRate(0);
        adjustedConfiguration.setMutationRate(0.95);

        EvolutionaryChordProgressionComposer evolutionaryChordProgressionComposer = //
                new EvolutionaryChordProgressionComposer(adjustedConfiguration, //
                        fitnessFunction, //
                        chordProgressionSerializationDirectory, //
                        initialModel, //
                        factory, //
                        parent//
                );

        // Progress reporting goes to the caller's monitor; the result is a whole model.
        Model model = evolutionaryChordProgressionComposer.compose(monitor);

        // Searches the entire result model, not just the parent's subtree.
        List<HarmonicProgression> chordProgressions = NodeUtil.collectAllNodesOfType(model,
                CompositionPackage.Literals.HARMONIC_PROGRESSION);

        // An empty result fails with IllegalStateException instead of continuing without harmony.
        Preconditions.checkState(!chordProgressions.isEmpty(),
                "Could not find chord progressions in composition model.");

        // When several progressions exist, the last in collection order is used, e.g. three found
        // gives index 2.
        HarmonicProgression chordProgression = chordProgressions.get(chordProgressions.size() - 1);

        // add support harmonic-key to chord progression context (for proper notation of
        // the following elements)
        Harmony firstHarmony = (Harmony) chordProgression.getHarmonies().get(0);
        // The first harmony is copied so building the key does not take it out of the progression;
        // an empty harmony list throws IndexOutOfBoundsException at get(0) above.
        Key key = HarmonyUtils.createKey(EcoreUtil.copy(firstHarmony));

        // The key is attached first and the progression then placed beneath it, giving parent,
        // key, progression; the progression node comes straight from the evolved model rather than
        // a copy.
        parent.getChildren().add(key);
        key.getChildren().add(chordProgression);

        // Fails with IndexOutOfBoundsException when the progression has no children; the
        // instanceof check below covers a first child of the wrong type.
        Preconditions.checkElementIndex(0, chordProgression.getChildren().size(),
                "Expecting harmonic rhythm as child of chord progression.");
        Node harmonicRhythm = chordProgression.getChildren().get(0);
        Preconditions.checkState(harmonicRhythm instanceof HarmonicRhythm,
                "Expecting harmonic rhythm as child of chord progression.");

        // The harmonic rhythm, not the key or the progression, is what the caller receives.
        return harmonicRhythm;
    }

    @Override
    protected Collection<EClass> getRelevantFitnessFunctionClasses() {
        // Only these two fitness function classes reach the search; any other function passed in
        // is dropped by the base class.
        return Sets.newHashSet(//
                ComposerPackage.Literals.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION, //
                ComposerPackage.Literals.CHORD_PROGRESSION_LENGTH_FITNESS_FUNCTION //
        );
    }

    /**
     * Without relevant fitness functions nothing is added and the parent itself is returned.
     */
    @Override
    protected Node createDefaultNodes(Node parent) {
        // TODO Auto-generated, randomized chord progression depending on key (or
        // input chord progression?)

        // TODO Add relevant nodes to parent

        return parent;
    }

    @Override
    protected Collection<ComposeAction> getRelevantComposeActions() {
        // Intersected with the globally activated actions in filterConfiguration, so at most these
        // three harmony actions stay active for the search.
        return Sets.newHashSet(//
                ComposeAction.MODIFY_CHORD_PROGRESSION_ADD_HARMONY,
                ComposeAction.MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY,
                ComposeAction.MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY);
    }
}
