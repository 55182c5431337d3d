/*
 * Harmony given by note names: an octaveless root, a bass note, a minor flag and a list of
 * resolution hints.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface Harmony extends AbstractHarmony {
	OctavelessNoteReference getRoot();

	void setRoot( OctavelessNoteReference value );

	/**
	 * Redeclares the inherited quality query here so that the minor flag pairs with setMinor as a
	 * stored attribute.
	 */
	@Override
	boolean isMinor();

	void setMinor( boolean value );

	OctavelessNoteReference getBassNote();

	void setBassNote( OctavelessNoteReference value );

	EList<HarmonyResolutionHint> getResolutionHints();
	
	/**
	 * Returns another Harmony built from this one in simplified form.
	 */
	Harmony toSimplifiedHarmony();
}
