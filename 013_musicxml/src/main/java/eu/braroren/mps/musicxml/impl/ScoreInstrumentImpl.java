package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ScoreInstrument;
import eu.braroren.mps.musicxml.VirtualInstrument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Score Instrument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getInstrumentName <em>Instrument Name</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getInstrumentAbbreviation <em>Instrument Abbreviation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getInstrumentSound <em>Instrument Sound</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getSolo <em>Solo</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getEnsemble <em>Ensemble</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getVirtualInstrument <em>Virtual Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScoreInstrumentImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ScoreInstrumentImpl extends MinimalEObjectImpl.Container implements ScoreInstrument {
	/**
	 * The default value of the '{@link #getInstrumentName() <em>Instrument Name</em>}' attribute.
	 * @see #getInstrumentName()
	 */
	protected static final String INSTRUMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstrumentName() <em>Instrument Name</em>}' attribute.
	 * @see #getInstrumentName()
	 */
	protected String instrumentName = INSTRUMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstrumentAbbreviation() <em>Instrument Abbreviation</em>}' attribute.
	 * @see #getInstrumentAbbreviation()
	 */
	protected static final String INSTRUMENT_ABBREVIATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstrumentAbbreviation() <em>Instrument Abbreviation</em>}' attribute.
	 * @see #getInstrumentAbbreviation()
	 */
	protected String instrumentAbbreviation = INSTRUMENT_ABBREVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstrumentSound() <em>Instrument Sound</em>}' attribute.
	 * @see #getInstrumentSound()
	 */
	protected static final String INSTRUMENT_SOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstrumentSound() <em>Instrument Sound</em>}' attribute.
	 * @see #getInstrumentSound()
	 */
	protected String instrumentSound = INSTRUMENT_SOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSolo() <em>Solo</em>}' containment reference.
	 * @see #getSolo()
	 */
	protected Empty solo;

	/**
	 * The default value of the '{@link #getEnsemble() <em>Ensemble</em>}' attribute.
	 * @see #getEnsemble()
	 */
	protected static final Object ENSEMBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnsemble() <em>Ensemble</em>}' attribute.
	 * @see #getEnsemble()
	 */
	protected Object ensemble = ENSEMBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVirtualInstrument() <em>Virtual Instrument</em>}' containment reference.
	 * @see #getVirtualInstrument()
	 */
	protected VirtualInstrument virtualInstrument;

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

	protected ScoreInstrumentImpl() {
		super();
	}

	/**
	 * The numbers SCORE_INSTRUMENT__INSTRUMENT_NAME to SCORE_INSTRUMENT__ID used throughout this class are feature ids of this EClass in declaration
	 * order. Reordering features in the package means renumbering every switch and notification
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SCORE_INSTRUMENT;
	}

	@Override
	public String getInstrumentName() {
		return instrumentName;
	}

	/**
	 * Notifies whenever listeners exist, even if the new value equals the old one. The other
	 * attribute setters work the same way.
	 */
	@Override
	public void setInstrumentName(String newInstrumentName) {
		String oldInstrumentName = instrumentName;
		instrumentName = newInstrumentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_NAME, oldInstrumentName, instrumentName));
	}

	@Override
	public String getInstrumentAbbreviation() {
		return instrumentAbbreviation;
	}

	@Override
	public void setInstrumentAbbreviation(String newInstrumentAbbreviation) {
		String oldInstrumentAbbreviation = instrumentAbbreviation;
		instrumentAbbreviation = newInstrumentAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION, oldInstrumentAbbreviation, instrumentAbbreviation));
	}

	@Override
	public String getInstrumentSound() {
		return instrumentSound;
	}

	@Override
	public void setInstrumentSound(String newInstrumentSound) {
		String oldInstrumentSound = instrumentSound;
		instrumentSound = newInstrumentSound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_SOUND, oldInstrumentSound, instrumentSound));
	}

	@Override
	public Empty getSolo() {
		return solo;
	}

	/**
	 * Changes only this field and never the child's container link, so a caller must keep both in
	 * step. The caller also owns the returned chain and must dispatch it. With no listeners, msgs
	 * is returned unchanged and may stay null.
	 */
	public NotificationChain basicSetSolo(Empty newSolo, NotificationChain msgs) {
		Empty oldSolo = solo;
		solo = newSolo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__SOLO, oldSolo, newSolo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSolo(Empty newSolo) {
		if (newSolo != solo) {
			NotificationChain msgs = null;
			if (solo != null)
				msgs = ((InternalEObject)solo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_INSTRUMENT__SOLO, null, msgs);
			if (newSolo != null)
				msgs = ((InternalEObject)newSolo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_INSTRUMENT__SOLO, null, msgs);
			msgs = basicSetSolo(newSolo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__SOLO, newSolo, newSolo));
	}

	@Override
	public Object getEnsemble() {
		return ensemble;
	}

	@Override
	public void setEnsemble(Object newEnsemble) {
		Object oldEnsemble = ensemble;
		ensemble = newEnsemble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__ENSEMBLE, oldEnsemble, ensemble));
	}

	@Override
	public VirtualInstrument getVirtualInstrument() {
		return virtualInstrument;
	}

	/**
	 * Same rules as basicSetSolo: the field changes here, the container link is the caller's job,
	 * and the caller dispatches the chain.
	 */
	public NotificationChain basicSetVirtualInstrument(VirtualInstrument newVirtualInstrument, NotificationChain msgs) {
		VirtualInstrument oldVirtualInstrument = virtualInstrument;
		virtualInstrument = newVirtualInstrument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT, oldVirtualInstrument, newVirtualInstrument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVirtualInstrument(VirtualInstrument newVirtualInstrument) {
		if (newVirtualInstrument != virtualInstrument) {
			NotificationChain msgs = null;
			if (virtualInstrument != null)
				msgs = ((InternalEObject)virtualInstrument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT, null, msgs);
			if (newVirtualInstrument != null)
				msgs = ((InternalEObject)newVirtualInstrument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT, null, msgs);
			msgs = basicSetVirtualInstrument(newVirtualInstrument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT, newVirtualInstrument, newVirtualInstrument));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_INSTRUMENT__ID, oldId, id));
	}

	/**
	 * A contained child being moved or removed calls back with the plain feature id, SCORE_INSTRUMENT__SOLO or SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT. Only
	 * the field is cleared here, because the child has already handled its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_INSTRUMENT__SOLO:
				return basicSetSolo(null, msgs);
			case MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT:
				return basicSetVirtualInstrument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_NAME:
				return getInstrumentName();
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION:
				return getInstrumentAbbreviation();
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_SOUND:
				return getInstrumentSound();
			case MusicXMLPackage.SCORE_INSTRUMENT__SOLO:
				return getSolo();
			case MusicXMLPackage.SCORE_INSTRUMENT__ENSEMBLE:
				return getEnsemble();
			case MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT:
				return getVirtualInstrument();
			case MusicXMLPackage.SCORE_INSTRUMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_NAME:
				setInstrumentName((String)newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION:
				setInstrumentAbbreviation((String)newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_SOUND:
				setInstrumentSound((String)newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__SOLO:
				setSolo((Empty)newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__ENSEMBLE:
				setEnsemble(newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT:
				setVirtualInstrument((VirtualInstrument)newValue);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting reduces to calling the setter with the default. All defaults are null, so for the
	 * contained children this also detaches them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_NAME:
				setInstrumentName(INSTRUMENT_NAME_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION:
				setInstrumentAbbreviation(INSTRUMENT_ABBREVIATION_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_SOUND:
				setInstrumentSound(INSTRUMENT_SOUND_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__SOLO:
				setSolo((Empty)null);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__ENSEMBLE:
				setEnsemble(ENSEMBLE_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT:
				setVirtualInstrument((VirtualInstrument)null);
				return;
			case MusicXMLPackage.SCORE_INSTRUMENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_NAME:
				return INSTRUMENT_NAME_EDEFAULT == null ? instrumentName != null : !INSTRUMENT_NAME_EDEFAULT.equals(instrumentName);
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_ABBREVIATION:
				return INSTRUMENT_ABBREVIATION_EDEFAULT == null ? instrumentAbbreviation != null : !INSTRUMENT_ABBREVIATION_EDEFAULT.equals(instrumentAbbreviation);
			case MusicXMLPackage.SCORE_INSTRUMENT__INSTRUMENT_SOUND:
				return INSTRUMENT_SOUND_EDEFAULT == null ? instrumentSound != null : !INSTRUMENT_SOUND_EDEFAULT.equals(instrumentSound);
			case MusicXMLPackage.SCORE_INSTRUMENT__SOLO:
				return solo != null;
			case MusicXMLPackage.SCORE_INSTRUMENT__ENSEMBLE:
				return ENSEMBLE_EDEFAULT == null ? ensemble != null : !ENSEMBLE_EDEFAULT.equals(ensemble);
			case MusicXMLPackage.SCORE_INSTRUMENT__VIRTUAL_INSTRUMENT:
				return virtualInstrument != null;
			case MusicXMLPackage.SCORE_INSTRUMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (instrumentName: ");
		result.append(instrumentName);
		result.append(", instrumentAbbreviation: ");
		result.append(instrumentAbbreviation);
		result.append(", instrumentSound: ");
		result.append(instrumentSound);
		result.append(", ensemble: ");
		result.append(ensemble);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ScoreInstrumentImpl
