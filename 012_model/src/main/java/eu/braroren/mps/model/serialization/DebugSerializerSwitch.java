/*
 * Adapts the inherited node labels for debug output. Root nodes are labelled "root", fragments
 * "fragment" followed by their name, and fragment references "fragmentReference" followed by the
 * referenced fragment's name.
 */
package eu.braroren.mps.model.serialization;

import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.labels.NodeLabelSwitch;

/**
 * An {@link DebugSerializerSwitch} generates human-readable labels for input model
 * {@link Node}s, mostly for debugging purposes.
 *
 */
public class DebugSerializerSwitch extends NodeLabelSwitch {
	
	/**
	 * This private constant hides the parent's protected one without changing what the parent's
	 * caseRootNode returns, which is why caseRootNode is overridden below.
	 */
	private static final String LABEL_ROOT_NODE = "root";
	
	private static final String LABEL_FRAGMENT_REFERENCE = "fragmentReference";
	private static final String LABEL_UNRESOLVED_FRAGMENT = "<unresolved fragment>";
	private static final String LABEL_FRAGMENT = "fragment";
	
	/**
	 * Creates the label for root nodes.
	 * @return The root node label.
	 */
	@Override
	protected String caseRootNode() {
		return LABEL_ROOT_NODE;
	}
	
	@Override
	public String caseFragmentReference(FragmentReference fragmentReference) {
		StringBuilder sb = new StringBuilder();
		sb.append(LABEL_FRAGMENT_REFERENCE);
		
		Fragment part = fragmentReference.getReferencedFragment();
		sb.append(SPACE);
		// A reference with no fragment yields "fragmentReference <unresolved fragment>" instead of
		// failing.
		if (part != null) {
			sb.append(part.getName());
		} else {
			sb.append(LABEL_UNRESOLVED_FRAGMENT);
		}

		return sb.toString();
	}
	
	@Override
	public String caseFragment(Fragment fragment) {
		StringBuilder sb = new StringBuilder();
		sb.append(LABEL_FRAGMENT);
		sb.append(SPACE);
		sb.append(fragment.getName());
		
		return sb.toString();
	}
	
}
