/*
 * Extends EmptyPlacement with an up/down type that can be unset.
 */
package eu.braroren.mps.musicxml;


public interface StrongAccent extends EmptyPlacement {
	UpDown getType();

	void setType(UpDown value);

	void unsetType();

	boolean isSetType();

} // StrongAccent
