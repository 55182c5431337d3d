package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * StaffLayout, LyricFont and LyricLanguage are lists without setters, so edit the list the getter
 * returns.
 */
public interface Defaults extends EObject
{
  /**
   * Returns the value of the '<em><b>Scaling</b></em>' containment reference.
   */
  Scaling getScaling();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getScaling <em>Scaling</em>}' containment reference.
   */
  void setScaling(Scaling value);

  /**
   * Returns the value of the '<em><b>Concert Score</b></em>' containment reference.
   */
  Empty getConcertScore();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getConcertScore <em>Concert Score</em>}' containment reference.
   */
  void setConcertScore(Empty value);

  /**
   * Returns the value of the '<em><b>Page Layout</b></em>' containment reference.
   */
  PageLayout getPageLayout();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getPageLayout <em>Page Layout</em>}' containment reference.
   */
  void setPageLayout(PageLayout value);

  /**
   * Returns the value of the '<em><b>System Layout</b></em>' containment reference.
   */
  SystemLayout getSystemLayout();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getSystemLayout <em>System Layout</em>}' containment reference.
   */
  void setSystemLayout(SystemLayout value);

  /**
   * Returns the value of the '<em><b>Staff Layout</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.StaffLayout}.
   */
  EList<StaffLayout> getStaffLayout();

  /**
   * Returns the value of the '<em><b>Appearance</b></em>' containment reference.
   */
  Appearance getAppearance();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getAppearance <em>Appearance</em>}' containment reference.
   */
  void setAppearance(Appearance value);

  /**
   * Returns the value of the '<em><b>Music Font</b></em>' containment reference.
   */
  EmptyFont getMusicFont();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getMusicFont <em>Music Font</em>}' containment reference.
   */
  void setMusicFont(EmptyFont value);

  /**
   * Returns the value of the '<em><b>Word Font</b></em>' containment reference.
   */
  EmptyFont getWordFont();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Defaults#getWordFont <em>Word Font</em>}' containment reference.
   */
  void setWordFont(EmptyFont value);

  /**
   * Returns the value of the '<em><b>Lyric Font</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.LyricFont}.
   */
  EList<LyricFont> getLyricFont();

  /**
   * Returns the value of the '<em><b>Lyric Language</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.LyricLanguage}.
   */
  EList<LyricLanguage> getLyricLanguage();

}
