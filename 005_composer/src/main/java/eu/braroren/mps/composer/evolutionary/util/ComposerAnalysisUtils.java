package eu.braroren.mps.composer.evolutionary.util;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.analysis.streams.SectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.streams.StreamModelAnalyzer;
import eu.braroren.mps.analysis.tree.TreeAnalyzer;
import eu.braroren.mps.analysis.tree.analyzers.impl.TreeDataAnalyzer;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * {@link ComposerAnalysisUtils} contains generic methods for the
 * analysis of composition models.
 *
 */
public final class ComposerAnalysisUtils
{

	/**
	 * A single mutable map shared by every stream-model analysis in this class. Any entry added
	 * here changes all later analyses.
	 */
	private static Map<String, Object> ANALYSIS_OPTIONS = new HashMap<>();

	static
	{

		// skip the implicit harmony analyzer in stream model analyses
		ANALYSIS_OPTIONS.put("skippedAnalyzers",
				Collections.singletonList("implicitHarmony"));

	}

	private ComposerAnalysisUtils()
	{
		// do not init class
	}

	/**
	 * Creates and returns a new {@link ConstraintModelAnalysisResult}
	 * wrapping the given {@link Model} (no analysis yet).
	 * 
	 * @param model
	 *            the {@link Model} to wrap in the
	 *            {@link ConstraintModelAnalysisResult}.
	 * 
	 * @return a new {@link ConstraintModelAnalysisResult} containing the
	 *         given model.
	 */
	public static ConstraintModelAnalysisResult createConstraintModelAnalysisResult(
			Model model)
	{
		// setAnalyzer is never called here, so the result holds only the model.
		ConstraintModelAnalysisResult result = ComposerFactory.eINSTANCE
				.createConstraintModelAnalysisResult();

		result.setModel(model);

		return result;
	}

	/**
	 * Creates and returns a new {@link StreamModelAnalysisResult} wrapping
	 * the given {@link StreamModel} (no actual analysis performed, but
	 * {@link StreamModel} saved in the result).
	 * 
	 * @param streamModel
	 *            the {@link StreamModel} to wrap in a
	 *            {@link StreamModelAnalysisResult}.
	 * 
	 * @return a new {@link StreamModelAnalysisResult} containing the given
	 *         stream model.
	 */
	public static StreamModelAnalysisResult createStreamModelAnalysisResult(
			StreamModel streamModel)
	{
		// No analyzer is created or set, so the result holds only the stream model.
		StreamModelAnalysisResult result = ComposerFactory.eINSTANCE
				.createStreamModelAnalysisResult();

		result.setStreamModel(streamModel);

		return result;
	}

	/**
	 * Analyzes the given {@link StreamModel} with a
	 * {@link SectionWiseStreamModelAnalyzer} and saves the resulting
	 * analyzer in a {@link StreamModelAnalysisResult} (which is returned).
	 * 
	 * @param streamModel
	 *            the {@link StreamModel} to analyze
	 * 
	 * @param factory
	 *            the {@link MPSFactory} to use
	 * 
	 * @return the analyzed {@link StreamModelAnalysisResult}
	 */
	public static StreamModelAnalysisResult analyzeStreamModelSectionWise(
			StreamModel streamModel, MPSFactory factory)
			throws AnalyzerException
	{
		StreamModelAnalysisResult result = ComposerFactory.eINSTANCE
				.createStreamModelAnalysisResult();

		result.setStreamModel(streamModel);

		// Built directly rather than through AnalysisUtils, but given the same options, so
		// implicitHarmony is skipped here too.
		SectionWiseStreamModelAnalyzer streamModelAnalyzer = new SectionWiseStreamModelAnalyzer(
				streamModel, factory, ANALYSIS_OPTIONS);

		// Runs to completion without progress reporting or cancellation. An AnalyzerException
		// propagates before the result is returned, so callers never see a result without its
		// analyzer.
		streamModelAnalyzer.analyze(new NullProgressMonitor());

		// Set only after analyze has returned normally.
		result.setAnalyzer(streamModelAnalyzer);

		return result;
	}

	/**
	 * Analyzes the given {@link Model} and saves the resulting analyzer in
	 * a {@link ConstraintModelAnalysisResult} which is returned.
	 * 
	 * @param model
	 *            the {@link Model} to analyze
	 * 
	 * @param compilerDiagnostics
	 *            the {@link CompilerDiagnostics} to use during analysis
	 * 
	 * @return the analyzed {@link ConstraintModelAnalysisResult}
	 */
	public static ConstraintModelAnalysisResult analyzeContextModel(
			Model model, CompilerDiagnostics compilerDiagnostics)
			throws AnalyzerException
	{
		ConstraintModelAnalysisResult result = ComposerFactory.eINSTANCE
				.createConstraintModelAnalysisResult();

		// Context-model analysis passes no options, so the implicitHarmony skip does not apply
		// here.
		result.setModel(model);

		/*
		 * Instantiate the root analyzer to use
		 */
		TreeAnalyzer treeAnalyzer = new TreeAnalyzer(model,
				compilerDiagnostics);

		/*
		 * Add all needed TreeModelDataAnalyzers
		 */
		treeAnalyzer.addTreeModelDataAnalyzer("tree", new TreeDataAnalyzer());

		// Runs with the "tree" data analyzer already registered. A failure propagates and no
		// result is returned.
		treeAnalyzer.analyze(new NullProgressMonitor());

		result.setAnalyzer(treeAnalyzer);

		return result;
	}

	/**
	 * Analyzes the given {@link StreamModel} and saves the resulting
	 * analyzer in a {@link StreamModelAnalysisResult} which is returned.
	 * 
	 * @param streamModel
	 *            the {@link StreamModel} to analyze
	 * 
	 * @param factory
	 *            the {@link MPSFactory} to use
	 * 
	 * @return the analyzed {@link StreamModelAnalysisResult}
	 */
	public static StreamModelAnalysisResult analyzeStreamModel(
			StreamModel streamModel, MPSFactory factory)
			throws AnalyzerException
	{
		StreamModelAnalysisResult result = ComposerFactory.eINSTANCE
				.createStreamModelAnalysisResult();

		result.setStreamModel(streamModel);

		// Same options as the section-wise path. Only the analyzer construction differs.
		StreamModelAnalyzer streamModelAnalyzer = AnalysisUtils
				.createDefaultStreamModelAnalyzer(streamModel, factory,
						ANALYSIS_OPTIONS);

		// Blocks until analysis finishes. Exceptions propagate before setAnalyzer runs.
		streamModelAnalyzer.analyze(new NullProgressMonitor());

		result.setAnalyzer(streamModelAnalyzer);

		return result;
	}

}
