/*
 * EMF model of one figure in figured bass: prefix, figure number and suffix as styled text, plus
 * an extend line, a footnote and a level.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Figure extends EObject {
	  StyleText getPrefix();
	  void setPrefix(StyleText value);
	  StyleText getFigureNumber();
	  void setFigureNumber(StyleText value);
	  StyleText getSuffix();
	  void setSuffix(StyleText value);
	  Extend getExtend();
	  void setExtend(Extend value);
	  FormattedText getFootnote();
	  void setFootnote(FormattedText value);
	  Level getLevel();
	  void setLevel(Level value);
}
