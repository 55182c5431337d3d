/*
 * Builds, freezes and registers the Ecore metadata for the search model: one SearchResult class
 * with five attributes and a Fraction data type. init is the entry point and runs its steps in a
 * fixed order: create the bare classifiers and features, give them names, types and bounds, freeze
 * the package, then put it in the global registry under its namespace URI. The attribute getters
 * read features by position, so they depend on the order of createEAttribute calls in
 * createPackageContents. The static isInited flag and the instance flags isCreated and
 * isInitialized make each stage run at most once.
 */
package eu.braroren.mps.search.impl;

import eu.braroren.mps.search.SearchFactory;
import eu.braroren.mps.search.SearchPackage;
import eu.braroren.mps.search.SearchResult;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	
	/**
	 * Set by createPackageContents and null until then; every SearchResult feature getter
	 * dereferences it.
	 */
	private EClass searchResultEClass = null;
	
	private EDataType fractionEDataType = null;
	
	private SearchPackageImpl() {
		super("http://www.braroren.eu/mcl/search", SearchFactory.eINSTANCE);
	}
	
	/**
	 * Static, so the whole package is built once per class loader, whichever caller reaches init
	 * first.
	 */
	private static boolean isInited = false;
	
	public static SearchPackage init() {
		// Later calls skip the build and return whatever the registry holds for the namespace URI.
		if (isInited) return (SearchPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mcl/search");
		
		Object registeredSearchPackage = EPackage.Registry.INSTANCE.get("http://www.braroren.eu/mcl/search");
		// A SearchPackageImpl already in the registry is reused and filled in rather than replaced
		// by a second instance.
		SearchPackageImpl theSearchPackage = registeredSearchPackage instanceof SearchPackageImpl ? (SearchPackageImpl)registeredSearchPackage : new SearchPackageImpl();
		
		// The flag is raised before the contents are built, so a nested call to init during the
		// build takes the early return instead of starting a second build.
		isInited = true;
		
		theSearchPackage.createPackageContents();
		
		// This must follow createPackageContents, because initializePackageContents reads
		// searchResultEClass and its feature list, which would still be null or empty before that.
		theSearchPackage.initializePackageContents();
		
		// Freezing comes after both build steps, once the metadata is complete.
		theSearchPackage.freeze();
		
		EPackage.Registry.INSTANCE.put("http://www.braroren.eu/mcl/search", theSearchPackage);
		return theSearchPackage;
	}
	
	public EClass getSearchResult() {
		return searchResultEClass;
	}
	
	public EAttribute getSearchResult_FilePath() {
		// Index 0 is the first attribute added in createPackageContents; indices 1 to 4 below
		// follow the same order, so reordering those calls would make the getters return the wrong
		// attributes.
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getSearchResult_StreamIndex() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getSearchResult_MeasureNumber() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getSearchResult_Time() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getSearchResult_Beat() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(4);
	}
	
	public EDataType getFraction() {
		return fractionEDataType;
	}
	
	public SearchFactory getSearchFactory() {
		return (SearchFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	public void createPackageContents() {
		// Guards against a second call adding a duplicate set of attributes to the class.
		if (isCreated) return;
		isCreated = true;
		
		// SearchResult class with its five attributes, then the Fraction data type
		searchResultEClass = createEClass(SEARCH_RESULT);
		// The order of these five calls sets each attribute's index in the feature list, which the
		// getters above rely on.
		createEAttribute(searchResultEClass, SEARCH_RESULT__FILE_PATH);
		createEAttribute(searchResultEClass, SEARCH_RESULT__STREAM_INDEX);
		createEAttribute(searchResultEClass, SEARCH_RESULT__MEASURE_NUMBER);
		createEAttribute(searchResultEClass, SEARCH_RESULT__TIME);
		createEAttribute(searchResultEClass, SEARCH_RESULT__BEAT);
		
		fractionEDataType = createEDataType(FRACTION);
	}
	
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		// Same once-only guard as createPackageContents, so names and types are not applied twice.
		if (isInitialized) return;
		isInitialized = true;
		
		setName("search");
		setNsPrefix("search");
		setNsURI("http://www.braroren.eu/mcl/search");
		
		initEClass(this.searchResultEClass, SearchResult.class, "SearchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make every attribute optional and single-valued; filePath is a string,
		// while streamIndex and measureNumber below are ints.
		initEAttribute(getSearchResult_FilePath(), this.ecorePackage.getEString(), "filePath", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_StreamIndex(), this.ecorePackage.getEInt(), "streamIndex", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_MeasureNumber(), this.ecorePackage.getEInt(), "measureNumber", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Time and beat are typed by the package's own Fraction data type, so their string form
		// goes through SearchFactoryImpl's Fraction conversion.
		initEAttribute(getSearchResult_Time(), this.getFraction(), "time", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_Beat(), this.getFraction(), "beat", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Marked serializable and bound to the library Fraction class rather than a generated one,
		// so Fraction values can be written as strings.
		initEDataType(this.fractionEDataType, Fraction.class, "Fraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Creates a resource for the package at its namespace URI, so the package has a resource
		// under that URI.
		createResource("http://www.braroren.eu/mcl/search");
	}
}
