/*
 * Holds the data of one sound element of a MusicXML model as an EMF object, with typed getters and
 * setters plus the reflective eGet, eSet, eUnset and eIsSet that dispatch on the feature IDs of
 * MusicXMLPackage. Four repeated child kinds (instrument changes, MIDI devices, MIDI instruments
 * and plays) are not kept in lists of their own but as filtered views over one lazily created
 * feature map, so their relative order lives in that single map. Swing and offset are single
 * containment references whose setters detach the old child and attach the new one before firing
 * one batched notification. The other attributes are plain cached fields, and three yes/no
 * attributes also record whether they were explicitly set, so that their non-null default can be
 * told apart from an explicit value.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.InstrumentChange;
import eu.braroren.mps.musicxml.MidiDevice;
import eu.braroren.mps.musicxml.MidiInstrument;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.Play;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.Swing;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sound</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getGroup <em>Group</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getInstrumentChange <em>Instrument Change</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getMidiDevice <em>Midi Device</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getMidiInstrument <em>Midi Instrument</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getPlay <em>Play</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getSwing <em>Swing</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getOffset <em>Offset</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getId <em>Id</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getTempo <em>Tempo</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getDynamics <em>Dynamics</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getDacapo <em>Dacapo</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getSegno <em>Segno</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getDalsegno <em>Dalsegno</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getCoda <em>Coda</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getTocoda <em>Tocoda</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getDivisions <em>Divisions</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getForwardRepeat <em>Forward Repeat</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getFine <em>Fine</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getTimeOnly <em>Time Only</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getPizzicato <em>Pizzicato</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getPan <em>Pan</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getElevation <em>Elevation</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getDamperPedal <em>Damper Pedal</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getSoftPedal <em>Soft Pedal</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.SoundImpl#getSostenutoPedal <em>Sostenuto Pedal</em>}</li>
 * </ul>
 * </p>
 */
