/*
 * EMF object that pairs an individual of any type T with a double rating.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.ecore.EObject;

public interface RatedIndividual<T> extends EObject {
	double getRating();

	void setRating(double value);

	T getIndividual();

	void setIndividual(T value);

} // RatedIndividual
