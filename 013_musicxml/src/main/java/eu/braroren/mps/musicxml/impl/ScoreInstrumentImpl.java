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
	 * The numbers 0 to 6 used throughout this class are feature ids of this EClass in declaration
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInstrumentName, instrumentName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstrumentAbbreviation, instrumentAbbreviation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstrumentSound, instrumentSound));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSolo, newSolo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSolo(Empty newSolo) {
		if (newSolo != solo) {
			NotificationChain msgs = null;
			if (solo != null)
				msgs = ((InternalEObject)solo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSolo != null)
				msgs = ((InternalEObject)newSolo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSolo(newSolo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSolo, newSolo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnsemble, ensemble));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVirtualInstrument, newVirtualInstrument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVirtualInstrument(VirtualInstrument newVirtualInstrument) {
		if (newVirtualInstrument != virtualInstrument) {
			NotificationChain msgs = null;
			if (virtualInstrument != null)
				msgs = ((InternalEObject)virtualInstrument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVirtualInstrument != null)
				msgs = ((InternalEObject)newVirtualInstrument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVirtualInstrument(newVirtualInstrument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVirtualInstrument, newVirtualInstrument));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	/**
	 * A contained child being moved or removed calls back with the plain feature id, 3 or 5. Only
	 * the field is cleared here, because the child has already handled its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetSolo(null, msgs);
			case 5:
				return basicSetVirtualInstrument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInstrumentName();
			case 1:
				return getInstrumentAbbreviation();
			case 2:
				return getInstrumentSound();
			case 3:
				return getSolo();
			case 4:
				return getEnsemble();
			case 5:
				return getVirtualInstrument();
			case 6:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstrumentName((String)newValue);
				return;
			case 1:
				setInstrumentAbbreviation((String)newValue);
				return;
			case 2:
				setInstrumentSound((String)newValue);
				return;
			case 3:
				setSolo((Empty)newValue);
				return;
			case 4:
				setEnsemble(newValue);
				return;
			case 5:
				setVirtualInstrument((VirtualInstrument)newValue);
				return;
			case 6:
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
			case 0:
				setInstrumentName(INSTRUMENT_NAME_EDEFAULT);
				return;
			case 1:
				setInstrumentAbbreviation(INSTRUMENT_ABBREVIATION_EDEFAULT);
				return;
			case 2:
				setInstrumentSound(INSTRUMENT_SOUND_EDEFAULT);
				return;
			case 3:
				setSolo((Empty)null);
				return;
			case 4:
				setEnsemble(ENSEMBLE_EDEFAULT);
				return;
			case 5:
				setVirtualInstrument((VirtualInstrument)null);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return INSTRUMENT_NAME_EDEFAULT == null ? instrumentName != null : !INSTRUMENT_NAME_EDEFAULT.equals(instrumentName);
			case 1:
				return INSTRUMENT_ABBREVIATION_EDEFAULT == null ? instrumentAbbreviation != null : !INSTRUMENT_ABBREVIATION_EDEFAULT.equals(instrumentAbbreviation);
			case 2:
				return INSTRUMENT_SOUND_EDEFAULT == null ? instrumentSound != null : !INSTRUMENT_SOUND_EDEFAULT.equals(instrumentSound);
			case 3:
				return solo != null;
			case 4:
				return ENSEMBLE_EDEFAULT == null ? ensemble != null : !ENSEMBLE_EDEFAULT.equals(ensemble);
			case 5:
				return virtualInstrument != null;
			case 6:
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
