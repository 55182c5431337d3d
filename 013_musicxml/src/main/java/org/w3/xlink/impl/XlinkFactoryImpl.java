/*
 * Creates xlink model objects and converts the three xlink enums to and from their string literals
 * for EMF. init prefers a factory already registered for the xlink namespace URI and falls back to
 * a new instance when none is registered or the lookup fails. createFromString and convertToString
 * dispatch on classifier IDs from XlinkPackage. Each enum and its object data type share one
 * parser and one printer, so both accept the same literals.
 */
package org.w3.xlink.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.w3.xlink.*;

public class XlinkFactoryImpl extends EFactoryImpl implements XlinkFactory {
	public static XlinkFactory init() {
		try {
			// Any exception from the registry lookup or from the cast is logged, and control falls
			// through to build a new factory, which this method does not register.
			XlinkFactory theXlinkFactory = (XlinkFactory)EPackage.Registry.INSTANCE.getEFactory(XlinkPackage.eNS_URI);
			if (theXlinkFactory != null) {
				return theXlinkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XlinkFactoryImpl();
	}

	public XlinkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the DocumentRoot class can be instantiated; any other classifier passed here,
		// including the enums, is rejected with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case XlinkPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 1 to 3 are the enums and 4 to 6 their object data types; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case XlinkPackage.ACTUATE_TYPE:
				return createActuateTypeFromString(eDataType, initialValue);
			case XlinkPackage.SHOW_TYPE:
				return createShowTypeFromString(eDataType, initialValue);
			case XlinkPackage.TYPE_TYPE:
				return createTypeTypeFromString(eDataType, initialValue);
			case XlinkPackage.ACTUATE_TYPE_OBJECT:
				return createActuateTypeObjectFromString(eDataType, initialValue);
			case XlinkPackage.SHOW_TYPE_OBJECT:
				return createShowTypeObjectFromString(eDataType, initialValue);
			case XlinkPackage.TYPE_TYPE_OBJECT:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case XlinkPackage.ACTUATE_TYPE:
				return convertActuateTypeToString(eDataType, instanceValue);
			case XlinkPackage.SHOW_TYPE:
				return convertShowTypeToString(eDataType, instanceValue);
			case XlinkPackage.TYPE_TYPE:
				return convertTypeTypeToString(eDataType, instanceValue);
			case XlinkPackage.ACTUATE_TYPE_OBJECT:
				return convertActuateTypeObjectToString(eDataType, instanceValue);
			case XlinkPackage.SHOW_TYPE_OBJECT:
				return convertShowTypeObjectToString(eDataType, instanceValue);
			case XlinkPackage.TYPE_TYPE_OBJECT:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ActuateType createActuateTypeFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal through get(String), which is case-sensitive. Example: "onLoad"
		// gives ON_LOAD, while "onload", an empty string or null gives null, which leads to the
		// exception whose message names this data type.
		ActuateType result = ActuateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuateTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise toString yields the literal, which
		// createActuateTypeFromString parses back to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowType createShowTypeFromString(EDataType eDataType, String initialValue) {
		ShowType result = ShowType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuateType createActuateTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The data type passed in is ignored and the enum's own data type is used, so error
		// messages name the enum rather than the object data type.
		return createActuateTypeFromString(XlinkPackage.Literals.ACTUATE_TYPE, initialValue);
	}

	public String convertActuateTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertActuateTypeToString(XlinkPackage.Literals.ACTUATE_TYPE, instanceValue);
	}

	public ShowType createShowTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createShowTypeFromString(XlinkPackage.Literals.SHOW_TYPE, initialValue);
	}

	public String convertShowTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertShowTypeToString(XlinkPackage.Literals.SHOW_TYPE, instanceValue);
	}

	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(XlinkPackage.Literals.TYPE_TYPE, initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(XlinkPackage.Literals.TYPE_TYPE, instanceValue);
	}

	@Override
	public XlinkPackage getXlinkPackage() {
		// Returns the package this factory is attached to, cast to XlinkPackage.
		return (XlinkPackage)getEPackage();
	}

	/**
	 * Returns the static package instance rather than the package this particular factory is
	 * attached to.
	 */
	@Deprecated
	public static XlinkPackage getPackage() {
		return XlinkPackage.eINSTANCE;
	}

} //XlinkFactoryImpl
