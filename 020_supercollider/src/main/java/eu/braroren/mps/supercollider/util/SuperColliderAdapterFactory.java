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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see eu.braroren.mps.supercollider.SuperColliderPackage
 * @generated
 */
public class SuperColliderAdapterFactory extends AdapterFactoryImpl {

	protected static SuperColliderPackage modelPackage;

	public SuperColliderAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SuperColliderPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected SuperColliderSwitch<Adapter> modelSwitch = new SuperColliderSwitch<Adapter>() {
		@Override
		public Adapter caseSuperColliderFile(SuperColliderFile object) {
			return createSuperColliderFileAdapter();
		}

		@Override
		public Adapter caseMidiMapping(MidiMapping object) {
			return createMidiMappingAdapter();
		}

		@Override
		public Adapter casePdef(Pdef object) {
			return createPdefAdapter();
		}

		@Override
		public Adapter casePbind(Pbind object) {
			return createPbindAdapter();
		}

		@Override
		public Adapter caseSymbolToPatternEntryMap(
				Map.Entry<SymbolLiteral, PatternEntry> object) {
			return createSymbolToPatternEntryMapAdapter();
		}

		@Override
		public Adapter casePatternEntry(PatternEntry object) {
			return createPatternEntryAdapter();
		}

		@Override
		public Adapter caseLiteral(Literal object) {
			return createLiteralAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseSymbolLiteral(SymbolLiteral object) {
			return createSymbolLiteralAdapter();
		}

		@Override
		public Adapter caseIntegerLiteral(IntegerLiteral object) {
			return createIntegerLiteralAdapter();
		}

		@Override
		public Adapter caseFloatLiteral(FloatLiteral object) {
			return createFloatLiteralAdapter();
		}

		@Override
		public Adapter caseVariableReference(VariableReference object) {
			return createVariableReferenceAdapter();
		}

		@Override
		public Adapter caseArray(Array object) {
			return createArrayAdapter();
		}

		@Override
		public Adapter casePlainExpression(PlainExpression object) {
			return createPlainExpressionAdapter();
		}

		@Override
		public Adapter caseAbstractPattern(AbstractPattern object) {
			return createAbstractPatternAdapter();
		}

		@Override
		public Adapter casePseq(Pseq object) {
			return createPseqAdapter();
		}

		@Override
		public Adapter casePpar(Ppar object) {
			return createPparAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createSuperColliderFileAdapter() {
		return null;
	}

	public Adapter createMidiMappingAdapter() {
		return null;
	}

	public Adapter createPdefAdapter() {
		return null;
	}

	public Adapter createPbindAdapter() {
		return null;
	}

	public Adapter createSymbolToPatternEntryMapAdapter() {
		return null;
	}

	public Adapter createPatternEntryAdapter() {
		return null;
	}

	public Adapter createLiteralAdapter() {
		return null;
	}

	public Adapter createStringLiteralAdapter() {
		return null;
	}

	public Adapter createSymbolLiteralAdapter() {
		return null;
	}

	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	public Adapter createFloatLiteralAdapter() {
		return null;
	}

	public Adapter createVariableReferenceAdapter() {
		return null;
	}

	public Adapter createArrayAdapter() {
		return null;
	}

	public Adapter createPlainExpressionAdapter() {
		return null;
	}

	public Adapter createAbstractPatternAdapter() {
		return null;
	}

	public Adapter createPseqAdapter() {
		return null;
	}

	public Adapter createPparAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
