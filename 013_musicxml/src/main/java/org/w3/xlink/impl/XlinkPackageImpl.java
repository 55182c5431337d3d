/*
 * Builds the Ecore metadata for the XLink attribute schema and registers it: one document-root
 * class with nine features, three enums, and three object data types that wrap those enums.
 * `init()` is the entry point. It reuses or creates the singleton and sets the static flag before
 * loading its dependencies. It then loads the MusicXML package and calls `createPackageContents`
 * to allocate the objects. Next, `initializePackageContents` sets types, multiplicities, literals
 * and annotations. Finally it fixes the MusicXML package, freezes this one and puts it in the
 * registry under `eNS_URI`. The feature getters read the feature list by position, so they depend
 * on the creation order.
 */
package org.w3.xlink.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.w3.xlink.ActuateType;
import org.w3.xlink.DocumentRoot;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;
import org.w3.xlink.XlinkFactory;
import org.w3.xlink.XlinkPackage;

public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
	/**
	 * Stays null until `createPackageContents` runs. Every `getDocumentRoot_*` getter dereferences
	 * it, so calling one earlier throws a `NullPointerException`.
	 */
	private EClass documentRootEClass = null;

	private EEnum actuateTypeEEnum = null;

	private EEnum showTypeEEnum = null;

	private EEnum typeTypeEEnum = null;

	private EDataType actuateTypeObjectEDataType = null;

	private EDataType showTypeObjectEDataType = null;

	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Takes the namespace URI and the factory singleton. Because the constructor is private, new
	 * instances come only from `init`.
	 */
	private XlinkPackageImpl() {
		super(eNS_URI, XlinkFactory.eINSTANCE);
	}
	/**
	 * Static and set before the dependencies are touched, so a nested call to `init` during
	 * dependency loading returns early through the registry instead of running the setup a second
	 * time.
	 */
	private static boolean isInited = false;

	public static XlinkPackage init() {
		if (isInited) return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredXlinkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry entry that is already an `XlinkPackageImpl` is reused. Any other entry, such
		// as a descriptor, or no entry at all leads to a new instance.
		XlinkPackageImpl theXlinkPackage = registeredXlinkPackage instanceof XlinkPackageImpl ? (XlinkPackageImpl)registeredXlinkPackage : new XlinkPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// Calling `eClass()` forces each package's static initialisation, so types such as
		// `anyURI` and `token` exist before `initializePackageContents` fetches `XMLTypePackage`
		// from the registry.
		XMLNamespacePackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MusicXMLPackage.eNS_URI);
		// Takes the registered MusicXML implementation if there is one, otherwise its `eINSTANCE`.
		// Either way the result is cast to `MusicXMLPackageImpl` so that `loadPackage` and
		// `fixPackageContents` can be called.
		MusicXMLPackageImpl theMusicXMLPackage = (MusicXMLPackageImpl)(registeredPackage instanceof MusicXMLPackageImpl ? registeredPackage : MusicXMLPackage.eINSTANCE);

		// Load packages
		theMusicXMLPackage.loadPackage();

		// Create package meta-data objects
		theXlinkPackage.createPackageContents();

		// Initialize created meta-data
		theXlinkPackage.initializePackageContents();

		// Fix loaded packages
		theMusicXMLPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theXlinkPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XlinkPackage.eNS_URI, theXlinkPackage);
		// From here on the registry maps `eNS_URI` to this frozen package, and any later `init`
		// call takes the early return.
		return theXlinkPackage;
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Indices 0 to 8 follow the order of the create calls in `createPackageContents`.
		// Reordering those calls would make every getter return the wrong feature or fail its
		// cast.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Positions 1 and 2 are the only references, which is why these two getters cast to
		// `EReference`.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDocumentRoot_Actuate() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDocumentRoot_Href() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDocumentRoot_Role() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDocumentRoot_Show() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDocumentRoot_Title() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDocumentRoot_Type() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EEnum getActuateType() {
		return actuateTypeEEnum;
	}

	@Override
	public EEnum getShowType() {
		return showTypeEEnum;
	}

	@Override
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	@Override
	public EDataType getActuateTypeObject() {
		// The Object data types share the enum's instance class. Annotations later tie each one to
		// its enum as base type, so an attribute of this type can hold null where the plain enum
		// cannot.
		return actuateTypeObjectEDataType;
	}

	@Override
	public EDataType getShowTypeObject() {
		return showTypeObjectEDataType;
	}

	@Override
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	@Override
	public XlinkFactory getXlinkFactory() {
		// Returns the factory passed to the constructor, cast back to the XLink factory interface.
		return (XlinkFactory)getEFactoryInstance();
	}

	/**
	 * Makes `createPackageContents` run at most once per instance, even if `init` and a loader
	 * both call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Each `createEAttribute` or `createEReference` call appends to the class's feature list.
		// The mixed attribute is index 0 and `DOCUMENT_ROOT__TYPE` is index 8, which is what the
		// getters above read.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ACTUATE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__HREF);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ROLE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SHOW);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__TITLE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__TYPE);

		// Create enums
		actuateTypeEEnum = createEEnum(ACTUATE_TYPE);
		showTypeEEnum = createEEnum(SHOW_TYPE);
		typeTypeEEnum = createEEnum(TYPE_TYPE);

		// Create data types
		actuateTypeObjectEDataType = createEDataType(ACTUATE_TYPE_OBJECT);
		// These only allocate the data types. Their instance class and name are set later in
		// `initializePackageContents`.
		showTypeObjectEDataType = createEDataType(SHOW_TYPE_OBJECT);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
	}

	/**
	 * Guards `initializePackageContents` the same way, because it needs the objects from
	 * `createPackageContents` and must not add literals or annotations twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants, so serialised
		// documents use the same namespace the registry key uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage_1 = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes, features, and operations; add parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, and the attribute is not unique. This lets the mixed
		// feature map hold any number of entries in document order, including repeated ones.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and composite string-to-string entries hold namespace prefix declarations.
		// Because the reference is transient, they are not saved as an ordinary feature.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked unsettable, unlike `href`, `role` and `title`. An absent `actuate` therefore
		// stays distinguishable from one explicitly set to the enum's default literal. `show` and
		// `type` follow the same rule.
		initEAttribute(getDocumentRoot_Actuate(), this.getActuateType(), "actuate", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multiplicity is 0..1, with an `anyURI` value taken from the XML type package fetched
		// above.
		initEAttribute(getDocumentRoot_Href(), theXMLTypePackage_1.getAnyURI(), "href", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `role` and `title` both use the XML `token` type and allow at most one value.
		initEAttribute(getDocumentRoot_Role(), theXMLTypePackage_1.getToken(), "role", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Show(), this.getShowType(), "show", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Title(), theXMLTypePackage_1.getToken(), "title", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Type(), this.getTypeType(), "type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actuateTypeEEnum, ActuateType.class, "ActuateType");
		// The enum's literal list follows the order of these calls, and each literal carries the
		// value and name defined in `ActuateType`.
		addEEnumLiteral(actuateTypeEEnum, ActuateType.ON_REQUEST);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.ON_LOAD);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.OTHER);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.NONE);

		initEEnum(showTypeEEnum, ShowType.class, "ShowType");
		addEEnumLiteral(showTypeEEnum, ShowType.NEW);
		addEEnumLiteral(showTypeEEnum, ShowType.REPLACE);
		addEEnumLiteral(showTypeEEnum, ShowType.EMBED);
		addEEnumLiteral(showTypeEEnum, ShowType.OTHER);
		addEEnumLiteral(showTypeEEnum, ShowType.NONE);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		// `TypeType` has a single literal, `SIMPLE`, so `type` can only be unset or `SIMPLE`.
		addEEnumLiteral(typeTypeEEnum, TypeType.SIMPLE);

		// Initialize data types
		initEDataType(actuateTypeObjectEDataType, ActuateType.class, "ActuateTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(showTypeObjectEDataType, ShowType.class, "ShowTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches extended-metadata annotations that map each model element to its XML schema name.
	 * The enums and Object types get the schema's type names. The document root is marked as mixed
	 * content, and each feature is mapped to an attribute or wildcard. The serialiser uses these
	 * entries to decide element and attribute names.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (actuateTypeEEnum,
		   source,
		   new String[] {
			   "name", "actuate_._type"
		   });
		// `baseType` points at the enum's annotated name, so the Object type is read and written
		// through the enum's literals.
		addAnnotation
		  (actuateTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "actuate_._type:Object",
			   "baseType", "actuate_._type"
		   });
		addAnnotation
		  (showTypeEEnum,
		   source,
		   new String[] {
			   "name", "show_._type"
		   });
		addAnnotation
		  (showTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "show_._type:Object",
			   "baseType", "show_._type"
		   });
		addAnnotation
		  (typeTypeEEnum,
		   source,
		   new String[] {
			   "name", "type_._type"
		   });
		addAnnotation
		  (typeTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "type_._type:Object",
			   "baseType", "type_._type"
		   });
		// `kind` mixed lets the root carry text and element content through the mixed feature map.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		// The mixed feature is an element wildcard, which lets it take any content in the feature
		// map.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		// `##targetNamespace` puts `actuate` in this package's own namespace, so it is qualified
		// by the XLink prefix. The remaining five attributes repeat this pattern.
		addAnnotation
		  (getDocumentRoot_Actuate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "actuate",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Href(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "href",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Role(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "role",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Show(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "show",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Title(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "title",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type",
			   "namespace", "##targetNamespace"
		   });
	}

} //XlinkPackageImpl
