/*
 * Holds a score whose body is a list of PartType1 entries, alongside work, movement number and
 * title, identification, defaults, credits and a part list. The version string is unsettable, so
 * isSetVersion tells an explicit version from an absent one.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ScorePartwiseType extends EObject {
	Work getWork();

	void setWork(Work value);

	java.lang.String getMovementNumber();

	void setMovementNumber(java.lang.String value);

	java.lang.String getMovementTitle();

	void setMovementTitle(java.lang.String value);

	Identification getIdentification();

	void setIdentification(Identification value);

	Defaults getDefaults();

	void setDefaults(Defaults value);

	EList<Credit> getCredit();

	PartList getPartList();

	void setPartList(PartList value);

	EList<PartType1> getPart();

	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	void unsetVersion();

	boolean isSetVersion();

}
