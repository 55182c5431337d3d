/*
 * Exposes five EList getters with no setters, so callers change the contents by editing the
 * returned lists.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Appearance extends EObject {
	EList<LineWidth> getLineWidth();
	EList<NoteSize> getNoteSize();
	EList<Distance> getDistance();
	EList<Glyph> getGlyph();
	EList<OtherAppearance> getOtherAppearance();
}
