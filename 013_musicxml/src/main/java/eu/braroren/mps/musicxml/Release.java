/*
 * Extends Empty with a single BigDecimal offset that can be read and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

public interface Release extends Empty {
	BigDecimal getOffset();

	void setOffset(BigDecimal value);

}
