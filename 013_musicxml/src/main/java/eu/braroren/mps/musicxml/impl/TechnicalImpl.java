package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Arrow;
import eu.braroren.mps.musicxml.Bend;
import eu.braroren.mps.musicxml.EmptyPlacement;
import eu.braroren.mps.musicxml.EmptyPlacementSmufl;
import eu.braroren.mps.musicxml.Fingering;
import eu.braroren.mps.musicxml.Fret;
import eu.braroren.mps.musicxml.HammerOnPullOff;
import eu.braroren.mps.musicxml.Handbell;
import eu.braroren.mps.musicxml.HarmonMute;
import eu.braroren.mps.musicxml.Harmonic;
import eu.braroren.mps.musicxml.HeelToe;
import eu.braroren.mps.musicxml.Hole;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherPlacementText;
import eu.braroren.mps.musicxml.PlacementText;
import eu.braroren.mps.musicxml.Tap;
import eu.braroren.mps.musicxml.Technical;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Technical</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getUpBow <em>Up Bow</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getDownBow <em>Down Bow</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHarmonic <em>Harmonic</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getOpenString <em>Open String</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getThumbPosition <em>Thumb Position</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getFingering <em>Fingering</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getPluck <em>Pluck</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getDoubleTongue <em>Double Tongue</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getTripleTongue <em>Triple Tongue</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getStopped <em>Stopped</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getSnapPizzicato <em>Snap Pizzicato</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getFret <em>Fret</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getString <em>String</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHammerOn <em>Hammer On</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getPullOff <em>Pull Off</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getBend <em>Bend</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getTap <em>Tap</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHeel <em>Heel</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getToe <em>Toe</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getFingernails <em>Fingernails</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHole <em>Hole</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getArrow <em>Arrow</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHandbell <em>Handbell</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getBrassBend <em>Brass Bend</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getFlip <em>Flip</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getSmear <em>Smear</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getOpen <em>Open</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHalfMuted <em>Half Muted</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getHarmonMute <em>Harmon Mute</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getGolpe <em>Golpe</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getOtherTechnical <em>Other Technical</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TechnicalImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TechnicalImpl extends MinimalEObjectImpl.Container implements Technical {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TechnicalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.TECHNICAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.TECHNICAL__GROUP);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getUpBow() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__UP_BOW);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getDownBow() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__DOWN_BOW);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Harmonic> getHarmonic() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HARMONIC);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getOpenString() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__OPEN_STRING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getThumbPosition() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__THUMB_POSITION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Fingering> getFingering() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__FINGERING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PlacementText> getPluck() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__PLUCK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getDoubleTongue() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__DOUBLE_TONGUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getTripleTongue() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__TRIPLE_TONGUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacementSmufl> getStopped() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__STOPPED);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getSnapPizzicato() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__SNAP_PIZZICATO);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Fret> getFret() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__FRET);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<eu.braroren.mps.musicxml.String> getString() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__STRING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HammerOnPullOff> getHammerOn() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HAMMER_ON);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HammerOnPullOff> getPullOff() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__PULL_OFF);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Bend> getBend() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__BEND);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tap> getTap() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__TAP);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HeelToe> getHeel() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HEEL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HeelToe> getToe() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__TOE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getFingernails() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__FINGERNAILS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Hole> getHole() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HOLE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Arrow> getArrow() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__ARROW);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Handbell> getHandbell() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HANDBELL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getBrassBend() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__BRASS_BEND);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getFlip() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__FLIP);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getSmear() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__SMEAR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacementSmufl> getOpen() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__OPEN);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacementSmufl> getHalfMuted() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HALF_MUTED);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HarmonMute> getHarmonMute() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__HARMON_MUTE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EmptyPlacement> getGolpe() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__GOLPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OtherPlacementText> getOtherTechnical() {
		return getGroup().list(MusicXMLPackage.Literals.TECHNICAL__OTHER_TECHNICAL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TECHNICAL__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.TECHNICAL__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__UP_BOW:
				return ((InternalEList<?>)getUpBow()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__DOWN_BOW:
				return ((InternalEList<?>)getDownBow()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HARMONIC:
				return ((InternalEList<?>)getHarmonic()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__OPEN_STRING:
				return ((InternalEList<?>)getOpenString()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__THUMB_POSITION:
				return ((InternalEList<?>)getThumbPosition()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__FINGERING:
				return ((InternalEList<?>)getFingering()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__PLUCK:
				return ((InternalEList<?>)getPluck()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__DOUBLE_TONGUE:
				return ((InternalEList<?>)getDoubleTongue()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__TRIPLE_TONGUE:
				return ((InternalEList<?>)getTripleTongue()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__STOPPED:
				return ((InternalEList<?>)getStopped()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__SNAP_PIZZICATO:
				return ((InternalEList<?>)getSnapPizzicato()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__FRET:
				return ((InternalEList<?>)getFret()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__STRING:
				return ((InternalEList<?>)getString()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HAMMER_ON:
				return ((InternalEList<?>)getHammerOn()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__PULL_OFF:
				return ((InternalEList<?>)getPullOff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__BEND:
				return ((InternalEList<?>)getBend()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__TAP:
				return ((InternalEList<?>)getTap()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HEEL:
				return ((InternalEList<?>)getHeel()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__TOE:
				return ((InternalEList<?>)getToe()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__FINGERNAILS:
				return ((InternalEList<?>)getFingernails()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HOLE:
				return ((InternalEList<?>)getHole()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__ARROW:
				return ((InternalEList<?>)getArrow()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HANDBELL:
				return ((InternalEList<?>)getHandbell()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__BRASS_BEND:
				return ((InternalEList<?>)getBrassBend()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__FLIP:
				return ((InternalEList<?>)getFlip()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__SMEAR:
				return ((InternalEList<?>)getSmear()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__OPEN:
				return ((InternalEList<?>)getOpen()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HALF_MUTED:
				return ((InternalEList<?>)getHalfMuted()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__HARMON_MUTE:
				return ((InternalEList<?>)getHarmonMute()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__GOLPE:
				return ((InternalEList<?>)getGolpe()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.TECHNICAL__OTHER_TECHNICAL:
				return ((InternalEList<?>)getOtherTechnical()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.TECHNICAL__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.TECHNICAL__UP_BOW:
				return getUpBow();
			case MusicXMLPackage.TECHNICAL__DOWN_BOW:
				return getDownBow();
			case MusicXMLPackage.TECHNICAL__HARMONIC:
				return getHarmonic();
			case MusicXMLPackage.TECHNICAL__OPEN_STRING:
				return getOpenString();
			case MusicXMLPackage.TECHNICAL__THUMB_POSITION:
				return getThumbPosition();
			case MusicXMLPackage.TECHNICAL__FINGERING:
				return getFingering();
			case MusicXMLPackage.TECHNICAL__PLUCK:
				return getPluck();
			case MusicXMLPackage.TECHNICAL__DOUBLE_TONGUE:
				return getDoubleTongue();
			case MusicXMLPackage.TECHNICAL__TRIPLE_TONGUE:
				return getTripleTongue();
			case MusicXMLPackage.TECHNICAL__STOPPED:
				return getStopped();
			case MusicXMLPackage.TECHNICAL__SNAP_PIZZICATO:
				return getSnapPizzicato();
			case MusicXMLPackage.TECHNICAL__FRET:
				return getFret();
			case MusicXMLPackage.TECHNICAL__STRING:
				return getString();
			case MusicXMLPackage.TECHNICAL__HAMMER_ON:
				return getHammerOn();
			case MusicXMLPackage.TECHNICAL__PULL_OFF:
				return getPullOff();
			case MusicXMLPackage.TECHNICAL__BEND:
				return getBend();
			case MusicXMLPackage.TECHNICAL__TAP:
				return getTap();
			case MusicXMLPackage.TECHNICAL__HEEL:
				return getHeel();
			case MusicXMLPackage.TECHNICAL__TOE:
				return getToe();
			case MusicXMLPackage.TECHNICAL__FINGERNAILS:
				return getFingernails();
			case MusicXMLPackage.TECHNICAL__HOLE:
				return getHole();
			case MusicXMLPackage.TECHNICAL__ARROW:
				return getArrow();
			case MusicXMLPackage.TECHNICAL__HANDBELL:
				return getHandbell();
			case MusicXMLPackage.TECHNICAL__BRASS_BEND:
				return getBrassBend();
			case MusicXMLPackage.TECHNICAL__FLIP:
				return getFlip();
			case MusicXMLPackage.TECHNICAL__SMEAR:
				return getSmear();
			case MusicXMLPackage.TECHNICAL__OPEN:
				return getOpen();
			case MusicXMLPackage.TECHNICAL__HALF_MUTED:
				return getHalfMuted();
			case MusicXMLPackage.TECHNICAL__HARMON_MUTE:
				return getHarmonMute();
			case MusicXMLPackage.TECHNICAL__GOLPE:
				return getGolpe();
			case MusicXMLPackage.TECHNICAL__OTHER_TECHNICAL:
				return getOtherTechnical();
			case MusicXMLPackage.TECHNICAL__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.TECHNICAL__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.TECHNICAL__UP_BOW:
				getUpBow().clear();
				getUpBow().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__DOWN_BOW:
				getDownBow().clear();
				getDownBow().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HARMONIC:
				getHarmonic().clear();
				getHarmonic().addAll((Collection<? extends Harmonic>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__OPEN_STRING:
				getOpenString().clear();
				getOpenString().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__THUMB_POSITION:
				getThumbPosition().clear();
				getThumbPosition().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__FINGERING:
				getFingering().clear();
				getFingering().addAll((Collection<? extends Fingering>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__PLUCK:
				getPluck().clear();
				getPluck().addAll((Collection<? extends PlacementText>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__DOUBLE_TONGUE:
				getDoubleTongue().clear();
				getDoubleTongue().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__TRIPLE_TONGUE:
				getTripleTongue().clear();
				getTripleTongue().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__STOPPED:
				getStopped().clear();
				getStopped().addAll((Collection<? extends EmptyPlacementSmufl>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__SNAP_PIZZICATO:
				getSnapPizzicato().clear();
				getSnapPizzicato().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__FRET:
				getFret().clear();
				getFret().addAll((Collection<? extends Fret>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__STRING:
				getString().clear();
				getString().addAll((Collection<? extends eu.braroren.mps.musicxml.String>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HAMMER_ON:
				getHammerOn().clear();
				getHammerOn().addAll((Collection<? extends HammerOnPullOff>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__PULL_OFF:
				getPullOff().clear();
				getPullOff().addAll((Collection<? extends HammerOnPullOff>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__BEND:
				getBend().clear();
				getBend().addAll((Collection<? extends Bend>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__TAP:
				getTap().clear();
				getTap().addAll((Collection<? extends Tap>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HEEL:
				getHeel().clear();
				getHeel().addAll((Collection<? extends HeelToe>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__TOE:
				getToe().clear();
				getToe().addAll((Collection<? extends HeelToe>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__FINGERNAILS:
				getFingernails().clear();
				getFingernails().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HOLE:
				getHole().clear();
				getHole().addAll((Collection<? extends Hole>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__ARROW:
				getArrow().clear();
				getArrow().addAll((Collection<? extends Arrow>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HANDBELL:
				getHandbell().clear();
				getHandbell().addAll((Collection<? extends Handbell>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__BRASS_BEND:
				getBrassBend().clear();
				getBrassBend().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__FLIP:
				getFlip().clear();
				getFlip().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__SMEAR:
				getSmear().clear();
				getSmear().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__OPEN:
				getOpen().clear();
				getOpen().addAll((Collection<? extends EmptyPlacementSmufl>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HALF_MUTED:
				getHalfMuted().clear();
				getHalfMuted().addAll((Collection<? extends EmptyPlacementSmufl>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__HARMON_MUTE:
				getHarmonMute().clear();
				getHarmonMute().addAll((Collection<? extends HarmonMute>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__GOLPE:
				getGolpe().clear();
				getGolpe().addAll((Collection<? extends EmptyPlacement>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__OTHER_TECHNICAL:
				getOtherTechnical().clear();
				getOtherTechnical().addAll((Collection<? extends OtherPlacementText>)newValue);
				return;
			case MusicXMLPackage.TECHNICAL__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TECHNICAL__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.TECHNICAL__UP_BOW:
				getUpBow().clear();
				return;
			case MusicXMLPackage.TECHNICAL__DOWN_BOW:
				getDownBow().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HARMONIC:
				getHarmonic().clear();
				return;
			case MusicXMLPackage.TECHNICAL__OPEN_STRING:
				getOpenString().clear();
				return;
			case MusicXMLPackage.TECHNICAL__THUMB_POSITION:
				getThumbPosition().clear();
				return;
			case MusicXMLPackage.TECHNICAL__FINGERING:
				getFingering().clear();
				return;
			case MusicXMLPackage.TECHNICAL__PLUCK:
				getPluck().clear();
				return;
			case MusicXMLPackage.TECHNICAL__DOUBLE_TONGUE:
				getDoubleTongue().clear();
				return;
			case MusicXMLPackage.TECHNICAL__TRIPLE_TONGUE:
				getTripleTongue().clear();
				return;
			case MusicXMLPackage.TECHNICAL__STOPPED:
				getStopped().clear();
				return;
			case MusicXMLPackage.TECHNICAL__SNAP_PIZZICATO:
				getSnapPizzicato().clear();
				return;
			case MusicXMLPackage.TECHNICAL__FRET:
				getFret().clear();
				return;
			case MusicXMLPackage.TECHNICAL__STRING:
				getString().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HAMMER_ON:
				getHammerOn().clear();
				return;
			case MusicXMLPackage.TECHNICAL__PULL_OFF:
				getPullOff().clear();
				return;
			case MusicXMLPackage.TECHNICAL__BEND:
				getBend().clear();
				return;
			case MusicXMLPackage.TECHNICAL__TAP:
				getTap().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HEEL:
				getHeel().clear();
				return;
			case MusicXMLPackage.TECHNICAL__TOE:
				getToe().clear();
				return;
			case MusicXMLPackage.TECHNICAL__FINGERNAILS:
				getFingernails().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HOLE:
				getHole().clear();
				return;
			case MusicXMLPackage.TECHNICAL__ARROW:
				getArrow().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HANDBELL:
				getHandbell().clear();
				return;
			case MusicXMLPackage.TECHNICAL__BRASS_BEND:
				getBrassBend().clear();
				return;
			case MusicXMLPackage.TECHNICAL__FLIP:
				getFlip().clear();
				return;
			case MusicXMLPackage.TECHNICAL__SMEAR:
				getSmear().clear();
				return;
			case MusicXMLPackage.TECHNICAL__OPEN:
				getOpen().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HALF_MUTED:
				getHalfMuted().clear();
				return;
			case MusicXMLPackage.TECHNICAL__HARMON_MUTE:
				getHarmonMute().clear();
				return;
			case MusicXMLPackage.TECHNICAL__GOLPE:
				getGolpe().clear();
				return;
			case MusicXMLPackage.TECHNICAL__OTHER_TECHNICAL:
				getOtherTechnical().clear();
				return;
			case MusicXMLPackage.TECHNICAL__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TECHNICAL__GROUP:
				return group != null && !group.isEmpty();
			case MusicXMLPackage.TECHNICAL__UP_BOW:
				return !getUpBow().isEmpty();
			case MusicXMLPackage.TECHNICAL__DOWN_BOW:
				return !getDownBow().isEmpty();
			case MusicXMLPackage.TECHNICAL__HARMONIC:
				return !getHarmonic().isEmpty();
			case MusicXMLPackage.TECHNICAL__OPEN_STRING:
				return !getOpenString().isEmpty();
			case MusicXMLPackage.TECHNICAL__THUMB_POSITION:
				return !getThumbPosition().isEmpty();
			case MusicXMLPackage.TECHNICAL__FINGERING:
				return !getFingering().isEmpty();
			case MusicXMLPackage.TECHNICAL__PLUCK:
				return !getPluck().isEmpty();
			case MusicXMLPackage.TECHNICAL__DOUBLE_TONGUE:
				return !getDoubleTongue().isEmpty();
			case MusicXMLPackage.TECHNICAL__TRIPLE_TONGUE:
				return !getTripleTongue().isEmpty();
			case MusicXMLPackage.TECHNICAL__STOPPED:
				return !getStopped().isEmpty();
			case MusicXMLPackage.TECHNICAL__SNAP_PIZZICATO:
				return !getSnapPizzicato().isEmpty();
			case MusicXMLPackage.TECHNICAL__FRET:
				return !getFret().isEmpty();
			case MusicXMLPackage.TECHNICAL__STRING:
				return !getString().isEmpty();
			case MusicXMLPackage.TECHNICAL__HAMMER_ON:
				return !getHammerOn().isEmpty();
			case MusicXMLPackage.TECHNICAL__PULL_OFF:
				return !getPullOff().isEmpty();
			case MusicXMLPackage.TECHNICAL__BEND:
				return !getBend().isEmpty();
			case MusicXMLPackage.TECHNICAL__TAP:
				return !getTap().isEmpty();
			case MusicXMLPackage.TECHNICAL__HEEL:
				return !getHeel().isEmpty();
			case MusicXMLPackage.TECHNICAL__TOE:
				return !getToe().isEmpty();
			case MusicXMLPackage.TECHNICAL__FINGERNAILS:
				return !getFingernails().isEmpty();
			case MusicXMLPackage.TECHNICAL__HOLE:
				return !getHole().isEmpty();
			case MusicXMLPackage.TECHNICAL__ARROW:
				return !getArrow().isEmpty();
			case MusicXMLPackage.TECHNICAL__HANDBELL:
				return !getHandbell().isEmpty();
			case MusicXMLPackage.TECHNICAL__BRASS_BEND:
				return !getBrassBend().isEmpty();
			case MusicXMLPackage.TECHNICAL__FLIP:
				return !getFlip().isEmpty();
			case MusicXMLPackage.TECHNICAL__SMEAR:
				return !getSmear().isEmpty();
			case MusicXMLPackage.TECHNICAL__OPEN:
				return !getOpen().isEmpty();
			case MusicXMLPackage.TECHNICAL__HALF_MUTED:
				return !getHalfMuted().isEmpty();
			case MusicXMLPackage.TECHNICAL__HARMON_MUTE:
				return !getHarmonMute().isEmpty();
			case MusicXMLPackage.TECHNICAL__GOLPE:
				return !getGolpe().isEmpty();
			case MusicXMLPackage.TECHNICAL__OTHER_TECHNICAL:
				return !getOtherTechnical().isEmpty();
			case MusicXMLPackage.TECHNICAL__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TechnicalImpl
