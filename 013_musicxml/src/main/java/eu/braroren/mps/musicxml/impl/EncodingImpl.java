/*
 * An EMF model object for a MusicXML encoding element, whose five typed list features (encoding
 * dates, encoders, software, encoding descriptions and supports) are all views over one feature
 * map, so their entries share a single interleaved order. The map is created lazily on first
 * access. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on MusicXMLPackage feature
 * IDs to the typed getters and pass any other ID to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Encoding;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Supports;
import eu.braroren.mps.musicxml.TypedText;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Encoding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getEncodingDate <em>Encoding Date</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getEncoder <em>Encoder</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getSoftware <em>Software</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getEncodingDescription <em>Encoding Description</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EncodingImpl#getSupports <em>Supports</em>}</li>
 * </ul>
 */
public class EncodingImpl extends MinimalEObjectImpl.Container implements Encoding {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Protected, so instances can only be created from this package or by a subclass.
	 */
	protected EncodingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass whose feature IDs the switch statements below dispatch on.
		return MusicXMLPackage.Literals.ENCODING;
	}

	@Override
	public FeatureMap getGroup() {
		// The map is bound to this owner and the ENCODING__GROUP feature ID, so its change
		// notifications are reported against the group feature.
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.ENCODING__GROUP);
		}
		return group;
	}

	@Override
	public EList<XMLGregorianCalendar> getEncodingDate() {
		// Each getter returns a live view of the group filtered to one feature; adding to the view
		// inserts an entry into the shared map rather than into a separate list.
		return getGroup().list(MusicXMLPackage.Literals.ENCODING__ENCODING_DATE);
	}

	@Override
	public EList<TypedText> getEncoder() {
		return getGroup().list(MusicXMLPackage.Literals.ENCODING__ENCODER);
	}

	@Override
	public EList<String> getSoftware() {
		return getGroup().list(MusicXMLPackage.Literals.ENCODING__SOFTWARE);
	}

	@Override
	public EList<String> getEncodingDescription() {
		return getGroup().list(MusicXMLPackage.Literals.ENCODING__ENCODING_DESCRIPTION);
	}

	@Override
	public EList<Supports> getSupports() {
		return getGroup().list(MusicXMLPackage.Literals.ENCODING__SUPPORTS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.ENCODING__GROUP:
				// basicRemove takes the entry out without sending inverse notifications back to
				// otherEnd; only these three feature IDs are handled here.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ENCODING__ENCODER:
				return ((InternalEList<?>)getEncoder()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.ENCODING__SUPPORTS:
				return ((InternalEList<?>)getSupports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ENCODING__GROUP:
				// Callers asking for the core type get the raw FeatureMap; other reflective
				// callers get the map's wrapper view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.ENCODING__ENCODING_DATE:
				return getEncodingDate();
			case MusicXMLPackage.ENCODING__ENCODER:
				return getEncoder();
			case MusicXMLPackage.ENCODING__SOFTWARE:
				return getSoftware();
			case MusicXMLPackage.ENCODING__ENCODING_DESCRIPTION:
				return getEncodingDescription();
			case MusicXMLPackage.ENCODING__SUPPORTS:
				return getSupports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ENCODING__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.ENCODING__ENCODING_DATE:
				// Clearing and then adding creates fresh entries in the group, so the old values'
				// positions among other features' entries are not kept; newValue must be a
				// Collection or the cast fails.
				getEncodingDate().clear();
				getEncodingDate().addAll((Collection<? extends XMLGregorianCalendar>)newValue);
				return;
			case MusicXMLPackage.ENCODING__ENCODER:
				getEncoder().clear();
				getEncoder().addAll((Collection<? extends TypedText>)newValue);
				return;
			case MusicXMLPackage.ENCODING__SOFTWARE:
				getSoftware().clear();
				getSoftware().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.ENCODING__ENCODING_DESCRIPTION:
				getEncodingDescription().clear();
				getEncodingDescription().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.ENCODING__SUPPORTS:
				getSupports().clear();
				getSupports().addAll((Collection<? extends Supports>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ENCODING__GROUP:
				// Clearing the group empties all five typed features, since they store their
				// values only in it.
				getGroup().clear();
				return;
			case MusicXMLPackage.ENCODING__ENCODING_DATE:
				getEncodingDate().clear();
				return;
			case MusicXMLPackage.ENCODING__ENCODER:
				getEncoder().clear();
				return;
			case MusicXMLPackage.ENCODING__SOFTWARE:
				getSoftware().clear();
				return;
			case MusicXMLPackage.ENCODING__ENCODING_DESCRIPTION:
				getEncodingDescription().clear();
				return;
			case MusicXMLPackage.ENCODING__SUPPORTS:
				getSupports().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ENCODING__GROUP:
				// Reads the field directly so that checking the group never creates the map; the
				// other cases go through getters, which do create it.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.ENCODING__ENCODING_DATE:
				return !getEncodingDate().isEmpty();
			case MusicXMLPackage.ENCODING__ENCODER:
				return !getEncoder().isEmpty();
			case MusicXMLPackage.ENCODING__SOFTWARE:
				return !getSoftware().isEmpty();
			case MusicXMLPackage.ENCODING__ENCODING_DESCRIPTION:
				return !getEncodingDescription().isEmpty();
			case MusicXMLPackage.ENCODING__SUPPORTS:
				return !getSupports().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and the group is not read.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the field itself, which prints "null" if no getter has created the map yet.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //EncodingImpl
