package eu.braroren.mps.search.impl;

import eu.braroren.mps.search.SearchPackage;
import eu.braroren.mps.search.SearchResult;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * One search hit. Feature IDs 0 to 4 are used in the notifications and in eGet, eSet, eUnset and
 * eIsSet. They must match the attribute order in SearchPackageImpl.
 */
public class SearchResultImpl extends MinimalEObjectImpl.Container implements SearchResult {
	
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
		// A notification is built only when something listens. The old value is captured before
		// assignment so listeners receive both the old and new values.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFilePath, this.filePath));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStreamIndex, this.streamIndex));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeasureNumber, this.measureNumber));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTime, this.time));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBeat, this.beat));
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				return getFilePath();
			case 1:
				return getStreamIndex();
			case 2:
				return getMeasureNumber();
			case 3:
				return getTime();
			case 4:
				return getBeat();
		}
		// IDs outside 0 to 4 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 0:
				setFilePath((String)newValue);
				return;
			case 1:
				// Unboxing cast: a null newValue throws NullPointerException and a non-Integer
				// throws ClassCastException.
				setStreamIndex((Integer)newValue);
				return;
			case 2:
				setMeasureNumber((Integer)newValue);
				return;
			case 3:
				setTime((Fraction)newValue);
				return;
			case 4:
				setBeat((Fraction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 0:
				setFilePath(FILE_PATH_EDEFAULT);
				return;
			case 1:
				// Unsetting an int resets it to 0. A stored 0 therefore reads as not set in
				// eIsSet, because 0 is indistinguishable from the default.
				setStreamIndex(STREAM_INDEX_EDEFAULT);
				return;
			case 2:
				setMeasureNumber(MEASURE_NUMBER_EDEFAULT);
				return;
			case 3:
				setTime(TIME_EDEFAULT);
				return;
			case 4:
				setBeat(BEAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 0:
				// With a null default, "set" simply means non-null. An empty path still counts as
				// set.
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
			case 1:
				return streamIndex != STREAM_INDEX_EDEFAULT;
			case 2:
				return measureNumber != MEASURE_NUMBER_EDEFAULT;
			case 3:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case 4:
				return BEAT_EDEFAULT == null ? beat != null : !BEAT_EDEFAULT.equals(beat);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies print only the base form, without attribute values.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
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
