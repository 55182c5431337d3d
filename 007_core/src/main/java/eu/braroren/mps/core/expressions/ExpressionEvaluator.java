/*
 * Evaluates a model expression tree to a plain Java value (Integer, Double, Fraction, Boolean or
 * String) by recursive dispatch on the node's runtime type. evaluateExpression is the entry point.
 * Each binary operator first evaluates both sides, then picks a shared type with findCommonType,
 * converts both operands with convertToType, and applies the operator for that type. Variable
 * values are read from the CompilerContext. Function calls are looked up in the FunctionRegistry
 * singleton and invoked with arguments that have already been evaluated. The class keeps no state
 * of its own, and the same context is passed down through every recursive call.
 */
package eu.braroren.mps.core.expressions;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.FunctionRegistry;
import eu.braroren.mps.core.functions.IFunction;
import eu.braroren.mps.model.composition.Addition;
import eu.braroren.mps.model.composition.AndOrExpression;
import eu.braroren.mps.model.composition.ArithmeticSigned;
import eu.braroren.mps.model.composition.BooleanLiteral;
import eu.braroren.mps.model.composition.BooleanNegation;
import eu.braroren.mps.model.composition.Comparison;
import eu.braroren.mps.model.composition.Equals;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.FloatLiteral;
import eu.braroren.mps.model.composition.FunctionCall;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Literal;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.StringLiteral;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.VariableReference;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class ExpressionEvaluator {

    /**
     * The operator constants are matched with String.equals against getOp() of the model node, so
     * an operator text that matches none of them falls through to the
     * UnsupportedOperationException at the end of the handling method.
     */
    private static final String OPERATOR_EQUALS          = "==";

    private static final String OPERATOR_NOT_EQUAL       = "!=";

    private static final String OPERATOR_OR              = "or";

    private static final String OPERATOR_AND             = "and";

    private static final String OPERATOR_PLUS            = "+";

    private static final String OPERATOR_MINUS           = "-";

    private static final String OPERATOR_MULTIPLY        = "*";

    private static final String OPERATOR_DIVIDE          = "/";

    private static final String OPERATOR_MODULO          = "%";

    private static final String OPERATOR_GREATER_THAN    = ">";

    private static final String OPERATOR_LESS_THAN       = "<";

    private static final String OPERATOR_GREATER_OR_EQUAL = ">=";

    private static final String OPERATOR_LESS_OR_EQUAL = "<=";

    private ExpressionEvaluator() {
        /* Utility class constructor */
    }

    /**
     * Dispatches on the node type, and the first matching instanceof wins, so a node type that
     * extended two of these classes would take the earlier branch. A null expression is an
     * IllegalArgumentException, and a node of any type not listed here is an
     * UnsupportedOperationException; neither is the checked exception this method declares.
     */
    public static Object evaluateExpression(Expression expression, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        if (expression == null) {
            throw new IllegalArgumentException("Expression to be evaluated can not be null.");
        }

        // Literals are leaves and need no context, so they are handled without recursion.
        if (expression instanceof Literal) {
            return evaluateLiteral((Literal) expression);
        }

        if (expression instanceof FunctionCall) {
            return evaluateFunction((FunctionCall) expression, compilerContext);
        }

        if (expression instanceof VariableReference) {
            return evaluateVariableReference((VariableReference) expression, compilerContext);
        }

        if (expression instanceof Equals) {
            return evaluateEquals((Equals) expression, compilerContext);
        }

        if (expression instanceof AndOrExpression) {
            return evaluateAndOrExpression((AndOrExpression) expression, compilerContext);
        }

        if (expression instanceof Addition) {
            return evaluateAddition((Addition) expression, compilerContext);
        }

        if (expression instanceof Multiplication) {
            return evaluateMultiplication((Multiplication) expression, compilerContext);
        }

        if (expression instanceof ArithmeticSigned) {
            return evaluateArithmeticSigned((ArithmeticSigned) expression, compilerContext);
        }

        if (expression instanceof BooleanNegation) {
            return evaluateBooleanNegation((BooleanNegation) expression, compilerContext);
        }

        if (expression instanceof Comparison) {
            return evaluateComparison((Comparison) expression, compilerContext);
        }

        // Reached for any Expression subtype without a branch above; this is unchecked and not
        // wrapped in ExpressionEvaluationException.
        throw new UnsupportedOperationException(
                new StringBuilder("Evaluation of expression ").append(expression).append(" is not implemented.")
                        .toString());
    }

    /**
     * Handles the ordering operators >, <, >= and <=. Both sides are always evaluated, left first,
     * before the operator is looked at. Example: 3 < 2.5 gives Integer and Double, the common type
     * is Double, 3 becomes 3.0, and 3.0 < 2.5 yields false.
     */
    private static Object evaluateComparison(Comparison comparison, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String operator = comparison.getOp();
        Object left = evaluateExpression(comparison.getLeft(), compilerContext);
        Object right = evaluateExpression(comparison.getRight(), compilerContext);

        // The common type decides which comparison branch runs, so an Integer compared with a
        // Fraction is compared as two Fractions.
        Class<?> commonType = findCommonType(left, right);
        Object leftValue = convertToType(left, commonType);
        Object rightValue = convertToType(right, commonType);

        // The Integer, Double and Fraction branches apply the same four operators. Any other
        // operator inside a branch leaves the if-chain and reaches the throw below.
        if (commonType.equals(Integer.class)) {
            Integer leftInteger = (Integer) leftValue;
            Integer rightInteger = (Integer) rightValue;

            if (operator.equals(OPERATOR_GREATER_THAN)) {
                if (leftInteger.intValue() > rightInteger.intValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_LESS_THAN)) {
                if (leftInteger.intValue() < rightInteger.intValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_GREATER_OR_EQUAL)) {
                if (leftInteger.intValue() >= rightInteger.intValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_LESS_OR_EQUAL)) {
                if (leftInteger.intValue() <= rightInteger.intValue()) {
                    return true;
                }
                return false;
            }
        } else if (commonType.equals(Double.class)) {
            Double leftDouble = (Double) leftValue;
            Double rightDouble = (Double) rightValue;

            if (operator.equals(OPERATOR_GREATER_THAN)) {
                if (leftDouble.doubleValue() > rightDouble.doubleValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_LESS_THAN)) {
                if (leftDouble.doubleValue() < rightDouble.doubleValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_GREATER_OR_EQUAL)) {
                if (leftDouble.doubleValue() >= rightDouble.doubleValue()) {
                    return true;
                }
                return false;
            }
            if (operator.equals(OPERATOR_LESS_OR_EQUAL)) {
                if (leftDouble.doubleValue() <= rightDouble.doubleValue()) {
                    return true;
                }
                return false;
            }
        } else if (commonType.equals(Fraction.class)) {
            Fraction leftFraction = (Fraction) leftValue;
            Fraction rightFraction = (Fraction) rightValue;

            if (operator.equals(OPERATOR_GREATER_THAN)) {
                return FractionUtils.greaterThan(leftFraction, rightFraction);
            }
            if (operator.equals(OPERATOR_LESS_THAN)) {
                return FractionUtils.lessThan(leftFraction, rightFraction);
            }
            if (operator.equals(OPERATOR_GREATER_OR_EQUAL)) {
                return FractionUtils.greaterThanOrEqual(leftFraction, rightFraction);
            }
            if (operator.equals(OPERATOR_LESS_OR_EQUAL)) {
                return FractionUtils.lessThanOrEqual(leftFraction, rightFraction);
            }
        }

        // Also reached when the common type is Boolean or String, because neither has an ordering
        // branch; for example "a" < "b" throws here.
        throw new UnsupportedOperationException(new StringBuilder("Comparison ").append(left).append(" ")
                .append(operator).append(" ").append(right).append(" with common type ").append(commonType.getSimpleName())
                .append(" not implemented yet.").toString());
    }

    /**
     * Converts a value to one of five destination types and is shared by every binary operator.
     * Numbers convert to Boolean by truthiness: zero, 0.0, a zero Fraction and the empty String
     * are false, and everything else is true. Boolean converts to 1, 1.0, "true" or "false". A
     * null object, or a source type that is not listed, matches no instanceof test and ends in the
     * UnsupportedOperationException at the bottom. A destination type outside the five does the
     * same.
     */
    public static Object convertToType(Object object, Class<?> destinationType) {
        // convert to Boolean
        if (destinationType.equals(Boolean.class)) {
            if (object instanceof Boolean) {
                return object;
            } else if (object instanceof Integer) {
                if (((Integer) object).intValue() != 0) {
                    return true;
                } else {
                    return false;
                }
            } else if (object instanceof Double) {
                // The Double is tested against 0.0 with FloatUtils.equals, not with ==, so the
                // zero test follows that helper's notion of equality.
                return !FloatUtils.equals(((Double) object).doubleValue(), 0.0);
            } else if (object instanceof Fraction) {
                return !((Fraction) object).equals(Fraction.ZERO);
            } else if (object instanceof String) {
                return !((String) object).isEmpty();
            }
        }
        // convert to Integer
        else if (destinationType.equals(Integer.class)) {
            if (object instanceof Integer) {
                return object;
            } else if (object instanceof Boolean) {
                return (((Boolean) object).booleanValue() ? 1 : 0);
            } else if (object instanceof Double) {
                // Double.intValue truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2; the
                // Fraction branch below also truncates.
                return ((Double) object).intValue();
            } else if (object instanceof Fraction) {
                return ((Fraction) object).intValue();
            } else if (object instanceof String) {
                // A String that is not an integer makes parseInt throw NumberFormatException. That
                // exception is not an UnsupportedOperationException, so the cast fallback in
                // evaluateExpressionToType does not catch it and it propagates.
                return Integer.parseInt((String) object);
            }
        }
        // convert to Double
        else if (destinationType.equals(Double.class)) {
            if (object instanceof Boolean) {
                return (((Boolean) object).booleanValue() ? 1.0 : 0.0);
            } else if (object instanceof Integer) {
                return ((Integer) object).doubleValue();
            } else if (object instanceof Double) {
                return object;
            } else if (object instanceof Fraction) {
                return ((Fraction) object).doubleValue();
            } else if (object instanceof String) {
                return Double.parseDouble((String) object);
            }
        }
        // convert to Fraction
        else if (destinationType.equals(Fraction.class)) {
            // A null result from FractionUtils is treated as "not convertible" and falls through
            // to the UnsupportedOperationException below.
            Fraction result = FractionUtils.convertToFraction(object);
            if (result != null) {
                return result;
            }
        }
        // convert to String
        else if (destinationType.equals(String.class)) {
            // String conversion gives "true"/"false" for Booleans, String.valueOf for numbers (2.0
            // becomes "2.0"), and Fraction.toString for fractions.
            if (object instanceof Boolean) {
                return (((Boolean) object).booleanValue() ? "true" : "false");
            } else if (object instanceof Integer) {
                return String.valueOf(object);
            } else if (object instanceof Double) {
                return String.valueOf(object);
            } else if (object instanceof Fraction) {
                return ((Fraction) object).toString();
            } else if (object instanceof String) {
                return object;
            }
        }
        
        // Thrown as UnsupportedOperationException on purpose, because evaluateExpressionToType
        // catches exactly this type to try a plain cast instead.
        throw new UnsupportedOperationException(new StringBuilder("Conversion of object ").append(object)
                .append(" to type ").append(destinationType.getSimpleName()).append(" is not implemented yet.")
                .toString());
    }

    /**
     * Picks the wider of two value types along the order Boolean < Integer < Double < Fraction <
     * String. For the listed types the result does not depend on argument order. Example: 2 and
     * 0.5 give Double; a Fraction and 0.5 give Fraction, so the Double is converted through
     * FractionUtils; anything paired with a String gives String.
     */
    private static Class<?> findCommonType(Object o1, Object o2) throws ExpressionEvaluationException {
        if (o1 instanceof Boolean) {
            if (o2 instanceof Boolean) {
                return Boolean.class;
            } else if (o2 instanceof Integer) {
                return Integer.class;
            } else if (o2 instanceof Double) {
                return Double.class;
            } else if (o2 instanceof Fraction) {
                return Fraction.class;
            } else if (o2 instanceof String) {
                return String.class;
            }
        } else if (o1 instanceof Integer) {
            if (o2 instanceof Boolean) {
                return Integer.class;
            } else if (o2 instanceof Integer) {
                return Integer.class;
            } else if (o2 instanceof Double) {
                return Double.class;
            } else if (o2 instanceof Fraction) {
                return Fraction.class;
            } else if (o2 instanceof String) {
                return String.class;
            }
        } else if (o1 instanceof Double) {
            if (o2 instanceof Boolean) {
                return Double.class;
            } else if (o2 instanceof Integer) {
                return Double.class;
            } else if (o2 instanceof Double) {
                return Double.class;
            } else if (o2 instanceof Fraction) {
                return Fraction.class;
            } else if (o2 instanceof String) {
                return String.class;
            }
        } else if (o1 instanceof Fraction) {
            if (o2 instanceof Boolean) {
                return Fraction.class;
            } else if (o2 instanceof Integer) {
                return Fraction.class;
            } else if (o2 instanceof Double) {
                return Fraction.class;
            } else if (o2 instanceof Fraction) {
                return Fraction.class;
            } else if (o2 instanceof String) {
                return String.class;
            }
        } else if (o1 instanceof String) {
            // A String on the left returns String without checking the right side, so even a null
            // or unlisted right operand is accepted here and then fails later in convertToType.
            return String.class;
        }
        
        // Reached when either side is null or of an unlisted type, with the single exception of a
        // String on the left.
        throw new ExpressionEvaluationException(
                new StringBuilder("Can not determine common type of ").append(o1).append(" and ").append(o2).toString());
    }

    /**
     * The operand is coerced to Boolean by truthiness, so !0, !0.0 and !"" all evaluate to true.
     */
    private static boolean evaluateBooleanNegation(BooleanNegation negation, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        Boolean b = evaluateExpressionToType(negation.getExpression(), Boolean.class, compilerContext);
        return !b;
    }

    /**
     * Unary minus on the raw value with no type conversion. A Boolean or String operand is
     * rejected rather than converted to a number.
     */
    private static Number evaluateArithmeticSigned(ArithmeticSigned arithmeticSigned, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        Object operand = evaluateExpression(arithmeticSigned.getExpression(), compilerContext);

        if (operand instanceof Integer) {
            // int negation wraps on overflow, so negating Integer.MIN_VALUE returns
            // Integer.MIN_VALUE.
            return -1 * ((Integer) operand).intValue();
        } else if (operand instanceof Double) {
            return -1.0 * ((Double) operand).doubleValue();
        } else if (operand instanceof Fraction) {
            return ((Fraction) operand).negate();
        }

        throw new UnsupportedOperationException(new StringBuilder("Arithmetic negation is not implemented for type ")
                .append(operand.getClass().getSimpleName()).toString());
    }

    /**
     * Handles *, / and %. As with the other binary operators, both sides are evaluated and
     * converted to their common type first. Boolean and String common types have no branch, so
     * true * 2 works (as Integer) but true * false throws.
     */
    private static Object evaluateMultiplication(Multiplication multiplication, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String operator = multiplication.getOp();
        Object left = evaluateExpression(multiplication.getLeft(), compilerContext);
        Object right = evaluateExpression(multiplication.getRight(), compilerContext);

        Class<?> commonType = findCommonType(left, right);
        Object leftValue = convertToType(left, commonType);
        Object rightValue = convertToType(right, commonType);

        // int multiplication wraps on overflow. Division between Integers returns a Fraction, so 7
        // / 2 yields 7/2 rather than 3, and a zero divisor is left to the Fraction constructor,
        // which throws its own arithmetic exception.
        if (commonType.equals(Integer.class)) {
            Integer leftIntegerValue = (Integer) leftValue;
            Integer rightIntegerValue = (Integer) rightValue;

            if (operator.equals(OPERATOR_MULTIPLY)) {
                return leftIntegerValue.intValue() * rightIntegerValue.intValue();
            } else if (operator.equals(OPERATOR_DIVIDE)) {
                // result does not always have to be an integer, so return a
                // fraction here
                return new Fraction(leftIntegerValue.intValue(), rightIntegerValue.intValue());
            } else if (operator.equals(OPERATOR_MODULO)) {
                // Java's % keeps the sign of the dividend, so -7 % 3 yields -1.
                if (rightIntegerValue.intValue() == 0) {
                    throw new ExpressionEvaluationException(
                            new StringBuilder("Division by zero: ").append(leftIntegerValue).append(" % ")
                                    .append(rightIntegerValue).toString());
                }
                return leftIntegerValue.intValue() % rightIntegerValue.intValue();
            }
        } else if (commonType.equals(Double.class)) {
            Double leftDoubleValue = (Double) leftValue;
            Double rightDoubleValue = (Double) rightValue;

            if (operator.equals(OPERATOR_MULTIPLY)) {
                return leftDoubleValue.doubleValue() * rightDoubleValue.doubleValue();
            } else if (operator.equals(OPERATOR_DIVIDE)) {
                // Double division and modulo by exactly 0.0 are rejected with the checked
                // exception instead of producing an infinite or NaN result.
                if (rightDoubleValue.doubleValue() == 0.0) {
                    throw new ExpressionEvaluationException(new StringBuilder("Division by zero: ").append(leftDoubleValue)
                            .append(" / ").append(rightDoubleValue).toString());
                }
                return leftDoubleValue.doubleValue() / rightDoubleValue.doubleValue();
            } else if (operator.equals(OPERATOR_MODULO)) {
                if (rightDoubleValue.doubleValue() == 0.0) {
                    throw new ExpressionEvaluationException(new StringBuilder("Division by zero: ").append(leftDoubleValue)
                            .append(" % ").append(rightDoubleValue).toString());
                }
                return leftDoubleValue.doubleValue() % rightDoubleValue.doubleValue();
            }
        } else if (commonType.equals(Fraction.class)) {
            Fraction leftFraction = (Fraction) leftValue;
            Fraction rightFraction = (Fraction) rightValue;

            if (operator.equals(OPERATOR_MULTIPLY)) {
                return leftFraction.multiply(rightFraction);
            } else if (operator.equals(OPERATOR_DIVIDE)) {
                // A zero divisor is not checked here; Fraction.divide throws its own arithmetic
                // exception.
                return leftFraction.divide(rightFraction);
            } else if (operator.equals(OPERATOR_MODULO)) {
                // The modulo of Fractions is computed by FractionUtils only after this zero check.
                if (rightFraction.equals(Fraction.ZERO)) {
                    throw new ExpressionEvaluationException(new StringBuilder("Division by zero: ").append(leftFraction)
                            .append(" % ").append(rightFraction).toString());
                }
                return FractionUtils.modulo(leftFraction, rightFraction);
            }
        }

        // Reached for an unknown operator, or when the common type is Boolean or String.
        throw new UnsupportedOperationException(
                new StringBuilder("Multiplication not implemented for operator ").append(operator).toString());
    }

    /**
     * Handles + and -. For Strings only + is supported, and it concatenates after converting the
     * other side. Example: "n=" + 3 converts 3 to "3" and yields "n=3", while 1 + 2.5 is computed
     * as Doubles and yields 3.5. int addition and subtraction wrap on overflow.
     */
    private static Object evaluateAddition(Addition addition, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String operator = addition.getOp();
        Object left = evaluateExpression(addition.getLeft(), compilerContext);
        Object right = evaluateExpression(addition.getRight(), compilerContext);

        Class<?> commonType = findCommonType(left, right);
        Object leftValue = convertToType(left, commonType);
        Object rightValue = convertToType(right, commonType);

        if (commonType.equals(Integer.class)) {
            Integer leftInteger = (Integer) leftValue;
            Integer rightInteger = (Integer) rightValue;

            if (operator.equals(OPERATOR_PLUS)) {
                return leftInteger.intValue() + rightInteger.intValue();
            } else if (operator.equals(OPERATOR_MINUS)) {
                return leftInteger.intValue() - rightInteger.intValue();
            }
        } else if (commonType.equals(Double.class)) {
            Double leftDouble = (Double) leftValue;
            Double rightDouble = (Double) rightValue;

            if (operator.equals(OPERATOR_PLUS)) {
                return leftDouble.doubleValue() + rightDouble.doubleValue();
            } else if (operator.equals(OPERATOR_MINUS)) {
                return leftDouble.doubleValue() - rightDouble.doubleValue();
            }
        } else if (commonType.equals(Fraction.class)) {
            Fraction leftFraction = (Fraction) leftValue;
            Fraction rightFraction = (Fraction) rightValue;

            if (operator.equals(OPERATOR_PLUS)) {
                return leftFraction.add(rightFraction);
            } else if (operator.equals(OPERATOR_MINUS)) {
                return leftFraction.subtract(rightFraction);
            }
        } else if (commonType.equals(String.class)) {
            String leftString = (String) leftValue;
            String rightString = (String) rightValue;
            
            if (operator.equals(OPERATOR_PLUS)) {
                return new StringBuilder(String.valueOf(leftString)).append(rightString).toString();
            }
        }

        // Reached by String subtraction, by any Boolean common type (true + true included), and by
        // unknown operators.
        throw new UnsupportedOperationException(new StringBuilder("Addition of ").append(left).append(" and ")
                .append(right).append(" with operator ").append(operator).append(" and common type ")
                .append(commonType).append(" is not supported.").toString());
    }

    /**
     * Short-circuits: the right operand is evaluated only when the left operand does not already
     * decide the result, so function calls on the right may never run. Each side is coerced to
     * Boolean by truthiness, so 0 or "x" yields true because "x" is non-empty.
     */
    private static boolean evaluateAndOrExpression(AndOrExpression andOrExpression, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String operator = andOrExpression.getOp();

        if (operator.equals(OPERATOR_OR)) {
            boolean left = evaluateExpressionToType(andOrExpression.getLeft(), Boolean.class, compilerContext)
                    .booleanValue();
            if (left == true) {
                // return true if left is true -> or operation
                return true;
            } else {
                return evaluateExpressionToType(andOrExpression.getRight(), Boolean.class, compilerContext).booleanValue();
            }
        } else if (operator.equals(OPERATOR_AND)) {
            boolean left = evaluateExpressionToType(andOrExpression.getLeft(), Boolean.class, compilerContext)
                    .booleanValue();
            if (left == false) {
                // return false if left is false -> and operation
                return false;
            } else {
                return evaluateExpressionToType(andOrExpression.getRight(), Boolean.class, compilerContext).booleanValue();
            }
        }

        // The operator is only inspected after no branch matched, so an unknown operator throws
        // before either operand is evaluated.
        throw new UnsupportedOperationException(
                new StringBuilder("Semantics not implemented for operator ").append(operator).toString());
    }

    /**
     * Handles == and !=, comparing after conversion to the common type. Example: 1 == true
     * converts true to 1 and yields true, and "1" == 1 compares as the Strings "1" and "1" and
     * yields true.
     */
    private static Object evaluateEquals(Equals equals, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String operator = equals.getOp();
        Object left = evaluateExpression(equals.getLeft(), compilerContext);
        Object right = evaluateExpression(equals.getRight(), compilerContext);

        Class<?> commonType = findCommonType(left, right);
        Object leftValue = convertToType(left, commonType);
        Object rightValue = convertToType(right, commonType);

        if (commonType.equals(Boolean.class)) {
            boolean leftBoolean = (Boolean) leftValue;
            boolean rightBoolean = (Boolean) rightValue;

            if (operator.equals(OPERATOR_EQUALS)) {
                if (leftBoolean == rightBoolean) {
                    return true;
                }
                return false;
            } else if (operator.equals(OPERATOR_NOT_EQUAL)) {
                // XOR of two booleans is true exactly when they differ, which is the != result.
                return leftBoolean ^ rightBoolean;
            }
        } else if (commonType.equals(Integer.class)) {
            Integer leftInteger = (Integer) leftValue;
            Integer rightInteger = (Integer) rightValue;

            if (operator.equals(OPERATOR_EQUALS)) {
                return leftInteger.equals(rightInteger);
            } else if (operator.equals(OPERATOR_NOT_EQUAL)) {
                return !leftInteger.equals(rightInteger);
            }
        } else if (commonType.equals(Double.class)) {
            Double leftDouble = (Double) leftValue;
            Double rightDouble = (Double) rightValue;

            // Doubles are compared through FloatUtils.equals instead of ==, so equality follows
            // that helper and not exact bit equality.
            if (operator.equals(OPERATOR_EQUALS)) {
                return FloatUtils.equals(leftDouble.doubleValue(), rightDouble.doubleValue());
            } else if (operator.equals(OPERATOR_NOT_EQUAL)) {
                return !FloatUtils.equals(leftDouble.doubleValue(), rightDouble.doubleValue());
            }
        } else if (commonType.equals(Fraction.class)) {
            Fraction leftFraction = (Fraction) leftValue;
            Fraction rightFraction = (Fraction) rightValue;

            // Apache Fraction reduces to lowest terms on construction, so equals compares values,
            // and 2/4 equals 1/2.
            if (operator.equals(OPERATOR_EQUALS)) {
                return leftFraction.equals(rightFraction);
            } else if (operator.equals(OPERATOR_NOT_EQUAL)) {
                return !leftFraction.equals(rightFraction);
            }
        } else if (commonType.equals(String.class)) {
            String leftString = (String) leftValue;
            String rightString = (String) rightValue;

            if (operator.equals(OPERATOR_EQUALS)) {
                return leftString.equals(rightString);
            } else if (operator.equals(OPERATOR_NOT_EQUAL)) {
                return !leftString.equals(rightString);
            }
        }

        throw new UnsupportedOperationException(new StringBuilder("Comparison of ").append(left).append(" and ")
                .append(right).append(" with operator ").append(operator).append(" and common type ")
                .append(commonType).append(" is not supported.").toString());
    }

    /**
     * Resolves a reference through its declaration and looks up the current value by the
     * declaration's name, so two declarations sharing a name read the same context entry.
     */
    private static Object evaluateVariableReference(VariableReference variableReference, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        VariableDeclaration variable = variableReference.getVariable();

        if (variable != null) {
            // Whatever the context returns is passed on unchanged, and other evaluators will
            // reject a value type they do not know.
            return compilerContext.getValueOfVariable(variable.getName());
        }

        throw new ExpressionEvaluationException(
                new StringBuilder("Could not resolve variable reference ").append(variableReference).toString());
    }

    /**
     * Evaluates an expression and coerces the result to the requested type. It tries convertToType
     * first. Only if that throws UnsupportedOperationException does it fall back to Class.cast,
     * which passes null through and turns a type mismatch into the checked exception. Other
     * runtime exceptions from conversion, such as NumberFormatException, are not caught.
     */
    @SuppressWarnings("unchecked")
    public static <T> T evaluateExpressionToType(Expression expression, Class<T> destinationType, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        Object result = evaluateExpression(expression, compilerContext);

        try {
            // try to convert result to destination type
            return (T) convertToType(result, destinationType);
        } catch (UnsupportedOperationException e) {
            // The fallback lets callers request types that convertToType does not handle, provided
            // the value already is one.
            try {
                // conversion to type did not work, try to cast, may fail
                return destinationType.cast(result);
            } catch (ClassCastException cce) {
                throw new ExpressionEvaluationException(cce);
            }
        }
    }

    /**
     * Looks the function up by exact name in the registry's map, so an unknown name fails before
     * any argument is evaluated.
     */
    private static Object evaluateFunction(FunctionCall functionCall, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        String functionName = functionCall.getName();
        IFunction<?> function = FunctionRegistry.getInstance().getFunctions().get(functionName);
        
        if (function == null) {
            throw new ExpressionEvaluationException(
                    new StringBuilder("Function ").append(functionName).append(" not found.").toString());
        }
        
        // Arguments are evaluated in parameter order before the call, so a failure in any argument
        // stops the evaluation before the function is invoked.
        List<Object> evaluatedParameters = new LinkedList<>();
        for(Expression parameterExpression : functionCall.getParameters()) {
            evaluatedParameters.add(evaluateExpression(parameterExpression, compilerContext));
        }
        return function.invoke(evaluatedParameters, compilerContext);
    }

    /**
     * Returns the literal's stored value as the model reports it; no conversion happens here.
     */
    private static Object evaluateLiteral(Literal literal) throws ExpressionEvaluationException {
        if (literal instanceof IntegerLiteral) {
            IntegerLiteral integerLiteral = (IntegerLiteral) literal;
            return integerLiteral.getValue();
        } else if (literal instanceof BooleanLiteral) {
            BooleanLiteral booleanLiteral = (BooleanLiteral) literal;
            return booleanLiteral.isValue();
        } else if (literal instanceof FloatLiteral) {
            FloatLiteral floatLiteral = (FloatLiteral) literal;
            return floatLiteral.getValue();
        } else if (literal instanceof StringLiteral) {
            StringLiteral stringLiteral = (StringLiteral) literal;
            return stringLiteral.getValue();
        }

        // Unlike the unknown-node case in evaluateExpression, an unknown literal subtype produces
        // the checked exception.
        throw new ExpressionEvaluationException(new StringBuilder("Evaluation of literal ")
                .append(literal).append(" not implemented.").toString());
    }

}
