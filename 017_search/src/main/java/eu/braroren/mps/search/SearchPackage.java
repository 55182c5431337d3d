package eu.braroren.mps.search;

import eu.braroren.mps.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.search.SearchFactory
 * @model kind="package"
 * @generated
 */
public interface SearchPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "search";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.braroren.eu/mcl/search";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "search";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SearchPackage eINSTANCE = SearchPackageImpl.init();

	/**
	 * The meta object id for the '{@link eu.braroren.mps.search.impl.SearchResultImpl <em>Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.braroren.mps.search.impl.SearchResultImpl
	 * @see eu.braroren.mps.search.impl.SearchPackageImpl#getSearchResult()
	 * @generated
	 */
	int SEARCH_RESULT = 0;

	/**
	 * The feature id for the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__FILE_PATH = 0;

	/**
	 * The feature id for the '<em><b>Stream Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__STREAM_INDEX = 1;

	/**
	 * The feature id for the '<em><b>Measure Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__MEASURE_NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__TIME = 3;

	/**
	 * The feature id for the '<em><b>Beat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT__BEAT = 4;

	/**
	 * The number of structural features of the '<em>Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Fraction</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @see eu.braroren.mps.search.impl.SearchPackageImpl#getFraction()
	 * @generated
	 */
	int FRACTION = 1;


	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.search.SearchResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Result</em>'.
	 * @see eu.braroren.mps.search.SearchResult
	 * @generated
	 */
	EClass getSearchResult();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.search.SearchResult#getFilePath <em>File Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Path</em>'.
	 * @see eu.braroren.mps.search.SearchResult#getFilePath()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_FilePath();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.search.SearchResult#getStreamIndex <em>Stream Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stream Index</em>'.
	 * @see eu.braroren.mps.search.SearchResult#getStreamIndex()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_StreamIndex();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.search.SearchResult#getMeasureNumber <em>Measure Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Measure Number</em>'.
	 * @see eu.braroren.mps.search.SearchResult#getMeasureNumber()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_MeasureNumber();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.search.SearchResult#getTime <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see eu.braroren.mps.search.SearchResult#getTime()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_Time();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.search.SearchResult#getBeat <em>Beat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beat</em>'.
	 * @see eu.braroren.mps.search.SearchResult#getBeat()
	 * @see #getSearchResult()
	 * @generated
	 */
	EAttribute getSearchResult_Beat();

	/**
	 * Returns the meta object for data type '{@link org.apache.commons.math3.fraction.Fraction <em>Fraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Fraction</em>'.
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @model instanceClass="org.apache.commons.math3.fraction.Fraction"
	 * @generated
	 */
	EDataType getFraction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SearchFactory getSearchFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link eu.braroren.mps.search.impl.SearchResultImpl <em>Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.braroren.mps.search.impl.SearchResultImpl
		 * @see eu.braroren.mps.search.impl.SearchPackageImpl#getSearchResult()
		 * @generated
		 */
		EClass SEARCH_RESULT = eINSTANCE.getSearchResult();
		/**
		 * The meta object literal for the '<em><b>File Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__FILE_PATH = eINSTANCE.getSearchResult_FilePath();
		/**
		 * The meta object literal for the '<em><b>Stream Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__STREAM_INDEX = eINSTANCE.getSearchResult_StreamIndex();
		/**
		 * The meta object literal for the '<em><b>Measure Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__MEASURE_NUMBER = eINSTANCE.getSearchResult_MeasureNumber();
		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__TIME = eINSTANCE.getSearchResult_Time();
		/**
		 * The meta object literal for the '<em><b>Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEARCH_RESULT__BEAT = eINSTANCE.getSearchResult_Beat();
		/**
		 * The meta object literal for the '<em>Fraction</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.apache.commons.math3.fraction.Fraction
		 * @see eu.braroren.mps.search.impl.SearchPackageImpl#getFraction()
		 * @generated
		 */
		EDataType FRACTION = eINSTANCE.getFraction();

	}

} //SearchPackage
