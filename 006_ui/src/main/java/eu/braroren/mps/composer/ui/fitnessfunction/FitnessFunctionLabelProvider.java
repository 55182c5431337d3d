/*
 * Supplies tree text and icons. The root node gets a fixed title, sections and voices get their
 * 1-based position among their siblings, container nodes show their own label, and other model
 * objects are named by a label switch. Only fitness functions get an icon: the analysis image from
 * the registry.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.analysis.ui.Activator;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class FitnessFunctionLabelProvider extends LabelProvider {

	private static final String FITNESS_FUNCTION = "Fitness Function";
	private static final String SECTION = "Section";
	private static final String VOICE = "Voice";
	private FitnessFunctionLabelSwitch labelSwitch = new FitnessFunctionLabelSwitch();

	@Override
	public String getText(final Object element) {
		if (element instanceof FitnessFunctionRootNode) {
			return FITNESS_FUNCTION;
		} else if (element instanceof Section) {
			final Section section = (Section) element;
			// The section must be contained in a SectionWiseFitnessFunction. Its list index is
			// shown 1-based, so index 1 gives "Section 2", and removing an earlier section
			// renumbers later ones on the next refresh.
			final int position = ((SectionWiseFitnessFunction) section.eContainer()).getSections().indexOf(section);
			final StringBuilder sb = new StringBuilder(SECTION);
			sb.append(" ");
			sb.append(position + 1);
			return sb.toString();
		} else if (element instanceof VoiceInSection) {
			final VoiceInSection voice = (VoiceInSection) element;
			// Voices are numbered the same way within their containing section.
			final int position = ((Section) voice.eContainer()).getVoices().indexOf(voice);
			final StringBuilder sb = new StringBuilder(VOICE);
			sb.append(" ");
			sb.append(position + 1);
			return sb.toString();
		} else if (element instanceof FitnessFunctionContainerNode) {
			final FitnessFunctionContainerNode fitnessFunctionContainerNode = (FitnessFunctionContainerNode) element;
			return fitnessFunctionContainerNode.getLabel();
		} else if (element instanceof EObject) {
			return labelSwitch.doSwitch((EObject) element);
		}
		return super.getText(element);
	}

	@Override
	public Image getImage(final Object element) {
		if (element instanceof AbstractFitnessFunction) {
			Image image = Activator.getDefault().getImageRegistry().get(Activator.IMAGE_ANALYSIS);
			// Falls back to the default image when the registry holds nothing under that key.
			return image != null ? image : super.getImage(element);
		}

		return super.getImage(element);
	}

}
