/*
 * Root model object that contains the lists of Pdefs and MIDI mappings, plus an int bpm attribute.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SuperColliderFile extends EObject {
    EList<Pdef> getPDefs();

    int getBpm();
    void setBpm(int value);

    EList<MidiMapping> getMidiMappings();
}
