/*
 * Implements the root score object of a timewise MusicXML model on top of the Eclipse Modeling
 * Framework (EMF), storing the work, movement number and title, identification, defaults, part
 * list, credits, measures and a version string. The single child objects are contained. Each of
 * their setters first detaches the old child, then attaches the new one through the inverse
 * handshake, then updates the field through a basicSet method, and finally dispatches the queued
 * notifications all at once. Credits and measures are containment lists that are created on first
 * access. The reflective methods (eGet, eSet, eUnset, eIsSet and eInverseRemove) turn package
 * feature IDs into calls on those same accessors, so generic EMF code and typed callers share one
 * set of rules. The version keeps a separate set flag, so an explicit "1.0" can be told apart from
 * the default.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Credit;
import eu.braroren.mps.musicxml.Defaults;
import eu.braroren.mps.musicxml.Identification;
import eu.braroren.mps.musicxml.MeasureType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartList;
import eu.braroren.mps.musicxml.ScoreTimewiseType;
import eu.braroren.mps.musicxml.Work;

import java.lang.String;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScoreTimewiseTypeImpl extends EObjectImpl implements ScoreTimewiseType {
	/**
	 * Holds a contained child, as do identification, defaults and partList. Assign these fields
	 * only through setWork or basicSetWork, so that the child's container link and the
	 * notifications stay consistent.
	 */
	protected Work work;

	protected static final String MOVEMENT_NUMBER_EDEFAULT = null;

	protected String movementNumber = MOVEMENT_NUMBER_EDEFAULT;

	protected static final String MOVEMENT_TITLE_EDEFAULT = null;

	protected String movementTitle = MOVEMENT_TITLE_EDEFAULT;

	protected Identification identification;

	protected Defaults defaults;

	protected EList<Credit> credit;

	protected PartList partList;

	protected EList<MeasureType> measure;

	/**
	 * This is the value that getVersion returns before any set, and the value that unsetVersion
	 * restores.
	 */
	protected static final String VERSION_EDEFAULT = "1.0";

	protected String version = VERSION_EDEFAULT;

	/**
	 * This flag is true after setVersion and false after unsetVersion. It is what isSetVersion,
	 * eIsSet and toString report, whatever string the field holds.
	 */
	protected boolean versionESet;

	protected ScoreTimewiseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SCORE_TIMEWISE_TYPE;
	}

	@Override
	public Work getWork() {
		return work;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, or creates the chain if msgs is
	 * null. It does no inverse bookkeeping, so setWork and eInverseRemove call it after the
	 * container side is handled. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetWork(Work newWork, NotificationChain msgs) {
		Work oldWork = work;
		work = newWork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK, oldWork, newWork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the value changes, the old work is detached from this container first and the new one is
	 * attached. Then the field is set, and all queued notifications go out together in one
	 * dispatch. Setting the same instance again changes nothing, but listeners still get a SET
	 * whose old and new values are both newValue. The setters for identification, defaults and
	 * partList below follow the same steps.
	 */
	@Override
	public void setWork(Work newWork) {
		if (newWork != work) {
			NotificationChain msgs = null;
			if (work != null)
				msgs = ((InternalEObject)work).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK, null, msgs);
			if (newWork != null)
				msgs = ((InternalEObject)newWork).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK, null, msgs);
			msgs = basicSetWork(newWork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK, newWork, newWork));
	}

	@Override
	public String getMovementNumber() {
		return movementNumber;
	}

	@Override
	public void setMovementNumber(String newMovementNumber) {
		String oldMovementNumber = movementNumber;
		movementNumber = newMovementNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER, oldMovementNumber, movementNumber));
	}

	@Override
	public String getMovementTitle() {
		return movementTitle;
	}

	@Override
	public void setMovementTitle(String newMovementTitle) {
		String oldMovementTitle = movementTitle;
		movementTitle = newMovementTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE, oldMovementTitle, movementTitle));
	}

	@Override
	public Identification getIdentification() {
		return identification;
	}

	public NotificationChain basicSetIdentification(Identification newIdentification, NotificationChain msgs) {
		Identification oldIdentification = identification;
		identification = newIdentification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION, oldIdentification, newIdentification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdentification(Identification newIdentification) {
		if (newIdentification != identification) {
			NotificationChain msgs = null;
			if (identification != null)
				msgs = ((InternalEObject)identification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION, null, msgs);
			if (newIdentification != null)
				msgs = ((InternalEObject)newIdentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION, null, msgs);
			msgs = basicSetIdentification(newIdentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION, newIdentification, newIdentification));
	}

	@Override
	public Defaults getDefaults() {
		return defaults;
	}

	public NotificationChain basicSetDefaults(Defaults newDefaults, NotificationChain msgs) {
		Defaults oldDefaults = defaults;
		defaults = newDefaults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS, oldDefaults, newDefaults);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaults(Defaults newDefaults) {
		if (newDefaults != defaults) {
			NotificationChain msgs = null;
			if (defaults != null)
				msgs = ((InternalEObject)defaults).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS, null, msgs);
			if (newDefaults != null)
				msgs = ((InternalEObject)newDefaults).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS, null, msgs);
			msgs = basicSetDefaults(newDefaults, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS, newDefaults, newDefaults));
	}

	/**
	 * The list is built lazily, so it is null until first read. It is a containment list owned by
	 * this object under the CREDIT feature ID, so an added Credit is moved under this score.
	 * eIsSet checks for null before it reads the list, so a check alone never creates it.
	 */
	@Override
	public EList<Credit> getCredit() {
		if (credit == null) {
			credit = new EObjectContainmentEList<Credit>(Credit.class, this, MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT);
		}
		return credit;
	}

	@Override
	public PartList getPartList() {
		return partList;
	}

	public NotificationChain basicSetPartList(PartList newPartList, NotificationChain msgs) {
		PartList oldPartList = partList;
		partList = newPartList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST, oldPartList, newPartList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartList(PartList newPartList) {
		if (newPartList != partList) {
			NotificationChain msgs = null;
			if (partList != null)
				msgs = ((InternalEObject)partList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST, null, msgs);
			if (newPartList != null)
				msgs = ((InternalEObject)newPartList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST, null, msgs);
			msgs = basicSetPartList(newPartList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST, newPartList, newPartList));
	}

	/**
	 * Follows the same lazy rule as getCredit, but for MeasureType children under the MEASURE
	 * feature ID.
	 */
	@Override
	public EList<MeasureType> getMeasure() {
		if (measure == null) {
			measure = new EObjectContainmentEList<MeasureType>(MeasureType.class, this, MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE);
		}
		return measure;
	}

	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * Stores the value as given, null included, and always marks the version as set. The final
	 * notification argument is true only when this call moves the flag from unset to set. For
	 * example, the first setVersion("2.0") sends a SET from "1.0" to "2.0" with that flag true,
	 * and a second call sends it false.
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Restores "1.0" and clears the flag. The UNSET notification reports a change of set state
	 * only if the version had been explicitly set before.
	 */
	@Override
	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	@Override
	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example when it is moved into
	 * another container. Single children are cleared through basicSet rather than the public
	 * setter, which would call back into the child's inverse. List children are removed with
	 * basicRemove for the same reason. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK:
				return basicSetWork(null, msgs);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION:
				return basicSetIdentification(null, msgs);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS:
				return basicSetDefaults(null, msgs);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT:
				return ((InternalEList<?>)getCredit()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST:
				return basicSetPartList(null, msgs);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE:
				return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its getter. The resolve and coreType arguments are used only for IDs
	 * handed to the superclass. Reading CREDIT or MEASURE here creates the empty list as a side
	 * effect.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK:
				return getWork();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER:
				return getMovementNumber();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE:
				return getMovementTitle();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION:
				return getIdentification();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS:
				return getDefaults();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT:
				return getCredit();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST:
				return getPartList();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE:
				return getMeasure();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and goes through the public setters, so reflective
	 * writes get the same container handling and notifications as typed ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK:
				setWork((Work)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER:
				setMovementNumber((String)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE:
				setMovementTitle((String)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION:
				setIdentification((Identification)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS:
				setDefaults((Defaults)newValue);
				return;
			// A list feature is replaced as a whole: the current contents are cleared and then
			// every element of the given collection is added. The unchecked cast is why the
			// warning is suppressed.
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT:
				getCredit().clear();
				getCredit().addAll((Collection<? extends Credit>)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST:
				setPartList((PartList)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE:
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends MeasureType>)newValue);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reference and plain string features are reset by setting their default, which is null, so
	 * listeners see a SET. Lists are emptied, and only the version goes through a true unset that
	 * clears its flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK:
				setWork((Work)null);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER:
				setMovementNumber(MOVEMENT_NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE:
				setMovementTitle(MOVEMENT_TITLE_EDEFAULT);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION:
				setIdentification((Identification)null);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS:
				setDefaults((Defaults)null);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT:
				getCredit().clear();
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST:
				setPartList((PartList)null);
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE:
				getMeasure().clear();
				return;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null, and a list when it exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__WORK:
				return work != null;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_NUMBER:
				// MOVEMENT_NUMBER_EDEFAULT is null, so only the first branch runs and this is a
				// plain non-null test, as for movementTitle below.
				return MOVEMENT_NUMBER_EDEFAULT == null ? movementNumber != null : !MOVEMENT_NUMBER_EDEFAULT.equals(movementNumber);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MOVEMENT_TITLE:
				return MOVEMENT_TITLE_EDEFAULT == null ? movementTitle != null : !MOVEMENT_TITLE_EDEFAULT.equals(movementTitle);
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__IDENTIFICATION:
				return identification != null;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__DEFAULTS:
				return defaults != null;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__CREDIT:
				return credit != null && !credit.isEmpty();
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__PART_LIST:
				return partList != null;
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__MEASURE:
				return measure != null && !measure.isEmpty();
			// Answers from the flag, not by comparing with "1.0", so an explicit setVersion("1.0")
			// still counts as set.
			case MusicXMLPackage.SCORE_TIMEWISE_TYPE__VERSION:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise the movement fields are appended, with
	 * "null" for unset strings, and the version appears as <unset> whenever the flag is false,
	 * even though the field holds "1.0".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (movementNumber: ");
		result.append(movementNumber);
		result.append(", movementTitle: ");
		result.append(movementTitle);
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScoreTimewiseTypeImpl
