/*
 * Declares a model object holding a left and a right divider, each an EmptyPrintObjectStyleAlign
 * with its own getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface SystemDividers extends EObject
{
  EmptyPrintObjectStyleAlign getLeftDivider();

  void setLeftDivider(EmptyPrintObjectStyleAlign value);

  EmptyPrintObjectStyleAlign getRightDivider();

  void setRightDivider(EmptyPrintObjectStyleAlign value);

} // SystemDividers
