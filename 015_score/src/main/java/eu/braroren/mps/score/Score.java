package eu.braroren.mps.score;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Score extends EObject {

	EList<Staff> getStaves();

	String getTitle();
	void setTitle(String value);

	String getComposer();
	void setComposer(String value);

	String getPoet();
	void setPoet(String value);

	String getCopyright();
	void setCopyright(String value);
}
