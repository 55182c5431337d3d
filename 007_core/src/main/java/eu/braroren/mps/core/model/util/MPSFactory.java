package eu.braroren.mps.core.model.util;

import com.google.inject.Inject;
import com.google.inject.Provider;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.dsl.parsing.MCLParser;

import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Wrapper object which contains all the utilities needed to perform
 * manipulations on MPS library elements.
 *
 */
public class MPSFactory {

   /**
    * The fields are filled by Guice injection. An instance created with new has a null library,
    * and getParser then fails.
    */
   @Inject
   private MPSLibrary library;

   @Inject
   private Provider<XtextResourceSet> resourceSetProvider;

   public MPSLibrary getLibrary() {
      return library;
   }

   public MCLParser getParser() {
      return library.getParser();
   }

   public Provider<XtextResourceSet> getResourceSetProvider() {
      return resourceSetProvider;
   }

}
