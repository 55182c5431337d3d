/*
 * EMF model object holding a map from symbol keys to pattern entries, which the exporter writes
 * out in order as key-value pairs. The map is created lazily as an EcoreEMap whose entries are
 * SymbolToPatternEntryMapImpl objects. The reflective methods route the patterns feature to that
 * map and pass other IDs to the container base.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.SymbolLiteral;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pbind</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.supercollider.impl.PbindImpl#getPatterns <em>Patterns</em>}</li>
 * </ul>
 * </p>
 */
public class PbindImpl extends MinimalEObjectImpl.Container implements Pbind {
    /**
     * The cached value of the '{@link #getPatterns() <em>Patterns</em>}' map.
     *
     * @see #getPatterns()
     */
    protected EMap<SymbolLiteral, PatternEntry> patterns;

    protected PbindImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PBIND;
    }

    @Override
    public EMap<SymbolLiteral, PatternEntry> getPatterns() {
        if (patterns == null) {
            // The EcoreEMap stores its entries as entry objects tied to this Pbind under
            // PBIND__PATTERNS. This is why eInverseRemove below must handle that feature ID.
            patterns = new EcoreEMap<SymbolLiteral, PatternEntry>(SuperColliderPackage.Literals.SYMBOL_TO_PATTERN_ENTRY_MAP,
                    SymbolToPatternEntryMapImpl.class,
                    this,
                    SuperColliderPackage.PBIND__PATTERNS);
        }
        return patterns;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SuperColliderPackage.PBIND__PATTERNS:
                // Called by EMF when an entry leaves this Pbind from the other end. basicRemove
                // drops it from the entry list without starting another inverse removal.
                return ((InternalEList<?>)getPatterns()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.PBIND__PATTERNS:
                // With coreType set, callers get the EMap itself. Otherwise they get its
                // java.util.Map view.
                if (coreType)
                    return getPatterns();
                else
                    return getPatterns().map();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.PBIND__PATTERNS:
                ((EStructuralFeature.Setting)getPatterns()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PBIND__PATTERNS:
                getPatterns().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PBIND__PATTERNS:
                // A null map and an empty map both count as unset.
                return patterns != null && !patterns.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //PbindImpl
