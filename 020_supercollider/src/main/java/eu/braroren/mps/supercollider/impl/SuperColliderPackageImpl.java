/*
 * Builds and registers the Ecore metamodel for the supercollider model: one EClass per model type,
 * with its attributes, references, supertypes and multiplicities. Callers obtain the instance
 * through init(), which takes an instance of this class already in the global package registry or
 * constructs one. It then runs createPackageContents() and initializePackageContents() in that
 * order, freezes the package and stores it in the registry under the namespace URI.
 * createPackageContents() fills the EClass fields and adds each class's features in a fixed order.
 * Every feature getter reads a feature back by its position in that list, so the two must stay in
 * step.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.AbstractPattern;
import eu.braroren.mps.supercollider.Array;
import eu.braroren.mps.supercollider.FloatLiteral;
import eu.braroren.mps.supercollider.IntegerLiteral;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.MidiMapping;
import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.PlainExpression;
import eu.braroren.mps.supercollider.Ppar;
import eu.braroren.mps.supercollider.Pseq;
import eu.braroren.mps.supercollider.StringLiteral;
import eu.braroren.mps.supercollider.SuperColliderFactory;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.SymbolLiteral;
import eu.braroren.mps.supercollider.VariableReference;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SuperColliderPackageImpl extends EPackageImpl implements SuperColliderPackage {
	/**
	 * Holds the metaclass for SuperColliderFile; like every EClass field below, it stays null
	 * until createPackageContents() runs, so the matching getter returns null before then.
	 */
	private EClass superColliderFileEClass = null;

	private EClass midiMappingEClass = null;

	private EClass pdefEClass = null;

	private EClass pbindEClass = null;

	private EClass symbolToPatternEntryMapEClass = null;

	private EClass patternEntryEClass = null;

	private EClass literalEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass symbolLiteralEClass = null;

	private EClass integerLiteralEClass = null;

	private EClass floatLiteralEClass = null;

	private EClass variableReferenceEClass = null;

	private EClass arrayEClass = null;

	private EClass plainExpressionEClass = null;

	private EClass abstractPatternEClass = null;

	private EClass pseqEClass = null;

	private EClass pparEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SuperColliderPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which makes that
		// factory the one returned by getEFactoryInstance() and so by getSuperColliderFactory().
		super("http://www.braroren.eu/mps/SuperColliderCompiler", SuperColliderFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across all uses of the class; once true, init() builds nothing and
	 * only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package once it has been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SuperColliderPackage init() {
		// On later calls the package is looked up by namespace URI rather than rebuilt, so callers
		// get the instance stored at the end of the first call.
		if (isInited)
			return (SuperColliderPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mps/SuperColliderCompiler");

		// Obtain or create and register package
		Object registeredSuperColliderPackage = EPackage.Registry.INSTANCE.get("http://www.braroren.eu/mps/SuperColliderCompiler");
		// Reuses an object already registered under the URI only when it is exactly this class;
		// any other registered object, or none, leads to a fresh instance.
		SuperColliderPackageImpl theSuperColliderPackage = registeredSuperColliderPackage instanceof SuperColliderPackageImpl
				? (SuperColliderPackageImpl) registeredSuperColliderPackage
				: new SuperColliderPackageImpl();

		// The flag is set before the contents are built, so a call to init() made while building
		// is under way takes the early-return path instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theSuperColliderPackage.createPackageContents();

		// Initialize created meta-data
		theSuperColliderPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSuperColliderPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.braroren.eu/mps/SuperColliderCompiler", theSuperColliderPackage);
		return theSuperColliderPackage;
	}

	public EClass getSuperColliderFile() {
		return superColliderFileEClass;
	}

	public EReference getSuperColliderFile_PDefs() {
		// Index 0 is pDefs because createPackageContents() adds SUPER_COLLIDER_FILE__PDEFS first,
		// then bpm (1) and midiMappings (2); reordering those create calls would hand back a
		// different feature here or make the cast fail.
		return (EReference) superColliderFileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSuperColliderFile_Bpm() {
		return (EAttribute) superColliderFileEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSuperColliderFile_MidiMappings() {
		return (EReference) superColliderFileEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMidiMapping() {
		return midiMappingEClass;
	}

	public EAttribute getMidiMapping_Channel() {
		return (EAttribute) midiMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMidiMapping_InstrumentName() {
		return (EAttribute) midiMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMidiMapping_PdefName() {
		return (EAttribute) midiMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPdef() {
		return pdefEClass;
	}

	public EReference getPdef_Name() {
		return (EReference) pdefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPdef_PBind() {
		return (EReference) pdefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPbind() {
		return pbindEClass;
	}

	public EReference getPbind_Patterns() {
		return (EReference) pbindEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolToPatternEntryMap() {
		return symbolToPatternEntryMapEClass;
	}

	public EReference getSymbolToPatternEntryMap_Key() {
		return (EReference) symbolToPatternEntryMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSymbolToPatternEntryMap_Value() {
		return (EReference) symbolToPatternEntryMapEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPatternEntry() {
		return patternEntryEClass;
	}

	/**
	 * Literal has no features of its own, so only its EClass getter exists; the same holds for
	 * PatternEntry, Pseq and Ppar.
	 */
	public EClass getLiteral() {
		return literalEClass;
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolLiteral() {
		return symbolLiteralEClass;
	}

	public EAttribute getSymbolLiteral_Name() {
		return (EAttribute) symbolLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatLiteral() {
		return floatLiteralEClass;
	}

	public EAttribute getFloatLiteral_Value() {
		return (EAttribute) floatLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	public EAttribute getVariableReference_VariableName() {
		return (EAttribute) variableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArray() {
		return arrayEClass;
	}

	public EReference getArray_Elements() {
		return (EReference) arrayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPlainExpression() {
		return plainExpressionEClass;
	}

	public EAttribute getPlainExpression_Expression() {
		return (EAttribute) plainExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractPattern() {
		return abstractPatternEClass;
	}

	public EReference getAbstractPattern_Elements() {
		return (EReference) abstractPatternEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPseq() {
		return pseqEClass;
	}

	public EClass getPpar() {
		return pparEClass;
	}

	public SuperColliderFactory getSuperColliderFactory() {
		// The cast holds because the constructor passed SuperColliderFactory.eINSTANCE as the
		// factory instance.
		return (SuperColliderFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag guarding createPackageContents(), separate from the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields keep the objects made on the first
		// call.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		superColliderFileEClass = createEClass(SUPER_COLLIDER_FILE);
		// The order of the create calls within each class fixes each feature's index in
		// getEStructuralFeatures(): here pDefs 0, bpm 1, midiMappings 2, as the getters expect.
		createEReference(superColliderFileEClass, SUPER_COLLIDER_FILE__PDEFS);
		createEAttribute(superColliderFileEClass, SUPER_COLLIDER_FILE__BPM);
		createEReference(superColliderFileEClass, SUPER_COLLIDER_FILE__MIDI_MAPPINGS);

		midiMappingEClass = createEClass(MIDI_MAPPING);
		createEAttribute(midiMappingEClass, MIDI_MAPPING__CHANNEL);
		createEAttribute(midiMappingEClass, MIDI_MAPPING__INSTRUMENT_NAME);
		createEAttribute(midiMappingEClass, MIDI_MAPPING__PDEF_NAME);

		pdefEClass = createEClass(PDEF);
		// For Pdef the reference pBind is created before name, which is why getPdef_PBind() reads
		// index 0 and getPdef_Name() reads index 1.
		createEReference(pdefEClass, PDEF__PBIND);
		createEReference(pdefEClass, PDEF__NAME);

		pbindEClass = createEClass(PBIND);
		createEReference(pbindEClass, PBIND__PATTERNS);

		symbolToPatternEntryMapEClass = createEClass(SYMBOL_TO_PATTERN_ENTRY_MAP);
		createEReference(symbolToPatternEntryMapEClass, SYMBOL_TO_PATTERN_ENTRY_MAP__KEY);
		createEReference(symbolToPatternEntryMapEClass, SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE);

		// PatternEntry, Literal, Pseq and Ppar get no features here; their supertypes and
		// abstractness are set later in initializePackageContents().
		patternEntryEClass = createEClass(PATTERN_ENTRY);

		literalEClass = createEClass(LITERAL);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);

		symbolLiteralEClass = createEClass(SYMBOL_LITERAL);
		createEAttribute(symbolLiteralEClass, SYMBOL_LITERAL__NAME);

		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);

		floatLiteralEClass = createEClass(FLOAT_LITERAL);
		createEAttribute(floatLiteralEClass, FLOAT_LITERAL__VALUE);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		createEAttribute(variableReferenceEClass, VARIABLE_REFERENCE__VARIABLE_NAME);

		arrayEClass = createEClass(ARRAY);
		createEReference(arrayEClass, ARRAY__ELEMENTS);

		plainExpressionEClass = createEClass(PLAIN_EXPRESSION);
		createEAttribute(plainExpressionEClass, PLAIN_EXPRESSION__EXPRESSION);

		// elements is created on AbstractPattern only, so Pseq and Ppar have no features of their
		// own and reach elements through their supertype.
		abstractPatternEClass = createEClass(ABSTRACT_PATTERN);
		createEReference(abstractPatternEClass, ABSTRACT_PATTERN__ELEMENTS);

		pseqEClass = createEClass(PSEQ);

		pparEClass = createEClass(PPAR);
	}

	/**
	 * Instance flag guarding initializePackageContents(); it is independent of isCreated, so
	 * createPackageContents() must run first or the EClass fields used below are still null.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so supertypes and features are not added a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("supercollider");
		// The namespace URI set here is the same string init() uses as the registry key and that
		// the resource at the end is created with.
		setNsPrefix("sc");
		setNsURI("http://www.braroren.eu/mps/SuperColliderCompiler");

		// Add supertypes to classes
		literalEClass.getESuperTypes().add(this.getPatternEntry());
		// StringLiteral, SymbolLiteral, IntegerLiteral, FloatLiteral, VariableReference, Array and
		// PlainExpression extend Literal, while Pseq and Ppar extend AbstractPattern; Literal and
		// AbstractPattern both extend PatternEntry, so a value typed PatternEntry accepts any of
		// these nine concrete classes.
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());
		symbolLiteralEClass.getESuperTypes().add(this.getLiteral());
		integerLiteralEClass.getESuperTypes().add(this.getLiteral());
		floatLiteralEClass.getESuperTypes().add(this.getLiteral());
		variableReferenceEClass.getESuperTypes().add(this.getLiteral());
		arrayEClass.getESuperTypes().add(this.getLiteral());
		plainExpressionEClass.getESuperTypes().add(this.getLiteral());
		abstractPatternEClass.getESuperTypes().add(this.getPatternEntry());
		pseqEClass.getESuperTypes().add(this.getAbstractPattern());
		pparEClass.getESuperTypes().add(this.getAbstractPattern());

		// Initialize classes and features
		initEClass(superColliderFileEClass, SuperColliderFile.class, "SuperColliderFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and -1 make pDefs a list with no upper limit, since -1 means unbounded.
		// !IS_COMPOSITE makes it a plain reference, so the file refers to Pdef objects without
		// containing them, and IS_RESOLVE_PROXIES lets them be proxies resolved on access.
		initEReference(getSuperColliderFile_PDefs(), this.getPdef(), null, "pDefs", null, 0, -1,
				SuperColliderFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the two reference lists around it, bpm is single-valued (upper bound 1) and typed
		// by Ecore's EInt.
		initEAttribute(getSuperColliderFile_Bpm(), ecorePackage.getEInt(), "bpm", null, 0, 1, SuperColliderFile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSuperColliderFile_MidiMappings(), this.getMidiMapping(), null, "midiMappings", null, 0, -1,
				SuperColliderFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(midiMappingEClass, MidiMapping.class, "MidiMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// channel is an int, while instrumentName and pdefName are strings, so pdefName holds a
		// name as text rather than a reference to a Pdef object.
		initEAttribute(getMidiMapping_Channel(), ecorePackage.getEInt(), "channel", null, 0, 1, MidiMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMidiMapping_InstrumentName(), ecorePackage.getEString(), "instrumentName", null, 0, 1,
				MidiMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMidiMapping_PdefName(), ecorePackage.getEString(), "pdefName", null, 0, 1, MidiMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pdefEClass, Pdef.class, "Pdef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Pdef has at most one pBind and one name, and name is a reference to a SymbolLiteral
		// object, not a string attribute.
		initEReference(getPdef_PBind(), this.getPbind(), null, "pBind", null, 0, 1, Pdef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPdef_Name(), this.getSymbolLiteral(), null, "name", null, 0, 1, Pdef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pbindEClass, Pbind.class, "Pbind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// patterns is the only composite feature declared in this method, so a Pbind contains its
		// entries; because it is typed by the map-entry class, the list behaves as an EMap from
		// SymbolLiteral to PatternEntry.
		initEReference(getPbind_Patterns(), this.getSymbolToPatternEntryMap(), null, "patterns", null, 0, -1,
				Pbind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Uses java.util.Map.Entry as the instance class and marks it as not generated; an EClass
		// with Map.Entry as instance class and key and value features is how Ecore recognises a
		// map entry type.
		initEClass(symbolToPatternEntryMapEClass, Map.Entry.class, "SymbolToPatternEntryMap", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// key and value are both optional, non-containing references, so an entry points at a
		// SymbolLiteral and a PatternEntry it does not own, and either may be a proxy.
		initEReference(getSymbolToPatternEntryMap_Key(), this.getSymbolLiteral(), null, "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSymbolToPatternEntryMap_Value(), this.getPatternEntry(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PatternEntry and Literal are abstract, so only their concrete subclasses can be
		// instantiated as model objects.
		initEClass(patternEntryEClass, PatternEntry.class, "PatternEntry", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(symbolLiteralEClass, SymbolLiteral.class, "SymbolLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSymbolLiteral_Name(), ecorePackage.getEString(), "name", null, 0, 1, SymbolLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerLiteral_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(floatLiteralEClass, FloatLiteral.class, "FloatLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FloatLiteral values are doubles (EDouble), while IntegerLiteral values are ints (EInt).
		initEAttribute(getFloatLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, FloatLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableReference_VariableName(), ecorePackage.getEString(), "variableName", null, 0, 1,
				VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Array elements are typed Literal, so an Array may hold other Arrays but not a Pseq or
		// Ppar, which are not Literals.
		initEReference(getArray_Elements(), this.getLiteral(), null, "elements", null, 0, -1, Array.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(plainExpressionEClass, PlainExpression.class, "PlainExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlainExpression_Expression(), ecorePackage.getEString(), "expression", null, 0, 1,
				PlainExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(abstractPatternEClass, AbstractPattern.class, "AbstractPattern", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// AbstractPattern elements are likewise typed Literal, so a Pseq or Ppar cannot list
		// another AbstractPattern directly, though it can hold an Array.
		initEReference(getAbstractPattern_Elements(), this.getLiteral(), null, "elements", null, 0, -1,
				AbstractPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pseqEClass, Pseq.class, "Pseq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Ppar, like Pseq, adds no features and only inherits elements; the resource created next
		// completes the package before init() freezes and registers it.
		initEClass(pparEClass, Ppar.class, "Ppar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.braroren.eu/mps/SuperColliderCompiler");
	}

} //SuperColliderPackageImpl
