package eu.braroren.mps.supercollider;

import eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see eu.braroren.mps.supercollider.SuperColliderFactory
 * @model kind="package"
 * @generated
 */
public interface SuperColliderPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "supercollider";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.braroren.eu/mps/SuperColliderCompiler";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "sc";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	SuperColliderPackage eINSTANCE = SuperColliderPackageImpl.init();

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.SuperColliderFileImpl <em>Super Collider File</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderFileImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSuperColliderFile()
	 * @generated
	 */
	int SUPER_COLLIDER_FILE = 0;

	/**
	 * The feature id for the '<em><b>PDefs</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SUPER_COLLIDER_FILE__PDEFS = 0;

	/**
	 * The feature id for the '<em><b>Bpm</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SUPER_COLLIDER_FILE__BPM = 1;

	/**
	 * The feature id for the '<em><b>Midi Mappings</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SUPER_COLLIDER_FILE__MIDI_MAPPINGS = 2;

	/**
	 * The number of structural features of the '<em>Super Collider File</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SUPER_COLLIDER_FILE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Super Collider File</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SUPER_COLLIDER_FILE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.MidiMappingImpl <em>Midi Mapping</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.MidiMappingImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getMidiMapping()
	 * @generated
	 */
	int MIDI_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MIDI_MAPPING__CHANNEL = 0;

	/**
	 * The feature id for the '<em><b>Instrument Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MIDI_MAPPING__INSTRUMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Pdef Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MIDI_MAPPING__PDEF_NAME = 2;

	/**
	 * The number of structural features of the '<em>Midi Mapping</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MIDI_MAPPING_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Midi Mapping</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MIDI_MAPPING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PdefImpl <em>Pdef</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PdefImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPdef()
	 * @generated
	 */
	int PDEF = 2;

	/**
	 * The feature id for the '<em><b>PBind</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PDEF__PBIND = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PDEF__NAME = 1;

	/**
	 * The number of structural features of the '<em>Pdef</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PDEF_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Pdef</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PDEF_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PbindImpl <em>Pbind</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PbindImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPbind()
	 * @generated
	 */
	int PBIND = 3;

	/**
	 * The feature id for the '<em><b>Patterns</b></em>' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PBIND__PATTERNS = 0;

	/**
	 * The number of structural features of the '<em>Pbind</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PBIND_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Pbind</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PBIND_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl <em>Symbol To Pattern Entry
	 * Map</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSymbolToPatternEntryMap()
	 * @generated
	 */
	int SYMBOL_TO_PATTERN_ENTRY_MAP = 4;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_TO_PATTERN_ENTRY_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Symbol To Pattern Entry Map</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_TO_PATTERN_ENTRY_MAP_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Symbol To Pattern Entry Map</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_TO_PATTERN_ENTRY_MAP_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PatternEntryImpl <em>Pattern Entry</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PatternEntryImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPatternEntry()
	 * @generated
	 */
	int PATTERN_ENTRY = 5;

	/**
	 * The number of structural features of the '<em>Pattern Entry</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_ENTRY_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Pattern Entry</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PATTERN_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.LiteralImpl <em>Literal</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.LiteralImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getLiteral()
	 * @generated
	 */
	int LITERAL = 6;

	/**
	 * The number of structural features of the '<em>Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LITERAL_FEATURE_COUNT = PATTERN_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LITERAL_OPERATION_COUNT = PATTERN_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.StringLiteralImpl <em>String Literal</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.StringLiteralImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getStringLiteral()
	 * @generated
	 */
	int STRING_LITERAL = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_LITERAL__VALUE = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>String Literal</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_LITERAL_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>String Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STRING_LITERAL_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.SymbolLiteralImpl <em>Symbol Literal</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.SymbolLiteralImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSymbolLiteral()
	 * @generated
	 */
	int SYMBOL_LITERAL = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_LITERAL__NAME = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Symbol Literal</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_LITERAL_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Symbol Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYMBOL_LITERAL_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.IntegerLiteralImpl <em>Integer Literal</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.IntegerLiteralImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getIntegerLiteral()
	 * @generated
	 */
	int INTEGER_LITERAL = 9;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL__VALUE = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Integer Literal</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Integer Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.FloatLiteralImpl <em>Float Literal</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.FloatLiteralImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getFloatLiteral()
	 * @generated
	 */
	int FLOAT_LITERAL = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FLOAT_LITERAL__VALUE = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Float Literal</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FLOAT_LITERAL_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Float Literal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FLOAT_LITERAL_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.VariableReferenceImpl <em>Variable Reference</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.VariableReferenceImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getVariableReference()
	 * @generated
	 */
	int VARIABLE_REFERENCE = 11;

	/**
	 * The feature id for the '<em><b>Variable Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_REFERENCE__VARIABLE_NAME = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>VariableReference</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_REFERENCE_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>VariableReference</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_REFERENCE_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.ArrayImpl <em>Array</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.ArrayImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getArray()
	 * @generated
	 */
	int ARRAY = 12;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ARRAY__ELEMENTS = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Array</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ARRAY_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Array</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ARRAY_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PlainExpressionImpl <em>Plain Expression</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PlainExpressionImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPlainExpression()
	 * @generated
	 */
	int PLAIN_EXPRESSION = 13;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PLAIN_EXPRESSION__EXPRESSION = LITERAL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Plain Expression</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PLAIN_EXPRESSION_FEATURE_COUNT = LITERAL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Plain Expression</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PLAIN_EXPRESSION_OPERATION_COUNT = LITERAL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.AbstractPatternImpl <em>Abstract Pattern</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.AbstractPatternImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getAbstractPattern()
	 * @generated
	 */
	int ABSTRACT_PATTERN = 14;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PATTERN__ELEMENTS = PATTERN_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Abstract Pattern</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PATTERN_FEATURE_COUNT = PATTERN_ENTRY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Abstract Pattern</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PATTERN_OPERATION_COUNT = PATTERN_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PseqImpl <em>Pseq</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PseqImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPseq()
	 * @generated
	 */
	int PSEQ = 15;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PSEQ__ELEMENTS = ABSTRACT_PATTERN__ELEMENTS;

	/**
	 * The number of structural features of the '<em>Pseq</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PSEQ_FEATURE_COUNT = ABSTRACT_PATTERN_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Pseq</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PSEQ_OPERATION_COUNT = ABSTRACT_PATTERN_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link eu.braroren.mps.supercollider.impl.PparImpl <em>Ppar</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.braroren.mps.supercollider.impl.PparImpl
	 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPpar()
	 * @generated
	 */
	int PPAR = 16;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PPAR__ELEMENTS = ABSTRACT_PATTERN__ELEMENTS;

	/**
	 * The number of structural features of the '<em>Ppar</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PPAR_FEATURE_COUNT = ABSTRACT_PATTERN_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Ppar</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PPAR_OPERATION_COUNT = ABSTRACT_PATTERN_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.SuperColliderFile <em>Super Collider File</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Super Collider File</em>'.
	 * @see eu.braroren.mps.supercollider.SuperColliderFile
	 * @generated
	 */
	EClass getSuperColliderFile();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.braroren.mps.supercollider.SuperColliderFile#getPDefs <em>PDefs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>PDefs</em>'.
	 * @see eu.braroren.mps.supercollider.SuperColliderFile#getPDefs()
	 * @see #getSuperColliderFile()
	 * @generated
	 */
	EReference getSuperColliderFile_PDefs();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.SuperColliderFile#getBpm <em>Bpm</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bpm</em>'.
	 * @see eu.braroren.mps.supercollider.SuperColliderFile#getBpm()
	 * @see #getSuperColliderFile()
	 * @generated
	 */
	EAttribute getSuperColliderFile_Bpm();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.braroren.mps.supercollider.SuperColliderFile#getMidiMappings
	 * <em>Midi Mappings</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Midi Mappings</em>'.
	 * @see eu.braroren.mps.supercollider.SuperColliderFile#getMidiMappings()
	 * @see #getSuperColliderFile()
	 * @generated
	 */
	EReference getSuperColliderFile_MidiMappings();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.MidiMapping <em>Midi Mapping</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Midi Mapping</em>'.
	 * @see eu.braroren.mps.supercollider.MidiMapping
	 * @generated
	 */
	EClass getMidiMapping();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.MidiMapping#getChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Channel</em>'.
	 * @see eu.braroren.mps.supercollider.MidiMapping#getChannel()
	 * @see #getMidiMapping()
	 * @generated
	 */
	EAttribute getMidiMapping_Channel();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.MidiMapping#getInstrumentName <em>Instrument
	 * Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Instrument Name</em>'.
	 * @see eu.braroren.mps.supercollider.MidiMapping#getInstrumentName()
	 * @see #getMidiMapping()
	 * @generated
	 */
	EAttribute getMidiMapping_InstrumentName();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.MidiMapping#getPdefName <em>Pdef Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pdef Name</em>'.
	 * @see eu.braroren.mps.supercollider.MidiMapping#getPdefName()
	 * @see #getMidiMapping()
	 * @generated
	 */
	EAttribute getMidiMapping_PdefName();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Pdef <em>Pdef</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pdef</em>'.
	 * @see eu.braroren.mps.supercollider.Pdef
	 * @generated
	 */
	EClass getPdef();

	/**
	 * Returns the meta object for the containment reference '{@link eu.braroren.mps.supercollider.Pdef#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Name</em>'.
	 * @see eu.braroren.mps.supercollider.Pdef#getName()
	 * @see #getPdef()
	 * @generated
	 */
	EReference getPdef_Name();

	/**
	 * Returns the meta object for the containment reference '{@link eu.braroren.mps.supercollider.Pdef#getPBind <em>PBind</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>PBind</em>'.
	 * @see eu.braroren.mps.supercollider.Pdef#getPBind()
	 * @see #getPdef()
	 * @generated
	 */
	EReference getPdef_PBind();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Pbind <em>Pbind</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pbind</em>'.
	 * @see eu.braroren.mps.supercollider.Pbind
	 * @generated
	 */
	EClass getPbind();

	/**
	 * Returns the meta object for the map '{@link eu.braroren.mps.supercollider.Pbind#getPatterns <em>Patterns</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>Patterns</em>'.
	 * @see eu.braroren.mps.supercollider.Pbind#getPatterns()
	 * @see #getPbind()
	 * @generated
	 */
	EReference getPbind_Patterns();

	/**
	 * Returns the meta object for class '<em>Symbol To Pattern Entry Map</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Symbol To Pattern Entry Map</em>'.
	 * @generated
	 */
	EClass getSymbolToPatternEntryMap();

	/**
	 * Returns the meta object for the containment reference '<em>Key</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see #getSymbolToPatternEntryMap()
	 * @generated
	 */
	EReference getSymbolToPatternEntryMap_Key();

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see #getSymbolToPatternEntryMap()
	 * @generated
	 */
	EReference getSymbolToPatternEntryMap_Value();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.PatternEntry <em>Pattern Entry</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pattern Entry</em>'.
	 * @see eu.braroren.mps.supercollider.PatternEntry
	 * @generated
	 */
	EClass getPatternEntry();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Literal <em>Literal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Literal</em>'.
	 * @see eu.braroren.mps.supercollider.Literal
	 * @generated
	 */
	EClass getLiteral();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>String Literal</em>'.
	 * @see eu.braroren.mps.supercollider.StringLiteral
	 * @generated
	 */
	EClass getStringLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.StringLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.braroren.mps.supercollider.StringLiteral#getValue()
	 * @see #getStringLiteral()
	 * @generated
	 */
	EAttribute getStringLiteral_Value();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.SymbolLiteral <em>Symbol Literal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Symbol Literal</em>'.
	 * @see eu.braroren.mps.supercollider.SymbolLiteral
	 * @generated
	 */
	EClass getSymbolLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.SymbolLiteral#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.braroren.mps.supercollider.SymbolLiteral#getName()
	 * @see #getSymbolLiteral()
	 * @generated
	 */
	EAttribute getSymbolLiteral_Name();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Integer Literal</em>'.
	 * @see eu.braroren.mps.supercollider.IntegerLiteral
	 * @generated
	 */
	EClass getIntegerLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.IntegerLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.braroren.mps.supercollider.IntegerLiteral#getValue()
	 * @see #getIntegerLiteral()
	 * @generated
	 */
	EAttribute getIntegerLiteral_Value();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.FloatLiteral <em>Float Literal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Float Literal</em>'.
	 * @see eu.braroren.mps.supercollider.FloatLiteral
	 * @generated
	 */
	EClass getFloatLiteral();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.FloatLiteral#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see eu.braroren.mps.supercollider.FloatLiteral#getValue()
	 * @see #getFloatLiteral()
	 * @generated
	 */
	EAttribute getFloatLiteral_Value();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Variable Reference</em>'.
	 * @see eu.braroren.mps.supercollider.VariableReference
	 * @generated
	 */
	EClass getVariableReference();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.VariableReference#getVariableName <em>Variable
	 * Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Variable Name</em>'.
	 * @see eu.braroren.mps.supercollider.VariableReference#getVariableName()
	 * @see #getVariableReference()
	 * @generated
	 */
	EAttribute getVariableReference_VariableName();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Array <em>Array</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Array</em>'.
	 * @see eu.braroren.mps.supercollider.Array
	 * @generated
	 */
	EClass getArray();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.braroren.mps.supercollider.Array#getElements
	 * <em>Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see eu.braroren.mps.supercollider.Array#getElements()
	 * @see #getArray()
	 * @generated
	 */
	EReference getArray_Elements();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.PlainExpression <em>Plain Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Plain Expression</em>'.
	 * @see eu.braroren.mps.supercollider.PlainExpression
	 * @generated
	 */
	EClass getPlainExpression();

	/**
	 * Returns the meta object for the attribute '{@link eu.braroren.mps.supercollider.PlainExpression#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see eu.braroren.mps.supercollider.PlainExpression#getExpression()
	 * @see #getPlainExpression()
	 * @generated
	 */
	EAttribute getPlainExpression_Expression();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.AbstractPattern <em>Abstract Pattern</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Abstract Pattern</em>'.
	 * @see eu.braroren.mps.supercollider.AbstractPattern
	 * @generated
	 */
	EClass getAbstractPattern();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.braroren.mps.supercollider.AbstractPattern#getElements
	 * <em>Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see eu.braroren.mps.supercollider.AbstractPattern#getElements()
	 * @see #getAbstractPattern()
	 * @generated
	 */
	EReference getAbstractPattern_Elements();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Pseq <em>Pseq</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pseq</em>'.
	 * @see eu.braroren.mps.supercollider.Pseq
	 * @generated
	 */
	EClass getPseq();

	/**
	 * Returns the meta object for class '{@link eu.braroren.mps.supercollider.Ppar <em>Ppar</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Ppar</em>'.
	 * @see eu.braroren.mps.supercollider.Ppar
	 * @generated
	 */
	EClass getPpar();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SuperColliderFactory getSuperColliderFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.SuperColliderFileImpl <em>Super Collider
		 * File</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderFileImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSuperColliderFile()
		 * @generated
		 */
		EClass SUPER_COLLIDER_FILE = eINSTANCE.getSuperColliderFile();

		/**
		 * The meta object literal for the '<em><b>PDefs</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SUPER_COLLIDER_FILE__PDEFS = eINSTANCE.getSuperColliderFile_PDefs();

		/**
		 * The meta object literal for the '<em><b>Bpm</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute SUPER_COLLIDER_FILE__BPM = eINSTANCE.getSuperColliderFile_Bpm();

		/**
		 * The meta object literal for the '<em><b>Midi Mappings</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SUPER_COLLIDER_FILE__MIDI_MAPPINGS = eINSTANCE.getSuperColliderFile_MidiMappings();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.MidiMappingImpl <em>Midi Mapping</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.MidiMappingImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getMidiMapping()
		 * @generated
		 */
		EClass MIDI_MAPPING = eINSTANCE.getMidiMapping();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MIDI_MAPPING__CHANNEL = eINSTANCE.getMidiMapping_Channel();

		/**
		 * The meta object literal for the '<em><b>Instrument Name</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MIDI_MAPPING__INSTRUMENT_NAME = eINSTANCE.getMidiMapping_InstrumentName();

		/**
		 * The meta object literal for the '<em><b>Pdef Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MIDI_MAPPING__PDEF_NAME = eINSTANCE.getMidiMapping_PdefName();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PdefImpl <em>Pdef</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PdefImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPdef()
		 * @generated
		 */
		EClass PDEF = eINSTANCE.getPdef();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PDEF__NAME = eINSTANCE.getPdef_Name();

		/**
		 * The meta object literal for the '<em><b>PBind</b></em>' containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PDEF__PBIND = eINSTANCE.getPdef_PBind();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PbindImpl <em>Pbind</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PbindImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPbind()
		 * @generated
		 */
		EClass PBIND = eINSTANCE.getPbind();

		/**
		 * The meta object literal for the '<em><b>Patterns</b></em>' map feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PBIND__PATTERNS = eINSTANCE.getPbind_Patterns();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl
		 * <em>Symbol To Pattern Entry Map</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.SymbolToPatternEntryMapImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSymbolToPatternEntryMap()
		 * @generated
		 */
		EClass SYMBOL_TO_PATTERN_ENTRY_MAP = eINSTANCE.getSymbolToPatternEntryMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SYMBOL_TO_PATTERN_ENTRY_MAP__KEY = eINSTANCE.getSymbolToPatternEntryMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SYMBOL_TO_PATTERN_ENTRY_MAP__VALUE = eINSTANCE.getSymbolToPatternEntryMap_Value();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PatternEntryImpl <em>Pattern Entry</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PatternEntryImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPatternEntry()
		 * @generated
		 */
		EClass PATTERN_ENTRY = eINSTANCE.getPatternEntry();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.LiteralImpl <em>Literal</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.LiteralImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getLiteral()
		 * @generated
		 */
		EClass LITERAL = eINSTANCE.getLiteral();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.StringLiteralImpl <em>String Literal</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.StringLiteralImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getStringLiteral()
		 * @generated
		 */
		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.SymbolLiteralImpl <em>Symbol Literal</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.SymbolLiteralImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getSymbolLiteral()
		 * @generated
		 */
		EClass SYMBOL_LITERAL = eINSTANCE.getSymbolLiteral();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute SYMBOL_LITERAL__NAME = eINSTANCE.getSymbolLiteral_Name();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.IntegerLiteralImpl <em>Integer Literal</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.IntegerLiteralImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getIntegerLiteral()
		 * @generated
		 */
		EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.FloatLiteralImpl <em>Float Literal</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.FloatLiteralImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getFloatLiteral()
		 * @generated
		 */
		EClass FLOAT_LITERAL = eINSTANCE.getFloatLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FLOAT_LITERAL__VALUE = eINSTANCE.getFloatLiteral_Value();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.VariableReferenceImpl <em>Variable
		 * Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.VariableReferenceImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getVariableReference()
		 * @generated
		 */
		EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();

		/**
		 * The meta object literal for the '<em><b>Variable Name</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VARIABLE_REFERENCE__VARIABLE_NAME = eINSTANCE.getVariableReference_VariableName();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.ArrayImpl <em>Array</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.ArrayImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getArray()
		 * @generated
		 */
		EClass ARRAY = eINSTANCE.getArray();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ARRAY__ELEMENTS = eINSTANCE.getArray_Elements();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PlainExpressionImpl <em>Plain Expression</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PlainExpressionImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPlainExpression()
		 * @generated
		 */
		EClass PLAIN_EXPRESSION = eINSTANCE.getPlainExpression();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PLAIN_EXPRESSION__EXPRESSION = eINSTANCE.getPlainExpression_Expression();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.AbstractPatternImpl <em>Abstract
		 * Pattern</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.AbstractPatternImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getAbstractPattern()
		 * @generated
		 */
		EClass ABSTRACT_PATTERN = eINSTANCE.getAbstractPattern();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ABSTRACT_PATTERN__ELEMENTS = eINSTANCE.getAbstractPattern_Elements();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PseqImpl <em>Pseq</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PseqImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPseq()
		 * @generated
		 */
		EClass PSEQ = eINSTANCE.getPseq();

		/**
		 * The meta object literal for the '{@link eu.braroren.mps.supercollider.impl.PparImpl <em>Ppar</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see eu.braroren.mps.supercollider.impl.PparImpl
		 * @see eu.braroren.mps.supercollider.impl.SuperColliderPackageImpl#getPpar()
		 * @generated
		 */
		EClass PPAR = eINSTANCE.getPpar();

	}

} // SuperColliderPackage
