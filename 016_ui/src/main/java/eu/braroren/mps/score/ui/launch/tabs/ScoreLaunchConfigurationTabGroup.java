/*
 * Supplies the launch dialog's tabs for every mode, ignoring the mode argument: a new Score
 * Options tab followed by Eclipse's standard Common tab, created on each createTabs call.
 */
package eu.braroren.mps.score.ui.launch.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class ScoreLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

  @Override
  public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
    ILaunchConfigurationTab[] tabs =
        new ILaunchConfigurationTab[] { new ScoreLaunchConfigurationTab(), new CommonTab() };
    setTabs(tabs);
  }

}
