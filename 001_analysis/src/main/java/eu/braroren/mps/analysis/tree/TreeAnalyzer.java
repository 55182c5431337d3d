/*
 * Runs every registered tree-model analyzer over one composition model, using the compiler
 * diagnostics given at construction. Progress goes through an Eclipse SubMonitor with one unit of
 * work per analyzer. Analyzers are kept by key in a HashMap, so adding again with the same key
 * replaces the earlier analyzer, and the run order is the HashMap's order, not insertion order.
 */
package eu.braroren.mps.analysis.tree;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.analysis.tree.analyzers.AbstractTreeModelDataAnalyzer;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.model.composition.Model;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class TreeAnalyzer implements Analyzer {

	private Model model;
	private CompilerDiagnostics compilerDiagnostics;

	private Map<String, AbstractTreeModelDataAnalyzer> treeAnalyzers = new HashMap<>();

	public TreeAnalyzer(Model model, CompilerDiagnostics compilerDiagnostics) {
		this.model = model;
		this.compilerDiagnostics = compilerDiagnostics;
	}

	public void addTreeModelDataAnalyzer(String key, AbstractTreeModelDataAnalyzer<?> analyzer) {
		treeAnalyzers.put(key, analyzer);
	}

	@Override
	public void analyze(IProgressMonitor monitor) throws AnalyzerException {
		// The total work is the analyzer count; with no analyzers registered the loop does
		// nothing.
		SubMonitor subMonitor = SubMonitor.convert(monitor, getTreeAnalyzers().size());

		for (AbstractTreeModelDataAnalyzer<?> treeAnalyzer : getTreeAnalyzers().values()) {
			// A runtime exception from any analyzer leaves the loop, so later analyzers do not run
			// and no further work is reported.
			treeAnalyzer.analyzeTreeModel(model, compilerDiagnostics);
			subMonitor.worked(1);
		}
	}

	/**
	 * Returns the live map, not a copy, so changes made by callers affect later runs.
	 */
	public Map<String, AbstractTreeModelDataAnalyzer> getTreeAnalyzers() {
		return treeAnalyzers;
	}

}
