/*
 * Two string attributes, player and time-only, each with a plain getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Wait extends EObject
{
  java.lang.String getPlayer();

  void setPlayer(java.lang.String value);

  java.lang.String getTimeOnly();

  void setTimeOnly(java.lang.String value);

} // Wait
