package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type with no members for the hints listed in a harmony.
 */
public interface HarmonyResolutionHint extends EObject {
}
