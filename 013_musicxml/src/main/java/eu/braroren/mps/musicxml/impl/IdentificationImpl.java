package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Encoding;
import eu.braroren.mps.musicxml.Identification;
import eu.braroren.mps.musicxml.Miscellaneous;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TypedText;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getRights <em>Rights</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.IdentificationImpl#getMiscellaneous <em>Miscellaneous</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IdentificationImpl extends MinimalEObjectImpl.Container implements Identification {
	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected EList<TypedText> creator;

	/**
	 * The cached value of the '{@link #getRights() <em>Rights</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRights()
	 * @generated
	 * @ordered
	 */
	protected EList<TypedText> rights;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected Encoding encoding;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelation() <em>Relation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelation()
	 * @generated
	 * @ordered
	 */
	protected EList<TypedText> relation;

	/**
	 * The cached value of the '{@link #getMiscellaneous() <em>Miscellaneous</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiscellaneous()
	 * @generated
	 * @ordered
	 */
	protected Miscellaneous miscellaneous;

	protected IdentificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.IDENTIFICATION;
	}

	@Override
	public EList<TypedText> getCreator() {
		if (creator == null) {
			creator = new EObjectContainmentEList<TypedText>(TypedText.class, this, MusicXMLPackage.IDENTIFICATION__CREATOR);
		}
		return creator;
	}

	@Override
	public EList<TypedText> getRights() {
		if (rights == null) {
			rights = new EObjectContainmentEList<TypedText>(TypedText.class, this, MusicXMLPackage.IDENTIFICATION__RIGHTS);
		}
		return rights;
	}

	@Override
	public Encoding getEncoding() {
		return encoding;
	}

	public NotificationChain basicSetEncoding(Encoding newEncoding, NotificationChain msgs) {
		Encoding oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.IDENTIFICATION__ENCODING, oldEncoding, newEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEncoding(Encoding newEncoding) {
		if (newEncoding != encoding) {
			NotificationChain msgs = null;
			if (encoding != null)
				msgs = ((InternalEObject)encoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.IDENTIFICATION__ENCODING, null, msgs);
			if (newEncoding != null)
				msgs = ((InternalEObject)newEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.IDENTIFICATION__ENCODING, null, msgs);
			msgs = basicSetEncoding(newEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.IDENTIFICATION__ENCODING, newEncoding, newEncoding));
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.IDENTIFICATION__SOURCE, oldSource, source));
	}

	@Override
	public EList<TypedText> getRelation() {
		if (relation == null) {
			relation = new EObjectContainmentEList<TypedText>(TypedText.class, this, MusicXMLPackage.IDENTIFICATION__RELATION);
		}
		return relation;
	}

	@Override
	public Miscellaneous getMiscellaneous() {
		return miscellaneous;
	}

	public NotificationChain basicSetMiscellaneous(Miscellaneous newMiscellaneous, NotificationChain msgs) {
		Miscellaneous oldMiscellaneous = miscellaneous;
		miscellaneous = newMiscellaneous;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS, oldMiscellaneous, newMiscellaneous);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMiscellaneous(Miscellaneous newMiscellaneous) {
		if (newMiscellaneous != miscellaneous) {
			NotificationChain msgs = null;
			if (miscellaneous != null)
				msgs = ((InternalEObject)miscellaneous).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS, null, msgs);
			if (newMiscellaneous != null)
				msgs = ((InternalEObject)newMiscellaneous).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS, null, msgs);
			msgs = basicSetMiscellaneous(newMiscellaneous, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS, newMiscellaneous, newMiscellaneous));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.IDENTIFICATION__CREATOR:
				return ((InternalEList<?>)getCreator()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.IDENTIFICATION__RIGHTS:
				return ((InternalEList<?>)getRights()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.IDENTIFICATION__ENCODING:
				return basicSetEncoding(null, msgs);
			case MusicXMLPackage.IDENTIFICATION__RELATION:
				return ((InternalEList<?>)getRelation()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS:
				return basicSetMiscellaneous(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.IDENTIFICATION__CREATOR:
				return getCreator();
			case MusicXMLPackage.IDENTIFICATION__RIGHTS:
				return getRights();
			case MusicXMLPackage.IDENTIFICATION__ENCODING:
				return getEncoding();
			case MusicXMLPackage.IDENTIFICATION__SOURCE:
				return getSource();
			case MusicXMLPackage.IDENTIFICATION__RELATION:
				return getRelation();
			case MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS:
				return getMiscellaneous();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.IDENTIFICATION__CREATOR:
				getCreator().clear();
				getCreator().addAll((Collection<? extends TypedText>)newValue);
				return;
			case MusicXMLPackage.IDENTIFICATION__RIGHTS:
				getRights().clear();
				getRights().addAll((Collection<? extends TypedText>)newValue);
				return;
			case MusicXMLPackage.IDENTIFICATION__ENCODING:
				setEncoding((Encoding)newValue);
				return;
			case MusicXMLPackage.IDENTIFICATION__SOURCE:
				setSource((String)newValue);
				return;
			case MusicXMLPackage.IDENTIFICATION__RELATION:
				getRelation().clear();
				getRelation().addAll((Collection<? extends TypedText>)newValue);
				return;
			case MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS:
				setMiscellaneous((Miscellaneous)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.IDENTIFICATION__CREATOR:
				getCreator().clear();
				return;
			case MusicXMLPackage.IDENTIFICATION__RIGHTS:
				getRights().clear();
				return;
			case MusicXMLPackage.IDENTIFICATION__ENCODING:
				setEncoding((Encoding)null);
				return;
			case MusicXMLPackage.IDENTIFICATION__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case MusicXMLPackage.IDENTIFICATION__RELATION:
				getRelation().clear();
				return;
			case MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS:
				setMiscellaneous((Miscellaneous)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.IDENTIFICATION__CREATOR:
				return creator != null && !creator.isEmpty();
			case MusicXMLPackage.IDENTIFICATION__RIGHTS:
				return rights != null && !rights.isEmpty();
			case MusicXMLPackage.IDENTIFICATION__ENCODING:
				return encoding != null;
			case MusicXMLPackage.IDENTIFICATION__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case MusicXMLPackage.IDENTIFICATION__RELATION:
				return relation != null && !relation.isEmpty();
			case MusicXMLPackage.IDENTIFICATION__MISCELLANEOUS:
				return miscellaneous != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

} //IdentificationImpl
