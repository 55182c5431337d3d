/*
 * Builds the crossover launch dialog from the crossover parameter tab followed by the standard
 * common tab, the same way for every launch mode.
 */
package eu.braroren.mps.composer.ui.launch.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class CrossoverLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(final ILaunchConfigurationDialog dialog, final String mode) {
		setTabs(new ILaunchConfigurationTab[] {
				new CrossoverLaunchConfigurationTab(),
				new CommonTab()
		});
	}
	
}
