/*
 * Implements the EMF factory for the search package: it builds SearchResult objects and turns
 * Fraction values to and from strings. Calls to create, createFromString and convertToString are
 * routed by classifier ID, and any ID this factory does not know raises IllegalArgumentException.
 * Fraction conversion is handed to the generic EFactoryImpl code, and init prefers a factory
 * already registered under the package namespace URI.
 */
package eu.braroren.mps.search.impl;

import eu.braroren.mps.search.SearchFactory;
import eu.braroren.mps.search.SearchPackage;
import eu.braroren.mps.search.SearchResult;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SearchFactoryImpl extends EFactoryImpl implements SearchFactory {
	
	/**
	 * Returns the factory registered for the search namespace URI if there is one; otherwise it
	 * builds a new, unregistered instance.
	 */
	public static SearchFactory init() {
		try
		{
			SearchFactory theSearchFactory = (SearchFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.braroren.eu/mcl/search"); 
			if (theSearchFactory != null)
			{
				return theSearchFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup or cast is logged rather than thrown, so the caller still gets a
			// working factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SearchFactoryImpl();
	}
	
	public SearchFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the order in SearchPackageImpl.createPackageContents: SearchResult
		// is SEARCH_RESULT and Fraction is FRACTION. Any other ID is rejected.
		switch (eClass.getClassifierID())
		{
			// classifier ID of SearchResult
			case SearchPackage.SEARCH_RESULT: return createSearchResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Fraction is the only data type this factory converts, so every other data type ID is
		// rejected.
		switch (eDataType.getClassifierID())
		{
			// classifier ID of the Fraction data type
			case SearchPackage.FRACTION:
				return createFractionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID())
		{
			// classifier ID of the Fraction data type
			case SearchPackage.FRACTION:
				return convertFractionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	public SearchResult createSearchResult() {
		// The SearchResultImpl constructor is protected, so code outside this package gets
		// instances through this factory.
		SearchResultImpl searchResult = new SearchResultImpl();
		return searchResult;
	}
	
	public Fraction createFractionFromString(EDataType eDataType, String initialValue) {
		// The generic EFactoryImpl conversion builds the value from the data type's instance
		// class, which is set to Fraction in SearchPackageImpl.initializePackageContents; the cast
		// relies on that binding.
		return (Fraction)super.createFromString(eDataType, initialValue);
	}
	
	public String convertFractionToString(EDataType eDataType, Object instanceValue) {
		// Uses the same generic path in reverse, so the string form is whatever EFactoryImpl
		// produces for a Fraction.
		return super.convertToString(eDataType, instanceValue);
	}
	
	public SearchPackage getSearchPackage() {
		// The cast holds because this factory is owned by the search package.
		return (SearchPackage)getEPackage();
	}
	
}
