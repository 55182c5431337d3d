/*
 * Abstract EMF base for harmonic modifiers that adds no state; it only binds eStaticClass to the
 * HARMONIC_MODIFIER literal, leaving features to ModifierImpl and subclasses such as
 * HarmonyModifierImpl.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicModifier;

import org.eclipse.emf.ecore.EClass;

public abstract class HarmonicModifierImpl extends ModifierImpl implements HarmonicModifier {

	protected HarmonicModifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONIC_MODIFIER;
	}

} //HarmonicModifierImpl
