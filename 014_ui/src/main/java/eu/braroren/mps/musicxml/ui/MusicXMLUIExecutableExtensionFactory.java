/*
 * Points the inherited executable-extension factory at this plug-in's own OSGi bundle, which it
 * takes from the Activator singleton.
 */
package eu.braroren.mps.musicxml.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * Creates instances of MusicXML UI class instances.
 */
public class MusicXMLUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory
{
	@Override
	protected Bundle getBundle()
	{
		return Activator.getDefault().getBundle();
	}
}
