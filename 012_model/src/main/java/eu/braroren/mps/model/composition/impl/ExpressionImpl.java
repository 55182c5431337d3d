/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Literal;
import eu.braroren.mps.model.composition.VariableReference;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The MCL text of an operand: in parentheses where it is an operation itself, as in "!(j == 2)"
	 * or "(1 + 2) * 3", so that the text reads as the same expression.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected static String operand(Expression expression) {
		boolean operation = expression instanceof ExpressionImpl
				&& !(expression instanceof Literal || expression instanceof VariableReference);
		return operation ? "(" + expression + ")" : String.valueOf(expression);
	}

} //ExpressionImpl
