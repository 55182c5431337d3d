/*
 * Supplies a JFace tree viewer with a hierarchy built from a SectionWiseFitnessFunction. A single
 * root node sits at the top. Beneath it are a container of global fitness functions and then the
 * sections. Each section holds a container of its section-specific functions followed by its
 * voices, and each voice holds its own functions. getChildren switches on the element's runtime
 * type, and hasChildren treats a null result from it as a leaf.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ITreeContentProvider;

public class FitnessFunctionTreeContentProvider implements ITreeContentProvider {

	private static final String GLOBAL_FITNESS_FUNCTIONS = "Global Fitness Functions";
	private static final String SECTION_SPECIFIC_FITNESS_FUNCTIONS = "Section-specific Fitness Functions";

	@Override
	public Object[] getElements(Object inputElement) {
		// Wrapping the input in a root node gives the tree one top element that is distinct from
		// the input itself. Any other input type yields null.
		if(inputElement instanceof SectionWiseFitnessFunction) {
			return new Object[] {new FitnessFunctionRootNode((SectionWiseFitnessFunction) inputElement)};
		}

		return null;
	}

	@Override
	public Object[] getChildren(Object parent) {
		if(parent instanceof FitnessFunctionRootNode) {
			FitnessFunctionRootNode rootNode = (FitnessFunctionRootNode) parent;
			SectionWiseFitnessFunction sectionWiseFitnessFunction = rootNode.getSectionWiseFitnessFunction();
			return computeChildrenForRoot(sectionWiseFitnessFunction);
		}
		else if(parent instanceof Section) {
			Section section = (Section) parent;
			return computeChildrenForSection(section);
		}
		else if(parent instanceof VoiceInSection) {
			VoiceInSection voice = (VoiceInSection) parent;
			return computeChildrenForVoice(voice);
		}
		else if(parent instanceof FitnessFunctionContainerNode) {
			FitnessFunctionContainerNode fitnessFunctionContainerNode = (FitnessFunctionContainerNode) parent;
			// A container node's children are its stored fitness functions, which are leaves
			// because getChildren returns null for them.
			return fitnessFunctionContainerNode.getFitnessFunctions().toArray();
		}
		
		return null;
	}

	/**
	 * Copies the voice's function list into a new array. An empty list gives an empty array rather
	 * than null, so hasChildren still reports true for that voice.
	 */
	private Object[] computeChildrenForVoice(VoiceInSection voice) {
		EList<AbstractFitnessFunction> fitnessFunctions = voice.getVoiceSpecificFitnessFunctions();
		
		Object[] children = new Object[fitnessFunctions.size()];
		
		for(int i = 0; i < fitnessFunctions.size(); i++) {
			children[i] = fitnessFunctions.get(i);
		}
		
		return children;
	}

	private Object[] computeChildrenForSection(Section section) {
		EList<VoiceInSection> voices = section.getVoices();
		// The array has one extra slot: index 0 holds the section-specific container, and voice i
		// goes to index i+1. For example, two voices give an array of length three.
		Object[] children = new Object[voices.size() + 1];
		
		children[0] = new FitnessFunctionContainerNode(SECTION_SPECIFIC_FITNESS_FUNCTIONS, section.getSectionSpecificFitnessFunctions());
		
		for(int i = 0; i < voices.size(); i++) {
			children[i+1] = voices.get(i);
		}
		
		return children;
	}

	private Object[] computeChildrenForRoot(SectionWiseFitnessFunction sectionWiseFitnessFunction) {
		EList<Section> sections = sectionWiseFitnessFunction.getSections();
		Object[] children = new Object[sections.size() + 1];
		
		// Global functions come first at index 0, and section i is placed at index i+1.
		children[0] = new FitnessFunctionContainerNode(GLOBAL_FITNESS_FUNCTIONS, sectionWiseFitnessFunction.getGlobalFitnessFunctions());
		
		for(int i = 0; i < sections.size(); i++) {
			children[i+1] = sections.get(i);
		}
		
		return children;
	}

	@Override
	public Object getParent(Object element) {
		// Returns null for every element, so this provider offers no parent link.
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Builds the whole child array just to compare it with null, so each call on a root or
		// section creates a new container node. Empty arrays count as having children.
		if(getChildren(element) != null) {
			return true;
		}
		else {
			return false;
		}
	}

	
}
