/*
 * Holds a single search hit as an EMF object: the file path, stream index, measure number, and
 * time and beat as fractions. Each typed setter stores the new value and, only when notification
 * is required, sends a SET notification carrying the old and new values. The reflective methods
 * eGet, eSet, eUnset and eIsSet map feature IDs onto those getters and setters, so reflective and
 * typed access share the same fields and notifications. eUnset restores each field to its default,
 * and eIsSet reports a field as set only when it differs from that default.
 */
package eu.braroren.mps.search.impl;

import eu.braroren.mps.search.SearchPackage;
import eu.braroren.mps.search.SearchResult;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * One search hit. Feature IDs SEARCH_RESULT__FILE_PATH to SEARCH_RESULT__BEAT are used in the notifications and in eGet, eSet, eUnset and
 * eIsSet. They must match the attribute order in SearchPackageImpl.
 */
public class SearchResultImpl extends MinimalEObjectImpl.Container implements SearchResult {
	
	/**
	 * Null and zero defaults here are also the values eUnset restores and eIsSet compares against.
	 */
	protected static final String FILE_PATH_EDEFAULT = null;
	
	protected String filePath = FILE_PATH_EDEFAULT;
	
	protected static final int STREAM_INDEX_EDEFAULT = 0;
	
	protected int streamIndex = STREAM_INDEX_EDEFAULT;
	
	protected static final int MEASURE_NUMBER_EDEFAULT = 0;
	
	protected int measureNumber = MEASURE_NUMBER_EDEFAULT;
	
	protected static final Fraction TIME_EDEFAULT = null;
	
	protected Fraction time = TIME_EDEFAULT;
	
	protected static final Fraction BEAT_EDEFAULT = null;
	
	protected Fraction beat = BEAT_EDEFAULT;
	
	protected SearchResultImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.SEARCH_RESULT;
	}
	
	public String getFilePath() {
		return filePath;
	}
	
	public void setFilePath(String newFilePath) {
		String oldFilePath = this.filePath;
		this.filePath = newFilePath;
		// The notification is sent whenever notification is required, even if the new value equals
		// the old one.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SEARCH_RESULT__FILE_PATH, oldFilePath, this.filePath));
		}
	}
	
	public int getStreamIndex() {
		return streamIndex;
	}
	
	public void setStreamIndex(int newStreamIndex) {
		int oldStreamIndex = this.streamIndex;
		this.streamIndex = newStreamIndex;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SEARCH_RESULT__STREAM_INDEX, oldStreamIndex, this.streamIndex));
		}
	}
	
	public int getMeasureNumber() {
		return measureNumber;
	}
	
	public void setMeasureNumber(int newMeasureNumber) {
		int oldMeasureNumber = this.measureNumber;
		this.measureNumber = newMeasureNumber;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SEARCH_RESULT__MEASURE_NUMBER, oldMeasureNumber, this.measureNumber));
		}
	}
	
	public Fraction getTime() {
		return time;
	}
	
	public void setTime(Fraction newTime) {
		Fraction oldTime = this.time;
		this.time = newTime;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SEARCH_RESULT__TIME, oldTime, this.time));
		}
	}
	
	public Fraction getBeat() {
		return beat;
	}
	
	public void setBeat(Fraction newBeat) {
		Fraction oldBeat = this.beat;
		this.beat = newBeat;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SEARCH_RESULT__BEAT, oldBeat, this.beat));
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SearchPackage.SEARCH_RESULT__FILE_PATH:
				return getFilePath();
			case SearchPackage.SEARCH_RESULT__STREAM_INDEX:
				return getStreamIndex();
			case SearchPackage.SEARCH_RESULT__MEASURE_NUMBER:
				return getMeasureNumber();
			case SearchPackage.SEARCH_RESULT__TIME:
				return getTime();
			case SearchPackage.SEARCH_RESULT__BEAT:
				return getBeat();
		}
		// IDs outside SEARCH_RESULT__FILE_PATH to SEARCH_RESULT__BEAT fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SearchPackage.SEARCH_RESULT__FILE_PATH:
				setFilePath((String)newValue);
				return;
			case SearchPackage.SEARCH_RESULT__STREAM_INDEX:
				// The int features expect an Integer, which is unboxed here, so a null value for
				// streamIndex or measureNumber cannot be stored.
				setStreamIndex((Integer)newValue);
				return;
			case SearchPackage.SEARCH_RESULT__MEASURE_NUMBER:
				setMeasureNumber((Integer)newValue);
				return;
			case SearchPackage.SEARCH_RESULT__TIME:
				setTime((Fraction)newValue);
				return;
			case SearchPackage.SEARCH_RESULT__BEAT:
				setBeat((Fraction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SearchPackage.SEARCH_RESULT__FILE_PATH:
				// Resetting goes through the setters, so an unset also notifies any listeners.
				setFilePath(FILE_PATH_EDEFAULT);
				return;
			case SearchPackage.SEARCH_RESULT__STREAM_INDEX:
				setStreamIndex(STREAM_INDEX_EDEFAULT);
				return;
			case SearchPackage.SEARCH_RESULT__MEASURE_NUMBER:
				setMeasureNumber(MEASURE_NUMBER_EDEFAULT);
				return;
			case SearchPackage.SEARCH_RESULT__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case SearchPackage.SEARCH_RESULT__BEAT:
				setBeat(BEAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SearchPackage.SEARCH_RESULT__FILE_PATH:
				// A null default means the attribute counts as set whenever it is non-null.
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
			case SearchPackage.SEARCH_RESULT__STREAM_INDEX:
				// Comparison is with the default, so a value set explicitly to 0 reads as not set:
				// after setStreamIndex(0), eIsSet returns false.
				return streamIndex != STREAM_INDEX_EDEFAULT;
			case SearchPackage.SEARCH_RESULT__MEASURE_NUMBER:
				return measureNumber != MEASURE_NUMBER_EDEFAULT;
			case SearchPackage.SEARCH_RESULT__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case SearchPackage.SEARCH_RESULT__BEAT:
				return BEAT_EDEFAULT == null ? beat != null : !BEAT_EDEFAULT.equals(beat);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		// Attributes follow the superclass text in declaration order, and null strings or
		// fractions print as "null".
		result.append(" (filePath: ");
		result.append(filePath);
		result.append(", streamIndex: ");
		result.append(streamIndex);
		result.append(", measureNumber: ");
		result.append(measureNumber);
		result.append(", time: ");
		result.append(time);
		result.append(", beat: ");
		result.append(beat);
		result.append(')');
		return result.toString();
	}
	
}
