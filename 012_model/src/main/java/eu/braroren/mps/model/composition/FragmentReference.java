/*
 * Context node that points at a fragment object by reference.
 */
package eu.braroren.mps.model.composition;

public interface FragmentReference extends Context {
	Fragment getReferencedFragment();

	void setReferencedFragment( Fragment value );
}
