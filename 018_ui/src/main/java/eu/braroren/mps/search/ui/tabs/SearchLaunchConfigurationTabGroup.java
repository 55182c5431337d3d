/*
 * Gives the launch dialog two tabs in this order, for every launch mode: the search parameters
 * tab, then the standard CommonTab.
 */
package eu.braroren.mps.search.ui.tabs;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class SearchLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

   @Override
   public void createTabs(final ILaunchConfigurationDialog dialog, final String mode) {
      setTabs(new ILaunchConfigurationTab[] { new SearchLaunchConfigurationTab(), new CommonTab() });
   }

}
