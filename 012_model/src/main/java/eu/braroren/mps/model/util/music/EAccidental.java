/*
 * Accidental kinds used by Accidentals, written "#" for SHARP and "b" for B.
 */
package eu.braroren.mps.model.util.music;

public enum EAccidental {

	SHARP,
	B
}
