/*
 * Holds a Root model object with two containment references, a root step and a root alter, whose
 * children belong to this object. Setting either one follows a fixed order: detach the old child,
 * attach the new one, store it through the matching basicSet method, then dispatch all the queued
 * notifications together. eInverseRemove is the path by which a child that leaves this container
 * clears the field, and it makes no further inverse calls. The reflective switches route feature
 * IDs to these accessors; neither reference has a set-flag, so null means absent.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.HarmonyAlter;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Root;
import eu.braroren.mps.musicxml.RootStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RootImpl#getRootStep <em>Root Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RootImpl#getRootAlter <em>Root Alter</em>}</li>
 * </ul>
 */
public class RootImpl extends MinimalEObjectImpl.Container implements Root {
	/**
	 * The cached value of the '{@link #getRootStep() <em>Root Step</em>}' containment reference.
	 * @see #getRootStep()
	 */
	protected RootStep rootStep;

	/**
	 * The cached value of the '{@link #getRootAlter() <em>Root Alter</em>}' containment reference.
	 * @see #getRootAlter()
	 */
	protected HarmonyAlter rootAlter;

	/**
	 * Both references start null.
	 */
	protected RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ROOT;
	}

	@Override
	public RootStep getRootStep() {
		return rootStep;
	}

	/**
	 * Only stores the reference and queues a SET notification without touching the child's
	 * container link, so callers handle that side, as setRootStep and eInverseRemove do.
	 */
	public NotificationChain basicSetRootStep(RootStep newRootStep, NotificationChain msgs) {
		RootStep oldRootStep = rootStep;
		rootStep = newRootStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ROOT__ROOT_STEP, oldRootStep, newRootStep);
			// Chains the notification onto earlier ones so the caller dispatches them together;
			// the result stays null when no notification is needed and none was passed in.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRootStep(RootStep newRootStep) {
		// The comparison is by identity: passing the child already held skips the container
		// updates and only sends the notification below.
		if (newRootStep != rootStep) {
			NotificationChain msgs = null;
			if (rootStep != null)
				msgs = ((InternalEObject)rootStep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ROOT__ROOT_STEP, null, msgs);
			if (newRootStep != null)
				msgs = ((InternalEObject)newRootStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ROOT__ROOT_STEP, null, msgs);
			msgs = basicSetRootStep(newRootStep, msgs);
			// Dispatch waits until the field is stored, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ROOT__ROOT_STEP, newRootStep, newRootStep));
	}

	@Override
	public HarmonyAlter getRootAlter() {
		return rootAlter;
	}

	public NotificationChain basicSetRootAlter(HarmonyAlter newRootAlter, NotificationChain msgs) {
		HarmonyAlter oldRootAlter = rootAlter;
		rootAlter = newRootAlter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ROOT__ROOT_ALTER, oldRootAlter, newRootAlter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRootAlter(HarmonyAlter newRootAlter) {
		// Follows the same detach, attach, store and dispatch order as setRootStep, for the alter
		// reference.
		if (newRootAlter != rootAlter) {
			NotificationChain msgs = null;
			if (rootAlter != null)
				msgs = ((InternalEObject)rootAlter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ROOT__ROOT_ALTER, null, msgs);
			if (newRootAlter != null)
				msgs = ((InternalEObject)newRootAlter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ROOT__ROOT_ALTER, null, msgs);
			msgs = basicSetRootAlter(newRootAlter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ROOT__ROOT_ALTER, newRootAlter, newRootAlter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.ROOT__ROOT_STEP:
				// Runs while a child is being detached; it calls basicSet so that it does not call
				// back into the child and start a loop.
				return basicSetRootStep(null, msgs);
			case MusicXMLPackage.ROOT__ROOT_ALTER:
				return basicSetRootAlter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ROOT__ROOT_STEP:
				return getRootStep();
			case MusicXMLPackage.ROOT__ROOT_ALTER:
				return getRootAlter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ROOT__ROOT_STEP:
				setRootStep((RootStep)newValue);
				return;
			case MusicXMLPackage.ROOT__ROOT_ALTER:
				setRootAlter((HarmonyAlter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ROOT__ROOT_STEP:
				// Unsetting goes through the full setter, so the current child is detached as
				// well.
				setRootStep((RootStep)null);
				return;
			case MusicXMLPackage.ROOT__ROOT_ALTER:
				setRootAlter((HarmonyAlter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ROOT__ROOT_STEP:
				// A reference counts as set exactly when it is non-null.
				return rootStep != null;
			case MusicXMLPackage.ROOT__ROOT_ALTER:
				return rootAlter != null;
		}
		return super.eIsSet(featureID);
	}

} //RootImpl
