/*
 * Holds an EMF model object with three unsettable enum attributes (timeRelation, symbol,
 * separator) and two string lists (beats, beatType) that are both views onto one feature map,
 * timeSignature. Each enum attribute pairs its value with an ESet flag, so whether it is set does
 * not depend on the value. Set writes the value, falling back to the default on null, and raises
 * the flag. Unset restores the default and clears the flag, and isSet reports the flag. Beats and
 * beatType entries share one ordered map, which keeps how they interleave. The reflective methods
 * dispatch feature IDs to these accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Interchangeable;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TimeRelation;
import eu.braroren.mps.musicxml.TimeSeparator;
import eu.braroren.mps.musicxml.TimeSymbol;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterchangeableImpl extends MinimalEObjectImpl.Container implements Interchangeable {
	protected static final TimeRelation TIME_RELATION_EDEFAULT = TimeRelation.PARENTHESES;
	protected TimeRelation timeRelation = TIME_RELATION_EDEFAULT;
	/**
	 * Needed because the default PARENTHESES is also a legal explicit value, so the value alone
	 * cannot show whether timeRelation was set.
	 */
	protected boolean timeRelationESet;
	/**
	 * Null until getTimeSignature first runs, so code that reads the field directly, such as
	 * eIsSet and toString, must allow for null.
	 */
	protected FeatureMap timeSignature;
	protected static final TimeSymbol SYMBOL_EDEFAULT = TimeSymbol.COMMON;
	protected TimeSymbol symbol = SYMBOL_EDEFAULT;
	protected boolean symbolESet;
	protected static final TimeSeparator SEPARATOR_EDEFAULT = TimeSeparator.NONE;
	protected TimeSeparator separator = SEPARATOR_EDEFAULT;
	protected boolean separatorESet;
	protected InterchangeableImpl() {
	}
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.INTERCHANGEABLE;
	}
	@Override
	public TimeRelation getTimeRelation() {
		return timeRelation;
	}
	@Override
	public void setTimeRelation(TimeRelation newTimeRelation) {
		TimeRelation oldTimeRelation = timeRelation;
		// A null argument stores the default but still marks the feature as set. For example,
		// setTimeRelation(null) leaves timeRelation as PARENTHESES and timeRelationESet true, so
		// eIsSet answers true and toString prints PARENTHESES rather than <unset>.
		timeRelation = newTimeRelation == null ? TIME_RELATION_EDEFAULT : newTimeRelation;
		boolean oldTimeRelationESet = timeRelationESet;
		timeRelationESet = true;
		// The last argument tells listeners whether this call moved the feature from unset to set.
		// It is computed from the flag saved before the flag was raised.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION, oldTimeRelation, timeRelation, !oldTimeRelationESet));
	}
	@Override
	public void unsetTimeRelation() {
		TimeRelation oldTimeRelation = timeRelation;
		boolean oldTimeRelationESet = timeRelationESet;
		timeRelation = TIME_RELATION_EDEFAULT;
		timeRelationESet = false;
		// The UNSET notification carries the default as its new value, plus the earlier flag, so
		// unsetting twice reports false the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION, oldTimeRelation, TIME_RELATION_EDEFAULT, oldTimeRelationESet));
	}
	@Override
	public boolean isSetTimeRelation() {
		return timeRelationESet;
	}
	@Override
	public FeatureMap getTimeSignature() {
		// The map is created lazily on first access. Feature ID INTERCHANGEABLE__TIME_SIGNATURE is the group holding the beats
		// and beatType entries.
		if (timeSignature == null) {
			timeSignature = new BasicFeatureMap(this, MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE);
		}
		return timeSignature;
	}
	@Override
	public EList<String> getBeats() {
		// Returns a live view filtered to the beats entries: adding or removing through it changes
		// timeSignature, and calling it creates the map if it is absent.
		return getTimeSignature().list(MusicXMLPackage.Literals.INTERCHANGEABLE__BEATS);
	}
	@Override
	public EList<String> getBeatType() {
		return getTimeSignature().list(MusicXMLPackage.Literals.INTERCHANGEABLE__BEAT_TYPE);
	}
	@Override
	public TimeSymbol getSymbol() {
		return symbol;
	}
	@Override
	public void setSymbol(TimeSymbol newSymbol) {
		TimeSymbol oldSymbol = symbol;
		// Same null-to-default rule as setTimeRelation: null yields COMMON with symbolESet true.
		symbol = newSymbol == null ? SYMBOL_EDEFAULT : newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INTERCHANGEABLE__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}
	@Override
	public void unsetSymbol() {
		TimeSymbol oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.INTERCHANGEABLE__SYMBOL, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}
	@Override
	public boolean isSetSymbol() {
		return symbolESet;
	}
	@Override
	public TimeSeparator getSeparator() {
		return separator;
	}
	@Override
	public void setSeparator(TimeSeparator newSeparator) {
		TimeSeparator oldSeparator = separator;
		// Same rule again: null yields NONE with separatorESet true.
		separator = newSeparator == null ? SEPARATOR_EDEFAULT : newSeparator;
		boolean oldSeparatorESet = separatorESet;
		separatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.INTERCHANGEABLE__SEPARATOR, oldSeparator, separator, !oldSeparatorESet));
	}
	@Override
	public void unsetSeparator() {
		TimeSeparator oldSeparator = separator;
		boolean oldSeparatorESet = separatorESet;
		separator = SEPARATOR_EDEFAULT;
		separatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.INTERCHANGEABLE__SEPARATOR, oldSeparator, SEPARATOR_EDEFAULT, oldSeparatorESet));
	}
	@Override
	public boolean isSetSeparator() {
		return separatorESet;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE:
				// basicRemove drops otherEnd's entry from the map and queues notifications into
				// msgs, without a further inverse call.
				return ((InternalEList<?>)getTimeSignature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION:
				return getTimeRelation();
			case MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE:
				// With coreType true the raw FeatureMap is returned; otherwise the wrapper from
				// FeatureMap.Internal is returned.
				if (coreType) return getTimeSignature();
				return ((FeatureMap.Internal)getTimeSignature()).getWrapper();
			case MusicXMLPackage.INTERCHANGEABLE__BEATS:
				return getBeats();
			case MusicXMLPackage.INTERCHANGEABLE__BEAT_TYPE:
				return getBeatType();
			case MusicXMLPackage.INTERCHANGEABLE__SYMBOL:
				return getSymbol();
			case MusicXMLPackage.INTERCHANGEABLE__SEPARATOR:
				return getSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION:
				setTimeRelation((TimeRelation)newValue);
				return;
			case MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE:
				((FeatureMap.Internal)getTimeSignature()).set(newValue);
				return;
			case MusicXMLPackage.INTERCHANGEABLE__BEATS:
				// Clearing and then adding replaces only the beats entries; beatType entries in
				// the same map are kept.
				getBeats().clear();
				getBeats().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.INTERCHANGEABLE__BEAT_TYPE:
				getBeatType().clear();
				getBeatType().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.INTERCHANGEABLE__SYMBOL:
				setSymbol((TimeSymbol)newValue);
				return;
			case MusicXMLPackage.INTERCHANGEABLE__SEPARATOR:
				setSeparator((TimeSeparator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION:
				unsetTimeRelation();
				return;
			case MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE:
				// Clearing the map removes beats and beatType entries together. There is no
				// separate flag for this feature, so eIsSet checks for emptiness instead.
				getTimeSignature().clear();
				return;
			case MusicXMLPackage.INTERCHANGEABLE__BEATS:
				getBeats().clear();
				return;
			case MusicXMLPackage.INTERCHANGEABLE__BEAT_TYPE:
				getBeatType().clear();
				return;
			case MusicXMLPackage.INTERCHANGEABLE__SYMBOL:
				unsetSymbol();
				return;
			case MusicXMLPackage.INTERCHANGEABLE__SEPARATOR:
				unsetSeparator();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.INTERCHANGEABLE__TIME_RELATION:
				return isSetTimeRelation();
			case MusicXMLPackage.INTERCHANGEABLE__TIME_SIGNATURE:
				// This case reads the field directly, so asking whether it is set does not create
				// the map. Cases INTERCHANGEABLE__BEATS and INTERCHANGEABLE__BEAT_TYPE go through the getters, which do create it.
				return timeSignature != null && !timeSignature.isEmpty();
			case MusicXMLPackage.INTERCHANGEABLE__BEATS:
				return !getBeats().isEmpty();
			case MusicXMLPackage.INTERCHANGEABLE__BEAT_TYPE:
				return !getBeatType().isEmpty();
			case MusicXMLPackage.INTERCHANGEABLE__SYMBOL:
				return isSetSymbol();
			case MusicXMLPackage.INTERCHANGEABLE__SEPARATOR:
				return isSetSeparator();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeRelation: ");
		// An unset enum prints <unset> even though its field holds the default value.
		if (timeRelationESet) result.append(timeRelation); else result.append("<unset>");
		result.append(", timeSignature: ");
		// Appended straight from the field, so this prints null if the map was never created.
		result.append(timeSignature);
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(", separator: ");
		if (separatorESet) result.append(separator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
