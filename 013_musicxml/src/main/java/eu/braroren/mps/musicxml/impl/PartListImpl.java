/*
 * Holds the part list of a MusicXML model, in which part groups and score parts are interleaved in
 * one ordered sequence. That sequence is the feature map held in group. getPartGroup and
 * getScorePart are filtered, live views of it, so a change through either view changes the map
 * itself. The map is created on first use, and the reflective methods route each feature ID to the
 * map or to one of the views.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartGroup;
import eu.braroren.mps.musicxml.PartList;
import eu.braroren.mps.musicxml.ScorePart;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Part List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartListImpl#getGroup <em>Group</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartListImpl#getPartGroup <em>Part Group</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartListImpl#getScorePart <em>Score Part</em>}</li>
 * </ul>
 * Feature IDs: PART_LIST__PART_GROUP part group, PART_LIST__GROUP group, PART_LIST__SCORE_PART score part.
 */
public class PartListImpl extends MinimalEObjectImpl.Container implements PartList
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * @see #getGroup()
   */
  protected FeatureMap group;

  protected PartListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.PART_LIST;
  }

  /**
   * Example: if group holds, in order, score part A, part group B and score part C, this returns
   * [B] and getScorePart returns [A, C]. Adding to either list inserts an entry into group.
   */
  public EList<PartGroup> getPartGroup()
  {
    return getGroup().list(MusicXMLPackage.Literals.PART_LIST__PART_GROUP);
  }

  public EList<ScorePart> getScorePart()
  {
    return getGroup().list(MusicXMLPackage.Literals.PART_LIST__SCORE_PART);
  }

  /**
   * Created on first access; the PART_LIST__GROUP passed to BasicFeatureMap is group's own feature ID.
   */
  public FeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BasicFeatureMap(this, MusicXMLPackage.PART_LIST__GROUP);
    }
    return group;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_LIST__GROUP:
        // Entries are removed without calling back into the child, which is already leaving. The
        // cases for the two views also end up removing the entry from group.
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.PART_LIST__PART_GROUP:
        return ((InternalEList<?>)getPartGroup()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.PART_LIST__SCORE_PART:
        return ((InternalEList<?>)getScorePart()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_LIST__GROUP:
        // With coreType, the raw feature map comes back; otherwise it is the map's wrapper list,
        // the form used by callers that expect a plain list for this feature.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case MusicXMLPackage.PART_LIST__PART_GROUP:
        return getPartGroup();
      case MusicXMLPackage.PART_LIST__SCORE_PART:
        return getScorePart();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces every entry of the map, so part groups and score parts alike are swapped for the
      // given content.
      case MusicXMLPackage.PART_LIST__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      // Clearing the part-group view removes only part-group entries from group, leaving the score
      // parts in place. The given collection is then added through the same view.
      case MusicXMLPackage.PART_LIST__PART_GROUP:
        getPartGroup().clear();
        getPartGroup().addAll((Collection<? extends PartGroup>)newValue);
        return;
      case MusicXMLPackage.PART_LIST__SCORE_PART:
        getScorePart().clear();
        getScorePart().addAll((Collection<? extends ScorePart>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_LIST__GROUP:
        // Removes every entry, both part groups and score parts.
        getGroup().clear();
        return;
      case MusicXMLPackage.PART_LIST__PART_GROUP:
        getPartGroup().clear();
        return;
      case MusicXMLPackage.PART_LIST__SCORE_PART:
        getScorePart().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_LIST__GROUP:
        // Reads the field directly so that asking does not create the map; cases PART_LIST__PART_GROUP and PART_LIST__SCORE_PART do create
        // it through getGroup().
        return group != null && !group.isEmpty();
      case MusicXMLPackage.PART_LIST__PART_GROUP:
        // Calling getPartGroup creates the empty map if none exists yet, so this case has that
        // side effect.
        return !getPartGroup().isEmpty();
      case MusicXMLPackage.PART_LIST__SCORE_PART:
        return !getScorePart().isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // If the map has never been created, this appends "null". Otherwise it appends the map's own
    // text, listing its entries.
    result.append(group);
    result.append(')');
    return result.toString();
  }

} //PartListImpl
