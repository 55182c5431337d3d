package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.DocumentRoot;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.ScoreTimewiseType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DocumentRootImpl#getScorePartwise <em>Score Partwise</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DocumentRootImpl#getScoreTimewise <em>Score Timewise</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MusicXMLPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public ScorePartwiseType getScorePartwise() {
		return (ScorePartwiseType)getMixed().get(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_PARTWISE, true);
	}

	public NotificationChain basicSetScorePartwise(ScorePartwiseType newScorePartwise, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_PARTWISE, newScorePartwise, msgs);
	}

	@Override
	public void setScorePartwise(ScorePartwiseType newScorePartwise) {
		((FeatureMap.Internal)getMixed()).set(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_PARTWISE, newScorePartwise);
	}

	@Override
	public ScoreTimewiseType getScoreTimewise() {
		return (ScoreTimewiseType)getMixed().get(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_TIMEWISE, true);
	}

	public NotificationChain basicSetScoreTimewise(ScoreTimewiseType newScoreTimewise, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_TIMEWISE, newScoreTimewise, msgs);
	}

	@Override
	public void setScoreTimewise(ScoreTimewiseType newScoreTimewise) {
		((FeatureMap.Internal)getMixed()).set(MusicXMLPackage.Literals.DOCUMENT_ROOT__SCORE_TIMEWISE, newScoreTimewise);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_PARTWISE:
				return basicSetScorePartwise(null, msgs);
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_TIMEWISE:
				return basicSetScoreTimewise(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_PARTWISE:
				return getScorePartwise();
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_TIMEWISE:
				return getScoreTimewise();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_PARTWISE:
				setScorePartwise((ScorePartwiseType)newValue);
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_TIMEWISE:
				setScoreTimewise((ScoreTimewiseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_PARTWISE:
				setScorePartwise((ScorePartwiseType)null);
				return;
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_TIMEWISE:
				setScoreTimewise((ScoreTimewiseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MusicXMLPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MusicXMLPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_PARTWISE:
				return getScorePartwise() != null;
			case MusicXMLPackage.DOCUMENT_ROOT__SCORE_TIMEWISE:
				return getScoreTimewise() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
