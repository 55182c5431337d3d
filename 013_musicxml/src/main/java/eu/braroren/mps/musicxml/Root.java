/*
 * Pairs a RootStep with a HarmonyAlter, each reachable through a getter and a setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {
	RootStep getRootStep();

	void setRootStep(RootStep value);

	HarmonyAlter getRootAlter();

	void setRootAlter(HarmonyAlter value);

}
