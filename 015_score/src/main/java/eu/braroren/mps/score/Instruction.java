/*
 * Base type for items in a staff's instruction list, each carrying a string-keyed metadata map.
 */
package eu.braroren.mps.score;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Instruction extends EObject {
	EMap<String, Object> getMetadata();
}
