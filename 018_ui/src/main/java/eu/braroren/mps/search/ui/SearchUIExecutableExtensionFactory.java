/*
 * Gives the inherited executable extension factory this plug-in's bundle, taken from the Activator
 * singleton.
 */
package eu.braroren.mps.search.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * {@link MusicalCompositionLanguageExecutableExtensionFactory} for the search UI.
 */
public class SearchUIExecutableExtensionFactory
    extends MusicalCompositionLanguageExecutableExtensionFactory {

  /**
   * {@inheritDoc}
   */
  @Override
  protected Bundle getBundle() {
    // Needs the plug-in to be started, because getDefault returns null before start and after
    // stop.
    return Activator.getDefault().getBundle();
  }

}
