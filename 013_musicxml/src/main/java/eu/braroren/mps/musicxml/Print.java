/*
 * Collects page, system and measure layout, a list of staff layouts, measure numbering, part name
 * and abbreviation display, a BigInteger blank-page value, a page number, staff spacing and an id.
 * The new-page and new-system flags are YesNo values with unset and isSet, so an omitted flag
 * differs from one set to either value.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Print extends EObject {
	PageLayout getPageLayout();

	void setPageLayout(PageLayout value);

	SystemLayout getSystemLayout();

	void setSystemLayout(SystemLayout value);

	EList<StaffLayout> getStaffLayout();

	MeasureLayout getMeasureLayout();

	void setMeasureLayout(MeasureLayout value);

	MeasureNumbering getMeasureNumbering();

	void setMeasureNumbering(MeasureNumbering value);

	NameDisplay getPartNameDisplay();

	void setPartNameDisplay(NameDisplay value);

	NameDisplay getPartAbbreviationDisplay();

	void setPartAbbreviationDisplay(NameDisplay value);

	BigInteger getBlankPage();

	void setBlankPage(BigInteger value);

	java.lang.String getId();

	void setId(java.lang.String value);

	YesNo getNewPage();

	void setNewPage(YesNo value);

	void unsetNewPage();

	boolean isSetNewPage();

	YesNo getNewSystem();

	void setNewSystem(YesNo value);

	void unsetNewSystem();

	boolean isSetNewSystem();

	java.lang.String getPageNumber();

	void setPageNumber(java.lang.String value);

	BigDecimal getStaffSpacing();

	void setStaffSpacing(BigDecimal value);

}
