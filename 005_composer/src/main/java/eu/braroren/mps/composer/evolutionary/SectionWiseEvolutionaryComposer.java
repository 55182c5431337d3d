/*
 * Composes a multi-section musical model by walking the sections of a section-wise fitness
 * function in order, then rates the whole result and writes it to disk. For each section it either
 * appends a new fragment under the model's root or, when continuing an initial model, finds an
 * open leaf inside that section's existing fragment. It then composes a chord progression layer,
 * hangs a parallelization beneath it and composes each voice as one branch of that
 * parallelization. An optional global pass re-optimizes only the nodes inside the section's
 * fragment, using a reduced set of compose actions. The composition field is shared state that
 * each step mutates or replaces, and fitness functions are flattened by EClass so voice-specific
 * ones override section ones, which override global ones.
 */
package eu.braroren.mps.composer.evolutionary;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.composer.api.AbstractComposer;
import eu.braroren.mps.composer.evolutionary.optimization.ScopedEvolutionaryOptimizer;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerDebugUtil;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.evolutionary.voices.ChordProgressionLayerComposer;
import eu.braroren.mps.composer.evolutionary.voices.RootVoiceComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.core.serialization.DirectoryBasedSerializer;
import eu.braroren.mps.core.serialization.MCLSerializer;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.util.FragmentUtils;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.controlstructures.ParallelizationUtil;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.files.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SectionWiseEvolutionaryComposer extends AbstractComposer<Model> {
    private static final Logger LOGGER = Logger.getLogger(SectionWiseEvolutionaryComposer.class);
    private static final String FILE_NAME_RESULT = "SectionWiseComposition.mcl";
    private static final String FILE_NAME_INTERMEDIATE_RESULT = "IntermediateResult.mcl";
    private static final String VOICE_DIRECTORY_PREFIX = "voice";
    public static final String SECTION_NAME_PREFIX = "section";
    private EvolutionaryContextModelComposerConfiguration configuration;
    private SectionWiseFitnessFunction sectionWiseFitnessFunction;
    private File serializationRootDirectory;
    private Map<String, Section> sectionMap = new HashMap<>();
    /**
     * Stays null until compose has finished rating, so getRatedComposition and dump see null
     * before that.
     */
    private CompositionWithRating ratedComposition;
    /**
     * Set only after the result stream has been closed without error, so getResultFile returns
     * null until a successful compose.
     */
    private File serializedCompositionFile;
    private Model initialModel;
    private Model composition;
    private MPSFactory factory;
    /**
     * Generated IDs are written back into sections and also name the per-section serialization
     * directories.
     */
    private IDGenerator sectionIdGenerator = new IDGenerator(SECTION_NAME_PREFIX);

    public SectionWiseEvolutionaryComposer(EvolutionaryContextModelComposerConfiguration configuration, SectionWiseFitnessFunction sectionWiseFitnessFunction, File serializationRootDirectory, Model initialModel, MPSFactory factory) {
        super();
        this.configuration = configuration;
        this.sectionWiseFitnessFunction = sectionWiseFitnessFunction;
        this.serializationRootDirectory = serializationRootDirectory;
        this.initialModel = initialModel;
        this.factory = factory;
    }

    @Override
    public Model compose(IProgressMonitor monitor) {
        try {
            // With an initial model the same instance is used and mutated in place, so the
            // caller's model ends up holding the new sections.
            composition = initialModel == null ? ModelUtils.createEmptyModel() : initialModel;
            // Order matters: rating and serialization both need the fully composed sections, and
            // the rating is taken before the file is written.
            composeSections(monitor);
            rateComposition();
            serializeComposition();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }


        return composition;
    }

    private void serializeComposition() {
        try {
            // The result file sits directly in the serialization root, so a later compose into the
            // same root overwrites it.
            File file = new File(serializationRootDirectory, FILE_NAME_RESULT);
            MCLSerializer serializer = new MCLSerializer(factory);
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                serializer.serializeModel(composition, URI.createFileURI(file.getAbsolutePath()), outputStream);
            }
            serializedCompositionFile = file;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void rateComposition() {
        try {
            // AnalyzerException is checked, so it is wrapped to fit the unchecked signature of
            // compose.
            ratedComposition = EvolutionaryComposerUtils.rateComposition(composition, sectionWiseFitnessFunction,
                    factory);
        } catch (AnalyzerException e) {
            throw new RuntimeException(e);
        }
    }

    private void composeSections(IProgressMonitor monitor) throws IOException {
        // A null function fails with NullPointerException and an empty section list with
        // IllegalArgumentException, both before anything is added to the model.
        Preconditions.checkNotNull(sectionWiseFitnessFunction, "No segmented fitness function was given.");
        EList<Section> sections = sectionWiseFitnessFunction.getSections();
        Preconditions.checkArgument(!sections.isEmpty(), "Segmented fitness function must contain at least one section.");

        // One unit of progress per section, each handed to composeSection as a child monitor.
        SubMonitor subMonitor = SubMonitor.convert(monitor, sections.size());

        for (Section section : sections) {
            // This may assign and store a new ID on the section, which changes the fitness
            // function model itself.
            String sectionId = getOrGenerateSectionId(section);
            Fragment existingFragment = FragmentUtils.findFragmentWithInternalSectionID(composition, sectionId);

            Node sectionRootNode;
            // A new fragment is created when composing from scratch or when the initial model has
            // no fragment for this ID; for example, if an initial model holds only the first of
            // two sections, the first continues in place and the second gets a fresh fragment.
            if (initialModel == null || existingFragment == null) {
                if (sectionMap.containsKey(sectionId)) {
                    throw new IllegalStateException("Encountered duplicate section ID: " + sectionId);
                }

                Fragment fragment = FragmentUtils.createFragment(sectionId);
                fragment.setInternalSectionId(sectionId);

                Node rootNode = composition.getOrCreateRootNode();
                rootNode.getChildren().add(fragment);
                sectionRootNode = fragment;
            } else {
                sectionRootNode = findParentNodeForExistingFragment(existingFragment);
            }

            // Each section gets its own directory named after its ID, under which the chord layer,
            // the voices and the global pass write their files.
            File sectionSpecificSerializationDirectory = new File(this.serializationRootDirectory, sectionId);
            FileUtil.createDirectories(sectionSpecificSerializationDirectory);
            composeSection(section, sectionId, sectionRootNode, subMonitor.newChild(1), sectionSpecificSerializationDirectory);
        }
    }

    /**
     * Given the root-fragment of a target section in an existing composition, this method tries to find a dangling
     * branch starting at this root fragment that can be used as a parent node to continue composing with
     */
    private Node findParentNodeForExistingFragment(Fragment existingFragment) {
        // The first leaf that is not final is returned as the continuation point; final leaves are
        // skipped unless they are fragment references, in which case the search recurses into the
        // referenced fragment and returns whatever that search yields.
        List<Node> leafNodes = NodeUtil.getLeafNodes(existingFragment);

        // try to find the leaf node that does not already have a successor (= fragment reference)
        for (Node leafNode : leafNodes) {
            if (!NodeUtil.isFinal(leafNode)) {
                return leafNode;
            }

            if (leafNode instanceof FragmentReference) {
                // if the final leaf node is a fragment-reference, we can continue composing at the referenced fragment
                FragmentReference fragmentReference = (FragmentReference) leafNode;
                Fragment fragment = fragmentReference.getReferencedFragment();
                return findParentNodeForExistingFragment(fragment);
            }
        }

        // Reached when every leaf is final and none is a fragment reference.
        throw new IllegalStateException("Can not find parent node to continue composing in fragment " + existingFragment.getName());
    }

    private void composeSection(Section section, String sectionId, Node parent, IProgressMonitor monitor, File sectionSpecificSerializationDirectory) throws IOException {

        boolean isGlobalSectionOptimizationEnabled = configuration.isGlobalSectionOptimization();
        EList<VoiceInSection> voices = section.getVoices();

        // Work units are one per voice plus the chord layer, plus the global pass if enabled;
        // three voices with global optimization give five units.
        int numAdditionalSteps = isGlobalSectionOptimizationEnabled ? 2 : 1;
        SubMonitor subMonitor = SubMonitor.convert(monitor, voices.size() + numAdditionalSteps);
        // The chord layer gets only global and section-level functions, because no voice is
        // passed.
        Collection<AbstractFitnessFunction> fitnessFunctions = combineFitnessFunctions(section);

        Node currentParent = parent;

        subMonitor.setTaskName("Composing harmonic progression for section " + sectionId);
        ChordProgressionLayerComposer chordProgressionLayerComposer =
                new ChordProgressionLayerComposer(configuration, sectionSpecificSerializationDirectory, factory);
        // The chord composer returns the node under which composing continues; the parallelization
        // attached there makes all voices of the section run side by side over the same
        // progression.
        currentParent = chordProgressionLayerComposer.composeVoice(currentParent, fitnessFunctions, subMonitor.newChild(1));
        Parallelization parallelization = ParallelizationUtil.createParallelization();
        currentParent.getChildren().add(parallelization);

        for (int voiceId = 0; voiceId < voices.size(); voiceId++) {
            VoiceInSection voice = voices.get(voiceId);

            // The voice index becomes the directory suffix, giving voice0, voice1 and so on inside
            // the section directory.
            String voiceSpecificDirectoryName = VOICE_DIRECTORY_PREFIX + voiceId;
            File voiceSpecificSerializationDirectory = new File(sectionSpecificSerializationDirectory, voiceSpecificDirectoryName);
            FileUtil.createDirectories(voiceSpecificSerializationDirectory);
            // The voice subtree is composed on its own and only attached to the parallelization
            // afterwards.
            Node voiceSubtreeRoot = composeVoiceInSection(section, sectionId, voice, voiceId, subMonitor.newChild(1), voiceSpecificSerializationDirectory);

            parallelization.getChildren().add(voiceSubtreeRoot);

            // after each voice's composition try to serialize the result so existing compositions can be examined
            // before the complete section composition is finished
            serializeIntermediateResult(voiceSpecificSerializationDirectory);
        }

        if (isGlobalSectionOptimizationEnabled) {
            performGlobalSectionOptimization(section, sectionId, subMonitor.newChild(1), sectionSpecificSerializationDirectory);
        }
    }

    private void performGlobalSectionOptimization(Section section, String sectionId, IProgressMonitor monitor, File sectionSpecificSerializationDirectory) {
        monitor.setTaskName("Optimizing Section " + sectionId);

        // The configuration is copied so the rate and generation overrides below affect only this
        // pass and not the chord or voice composers of later sections.
        EvolutionaryContextModelComposerConfiguration adjustedConfig = adjustConfiguration(configuration);
        adjustedConfig.setCrossoverRate(0.05);
        adjustedConfig.setMutationRate(0.9);
        adjustedConfig.setNumGenerations(50);
        // Restricts optimization to nodes that lie inside this section's fragment.
        Predicate<Node> selectionPredicate = createSelectionPredicate(sectionId);

        ScopedEvolutionaryOptimizer scopedEvolutionaryOptimizer =
                new ScopedEvolutionaryOptimizer(adjustedConfig, sectionWiseFitnessFunction, sectionSpecificSerializationDirectory,
                        composition, factory, selectionPredicate);
        // The optimizer receives the whole composition; its result replaces the composition field,
        // so later sections and the final rating build on the optimized model.
        Model optimizedModel = scopedEvolutionaryOptimizer.compose(monitor);
        this.composition = optimizedModel;
        // Written into the section directory, next to the per-voice directories that hold the
        // intermediate files of the individual voices.
        serializeIntermediateResult(sectionSpecificSerializationDirectory);
    }

    /**
     * Creates a copy of the given configuration and removes all compose-actions that we don't want running in the global
     * section optimization pass.
     */
    private EvolutionaryContextModelComposerConfiguration adjustConfiguration(EvolutionaryContextModelComposerConfiguration configuration) {
        EvolutionaryContextModelComposerConfiguration copy = EcoreUtil.copy(configuration);
        // keep only pitch, note and arpeggio modifications
        copy.getActivatedComposeActions().retainAll(Sets.newHashSet(
                ComposeAction.MODIFY_PITCHES_ADD_PITCH,
                ComposeAction.MODIFY_PITCHES_REMOVE_PITCH,
                ComposeAction.MODIFY_PITCHES_REPLACE_PITCH,
                ComposeAction.REPLACE_NOTES,
                ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE));
        return copy;
    }

    private Predicate<Node> createSelectionPredicate(String sectionId) {
        return new Predicate<Node>() {
            @Override
            public boolean apply(Node input) {
                // The walk starts at the node's container, not the node, so a node counts as
                // selected only if some enclosing Fragment has a matching internal section ID.
                EObject container = input.eContainer();
                while (container != null) {
                    if (container instanceof Fragment) {
                        Fragment fragment = (Fragment) container;
                        if (fragment.getInternalSectionId().equals(sectionId)) {
                            return true;
                        }
                    }

                    container = container.eContainer();
                }

                // Nodes with no enclosing fragment of this section are left out of the
                // optimization.
                return false;
            }
        };
    }

    private void serializeIntermediateResult(File serializationDirectory) {
        try {
            MCLSerializer serializer = new MCLSerializer(factory);
            DirectoryBasedSerializer directoryBasedSerializer = new DirectoryBasedSerializer(serializationDirectory, serializer);
            // Each call overwrites IntermediateResult.mcl in the given directory; the voice and
            // section directories each keep their latest snapshot.
            directoryBasedSerializer.serializeModel(composition, null, FILE_NAME_INTERMEDIATE_RESULT);
        } catch (Exception e) {
            // we catch exceptions here and write them into the log, because serializing an intermediate
            // result shouldn't be able to make the whole composition fail
            LOGGER.error("Could not serialize intermediate result.", e);
        }
    }

    private Node composeVoiceInSection(Section section, String sectionId,
                                       VoiceInSection voice, int voiceId, IProgressMonitor monitor, File voiceSpecificSerializationDirectory) {
        // Functions are combined anew for each voice, so each voice gets its own copies with
        // voice-specific overrides applied.
        Collection<AbstractFitnessFunction> combinedFitnessFunctions = combineFitnessFunctions(section, voice);
        RootVoiceComposer voiceComposer = new RootVoiceComposer(configuration,
                voiceSpecificSerializationDirectory, combinedFitnessFunctions, factory, sectionId, voiceId);
        // The returned node is the root of the voice's subtree, which the caller attaches to the
        // section's parallelization.
        return voiceComposer.compose(monitor);
    }

    private Collection<AbstractFitnessFunction> combineFitnessFunctions(Section section) {
        return combineFitnessFunctions(section, null);
    }

    private Collection<AbstractFitnessFunction> combineFitnessFunctions(Section section, VoiceInSection voice) {
        // each fitness function can hold multiple contained fitness functions, and all this contained functions
        // can be global/section-specific/voice-specific. because every fitness function should only appear once and
        // nested functions can be duplicated across voices/sections, we need to collect/flatten all nested fitness
        // functions (by eClass) with the following rule:
        // if a fitness function for the currently processed voice is specified by each for global/section/voice
        // then the voice-specific function overrides the section-specific one, which overrides the global one.
        // this behaviour is implemented by putting the explicit functions (in increasing priority) into a hash map
        // and overridden functions are then overwritten, effectively creating a combined and flattened list of fitness
        // functions

        Map<EClass, AbstractFitnessFunction> combined = Maps.newHashMap();

        // copyAll hands out copies, so the combined functions are separate objects and the
        // originals in the fitness function model stay where they are.
        Collection<AbstractFitnessFunction> globalFitnessFunctions = EcoreUtil.copyAll(sectionWiseFitnessFunction
                .getGlobalFitnessFunctions());
        collectAllContainedFitnessFunctions(combined, globalFitnessFunctions);

        Collection<AbstractFitnessFunction> sectionSpecificFitnessFunctions = EcoreUtil.copyAll(section
                .getSectionSpecificFitnessFunctions());
        collectAllContainedFitnessFunctions(combined, sectionSpecificFitnessFunctions);

        // For example, global functions of classes A and B, a section function of class A and a
        // voice function of class B combine to the section's A and the voice's B.
        if (voice != null) {
            Collection<AbstractFitnessFunction> voiceSpecificFitnessFunctions = EcoreUtil.copyAll(voice
                    .getVoiceSpecificFitnessFunctions());
            collectAllContainedFitnessFunctions(combined, voiceSpecificFitnessFunctions);
        }

        // The values come from a HashMap, so their order is not defined.
        return combined.values();
    }

    private void collectAllContainedFitnessFunctions(Map<EClass, AbstractFitnessFunction> combined,
                                                     Collection<AbstractFitnessFunction> fitnessFunctions) {
        for (AbstractFitnessFunction fitnessFunction : fitnessFunctions) {
            // Composites themselves are never stored; only their leaf functions are, recursing
            // through nested composites, and a later leaf of the same EClass replaces an earlier
            // one.
            if (!(fitnessFunction instanceof CompositeFitnessFunction)) {
                combined.put(fitnessFunction.eClass(), fitnessFunction);
            } else {
                CompositeFitnessFunction compositeFitnessFunction = (CompositeFitnessFunction) fitnessFunction;
                collectAllContainedFitnessFunctions(combined, compositeFitnessFunction.getFitnessFunctions());
            }
        }
    }

    private String getOrGenerateSectionId(Section section) {
        String internalSectionId = section.getInternalSectionId();
        // A stored ID means the section was composed before, so composing continues in its
        // existing fragment.
        if (internalSectionId != null) {
            // if an existing section ID exists, we continue to compose in this existing section
            return internalSectionId;
        }

        String sectionId = sectionIdGenerator.getNextId();
        // Written back so the section keeps this ID and later lookups, such as the fragment search
        // in composeSections, use the same value.
        section.setInternalSectionId(sectionId);
        return sectionId;
    }

    public CompositionWithRating getRatedComposition() {
        return ratedComposition;
    }

    @Override
    public File getResultFile() {
        return serializedCompositionFile;
    }

    @Override
    public void dump(DebugWriter debugWriter) throws IOException {
        // Uses the rating from the last compose, which is null if compose has not run.
        EvolutionaryComposerDebugUtil.displayFitnessFunctionDistancesAndAnalyzerData(getRatedComposition(),
                this.sectionWiseFitnessFunction, debugWriter);
    }
}
