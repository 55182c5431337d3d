/*
 * Holds an appearance object as five lists of contained child objects: line widths, note sizes,
 * distances, glyphs and other appearance entries. Each list is created on first access. The
 * reflective methods eGet, eSet and eUnset map an integer feature ID from MusicXMLPackage onto the
 * typed getters, while eIsSet reads the fields directly. eInverseRemove lets the EMF runtime
 * detach a child from the matching list. Feature IDs that match none of the five lists fall
 * through to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Appearance;
import eu.braroren.mps.musicxml.Distance;
import eu.braroren.mps.musicxml.Glyph;
import eu.braroren.mps.musicxml.LineWidth;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteSize;
import eu.braroren.mps.musicxml.OtherAppearance;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AppearanceImpl extends MinimalEObjectImpl.Container implements Appearance
{
  /**
   * Each list field stays null until its getter first runs, and eIsSet treats a null list the same
   * as an empty one.
   */
  protected EList<LineWidth> lineWidth;
  protected EList<NoteSize> noteSize;
  protected EList<Distance> distance;
  protected EList<Glyph> glyph;
  protected EList<OtherAppearance> otherAppearance;
  
  protected AppearanceImpl()
  {
    super();
  }
  
  /**
   * Binds this object to the APPEARANCE class in the package metadata, which reflective EMF code
   * reads to find its features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.APPEARANCE;
  }
  
  /**
   * Lazily creates a containment list bound to this object and feature ID, so adding an element
   * makes this object its container under EMF containment rules; later calls return the same list
   * instance.
   */
  public EList<LineWidth> getLineWidth()
  {
    if (lineWidth == null)
    {
      lineWidth = new EObjectContainmentEList<LineWidth>(LineWidth.class, this, MusicXMLPackage.APPEARANCE__LINE_WIDTH);
    }
    return lineWidth;
  }
  
  public EList<NoteSize> getNoteSize()
  {
    if (noteSize == null)
    {
      noteSize = new EObjectContainmentEList<NoteSize>(NoteSize.class, this, MusicXMLPackage.APPEARANCE__NOTE_SIZE);
    }
    return noteSize;
  }
  
  public EList<Distance> getDistance()
  {
    if (distance == null)
    {
      distance = new EObjectContainmentEList<Distance>(Distance.class, this, MusicXMLPackage.APPEARANCE__DISTANCE);
    }
    return distance;
  }
  
  public EList<Glyph> getGlyph()
  {
    if (glyph == null)
    {
      glyph = new EObjectContainmentEList<Glyph>(Glyph.class, this, MusicXMLPackage.APPEARANCE__GLYPH);
    }
    return glyph;
  }
  
  public EList<OtherAppearance> getOtherAppearance()
  {
    if (otherAppearance == null)
    {
      otherAppearance = new EObjectContainmentEList<OtherAppearance>(OtherAppearance.class, this, MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE);
    }
    return otherAppearance;
  }
  
  /**
   * The EMF runtime calls this when a contained child is taken from this object from the other
   * side, for example when it moves into another container. basicRemove drops the child from the
   * matching list and adds any resulting notification to msgs instead of firing it, so the caller
   * decides when to deliver it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MusicXMLPackage.APPEARANCE__LINE_WIDTH:
        return ((InternalEList<?>)getLineWidth()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.APPEARANCE__NOTE_SIZE:
        return ((InternalEList<?>)getNoteSize()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.APPEARANCE__DISTANCE:
        return ((InternalEList<?>)getDistance()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.APPEARANCE__GLYPH:
        return ((InternalEList<?>)getGlyph()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE:
        return ((InternalEList<?>)getOtherAppearance()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.APPEARANCE__LINE_WIDTH:
        return getLineWidth();
      case MusicXMLPackage.APPEARANCE__NOTE_SIZE:
        return getNoteSize();
      case MusicXMLPackage.APPEARANCE__DISTANCE:
        return getDistance();
      case MusicXMLPackage.APPEARANCE__GLYPH:
        return getGlyph();
      case MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE:
        return getOtherAppearance();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  /**
   * Replaces the whole content of a list by clearing it and then adding every element of newValue.
   * newValue must be a Collection, otherwise the cast throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.APPEARANCE__LINE_WIDTH:
        getLineWidth().clear();
        getLineWidth().addAll((Collection<? extends LineWidth>)newValue);
        return;
      case MusicXMLPackage.APPEARANCE__NOTE_SIZE:
        getNoteSize().clear();
        getNoteSize().addAll((Collection<? extends NoteSize>)newValue);
        return;
      case MusicXMLPackage.APPEARANCE__DISTANCE:
        getDistance().clear();
        getDistance().addAll((Collection<? extends Distance>)newValue);
        return;
      case MusicXMLPackage.APPEARANCE__GLYPH:
        getGlyph().clear();
        getGlyph().addAll((Collection<? extends Glyph>)newValue);
        return;
      case MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE:
        getOtherAppearance().clear();
        getOtherAppearance().addAll((Collection<? extends OtherAppearance>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  /**
   * Unsetting a list means emptying it; clear() goes through the getter, which creates the list
   * first if it did not exist yet.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.APPEARANCE__LINE_WIDTH:
        getLineWidth().clear();
        return;
      case MusicXMLPackage.APPEARANCE__NOTE_SIZE:
        getNoteSize().clear();
        return;
      case MusicXMLPackage.APPEARANCE__DISTANCE:
        getDistance().clear();
        return;
      case MusicXMLPackage.APPEARANCE__GLYPH:
        getGlyph().clear();
        return;
      case MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE:
        getOtherAppearance().clear();
        return;
    }
    super.eUnset(featureID);
  }
  
  /**
   * Reads the fields instead of calling the getters so that the check never creates a list; a list
   * that exists but is empty reports false, just like one never created.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.APPEARANCE__LINE_WIDTH:
        return lineWidth != null && !lineWidth.isEmpty();
      case MusicXMLPackage.APPEARANCE__NOTE_SIZE:
        return noteSize != null && !noteSize.isEmpty();
      case MusicXMLPackage.APPEARANCE__DISTANCE:
        return distance != null && !distance.isEmpty();
      case MusicXMLPackage.APPEARANCE__GLYPH:
        return glyph != null && !glyph.isEmpty();
      case MusicXMLPackage.APPEARANCE__OTHER_APPEARANCE:
        return otherAppearance != null && !otherAppearance.isEmpty();
    }
    return super.eIsSet(featureID);
  }
  
} //AppearanceImpl
