package eu.braroren.mps.supercollider.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * This class should be explicitly referenced in the plugins's MANIFEST file
 * for executable extensions with the pattern 
 * "<code>bundleClass:class-name:optional-id</code>".
 * 
 * @see Activator
 * 
 */
public class SuperColliderUIExecutableExtensionFactory 
extends MusicalCompositionLanguageExecutableExtensionFactory {

   /**
    * Supplies this plug-in's bundle, taken from the Activator singleton, to the shared extension
    * factory.
    */
   @Override
   protected Bundle getBundle() {
      return Activator.getDefault().getBundle();
   }

}
