/*
 * Pairs a double rating with a reference to an individual of type T, so a scored candidate carries
 * its score. The rating is feature ID 0 and the individual is feature ID 1. The typed setters send
 * SET notifications, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch to them.
 * getIndividual resolves an Ecore proxy on demand, while basicGetIndividual returns the stored
 * reference untouched.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.RatedIndividual;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rated Individual</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.RatedIndividualImpl#getRating <em>Rating</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.RatedIndividualImpl#getIndividual <em>Individual</em>}</li>
 * </ul>
 *
 */
public class RatedIndividualImpl<T> extends MinimalEObjectImpl.Container implements RatedIndividual<T> {
	/**
	 * The default value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * @see #getRating()
	 */
	protected static final double RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * @see #getRating()
	 */
	protected double rating = RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndividual() <em>Individual</em>}' reference.
	 * @see #getIndividual()
	 */
	protected T individual;

	protected RatedIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.RATED_INDIVIDUAL;
	}

	@Override
	public double getRating() {
		return rating;
	}

	@Override
	public void setRating(double newRating) {
		double oldRating = rating;
		rating = newRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRating, rating));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T getIndividual() {
		// The reference is treated as an EObject here, so a non-null individual must be one; a
		// proxy is swapped for its resolved object.
		if (individual != null && ((EObject)individual).eIsProxy()) {
			InternalEObject oldIndividual = (InternalEObject)individual;
			individual = (T)eResolveProxy(oldIndividual);
			// eResolveProxy hands back the same object when it cannot resolve it, so a
			// notification is sent only when the reference really changed, and it is sent as
			// RESOLVE rather than SET.
			if (individual != oldIndividual) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldIndividual, individual));
			}
		}
		return individual;
	}

	public T basicGetIndividual() {
		return individual;
	}

	@Override
	public void setIndividual(T newIndividual) {
		T oldIndividual = individual;
		individual = newIndividual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndividual, individual));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRating();
			case 1:
				// When resolve is false, proxy resolution is skipped and the raw stored reference
				// is returned.
				if (resolve) return getIndividual();
				return basicGetIndividual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing cast: newValue must be a non-null Double.
				setRating((Double)newValue);
				return;
			case 1:
				setIndividual((T)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRating(RATING_EDEFAULT);
				return;
			case 1:
				setIndividual((T)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A rating of exactly 0.0 counts as unset.
				return rating != RATING_EDEFAULT;
			case 1:
				// Tests the stored field, so an unresolved proxy still counts as set.
				return individual != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the rating is printed; the individual is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rating: ");
		result.append(rating);
		result.append(')');
		return result.toString();
	}

} //RatedIndividualImpl
