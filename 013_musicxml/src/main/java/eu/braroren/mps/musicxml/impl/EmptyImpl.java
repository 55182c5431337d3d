/*
 * A model object with no attributes of its own: it only names its metaclass, leaving all
 * reflective access to the inherited implementation.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EmptyImpl extends EObjectImpl implements Empty {
	protected EmptyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.EMPTY;
	}

} //EmptyImpl
