/*
 * Declares a timpani marking that holds only a SMuFL string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Timpani extends EObject {
  java.lang.String getSmufl();
  void setSmufl(java.lang.String value);

} // Timpani
