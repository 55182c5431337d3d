/*
 * Registers default values in the plug-in's preference store for report settings, which Eclipse
 * calls before those defaults are read; only the maximum-table-rows key is given one here.
 */
package eu.braroren.mps.analysis.reports.ui.preferences;

import eu.braroren.mps.analysis.reports.AnalysisReportOptions;
import eu.braroren.mps.analysis.reports.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class AnalysisReportPreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		final IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		// The default is taken from the report options constant rather than repeated as a literal.
		store.setDefault(PreferenceConstants.P_MAX_TABLE_ROWS, AnalysisReportOptions.DEFAULT_MAX_TABLE_ROWS);
	}

}
