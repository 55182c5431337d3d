/*
 * Builds integer, float and boolean literal expression nodes through the shared CompositionFactory
 * and compares two expressions by their integer values. Each factory method creates a fresh node,
 * sets its value and returns it, while the comparison hands both expressions to
 * ExpressionEvaluator.
 */
package eu.braroren.mps.core.expressions;

import eu.braroren.mps.model.composition.BooleanLiteral;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.FloatLiteral;
import eu.braroren.mps.model.composition.IntegerLiteral;

/**
 * Utility for creating expressions from Java.
 */
public final class ExpressionUtil {

    /**
     * Every member is static, so no instances are created.
     */
    private ExpressionUtil() {
    }

    public static IntegerLiteral createIntegerLiteral(int value) {
        IntegerLiteral literal = CompositionFactory.eINSTANCE.createIntegerLiteral();
        literal.setValue(value);
        return literal;
    }

    public static Expression createFloatLiteral(double value) {
        FloatLiteral literal = CompositionFactory.eINSTANCE.createFloatLiteral();
        literal.setValue(value);
        return literal;
    }

    public static Expression createBooleanLiteral(boolean b) {
        BooleanLiteral booleanLiteral = CompositionFactory.eINSTANCE.createBooleanLiteral();
        booleanLiteral.setValue(b);
        return booleanLiteral;
    }

    /**
     * Either argument being null yields false before anything is evaluated, so two missing
     * expressions are not equal; evaluation passes null as the third argument, and any evaluation
     * failure propagates as ExpressionEvaluationException rather than becoming false.
     */
    public static boolean areEqualIntegerValues(Expression e1, Expression e2) throws ExpressionEvaluationException {
        if (e1 == null || e2 == null) {
            return false;
        }

        int st1 = ExpressionEvaluator.evaluateExpressionToType(e1, Integer.class, null).intValue();
        int st2 = ExpressionEvaluator.evaluateExpressionToType(e2, Integer.class, null).intValue();
        if (st1 == st2) {
            return true;
        }
        return false;
    }
}
