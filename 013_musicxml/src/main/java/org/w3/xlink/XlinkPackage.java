/*
 * Describes the xlink metamodel for EMF: its name, namespace URI and prefix, integer IDs for every
 * classifier and feature, and accessors for the matching metamodel objects. A nested Literals
 * interface caches those objects as constants. The integer IDs are what the switch statements in
 * DocumentRootImpl and XlinkFactoryImpl branch on, so changing an ID here requires matching
 * changes there.
 */
package org.w3.xlink;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface XlinkPackage extends EPackage {
	String eNAME = "xlink";

	String eNS_URI = "http://www.w3.org/1999/xlink";

	String eNS_PREFIX = "xlink";

	XlinkPackage eINSTANCE = org.w3.xlink.impl.XlinkPackageImpl.init();

	/**
	 * Classifier IDs: the class is 0, the three enums are 1 to 3, and their object data types are
	 * 4 to 6. XlinkFactoryImpl.create and createFromString switch on these IDs.
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature IDs of DocumentRoot run from 0 to 8 without gaps, which is why
	 * DOCUMENT_ROOT_FEATURE_COUNT is 9; the class declares no operations.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__ACTUATE = 3;

	int DOCUMENT_ROOT__HREF = 4;

	int DOCUMENT_ROOT__ROLE = 5;

	int DOCUMENT_ROOT__SHOW = 6;

	int DOCUMENT_ROOT__TITLE = 7;

	int DOCUMENT_ROOT__TYPE = 8;

	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int ACTUATE_TYPE = 1;

	int SHOW_TYPE = 2;

	int TYPE_TYPE = 3;

	int ACTUATE_TYPE_OBJECT = 4;

	int SHOW_TYPE_OBJECT = 5;

	int TYPE_TYPE_OBJECT = 6;


	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EAttribute getDocumentRoot_Actuate();

	EAttribute getDocumentRoot_Href();

	EAttribute getDocumentRoot_Role();

	EAttribute getDocumentRoot_Show();

	EAttribute getDocumentRoot_Title();

	EAttribute getDocumentRoot_Type();

	EEnum getActuateType();

	EEnum getShowType();

	EEnum getTypeType();

	EDataType getActuateTypeObject();

	EDataType getShowTypeObject();

	EDataType getTypeTypeObject();

	XlinkFactory getXlinkFactory();

	/**
	 * Each constant is fetched from eINSTANCE when the Literals interface is first initialized, so
	 * eINSTANCE must be ready by then; DocumentRootImpl.eStaticClass and the Object converters in
	 * XlinkFactoryImpl rely on these constants.
	 */
	interface Literals {
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EAttribute DOCUMENT_ROOT__ACTUATE = eINSTANCE.getDocumentRoot_Actuate();

		EAttribute DOCUMENT_ROOT__HREF = eINSTANCE.getDocumentRoot_Href();

		EAttribute DOCUMENT_ROOT__ROLE = eINSTANCE.getDocumentRoot_Role();

		EAttribute DOCUMENT_ROOT__SHOW = eINSTANCE.getDocumentRoot_Show();

		EAttribute DOCUMENT_ROOT__TITLE = eINSTANCE.getDocumentRoot_Title();

		EAttribute DOCUMENT_ROOT__TYPE = eINSTANCE.getDocumentRoot_Type();

		EEnum ACTUATE_TYPE = eINSTANCE.getActuateType();

		EEnum SHOW_TYPE = eINSTANCE.getShowType();

		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		EDataType ACTUATE_TYPE_OBJECT = eINSTANCE.getActuateTypeObject();

		EDataType SHOW_TYPE_OBJECT = eINSTANCE.getShowTypeObject();

		EDataType TYPE_TYPE_OBJECT = eINSTANCE.getTypeTypeObject();

	}

} //XlinkPackage
