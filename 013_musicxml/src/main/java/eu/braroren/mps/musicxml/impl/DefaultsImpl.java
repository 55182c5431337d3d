/*
 * Holds the score-wide default settings of an EMF model of MusicXML as ten containment features:
 * seven single children (scaling, concert score, page layout, system layout, appearance, music
 * font, word font) and three lists (staff layout, lyric font, lyric language). Each single child
 * follows one pattern: its public setter detaches the old child and attaches the new one through
 * EMF inverse calls, then its basicSet method swaps the field and queues a SET notification, and
 * the collected chain is dispatched once at the end. The lists are created on first access and
 * handle containment of their elements themselves. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs from MusicXMLPackage onto the typed accessors, while eInverseRemove lets
 * a child that is leaving from its own side clear its slot here.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Appearance;
import eu.braroren.mps.musicxml.Defaults;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.EmptyFont;
import eu.braroren.mps.musicxml.LyricFont;
import eu.braroren.mps.musicxml.LyricLanguage;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PageLayout;
import eu.braroren.mps.musicxml.Scaling;
import eu.braroren.mps.musicxml.StaffLayout;
import eu.braroren.mps.musicxml.SystemLayout;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Defaults</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getScaling <em>Scaling</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getConcertScore <em>Concert Score</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getPageLayout <em>Page Layout</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getSystemLayout <em>System Layout</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getStaffLayout <em>Staff Layout</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getAppearance <em>Appearance</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getMusicFont <em>Music Font</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getWordFont <em>Word Font</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getLyricFont <em>Lyric Font</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.DefaultsImpl#getLyricLanguage <em>Lyric Language</em>}</li>
 * </ul>
 */
public class DefaultsImpl extends MinimalEObjectImpl.Container implements Defaults {
  /**
   * The cached value of the '{@link #getScaling() <em>Scaling</em>}' containment reference.
   *
   * @see #getScaling()
   */
  protected Scaling scaling;

  /**
   * The cached value of the '{@link #getConcertScore() <em>Concert Score</em>}' containment
   * reference.
   *
   * @see #getConcertScore()
   */
  protected Empty concertScore;

  /**
   * The cached value of the '{@link #getPageLayout() <em>Page Layout</em>}' containment reference.
   *
   * @see #getPageLayout()
   */
  protected PageLayout pageLayout;

  /**
   * The cached value of the '{@link #getSystemLayout() <em>System Layout</em>}' containment
   * reference.
   *
   * @see #getSystemLayout()
   */
  protected SystemLayout systemLayout;

  /**
   * The cached value of the '{@link #getStaffLayout() <em>Staff Layout</em>}' containment
   * reference list.
   *
   * @see #getStaffLayout()
   */
  protected EList<StaffLayout> staffLayout;

  /**
   * The cached value of the '{@link #getAppearance() <em>Appearance</em>}' containment reference.
   *
   * @see #getAppearance()
   */
  protected Appearance appearance;

  /**
   * The cached value of the '{@link #getMusicFont() <em>Music Font</em>}' containment reference.
   *
   * @see #getMusicFont()
   */
  protected EmptyFont musicFont;

  /**
   * The cached value of the '{@link #getWordFont() <em>Word Font</em>}' containment reference.
   *
   * @see #getWordFont()
   */
  protected EmptyFont wordFont;

  /**
   * The cached value of the '{@link #getLyricFont() <em>Lyric Font</em>}' containment reference
   * list.
   *
   * @see #getLyricFont()
   */
  protected EList<LyricFont> lyricFont;

  /**
   * The cached value of the '{@link #getLyricLanguage() <em>Lyric Language</em>}' containment
   * reference list.
   *
   * @see #getLyricLanguage()
   */
  protected EList<LyricLanguage> lyricLanguage;

  /**
   * Protected, so code outside this package and its subclasses cannot create instances with new;
   * all ten fields start null, including the three lists, which their getters create later.
   */
  protected DefaultsImpl() {
    super();
  }

  /**
   * Names the metaclass for this object; EMF uses it when no other class has been set, so
   * reflective lookups and the feature IDs in the switch statements below resolve against the
   * DEFAULTS class of MusicXMLPackage.
   */
  @Override
  protected EClass eStaticClass() {
    return MusicXMLPackage.Literals.DEFAULTS;
  }

