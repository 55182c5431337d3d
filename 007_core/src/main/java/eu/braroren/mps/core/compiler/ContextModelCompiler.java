/*
 * Compiles a composition model tree into a stream model by walking its nodes depth-first, pushing
 * one stack entry per visited node so that the stack always holds the path from the root's
 * children to the current node. Control structures decide which children are visited, how often
 * and with which variables, while childless nodes become leaves that write rhythm, pitch, degree,
 * lyric, harmony and sampled context values into the stream chosen for the current instrument and
 * parallel branch. Leaves look up their context by searching the stack for the nearest node of a
 * given type, and each leaf advances the stream time that the next leaf starts from. All per-run
 * state lives in fields renewed by reset, and compile runs reset, preCompile, doCompile and
 * postCompile in that order.
 */
package eu.braroren.mps.core.compiler;

import com.google.common.base.Preconditions;

import eu.braroren.mps.core.compiler.streams.ParallelStreamManager;
import eu.braroren.mps.core.compiler.util.CompilerContextUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerHarmonyUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerPitchUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerStreamUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.expressions.ExpressionUtil;
import eu.braroren.mps.core.generators.IGenerator;
import eu.braroren.mps.core.generators.impl.ArpeggioGeneratorImpl;
import eu.braroren.mps.core.generators.impl.ChordGeneratorImpl;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.ControlStructure;
import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.FunctionCall;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Iteration;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Sequence;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.Switch;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.While;
import eu.braroren.mps.model.labels.NodeLabelSwitch;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.ParameterUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.ResolvedRhythmicNote;
import eu.braroren.mps.model.util.rhythm.RhythmIterator;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.api.StreamKeys;
import eu.braroren.mps.streams.api.StreamModelProcessor;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class ContextModelCompiler {
  private static final Logger LOGGER = Logger.getLogger(ContextModelCompiler.class);
  
  /**
   * Stack of compiler context entries. Enables access to the current context during compiler execution.
   * Contains the path from the root node to the node that is currently compiled.
   */
  private List<StackEntry> contextStack = new ArrayList<StackEntry>();
  
  /**
   * Stack of implicit child node lists (children of fragment references and sequences) which are appended
   * to the leaf nodes of the referenced structure. Nodes contained in these lists are treated as "virtual"
   * nodes.
   */
  private List<EList<Node>> implicitChildStack = new ArrayList<EList<Node>>();
  
  /**
   * Stream model which is created by the compiler.
   */
  private StreamModel streamModel;
  
  /**
   * Stream model manager operating on streamModel.
   */
  private StreamModelManager streamModelManager;
  
  /**
   * Manages the streams compiled from parallelizations.
   */
  private ParallelStreamManager parallelStreamManager;
  
  /**
   * Label provider used to debug-print the context stack.
   */
  private NodeLabelSwitch nodeLabelSwitch = new NodeLabelSwitch();
  
  /**
   * Contains all Parallelization nodes that are roots of a parallel child node we are currently compiling.
   */
  private List<ParallelizationStackEntry> parallelizationStack = new ArrayList<ParallelizationStackEntry>();
  
  /**
   * If true, some debug messages are logged to console.
   */
  private boolean debugMode = false;
  
  /**
   * Current time in the main stream which is used to align parallel streams with the main stream.
   */
  private Fraction synchronizedTimeInMainStream;
  
  /**
   * Contains compilation information and statistics.
   */
  private CompilerDiagnostics compilerDiagnostics;
  
  /**
   * Utility class that handles instantiation of generators.
   */
  private GeneratorManager generatorManager;
  
  /**
   * List containing a stack entry for each Repetition that is currently being compiled.
   */
  private List<RepetitionStackEntry> repetitionStack;
  
  /**
   * Set containing context fingerprints of harmonic progression compilation status. This set is important
   * to avoid re-compilation of a harmonic progression which is nested in several levels of repetitions.
   */
  private Set<ContextFingerprint> chordProgressionContextFingerprints;
  
  /**
   * Generator that was invoked most recently. Generators that reset on context change are reset if a
   * different generator was used before.
   */
  private IGenerator lastUsedGenerator;
  
  /**
   * Last note that has been added to the pitches stream. Used for the nearest octave correction.
   */
  private Pitch lastGeneratedNote;
  
  /**
   * Occurrence counters of Counter and Switch nodes.
   */
  private IntegerCounterMap<Node> nodeOccurrenceCounters;
  
  /**
   * Optional processor that is applied to the stream model after compilation.
   */
  private StreamModelProcessor postCompileStreamModelProcessor;
  
  /**
   * Indicates whether compiler is in search query mode.
   */
  private boolean searchQueryMode = false;
  
  /**
   * Supplies the library used to resolve instruments and default scales and is handed to every
   * CompilerContext this compiler creates.
   */
  private MPSFactory factory;
  
  /**
   * Streams in the order in which they were first used in a leaf node context. Used to reorder the streams
   * after compilation.
   */
  private List<Stream> leafNodeContextStreamSequence;
  
  /**
   * Only the factory is set here; the stream model, managers, diagnostics and stacks are created
   * by reset, so getStreamModel and getCompilerDiagnostics return null until compile has run once.
   */
  public ContextModelCompiler(final MPSFactory factory) {
    this.factory = factory;
  }
  
  /**
   * Do all compilation steps of this model compiler for the given input composition model.
   * @param model Composition/Context model that is to be transformed to {@link StreamModel}
   * @return Compiled {@link StreamModel}
   */
  public StreamModel compile(final Model model) {
    // The order is required: reset creates the stream model that preCompile copies metadata into,
    // and postCompile reorders streams using the first-use sequence that doCompile fills.
    this.reset();
    this.preCompile(model);
    this.doCompile(model);
    this.postCompile();
    return this.getStreamModel();
  }
  
  /**
   * Post-compile operations are handled here.
   */
  protected void postCompile() {
    // Reordering runs before the optional processor and before alignment, so both see the streams
    // in leaf first-use order.
    this.reorderStreams();
    if ((this.postCompileStreamModelProcessor != null)) {
      this.postCompileStreamModelProcessor.processStreamModel(this.streamModel);
    }
    // Alignment runs last, after any changes the post-compile processor made to the streams.
    StreamUtils.alignStreams(this.streamModel);
  }
  
  private void reorderStreams() {
    // Sorts by each stream's position in the first-use list. A stream that was never used in a
    // leaf context has index -1 and so sorts ahead of every recorded stream; for example, with
    // first-use order [B, A] the streams [A, B] become [B, A].
    ECollections.<Stream>sort(this.streamModel.getStreams(), 
      ((p1, p2) -> Integer.compare(this.leafNodeContextStreamSequence.indexOf(p1), this.leafNodeContextStreamSequence.indexOf(p2))));
  }
  
  /**
   * Pre-Compile operations are handled here.
   */
  protected void preCompile(final Model model) {
    this.copyMetadataToStreamModel(model);
  }
  
  /**
   * Copies metadata from the specified {@link Model} instance to the stream model.
   * @param model {@link Model} to copy metadata from
   */
  private void copyMetadataToStreamModel(final Model model) {
    // Only Metadata headers are taken over; other header types are ignored. A copy is added rather
    // than the header itself, so the stream model's metadata is independent of the input model.
    final Consumer<Header> _function = (Header header) -> {
      if ((header instanceof Metadata)) {
        final Metadata metadata = ((Metadata)header);
        EList<Metadata> _metadata = this.streamModel.getMetadata();
        Metadata _copy = EcoreUtil.<Metadata>copy(metadata);
        _metadata.add(_copy);
      }
    };
    model.getHeaders().forEach(_function);
  }
  
  /**
   * This is the main method to do the actual compilation of the given composition model.
   */
  protected void doCompile(final Model model) {
    // The root is marked as used here because it never passes through handleNode; only its
    // children are compiled, so the root itself is never on the context stack.
    final Node root = model.getOrCreateRootNode();
    CompilerDiagnostics _compilerDiagnostics = this.getCompilerDiagnostics();
    _compilerDiagnostics.markNodeAsUsedAndCount(root);
    this.handleChildNodes(root.getChildren());
    // Runs after the whole traversal, when the used-node set is complete.
    this.determineUnusedNodes(model);
  }
  
  private void determineUnusedNodes(final Model model) {
    final CompilerDiagnostics diagnostics = this.getCompilerDiagnostics();
    final Set<Node> usedNodes = diagnostics.getUsedNodes();
    final Set<Node> unusedNodes = diagnostics.getUnusedNodes();
    // eAllContents visits every descendant of the model, including nodes inside fragments that
    // were never referenced; each Node not in the used set is added to the diagnostics' unused
    // set.
    TreeIterator<EObject> _eAllContents = model.eAllContents();
    TreeIterator<EObject> allNodes = _eAllContents;
    while (allNodes.hasNext()) {
      {
        final EObject object = allNodes.next();
        if ((object instanceof Node)) {
          final Node node = ((Node) object);
          boolean _contains = usedNodes.contains(node);
          boolean _not = (!_contains);
          if (_not) {
            unusedNodes.add(node);
          }
        }
      }
    }
  }
  
  /**
   * Prepares the compiler for compilation by resetting all compiler-related fields to their initial values.
   * Override this method if the status of additional compiler-related fields should be reset.
   */
  protected void reset() {
    // Every per-run field is renewed so one instance can compile several models in turn. The
    // settings debugMode, searchQueryMode, the post-compile processor and the factory are left
    // untouched and carry over between runs.
    this.synchronizedTimeInMainStream = Fraction.ZERO;
    this.contextStack.clear();
    this.implicitChildStack.clear();
    this.parallelizationStack.clear();
    this.streamModel = StreamUtils.createStreamModel();
    StreamModelManager _streamModelManager = new StreamModelManager(this.streamModel);
    this.streamModelManager = _streamModelManager;
    this.parallelStreamManager = new ParallelStreamManager();
    GeneratorManager _generatorManager = new GeneratorManager();
    this.generatorManager = _generatorManager;
    CompilerDiagnostics _compilerDiagnostics = new CompilerDiagnostics();
    this.compilerDiagnostics = _compilerDiagnostics;
    HashSet<ContextFingerprint> _hashSet = new HashSet<ContextFingerprint>();
    this.chordProgressionContextFingerprints = _hashSet;
    ArrayList<RepetitionStackEntry> _arrayList = new ArrayList<RepetitionStackEntry>();
    this.repetitionStack = _arrayList;
    this.lastGeneratedNote = null;
    this.lastUsedGenerator = null;
    IntegerCounterMap<Node> _integerCounterMap = new IntegerCounterMap<Node>();
    this.nodeOccurrenceCounters = _integerCounterMap;
    ArrayList<Stream> _arrayList_1 = new ArrayList<Stream>();
    this.leafNodeContextStreamSequence = _arrayList_1;
  }
  
  /**
   * Handles the given node.
   * @param node Node to handle.
   */
  protected void handleNode(final Node node) {
    // A fresh entry is pushed for every visit, so variables that control structures store on their
    // own entry are visible to their descendants only while that structure is on the stack.
    final StackEntry stackEntry = new StackEntry(node);
    this.contextStack.add(stackEntry);
    if (this.debugMode) {
      this.printStack(this.getContextStack(), this.nodeLabelSwitch);
    }
    // Dispatch order: control structures first, then nodes with children recurse, and only
    // childless nodes reach the leaf or implicit-child decision.
    boolean _isControlStructure = this.isControlStructure(node);
    if (_isControlStructure) {
      this.handleControlStructure(node);
    } else {
      EList<Node> _children = node.getChildren();
      boolean _isEmpty = _children.isEmpty();
      if (_isEmpty) {
        // A childless node taken from any implicit child list is compiled as a leaf, so implicit
        // children never receive further implicit children from lists lower on the stack.
        if (this.isVirtual(node)) {
          this.handleLeafNode(node);
        } else {
          boolean _or = false;
          if ((this.implicitChildStack == null)) {
            _or = true;
          } else {
            boolean _isEmpty_1 = this.implicitChildStack.isEmpty();
            _or = _isEmpty_1;
          }
          // A childless real node is a leaf only when no implicit children are pending; otherwise
          // it is a leaf of a referenced structure and the pending children are compiled beneath
          // it. For example, a reference with children [X] to a fragment whose leaf is L compiles
          // X with L on the stack.
          if (_or) {
            this.handleLeafNode(node);
          } else {
            this.appendImplicitChildNodes();
          }
        }
      } else {
        this.handleChildNodes(node.getChildren());
      }
    }
    // Popping only after the node and all its descendants are done keeps the stack equal to the
    // current path for every context lookup made inside.
    this.contextStack.remove(stackEntry);
  }
  
  /**
   * Compares by identity against every node of every pending implicit list, so the cost grows with
   * the total number of implicit children.
   */
  private boolean isVirtual(final Node node) {
    if (((this.implicitChildStack != null) && (!this.implicitChildStack.isEmpty()))) {
      for (final EList<Node> nodes : this.implicitChildStack) {
        for (final Node implicitNode : nodes) {
          if ((implicitNode == node)) {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Builds a line such as "A -> B -> C (implicit child stack size: 1)" from the node labels and
   * prints it to standard output rather than the logger; it is called only in debug mode.
   */
  private void printStack(final List<StackEntry> contextStack, final NodeLabelSwitch nodeLabelSwitch) {
    final StringBuilder buffy = new StringBuilder();
    final Iterator<StackEntry> iterator = contextStack.iterator();
    boolean _hasNext = iterator.hasNext();
    boolean _while = _hasNext;
    while (_while) {
      {
        final StackEntry stackEntry = iterator.next();
        final Node node = stackEntry.getNode();
        buffy.append(nodeLabelSwitch.doSwitch(node));
        boolean _hasNext_1 = iterator.hasNext();
        if (_hasNext_1) {
          buffy.append(" -> ");
        }
      }
      boolean _hasNext_1 = iterator.hasNext();
      _while = _hasNext_1;
    }
    StringBuilder _append = buffy.append(" (implicit child stack size: ");
    int _size = this.implicitChildStack.size();
    StringBuilder _append_1 = _append.append(_size);
    _append_1.append(")");
    System.out.println(buffy.toString());
  }
  
  /**
   * Contains the default handling for leaf node elements of the composition model. Override this method and
   * consult its behavior to customize the compiler.
   * @param node Leaf node to handle.
   */
  protected void handleLeafNode(final Node node) {
    // Passing true records the stream in the first-use order used by reorderStreams. Outside any
    // parallelization the leaf starts at the main-stream time and writes its end time back, so
    // consecutive main-stream leaves follow one another; inside parallel branches the stream keeps
    // its own time and the main time is updated when the outermost parallelization ends.
    try {
      final CompilerContext compilerContext = this.createCompilerContext(true);
      boolean _isEmpty = this.parallelizationStack.isEmpty();
      if (_isEmpty) {
        compilerContext.setTimeInCurrentStream(this.synchronizedTimeInMainStream);
      }
      this.handleLeafNode(compilerContext);
      boolean _isEmpty_1 = this.parallelizationStack.isEmpty();
      if (_isEmpty_1) {
        this.synchronizedTimeInMainStream = compilerContext.getTimeInCurrentStream();
      }
    } catch (final ExpressionEvaluationException e) {
      // A failed leaf is logged and compilation continues with the next node; the main-stream time
      // is not updated from this leaf because the assignment after the call is skipped.
      ContextModelCompiler.LOGGER.error(new StringBuilder().append("Could not handle leaf node ").append(node).toString(), e);
    }
  }
  
  /**
   * Contains the default handling for leaf node elements of the composition model. Override this method and
   * consult its behavior to customize the compiler.
   * @param compilerContext Compiler context containing the current context of the leaf node.
   * @throws ExpressionEvaluationException If an expression in the context could not be evaluated.
   */
  protected void handleLeafNode(final CompilerContext compilerContext) throws ExpressionEvaluationException {
    // Overridable hook: subclasses can add work before or after the default stream generation
    // while keeping the time handling of the caller.
    this.generateStreamContents(compilerContext);
  }
  
  /**
   * The top list is taken off the stack while its nodes are compiled, so childless nodes inside
   * them only see outer lists, and it is pushed back afterwards so the fragment reference or
   * sequence that added it can remove it again.
   */
  private void appendImplicitChildNodes() {
    if (((this.implicitChildStack == null) || this.implicitChildStack.isEmpty())) {
      return;
    }
    final EList<Node> stackEntry = this.implicitChildStack.get(((this.implicitChildStack.size() - 1)));
    this.implicitChildStack.remove(stackEntry);
    this.handleChildNodes(stackEntry);
    this.implicitChildStack.add(stackEntry);
  }
  
  /**
   * FragmentReference is routed with the control structures so that its referenced fragment, not
   * its own children, is compiled.
   */
  private boolean isControlStructure(final Node node) {
    if (((node instanceof FragmentReference) || (node instanceof ControlStructure))) {
      return true;
    }
    return false;
  }
  
  /**
   * Handles the given control structure element which can be a fragment, iteration or other structure 
   * that dynamically changes the node compilation order.
   * @param node Control structure element to compile.
   */
  private void handleControlStructure(final Node node) {
    // Only control structures are marked as used here; leaf handling does not call this method.
    this.getCompilerDiagnostics().markNodeAsUsedAndCount(node);
    if ((node instanceof FragmentReference)) {
      this.handleFragmentReference(((FragmentReference)node));
    } else {
      if ((node instanceof Repetition)) {
        this.handleRepetition(((Repetition)node));
      } else {
        if ((node instanceof Iteration)) {
          this.handleIteration(((Iteration)node));
        } else {
          if ((node instanceof Parallelization)) {
            this.handleParallelization(((Parallelization)node));
          } else {
            if ((node instanceof Condition)) {
              this.handleCondition(((Condition)node));
            } else {
              if ((node instanceof FunctionCall)) {
                this.handleFunctionCall(((FunctionCall)node));
              } else {
                if ((node instanceof While)) {
                  this.handleWhile(((While)node));
                } else {
                  if ((node instanceof Sequence)) {
                    this.handleSequence(((Sequence)node));
                  } else {
                    if ((node instanceof Switch)) {
                      this.handleSwitch(((Switch)node));
                    } else {
                      if ((node instanceof Counter)) {
                        this.handleCounter(((Counter)node));
                      } else {
                        // Any other ControlStructure subtype ends compilation with this exception,
                        // so a new subtype needs its own branch above.
                        throw new UnsupportedOperationException(new StringBuilder().append("No handling implemented for control structure ").append(node).toString());
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * The value returned by the occurrence counter for this node is exposed to the children under
   * the declared name; without a declaration the children are compiled unchanged.
   */
  private void handleCounter(final Counter counter) {
    final Integer count = this.nodeOccurrenceCounters.count(counter);
    final VariableDeclaration variableDeclaration = counter.getVariableDeclaration();
    if ((variableDeclaration != null)) {
      // The top entry is the counter's own entry, pushed by handleNode just before dispatch, so
      // the variable exists only for the counter's descendants.
      final StackEntry stackEntry = this.getTopStackEntry();
      if ((stackEntry != null)) {
        stackEntry.setVariableValue(variableDeclaration.getName(), count);
      }
    }
    this.handleChildNodes(counter.getChildren());
  }
  
  private StackEntry getTopStackEntry() {
    StackEntry stackEntry = null;
    boolean _isEmpty = this.contextStack.isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      stackEntry = this.contextStack.get(((this.contextStack.size() - 1)));
    }
    return stackEntry;
  }
  
  private void handleSwitch(final Switch node) {
    // The count is treated as 1-based: with three children and no index sequence, counts 1, 2, 3,
    // 4 pick children 0, 1, 2, 0. With an index sequence [2, 0], counts 1, 2, 3 pick children 2,
    // 0, 2. A switch with neither children nor a sequence divides by zero and throws
    // ArithmeticException, and a sequence value outside the child list throws
    // IndexOutOfBoundsException.
    final int count = (this.nodeOccurrenceCounters.count(node)).intValue();
    int childIndex = 0;
    final EList<Integer> childIndexSequence = node.getChildIndexSequence();
    boolean _isEmpty = childIndexSequence.isEmpty();
    if (_isEmpty) {
      int _size = node.getChildren().size();
      childIndex = ((count - 1) % _size);
    } else {
      int _size_1 = childIndexSequence.size();
      int _modulo = ((count - 1) % _size_1);
      Integer _get = childIndexSequence.get(_modulo);
      childIndex = (_get).intValue();
    }
    final Node child = node.getChildren().<Node>get(childIndex);
    // Exactly one child is compiled per visit of the switch.
    this.handleNode(child);
  }
  
  /**
   * Times and step are evaluated once, before any round. Each round compiles a newly created
   * Transposition node with interval (i - 1) * step, so with times 3 and step 2 the intervals are
   * 0, 2 and 4. The transposition has no children of its own, so the sequence's children reach it
   * as implicit children; if the sequence has no children it becomes a leaf, or takes the children
   * of an outer pending list.
   */
  private void handleSequence(final Sequence sequence) {
    final Expression timesExpression = sequence.getTimes();
    final Expression stepExpression = sequence.getStep();
    try {
      final CompilerContext compilerContext = this.createCompilerContext(false);
      final int times = (ExpressionEvaluator.<Integer>evaluateExpressionToType(timesExpression, Integer.class, compilerContext)).intValue();
      final int step = (ExpressionEvaluator.<Integer>evaluateExpressionToType(stepExpression, Integer.class, compilerContext)).intValue();
      // The entry stores the sequence's position in the context stack, which lets chord
      // progression fingerprints taken during the rounds include this sequence.
      final RepetitionStackEntry repetitionStackEntry = new RepetitionStackEntry(sequence, this.findIndexOfNode(sequence));
      this.repetitionStack.add(repetitionStackEntry);
      final EList<Node> children = sequence.getChildren();
      final boolean hasChildren = NodeUtil.hasChildren(sequence);
      for (int i = 1; (i <= times); i++) {
        {
          if (hasChildren) {
            // Pushed per round and removed right after the round, so the children only ever hang
            // beneath this round's transposition.
            this.implicitChildStack.add(children);
          }
          final Transposition transposition = CompositionFactory.eINSTANCE.createTransposition();
          transposition.setTranspositionMode(sequence.getTranspositionMode());
          final int transposeInterval = ((i - 1) * step);
          transposition.setInterval(ExpressionUtil.createIntegerLiteral(transposeInterval));
          this.handleNode(transposition);
          if (hasChildren) {
            this.implicitChildStack.remove(children);
          }
        }
      }
      this.repetitionStack.remove(repetitionStackEntry);
    } catch (final ExpressionEvaluationException e) {
      // Only the two evaluations can throw this exception, and both run before anything is pushed,
      // so the stacks are unchanged when the sequence is skipped.
      ContextModelCompiler.LOGGER.error((((("Could not compile sequence because repetition count " + timesExpression) + " or step expression ") + stepExpression) + " was not evaluatable to integer."));
    }
  }
  
  /**
   * Returns the first match from the bottom using equals, and throws instead of returning a
   * negative value, so callers must pass a node that is currently on the stack.
   */
  private int findIndexOfNode(final Node node) {
    for (int i = 0; (i < this.contextStack.size()); i++) {
      {
        final StackEntry stackEntry = this.contextStack.get(i);
        final Node stackNode = stackEntry.getNode();
        if (stackNode.equals(node)) {
          return i;
        }
      }
    }
    throw new IllegalStateException((("Node " + node) + " could not be found in the context stack."));
  }
  
  /**
   * The condition is evaluated before the first round and again after each round with a fresh
   * context, so the children must change something the condition reads, or the loop does not end.
   */
  private void handleWhile(final While whileNode) {
    final Expression condition = whileNode.getCondition();
    try {
      boolean _booleanValue = (ExpressionEvaluator.<Boolean>evaluateExpressionToType(condition, Boolean.class, this.createCompilerContext(false))).booleanValue();
      boolean _while = _booleanValue;
      while (_while) {
        {
          final Consumer<Node> _function = (Node child) -> {
            this.handleNode(child);
          };
          whileNode.getChildren().forEach(_function);
        }
        boolean _booleanValue_1 = (ExpressionEvaluator.<Boolean>evaluateExpressionToType(condition, Boolean.class, this.createCompilerContext(false))).booleanValue();
        _while = _booleanValue_1;
      }
    } catch (final ExpressionEvaluationException e) {
      // A failed evaluation stops the loop; rounds that already ran keep the stream contents they
      // produced.
      ContextModelCompiler.LOGGER.error("Could not evaluate while condition to boolean.", e);
    }
  }
  
  /**
   * The flag only decides whether the stream counts as used by a leaf for the final stream order;
   * control structures pass false.
   */
  private CompilerContext createCompilerContext(final boolean leafNodeContext) {
    final Stream stream = this.getCurrentStream(leafNodeContext);
    return new CompilerContext(this.getContextStack(), this.streamModelManager, stream, this.getCompilerDiagnostics(), this.factory);
  }
  
  private Stream getCurrentStream(final boolean leafNodeContext) {
    // The instrument comes from the nearest Instrument node on the stack, or the library default
    // when there is none; the stream is then chosen by instrument together with the current
    // parallelization path, and the main-stream time is handed over with them.
    final Instrument instrumentContext = ((Instrument) CompilerContextUtil.getContextOfTypeFromCompilerStack(this.getContextStack(), CompositionPackage.Literals.INSTRUMENT));
    final InstrumentDefinition instrument = InstrumentUtil.resolveInstrumentOrDefault(instrumentContext, this.factory.getLibrary());
    final Stream stream = this.parallelStreamManager.getOrCreateStream(instrument, this.parallelizationStack, this.streamModelManager, this.synchronizedTimeInMainStream);
    // Records only the first use, so the list holds each stream once in the order leaves first
    // wrote to it.
    if ((leafNodeContext && (!this.leafNodeContextStreamSequence.contains(stream)))) {
      this.leafNodeContextStreamSequence.add(stream);
    }
    return stream;
  }
  
  /**
   * The call is evaluated only for its side effects; its result is discarded and no children are
   * compiled here.
   */
  private void handleFunctionCall(final FunctionCall functionCall) {
    try {
      final CompilerContext compilerContext = this.createCompilerContext(false);
      ExpressionEvaluator.evaluateExpression(functionCall, compilerContext);
    } catch (final ExpressionEvaluationException e) {
      ContextModelCompiler.LOGGER.error("Could not evaluate function call.", e);
    }
  }
  
  /**
   * Exactly one of the two node lists is compiled; a null list is tolerated by handleChildNodes.
   */
  private void handleCondition(final Condition condition) {
    try {
      final Expression expression = condition.getCondition();
      final CompilerContext compilerContext = this.createCompilerContext(false);
      final boolean result = (ExpressionEvaluator.<Boolean>evaluateExpressionToType(expression, Boolean.class, compilerContext)).booleanValue();
      if (result) {
        this.handleChildNodes(condition.getTrueNodes());
      } else {
        this.handleChildNodes(condition.getFalseNodes());
      }
    } catch (final ExpressionEvaluationException e) {
      ContextModelCompiler.LOGGER.error("Could not compile condition because its condition expression could not be evaluated to boolean.", e);
    }
  }
  
  /**
   * A null list compiles nothing, which lets callers pass optional node lists directly.
   */
  private void handleChildNodes(final EList<Node> nodes) {
    if ((nodes != null)) {
      for (final Node node : nodes) {
        this.handleNode(node);
      }
    }
  }
  
  /**
   * An empty parallelization produces nothing and does not resynchronize the streams.
   */
  private void handleParallelization(final Parallelization parallelization) {
    final EList<Node> children = parallelization.getChildren();
    boolean _isEmpty = children.isEmpty();
    if (_isEmpty) {
      return;
    }
    int _size = children.size();
    boolean _equals = (_size == 1);
    if (_equals) {
      // A single child is compiled in the enclosing stream as if there were no parallelization; no
      // stack entry is pushed and no end handling runs.
      final Node singleChild = children.get(0);
      this.handleNode(singleChild);
      return;
    }
    // For two or more children the child index is set before each child, so the stream manager can
    // give each branch its own stream under this parallelization.
    final ParallelizationStackEntry parallelizationStackEntry = new ParallelizationStackEntry(parallelization);
    this.parallelizationStack.add(parallelizationStackEntry);
    int childIndex = 0;
    for (final Node child : children) {
      {
        parallelizationStackEntry.setChildIndex(childIndex);
        this.handleNode(child);
        childIndex++;
      }
    }
    // The entry is removed before the end handling, so the emptiness check there is true only when
    // this was the outermost parallelization.
    this.parallelizationStack.remove(parallelizationStackEntry);
    this.handleParallelizationEnd(parallelization);
  }
  
  /**
   * Called after handling of a Parallelization node has ended to clean up the parallel streams.
   * @param parallelization Parallelization node whose end has been reached and handled.
   */
  private void handleParallelizationEnd(final Parallelization parallelization) {
    // Only the outermost parallelization resynchronizes: the latest rhythm end time among its
    // streams becomes the time of every stream and of the main stream. For branches ending at 3/4
    // and 1, all streams continue at 1. Nested parallelizations leave their branch times as they
    // are until the outer one ends.
    boolean _isEmpty = this.parallelizationStack.isEmpty();
    if (_isEmpty) {
      Set<Stream> _get = this.parallelStreamManager.getStreamsByParallelization().get(parallelization);
      final Fraction maxEndTime = StreamUtils.getMaximumEndTime(_get, "rhythm");
      this.streamModelManager.setTimeInAllStreams(maxEndTime);
      this.synchronizedTimeInMainStream = maxEndTime;
    }
  }
  
  /**
   * Start, end and step are evaluated once; the step defaults to 1. For start 1, end 7, step 3 the
   * variable takes 1, 4, 7; for start 5, end 1, step -2 it takes 5, 3, 1; equal start and end run
   * once. A zero step or a range pointing against the step throws IllegalArgumentException, which
   * this catch does not handle, so it propagates out of compile.
   */
  private void handleIteration(final Iteration iteration) {
    final VariableDeclaration variableDeclaration = iteration.getVariable();
    if ((variableDeclaration != null)) {
      try {
        final CompilerContext compilerContext = this.createCompilerContext(false);
        final int startValue = (ExpressionEvaluator.<Integer>evaluateExpressionToType(iteration.getStartValue(), Integer.class, compilerContext)).intValue();
        final int endValue = (ExpressionEvaluator.<Integer>evaluateExpressionToType(iteration.getEndValue(), Integer.class, compilerContext)).intValue();
        int step = 1;
        Expression _step = iteration.getStep();
        boolean _tripleNotEquals = (_step != null);
        if (_tripleNotEquals) {
          step = (ExpressionEvaluator.<Integer>evaluateExpressionToType(iteration.getStep(), Integer.class, compilerContext)).intValue();
        }
        if ((step == 0)) {
          throw new IllegalArgumentException("Iteration step size may not be 0.");
        } else {
          if ((step > 0)) {
            if ((endValue < startValue)) {
              throw new IllegalArgumentException(((((("Endless Iteration detected: startValue=" + Integer.valueOf(startValue)) + ", endValue=") + Integer.valueOf(endValue)) + ", step=") + Integer.valueOf(step)));
            }
            for (int i = startValue; (i <= endValue); i = (i + step)) {
              this.performIteration(iteration, variableDeclaration, i);
            }
          } else {
            if ((endValue > startValue)) {
              throw new IllegalArgumentException(((((("Endless Iteration detected: startValue=" + Integer.valueOf(startValue)) + ", endValue=") + Integer.valueOf(endValue)) + ", step=") + Integer.valueOf(step)));
            }
            final int absoluteStep = Math.abs(step);
            for (int i = startValue; (i >= endValue); i = (i - absoluteStep)) {
              {
                this.performIteration(iteration, variableDeclaration, i);
              }
            }
          }
        }
      } catch (final ExpressionEvaluationException e) {
        ContextModelCompiler.LOGGER.error("Could not compile iteration because an expression was not evaluatable to Integer.", e);
      }
    } else {
      // Without a variable the iteration is logged and none of its children are compiled.
      ContextModelCompiler.LOGGER.error((("No variable defined for iteration " + iteration) + ""));
    }
  }
  
  /**
   * The value is stored on the iteration's own stack entry and overwritten each round, so children
   * always see the current loop value.
   */
  private void performIteration(final Iteration iteration, final VariableDeclaration variable, final int i) {
    final StackEntry stackEntry = this.getTopStackEntry();
    if ((stackEntry != null)) {
      final Object wrappedValue = Integer.valueOf(i);
      stackEntry.setVariableValue(variable.getName(), wrappedValue);
    }
    this.handleChildNodes(iteration.getChildren());
  }
  
  /**
   * The count is evaluated once. A count of 1 is still compiled but counted as superfluous; a
   * repetition without children adds its whole count to that statistic, e.g. 3 for times 3, and
   * returns before anything is pushed. A count of zero or less pushes and pops the entry without
   * running a round.
   */
  private void handleRepetition(final Repetition repetition) {
    try {
      final CompilerContext compilerContext = this.createCompilerContext(false);
      final int times = (ExpressionEvaluator.<Integer>evaluateExpressionToType(repetition.getTimes(), Integer.class, compilerContext)).intValue();
      if ((times == 1)) {
        if (this.debugMode) {
          ContextModelCompiler.LOGGER.warn("Repetition which has no effect (times = 1) encountered.");
        }
        this.compilerDiagnostics.incrementNumSuperfluousRepetitions(1);
      }
      boolean _isEmpty = repetition.getChildren().isEmpty();
      if (_isEmpty) {
        if (this.debugMode) {
          ContextModelCompiler.LOGGER.warn("Repetition without child nodes encountered, skipping.");
        }
        this.compilerDiagnostics.incrementNumSuperfluousRepetitions(times);
        return;
      }
      // The entry records the repetition's position in the context stack and, below, the current
      // round, so fingerprints taken during a round include this repetition and its round number.
      final RepetitionStackEntry repetitionStackEntry = new RepetitionStackEntry(repetition, this.findIndexOfNode(repetition));
      this.repetitionStack.add(repetitionStackEntry);
      final VariableDeclaration variableDeclaration = repetition.getVariableDeclaration();
      for (int i = 1; (i <= times); i++) {
        {
          // The optional variable runs from 1 to times on the repetition's own stack entry,
          // visible to its children.
          if ((variableDeclaration != null)) {
            final StackEntry stackEntry = this.getTopStackEntry();
            if ((stackEntry != null)) {
              final Object wrappedValue = Integer.valueOf(i);
              stackEntry.setVariableValue(variableDeclaration.getName(), wrappedValue);
            }
          }
          repetitionStackEntry.setRepetitionCount(i);
          final Consumer<Node> _function = (Node child) -> {
            this.handleNode(child);
          };
          repetition.getChildren().forEach(_function);
        }
      }
      this.repetitionStack.remove(repetitionStackEntry);
    } catch (final ExpressionEvaluationException e) {
      ContextModelCompiler.LOGGER.error("Could not compile repetition because the repetition count was not evaluable to integer.", e);
    }
  }
  
  /**
   * The fragment is compiled through handleNode, so it is pushed above the reference and its
   * context nodes take part in lookups. The reference's own children are not compiled directly;
   * they are pushed as implicit children and appended under the childless leaves of the fragment.
   */
  private void handleFragmentReference(final FragmentReference fragmentReference) {
    final Fragment fragment = fragmentReference.getReferencedFragment();
    if ((fragment != null)) {
      final EList<Node> implicitChildren = fragmentReference.getChildren();
      final boolean hasImplicitChildren = NodeUtil.hasChildren(fragmentReference);
      if (hasImplicitChildren) {
        this.implicitChildStack.add(implicitChildren);
      }
      this.handleNode(fragment);
      if (hasImplicitChildren) {
        this.implicitChildStack.remove(implicitChildren);
      }
    } else {
      // An unresolved reference is logged and neither the fragment nor the reference's children
      // produce any output.
      ContextModelCompiler.LOGGER.error((("Could not resolve fragment reference " + fragmentReference) + ""));
    }
  }
  
  /**
   * Contains the default handling of leaf node generation into streams. Takes the specified rhythmic element
   * and the current stack context into account to compile all other streams (like tempo, loudness, chords, scale, ...)
   * associated with the leaf node. The rhythm element of the leaf node is then inserted into the stream
   * and the time in the stream is advanced by the corresponding duration.
   * @param compilerContext Context containing information for which leaf node the stream contents should be generated.
   * @throws ExpressionEvaluationException
   */
  private void generateStreamContents(final CompilerContext compilerContext) throws ExpressionEvaluationException {
    // Context nodes are looked up once for the whole leaf. The chord progression is written first
    // and moves the time forward, so the time is set back before rhythm events are written;
    // afterwards the advance of the rhythm end time decides how long the sampled context values
    // last.
    final Stream stream = compilerContext.getStream();
    Fraction startTime = compilerContext.getTimeInCurrentStream();
    final Instrument instrumentContext = ((Instrument) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.INSTRUMENT));
    final InstrumentDefinition instrumentDefinition = InstrumentUtil.resolveInstrumentOrDefault(instrumentContext, this.factory.getLibrary());
    final HarmonicProgression chordProgression = ((HarmonicProgression) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.HARMONIC_PROGRESSION));
    final HarmonicRhythm harmonicRhythm = ((HarmonicRhythm) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.HARMONIC_RHYTHM));
    final Rhythm rhythm = ((Rhythm) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.RHYTHM));
    final Pitches pitches = ((Pitches) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.PITCHES));
    final Key keyContext = ((Key) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.KEY));
    // A Key node without a harmony yields a null key, so no key value is written for it; only a
    // missing Key node falls back to the default harmony.
    Harmony _harmony = null;
    if (keyContext!=null) {
      _harmony=keyContext.getHarmony();
    }
    final Harmony key = (keyContext != null) ? _harmony : HarmonyUtils.getDefaultHarmony();
    final Lyrics lyrics = ((Lyrics) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.LYRICS));
    // Custom contexts are gathered from the whole stack before any events are written, so they are
    // written for this leaf's time span.
    final Map<String, Expression> customContexts = CompilerContextUtil.getAllCustomContextsInStack(compilerContext);
    boolean _isPercussionInstrument = instrumentDefinition.isPercussionInstrument();
    boolean _not = (!_isPercussionInstrument);
    if (_not) {
      // Percussion instruments get no chord progression; their key, harmony and scale are also
      // skipped below.
      this.generateChordProgression(compilerContext, chordProgression, harmonicRhythm, instrumentDefinition, key);
    }
    // The chord progression advanced the context time, so rhythm events must start again at the
    // leaf's start time.
    compilerContext.setTimeInCurrentStream(startTime);
    this.generateRhythmBasedEvents(compilerContext, rhythm, pitches, instrumentDefinition, lyrics);
    // Pitches without a rhythm are written as quarter notes, and all of them are counted as
    // superfluous pitches in the diagnostics.
    if (((pitches != null) && (rhythm == null))) {
      this.generatePitchOnlyStream(compilerContext, pitches);
      this.compilerDiagnostics.incrementNumSuperfluousPitches(pitches.getPitches().size());
    }
    // The advance is measured from the end of the stream's rhythm values. In search query mode,
    // when nothing positive is found there, the pitches stream and then the two degree streams are
    // tried in turn.
    Fraction newStreamEndTime = stream.getEndTime("rhythm");
    if ((this.searchQueryMode && FractionUtils.lessThanOrEqual(newStreamEndTime, Fraction.ZERO))) {
      newStreamEndTime = stream.getEndTime("pitches");
    }
    if ((this.searchQueryMode && FractionUtils.lessThanOrEqual(newStreamEndTime, Fraction.ZERO))) {
      newStreamEndTime = stream.getEndTime("degrees.relative.to.key");
    }
    if ((this.searchQueryMode && FractionUtils.lessThanOrEqual(newStreamEndTime, Fraction.ZERO))) {
      newStreamEndTime = stream.getEndTime("degrees.relative.to.harmony");
    }
    // For example, a leaf starting at 2 whose rhythm ends the stream at 3 has a time step of 1.
    Fraction timeStep = newStreamEndTime.subtract(startTime);
    boolean _equals = timeStep.equals(Fraction.ZERO);
    // A leaf that advanced nothing but lies under a chord progression is padded with a rest up to
    // the harmony's end, so the rhythm covers the harmony. For a start of 2 and a harmony ending
    // at 4 a rest of 2 is added and the time step becomes 2.
    if (_equals) {
      final Fraction harmonyEndTime = stream.getEndTime("harmony");
      final Fraction duration = harmonyEndTime.subtract(startTime);
      boolean _greaterThan = FractionUtils.greaterThan(duration, Fraction.ZERO);
      if (_greaterThan) {
        final Rest rest = RhythmUtil.createRest(duration);
        stream.addConstantValue("rhythm", rest, startTime, duration, null, false);
        newStreamEndTime = startTime.add(duration);
        timeStep = duration;
      }
    }
    // Context values are written only when time advanced; a leaf that produced nothing writes no
    // tempo, meter, loudness or other sampled values.
    boolean _greaterThan_1 = FractionUtils.greaterThan(timeStep, Fraction.ZERO);
    if (_greaterThan_1) {
      // The time is set back to the leaf's start so every sampled context value covers the same
      // span as the rhythm just written.
      compilerContext.setTimeInCurrentStream(startTime);
      this.generateInstrumentStream(compilerContext, timeStep, instrumentContext);
      this.generateMetricStream(compilerContext, timeStep);
      this.generateTempoStream(compilerContext, timeStep);
      this.generateLoudnessStream(compilerContext, timeStep);
      this.generateScoreLabelStream(compilerContext, timeStep);
      this.generateInternalSectionIdStream(compilerContext, timeStep);
      this.generateCustomContextStreams(compilerContext, timeStep, customContexts);
      boolean _isPercussionInstrument_1 = instrumentDefinition.isPercussionInstrument();
      boolean _not_1 = (!_isPercussionInstrument_1);
      if (_not_1) {
        this.generateKeyStream(compilerContext, timeStep, key);
        this.generateHarmonyStream(compilerContext, timeStep);
        this.generateScaleStream(compilerContext, timeStep);
      }
    }
    // The leaf ends at the stream's new end time, which handleLeafNode copies into the main-stream
    // time when no parallelization is active.
    compilerContext.setTimeInCurrentStream(newStreamEndTime);
  }
  
  /**
   * Each pitch lasts a quarter note, so three pitches starting at 1 occupy 1, 5/4 and 3/2 and
   * leave the time at 7/4. Pitches are resolved against the key unless the parameters ask for the
   * harmony, degree values are written into the stream matching that reference, and each resolved
   * pitch becomes the reference for the next octave correction.
   */
  private void generatePitchOnlyStream(final CompilerContext compilerContext, final Pitches pitches) throws ExpressionEvaluationException {
    final EList<Pitch> pitchList = pitches.getPitches();
    for (final Pitch pitch : pitchList) {
      {
        final Stream stream = compilerContext.getStream();
        final Fraction startTime = compilerContext.getTimeInCurrentStream();
        final Fraction duration = Fraction.ONE_QUARTER;
        HarmonyReference harmonyReference = ParameterUtil.getHarmonyReference(pitches.getParameters());
        if ((harmonyReference == null)) {
          harmonyReference = HarmonyReference.KEY;
        }
        final Harmony contextHarmony = this.getContextHarmony(compilerContext, harmonyReference);
        final boolean findNearestOctave = ParameterUtil.getFindNearestOctave(pitches.getParameters());
        final Pitch degrees = PitchUtils.getDegrees(pitch);
        if ((degrees != null)) {
          final String streamKey = HarmonyResolveUtils.getDegreesStreamKeyForHarmonyReference(harmonyReference);
          stream.addConstantValue(streamKey, degrees, startTime, duration, null, false);
        }
        final Pitch resolvedPitch = MCLCompilerPitchUtil.resolvePitch(pitch, compilerContext, contextHarmony);
        this.applyOctaveCorrectionIfApplicable(resolvedPitch, findNearestOctave);
        stream.addConstantValue("pitches", resolvedPitch, startTime, duration, null, false);
        this.lastGeneratedNote = resolvedPitch;
        compilerContext.setTimeInCurrentStream(startTime.add(Fraction.ONE_QUARTER));
      }
    }
  }
  
  /**
   * A name that equals a reserved stream key throws IllegalArgumentException. An evaluation
   * failure is wrapped in a RuntimeException, which handleLeafNode does not catch, so it aborts
   * the whole compilation rather than only this leaf.
   */
  private void generateCustomContextStreams(final CompilerContext compilerContext, final Fraction timeStep, final Map<String, Expression> customContexts) {
    final Set<Map.Entry<String, Expression>> _entrySet = customContexts.entrySet();
    for (final Map.Entry<String, Expression> entry : _entrySet) {
      {
        final String key = entry.getKey();
        final Expression value = entry.getValue();
        boolean _contains = StreamKeys.ALL_STREAM_KEYS.contains(key);
        if (_contains) {
          throw new IllegalArgumentException((("Custom context with name " + key) + " is not allowed because it is reserved by MPS."));
        }
        try {
          final Object streamValue = ExpressionEvaluator.evaluateExpression(value, compilerContext);
          MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, streamValue, timeStep, key);
        } catch (final ExpressionEvaluationException e) {
          throw new RuntimeException((("Could not evaluate custom context expression " + value) + ""), e);
        }
      }
    }
  }
  
  /**
   * The internal section id comes from the nearest fragment matching the predicate; without one no
   * value is written.
   */
  private void generateInternalSectionIdStream(final CompilerContext compilerContext, final Fraction timeStep) {
    final Fragment fragmentWithInternalSectionId = ((Fragment) CompilerContextUtil.getNodeFromCompilerStackWithPredicate(compilerContext, MCLCompilerUtil.FRAGMENT_WITH_INTERNAL_SECTION_ID_PREDICATE));
    if ((fragmentWithInternalSectionId == null)) {
      return;
    }
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, fragmentWithInternalSectionId.getInternalSectionId(), timeStep, "internalSectionID");
  }
  
  /**
   * The score label comes from the nearest fragment matching the predicate; without one no value
   * is written.
   */
  private void generateScoreLabelStream(final CompilerContext compilerContext, final Fraction timeStep) {
    final Fragment fragmentWithScoreLabel = ((Fragment) CompilerContextUtil.getNodeFromCompilerStackWithPredicate(compilerContext, MCLCompilerUtil.FRAGMENT_WITH_SCORE_LABEL_PREDICATE));
    if ((fragmentWithScoreLabel == null)) {
      return;
    }
    final String scoreLabel = fragmentWithScoreLabel.getScoreLabel();
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, scoreLabel, timeStep, "scoreLabel");
  }
  
  /**
   * Generates the harmony (chord) stream depending on the last encountered chord in the composition context stack.
   * If no such chord was encountered so far, no harmony is generated.
   * @param compilerContext Compiler context whose stream the harmony is generated into.
   * @param timeStep Length of the harmony event to sample.
   */
  private void generateHarmonyStream(final CompilerContext compilerContext, final Fraction timeStep) {
    // Uses the nearest harmonic context on the stack; a context without a harmony writes nothing.
    final HarmonicContext harmonicContext = ((HarmonicContext) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.HARMONIC_CONTEXT));
    AbstractHarmony _harmony = null;
    if (harmonicContext!=null) {
      _harmony=harmonicContext.getHarmony();
    }
    final AbstractHarmony harmony = (harmonicContext != null) ? _harmony : null;
    if (harmony == null) {
      return;
    }
    // Alongside the resolved harmony, a harmonic rhythm note as long as the time step is written,
    // so the harmonic rhythm stream covers the same span as the harmony.
    final Harmony resolvedHarmony = MCLCompilerHarmonyUtil.resolveAbstractHarmony(harmony, compilerContext);
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, resolvedHarmony, timeStep, "harmony", false);
    final RhythmicNote harmonicRhythm = RhythmUtil.createRhythmicNote(timeStep, false);
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, harmonicRhythm, timeStep, "harmonicRhythm", false);
  }
  
  /**
   * Generates the current scale into the stream. If no scale has been previously encountered in hierarchy,
   * the scale for the current key is inserted.
   * @param compilerContext Compiler context whose stream the scale is added to.
   * @param timeStep Time step to sample and hold the scale value.
   */
  private void generateScaleStream(final CompilerContext compilerContext, final Fraction timeStep) {
    // Precedence: the nearest Scale node's definition, then the library scale for the current key,
    // and otherwise a warning with no scale value.
    ScaleDefinition scaleDefinition = null;
    final Scale scale = ((Scale) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.SCALE));
    if ((scale != null)) {
      scaleDefinition = scale.getScale();
    }
    if ((scaleDefinition == null)) {
      final Harmony key = MCLCompilerHarmonyUtil.getCurrentKeyOrDefault(compilerContext);
      scaleDefinition = ScaleUtil.getScaleForHarmony(key, this.factory.getLibrary());
    }
    if ((scaleDefinition == null)) {
      ContextModelCompiler.LOGGER.warn("Could not determine default scale for current context.");
      return;
    }
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, scaleDefinition, timeStep, "scale");
  }
  
  /**
   * A null key comes from a Key node without a harmony; in that case no key value is written.
   */
  private void generateKeyStream(final CompilerContext compilerContext, final Fraction timeStep, final Harmony tonalCenter) {
    if ((tonalCenter != null)) {
      MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, tonalCenter, timeStep, "key");
    }
  }
  
  /**
   * Falls back to the default loudness context when none is on the stack, so loudness is written
   * for every leaf that advanced time.
   */
  private void generateLoudnessStream(final CompilerContext compilerContext, final Fraction duration) {
    LoudnessContext loudnessContext = ((LoudnessContext) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.LOUDNESS_CONTEXT));
    if ((loudnessContext == null)) {
      loudnessContext = Defaults.getDefaultLoudnessContext();
    }
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, loudnessContext, duration, "loudness");
  }
  
  /**
   * Falls back to the default time signature when none is on the stack, so meter is written for
   * every leaf that advanced time.
   */
  private void generateMetricStream(final CompilerContext compilerContext, final Fraction timeStep) {
    TimeSignature timeSignature = ((TimeSignature) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.TIME_SIGNATURE));
    if ((timeSignature == null)) {
      timeSignature = Defaults.getDefaultTimeSignature();
    }
    MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, timeSignature, timeStep, "meter");
  }
  
  /**
   * Unlike meter and loudness there is no default, so tempo is written only when a Tempo node is
   * on the stack.
   */
  private void generateTempoStream(final CompilerContext compilerContext, final Fraction timeStep) {
    final Tempo tempo = ((Tempo) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.TEMPO));
    if ((tempo != null)) {
      MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, tempo, timeStep, "tempo");
    }
  }
  
  /**
   * Generates the instrument stream if an instrument context is available.
   */
  private void generateInstrumentStream(final CompilerContext compilerContext, final Fraction timeStep, final Instrument instrumentContext) {
    if ((instrumentContext != null)) {
      MCLCompilerStreamUtil.generateConstantStreamValue(compilerContext, instrumentContext, timeStep, "instrument");
    }
  }
  
  /**
   * Rhythm notes, pitches and syllables are cycled independently until each list has been consumed
   * at least once, so shorter lists wrap. A rhythm of two notes with three pitches yields r1/p1,
   * r2/p2, r1/p3. A partial is played before the main rhythm at each pass, starting one partial
   * length before the current time.
   */
  private void generateRhythmBasedEvents(final CompilerContext compilerContext, final Rhythm rhythm, final Pitches pitches, final InstrumentDefinition instrumentDefinition, final Lyrics lyrics) throws ExpressionEvaluationException {
    if ((rhythm == null)) {
      return;
    }
    final Stream stream = compilerContext.getStream();
    final boolean rhythmContainsOnlyRests = RhythmUtil.containsOnlyRests(rhythm);
    final Partial partial = rhythm.getPartial();
    final boolean hasPartial = (partial != null);
    boolean isInPartial = false;
    boolean isFirstPartialNote = false;
    boolean isLastPartialNote = false;
    boolean partialAtBeginning = false;
    Fraction partialDuration = null;
    RhythmIterator iterator = null;
    if (hasPartial) {
      final EList<RhythmicNote> partialNotes = partial.getNotes();
      partialDuration = RhythmUtil.getDurationOfRhythmicNotes(partialNotes);
      iterator = new RhythmIterator(partialNotes);
      isInPartial = true;
      isFirstPartialNote = true;
      final Fraction time = compilerContext.getTimeInCurrentStream();
      // For example, a partial of one quarter at time 0 starts at -1/4; at time 0 the stream's
      // start is moved to that negative time and the notes are marked as a pickup.
      final Fraction newStartTime = time.subtract(partialDuration);
      compilerContext.setTimeInCurrentStream(newStartTime);
      partialAtBeginning = time.equals(Fraction.ZERO);
      if (partialAtBeginning) {
        stream.setStartTime(newStartTime);
      }
    } else {
      iterator = new RhythmIterator(rhythm.getNotes());
    }
    final boolean pitchesAvailable = (pitches != null);
    Iterator<Pitch> pitchIterator = null;
    if (pitchesAvailable) {
      pitchIterator = pitches.getPitches().iterator();
    } else {
      pitchIterator = Collections.<Pitch>emptyIterator();
    }
    final boolean lyricsAvailable = (lyrics != null);
    Iterator<Syllable> syllableIterator = null;
    if (lyricsAvailable) {
      syllableIterator = lyrics.getSyllables().iterator();
    } else {
      syllableIterator = Collections.<Syllable>emptyIterator();
    }
    boolean previousNoteTiedToNextNote = false;
    // Empty lists count as already consumed. With a partial the rhythm is never counted as
    // consumed at the start, because the main rhythm still has to follow.
    boolean rhythmIteratorConsumedAtLeastOnce = (!iterator.hasNext() && (!isInPartial));
    boolean pitchIteratorConsumedAtLeastOnce = (!pitchIterator.hasNext());
    boolean syllableIteratorConsumedAtLeastOnce = (!syllableIterator.hasNext());
    boolean allIteratorsConsumedAtLeastOnce = ((rhythmIteratorConsumedAtLeastOnce && pitchIteratorConsumedAtLeastOnce) && syllableIteratorConsumedAtLeastOnce);
    Pitch pitch = null;
    Syllable syllable = null;
    while ((!allIteratorsConsumedAtLeastOnce)) {
      {
        boolean _hasNext = iterator.hasNext();
        boolean _not = (!_hasNext);
        // When the current rhythm list runs out, the partial is followed by the main rhythm, and
        // the main rhythm is followed by the partial again if one exists, so every repeat starts
        // with its pickup. Only the first pass is treated as a pickup at the beginning.
        if (_not) {
          if (isInPartial) {
            iterator = new RhythmIterator(rhythm.getNotes());
            isInPartial = false;
            partialAtBeginning = false;
          } else {
            if (hasPartial) {
              iterator = new RhythmIterator(partial.getNotes());
              isInPartial = true;
              partialAtBeginning = false;
              isFirstPartialNote = true;
            } else {
              iterator = new RhythmIterator(rhythm.getNotes());
              isInPartial = false;
              partialAtBeginning = false;
            }
          }
        }
        // Pitches and syllables restart from their first element once exhausted, independently of
        // the rhythm.
        boolean _hasNext_1 = pitchIterator.hasNext();
        boolean _not_1 = (!_hasNext_1);
        if (_not_1) {
          if (pitchesAvailable) {
            pitchIterator = pitches.getPitches().iterator();
          }
        }
        boolean _hasNext_2 = syllableIterator.hasNext();
        boolean _not_2 = (!_hasNext_2);
        if (_not_2) {
          if (lyricsAvailable) {
            syllableIterator = lyrics.getSyllables().iterator();
          }
        }
        ResolvedRhythmicNote resolvedRhythmicNote = null;
        boolean _hasNext_3 = iterator.hasNext();
        if (_hasNext_3) {
          resolvedRhythmicNote = iterator.next();
        }
        // Checked after taking the note, so it is true exactly for the last note of the partial.
        if (isInPartial) {
          boolean _hasNext_4 = iterator.hasNext();
          boolean _not_3 = (!_hasNext_4);
          isLastPartialNote = _not_3;
        }
        // An empty rhythm list ends the method here, even if pitches or syllables remain.
        if ((resolvedRhythmicNote == null)) {
          return;
        }
        final RhythmicNote rhythmicNote = resolvedRhythmicNote.getEffectiveRhythmicNote();
        boolean tiedToNextNote = false;
        if ((rhythmicNote instanceof RhythmNote)) {
          tiedToNextNote = ((RhythmNote) rhythmicNote).isTiedToNextNote();
        }
        // A note tied from the previous one keeps the previous pitch and syllable and does not
        // advance their iterators; a rest takes neither, so rests never use up pitches or lyrics.
        if ((!previousNoteTiedToNextNote)) {
          pitch = null;
          syllable = null;
          if ((!(rhythmicNote instanceof Rest))) {
            boolean _hasNext_5 = pitchIterator.hasNext();
            if (_hasNext_5) {
              pitch = pitchIterator.next();
            }
            boolean _hasNext_6 = syllableIterator.hasNext();
            if (_hasNext_6) {
              syllable = syllableIterator.next();
            }
          }
        }
        this.generateRhythmBasedEvent(compilerContext, instrumentDefinition, rhythm, pitches, resolvedRhythmicNote, isInPartial, partialAtBeginning, isFirstPartialNote, isLastPartialNote, partialDuration, pitch, syllable, previousNoteTiedToNextNote);
        previousNoteTiedToNextNote = tiedToNextNote;
        // Only the first note of each partial pass is the first partial note.
        isFirstPartialNote = false;
        if ((!rhythmIteratorConsumedAtLeastOnce)) {
          boolean _hasNext_7 = iterator.hasNext();
          boolean _not_4 = (!_hasNext_7);
          if (_not_4) {
            // Only reaching the end of the main rhythm counts; the end of the partial never
            // completes the rhythm.
            rhythmIteratorConsumedAtLeastOnce = (!isInPartial);
          }
        }
        if ((!pitchIteratorConsumedAtLeastOnce)) {
          boolean _hasNext_8 = pitchIterator.hasNext();
          pitchIteratorConsumedAtLeastOnce = (!_hasNext_8);
        }
        if ((!syllableIteratorConsumedAtLeastOnce)) {
          boolean _hasNext_9 = syllableIterator.hasNext();
          syllableIteratorConsumedAtLeastOnce = (!_hasNext_9);
        }
        // A rhythm made only of rests never draws pitches or syllables, so waiting for them would
        // never end; one pass of the rhythm decides alone.
        if (rhythmContainsOnlyRests) {
          allIteratorsConsumedAtLeastOnce = rhythmIteratorConsumedAtLeastOnce;
        } else {
          allIteratorsConsumedAtLeastOnce = ((rhythmIteratorConsumedAtLeastOnce && pitchIteratorConsumedAtLeastOnce) && syllableIteratorConsumedAtLeastOnce);
        }
      }
    }
  }
  
  /**
   * Partial start and end markers are added only for a pickup at the beginning of the stream, and
   * tuplet markers for notes in tuplets. The rhythm value is written first, the pitch event
   * follows, and the generators run after every rhythm note including rests, before the time
   * advances by the note's duration.
   */
  private void generateRhythmBasedEvent(final CompilerContext compilerContext, final InstrumentDefinition instrumentDefinition, final Rhythm rhythm, final Pitches pitchContainer, final ResolvedRhythmicNote resolvedRhythmicNote, final boolean isInPartial, final boolean isPartialAtBeginning, final boolean isFirstPartialNote, final boolean isLastPartialNote, final Fraction partialDuration, final Pitch pitch, final Syllable syllable, final boolean previousNoteTiedToNextNote) throws ExpressionEvaluationException {
    final Stream stream = compilerContext.getStream();
    EMap<Object, Object> metadata = null;
    if (isPartialAtBeginning) {
      final NoteDuration partialDurationAsNoteDuration = DurationUtil.createNoteDuration(partialDuration);
      metadata = this.handlePartialMetadata(isFirstPartialNote, isLastPartialNote, partialDurationAsNoteDuration);
    }
    metadata = this.handleTupletMetadata(resolvedRhythmicNote, metadata);
    final Fraction startTime = compilerContext.getTimeInCurrentStream();
    final RhythmicNote rhythmicNote = resolvedRhythmicNote.getEffectiveRhythmicNote();
    final Fraction duration = rhythmicNote.getDurationFraction();
    stream.addConstantValue("rhythm", rhythmicNote, startTime, duration, metadata, isInPartial);
    if ((pitch != null)) {
      this.generatePitchEvent(compilerContext, stream, startTime, duration, instrumentDefinition, isInPartial, pitchContainer, pitch, syllable, previousNoteTiedToNextNote);
    }
    this.applyGenerators(compilerContext);
    final Fraction newTimeInStream = startTime.add(duration);
    compilerContext.setTimeInCurrentStream(newTimeInStream);
  }
  
  /**
   * Percussion instruments write no pitch, degree or lyric values and only count the pitch as
   * superfluous. For a tied note, pitch and degree extend the previous value instead of adding a
   * new one, and the lyric becomes an extension syllable.
   */
  private void generatePitchEvent(final CompilerContext compilerContext, final Stream stream, final Fraction startTime, final Fraction duration, final InstrumentDefinition instrumentDefinition, final boolean isInPartial, final Pitches pitchContainer, final Pitch pitch, final Syllable syllable, final boolean previousNoteTiedToNextNote) throws ExpressionEvaluationException {
    if ((!instrumentDefinition.isPercussionInstrument())) {
      final HarmonyReference harmonyReference = PitchUtils.getHarmonyReferenceFromNoteContainerOrDefault(pitchContainer);
      final Harmony contextHarmony = this.getContextHarmony(compilerContext, harmonyReference);
      final boolean findNearestOctave = ParameterUtil.getFindNearestOctave(pitchContainer.getParameters());
      this.generateDegree(stream, startTime, duration, isInPartial, pitch, harmonyReference, previousNoteTiedToNextNote);
      final Pitch resolvedPitch = MCLCompilerPitchUtil.resolvePitch(pitch, compilerContext, contextHarmony);
      this.applyOctaveCorrectionIfApplicable(resolvedPitch, findNearestOctave);
      this.addOrExtendValue(stream, startTime, duration, isInPartial, "pitches", resolvedPitch, previousNoteTiedToNextNote);
      this.lastGeneratedNote = resolvedPitch;
      if ((syllable != null)) {
        final Syllable effectiveSyllable = (!previousNoteTiedToNextNote) ? syllable : LyricsUtils.createExtensionSyllable();
        stream.addConstantValue("lyrics", effectiveSyllable, startTime, duration, null, isInPartial);
      }
    } else {
      this.compilerDiagnostics.incrementNumSuperfluousPitches();
    }
  }
  
  /**
   * A tie extends the last value of the given stream key by this note's duration instead of adding
   * a second value, so tied notes appear as one longer pitch.
   */
  private void addOrExtendValue(final Stream stream, final Fraction startTime, final Fraction duration, final boolean isInPartial, final String streamKey, final Object object, final boolean previousNoteTiedToNextNote) {
    if ((!previousNoteTiedToNextNote)) {
      stream.addConstantValue(streamKey, object, startTime, duration, null, isInPartial);
    } else {
      final ValueContainer valueContainer = stream.getValueContainerForType(streamKey);
      valueContainer.extendLastValue(duration);
    }
  }
  
  /**
   * Only pitches that carry degrees produce a degree value, written into the stream matching the
   * harmony reference.
   */
  private void generateDegree(final Stream stream, final Fraction startTime, final Fraction duration, final boolean isInPartial, final Pitch pitch, final HarmonyReference harmonyReference, final boolean previousNoteTiedToNextNote) {
    final Pitch degrees = PitchUtils.getDegrees(pitch);
    if ((degrees != null)) {
      final String streamKey = HarmonyResolveUtils.getDegreesStreamKeyForHarmonyReference(harmonyReference);
      this.addOrExtendValue(stream, startTime, duration, isInPartial, streamKey, degrees, previousNoteTiedToNextNote);
    }
  }
  
  /**
   * Notes outside tuplets return the given metadata unchanged; otherwise a map is created on
   * demand. The first tuplet note carries the tuplet itself and the last one a null-valued end
   * marker, so a one-note tuplet gets both entries.
   */
  private EMap<Object, Object> handleTupletMetadata(final ResolvedRhythmicNote resolvedRhythmicNote, final EMap<Object, Object> existingMetadata) {
    boolean _isInTuplet = resolvedRhythmicNote.isInTuplet();
    boolean _not = (!_isInTuplet);
    if (_not) {
      return existingMetadata;
    }
    EMap<Object, Object> metadata = existingMetadata;
    if ((metadata == null)) {
      BasicEMap _basicEMap = new BasicEMap();
      metadata = ((EMap<Object, Object>) _basicEMap);
    }
    boolean _isFirstTupletNote = resolvedRhythmicNote.isFirstTupletNote();
    if (_isFirstTupletNote) {
      metadata.put("tupletStart", resolvedRhythmicNote.getTuplet());
    }
    boolean _isLastTupletNote = resolvedRhythmicNote.isLastTupletNote();
    if (_isLastTupletNote) {
      metadata.put("tupletEnd", null);
    }
    return metadata;
  }
  
  /**
   * Only an explicit HARMONY reference resolves against the current harmony, falling back to the
   * key; every other reference uses the key or the default.
   */
  private Harmony getContextHarmony(final CompilerContext compilerContext, final HarmonyReference harmonyReference) {
    if ((harmonyReference == HarmonyReference.HARMONY)) {
      return MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);
    }
    return MCLCompilerHarmonyUtil.getCurrentKeyOrDefault(compilerContext);
  }
  
  /**
   * Returns null for notes that are neither first nor last; a partial of a single note gets both
   * markers in one map.
   */
  private EMap<Object, Object> handlePartialMetadata(final boolean isFirstRhythmicNote, final boolean isLastRhythmicNote, final Object partialDurationAsNoteDuration) {
    EMap<Object, Object> metadata = null;
    if (isFirstRhythmicNote) {
      BasicEMap _basicEMap = new BasicEMap();
      metadata = ((EMap<Object, Object>) _basicEMap);
      metadata.put("partialStart", partialDurationAsNoteDuration);
    }
    if (isLastRhythmicNote) {
      if ((metadata == null)) {
        BasicEMap _basicEMap_1 = new BasicEMap();
        metadata = ((EMap<Object, Object>) _basicEMap_1);
      }
      metadata.put("partialEnd", null);
    }
    return metadata;
  }
  
  /**
   * Applies octave correction to the given resolved pitch if octave correction is applicable. Octave correction
   * is only applicable if the findNearestOctave flag is set and a note has been generated before.
   * @param resolvedPitch Pitch to apply octave correction to.
   * @param findNearestOctave Flag indicating whether to determine nearest octave if the resolved pitch has an
   * absolute note reference.
   */
  private void applyOctaveCorrectionIfApplicable(final Pitch resolvedPitch, final boolean findNearestOctave) {
    // Correction changes the resolved pitch in place before it is written. A single note reference
    // with one candidate octave gets that octave; for a chord the first n chord notes get the n
    // octaves in order. The index check requires the chord to have at least as many notes as
    // octaves and rejects an empty octave list.
    if (((this.lastGeneratedNote != null) && findNearestOctave)) {
      final List<Integer> nearestOctaves = PitchUtils.findNearestOctaves(this.lastGeneratedNote, resolvedPitch);
      if (((!(resolvedPitch instanceof NoteReference)) || (nearestOctaves.size() != 1))) {
        if ((resolvedPitch instanceof Chord)) {
          final Chord chord = ((Chord)resolvedPitch);
          Preconditions.checkElementIndex(((nearestOctaves.size() - 1)), chord.getChordNotes().size());
          for (int i = 0; (i < nearestOctaves.size()); i++) {
            {
              final SinglePitch pitch = chord.getChordNotes().get(i);
              if ((!(pitch instanceof NoteReference))) {
                throw new IllegalStateException((("Unresolved note in chord: " + pitch) + ""));
              }
              final NoteReference noteNameReference = ((NoteReference) pitch);
              noteNameReference.setOctave(PitchUtils.createOctave((nearestOctaves.get(i)).intValue()));
            }
          }
        } else {
          throw new IllegalStateException("Illegal state in algorithm to resolve nearest octaves");
        }
        return;
      }
      final NoteReference note = ((NoteReference) resolvedPitch);
      note.setOctave(PitchUtils.createOctave((nearestOctaves.get(0)).intValue()));
      return;
    }
  }
  
  /**
   * The chord generator runs before the arpeggio generator; each is the nearest of its type on the
   * stack, and its instance comes from the generator manager.
   */
  private void applyGenerators(final CompilerContext compilerContext) throws ExpressionEvaluationException {
    final ChordGenerator chordGenerator = ((ChordGenerator) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.CHORD_GENERATOR));
    if ((chordGenerator != null)) {
      final ChordGeneratorImpl chordGeneratorInstance = ((ChordGeneratorImpl) this.generatorManager.getGeneratorInstance(chordGenerator, compilerContext));
      this.invokeGenerator(chordGeneratorInstance, compilerContext);
    }
    final ArpeggioGenerator arpeggioGenerator = ((ArpeggioGenerator) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.ARPEGGIO_GENERATOR));
    if ((arpeggioGenerator != null)) {
      final ArpeggioGeneratorImpl arpeggioGeneratorInstance = ((ArpeggioGeneratorImpl) this.generatorManager.getGeneratorInstance(arpeggioGenerator, compilerContext));
      this.invokeGenerator(arpeggioGeneratorInstance, compilerContext);
    }
  }
  
  /**
   * Arpeggio generator instances are passed here as well, which the parameter type accepts. A
   * generator marked to reset on context change is reset only when a different generator ran last,
   * never on the first use in a run.
   */
  private void invokeGenerator(final ChordGeneratorImpl chordGeneratorInstance, final CompilerContext compilerContext) throws ExpressionEvaluationException {
    if (((chordGeneratorInstance.isResetOnContextChange() && (this.lastUsedGenerator != null)) && (this.lastUsedGenerator != chordGeneratorInstance))) {
      chordGeneratorInstance.reset();
    }
    chordGeneratorInstance.generateNext(compilerContext);
    this.lastUsedGenerator = chordGeneratorInstance;
  }
  
  /**
   * Writes the progression once per context fingerprint: each harmonic rhythm note is paired with
   * the harmony at the same index. For harmonies [C, G] and three half notes at time 0 the result
   * is C over 0 to 1/2, G over 1/2 to 1 and a null harmony over 1 to 3/2, because a missing index
   * is caught and written as null.
   */
  private void generateChordProgression(final CompilerContext compilerContext, final HarmonicProgression chordProgression, final HarmonicRhythm harmonicRhythm, final InstrumentDefinition instrumentDefinition, final Harmony tonalCenter) {
    if ((chordProgression != null)) {
      if ((harmonicRhythm != null)) {
        final Stream stream = compilerContext.getStream();
        Fraction time = compilerContext.getTimeInCurrentStream();
        final ContextFingerprint contextFingerprint = this.createContextFingerprint(chordProgression, stream);
        boolean _contains = this.chordProgressionContextFingerprints.contains(contextFingerprint);
        if (_contains) {
          return;
        }
        // The fingerprint is recorded before the check below, so a context that is skipped because
        // its progression is still running is also not tried again.
        this.chordProgressionContextFingerprints.add(contextFingerprint);
        if (this.debugMode) {
          ContextModelCompiler.LOGGER.info((("Generating chord progression stream for " + chordProgression) + ""));
        }
        // If the harmonic rhythm already extends past the current time, a progression written by
        // an earlier leaf is still running and is not restarted.
        final ValueContainer harmonicRhythmValueContainer = stream.getValueContainerForType("harmonicRhythm");
        if (((harmonicRhythmValueContainer != null) && FractionUtils.greaterThan(harmonicRhythmValueContainer.getEndTime(), time))) {
          return;
        }
        int index = 0;
        final EList<AbstractHarmony> harmonies = chordProgression.getHarmonies();
        final EList<RhythmicNote> rhythmicNotes = harmonicRhythm.getNotes();
        for (final RhythmicNote rhythmicNote : rhythmicNotes) {
          {
            final Fraction duration = rhythmicNote.getDurationFraction();
            if (instrumentDefinition.isPercussionInstrument()) {
              stream.addConstantValue("harmonicRhythm", null, time, duration, null, false);
            } else {
              stream.addConstantValue("harmonicRhythm", rhythmicNote, time, duration, null, false);
            }
            try {
              if (instrumentDefinition.isPercussionInstrument()) {
                stream.addConstantValue("harmony", null, time, duration, null, false);
              } else {
                final AbstractHarmony abstractHarmony = harmonies.get(index);
                final Harmony resolvedHarmony = MCLCompilerHarmonyUtil.resolveAbstractHarmony(abstractHarmony, compilerContext);
                stream.addConstantValue("harmony", resolvedHarmony, time, duration, null, false);
              }
            } catch (final IndexOutOfBoundsException e) {
              stream.addConstantValue("harmony", null, time, duration, null, false);
            } finally {
              // Runs in finally so the time and harmony index advance for every rhythm note,
              // including those whose harmony fell back to null.
              time = time.add(duration);
              compilerContext.setTimeInCurrentStream(time);
              index++;
            }
          }
        }
      } else {
        // The progression is ignored when no harmonic rhythm is on the stack; the leaf is still
        // compiled.
        ContextModelCompiler.LOGGER.warn("Can not create stream for chord progression because no harmonic rhythm is available in context.");
      }
    }
  }
  
  /**
   * Creates an instance of {@link ContextFingerprint} to encode the state of this {@link ContextModelCompiler}
   * instance.
   * @param node Node to save the stack state up to.
   * @param stream Stream to save the state of the stream with the same instrument.
   * @return Context fingerprint encoding the specified state.
   */
  private ContextFingerprint createContextFingerprint(final Node node, final Stream stream) {
    // The fingerprint holds copies of the stack entries up to and including the progression node,
    // the target stream, and the repetition entries that enclose that node, so repetitions opened
    // below the node do not affect it.
    final int stackIndex = this.findIndexOfNode(node);
    if ((stackIndex < 0)) {
      throw new IllegalArgumentException((("Node " + node) + " is not part of the context stack."));
    }
    final ArrayList<StackEntry> stackPart = new ArrayList<StackEntry>(this.contextStack.subList(0, (stackIndex + 1)));
    final int repetitionStackIndex = this.getRepetitionStackIndexForStackIndex(stackIndex);
    final ArrayList<RepetitionStackEntry> repetitionStackPart = new ArrayList<RepetitionStackEntry>(this.repetitionStack.subList(0, repetitionStackIndex));
    return new ContextFingerprint(stackPart, stream, repetitionStackPart);
  }
  
  /**
   * Counts the leading repetition entries whose stack index is at most the given one; entries are
   * pushed in stack order, so their indices ascend. For entries at 1, 4 and 7 and a stack index of
   * 5 the result is 2.
   */
  private int getRepetitionStackIndexForStackIndex(final int stackIndex) {
    int repetitionStackIndex = 0;
    for (int i = 0; (i < this.repetitionStack.size()); i++) {
      {
        final RepetitionStackEntry repetitionStackEntry = this.repetitionStack.get(i);
        final int entryStackIndex = repetitionStackEntry.getStackIndex();
        if ((entryStackIndex > stackIndex)) {
          break;
        }
        repetitionStackIndex++;
      }
    }
    return repetitionStackIndex;
  }
  
  /**
   * Returns the live stack itself, which is also what every CompilerContext receives.
   */
  protected List<StackEntry> getContextStack() {
    return this.contextStack;
  }
  
  /**
   * @return the streamModel
   */
  public StreamModel getStreamModel() {
    return this.streamModel;
  }
  
  /**
   * Enables stack printing on standard output and extra log messages for superfluous repetitions
   * and chord progressions.
   */
  public void setDebugMode(final boolean debugMode) {
    this.debugMode = debugMode;
  }
  
  /**
   * @return the compilerDiagnostics
   */
  public CompilerDiagnostics getCompilerDiagnostics() {
    return this.compilerDiagnostics;
  }
  
  /**
   * The processor runs after stream reordering and before stream alignment; null disables it.
   */
  public void setPostCompileStreamModelProcessor(final StreamModelProcessor postCompileStreamModelProcessor) {
    this.postCompileStreamModelProcessor = postCompileStreamModelProcessor;
  }
  
  /**
   * In search query mode a leaf without rhythm measures its advance from pitches or degrees
   * instead.
   */
  public void setSearchQueryMode(final boolean searchQueryMode) {
    this.searchQueryMode = searchQueryMode;
  }
}
