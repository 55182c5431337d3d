/*
 * Supplies the tabs of a composer launch configuration, the composition parameters tab and then
 * Eclipse's CommonTab; mode is not consulted, so every launch mode gets these two tabs.
 */
package eu.braroren.mps.composer.ui.launch.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class ComposerLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		setTabs(new ILaunchConfigurationTab[] {
				new ComposerLaunchConfigurationTab(),
				new CommonTab()
		});
	}
}
