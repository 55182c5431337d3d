/*
 * Two string attributes naming a virtual library and a virtual name, each with a plain getter and
 * setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface VirtualInstrument extends EObject
{
  java.lang.String getVirtualLibrary();

  void setVirtualLibrary(java.lang.String value);

  java.lang.String getVirtualName();

  void setVirtualName(java.lang.String value);

} // VirtualInstrument
