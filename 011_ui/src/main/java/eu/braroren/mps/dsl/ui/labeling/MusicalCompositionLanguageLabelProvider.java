/*
 * Supplies editor labels for model objects. Xtext's label provider picks the text or image method
 * that matches each object's runtime type, so nodes get their text from a node label switch and
 * fragments get a fixed icon.
 */
package eu.braroren.mps.dsl.ui.labeling;

import com.google.inject.Inject;

import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.labels.NodeLabelSwitch;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class MusicalCompositionLanguageLabelProvider extends DefaultEObjectLabelProvider {

	private NodeLabelSwitch nodeLabelSwitch = new NodeLabelSwitch();
	
	@Inject
	public MusicalCompositionLanguageLabelProvider(
			AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(Node node) {
		return nodeLabelSwitch.doSwitch(node);
	}

	 /**
	  * The base provider turns this returned file name into the image shown for every Fragment.
	  */
	 public String image(Fragment element) {
		 return "puzzle.png";
	 }

}
