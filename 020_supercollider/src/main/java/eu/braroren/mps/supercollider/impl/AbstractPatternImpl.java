/*
 * Abstract EMF base for pattern nodes that hold an ordered list of literal references. The list is
 * created lazily on the first getElements call. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the elements feature ID to that list and pass every other ID on to
 * PatternEntryImpl.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.AbstractPattern;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Abstract Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.supercollider.impl.AbstractPatternImpl#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 */
public abstract class AbstractPatternImpl extends PatternEntryImpl implements AbstractPattern {
    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
     *
     * @see #getElements()
     */
    protected EList<Literal> elements;

    protected AbstractPatternImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.ABSTRACT_PATTERN;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Literal> getElements() {
        // An EObjectResolvingEList holds non-containment references. Adding a literal therefore
        // leaves its container unchanged, and proxies are resolved when they are accessed.
        if (elements == null) {
            elements = (EList<Literal>)new EObjectResolvingEList<Literal>(Literal.class, this, SuperColliderPackage.ABSTRACT_PATTERN__ELEMENTS);
        }
        return elements;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.ABSTRACT_PATTERN__ELEMENTS:
                return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.ABSTRACT_PATTERN__ELEMENTS:
                getElements().clear();
                // Replaces the contents by clearing the list and then adding everything from
                // newValue. A value that is not a collection of literals throws
                // ClassCastException, and null throws NullPointerException after the list is
                // already cleared.
                getElements().addAll((Collection<? extends Literal>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.ABSTRACT_PATTERN__ELEMENTS:
                getElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.ABSTRACT_PATTERN__ELEMENTS:
                // An untouched null list and an empty list both count as unset, including a list
                // that getElements created and left empty.
                return elements != null && !elements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //AbstractPatternImpl
