package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Identification;
import eu.braroren.mps.musicxml.MidiDevice;
import eu.braroren.mps.musicxml.MidiInstrument;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.PartLink;
import eu.braroren.mps.musicxml.PartName;
import eu.braroren.mps.musicxml.Player;
import eu.braroren.mps.musicxml.ScoreInstrument;
import eu.braroren.mps.musicxml.ScorePart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Score Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getIdentification <em>Identification</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPartLink <em>Part Link</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPartName <em>Part Name</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPartNameDisplay <em>Part Name Display</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPartAbbreviation <em>Part Abbreviation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPartAbbreviationDisplay <em>Part Abbreviation Display</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getScoreInstrument <em>Score Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getPlayer <em>Player</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getMidiDevice <em>Midi Device</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getMidiInstrument <em>Midi Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ScorePartImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScorePartImpl extends MinimalEObjectImpl.Container implements ScorePart
{
	/**
	 * The cached value of the '{@link #getIdentification() <em>Identification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentification()
	 * @generated
	 * @ordered
	 */
	protected Identification identification;

	/**
	 * The cached value of the '{@link #getPartLink() <em>Part Link</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartLink()
	 * @generated
	 * @ordered
	 */
	protected EList<PartLink> partLink;

	/**
	 * The cached value of the '{@link #getPartName() <em>Part Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartName()
	 * @generated
	 * @ordered
	 */
	protected PartName partName;

	/**
	 * The cached value of the '{@link #getPartNameDisplay() <em>Part Name Display</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartNameDisplay()
	 * @generated
	 * @ordered
	 */
	protected NameDisplay partNameDisplay;

	/**
	 * The cached value of the '{@link #getPartAbbreviation() <em>Part Abbreviation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected PartName partAbbreviation;

	/**
	 * The cached value of the '{@link #getPartAbbreviationDisplay() <em>Part Abbreviation Display</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartAbbreviationDisplay()
	 * @generated
	 * @ordered
	 */
	protected NameDisplay partAbbreviationDisplay;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<String> group;

	/**
	 * The cached value of the '{@link #getScoreInstrument() <em>Score Instrument</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScoreInstrument()
	 * @generated
	 * @ordered
	 */
	protected EList<ScoreInstrument> scoreInstrument;

	/**
	 * The cached value of the '{@link #getPlayer() <em>Player</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayer()
	 * @generated
	 * @ordered
	 */
	protected EList<Player> player;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group1;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected ScorePartImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MusicXMLPackage.Literals.SCORE_PART;
	}

	public Identification getIdentification()
	{
		return identification;
	}

	public NotificationChain basicSetIdentification(Identification newIdentification,
			NotificationChain msgs)
	{
		Identification oldIdentification = identification;
		identification = newIdentification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__IDENTIFICATION, oldIdentification,
					newIdentification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIdentification(Identification newIdentification)
	{
		if (newIdentification != identification)
		{
			NotificationChain msgs = null;
			if (identification != null)
				msgs = ((InternalEObject)identification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MusicXMLPackage.SCORE_PART__IDENTIFICATION, null, msgs);
			if (newIdentification != null)
				msgs = ((InternalEObject)newIdentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MusicXMLPackage.SCORE_PART__IDENTIFICATION, null, msgs);
			msgs = basicSetIdentification(newIdentification, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__IDENTIFICATION, newIdentification,
					newIdentification));
	}

	public EList<PartLink> getPartLink()
	{
		if (partLink == null)
		{
			partLink = new EObjectContainmentEList<PartLink>(PartLink.class, this,
					MusicXMLPackage.SCORE_PART__PART_LINK);
		}
		return partLink;
	}

	public PartName getPartName()
	{
		return partName;
	}

	public NotificationChain basicSetPartName(PartName newPartName, NotificationChain msgs)
	{
		PartName oldPartName = partName;
		partName = newPartName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_NAME, oldPartName, newPartName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPartName(PartName newPartName)
	{
		if (newPartName != partName)
		{
			NotificationChain msgs = null;
			if (partName != null)
				msgs = ((InternalEObject)partName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- MusicXMLPackage.SCORE_PART__PART_NAME, null, msgs);
			if (newPartName != null)
				msgs = ((InternalEObject)newPartName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- MusicXMLPackage.SCORE_PART__PART_NAME, null, msgs);
			msgs = basicSetPartName(newPartName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_NAME, newPartName, newPartName));
	}

	public NameDisplay getPartNameDisplay()
	{
		return partNameDisplay;
	}

	public NotificationChain basicSetPartNameDisplay(NameDisplay newPartNameDisplay,
			NotificationChain msgs)
	{
		NameDisplay oldPartNameDisplay = partNameDisplay;
		partNameDisplay = newPartNameDisplay;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY, oldPartNameDisplay,
					newPartNameDisplay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPartNameDisplay(NameDisplay newPartNameDisplay)
	{
		if (newPartNameDisplay != partNameDisplay)
		{
			NotificationChain msgs = null;
			if (partNameDisplay != null)
				msgs = ((InternalEObject)partNameDisplay).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY, null,
						msgs);
			if (newPartNameDisplay != null)
				msgs = ((InternalEObject)newPartNameDisplay).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY, null,
						msgs);
			msgs = basicSetPartNameDisplay(newPartNameDisplay, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY, newPartNameDisplay,
					newPartNameDisplay));
	}

	public PartName getPartAbbreviation()
	{
		return partAbbreviation;
	}

	public NotificationChain basicSetPartAbbreviation(PartName newPartAbbreviation,
			NotificationChain msgs)
	{
		PartName oldPartAbbreviation = partAbbreviation;
		partAbbreviation = newPartAbbreviation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_ABBREVIATION, oldPartAbbreviation,
					newPartAbbreviation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPartAbbreviation(PartName newPartAbbreviation)
	{
		if (newPartAbbreviation != partAbbreviation)
		{
			NotificationChain msgs = null;
			if (partAbbreviation != null)
				msgs = ((InternalEObject)partAbbreviation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_PART__PART_ABBREVIATION, null,
						msgs);
			if (newPartAbbreviation != null)
				msgs = ((InternalEObject)newPartAbbreviation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_PART__PART_ABBREVIATION, null,
						msgs);
			msgs = basicSetPartAbbreviation(newPartAbbreviation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_ABBREVIATION, newPartAbbreviation,
					newPartAbbreviation));
	}

	public NameDisplay getPartAbbreviationDisplay()
	{
		return partAbbreviationDisplay;
	}

	public NotificationChain basicSetPartAbbreviationDisplay(
			NameDisplay newPartAbbreviationDisplay, NotificationChain msgs)
	{
		NameDisplay oldPartAbbreviationDisplay = partAbbreviationDisplay;
		partAbbreviationDisplay = newPartAbbreviationDisplay;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY,
					oldPartAbbreviationDisplay,
					newPartAbbreviationDisplay);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPartAbbreviationDisplay(NameDisplay newPartAbbreviationDisplay)
	{
		if (newPartAbbreviationDisplay != partAbbreviationDisplay)
		{
			NotificationChain msgs = null;
			if (partAbbreviationDisplay != null)
				msgs = ((InternalEObject)partAbbreviationDisplay).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY,
						null,
						msgs);
			if (newPartAbbreviationDisplay != null)
				msgs = ((InternalEObject)newPartAbbreviationDisplay).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY,
						null,
						msgs);
			msgs = basicSetPartAbbreviationDisplay(newPartAbbreviationDisplay, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY,
					newPartAbbreviationDisplay,
					newPartAbbreviationDisplay));
	}

	public EList<String> getGroup()
	{
		if (group == null)
		{
			group = new EDataTypeEList<String>(String.class, this, MusicXMLPackage.SCORE_PART__GROUP);
		}
		return group;
	}

	public EList<ScoreInstrument> getScoreInstrument()
	{
		if (scoreInstrument == null)
		{
			scoreInstrument = new EObjectContainmentEList<ScoreInstrument>(ScoreInstrument.class,
					this, MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT);
		}
		return scoreInstrument;
	}

	public EList<Player> getPlayer()
	{
		if (player == null)
		{
			player = new EObjectContainmentEList<Player>(Player.class, this,
					MusicXMLPackage.SCORE_PART__PLAYER);
		}
		return player;
	}

	public FeatureMap getGroup1()
	{
		if (group1 == null)
		{
			group1 = new BasicFeatureMap(this, MusicXMLPackage.SCORE_PART__GROUP1);
		}
		return group1;
	}

	public EList<MidiDevice> getMidiDevice()
	{
		return getGroup1().list(MusicXMLPackage.Literals.SCORE_PART__MIDI_DEVICE);
	}

	public EList<MidiInstrument> getMidiInstrument()
	{
		return getGroup1().list(MusicXMLPackage.Literals.SCORE_PART__MIDI_INSTRUMENT);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_PART__ID,
					oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case MusicXMLPackage.SCORE_PART__IDENTIFICATION:
			return basicSetIdentification(null, msgs);
		case MusicXMLPackage.SCORE_PART__PART_LINK:
			return ((InternalEList<?>)getPartLink()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.SCORE_PART__PART_NAME:
			return basicSetPartName(null, msgs);
		case MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY:
			return basicSetPartNameDisplay(null, msgs);
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION:
			return basicSetPartAbbreviation(null, msgs);
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY:
			return basicSetPartAbbreviationDisplay(null, msgs);
		case MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT:
			return ((InternalEList<?>)getScoreInstrument()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.SCORE_PART__PLAYER:
			return ((InternalEList<?>)getPlayer()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.SCORE_PART__GROUP1:
			return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.SCORE_PART__MIDI_DEVICE:
			return ((InternalEList<?>)getMidiDevice()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.SCORE_PART__MIDI_INSTRUMENT:
			return ((InternalEList<?>)getMidiInstrument()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MusicXMLPackage.SCORE_PART__IDENTIFICATION:
			return getIdentification();
		case MusicXMLPackage.SCORE_PART__PART_LINK:
			return getPartLink();
		case MusicXMLPackage.SCORE_PART__PART_NAME:
			return getPartName();
		case MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY:
			return getPartNameDisplay();
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION:
			return getPartAbbreviation();
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY:
			return getPartAbbreviationDisplay();
		case MusicXMLPackage.SCORE_PART__GROUP:
			return getGroup();
		case MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT:
			return getScoreInstrument();
		case MusicXMLPackage.SCORE_PART__PLAYER:
			return getPlayer();
		case MusicXMLPackage.SCORE_PART__GROUP1:
			if (coreType)
				return getGroup1();
			return ((FeatureMap.Internal)getGroup1()).getWrapper();
		case MusicXMLPackage.SCORE_PART__MIDI_DEVICE:
			return getMidiDevice();
		case MusicXMLPackage.SCORE_PART__MIDI_INSTRUMENT:
			return getMidiInstrument();
		case MusicXMLPackage.SCORE_PART__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MusicXMLPackage.SCORE_PART__IDENTIFICATION:
			setIdentification((Identification)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PART_LINK:
			getPartLink().clear();
			getPartLink().addAll((Collection<? extends PartLink>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PART_NAME:
			setPartName((PartName)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY:
			setPartNameDisplay((NameDisplay)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION:
			setPartAbbreviation((PartName)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY:
			setPartAbbreviationDisplay((NameDisplay)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__GROUP:
			getGroup().clear();
			getGroup().addAll((Collection<? extends String>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT:
			getScoreInstrument().clear();
			getScoreInstrument().addAll((Collection<? extends ScoreInstrument>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__PLAYER:
			getPlayer().clear();
			getPlayer().addAll((Collection<? extends Player>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__GROUP1:
			((FeatureMap.Internal)getGroup1()).set(newValue);
			return;
		case MusicXMLPackage.SCORE_PART__MIDI_DEVICE:
			getMidiDevice().clear();
			getMidiDevice().addAll((Collection<? extends MidiDevice>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__MIDI_INSTRUMENT:
			getMidiInstrument().clear();
			getMidiInstrument().addAll((Collection<? extends MidiInstrument>)newValue);
			return;
		case MusicXMLPackage.SCORE_PART__ID:
			setId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MusicXMLPackage.SCORE_PART__IDENTIFICATION:
			setIdentification((Identification)null);
			return;
		case MusicXMLPackage.SCORE_PART__PART_LINK:
			getPartLink().clear();
			return;
		case MusicXMLPackage.SCORE_PART__PART_NAME:
			setPartName((PartName)null);
			return;
		case MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY:
			setPartNameDisplay((NameDisplay)null);
			return;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION:
			setPartAbbreviation((PartName)null);
			return;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY:
			setPartAbbreviationDisplay((NameDisplay)null);
			return;
		case MusicXMLPackage.SCORE_PART__GROUP:
			getGroup().clear();
			return;
		case MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT:
			getScoreInstrument().clear();
			return;
		case MusicXMLPackage.SCORE_PART__PLAYER:
			getPlayer().clear();
			return;
		case MusicXMLPackage.SCORE_PART__GROUP1:
			getGroup1().clear();
			return;
		case MusicXMLPackage.SCORE_PART__MIDI_DEVICE:
			getMidiDevice().clear();
			return;
		case MusicXMLPackage.SCORE_PART__MIDI_INSTRUMENT:
			getMidiInstrument().clear();
			return;
		case MusicXMLPackage.SCORE_PART__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MusicXMLPackage.SCORE_PART__IDENTIFICATION:
			return identification != null;
		case MusicXMLPackage.SCORE_PART__PART_LINK:
			return partLink != null && !partLink.isEmpty();
		case MusicXMLPackage.SCORE_PART__PART_NAME:
			return partName != null;
		case MusicXMLPackage.SCORE_PART__PART_NAME_DISPLAY:
			return partNameDisplay != null;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION:
			return partAbbreviation != null;
		case MusicXMLPackage.SCORE_PART__PART_ABBREVIATION_DISPLAY:
			return partAbbreviationDisplay != null;
		case MusicXMLPackage.SCORE_PART__GROUP:
			return group != null && !group.isEmpty();
		case MusicXMLPackage.SCORE_PART__SCORE_INSTRUMENT:
			return scoreInstrument != null && !scoreInstrument.isEmpty();
		case MusicXMLPackage.SCORE_PART__PLAYER:
			return player != null && !player.isEmpty();
		case MusicXMLPackage.SCORE_PART__GROUP1:
			return group1 != null && !group1.isEmpty();
		case MusicXMLPackage.SCORE_PART__MIDI_DEVICE:
			return !getMidiDevice().isEmpty();
		case MusicXMLPackage.SCORE_PART__MIDI_INSTRUMENT:
			return !getMidiInstrument().isEmpty();
		case MusicXMLPackage.SCORE_PART__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ScorePartImpl
