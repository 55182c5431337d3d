package eu.braroren.mps.supercollider.util;

import eu.braroren.mps.supercollider.AbstractPattern;
import eu.braroren.mps.supercollider.Array;
import eu.braroren.mps.supercollider.FloatLiteral;
import eu.braroren.mps.supercollider.IntegerLiteral;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.MidiMapping;
import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.PlainExpression;
import eu.braroren.mps.supercollider.Ppar;
import eu.braroren.mps.supercollider.Pseq;
import eu.braroren.mps.supercollider.StringLiteral;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.SymbolLiteral;
import eu.braroren.mps.supercollider.VariableReference;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see eu.braroren.mps.supercollider.SuperColliderPackage
 * @generated
 */
public class SuperColliderSwitch<T> extends Switch<T> {

	protected static SuperColliderPackage modelPackage;

	public SuperColliderSwitch() {
		if (modelPackage == null) {
			modelPackage = SuperColliderPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case SuperColliderPackage.SUPER_COLLIDER_FILE: {
			SuperColliderFile superColliderFile = (SuperColliderFile) theEObject;
			T result = caseSuperColliderFile(superColliderFile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.MIDI_MAPPING: {
			MidiMapping midiMapping = (MidiMapping) theEObject;
			T result = caseMidiMapping(midiMapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PDEF: {
			Pdef pdef = (Pdef) theEObject;
			T result = casePdef(pdef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PBIND: {
			Pbind pbind = (Pbind) theEObject;
			T result = casePbind(pbind);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.SYMBOL_TO_PATTERN_ENTRY_MAP: {
			@SuppressWarnings("unchecked")
			Map.Entry<SymbolLiteral, PatternEntry> symbolToPatternEntryMap = (Map.Entry<SymbolLiteral, PatternEntry>) theEObject;
			T result = caseSymbolToPatternEntryMap(symbolToPatternEntryMap);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PATTERN_ENTRY: {
			PatternEntry patternEntry = (PatternEntry) theEObject;
			T result = casePatternEntry(patternEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.LITERAL: {
			Literal literal = (Literal) theEObject;
			T result = caseLiteral(literal);
			if (result == null)
				result = casePatternEntry(literal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.STRING_LITERAL: {
			StringLiteral stringLiteral = (StringLiteral) theEObject;
			T result = caseStringLiteral(stringLiteral);
			if (result == null)
				result = caseLiteral(stringLiteral);
			if (result == null)
				result = casePatternEntry(stringLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.SYMBOL_LITERAL: {
			SymbolLiteral symbolLiteral = (SymbolLiteral) theEObject;
			T result = caseSymbolLiteral(symbolLiteral);
			if (result == null)
				result = caseLiteral(symbolLiteral);
			if (result == null)
				result = casePatternEntry(symbolLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.INTEGER_LITERAL: {
			IntegerLiteral integerLiteral = (IntegerLiteral) theEObject;
			T result = caseIntegerLiteral(integerLiteral);
			if (result == null)
				result = caseLiteral(integerLiteral);
			if (result == null)
				result = casePatternEntry(integerLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.FLOAT_LITERAL: {
			FloatLiteral floatLiteral = (FloatLiteral) theEObject;
			T result = caseFloatLiteral(floatLiteral);
			if (result == null)
				result = caseLiteral(floatLiteral);
			if (result == null)
				result = casePatternEntry(floatLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.VARIABLE_REFERENCE: {
			VariableReference variableReference = (VariableReference) theEObject;
			T result = caseVariableReference(variableReference);
			if (result == null)
				result = caseLiteral(variableReference);
			if (result == null)
				result = casePatternEntry(variableReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.ARRAY: {
			Array array = (Array) theEObject;
			T result = caseArray(array);
			if (result == null)
				result = caseLiteral(array);
			if (result == null)
				result = casePatternEntry(array);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PLAIN_EXPRESSION: {
			PlainExpression plainExpression = (PlainExpression) theEObject;
			T result = casePlainExpression(plainExpression);
			if (result == null)
				result = caseLiteral(plainExpression);
			if (result == null)
				result = casePatternEntry(plainExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.ABSTRACT_PATTERN: {
			AbstractPattern abstractPattern = (AbstractPattern) theEObject;
			T result = caseAbstractPattern(abstractPattern);
			if (result == null)
				result = casePatternEntry(abstractPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PSEQ: {
			Pseq pseq = (Pseq) theEObject;
			T result = casePseq(pseq);
			if (result == null)
				result = caseAbstractPattern(pseq);
			if (result == null)
				result = casePatternEntry(pseq);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SuperColliderPackage.PPAR: {
			Ppar ppar = (Ppar) theEObject;
			T result = casePpar(ppar);
			if (result == null)
				result = caseAbstractPattern(ppar);
			if (result == null)
				result = casePatternEntry(ppar);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseSuperColliderFile(SuperColliderFile object) {
		return null;
	}

	public T caseMidiMapping(MidiMapping object) {
		return null;
	}

	public T casePdef(Pdef object) {
		return null;
	}

	public T casePbind(Pbind object) {
		return null;
	}

	public T caseSymbolToPatternEntryMap(Map.Entry<SymbolLiteral, PatternEntry> object) {
		return null;
	}

	public T casePatternEntry(PatternEntry object) {
		return null;
	}

	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	public T caseSymbolLiteral(SymbolLiteral object) {
		return null;
	}

	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	public T caseFloatLiteral(FloatLiteral object) {
		return null;
	}

	public T caseVariableReference(VariableReference object) {
		return null;
	}

	public T caseArray(Array object) {
		return null;
	}

	public T casePlainExpression(PlainExpression object) {
		return null;
	}

	public T caseAbstractPattern(AbstractPattern object) {
		return null;
	}

	public T casePseq(Pseq object) {
		return null;
	}

	public T casePpar(Ppar object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