public class SoundImpl extends MinimalEObjectImpl.Container implements Sound {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getSwing() <em>Swing</em>}' containment reference.
	 * @see #getSwing()
	 */
	protected Swing swing;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * @see #getOffset()
	 */
	protected Offset offset;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTempo() <em>Tempo</em>}' attribute.
	 * @see #getTempo()
	 */
	protected static final BigDecimal TEMPO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTempo() <em>Tempo</em>}' attribute.
	 * @see #getTempo()
	 */
	protected BigDecimal tempo = TEMPO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamics() <em>Dynamics</em>}' attribute.
	 * @see #getDynamics()
	 */
	protected static final BigDecimal DYNAMICS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamics() <em>Dynamics</em>}' attribute.
	 * @see #getDynamics()
	 */
	protected BigDecimal dynamics = DYNAMICS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDacapo() <em>Dacapo</em>}' attribute.
	 * @see #getDacapo()
	 */
	protected static final YesNo DACAPO_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getDacapo() <em>Dacapo</em>}' attribute.
	 * @see #getDacapo()
	 */
	protected YesNo dacapo = DACAPO_EDEFAULT;

	/**
	 * This is true if the Dacapo attribute is set.
	 */
	protected boolean dacapoESet;

	/**
	 * The default value of the '{@link #getSegno() <em>Segno</em>}' attribute.
	 * @see #getSegno()
	 */
	protected static final String SEGNO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSegno() <em>Segno</em>}' attribute.
	 * @see #getSegno()
	 */
	protected String segno = SEGNO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDalsegno() <em>Dalsegno</em>}' attribute.
	 * @see #getDalsegno()
	 */
	protected static final String DALSEGNO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDalsegno() <em>Dalsegno</em>}' attribute.
	 * @see #getDalsegno()
	 */
	protected String dalsegno = DALSEGNO_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoda() <em>Coda</em>}' attribute.
	 * @see #getCoda()
	 */
	protected static final String CODA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoda() <em>Coda</em>}' attribute.
	 * @see #getCoda()
	 */
	protected String coda = CODA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTocoda() <em>Tocoda</em>}' attribute.
	 * @see #getTocoda()
	 */
	protected static final String TOCODA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTocoda() <em>Tocoda</em>}' attribute.
	 * @see #getTocoda()
	 */
	protected String tocoda = TOCODA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDivisions() <em>Divisions</em>}' attribute.
	 * @see #getDivisions()
	 */
	protected static final BigDecimal DIVISIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDivisions() <em>Divisions</em>}' attribute.
	 * @see #getDivisions()
	 */
	protected BigDecimal divisions = DIVISIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getForwardRepeat() <em>Forward Repeat</em>}' attribute.
	 * @see #getForwardRepeat()
	 */
	protected static final YesNo FORWARD_REPEAT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getForwardRepeat() <em>Forward Repeat</em>}' attribute.
	 * @see #getForwardRepeat()
	 */
	protected YesNo forwardRepeat = FORWARD_REPEAT_EDEFAULT;

	/**
	 * This is true if the Forward Repeat attribute is set.
	 */
	protected boolean forwardRepeatESet;

	/**
	 * The default value of the '{@link #getFine() <em>Fine</em>}' attribute.
	 * @see #getFine()
	 */
	protected static final String FINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFine() <em>Fine</em>}' attribute.
	 * @see #getFine()
	 */
	protected String fine = FINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * @see #getTimeOnly()
	 */
	protected static final String TIME_ONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * @see #getTimeOnly()
	 */
	protected String timeOnly = TIME_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPizzicato() <em>Pizzicato</em>}' attribute.
	 * @see #getPizzicato()
	 */
	protected static final YesNo PIZZICATO_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPizzicato() <em>Pizzicato</em>}' attribute.
	 * @see #getPizzicato()
	 */
	protected YesNo pizzicato = PIZZICATO_EDEFAULT;

	/**
	 * This is true if the Pizzicato attribute is set.
	 */
	protected boolean pizzicatoESet;

	/**
	 * The default value of the '{@link #getPan() <em>Pan</em>}' attribute.
	 * @see #getPan()
	 */
	protected static final BigDecimal PAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPan() <em>Pan</em>}' attribute.
	 * @see #getPan()
	 */
	protected BigDecimal pan = PAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * @see #getElevation()
	 */
	protected static final BigDecimal ELEVATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * @see #getElevation()
	 */
	protected BigDecimal elevation = ELEVATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDamperPedal() <em>Damper Pedal</em>}' attribute.
	 * @see #getDamperPedal()
	 */
	protected static final Object DAMPER_PEDAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDamperPedal() <em>Damper Pedal</em>}' attribute.
	 * @see #getDamperPedal()
	 */
	protected Object damperPedal = DAMPER_PEDAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoftPedal() <em>Soft Pedal</em>}' attribute.
	 * @see #getSoftPedal()
	 */
	protected static final Object SOFT_PEDAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSoftPedal() <em>Soft Pedal</em>}' attribute.
	 * @see #getSoftPedal()
	 */
	protected Object softPedal = SOFT_PEDAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSostenutoPedal() <em>Sostenuto Pedal</em>}' attribute.
	 * @see #getSostenutoPedal()
	 */
	protected static final Object SOSTENUTO_PEDAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSostenutoPedal() <em>Sostenuto Pedal</em>}' attribute.
	 * @see #getSostenutoPedal()
	 */
	protected Object sostenutoPedal = SOSTENUTO_PEDAL_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot build a sound with new
	 * directly; every field starts at its declared default and the group map stays null until
	 * first needed.
	 */
	protected SoundImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective EMF machinery uses this metaclass to look up the features of a sound and
		// their IDs; the switch cases further down rely on the same SOUND__ constants and must
		// stay in step with it.
		return MusicXMLPackage.Literals.SOUND;
	}

	@Override
	public FeatureMap getGroup() {
		// Created on first access, so a sound with no mixed children carries no map at all; the
		// map is bound to this object and to SOUND__GROUP, which lets changes made through it be
		// reported as changes of this sound.
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.SOUND__GROUP);
		}
		return group;
	}

	@Override
	public EList<InstrumentChange> getInstrumentChange() {
		// Returns a typed view over the group map filtered to instrument-change entries, not a
		// separate list: adding here inserts into group, and because getGroup is called first,
		// this also forces the map into existence.
		return getGroup().list(MusicXMLPackage.Literals.SOUND__INSTRUMENT_CHANGE);
	}

	@Override
	public EList<MidiDevice> getMidiDevice() {
		// Same kind of view as getInstrumentChange, limited to MIDI-device entries; it shares the
		// one group map with the other three views.
		return getGroup().list(MusicXMLPackage.Literals.SOUND__MIDI_DEVICE);
	}

	@Override
	public EList<MidiInstrument> getMidiInstrument() {
		// Same kind of view, limited to MIDI-instrument entries of the shared group map, so
		// insertions here interleave with the other child kinds in group order.
		return getGroup().list(MusicXMLPackage.Literals.SOUND__MIDI_INSTRUMENT);
	}

	@Override
	public EList<Play> getPlay() {
		// Same kind of view, limited to play entries of the shared group map.
		return getGroup().list(MusicXMLPackage.Literals.SOUND__PLAY);
	}

	@Override
	public Swing getSwing() {
		// Returns the contained swing directly, with no proxy resolution; null when none is
		// attached.
		return swing;
	}

	/**
	 * Stores the new swing without touching the child's container link and only queues a SET
	 * notification; it is meant for callers that have already handled the inverse side (setSwing)
	 * or are undoing it (eInverseRemove). The returned chain is the given one, or a new one
	 * started from this notification when msgs was null.
	 */
	public NotificationChain basicSetSwing(Swing newSwing, NotificationChain msgs) {
		Swing oldSwing = swing;
		swing = newSwing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__SWING, oldSwing, newSwing);
			// Chaining instead of notifying at once lets setSwing deliver the detach, attach and
			// set events in one dispatch after the whole change is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwing(Swing newSwing) {
		// Identity comparison: a distinct but equal object still goes through the full detach and
		// attach path, while setting the very same object again changes no links and only sends a
		// SET event whose old and new values are that object.
		if (newSwing != swing) {
			NotificationChain msgs = null;
			// The old child is told to drop this sound as its container; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the EMF encoding for a containment feature that has no
			// explicit opposite reference.
			if (swing != null)
				msgs = ((InternalEObject)swing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SOUND__SWING, null, msgs);
			// Attaching makes this sound the child's container; if the child sat in another
			// container, EMF removes it from there first, so moving a swing in clears the other
			// holder's reference.
			if (newSwing != null)
				msgs = ((InternalEObject)newSwing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SOUND__SWING, null, msgs);
			// The field is written only after both container links are updated, and its SET event
			// joins the same chain.
			msgs = basicSetSwing(newSwing, msgs);
			// Events are sent only here, once fields and container links agree, so listeners never
			// observe a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__SWING, newSwing, newSwing));
	}

	@Override
	public Offset getOffset() {
		// Returns the contained offset directly, with no proxy resolution; null when none is
		// attached.
		return offset;
	}

	/**
	 * Offset counterpart of basicSetSwing: assigns the field and queues one SET event, leaving
	 * container links to the caller.
	 */
	public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__OFFSET, oldOffset, newOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOffset(Offset newOffset) {
		// Follows the same protocol as setSwing: identity check, detach old, attach new, assign,
		// then a single dispatch; re-setting the same offset only sends a touch event with equal
		// old and new values.
		if (newOffset != offset) {
			NotificationChain msgs = null;
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SOUND__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SOUND__OFFSET, null, msgs);
			// Runs after eInverseRemove and eInverseAdd so that the offset's own SET event is
			// queued behind their container events.
			msgs = basicSetOffset(newOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__OFFSET, newOffset, newOffset));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// Assigns unconditionally and notifies even when the value is unchanged; null is accepted
		// and equals the default, so eIsSet then reports the id as not set.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__ID, oldId, id));
	}

	@Override
	public BigDecimal getTempo() {
		return tempo;
	}

	@Override
	public void setTempo(BigDecimal newTempo) {
		// No range, sign or scale check is made on the decimal; null resets it to the default.
		BigDecimal oldTempo = tempo;
		tempo = newTempo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__TEMPO, oldTempo, tempo));
	}

	@Override
	public BigDecimal getDynamics() {
		return dynamics;
	}

	@Override
	public void setDynamics(BigDecimal newDynamics) {
		// Stored exactly as given with no bounds check; null counts as not set in eIsSet.
		BigDecimal oldDynamics = dynamics;
		dynamics = newDynamics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__DYNAMICS, oldDynamics, dynamics));
	}

	@Override
	public YesNo getDacapo() {
		return dacapo;
	}

	@Override
	public void setDacapo(YesNo newDacapo) {
		YesNo oldDacapo = dacapo;
		// A null argument does not clear the attribute: it stores the YES default and still marks
		// it set, so isSetDacapo returns true afterwards; only unsetDacapo clears the flag.
		dacapo = newDacapo == null ? DACAPO_EDEFAULT : newDacapo;
		boolean oldDacapoESet = dacapoESet;
		// The flag is forced true before notifying, so listeners reading isSetDacapo during the
		// event see the new state.
		dacapoESet = true;
		// The last event argument tells listeners whether the set state flipped: true only when
		// dacapo was unset before this call, e.g. the first setDacapo(NO) on a new sound.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__DACAPO, oldDacapo, dacapo, !oldDacapoESet));
	}

	@Override
	public void unsetDacapo() {
		YesNo oldDacapo = dacapo;
		boolean oldDacapoESet = dacapoESet;
		// Value returns to YES and the flag is cleared; the UNSET event carries the old value, YES
		// as new value, and whether it had been set. Example: after setDacapo(NO), this sends old
		// NO, new YES and true.
		dacapo = DACAPO_EDEFAULT;
		dacapoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SOUND__DACAPO, oldDacapo, DACAPO_EDEFAULT, oldDacapoESet));
	}

	@Override
	public boolean isSetDacapo() {
		// Differs from comparing getDacapo with the default: an explicit setDacapo(YES) leaves the
		// value equal to YES yet counts as set here, in eIsSet and in toString.
		return dacapoESet;
	}

	@Override
	public String getSegno() {
		return segno;
	}

	@Override
	public void setSegno(String newSegno) {
		// Any string, including an empty one, is stored as given; only null counts as not set in
		// eIsSet.
		String oldSegno = segno;
		segno = newSegno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__SEGNO, oldSegno, segno));
	}

	@Override
	public String getDalsegno() {
		return dalsegno;
	}

	@Override
	public void setDalsegno(String newDalsegno) {
		// Plain string attribute with no format check; null resets it to the default.
		String oldDalsegno = dalsegno;
		dalsegno = newDalsegno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__DALSEGNO, oldDalsegno, dalsegno));
	}

	@Override
	public String getCoda() {
		return coda;
	}

	@Override
	public void setCoda(String newCoda) {
		// Stored as given and always notified; null restores the default.
		String oldCoda = coda;
		coda = newCoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__CODA, oldCoda, coda));
	}

	@Override
	public String getTocoda() {
		return tocoda;
	}

	@Override
	public void setTocoda(String newTocoda) {
		// Stored as given and always notified; null restores the default.
		String oldTocoda = tocoda;
		tocoda = newTocoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__TOCODA, oldTocoda, tocoda));
	}

	@Override
	public BigDecimal getDivisions() {
		return divisions;
	}

	@Override
	public void setDivisions(BigDecimal newDivisions) {
		// No check that the decimal is positive or whole; null resets it and makes eIsSet return
		// false.
		BigDecimal oldDivisions = divisions;
		divisions = newDivisions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__DIVISIONS, oldDivisions, divisions));
	}

	@Override
	public YesNo getForwardRepeat() {
		return forwardRepeat;
	}

	@Override
	public void setForwardRepeat(YesNo newForwardRepeat) {
		YesNo oldForwardRepeat = forwardRepeat;
		// As with dacapo, null stores the YES default rather than clearing, and the attribute
		// still becomes set.
		forwardRepeat = newForwardRepeat == null ? FORWARD_REPEAT_EDEFAULT : newForwardRepeat;
		boolean oldForwardRepeatESet = forwardRepeatESet;
		// Set before notifying, so the event's set-state argument below is true only on the first
		// explicit set since construction or the last unset.
		forwardRepeatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__FORWARD_REPEAT, oldForwardRepeat, forwardRepeat, !oldForwardRepeatESet));
	}

	@Override
	public void unsetForwardRepeat() {
		YesNo oldForwardRepeat = forwardRepeat;
		boolean oldForwardRepeatESet = forwardRepeatESet;
		// Resets to YES and clears the flag; the UNSET event reports whether forwardRepeat had
		// been set before.
		forwardRepeat = FORWARD_REPEAT_EDEFAULT;
		forwardRepeatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SOUND__FORWARD_REPEAT, oldForwardRepeat, FORWARD_REPEAT_EDEFAULT, oldForwardRepeatESet));
	}

	@Override
	public boolean isSetForwardRepeat() {
		// True after any setForwardRepeat call, even with YES or null, until unsetForwardRepeat or
		// eUnset runs.
		return forwardRepeatESet;
	}

	@Override
	public String getFine() {
		return fine;
	}

	@Override
	public void setFine(String newFine) {
		String oldFine = fine;
		// Plain string attribute; null resets it and makes eIsSet return false.
		fine = newFine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__FINE, oldFine, fine));
	}

	@Override
	public String getTimeOnly() {
		return timeOnly;
	}

	@Override
	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		// Stored as given with no format check on the string; null restores the default.
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	@Override
	public YesNo getPizzicato() {
		return pizzicato;
	}

	@Override
	public void setPizzicato(YesNo newPizzicato) {
		YesNo oldPizzicato = pizzicato;
		// Null maps to the YES default while still marking pizzicato set, the same rule as dacapo
		// and forwardRepeat.
		pizzicato = newPizzicato == null ? PIZZICATO_EDEFAULT : newPizzicato;
		boolean oldPizzicatoESet = pizzicatoESet;
		pizzicatoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__PIZZICATO, oldPizzicato, pizzicato, !oldPizzicatoESet));
	}

	@Override
	public void unsetPizzicato() {
		YesNo oldPizzicato = pizzicato;
		boolean oldPizzicatoESet = pizzicatoESet;
		pizzicato = PIZZICATO_EDEFAULT;
		// Clearing the flag is what eIsSet and toString read; the value itself goes back to YES so
		// getPizzicato never returns null.
		pizzicatoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SOUND__PIZZICATO, oldPizzicato, PIZZICATO_EDEFAULT, oldPizzicatoESet));
	}

	@Override
	public boolean isSetPizzicato() {
		// Reports the flag only, so an unset sound and one explicitly set to YES give the same
		// getPizzicato but differ here.
		return pizzicatoESet;
	}

	@Override
	public BigDecimal getPan() {
		return pan;
	}

	@Override
	public void setPan(BigDecimal newPan) {
		BigDecimal oldPan = pan;
		// Stored with no range check on the decimal; null resets it to the default.
		pan = newPan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__PAN, oldPan, pan));
	}

	@Override
	public BigDecimal getElevation() {
		return elevation;
	}

	@Override
	public void setElevation(BigDecimal newElevation) {
		BigDecimal oldElevation = elevation;
		// Stored with no range check; null counts as not set.
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__ELEVATION, oldElevation, elevation));
	}

	@Override
	public Object getDamperPedal() {
		return damperPedal;
	}

	@Override
	public void setDamperPedal(Object newDamperPedal) {
		Object oldDamperPedal = damperPedal;
		// Typed as Object, so any value is accepted here without a type check; eSet passes its
		// argument through uncast.
		damperPedal = newDamperPedal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__DAMPER_PEDAL, oldDamperPedal, damperPedal));
	}

	@Override
	public Object getSoftPedal() {
		return softPedal;
	}

	@Override
	public void setSoftPedal(Object newSoftPedal) {
		Object oldSoftPedal = softPedal;
		// Accepts any object, as for the damper pedal; null counts as not set.
		softPedal = newSoftPedal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__SOFT_PEDAL, oldSoftPedal, softPedal));
	}

	@Override
	public Object getSostenutoPedal() {
		return sostenutoPedal;
	}

	@Override
	public void setSostenutoPedal(Object newSostenutoPedal) {
		Object oldSostenutoPedal = sostenutoPedal;
		// Accepts any object; null restores the default and makes eIsSet false.
		sostenutoPedal = newSostenutoPedal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SOUND__SOSTENUTO_PEDAL, oldSostenutoPedal, sostenutoPedal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called through the EMF containment protocol when a child of this sound leaves it, for
		// example when setSwing detaches the old swing or a child is moved to another container.
		// List features remove the child without a second round of inverse calls, and single
		// references are nulled through basicSet so no further detach is attempted.
		switch (featureID) {
			case MusicXMLPackage.SOUND__GROUP:
				// Removing from the group map directly covers entries of all four typed views,
				// since they all live in it.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SOUND__INSTRUMENT_CHANGE:
				return ((InternalEList<?>)getInstrumentChange()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SOUND__MIDI_DEVICE:
				return ((InternalEList<?>)getMidiDevice()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SOUND__MIDI_INSTRUMENT:
				return ((InternalEList<?>)getMidiInstrument()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SOUND__PLAY:
				return ((InternalEList<?>)getPlay()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SOUND__SWING:
				// Only the field is cleared and an event queued; the caller owns the chain and
				// dispatches it.
				return basicSetSwing(null, msgs);
			case MusicXMLPackage.SOUND__OFFSET:
				return basicSetOffset(null, msgs);
		}
		// Feature IDs not handled above belong to inherited features and go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SOUND__GROUP:
				// With coreType true the raw feature map is returned; otherwise its wrapper, which
				// is what reflective clients receive as the group value.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.SOUND__INSTRUMENT_CHANGE:
				// These typed lists are live views, so changes made through the returned object
				// reach the group map.
				return getInstrumentChange();
			case MusicXMLPackage.SOUND__MIDI_DEVICE:
				return getMidiDevice();
			case MusicXMLPackage.SOUND__MIDI_INSTRUMENT:
				return getMidiInstrument();
			case MusicXMLPackage.SOUND__PLAY:
				return getPlay();
			case MusicXMLPackage.SOUND__SWING:
				return getSwing();
			case MusicXMLPackage.SOUND__OFFSET:
				return getOffset();
			case MusicXMLPackage.SOUND__ID:
				return getId();
			case MusicXMLPackage.SOUND__TEMPO:
				return getTempo();
			case MusicXMLPackage.SOUND__DYNAMICS:
				return getDynamics();
			case MusicXMLPackage.SOUND__DACAPO:
				return getDacapo();
			case MusicXMLPackage.SOUND__SEGNO:
				return getSegno();
			case MusicXMLPackage.SOUND__DALSEGNO:
				return getDalsegno();
			case MusicXMLPackage.SOUND__CODA:
				return getCoda();
			case MusicXMLPackage.SOUND__TOCODA:
				return getTocoda();
			case MusicXMLPackage.SOUND__DIVISIONS:
				return getDivisions();
			case MusicXMLPackage.SOUND__FORWARD_REPEAT:
				return getForwardRepeat();
			case MusicXMLPackage.SOUND__FINE:
				return getFine();
			case MusicXMLPackage.SOUND__TIME_ONLY:
				return getTimeOnly();
			case MusicXMLPackage.SOUND__PIZZICATO:
				return getPizzicato();
			case MusicXMLPackage.SOUND__PAN:
				return getPan();
			case MusicXMLPackage.SOUND__ELEVATION:
				return getElevation();
			case MusicXMLPackage.SOUND__DAMPER_PEDAL:
				return getDamperPedal();
			case MusicXMLPackage.SOUND__SOFT_PEDAL:
				return getSoftPedal();
			case MusicXMLPackage.SOUND__SOSTENUTO_PEDAL:
				return getSostenutoPedal();
		}
		// IDs not owned by Sound are looked up by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the group contents from newValue through the feature map's own set logic,
			// affecting all four typed views at once.
			case MusicXMLPackage.SOUND__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.SOUND__INSTRUMENT_CHANGE:
				// Replacement is clear then addAll, so newValue must be a Collection of the
				// matching element type; a value that is not a Collection fails with
				// ClassCastException after the list has already been cleared.
				getInstrumentChange().clear();
				getInstrumentChange().addAll((Collection<? extends InstrumentChange>)newValue);
				return;
			case MusicXMLPackage.SOUND__MIDI_DEVICE:
				getMidiDevice().clear();
				getMidiDevice().addAll((Collection<? extends MidiDevice>)newValue);
				return;
			case MusicXMLPackage.SOUND__MIDI_INSTRUMENT:
				getMidiInstrument().clear();
				getMidiInstrument().addAll((Collection<? extends MidiInstrument>)newValue);
				return;
			case MusicXMLPackage.SOUND__PLAY:
				getPlay().clear();
				getPlay().addAll((Collection<? extends Play>)newValue);
				return;
			case MusicXMLPackage.SOUND__SWING:
				// Goes through setSwing, so the reflective path keeps container links and
				// notifications the same as the typed setter.
				setSwing((Swing)newValue);
				return;
			case MusicXMLPackage.SOUND__OFFSET:
				setOffset((Offset)newValue);
				return;
			case MusicXMLPackage.SOUND__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.SOUND__TEMPO:
				setTempo((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SOUND__DYNAMICS:
				setDynamics((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SOUND__DACAPO:
				// A null here stores the YES default but leaves dacapo marked set, unlike eUnset,
				// which clears the flag.
				setDacapo((YesNo)newValue);
				return;
			case MusicXMLPackage.SOUND__SEGNO:
				setSegno((String)newValue);
				return;
			case MusicXMLPackage.SOUND__DALSEGNO:
				setDalsegno((String)newValue);
				return;
			case MusicXMLPackage.SOUND__CODA:
				setCoda((String)newValue);
				return;
			case MusicXMLPackage.SOUND__TOCODA:
				setTocoda((String)newValue);
				return;
			case MusicXMLPackage.SOUND__DIVISIONS:
				setDivisions((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SOUND__FORWARD_REPEAT:
				// Same rule as dacapo: null becomes YES and the attribute counts as set.
				setForwardRepeat((YesNo)newValue);
				return;
			case MusicXMLPackage.SOUND__FINE:
				setFine((String)newValue);
				return;
			case MusicXMLPackage.SOUND__TIME_ONLY:
				setTimeOnly((String)newValue);
				return;
			case MusicXMLPackage.SOUND__PIZZICATO:
				// Same rule as dacapo: null becomes YES and the attribute counts as set.
				setPizzicato((YesNo)newValue);
				return;
			case MusicXMLPackage.SOUND__PAN:
				setPan((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SOUND__ELEVATION:
				setElevation((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SOUND__DAMPER_PEDAL:
				// Passed through without a cast because the pedal attributes are typed Object.
				setDamperPedal(newValue);
				return;
			case MusicXMLPackage.SOUND__SOFT_PEDAL:
				setSoftPedal(newValue);
				return;
			case MusicXMLPackage.SOUND__SOSTENUTO_PEDAL:
				setSostenutoPedal(newValue);
				return;
		}
		// Features not handled above are delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SOUND__GROUP:
				// Clearing the group empties the four typed views at once, since they share it.
				getGroup().clear();
				return;
			case MusicXMLPackage.SOUND__INSTRUMENT_CHANGE:
				getInstrumentChange().clear();
				return;
			case MusicXMLPackage.SOUND__MIDI_DEVICE:
				getMidiDevice().clear();
				return;
			case MusicXMLPackage.SOUND__MIDI_INSTRUMENT:
				getMidiInstrument().clear();
				return;
			case MusicXMLPackage.SOUND__PLAY:
				getPlay().clear();
				return;
			case MusicXMLPackage.SOUND__SWING:
				// Setting null detaches the contained swing through the same container protocol as
				// setSwing.
				setSwing((Swing)null);
				return;
			case MusicXMLPackage.SOUND__OFFSET:
				setOffset((Offset)null);
				return;
			case MusicXMLPackage.SOUND__ID:
				// For attributes without a set flag, unsetting is the same as assigning the null
				// default, which eIsSet then reads as not set.
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__TEMPO:
				setTempo(TEMPO_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__DYNAMICS:
				setDynamics(DYNAMICS_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__DACAPO:
				// The three yes/no attributes use their unset methods so the set flag is cleared
				// as well as the value reset to YES; calling the setter with the default would
				// leave them marked set.
				unsetDacapo();
				return;
			case MusicXMLPackage.SOUND__SEGNO:
				setSegno(SEGNO_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__DALSEGNO:
				setDalsegno(DALSEGNO_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__CODA:
				setCoda(CODA_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__TOCODA:
				setTocoda(TOCODA_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__DIVISIONS:
				setDivisions(DIVISIONS_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__FORWARD_REPEAT:
				unsetForwardRepeat();
				return;
			case MusicXMLPackage.SOUND__FINE:
				setFine(FINE_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__TIME_ONLY:
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__PIZZICATO:
				unsetPizzicato();
				return;
			case MusicXMLPackage.SOUND__PAN:
				setPan(PAN_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__DAMPER_PEDAL:
				setDamperPedal(DAMPER_PEDAL_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__SOFT_PEDAL:
				setSoftPedal(SOFT_PEDAL_EDEFAULT);
				return;
			case MusicXMLPackage.SOUND__SOSTENUTO_PEDAL:
				setSostenutoPedal(SOSTENUTO_PEDAL_EDEFAULT);
				return;
		}
		// Features not handled above are delegated to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SOUND__GROUP:
				// Reads the field instead of calling getGroup so that asking does not create an
				// empty map; a map that exists but is empty also counts as not set.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.SOUND__INSTRUMENT_CHANGE:
				// Unlike the group case this calls the getter, which creates the group map if it
				// was still null.
				return !getInstrumentChange().isEmpty();
			case MusicXMLPackage.SOUND__MIDI_DEVICE:
				return !getMidiDevice().isEmpty();
			case MusicXMLPackage.SOUND__MIDI_INSTRUMENT:
				return !getMidiInstrument().isEmpty();
			case MusicXMLPackage.SOUND__PLAY:
				return !getPlay().isEmpty();
			case MusicXMLPackage.SOUND__SWING:
				// A containment reference counts as set whenever a child is attached.
				return swing != null;
			case MusicXMLPackage.SOUND__OFFSET:
				return offset != null;
			case MusicXMLPackage.SOUND__ID:
				// All such defaults are null, so this reduces to a non-null test; an empty string
				// id still counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.SOUND__TEMPO:
				return TEMPO_EDEFAULT == null ? tempo != null : !TEMPO_EDEFAULT.equals(tempo);
			case MusicXMLPackage.SOUND__DYNAMICS:
				return DYNAMICS_EDEFAULT == null ? dynamics != null : !DYNAMICS_EDEFAULT.equals(dynamics);
			case MusicXMLPackage.SOUND__DACAPO:
				// For the unsettable attributes only the flag matters, so an explicit YES counts
				// as set and a reset YES does not.
				return isSetDacapo();
			case MusicXMLPackage.SOUND__SEGNO:
				return SEGNO_EDEFAULT == null ? segno != null : !SEGNO_EDEFAULT.equals(segno);
			case MusicXMLPackage.SOUND__DALSEGNO:
				return DALSEGNO_EDEFAULT == null ? dalsegno != null : !DALSEGNO_EDEFAULT.equals(dalsegno);
			case MusicXMLPackage.SOUND__CODA:
				return CODA_EDEFAULT == null ? coda != null : !CODA_EDEFAULT.equals(coda);
			case MusicXMLPackage.SOUND__TOCODA:
				return TOCODA_EDEFAULT == null ? tocoda != null : !TOCODA_EDEFAULT.equals(tocoda);
			case MusicXMLPackage.SOUND__DIVISIONS:
				return DIVISIONS_EDEFAULT == null ? divisions != null : !DIVISIONS_EDEFAULT.equals(divisions);
			case MusicXMLPackage.SOUND__FORWARD_REPEAT:
				return isSetForwardRepeat();
			case MusicXMLPackage.SOUND__FINE:
				return FINE_EDEFAULT == null ? fine != null : !FINE_EDEFAULT.equals(fine);
			case MusicXMLPackage.SOUND__TIME_ONLY:
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
			case MusicXMLPackage.SOUND__PIZZICATO:
				return isSetPizzicato();
			case MusicXMLPackage.SOUND__PAN:
				return PAN_EDEFAULT == null ? pan != null : !PAN_EDEFAULT.equals(pan);
			case MusicXMLPackage.SOUND__ELEVATION:
				return ELEVATION_EDEFAULT == null ? elevation != null : !ELEVATION_EDEFAULT.equals(elevation);
			case MusicXMLPackage.SOUND__DAMPER_PEDAL:
				// Object-valued pedals count as set whenever they are non-null, whatever value
				// they hold.
				return DAMPER_PEDAL_EDEFAULT == null ? damperPedal != null : !DAMPER_PEDAL_EDEFAULT.equals(damperPedal);
			case MusicXMLPackage.SOUND__SOFT_PEDAL:
				return SOFT_PEDAL_EDEFAULT == null ? softPedal != null : !SOFT_PEDAL_EDEFAULT.equals(softPedal);
			case MusicXMLPackage.SOUND__SOSTENUTO_PEDAL:
				return SOSTENUTO_PEDAL_EDEFAULT == null ? sostenutoPedal != null : !SOSTENUTO_PEDAL_EDEFAULT.equals(sostenutoPedal);
		}
		// Remaining IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned and none of the fields below are
		// listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(", tempo: ");
		result.append(tempo);
		result.append(", dynamics: ");
		result.append(dynamics);
		result.append(", dacapo: ");
		// Shows <unset> rather than the YES default when the flag is clear, so an explicit YES and
		// an unset value print differently.
		if (dacapoESet) result.append(dacapo); else result.append("<unset>");
		result.append(", segno: ");
		result.append(segno);
		result.append(", dalsegno: ");
		result.append(dalsegno);
		result.append(", coda: ");
		result.append(coda);
		result.append(", tocoda: ");
		result.append(tocoda);
		result.append(", divisions: ");
		result.append(divisions);
		result.append(", forwardRepeat: ");
		// Same set-flag rule as dacapo: prints the value only after an explicit set.
		if (forwardRepeatESet) result.append(forwardRepeat); else result.append("<unset>");
		result.append(", fine: ");
		result.append(fine);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(", pizzicato: ");
		// Same set-flag rule as dacapo for pizzicato.
		if (pizzicatoESet) result.append(pizzicato); else result.append("<unset>");
		result.append(", pan: ");
		result.append(pan);
		result.append(", elevation: ");
		result.append(elevation);
		result.append(", damperPedal: ");
		result.append(damperPedal);
		result.append(", softPedal: ");
		result.append(softPedal);
		result.append(", sostenutoPedal: ");
		result.append(sostenutoPedal);
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //SoundImpl
