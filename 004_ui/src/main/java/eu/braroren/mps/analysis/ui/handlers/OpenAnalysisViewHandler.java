package eu.braroren.mps.analysis.ui.handlers;

import eu.braroren.mps.analysis.ui.views.AnalysisResultView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * The command handler class for the command for just opening the analysis view
 * without actually launching an analysis.
 */
public class OpenAnalysisViewHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Passes false, whereas the analysis jobs pass true after writing results.
		AnalysisResultView.openAnalysisView(false);
		return null;
	}
}
