/*
 * EMF object for a harmony addition with no features of its own; MinimalEObjectImpl.Container
 * keeps a container pointer, so it can be owned by a containment list such as
 * HarmonyModifierImpl's.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonyAddition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HarmonyAdditionImpl extends MinimalEObjectImpl.Container implements HarmonyAddition {

	protected HarmonyAdditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONY_ADDITION;
	}

} //HarmonyAdditionImpl
