/*
 * Builds nodes of the SuperCollider model through the generated EMF factory singleton. Each helper
 * creates one node, sets its single attribute and returns it. The helpers share no state, so they
 * can be called in any order. createLiteralForMidiNotes and createArray put the integer helpers
 * together into nested literals that can serve as pattern values.
 */
package eu.braroren.mps.supercollider.compiler.util;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.supercollider.Array;
import eu.braroren.mps.supercollider.FloatLiteral;
import eu.braroren.mps.supercollider.IntegerLiteral;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.PlainExpression;
import eu.braroren.mps.supercollider.StringLiteral;
import eu.braroren.mps.supercollider.SuperColliderFactory;
import eu.braroren.mps.supercollider.SymbolLiteral;
import eu.braroren.mps.supercollider.VariableReference;

import java.util.ArrayList;
import java.util.List;

public final class SuperColliderCompilerUtil {

    /**
     * The class holds only static helpers, so it is never meant to be instantiated.
     */
    private SuperColliderCompilerUtil() {
    }

    /**
     * The symbol takes the instrument's name as it stands. A null instrument throws
     * NullPointerException before any node is created.
     */
    public static SymbolLiteral getInstrumentNameAsSymbol(InstrumentDefinition currentInstrument) {
        return createSymbol(currentInstrument.getName());
    }

    public static SymbolLiteral createSymbol(String name) {
        SymbolLiteral symbol = SuperColliderFactory.eINSTANCE.createSymbolLiteral();
        symbol.setName(name);
        return symbol;
    }

    /**
     * A single note becomes a bare integer literal instead of a one-element array: {60} gives
     * IntegerLiteral 60, while {60, 64, 67} gives an Array of three integer literals in input
     * order. An empty array takes the else branch and yields an empty Array. A null array throws
     * NullPointerException on the length check.
     */
    public static Literal createLiteralForMidiNotes(int[] midiNotes) {
        if (midiNotes.length == 1) {
            return createIntegerLiteral(midiNotes[0]);
        } else {
            List<Literal> noteLiterals = new ArrayList<>();
            for (int i = 0; i < midiNotes.length; i++) {
                noteLiterals.add(createIntegerLiteral(midiNotes[i]));
            }
            return createArray(noteLiterals);
        }
    }

    /**
     * The literals are added to the new array's element list. That list is a resolving reference
     * list (see ArrayImpl), so the array refers to the literals without becoming their container.
     */
    public static Array createArray(List<Literal> literals) {
        Array array = SuperColliderFactory.eINSTANCE.createArray();
        array.getElements().addAll(literals);
        return array;
    }

    public static Literal createIntegerLiteral(int value) {
        IntegerLiteral integer = SuperColliderFactory.eINSTANCE.createIntegerLiteral();
        integer.setValue(value);
        return integer;
    }

    public static FloatLiteral createFloatLiteral(double value) {
        FloatLiteral floatLiteral = SuperColliderFactory.eINSTANCE.createFloatLiteral();
        floatLiteral.setValue(value);
        return floatLiteral;
    }

    public static StringLiteral createStringLiteral(String value) {
        StringLiteral stringLiteral = SuperColliderFactory.eINSTANCE.createStringLiteral();
        stringLiteral.setValue(value);
        return stringLiteral;
    }

    public static VariableReference createVariableReference(String name) {
        VariableReference variableReference = SuperColliderFactory.eINSTANCE.createVariableReference();
        variableReference.setVariableName(name);
        return variableReference;
    }

    /**
     * The declared return type is Literal, so a PlainExpression can be placed wherever a literal
     * is accepted, for example as an array element or a pattern value.
     */
    public static Literal createPlainExpression(String expression) {
        PlainExpression plainExpression = SuperColliderFactory.eINSTANCE.createPlainExpression();
        plainExpression.setExpression(expression);
        return plainExpression;
    }

}
