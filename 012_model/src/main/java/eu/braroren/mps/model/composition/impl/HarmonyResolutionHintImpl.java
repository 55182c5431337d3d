/*
 * EMF object for a resolution hint with no features of its own; MinimalEObjectImpl.Container keeps
 * a container pointer, so HarmonyImpl's resolution hint list can own it, and HarmonyImpl.toString
 * prints it through its toString.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonyResolutionHint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HarmonyResolutionHintImpl extends MinimalEObjectImpl.Container implements HarmonyResolutionHint {

	protected HarmonyResolutionHintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONY_RESOLUTION_HINT;
	}

} //HarmonyResolutionHintImpl
