/*
 * Supplies the ANTLR token definitions by loading the tokens file from the class path through this
 * class's loader; if the resource is absent, null is returned.
 */
package eu.braroren.mps.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MusicalCompositionLanguageAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		final ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("eu/braroren/mps/dsl/parser/antlr/internal/InternalMusicalCompositionLanguage.tokens");
	}
}
