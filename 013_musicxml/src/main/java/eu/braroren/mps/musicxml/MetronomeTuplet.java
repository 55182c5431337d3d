/*
 * Extends TimeModification, inheriting whatever it declares, and adds three unsettable attributes:
 * a StartStop type, a YesNo bracket flag and a ShowTuplet show-number setting.
 */
package eu.braroren.mps.musicxml;

public interface MetronomeTuplet extends TimeModification {
	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

	YesNo getBracket();

	void setBracket(YesNo value);

	void unsetBracket();

	boolean isSetBracket();

	ShowTuplet getShowNumber();

	void setShowNumber(ShowTuplet value);

	void unsetShowNumber();

	boolean isSetShowNumber();

}
