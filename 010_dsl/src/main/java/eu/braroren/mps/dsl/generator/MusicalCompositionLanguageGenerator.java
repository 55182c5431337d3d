/*
 * Plugs into the Xtext build as the generator, but doGenerate writes nothing, so building a
 * composition yields no output files.
 */
package eu.braroren.mps.dsl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class MusicalCompositionLanguageGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		/* No code is generated */
	}
}
