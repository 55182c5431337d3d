/*
 * Supplies the tabs for analysis launch configurations: the analysis settings tab followed by the
 * platform's CommonTab, built the same way for every launch mode.
 */
package eu.braroren.mps.analysis.ui.launch.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class AnalysisLaunchConfigurtationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		setTabs(new ILaunchConfigurationTab[] { new AnalysisLaunchConfigurationTab(), new CommonTab() });
	}

}
