/*
 * Extends EmptyTrillSound and adds three unsettable attributes: a YesNo long flag, and AboveBelow
 * approach and departure settings.
 */
package eu.braroren.mps.musicxml;

public interface Mordent extends EmptyTrillSound {
	YesNo getLong();

	void setLong(YesNo value);

	void unsetLong();

	boolean isSetLong();

	AboveBelow getApproach();

	void setApproach(AboveBelow value);

	void unsetApproach();

	boolean isSetApproach();

	AboveBelow getDeparture();

	void setDeparture(AboveBelow value);

	void unsetDeparture();

	boolean isSetDeparture();

}
