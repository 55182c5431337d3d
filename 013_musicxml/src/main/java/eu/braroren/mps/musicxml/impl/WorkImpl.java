package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Opus;
import eu.braroren.mps.musicxml.Work;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WorkImpl extends MinimalEObjectImpl.Container implements Work {


	protected WorkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.WORK;
	}

	/**
	 * The default value of the '{@link #getWorkNumber() <em>Work Number</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getWorkNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String WORK_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkNumber() <em>Work Number</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWorkNumber()
	 * @generated
	 * @ordered
	 */
	protected String workNumber = WORK_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkTitle() <em>Work Title</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWorkTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String WORK_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkTitle() <em>Work Title</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWorkTitle()
	 * @generated
	 * @ordered
	 */
	protected String workTitle = WORK_TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOpus() <em>Opus</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOpus()
	 * @generated
	 * @ordered
	 */
	protected Opus opus;

	@Override
	public String getWorkNumber() {
		return workNumber;
	}

	@Override
	public void setWorkNumber(String newWorkNumber) {
		String oldWorkNumber = workNumber;
		workNumber = newWorkNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WORK__WORK_NUMBER, oldWorkNumber,
					workNumber));
	}

	@Override
	public String getWorkTitle() {
		return workTitle;
	}

	@Override
	public void setWorkTitle(String newWorkTitle) {
		String oldWorkTitle = workTitle;
		workTitle = newWorkTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WORK__WORK_TITLE, oldWorkTitle,
					workTitle));
	}

	@Override
	public Opus getOpus() {
		return opus;
	}

	public NotificationChain basicSetOpus(Opus newOpus, NotificationChain msgs) {
		Opus oldOpus = opus;
		opus = newOpus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WORK__OPUS, oldOpus,
					newOpus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOpus(Opus newOpus) {
		if (newOpus != opus) {
			NotificationChain msgs = null;
			if (opus != null)
				msgs = ((InternalEObject) opus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.WORK__OPUS, null,
						msgs);
			if (newOpus != null)
				msgs = ((InternalEObject) newOpus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.WORK__OPUS, null,
						msgs);
			msgs = basicSetOpus(newOpus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WORK__OPUS, newOpus, newOpus));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MusicXMLPackage.WORK__OPUS:
			return basicSetOpus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.WORK__WORK_NUMBER:
			return getWorkNumber();
		case MusicXMLPackage.WORK__WORK_TITLE:
			return getWorkTitle();
		case MusicXMLPackage.WORK__OPUS:
			return getOpus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.WORK__WORK_NUMBER:
			setWorkNumber((String) newValue);
			return;
		case MusicXMLPackage.WORK__WORK_TITLE:
			setWorkTitle((String) newValue);
			return;
		case MusicXMLPackage.WORK__OPUS:
			setOpus((Opus) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.WORK__WORK_NUMBER:
			setWorkNumber(WORK_NUMBER_EDEFAULT);
			return;
		case MusicXMLPackage.WORK__WORK_TITLE:
			setWorkTitle(WORK_TITLE_EDEFAULT);
			return;
		case MusicXMLPackage.WORK__OPUS:
			setOpus((Opus) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.WORK__WORK_NUMBER:
			return WORK_NUMBER_EDEFAULT == null ? workNumber != null
					: !WORK_NUMBER_EDEFAULT.equals(workNumber);
		case MusicXMLPackage.WORK__WORK_TITLE:
			return WORK_TITLE_EDEFAULT == null ? workTitle != null
					: !WORK_TITLE_EDEFAULT.equals(workTitle);
		case MusicXMLPackage.WORK__OPUS:
			return opus != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (workNumber: ");
		result.append(workNumber);
		result.append(", workTitle: ");
		result.append(workTitle);
		result.append(')');
		return result.toString();
	}

} //WorkImpl
