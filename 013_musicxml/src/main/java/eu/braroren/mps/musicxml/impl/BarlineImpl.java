/*
 * Holds one barline as an EMF model object with nine contained children (eight single-valued plus
 * a fermata list) and five attributes, and reports every change to registered adapters as an EMF
 * notification. Each single-valued child is changed through a pair of methods. The public setter
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd, then
 * calls a basicSet method that swaps the field and appends a notification to one chain, which is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet map a feature number
 * onto the same accessors. Location is the only feature that records whether it was set separately
 * from its value.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BarStyleColor;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Coda;
import eu.braroren.mps.musicxml.Ending;
import eu.braroren.mps.musicxml.Fermata;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Repeat;
import eu.braroren.mps.musicxml.RightLeftMiddle;
import eu.braroren.mps.musicxml.Segno;
import eu.braroren.mps.musicxml.WavyLine;

import java.math.BigDecimal;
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
 * Model object for a barline. Features BARLINE__BAR_STYLE to BARLINE__REPEAT are contained child objects (BARLINE__FERMATA is the fermata list),
 * and BARLINE__ID to BARLINE__DIVISIONS are plain attributes. These feature numbers must be the same in every notification
 * and in every switch in this class.
 */
public class BarlineImpl extends MinimalEObjectImpl.Container implements Barline {
	/**
	 * This field and the eight after it hold contained children. They should change only through
	 * their setters or basicSet methods, so that the child's container link and this field always
	 * agree.
	 */
	protected BarStyleColor barStyle;

	protected FormattedText footnote;

	protected Level level;

	protected WavyLine wavyLine;

	protected Segno segno;

	protected Coda coda;

	protected EList<Fermata> fermata;

	protected Ending ending;

	protected Repeat repeat;

	/**
	 * Used by eUnset and eIsSet. Because it is null, eIsSet reports id as set exactly when id is
	 * non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The value location takes when it is set to null or unset. It can also be set explicitly, so
	 * the value alone cannot tell whether location was set.
	 */
	protected static final RightLeftMiddle LOCATION_EDEFAULT = RightLeftMiddle.RIGHT;

	protected RightLeftMiddle location = LOCATION_EDEFAULT;

	/**
	 * True after any setLocation call, including setLocation(RIGHT) or setLocation(null), and
	 * false at construction and after unsetLocation. eIsSet and toString read this flag instead of
	 * comparing location with its default.
	 */
	protected boolean locationESet;

	protected static final String SEGNO1_EDEFAULT = null;

	protected String segno1 = SEGNO1_EDEFAULT;

	protected static final String CODA1_EDEFAULT = null;

	protected String coda1 = CODA1_EDEFAULT;

	protected static final BigDecimal DIVISIONS_EDEFAULT = null;

	protected BigDecimal divisions = DIVISIONS_EDEFAULT;

	protected BarlineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass whose feature numbers the switch statements below dispatch on.
		return MusicXMLPackage.Literals.BARLINE;
	}


	@Override
	public BarStyleColor getBarStyle() {
		return barStyle;
	}
	/**
	 * Swaps the field without touching the child's container link, then adds a SET notification to
	 * msgs. The caller must dispatch the returned chain. setBarStyle calls it after the inverse
	 * calls, and eInverseRemove calls it with null when the child is detached elsewhere. Every
	 * basicSet method below works the same way for its own field.
	 */
	public NotificationChain basicSetBarStyle(BarStyleColor newBarStyle, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		BarStyleColor oldBarStyle = barStyle;
		barStyle = newBarStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__BAR_STYLE, oldBarStyle, newBarStyle);
			// An ENotificationImpl is itself a NotificationChain, so with no chain yet the first
			// notification becomes the chain head.
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setBarStyle(BarStyleColor newBarStyle) {
		// Compared by identity. Passing the instance already held skips the inverse calls and
		// sends a SET whose old and new values are the same object, so listeners still see the
		// write.
		if (newBarStyle != barStyle) {
			NotificationChain msgs = null;
			if (barStyle != null)
				msgs = ((InternalEObject)barStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__BAR_STYLE, null, msgs);
			if (newBarStyle != null)
				msgs = ((InternalEObject)newBarStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__BAR_STYLE, null, msgs);
			// The field is swapped last, so its notification follows any queued by the inverse
			// calls, and a single dispatch then delivers them all in order.
			msgs = basicSetBarStyle(newBarStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__BAR_STYLE, newBarStyle, newBarStyle));
	}

	@Override
	public FormattedText getFootnote() {
		return footnote;
	}
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__FOOTNOTE, oldFootnote, newFootnote);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setFootnote(FormattedText newFootnote) {
		// Same sequence as setBarStyle: identity check, detach the old child, attach the new one,
		// basicSet, one dispatch.
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			if (footnote != null)
				msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__FOOTNOTE, null, msgs);
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__FOOTNOTE, newFootnote, newFootnote));
	}

	@Override
	public Level getLevel() {
		return level;
	}
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__LEVEL, oldLevel, newLevel);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setLevel(Level newLevel) {
		// Same sequence as setBarStyle, applied to the level child.
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__LEVEL, newLevel, newLevel));
	}

	@Override
	public WavyLine getWavyLine() {
		return wavyLine;
	}
	public NotificationChain basicSetWavyLine(WavyLine newWavyLine, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		WavyLine oldWavyLine = wavyLine;
		wavyLine = newWavyLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__WAVY_LINE, oldWavyLine, newWavyLine);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setWavyLine(WavyLine newWavyLine) {
		// Same sequence as setBarStyle, applied to the wavy line child.
		if (newWavyLine != wavyLine) {
			NotificationChain msgs = null;
			if (wavyLine != null)
				msgs = ((InternalEObject)wavyLine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__WAVY_LINE, null, msgs);
			if (newWavyLine != null)
				msgs = ((InternalEObject)newWavyLine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__WAVY_LINE, null, msgs);
			msgs = basicSetWavyLine(newWavyLine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__WAVY_LINE, newWavyLine, newWavyLine));
	}

	@Override
	public Segno getSegno() {
		return segno;
	}
	public NotificationChain basicSetSegno(Segno newSegno, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		Segno oldSegno = segno;
		segno = newSegno;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__SEGNO, oldSegno, newSegno);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setSegno(Segno newSegno) {
		// Same sequence as setBarStyle, applied to the segno child object, which is separate from
		// the segno1 string attribute.
		if (newSegno != segno) {
			NotificationChain msgs = null;
			if (segno != null)
				msgs = ((InternalEObject)segno).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__SEGNO, null, msgs);
			if (newSegno != null)
				msgs = ((InternalEObject)newSegno).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__SEGNO, null, msgs);
			msgs = basicSetSegno(newSegno, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__SEGNO, newSegno, newSegno));
	}

	@Override
	public Coda getCoda() {
		return coda;
	}
	public NotificationChain basicSetCoda(Coda newCoda, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		Coda oldCoda = coda;
		coda = newCoda;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__CODA, oldCoda, newCoda);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setCoda(Coda newCoda) {
		// Same sequence as setBarStyle, applied to the coda child object, which is separate from
		// the coda1 string attribute.
		if (newCoda != coda) {
			NotificationChain msgs = null;
			if (coda != null)
				msgs = ((InternalEObject)coda).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__CODA, null, msgs);
			if (newCoda != null)
				msgs = ((InternalEObject)newCoda).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__CODA, null, msgs);
			msgs = basicSetCoda(newCoda, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__CODA, newCoda, newCoda));
	}

	@Override
	public EList<Fermata> getFermata() {
		if (fermata == null) {
			// Created lazily on first read. It is a containment list with feature BARLINE__FERMATA, so adding a
			// Fermata makes this barline its container.
			fermata = new EObjectContainmentEList<Fermata>(Fermata.class, this, MusicXMLPackage.BARLINE__FERMATA);
		}
		return fermata;
	}

	@Override
	public Ending getEnding() {
		return ending;
	}
	public NotificationChain basicSetEnding(Ending newEnding, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		Ending oldEnding = ending;
		ending = newEnding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__ENDING, oldEnding, newEnding);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setEnding(Ending newEnding) {
		// Same sequence as setBarStyle, applied to the ending child.
		if (newEnding != ending) {
			NotificationChain msgs = null;
			if (ending != null)
				msgs = ((InternalEObject)ending).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__ENDING, null, msgs);
			if (newEnding != null)
				msgs = ((InternalEObject)newEnding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__ENDING, null, msgs);
			msgs = basicSetEnding(newEnding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__ENDING, newEnding, newEnding));
	}

	@Override
	public Repeat getRepeat() {
		return repeat;
	}
	public NotificationChain basicSetRepeat(Repeat newRepeat, NotificationChain msgs) {
		NotificationChain __msgs = msgs;
		Repeat oldRepeat = repeat;
		repeat = newRepeat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__REPEAT, oldRepeat, newRepeat);
			if (__msgs == null) {
				__msgs = notification;
			} else {
				__msgs.add(notification);
			}
		}
		return __msgs;
	}

	@Override
	public void setRepeat(Repeat newRepeat) {
		// Same sequence as setBarStyle, applied to the repeat child.
		if (newRepeat != repeat) {
			NotificationChain msgs = null;
			if (repeat != null)
				msgs = ((InternalEObject)repeat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__REPEAT, null, msgs);
			if (newRepeat != null)
				msgs = ((InternalEObject)newRepeat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BARLINE__REPEAT, null, msgs);
			msgs = basicSetRepeat(newRepeat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__REPEAT, newRepeat, newRepeat));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// A plain attribute, so there is no identity check and no container handling. Every call
		// notifies, even when the value does not change, and null is accepted and equals the
		// default.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__ID, oldId, id));
	}

	@Override
	public RightLeftMiddle getLocation() {
		return location;
	}

	@Override
	public void setLocation(RightLeftMiddle newLocation) {
		RightLeftMiddle oldLocation = location;
		// Null is replaced by RIGHT instead of being stored, so getLocation never returns null.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		boolean oldLocationESet = locationESet;
		// The flag is raised even when the stored value equals the default. For example, on a
		// fresh barline setLocation(null) leaves location at RIGHT, but eIsSet now reports it as
		// set.
		locationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__LOCATION, oldLocation, location, !oldLocationESet));
	}

	@Override
	public void unsetLocation() {
		RightLeftMiddle oldLocation = location;
		boolean oldLocationESet = locationESet;
		// Restores RIGHT and clears the flag. The UNSET notification marks a set-state change only
		// if location had been set.
		location = LOCATION_EDEFAULT;
		locationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BARLINE__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	@Override
	public boolean isSetLocation() {
		// Reports the flag and not the value, so explicitly setting RIGHT and never setting
		// location give different answers here.
		return locationESet;
	}

	@Override
	public String getSegno1() {
		return segno1;
	}

	@Override
	public void setSegno1(String newSegno1) {
		// Like setId, this notifies on every call and accepts null.
		String oldSegno1 = segno1;
		segno1 = newSegno1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__SEGNO1, oldSegno1, segno1));
	}

	@Override
	public String getCoda1() {
		return coda1;
	}

	@Override
	public void setCoda1(String newCoda1) {
		String oldCoda1 = coda1;
		coda1 = newCoda1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__CODA1, oldCoda1, coda1));
	}

	@Override
	public BigDecimal getDivisions() {
		return divisions;
	}

	@Override
	public void setDivisions(BigDecimal newDivisions) {
		// Any BigDecimal or null is stored as given, and every call notifies.
		BigDecimal oldDivisions = divisions;
		divisions = newDivisions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BARLINE__DIVISIONS, oldDivisions, divisions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this barline. It uses the basicSet methods
		// with null, or basicRemove for the list, so the child is not called back a second time.
		// Any feature number not listed goes to the superclass.
		switch (featureID) {
			case MusicXMLPackage.BARLINE__BAR_STYLE:
				return basicSetBarStyle(null, msgs);
			case MusicXMLPackage.BARLINE__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case MusicXMLPackage.BARLINE__LEVEL:
				return basicSetLevel(null, msgs);
			case MusicXMLPackage.BARLINE__WAVY_LINE:
				return basicSetWavyLine(null, msgs);
			case MusicXMLPackage.BARLINE__SEGNO:
				return basicSetSegno(null, msgs);
			case MusicXMLPackage.BARLINE__CODA:
				return basicSetCoda(null, msgs);
			case MusicXMLPackage.BARLINE__FERMATA:
				// Removes otherEnd from the fermata list without the inverse callback a normal
				// remove would make.
				return ((InternalEList<?>)getFermata()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.BARLINE__ENDING:
				return basicSetEnding(null, msgs);
			case MusicXMLPackage.BARLINE__REPEAT:
				return basicSetRepeat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the same values as the typed getters. resolve and coreType reach only the
		// superclass call, since every feature here is a containment or a data value. Reading the
		// fermata feature creates the list if it does not exist yet.
		switch (featureID) {
			case MusicXMLPackage.BARLINE__BAR_STYLE:
				return getBarStyle();
			case MusicXMLPackage.BARLINE__FOOTNOTE:
				return getFootnote();
			case MusicXMLPackage.BARLINE__LEVEL:
				return getLevel();
			case MusicXMLPackage.BARLINE__WAVY_LINE:
				return getWavyLine();
			case MusicXMLPackage.BARLINE__SEGNO:
				return getSegno();
			case MusicXMLPackage.BARLINE__CODA:
				return getCoda();
			case MusicXMLPackage.BARLINE__FERMATA:
				return getFermata();
			case MusicXMLPackage.BARLINE__ENDING:
				return getEnding();
			case MusicXMLPackage.BARLINE__REPEAT:
				return getRepeat();
			case MusicXMLPackage.BARLINE__ID:
				return getId();
			case MusicXMLPackage.BARLINE__LOCATION:
				return getLocation();
			case MusicXMLPackage.BARLINE__SEGNO1:
				return getSegno1();
			case MusicXMLPackage.BARLINE__CODA1:
				return getCoda1();
			case MusicXMLPackage.BARLINE__DIVISIONS:
				return getDivisions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. Setting a child this way runs the full detach and attach sequence of
		// its typed setter.
		switch (featureID) {
			case MusicXMLPackage.BARLINE__BAR_STYLE:
				setBarStyle((BarStyleColor)newValue);
				return;
			case MusicXMLPackage.BARLINE__FOOTNOTE:
				setFootnote((FormattedText)newValue);
				return;
			case MusicXMLPackage.BARLINE__LEVEL:
				setLevel((Level)newValue);
				return;
			case MusicXMLPackage.BARLINE__WAVY_LINE:
				setWavyLine((WavyLine)newValue);
				return;
			case MusicXMLPackage.BARLINE__SEGNO:
				setSegno((Segno)newValue);
				return;
			case MusicXMLPackage.BARLINE__CODA:
				setCoda((Coda)newValue);
				return;
			case MusicXMLPackage.BARLINE__FERMATA:
				// The list is replaced as a whole: clearing it first detaches every current
				// fermata, then each element of the collection is added and contained. newValue
				// must be a Collection of Fermata.
				getFermata().clear();
				getFermata().addAll((Collection<? extends Fermata>)newValue);
				return;
			case MusicXMLPackage.BARLINE__ENDING:
				setEnding((Ending)newValue);
				return;
			case MusicXMLPackage.BARLINE__REPEAT:
				setRepeat((Repeat)newValue);
				return;
			case MusicXMLPackage.BARLINE__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.BARLINE__LOCATION:
				setLocation((RightLeftMiddle)newValue);
				return;
			case MusicXMLPackage.BARLINE__SEGNO1:
				setSegno1((String)newValue);
				return;
			case MusicXMLPackage.BARLINE__CODA1:
				setCoda1((String)newValue);
				return;
			case MusicXMLPackage.BARLINE__DIVISIONS:
				setDivisions((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Children are unset by setting them to null, which detaches the old child. Plain
		// attributes go back to their defaults through their setters, so a notification still
		// fires.
		switch (featureID) {
			case MusicXMLPackage.BARLINE__BAR_STYLE:
				setBarStyle((BarStyleColor)null);
				return;
			case MusicXMLPackage.BARLINE__FOOTNOTE:
				setFootnote((FormattedText)null);
				return;
			case MusicXMLPackage.BARLINE__LEVEL:
				setLevel((Level)null);
				return;
			case MusicXMLPackage.BARLINE__WAVY_LINE:
				setWavyLine((WavyLine)null);
				return;
			case MusicXMLPackage.BARLINE__SEGNO:
				setSegno((Segno)null);
				return;
			case MusicXMLPackage.BARLINE__CODA:
				setCoda((Coda)null);
				return;
			case MusicXMLPackage.BARLINE__FERMATA:
				getFermata().clear();
				return;
			case MusicXMLPackage.BARLINE__ENDING:
				setEnding((Ending)null);
				return;
			case MusicXMLPackage.BARLINE__REPEAT:
				setRepeat((Repeat)null);
				return;
			case MusicXMLPackage.BARLINE__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.BARLINE__LOCATION:
				// Calls unsetLocation rather than setLocation(LOCATION_EDEFAULT), because that
				// setter would leave the flag raised.
				unsetLocation();
				return;
			case MusicXMLPackage.BARLINE__SEGNO1:
				setSegno1(SEGNO1_EDEFAULT);
				return;
			case MusicXMLPackage.BARLINE__CODA1:
				setCoda1(CODA1_EDEFAULT);
				return;
			case MusicXMLPackage.BARLINE__DIVISIONS:
				setDivisions(DIVISIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child counts as set when its field is non-null. Plain attributes are compared with
		// their defaults, and location uses its own flag.
		switch (featureID) {
			case MusicXMLPackage.BARLINE__BAR_STYLE:
				return barStyle != null;
			case MusicXMLPackage.BARLINE__FOOTNOTE:
				return footnote != null;
			case MusicXMLPackage.BARLINE__LEVEL:
				return level != null;
			case MusicXMLPackage.BARLINE__WAVY_LINE:
				return wavyLine != null;
			case MusicXMLPackage.BARLINE__SEGNO:
				return segno != null;
			case MusicXMLPackage.BARLINE__CODA:
				return coda != null;
			case MusicXMLPackage.BARLINE__FERMATA:
				// Reads the field directly so that this check does not create the list. A list
				// that exists but is empty counts as unset.
				return fermata != null && !fermata.isEmpty();
			case MusicXMLPackage.BARLINE__ENDING:
				return ending != null;
			case MusicXMLPackage.BARLINE__REPEAT:
				return repeat != null;
			case MusicXMLPackage.BARLINE__ID:
				// With a null default this reduces to id != null. The equals branch applies only
				// when the default is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.BARLINE__LOCATION:
				return isSetLocation();
			case MusicXMLPackage.BARLINE__SEGNO1:
				return SEGNO1_EDEFAULT == null ? segno1 != null : !SEGNO1_EDEFAULT.equals(segno1);
			case MusicXMLPackage.BARLINE__CODA1:
				return CODA1_EDEFAULT == null ? coda1 != null : !CODA1_EDEFAULT.equals(coda1);
			case MusicXMLPackage.BARLINE__DIVISIONS:
				return DIVISIONS_EDEFAULT == null ? divisions != null : !DIVISIONS_EDEFAULT.equals(divisions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its attribute fields may not be loaded.
		if (eIsProxy()) return super.toString();

		// Only the five attributes are printed. Children and the fermata list are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", location: ");
		// Prints <unset> when the flag is false, even though the field holds RIGHT at that point.
		if (locationESet) result.append(location); else result.append("<unset>");
		result.append(", segno1: ");
		result.append(segno1);
		result.append(", coda1: ");
		result.append(coda1);
		result.append(", divisions: ");
		result.append(divisions);
		result.append(')');
		return result.toString();
	}
}
