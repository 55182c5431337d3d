/*
 * EMF model object for a group of parts. It holds the group name and abbreviation with their
 * display forms as single references. It also holds symbol, barline, time, footnote and level
 * references, and a StartStop type with a string number.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface PartGroup extends EObject {
  GroupName getGroupName();
  void setGroupName(GroupName groupName);
  NameDisplay getGroupNameDisplay();
  void setGroupNameDisplay(NameDisplay groupNameDisplay);
  GroupName getGroupAbbreviation();
  void setGroupAbbreviation(GroupName groupAbbreviation);
  NameDisplay getGroupAbbreviationDisplay();
  void setGroupAbbreviationDisplay(NameDisplay groupAbbreviationDisplay);
  GroupSymbol getGroupSymbol();
  void setGroupSymbol(GroupSymbol groupSymbol);
  GroupBarline getGroupBarline();
  void setGroupBarline(GroupBarline groupBarline);
  Empty getGroupTime();
  void setGroupTime(Empty groupTime);
  FormattedText getFootnote();
  void setFootnote(FormattedText footnote);
  Level getLevel();
  void setLevel(Level level);
  /**
   * Type and number are unsettable; isSetType and isSetNumber report whether each was given, apart
   * from its current value.
   */
  StartStop getType();
  void setType(StartStop type);
  void unsetType();
  boolean isSetType();
  java.lang.String getNumber();
  void setNumber(java.lang.String number);
  void unsetNumber();
  boolean isSetNumber();
}
