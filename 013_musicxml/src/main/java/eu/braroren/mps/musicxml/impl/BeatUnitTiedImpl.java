package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BeatUnitTied;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;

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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Beat Unit Tied</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatUnitTiedImpl#getBeatUnit <em>Beat Unit</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatUnitTiedImpl#getBeatUnitDot <em>Beat Unit Dot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BeatUnitTiedImpl extends MinimalEObjectImpl.Container implements BeatUnitTied {
	/**
	 * The default value of the '{@link #getBeatUnit() <em>Beat Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeatUnit()
	 * @generated
	 * @ordered
	 */
	protected static final NoteTypeValue BEAT_UNIT_EDEFAULT = NoteTypeValue._102_4TH;

	/**
	 * The cached value of the '{@link #getBeatUnit() <em>Beat Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeatUnit()
	 * @generated
	 * @ordered
	 */
	protected NoteTypeValue beatUnit = BEAT_UNIT_EDEFAULT;

	/**
	 * This is true if the Beat Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean beatUnitESet;

	/**
	 * The cached value of the '{@link #getBeatUnitDot() <em>Beat Unit Dot</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeatUnitDot()
	 * @generated
	 * @ordered
	 */
	protected EList<Empty> beatUnitDot;

	protected BeatUnitTiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BEAT_UNIT_TIED;
	}

	@Override
	public NoteTypeValue getBeatUnit() {
		return beatUnit;
	}

	@Override
	public void setBeatUnit(NoteTypeValue newBeatUnit) {
		NoteTypeValue oldBeatUnit = beatUnit;
		beatUnit = newBeatUnit == null ? BEAT_UNIT_EDEFAULT : newBeatUnit;
		boolean oldBeatUnitESet = beatUnitESet;
		beatUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT, oldBeatUnit, beatUnit, !oldBeatUnitESet));
	}

	@Override
	public void unsetBeatUnit() {
		NoteTypeValue oldBeatUnit = beatUnit;
		boolean oldBeatUnitESet = beatUnitESet;
		beatUnit = BEAT_UNIT_EDEFAULT;
		beatUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT, oldBeatUnit, BEAT_UNIT_EDEFAULT, oldBeatUnitESet));
	}

	@Override
	public boolean isSetBeatUnit() {
		return beatUnitESet;
	}

	@Override
	public EList<Empty> getBeatUnitDot() {
		if (beatUnitDot == null) {
			beatUnitDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT);
		}
		return beatUnitDot;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT:
				return ((InternalEList<?>)getBeatUnitDot()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT:
				return getBeatUnit();
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT:
				return getBeatUnitDot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT:
				setBeatUnit((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT:
				getBeatUnitDot().clear();
				getBeatUnitDot().addAll((Collection<? extends Empty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT:
				unsetBeatUnit();
				return;
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT:
				getBeatUnitDot().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT:
				return isSetBeatUnit();
			case MusicXMLPackage.BEAT_UNIT_TIED__BEAT_UNIT_DOT:
				return beatUnitDot != null && !beatUnitDot.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (beatUnit: ");
		if (beatUnitESet) result.append(beatUnit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BeatUnitTiedImpl
