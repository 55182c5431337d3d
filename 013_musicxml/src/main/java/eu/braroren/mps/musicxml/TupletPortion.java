package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Groups a number, a type and a list of dots. getTupletDot has no setter, so dots are reached only
 * through the returned EList.
 */
public interface TupletPortion extends EObject
{
  TupletNumber getTupletNumber();

  void setTupletNumber(TupletNumber value);

  TupletType getTupletType();

  void setTupletType(TupletType value);

  EList<TupletDot> getTupletDot();

} // TupletPortion
