/*
 * EMF model of figured bass: a list of figures with a duration, a footnote, a level and many
 * display attributes. The figures sit in a live EMF list, so callers add or remove them through
 * getFigure, which has no setter.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FiguredBass extends EObject {
	  EList<Figure> getFigure();
	  /**
	   * Duration is a BigDecimal, so fractional durations keep exact decimal precision.
	   */
	  BigDecimal getDuration();
	  void setDuration(BigDecimal value);
	  FormattedText getFootnote();
	  void setFootnote(FormattedText value);
	  Level getLevel();
	  void setLevel(Level value);
	  java.lang.String getColor();
	  void setColor(java.lang.String value);
	  BigDecimal getDefaultX();
	  void setDefaultX(BigDecimal value);
	  BigDecimal getDefaultY();
	  void setDefaultY(BigDecimal value);
	  java.lang.String getFontFamily();
	  void setFontFamily(java.lang.String value);
	  /**
	   * Typed as Object; callers must check the runtime type.
	   */
	  Object getFontSize();
	  void setFontSize(Object value);
	  FontStyle getFontStyle();
	  void setFontStyle(FontStyle value);
	  void unsetFontStyle();
	  boolean isSetFontStyle();
	  FontWeight getFontWeight();
	  void setFontWeight(FontWeight value);
	  void unsetFontWeight();
	  boolean isSetFontWeight();
	  LeftCenterRight getHalign();
	  void setHalign(LeftCenterRight value);
	  void unsetHalign();
	  boolean isSetHalign();
	  java.lang.String getId();
	  void setId(java.lang.String value);
	  AboveBelow getPlacement();
	  void setPlacement(AboveBelow value);
	  void unsetPlacement();
	  boolean isSetPlacement();
	  /**
	   * Each YesNo print flag is unsettable. unset makes isSet return false, so an absent flag
	   * differs from one explicitly set to either value.
	   */
	  YesNo getPrintDot();
	  void setPrintDot(YesNo value);
	  void unsetPrintDot();
	  boolean isSetPrintDot();
	  YesNo getPrintLyric();
	  void setPrintLyric(YesNo value);
	  void unsetPrintLyric();
	  boolean isSetPrintLyric();
	  YesNo getPrintObject();
	  void setPrintObject(YesNo value);
	  void unsetPrintObject();
	  boolean isSetPrintObject();
	  YesNo getPrintSpacing();
	  void setPrintSpacing(YesNo value);
	  void unsetPrintSpacing();
	  boolean isSetPrintSpacing();
	  BigDecimal getRelativeX();
	  void setRelativeX(BigDecimal value);
	  BigDecimal getRelativeY();
	  void setRelativeY(BigDecimal value);
	  Valign getValign();
	  void setValign(Valign value);
	  void unsetValign();
	  boolean isSetValign();
	  /**
	   * Parentheses follows the same unsettable pattern as the print flags.
	   */
	  YesNo getParentheses();
	  void setParentheses(YesNo value);
	  void unsetParentheses();
	  boolean isSetParentheses();
}
