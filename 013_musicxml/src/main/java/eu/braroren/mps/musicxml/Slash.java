/*
 * Declares the model element for slash notation as an EMF object: an optional note type, lists of
 * dot markers and excepted voices, a start/stop type, and yes/no dot and stem flags, each single
 * value with unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Slash extends EObject
{
  NoteTypeValue getSlashType();

  void setSlashType(NoteTypeValue value);

  void unsetSlashType();

  boolean isSetSlashType();

  EList<Empty> getSlashDot();

  EList<java.lang.String> getExceptVoice();

  StartStop getType();

  void setType(StartStop value);

  void unsetType();

  boolean isSetType();

  YesNo getUseDots();

  void setUseDots(YesNo value);

  void unsetUseDots();

  boolean isSetUseDots();

  YesNo getUseStems();

  void setUseStems(YesNo value);

  void unsetUseStems();

  boolean isSetUseStems();

} // Slash
