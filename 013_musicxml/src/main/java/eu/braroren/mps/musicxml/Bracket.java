/*
 * Models a bracket as an EObject whose accessors cover dash, space and end lengths, default and
 * relative positions, color, id and a BigInteger number. Only its three enum attributes (line
 * type, start/stop/continue type and line end) also carry unset and isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Bracket extends EObject {
    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDashLength();

    void setDashLength(BigDecimal value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getId();

    void setId(java.lang.String value);

    LineType getLineType();

    void setLineType(LineType value);

    void unsetLineType();

    boolean isSetLineType();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    BigDecimal getSpaceLength();

    void setSpaceLength(BigDecimal value);

    /**
     * getType returns a StartStopContinue value, not a Class or Java type; isSetType and unsetType
     * act on this same attribute.
     */
    StartStopContinue getType();

    void setType(StartStopContinue value);

    void unsetType();

    boolean isSetType();

    BigInteger getNumber();

    void setNumber(BigInteger value);

    LineEnd getLineEnd();

    void setLineEnd(LineEnd value);

    void unsetLineEnd();

    boolean isSetLineEnd();

    BigDecimal getEndLength();

    void setEndLength(BigDecimal value);
}
