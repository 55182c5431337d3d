/*
 * Compiles a parsed Model into a StreamModel by building a new ContextModelCompiler for each call,
 * so no compiler state is shared between calls. Callers can pass a stream model processor, which
 * is set as the compiler's post-compile processor. The file-based entry points parse the file with
 * the factory's parser and then take the plain compile path, with no processor. The search-query
 * variant also switches the compiler into search-query mode before compiling. Two predicates pick
 * out fragments that carry a score label or an internal section id.
 */
package eu.braroren.mps.core.compiler.util;

import com.google.common.base.Predicate;

import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.api.StreamModelProcessor;

import java.io.File;
import java.io.IOException;

public final class MCLCompilerUtil {

	private MCLCompilerUtil() {
	}

	/**
	 * Returns true only for a Fragment whose score label is non-null; any other node type gives
	 * false.
	 */
	public static final Predicate<Node> FRAGMENT_WITH_SCORE_LABEL_PREDICATE = new Predicate<Node>() {
		@Override
		public boolean apply(Node input) {
			if (input instanceof Fragment) {
				Fragment fragement = (Fragment) input;
				if (fragement.getScoreLabel() != null) {
					return true;
				}
			}
			return false;
		}
	};

	/**
	 * Same test as the score-label predicate, but on the internal section id.
	 */
	public static final Predicate<Node> FRAGMENT_WITH_INTERNAL_SECTION_ID_PREDICATE = new Predicate<Node>() {
		@Override
		public boolean apply(Node input) {
			if (input instanceof Fragment) {
				Fragment fragement = (Fragment) input;
				if (fragement.getInternalSectionId() != null) {
					return true;
				}
			}
			return false;
		}
	};

	public static StreamModel compileModel(Model model, MPSFactory factory) {
		return compileModel(model, null, factory);
	}

	public static StreamModel compileModel(Model model, StreamModelProcessor postCompileStreamModelProcessor,
			MPSFactory factory) {

		ContextModelCompiler compiler = new ContextModelCompiler(factory);
		// When the processor is null, the setter is skipped and the compiler keeps its own
		// setting.
		if (postCompileStreamModelProcessor != null) {
			compiler.setPostCompileStreamModelProcessor(postCompileStreamModelProcessor);
		}
		return compiler.compile(model);
	}

	public static StreamModel compileSearchQueryModel(Model queryModel,
			StreamModelProcessor streamModelProcessor, MPSFactory factory) {

		ContextModelCompiler compiler = new ContextModelCompiler(factory);
		// Unlike compileModel, the processor is set here even when it is null.
		compiler.setPostCompileStreamModelProcessor(streamModelProcessor);
		compiler.setSearchQueryMode(true);
		StreamModel streamModel = compiler.compile(queryModel);

		return streamModel;
	}

	/**
	 * Parsing comes first, so an IOException from the parser propagates and nothing is compiled.
	 */
	public static StreamModel parseMCLFileAndCompileToStreamModel(File file, MPSFactory factory)
			throws IOException {

		Model model = factory.getParser().parseModel(file);
		return compileModel(model, factory);
	}

	public static StreamModel parseMCLFileAndCompileToStreamModel(String path, MPSFactory factory)
			throws IOException {
		return parseMCLFileAndCompileToStreamModel(new File(path), factory);
	}
}
