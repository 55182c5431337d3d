package eu.braroren.mps.dsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class MusicalCompositionLanguageDescriptionLabelProvider extends
		DefaultDescriptionLabelProvider {

}