  /**
   * Returns the field as it is, with no proxy resolution and no lazy creation; null means no
   * scaling child is present.
   */
  public Scaling getScaling() {
    return scaling;
  }

  /**
   * Only swaps the field and records the change; it leaves the container of the old and new child
   * untouched, so callers must handle that themselves, as setScaling does, or be the child's own
   * detachment path through eInverseRemove.
   */
  public NotificationChain basicSetScaling(Scaling newScaling, NotificationChain msgs) {
    Scaling oldScaling = scaling;
    // The old value is captured before the overwrite so the notification can report both sides of
    // the change.
    scaling = newScaling;
    // Notifications are built only while listeners are attached; otherwise msgs is returned
    // unchanged, and it may be null.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__SCALING, oldScaling, newScaling);
      // The first notification becomes the chain itself and later ones are appended, so a single
      // dispatch delivers all of them in order.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    // The returned chain belongs to the caller, which must dispatch it for listeners to hear about
    // the change.
    return msgs;
  }

  /**
   * Public setter that keeps containment consistent. Example: with scaling holding a and
   * newScaling b, a is detached from this object, b is attached (EMF first removes b from any
   * earlier container), the field becomes b, and a SET notification from a to b is dispatched
   * together with whatever the inverse calls queued.
   */
  public void setScaling(Scaling newScaling) {
    // Identity comparison, not equals, so passing the current child skips all inverse work.
    if (newScaling != scaling) {
      NotificationChain msgs = null;
      // The offset below EOPPOSITE_FEATURE_BASE tells the child that it is held by this object's
      // scaling feature, which has no opposite reference on the child's side.
      if (scaling != null)
        msgs = ((InternalEObject) scaling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__SCALING, null, msgs);
      // Attaching happens before the field changes, so both inverse steps and the SET share one
      // chain and nothing is sent until the state is complete.
      if (newScaling != null)
        msgs = ((InternalEObject) newScaling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__SCALING, null, msgs);
      msgs = basicSetScaling(newScaling, msgs);
      // Dispatch comes last; with no listeners the chain can stay null. When the same child is set
      // again, the else branch still sends a SET whose old and new values are equal, so listeners
      // see the attempt.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEFAULTS__SCALING,
          newScaling, newScaling));
  }

  public Empty getConcertScore() {
    return concertScore;
  }

  public NotificationChain basicSetConcertScore(Empty newConcertScore, NotificationChain msgs) {
    Empty oldConcertScore = concertScore;
    concertScore = newConcertScore;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__CONCERT_SCORE, oldConcertScore, newConcertScore);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing null removes the concert score: only the eInverseRemove branch runs, the child loses
   * this object as its container, and the notification reports the old child replaced by null.
   */
  public void setConcertScore(Empty newConcertScore) {
    if (newConcertScore != concertScore) {
      NotificationChain msgs = null;
      if (concertScore != null)
        msgs = ((InternalEObject) concertScore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__CONCERT_SCORE, null, msgs);
      if (newConcertScore != null)
        msgs = ((InternalEObject) newConcertScore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__CONCERT_SCORE, null, msgs);
      msgs = basicSetConcertScore(newConcertScore, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__CONCERT_SCORE, newConcertScore, newConcertScore));
  }

  public PageLayout getPageLayout() {
    return pageLayout;
  }

  public NotificationChain basicSetPageLayout(PageLayout newPageLayout, NotificationChain msgs) {
    PageLayout oldPageLayout = pageLayout;
    pageLayout = newPageLayout;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__PAGE_LAYOUT, oldPageLayout, newPageLayout);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * On a first-time set, with pageLayout still null, only the eInverseAdd branch runs and the SET
   * notification reports null as the old value.
   */
  public void setPageLayout(PageLayout newPageLayout) {
    if (newPageLayout != pageLayout) {
      NotificationChain msgs = null;
      if (pageLayout != null)
        msgs = ((InternalEObject) pageLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__PAGE_LAYOUT, null, msgs);
      if (newPageLayout != null)
        msgs = ((InternalEObject) newPageLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__PAGE_LAYOUT, null, msgs);
      msgs = basicSetPageLayout(newPageLayout, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEFAULTS__PAGE_LAYOUT,
              newPageLayout, newPageLayout));
  }

  public SystemLayout getSystemLayout() {
    return systemLayout;
  }

  public NotificationChain basicSetSystemLayout(SystemLayout newSystemLayout,
      NotificationChain msgs) {
    SystemLayout oldSystemLayout = systemLayout;
    systemLayout = newSystemLayout;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT, oldSystemLayout, newSystemLayout);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * If newSystemLayout already sits in another container, its eInverseAdd takes it out of there
   * first, and that container clears its own slot through its eInverseRemove, just as this class
   * does below.
   */
  public void setSystemLayout(SystemLayout newSystemLayout) {
    if (newSystemLayout != systemLayout) {
      NotificationChain msgs = null;
      if (systemLayout != null)
        msgs = ((InternalEObject) systemLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT, null, msgs);
      if (newSystemLayout != null)
        msgs = ((InternalEObject) newSystemLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT, null, msgs);
      msgs = basicSetSystemLayout(newSystemLayout, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT, newSystemLayout, newSystemLayout));
  }

  /**
   * Created on first call, so even a read through eGet allocates an empty list; eIsSet reads the
   * field directly to avoid that. EObjectContainmentEList makes this object the container of each
   * added StaffLayout and detaches removed ones, which is why list features have no basicSet
   * method.
   */
  public EList<StaffLayout> getStaffLayout() {
    if (staffLayout == null) {
      staffLayout =
          new EObjectContainmentEList<>(StaffLayout.class, this,
              MusicXMLPackage.DEFAULTS__STAFF_LAYOUT);
    }
    return staffLayout;
  }

  public Appearance getAppearance() {
    return appearance;
  }

  public NotificationChain basicSetAppearance(Appearance newAppearance, NotificationChain msgs) {
    Appearance oldAppearance = appearance;
    appearance = newAppearance;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__APPEARANCE, oldAppearance, newAppearance);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment sequence as setScaling, keyed to the appearance feature ID so the child
   * records which slot holds it.
   */
  public void setAppearance(Appearance newAppearance) {
    if (newAppearance != appearance) {
      NotificationChain msgs = null;
      if (appearance != null)
        msgs = ((InternalEObject) appearance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__APPEARANCE, null, msgs);
      if (newAppearance != null)
        msgs = ((InternalEObject) newAppearance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__APPEARANCE, null, msgs);
      msgs = basicSetAppearance(newAppearance, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEFAULTS__APPEARANCE,
          newAppearance, newAppearance));
  }

  public EmptyFont getMusicFont() {
    return musicFont;
  }

  public NotificationChain basicSetMusicFont(EmptyFont newMusicFont, NotificationChain msgs) {
    EmptyFont oldMusicFont = musicFont;
    musicFont = newMusicFont;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__MUSIC_FONT, oldMusicFont, newMusicFont);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * An empty font value is a child object like any other here; null clears it and detaches the
   * previous one.
   */
  public void setMusicFont(EmptyFont newMusicFont) {
    if (newMusicFont != musicFont) {
      NotificationChain msgs = null;
      if (musicFont != null)
        msgs = ((InternalEObject) musicFont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__MUSIC_FONT, null, msgs);
      if (newMusicFont != null)
        msgs = ((InternalEObject) newMusicFont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__MUSIC_FONT, null, msgs);
      msgs = basicSetMusicFont(newMusicFont, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEFAULTS__MUSIC_FONT,
          newMusicFont, newMusicFont));
  }

  public EmptyFont getWordFont() {
    return wordFont;
  }

  public NotificationChain basicSetWordFont(EmptyFont newWordFont, NotificationChain msgs) {
    EmptyFont oldWordFont = wordFont;
    wordFont = newWordFont;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.DEFAULTS__WORD_FONT, oldWordFont, newWordFont);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * musicFont and wordFont share the EmptyFont type but are separate features. Setting the object
   * held as the music font as the word font moves it: its eInverseAdd first removes it from this
   * container, which calls eInverseRemove here and clears musicFont, and then it is attached under
   * wordFont.
   */
  public void setWordFont(EmptyFont newWordFont) {
    if (newWordFont != wordFont) {
      NotificationChain msgs = null;
      if (wordFont != null)
        msgs = ((InternalEObject) wordFont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__WORD_FONT, null, msgs);
      if (newWordFont != null)
        msgs = ((InternalEObject) newWordFont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.DEFAULTS__WORD_FONT, null, msgs);
      msgs = basicSetWordFont(newWordFont, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DEFAULTS__WORD_FONT,
          newWordFont, newWordFont));
  }

  /**
   * Lazily created like getStaffLayout; elements keep the order in which they were added, and each
   * one can belong to only one container at a time.
   */
  public EList<LyricFont> getLyricFont() {
    if (lyricFont == null) {
      lyricFont =
          new EObjectContainmentEList<>(LyricFont.class, this,
              MusicXMLPackage.DEFAULTS__LYRIC_FONT);
    }
    return lyricFont;
  }

  /**
   * Same lazy creation; an empty list here and a list never created both count as unset in eIsSet.
   */
  public EList<LyricLanguage> getLyricLanguage() {
    if (lyricLanguage == null) {
      lyricLanguage =
          new EObjectContainmentEList<>(LyricLanguage.class, this,
              MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE);
    }
    return lyricLanguage;
  }

  /**
   * Reached when a child leaves this object from its own side, for example when it is added
   * elsewhere. Single features are cleared with basicSet(null) rather than the public setter,
   * because the child has already handled its half and the setter would try to detach it again;
   * lists use basicRemove, which removes without another inverse call.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case MusicXMLPackage.DEFAULTS__SCALING:
        return basicSetScaling(null, msgs);
      case MusicXMLPackage.DEFAULTS__CONCERT_SCORE:
        return basicSetConcertScore(null, msgs);
      case MusicXMLPackage.DEFAULTS__PAGE_LAYOUT:
        return basicSetPageLayout(null, msgs);
      case MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT:
        return basicSetSystemLayout(null, msgs);
      case MusicXMLPackage.DEFAULTS__STAFF_LAYOUT:
        // Calling getStaffLayout here creates the list if it is still null, so basicRemove always
        // has a list to work on.
        return ((InternalEList<?>) getStaffLayout()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.DEFAULTS__APPEARANCE:
        return basicSetAppearance(null, msgs);
      case MusicXMLPackage.DEFAULTS__MUSIC_FONT:
        return basicSetMusicFont(null, msgs);
      case MusicXMLPackage.DEFAULTS__WORD_FONT:
        return basicSetWordFont(null, msgs);
      case MusicXMLPackage.DEFAULTS__LYRIC_FONT:
        return ((InternalEList<?>) getLyricFont()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE:
        return ((InternalEList<?>) getLyricLanguage()).basicRemove(otherEnd, msgs);
    }
    // Feature IDs not owned by this class go to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are ignored because all ten features are containment and are returned as
   * stored; lists are returned live, so changes made through them act on this object.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MusicXMLPackage.DEFAULTS__SCALING:
        return getScaling();
      case MusicXMLPackage.DEFAULTS__CONCERT_SCORE:
        return getConcertScore();
      case MusicXMLPackage.DEFAULTS__PAGE_LAYOUT:
        return getPageLayout();
      case MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT:
        return getSystemLayout();
      case MusicXMLPackage.DEFAULTS__STAFF_LAYOUT:
        return getStaffLayout();
      case MusicXMLPackage.DEFAULTS__APPEARANCE:
        return getAppearance();
      case MusicXMLPackage.DEFAULTS__MUSIC_FONT:
        return getMusicFont();
      case MusicXMLPackage.DEFAULTS__WORD_FONT:
        return getWordFont();
      case MusicXMLPackage.DEFAULTS__LYRIC_FONT:
        return getLyricFont();
      case MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE:
        return getLyricLanguage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Single-valued features go through the public setters, so reflective sets behave like direct
   * ones for containment and notifications. Lists are replaced whole: eSet for
   * DEFAULTS__LYRIC_FONT with [f1, f2] clears the current fonts, detaching them, then adds f1 and
   * f2, each taking this object as its container.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MusicXMLPackage.DEFAULTS__SCALING:
        setScaling((Scaling) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__CONCERT_SCORE:
        setConcertScore((Empty) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__PAGE_LAYOUT:
        setPageLayout((PageLayout) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT:
        setSystemLayout((SystemLayout) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__STAFF_LAYOUT:
        getStaffLayout().clear();
        // The unchecked cast requires newValue to be a collection of StaffLayout; any other type
        // fails with a ClassCastException after the list has already been cleared.
        getStaffLayout().addAll((Collection<? extends StaffLayout>) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__APPEARANCE:
        setAppearance((Appearance) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__MUSIC_FONT:
        setMusicFont((EmptyFont) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__WORD_FONT:
        setWordFont((EmptyFont) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__LYRIC_FONT:
        getLyricFont().clear();
        getLyricFont().addAll((Collection<? extends LyricFont>) newValue);
        return;
      case MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE:
        getLyricLanguage().clear();
        getLyricLanguage().addAll((Collection<? extends LyricLanguage>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its empty state: single children are set to null through their setters,
   * which detaches them and notifies, and lists are cleared; afterwards eIsSet returns false for
   * that feature.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.DEFAULTS__SCALING:
        setScaling((Scaling) null);
        return;
      case MusicXMLPackage.DEFAULTS__CONCERT_SCORE:
        setConcertScore((Empty) null);
        return;
      case MusicXMLPackage.DEFAULTS__PAGE_LAYOUT:
        setPageLayout((PageLayout) null);
        return;
      case MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT:
        setSystemLayout((SystemLayout) null);
        return;
      case MusicXMLPackage.DEFAULTS__STAFF_LAYOUT:
        // Clearing keeps the list object itself, so later getStaffLayout calls reuse it rather
        // than creating a new one.
        getStaffLayout().clear();
        return;
      case MusicXMLPackage.DEFAULTS__APPEARANCE:
        setAppearance((Appearance) null);
        return;
      case MusicXMLPackage.DEFAULTS__MUSIC_FONT:
        setMusicFont((EmptyFont) null);
        return;
      case MusicXMLPackage.DEFAULTS__WORD_FONT:
        setWordFont((EmptyFont) null);
        return;
      case MusicXMLPackage.DEFAULTS__LYRIC_FONT:
        getLyricFont().clear();
        return;
      case MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE:
        getLyricLanguage().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A single reference counts as set when it is non-null; a list only when it has been created and
   * holds at least one element. Example: after getLyricFont() on a fresh object the list exists
   * with zero items, so eIsSet for DEFAULTS__LYRIC_FONT still returns false, matching what eUnset
   * leaves behind.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.DEFAULTS__SCALING:
        return scaling != null;
      case MusicXMLPackage.DEFAULTS__CONCERT_SCORE:
        return concertScore != null;
      case MusicXMLPackage.DEFAULTS__PAGE_LAYOUT:
        return pageLayout != null;
      case MusicXMLPackage.DEFAULTS__SYSTEM_LAYOUT:
        return systemLayout != null;
      case MusicXMLPackage.DEFAULTS__STAFF_LAYOUT:
        // The null check comes first so asking about an untouched list does not create it.
        return staffLayout != null && !staffLayout.isEmpty();
      case MusicXMLPackage.DEFAULTS__APPEARANCE:
        return appearance != null;
      case MusicXMLPackage.DEFAULTS__MUSIC_FONT:
        return musicFont != null;
      case MusicXMLPackage.DEFAULTS__WORD_FONT:
        return wordFont != null;
      case MusicXMLPackage.DEFAULTS__LYRIC_FONT:
        return lyricFont != null && !lyricFont.isEmpty();
      case MusicXMLPackage.DEFAULTS__LYRIC_LANGUAGE:
        return lyricLanguage != null && !lyricLanguage.isEmpty();
    }
    // IDs outside this class's ten features are answered by the superclass.
    return super.eIsSet(featureID);
  }

} // DefaultsImpl
