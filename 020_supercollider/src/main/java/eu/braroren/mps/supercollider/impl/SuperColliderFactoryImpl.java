/*
 * Creates instances of the SuperCollider model classes, either through one method per class or
 * through the generic create(EClass), which dispatches on classifier ID. init prefers a factory
 * already registered in the global EPackage registry under the package's namespace URI. It builds
 * a fresh one only when none is found or the lookup throws. Each create method returns a new
 * object with default field values, using the protected constructors of the impl classes, which
 * this factory can reach because it shares their package.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Array;
import eu.braroren.mps.supercollider.FloatLiteral;
import eu.braroren.mps.supercollider.IntegerLiteral;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SuperColliderFactoryImpl extends EFactoryImpl implements SuperColliderFactory {
    /**
     * A lookup failure is logged, not rethrown, so callers always get a factory back; the fallback
     * instance is not added to the registry here.
     */
    public static SuperColliderFactory init() {
        try {
            // The cast throws ClassCastException if the registry holds a factory of another type;
            // the catch below handles that like any other failure.
            SuperColliderFactory theSuperColliderFactory = (SuperColliderFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.braroren.eu/mps/SuperColliderCompiler");
            if (theSuperColliderFactory != null) {
                return theSuperColliderFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SuperColliderFactoryImpl();
    }

    public SuperColliderFactoryImpl() {
        super();
    }

    // Dispatches on the classifier ID of the requested class
    @Override
    public EObject create(EClass eClass) {
        // Case numbers must match the package's classifier IDs. IDs with no case, such as PATTERN_ENTRY, LITERAL and
        // ABSTRACT_PATTERN, reach the default and throw.
        switch (eClass.getClassifierID()) {
            case SuperColliderPackage.SUPER_COLLIDER_FILE: return createSuperColliderFile();
            case SuperColliderPackage.MIDI_MAPPING: return createMidiMapping();
            case SuperColliderPackage.PDEF: return createPdef();
            case SuperColliderPackage.PBIND: return createPbind();
            // createSymbolToPatternEntryMap is typed as Map.Entry, so its result is cast to
            // EObject here; the cast succeeds only if the entry class is also an EObject.
            case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP: return (EObject)createSymbolToPatternEntryMap();
            case SuperColliderPackage.STRING_LITERAL: return createStringLiteral();
            case SuperColliderPackage.SYMBOL_LITERAL: return createSymbolLiteral();
            case SuperColliderPackage.INTEGER_LITERAL: return createIntegerLiteral();
            case SuperColliderPackage.FLOAT_LITERAL: return createFloatLiteral();
            case SuperColliderPackage.VARIABLE_REFERENCE: return createVariableReference();
            case SuperColliderPackage.ARRAY: return createArray();
            case SuperColliderPackage.PLAIN_EXPRESSION: return createPlainExpression();
            case SuperColliderPackage.PSEQ: return createPseq();
            case SuperColliderPackage.PPAR: return createPpar();
            default:
                // The message carries the class name, so a caller can tell which classifier had no
                // case.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The new root has no Pdefs, no MIDI mappings and a bpm of 0.
     */
    public SuperColliderFile createSuperColliderFile() {
        return new SuperColliderFileImpl();
    }

    public MidiMapping createMidiMapping() {
        return new MidiMappingImpl();
    }

    /**
     * The new Pdef has neither a Pbind nor a name until they are set.
     */
    public Pdef createPdef() {
        return new PdefImpl();
    }

    public Pbind createPbind() {
        return new PbindImpl();
    }

    /**
     * The entry pairs a SymbolLiteral key with a PatternEntry value.
     */
    public Map.Entry<SymbolLiteral, PatternEntry> createSymbolToPatternEntryMap() {
        return new SymbolToPatternEntryMapImpl();
    }

    public StringLiteral createStringLiteral() {
        return new StringLiteralImpl();
    }

    public SymbolLiteral createSymbolLiteral() {
        return new SymbolLiteralImpl();
    }

    public IntegerLiteral createIntegerLiteral() {
        return new IntegerLiteralImpl();
    }

    public FloatLiteral createFloatLiteral() {
        return new FloatLiteralImpl();
    }

    public VariableReference createVariableReference() {
        return new VariableReferenceImpl();
    }

    public Array createArray() {
        return new ArrayImpl();
    }

    /**
     * The expression starts as null.
     */
    public PlainExpression createPlainExpression() {
        return new PlainExpressionImpl();
    }

    public Pseq createPseq() {
        return new PseqImpl();
    }

    public Ppar createPpar() {
        return new PparImpl();
    }

    /**
     * Casts the EPackage held by this factory to the generated package interface.
     */
    public SuperColliderPackage getSuperColliderPackage() {
        return (SuperColliderPackage)getEPackage();
    }

}
