package eu.braroren.mps.search;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.search.SearchResult#getFilePath <em>File Path</em>}</li>
 *   <li>{@link eu.braroren.mps.search.SearchResult#getStreamIndex <em>Stream Index</em>}</li>
 *   <li>{@link eu.braroren.mps.search.SearchResult#getMeasureNumber <em>Measure Number</em>}</li>
 *   <li>{@link eu.braroren.mps.search.SearchResult#getTime <em>Time</em>}</li>
 *   <li>{@link eu.braroren.mps.search.SearchResult#getBeat <em>Beat</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.search.SearchPackage#getSearchResult()
 * @model
 * @generated
 */
public interface SearchResult extends EObject {
	/**
	 * Returns the value of the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Path</em>' attribute.
	 * @see #setFilePath(String)
	 * @see eu.braroren.mps.search.SearchPackage#getSearchResult_FilePath()
	 * @model
	 * @generated
	 */
	String getFilePath();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.search.SearchResult#getFilePath <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Path</em>' attribute.
	 * @see #getFilePath()
	 * @generated
	 */
	void setFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Stream Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stream Index</em>' attribute.
	 * @see #setStreamIndex(int)
	 * @see eu.braroren.mps.search.SearchPackage#getSearchResult_StreamIndex()
	 * @model
	 * @generated
	 */
	int getStreamIndex();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.search.SearchResult#getStreamIndex <em>Stream Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stream Index</em>' attribute.
	 * @see #getStreamIndex()
	 * @generated
	 */
	void setStreamIndex(int value);

	/**
	 * Returns the value of the '<em><b>Measure Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measure Number</em>' attribute.
	 * @see #setMeasureNumber(int)
	 * @see eu.braroren.mps.search.SearchPackage#getSearchResult_MeasureNumber()
	 * @model
	 * @generated
	 */
	int getMeasureNumber();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.search.SearchResult#getMeasureNumber <em>Measure Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measure Number</em>' attribute.
	 * @see #getMeasureNumber()
	 * @generated
	 */
	void setMeasureNumber(int value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @see #setTime(Fraction)
	 * @see eu.braroren.mps.search.SearchPackage#getSearchResult_Time()
	 * @generated
	 */
	Fraction getTime();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.search.SearchResult#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @see #getTime()
	 * @generated
	 */
	void setTime(Fraction value);

	/**
	 * Returns the value of the '<em><b>Beat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Beat</em>' attribute.
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @see #setBeat(Fraction)
	 * @see eu.braroren.mps.search.SearchPackage#getSearchResult_Beat()
	 * @generated
	 */
	Fraction getBeat();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.search.SearchResult#getBeat <em>Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Beat</em>' attribute.
	 * @see org.apache.commons.math3.fraction.Fraction
	 * @see #getBeat()
	 * @generated
	 */
	void setBeat(Fraction value);

} // SearchResult
