/*
 * EMF literal node for a SuperCollider array, holding an ordered list of literal references that
 * is created lazily. The reflective methods route the elements feature to that list and pass every
 * other feature ID on to LiteralImpl. toString renders the elements recursively, so an array can
 * nest other arrays or literals.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Array;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Array</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.supercollider.impl.ArrayImpl#getElements <em>Elements</em>}</li>
 * </ul>
 */
public class ArrayImpl extends LiteralImpl implements Array {
    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
     * @see #getElements()
     */
    protected EList<Literal> elements;

    protected ArrayImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.ARRAY;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Literal> getElements() {
        // Created on first access as a resolving non-containment list. The same literal can
        // therefore appear in several arrays without being moved between them.
        if (elements == null) {
            elements = (EList<Literal>)new EObjectResolvingEList<Literal>(Literal.class, this, SuperColliderPackage.ARRAY__ELEMENTS);
        }
        return elements;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.ARRAY__ELEMENTS:
                return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.ARRAY__ELEMENTS:
                getElements().clear();
                // eSet clears the list and then adds the new collection, so it replaces the
                // contents rather than appending to them. A non-collection throws
                // ClassCastException, and null throws NullPointerException after the clear.
                getElements().addAll((Collection<? extends Literal>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.ARRAY__ELEMENTS:
                getElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.ARRAY__ELEMENTS:
                // A null list and an empty list both report the feature as unset.
                return elements != null && !elements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Renders the elements in SuperCollider array syntax, e.g. {@code [60, 64, 67]}.
     */
    @Override
    public String toString() {
        // Joins each element's toString with ", " inside brackets. Elements 60, 64 and 67 give
        // "[60, 64, 67]", and no elements give "[]". Unlike the other literals, there is no proxy
        // check here.
        StringBuilder buffy = new StringBuilder();
        buffy.append('[');
        for (Iterator<Literal> iterator = getElements().iterator(); iterator.hasNext();) {
            Literal literal = iterator.next();
            buffy.append(literal.toString());
            if (iterator.hasNext()) {
                buffy.append(", ");
            }
        }

        buffy.append(']');
        return buffy.toString();
    }

} // ArrayImpl
