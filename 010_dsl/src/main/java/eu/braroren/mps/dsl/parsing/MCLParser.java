/*
 * Parses composition-language text from streams, strings, files or URIs into EMF model objects
 * through one injected Xtext resource set, and also parses single expressions, rhythms and
 * harmonies. Every loading path first runs a one-time setup that turns on eager reference
 * resolution and maps the implicitly imported header URIs to local files. Stream and string input
 * is loaded into a new resource under a synthetic URI taken from a counter, while URI input reuses
 * and reloads any resource the set already holds. The typed variants check the root object's type
 * before casting it, and harmonies are parsed by wrapping the text in a minimal composition.
 */
package eu.braroren.mps.dsl.parsing;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;

import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Rhythm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;

public class MCLParser {

    @Inject
    private XtextResourceSet resourceSet;

    @Inject
    private IParser parser;

    @Inject
    private MusicalCompositionLanguageGrammarAccess grammarAccess;

    /**
     * Appended to the synthetic resource URI so each stream parse creates a distinct resource in
     * the shared set; the first call gets "dummy:/inmemory0.mcl", the next "dummy:/inmemory1.mcl".
     */
    private int nextId = 0;

    private boolean initialized = false;


    /**
     * Applies the load option and the header URI mappings at most once per parser instance, before
     * the first load; synchronized so concurrent first callers run the setup once.
     */
    private synchronized void initializeIfApplicable() {
        if (!initialized) {
            // Makes each load resolve all cross-references, including those into the implicitly
            // imported headers, instead of leaving them as unresolved proxies.
            resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
            StandaloneImplicitImportUtils.registerURIMappingsForImplicitImports(resourceSet);
            initialized = true;
        }
    }


    public EObject parse(InputStream in) throws IOException {
        initializeIfApplicable();

        StringBuilder sb = new StringBuilder("dummy:/inmemory");
        sb.append(nextId++);
        sb.append(".mcl");

        Resource resource = resourceSet.createResource(URI.createURI(sb.toString()));
        resource.load(in, resourceSet.getLoadOptions());
        // An empty contents list means the text yielded no root object, which fails with an
        // IllegalStateException; only the first root is returned.
        com.google.common.base.Preconditions.checkState(!resource.getContents().isEmpty(),
                "Could not parse composition model.");
        EObject contentsRoot = resource.getContents().get(0);
        return contentsRoot;
    }

    public EObject parse(URI uri) throws IOException {
        initializeIfApplicable();

        // Passing false looks up an existing resource without loading it; a hit is unloaded and
        // reloaded so the current content of the URI is parsed, not the cached model.
        Resource resource = resourceSet.getResource(uri, false);
        if (resource != null) {
            resource.unload();
            resource.load(resourceSet.getLoadOptions());
        } else {
            // Passing true creates and loads the resource because the set did not hold it yet.
            resource = resourceSet.getResource(uri, true);
        }
        com.google.common.base.Preconditions.checkState(!resource.getContents().isEmpty(),
                "Could not parse composition model.");
        EObject contentsRoot = resource.getContents().get(0);
        return contentsRoot;
    }

    public EObject parse(String input) throws IOException {
        return parse(new StringInputStream(input));
    }

    public EObject parse(File file) throws IOException {
        return parse(new FileInputStream(file));
    }

    public Model parseModel(File file) throws IOException {
        EObject result = parse(file);
        return checkAndReturnModel(result);
    }

    /**
     * The path is resolved against the process working directory.
     */
    public Model parseModel(String filePath) throws IOException {
        File file = new File(filePath);
        EObject result = parse(file);
        return checkAndReturnModel(result);
    }

    /**
     * Fails with an IllegalStateException when the root object is not a Model, for example when
     * the text parsed to some other root type.
     */
    private Model checkAndReturnModel(EObject result) {
        com.google.common.base.Preconditions.checkState(result instanceof Model,
                "Parsing did not produce a composition model.");
        return (Model) result;
    }

    public Model parseModel(URI uri) throws IOException {
        EObject result = parse(uri);
        return checkAndReturnModel(result);
    }

    public Model parseModelFromString(String input) throws IOException {
        EObject result = parse(input);
        return checkAndReturnModel(result);
    }

    /**
     * Runs the parser with the grammar's expression rule on the text alone, without creating a
     * resource in the set and without the one-time setup.
     */
    public Expression parseExpression(String expression) {
        ParserRule expressionRule = grammarAccess.getExpressionRule();
        IParseResult result = parser.parse(expressionRule, new StringReader(expression));
        com.google.common.base.Preconditions.checkState(result.getRootASTElement() instanceof Expression,
                "Could not parse '{}' as expression.", expression);
        return (Expression) result.getRootASTElement();
    }

    public Rhythm parseRhythm(String rhythmString) {
        ParserRule rhythmRule = grammarAccess.getRhythmRule();
        // Prepends the keyword the rhythm rule starts with, so callers pass only the text that
        // follows it.
        IParseResult result = parser.parse(rhythmRule, new StringReader("rhythm " + rhythmString));
        com.google.common.base.Preconditions.checkState(result.getRootASTElement() instanceof Rhythm,
                "Could not parse '{}' as rhythm.", rhythmString);
        return (Rhythm) result.getRootASTElement();
    }

    public AbstractHarmony parseHarmony(String harmonyString) throws IOException {
        // Harmony text X becomes " composition { harmony X }", which goes through the full model
        // parse so its references are resolved like those in a file.
        StringBuilder sb = new StringBuilder(" composition { harmony ");
        sb.append(harmonyString);
        sb.append(" }");
        Model model = parseModelFromString(sb.toString());
        Node rootNode = model.getOrCreateRootNode();
        com.google.common.base.Preconditions.checkState(!rootNode.getChildren().isEmpty(),
                "Parsed model has no contents.");
        Node resultNode = rootNode.getChildren().get(0);
        // Any first child other than a HarmonicContext ends in a ParseException.
        if (resultNode instanceof HarmonicContext) {
            HarmonicContext hc = (HarmonicContext) resultNode;
            return hc.getHarmony();
        }

        throw new ParseException("Could not parse harmony from input string: " + harmonyString);
    }

    public XtextResourceSet getResourceSet() {
        return resourceSet;
    }

}
