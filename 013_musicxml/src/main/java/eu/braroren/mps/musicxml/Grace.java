/*
 * Holds three BigDecimal timing values and a YesNo slash setting. Only the slash has unset and
 * isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Grace extends EObject {
	BigDecimal getStealTimePrevious();

	void setStealTimePrevious(BigDecimal value);

	BigDecimal getStealTimeFollowing();

	void setStealTimeFollowing(BigDecimal value);

	BigDecimal getMakeTime();

	void setMakeTime(BigDecimal value);

	YesNo getSlash();

	void setSlash(YesNo value);

	void unsetSlash();

	boolean isSetSlash();

} // Grace
