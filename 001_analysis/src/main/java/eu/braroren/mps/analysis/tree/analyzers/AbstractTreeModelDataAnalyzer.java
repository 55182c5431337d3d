/*
 * Base for data analyzers that fill their data structure T in analyzeTreeModel, by inspecting a
 * composition model together with its compiler diagnostics.
 */
package eu.braroren.mps.analysis.tree.analyzers;

import eu.braroren.mps.analysis.AbstractDataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.model.composition.Model;

abstract public class AbstractTreeModelDataAnalyzer<T extends AnalyzerDataStructure> extends AbstractDataAnalyzer<T> {

	abstract public void analyzeTreeModel(Model model, CompilerDiagnostics compilerDiagnostics);
}
