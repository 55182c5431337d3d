/*
 * EObject with a list of String tags that can be unset and tested for being set.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Taggable extends EObject {
    EList<String> getTags();

    void unsetTags();

    boolean isSetTags();
}
