package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type with no members for chord additions such as extra notes or chord symbols.
 */
public interface HarmonyAddition extends EObject {
}
