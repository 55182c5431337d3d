/*
 * Implements one entry of the Pbind patterns map: a model object whose key refers to a
 * SymbolLiteral and whose value refers to a PatternEntry. Both references resolve proxies lazily
 * on the first typed read and send a notification on set. The reflective eGet, eSet, eUnset and
 * eIsSet switch over the two feature IDs and delegate to these accessors. getKey and getValue go
 * through the resolving getters, getHash caches the key's hash for the owning map, and getEMap
 * reaches that map through the containing object.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.SymbolLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Symbol To Pattern Entry Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 */
public class SymbolToPatternEntryMapImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<SymbolLiteral,PatternEntry> {
  /**
   * The cached value of the '{@link #getTypedKey() <em>Key</em>}' reference.
   * @see #getTypedKey()
   */
	protected SymbolLiteral key;

	/**
   * The cached value of the '{@link #getTypedValue() <em>Value</em>}' reference.
   * @see #getTypedValue()
   */
	protected PatternEntry value;

  	protected SymbolToPatternEntryMapImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return SuperColliderPackage.Literals.SYMBOL_TO_PATTERN_ENTRY_MAP;
  }

	/**
	 * Resolves a proxy key on first access and stores the result, so later calls return the
	 * resolved object; a RESOLVE notification for feature SYMBOL_TO_PATTERN_ENTRY_MAP__KEY goes out only when resolution yields a
	 * different object.
	 */
	public SymbolLiteral getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (SymbolLiteral)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY, oldKey, key));
			}
		}
		return key;
	}

  /**
   * Returns the stored key without resolving, so it may be a proxy; eGet uses it when asked not to
   * resolve.
   */
  public SymbolLiteral basicGetTypedKey() {
    return key;
  }

  /**
   * Replaces the key and notifies with the old and new objects; the hash cached by getHash() is
   * not recomputed here and changes only through setHash().
   */
  public void setTypedKey(SymbolLiteral newKey) {
    SymbolLiteral oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY, oldKey, key));
  }

	/**
	 * Mirrors getTypedKey(): a proxy value is resolved and stored on first read, and RESOLVE is
	 * sent with the VALUE feature ID only if resolution gave a different object.
	 */
	public PatternEntry getTypedValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (PatternEntry)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE, oldValue, value));
			}
		}
		return value;
	}

  public PatternEntry basicGetTypedValue() {
    return value;
  }

  public void setTypedValue(PatternEntry newValue) {
    PatternEntry oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE, oldValue, value));
  }

  /**
   * With resolve false the basic getters return whatever is stored, proxies included; other
   * feature IDs go to the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY:
        if (resolve) return getTypedKey();
        return basicGetTypedKey();
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE:
        if (resolve) return getTypedValue();
        return basicGetTypedValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY:
        setTypedKey((SymbolLiteral)newValue);
        return;
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE:
        setTypedValue((PatternEntry)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset goes through the setters with null, so listeners receive a SET notification just as for
   * an explicit assignment.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY:
        setTypedKey((SymbolLiteral)null);
        return;
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE:
        setTypedValue((PatternEntry)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its reference is non-null, which is what eUnset leaves
   * behind.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__KEY:
        return key != null;
      case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

	/**
	 * -1 marks the hash as not computed yet; a key whose hashCode() is itself -1 is therefore
	 * recomputed on every call.
	 */
	protected int hash = -1;

  public int getHash() {
    if (hash == -1) {
      Object theKey = getKey();
      // A null key hashes to 0; any other key uses its hashCode(), read through getKey() so that a
      // proxy key is resolved first.
      hash = (theKey == null ? 0 : theKey.hashCode());
    }
    return hash;
  }

  public void setHash(int hash) {
    this.hash = hash;
  }

  public SymbolLiteral getKey() {
    return getTypedKey();
  }

  public void setKey(SymbolLiteral key) {
    setTypedKey(key);
  }

  public PatternEntry getValue() {
    return getTypedValue();
  }

  /**
   * Returns the previous value after resolving it: replacing value A with B returns A, and the SET
   * notification carries A as the old value and B as the new.
   */
  public PatternEntry setValue(PatternEntry value) {
    PatternEntry oldValue = getValue();
    setTypedValue(value);
    return oldValue;
  }

  @SuppressWarnings("unchecked")
  public EMap<SymbolLiteral,PatternEntry> getEMap() {
    // Yields null for an entry with no container; otherwise it returns the container's value for
    // the feature holding this entry, such as the patterns map of the owning Pbind, cast to EMap
    // without a check.
    EObject container = eContainer();
    return container == null ? null : (EMap<SymbolLiteral,PatternEntry>)container.eGet(eContainmentFeature());
  }

} //SymbolToPatternEntryMapImpl
