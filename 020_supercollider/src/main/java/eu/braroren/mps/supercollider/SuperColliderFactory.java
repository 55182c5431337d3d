package eu.braroren.mps.supercollider;

import eu.braroren.mps.supercollider.impl.SuperColliderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see eu.braroren.mps.supercollider.SuperColliderPackage
 * @generated
 */
public interface SuperColliderFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	SuperColliderFactory eINSTANCE = SuperColliderFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Super Collider File</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Super Collider File</em>'.
	 * @generated
	 */
	SuperColliderFile createSuperColliderFile();

	/**
	 * Returns a new object of class '<em>Midi Mapping</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Midi Mapping</em>'.
	 * @generated
	 */
	MidiMapping createMidiMapping();

	/**
	 * Returns a new object of class '<em>Pdef</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pdef</em>'.
	 * @generated
	 */
	Pdef createPdef();

	/**
	 * Returns a new object of class '<em>Pbind</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pbind</em>'.
	 * @generated
	 */
	Pbind createPbind();

	/**
	 * Returns a new object of class '<em>String Literal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>String Literal</em>'.
	 * @generated
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Symbol Literal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Symbol Literal</em>'.
	 * @generated
	 */
	SymbolLiteral createSymbolLiteral();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Integer Literal</em>'.
	 * @generated
	 */
	IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>Float Literal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Float Literal</em>'.
	 * @generated
	 */
	FloatLiteral createFloatLiteral();

	/**
	 * Returns a new object of class '<em>Variable Reference</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Variable Reference</em>'.
	 * @generated
	 */
	VariableReference createVariableReference();

	/**
	 * Returns a new object of class '<em>Array</em>'. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Array</em>'.
	 * @generated
	 */
	Array createArray();

	/**
	 * Returns a new object of class '<em>Plain Expression</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Plain Expression</em>'.
	 * @generated
	 */
	PlainExpression createPlainExpression();

	/**
	 * Returns a new object of class '<em>Pseq</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pseq</em>'.
	 * @generated
	 */
	Pseq createPseq();

	/**
	 * Returns a new object of class '<em>Ppar</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Ppar</em>'.
	 * @generated
	 */
	Ppar createPpar();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	SuperColliderPackage getSuperColliderPackage();

} // SuperColliderFactory
