package eu.braroren.mps.model.labels;

import eu.braroren.mps.model.composition.InstrumentSetDefinition;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.util.CompositionSwitch;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 *
 * The {@link NodeLabelSwitch} generates human-readable labels for the nodes
 * of a composition model, mostly for presentation and testing purposes.
 *
 */
public class NodeLabelSwitch extends CompositionSwitch<String> {
	
	/**
	 * Shared instance for callers; the class holds no instance fields, so one object can label any
	 * number of nodes.
	 */
	public static final NodeLabelSwitch INSTANCE = new NodeLabelSwitch();
	
	// VARIOUS LABEL STRINGS
	
	protected static final String SPACE = " ";
	protected static final String LABEL_INSTRUMENT_SET = "instrument set";
	protected static final String LIST_START_WITH_SPACE = " [";
	protected static final String LIST_END = "]";
	/**
	 * Put only between list items, never after the last one, so the closing bracket directly
	 * follows the final label.
	 */
	protected static final String ENUMERATION_SEPARATOR = " ";
	
	// LABEL GENERATION
	
	protected static final String LABEL_ROOT_NODE = "composition";
	
	/**
	 * Creates a label for {@link Node}s (= EObjects) that do not have more specific labels.
	 */
	@Override
	public String defaultCase(EObject object) {
		return object.toString();
	}

	/**
	 * Checks whether the {@link Node} is a root node or not.
	 * @see caseRootNode()
	 */
	@Override
	public String caseNode(Node node) {
		if (node.isRootNode()) {
			// A root node gets this fixed label whatever its concrete type; subclasses change it
			// by overriding caseRootNode.
			return caseRootNode();
		} else {
			// Non-root nodes defer to the inherited case so doSwitch can go on to other matching
			// cases and finally defaultCase.
			return super.caseNode(node);
		}
	}
	
	/**
	 * Creates the label for root nodes.
	 * @return The root node label.
	 */
	protected String caseRootNode() {
		return LABEL_ROOT_NODE;
	}
	
	/**
	 * Creates the label for an {@link InstrumentSetDefinition}.
	 */
	@Override
	public String caseInstrumentSetDefinition(InstrumentSetDefinition object) {
		StringBuilder builder = new StringBuilder(LABEL_INSTRUMENT_SET);
		// Gives e.g. "instrument set [a b]", or "instrument set []" when there are no instruments.
		appendListWithSurroundingBrackets(builder, object.getInstruments());
		return builder.toString();
	}
	
	/**
	 * Appends the string representation of the given EObject list separated by
	 * spaces.
	 * @param sb The StringBuilder to which to append the EObject list
	 * @param list An EObject list
	 */
	protected void appendList(StringBuilder sb, List<? extends EObject> list) {
		if (!list.isEmpty()) {
			Iterator<? extends EObject> iterator = list.iterator();
			
			while (iterator.hasNext()) {
				EObject object = iterator.next();
				// Each item is labelled through this same switch, so subclass overrides also apply
				// to list items.
				String label = doSwitch(object);
				sb.append(label);
				if (iterator.hasNext()) {
					sb.append(ENUMERATION_SEPARATOR);
				}
			}
		}
	}
	
	/**
	 * Appends an EObject list surrounded by brackets, where the EObjects are
	 * separated by spaces. In contrast to {@link #appendList(StringBuilder, List)},
	 * an empty list is also surrounded by brackets.
	 * @param sb The StringBuilder to which to append the EObject list
	 * @param list An EObject list
	 */
	protected void appendListWithSurroundingBrackets(StringBuilder sb, List<? extends EObject> list) {
		sb.append(LIST_START_WITH_SPACE);
		appendList(sb, list);
		sb.append(LIST_END);
	}
	
}
