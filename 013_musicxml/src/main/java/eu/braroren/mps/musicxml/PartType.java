/*
 * EMF model object for a part with a string id. It holds a FeatureMap group and typed lists for
 * fourteen element kinds, among them Note, Backup, Forward, Attributes and Barline.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PartType extends EObject {
  FeatureMap getGroup();
  EList<Note> getNote();
  EList<Backup> getBackup();
  EList<Forward> getForward();
  EList<Direction> getDirection();
  EList<Attributes> getAttributes();
  EList<Harmony> getHarmony();
  EList<FiguredBass> getFiguredBass();
  EList<Print> getPrint();
  EList<Sound> getSound();
  EList<Listening> getListening();
  EList<Barline> getBarline();
  EList<Grouping> getGrouping();
  EList<Link> getLink();
  EList<Bookmark> getBookmark();
  java.lang.String getId();
  void setId(java.lang.String id);
}
