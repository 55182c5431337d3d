package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Compose Action</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ComposeAction implements Enumerator
{
	/**
	 * The '<em><b>ADDRHYTHM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_RHYTHM
	 * @model literal="+rhythm"
	 * @generated
	 * @ordered
	 */
	ADD_RHYTHM(0, "ADD_RHYTHM", "+rhythm"),

	/**
	 * The '<em><b>ADDBEAT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_BEAT
	 * @model literal="+beat"
	 * @generated
	 * @ordered
	 */
	ADD_BEAT(1, "ADD_BEAT", "+beat"),

	/**
	 * The '<em><b>ADDINSTRUMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_INSTRUMENT
	 * @model literal="+instrument"
	 * @generated
	 * @ordered
	 */
	ADD_INSTRUMENT(2, "ADD_INSTRUMENT", "+instrument"),

	/**
	 * The '<em><b>ADDLOUDNESS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_LOUDNESS
	 * @model literal="+loudness"
	 * @generated
	 * @ordered
	 */
	ADD_LOUDNESS(3, "ADD_LOUDNESS", "+loudness"),

	/**
	 * The '<em><b>ADDHARMONY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_HARMONY
	 * @model literal="+harmony"
	 * @generated
	 * @ordered
	 */
	ADD_HARMONY(4, "ADD_HARMONY", "+harmony"),

	/**
	 * The '<em><b>ADDHARMONICRHYTHM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_HARMONIC_RHYTHM
	 * @model literal="+harmonicRhythm"
	 * @generated
	 * @ordered
	 */
	ADD_HARMONIC_RHYTHM(5, "ADD_HARMONIC_RHYTHM", "+harmonicRhythm"),

	/**
	 * The '<em><b>ADDCHORDPROGRESSION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CHORD_PROGRESSION
	 * @model literal="+chordProgression"
	 * @generated
	 * @ordered
	 */
	ADD_CHORD_PROGRESSION(6, "ADD_CHORD_PROGRESSION", "+chordProgression"),

	/**
	 * The '<em><b>ADDPITCHES</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_PITCHES
	 * @model literal="+pitches"
	 * @generated
	 * @ordered
	 */
	ADD_PITCHES(7, "ADD_PITCHES", "+pitches"),

	/**
	 * The '<em><b>ADDSCALE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_SCALE
	 * @model literal="+scale"
	 * @generated
	 * @ordered
	 */
	ADD_SCALE(8, "ADD_SCALE", "+scale"),

	/**
	 * The '<em><b>ADDTONALCENTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_TONAL_CENTER
	 * @model literal="+tonalCenter"
	 * @generated
	 * @ordered
	 */
	ADD_TONAL_CENTER(9, "ADD_TONAL_CENTER", "+tonalCenter"),

	/**
	 * The '<em><b>ADDRHYTHMNOTEGROUP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_RHYTHM_NOTE_GROUP
	 * @model literal="+rn"
	 * @generated
	 * @ordered
	 */
	ADD_RHYTHM_NOTE_GROUP(35, "ADD_RHYTHM_NOTE_GROUP", "+rn"),

	/**
	 * The '<em><b>ADDFRAGMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_FRAGMENT
	 * @model literal="+fragment"
	 * @generated
	 * @ordered
	 */
	ADD_FRAGMENT(10, "ADD_FRAGMENT", "+fragment"),

	/**
	 * The '<em><b>ADDFRAGMENTREFERENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_FRAGMENT_REFERENCE
	 * @model literal="+fragmentReference"
	 * @generated
	 * @ordered
	 */
	ADD_FRAGMENT_REFERENCE(11, "ADD_FRAGMENT_REFERENCE", "+fragmentReference"),

	/**
	 * The '<em><b>ADDCONTROLSTRUCTUREREPETITION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CONTROL_STRUCTURE_REPETITION
	 * @model literal="+repetition"
	 * @generated
	 * @ordered
	 */
	ADD_CONTROL_STRUCTURE_REPETITION(13, "ADD_CONTROL_STRUCTURE_REPETITION", "+repetition"),

	/**
	 * The '<em><b>ADDCONTROLSTRUCTUREPARALLELIZATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CONTROL_STRUCTURE_PARALLELIZATION
	 * @model literal="+parallel"
	 * @generated
	 * @ordered
	 */
	ADD_CONTROL_STRUCTURE_PARALLELIZATION(14, "ADD_CONTROL_STRUCTURE_PARALLELIZATION", "+parallel"),

	/**
	 * The '<em><b>ADDMODIFIERTRANSPOSITION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_TRANSPOSITION
	 * @model literal="+transposition"
	 * @generated
	 * @ordered
	 */
	ADD_MODIFIER_TRANSPOSITION(15, "ADD_MODIFIER_TRANSPOSITION", "+transposition"),

	/**
	 * The '<em><b>ADDMODIFIERRHYTHMICDISPLACEMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_RHYTHMIC_DISPLACEMENT
	 * @model literal="+rhythmicDisplacement"
	 * @generated
	 * @ordered
	 */
	ADD_MODIFIER_RHYTHMIC_DISPLACEMENT(16, "ADD_MODIFIER_RHYTHMIC_DISPLACEMENT", "+rhythmicDisplacement"),

	/**
	 * The '<em><b>ADDMODIFIERRHYTHMICINSERTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_RHYTHMIC_INSERTION
	 * @model literal="+rhythmicInsertion"
	 * @generated
	 * @ordered
	 */
	ADD_MODIFIER_RHYTHMIC_INSERTION(17, "ADD_MODIFIER_RHYTHMIC_INSERTION", "+rhythmicInsertion"),

	/**
	 * The '<em><b>ADDCHORDGENERATOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CHORD_GENERATOR
	 * @model literal="+chordGenerator"
	 * @generated
	 * @ordered
	 */
	ADD_CHORD_GENERATOR(37, "ADD_CHORD_GENERATOR", "+chordGenerator"),

	/**
	 * The '<em><b>ADDARPEGGIOGENERATOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_ARPEGGIO_GENERATOR
	 * @model literal="+arpeggioGenerator"
	 * @generated
	 * @ordered
	 */
	ADD_ARPEGGIO_GENERATOR(38, "ADD_ARPEGGIO_GENERATOR", "+arpeggioGenerator"),

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONADDHARMONY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_ADD_HARMONY
	 * @model literal="+cp_harmony"
	 * @generated
	 * @ordered
	 */
	MODIFY_CHORD_PROGRESSION_ADD_HARMONY(42, "MODIFY_CHORD_PROGRESSION_ADD_HARMONY", "+cp_harmony"),

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONREMOVEHARMONY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY
	 * @model literal="-cp_harmony"
	 * @generated
	 * @ordered
	 */
	MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY(43, "MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY", "-cp_harmony"),

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONREPLACEHARMONY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY
	 * @model literal="*cp_harmony"
	 * @generated
	 * @ordered
	 */
	MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY(44, "MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY", "*cp_harmony"),

	/**
	 * The '<em><b>MODIFYRHYTHMADDRHYTHMICNOTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE
	 * @model literal="+rhythmicNote"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE(18, "MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE", "+rhythmicNote"),

	/**
	 * The '<em><b>MODIFYRHYTHMREMOVERHYTHMICNOTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE
	 * @model literal="-rhythmicNote"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE(19, "MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE", "-rhythmicNote"),

	/**
	 * The '<em><b>MODIFYRHYTHMCHANGERHYTHMICNOTELENGTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH
	 * @model literal="*rhythmicNoteLength"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH(20, "MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH", "*rhythmicNoteLength"),

	/**
	 * The '<em><b>MODIFYRHYTHMREPLACERHYTHMICNOTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE
	 * @model literal="*rhythmicNote"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE(21, "MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE", "*rhythmicNote"),

	/**
	 * The '<em><b>MODIFYRHYTHMREPLACERHYTHMICNOTES</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES
	 * @model literal="*rhythmicNotes"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES(36, "MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES", "*rhythmicNotes"),

	/**
	 * The '<em><b>MODIFYRHYTHMTURNNOTESTORESTSANDVICEVERSA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA
	 * @model literal="note<->rest"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA(22, "MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA", "note<->rest"),

	/**
	 * The '<em><b>MODIFYRHYTHMSWAPRHYTHMICNOTES</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES
	 * @model literal="<->rhythmicNotes"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES(40, "MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES", "<->rhythmicNotes"),

	/**
	 * The '<em><b>MODIFYRHYTHMMOVERHYTHMICNOTES</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES
	 * @model literal="->rhythmicNotes"
	 * @generated
	 * @ordered
	 */
	MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES(41, "MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES", "->rhythmicNotes"),

	/**
	 * The '<em><b>MODIFYPITCHESADDPITCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_ADD_PITCH
	 * @model literal="+pitch"
	 * @generated
	 * @ordered
	 */
	MODIFY_PITCHES_ADD_PITCH(23, "MODIFY_PITCHES_ADD_PITCH", "+pitch"),

	/**
	 * The '<em><b>MODIFYPITCHESREMOVEPITCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_REMOVE_PITCH
	 * @model literal="-pitch"
	 * @generated
	 * @ordered
	 */
	MODIFY_PITCHES_REMOVE_PITCH(24, "MODIFY_PITCHES_REMOVE_PITCH", "-pitch"),

	/**
	 * The '<em><b>MODIFYPITCHESREPLACEPITCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_REPLACE_PITCH
	 * @model literal="*pitch"
	 * @generated
	 * @ordered
	 */
	MODIFY_PITCHES_REPLACE_PITCH(25, "MODIFY_PITCHES_REPLACE_PITCH", "*pitch"),

	/**
	 * The '<em><b>MODIFYARPEGGIOGENERATORREPLACENOTEINDEXSEQUENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE
	 * @model literal="*arpeggioGeneratorNoteIndexSequence"
	 * @generated
	 * @ordered
	 */
	MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE(39, "MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE", "*arpeggioGeneratorNoteIndexSequence"),

	/**
	 * The '<em><b>REPLACERANDOMSUBTREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RANDOM_SUBTREE
	 * @model literal="*subtree"
	 * @generated
	 * @ordered
	 */
	REPLACE_RANDOM_SUBTREE(27, "REPLACE_RANDOM_SUBTREE", "*subtree"),

	/**
	 * The '<em><b>REPLACERANDOMNODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RANDOM_NODE
	 * @model literal="*node"
	 * @generated
	 * @ordered
	 */
	REPLACE_RANDOM_NODE(28, "REPLACE_RANDOM_NODE", "*node"),

	/**
	 * The '<em><b>REPLACERHYTHM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RHYTHM
	 * @model literal="*rhythm"
	 * @generated
	 * @ordered
	 */
	REPLACE_RHYTHM(29, "REPLACE_RHYTHM", "*rhythm"),

	/**
	 * The '<em><b>REPLACENOTES</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_NOTES
	 * @model literal="*notes"
	 * @generated
	 * @ordered
	 */
	REPLACE_NOTES(30, "REPLACE_NOTES", "*notes"),

	/**
	 * The '<em><b>REPLACEINSTRUMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_INSTRUMENT
	 * @model literal="*instrument"
	 * @generated
	 * @ordered
	 */
	REPLACE_INSTRUMENT(33, "REPLACE_INSTRUMENT", "*instrument"),

	/**
	 * The '<em><b>REMOVERANDOMNODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REMOVE_RANDOM_NODE
	 * @model literal="-node"
	 * @generated
	 * @ordered
	 */
	REMOVE_RANDOM_NODE(12, "REMOVE_RANDOM_NODE", "-node"),

	/**
	 * The '<em><b>REMOVERANDOMSUBTREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REMOVE_RANDOM_SUBTREE
	 * @model literal="-subtree"
	 * @generated
	 * @ordered
	 */
	REMOVE_RANDOM_SUBTREE(31, "REMOVE_RANDOM_SUBTREE", "-subtree"),

	/**
	 * The '<em><b>SWAPCHILDREN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SWAP_CHILDREN
	 * @model literal="<->children"
	 * @generated
	 * @ordered
	 */
	SWAP_CHILDREN(32, "SWAP_CHILDREN", "<->children"),

	/**
	 * The '<em><b>MOVESUBTREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOVE_SUBTREE
	 * @model literal="->s"
	 * @generated
	 * @ordered
	 */
	MOVE_SUBTREE(26, "MOVE_SUBTREE", "->s"),

	/**
	 * The '<em><b>MOVENODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOVE_NODE
	 * @model literal="->n"
	 * @generated
	 * @ordered
	 */
	MOVE_NODE(34, "MOVE_NODE", "->n");

	/**
	 * The '<em><b>ADDRHYTHM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_RHYTHM
	 * @generated
	 * @ordered
	 */
	public static final int ADD_RHYTHM_VALUE = 0;

	/**
	 * The '<em><b>ADDBEAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_BEAT
	 * @generated
	 * @ordered
	 */
	public static final int ADD_BEAT_VALUE = 1;

	/**
	 * The '<em><b>ADDINSTRUMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_INSTRUMENT
	 * @generated
	 * @ordered
	 */
	public static final int ADD_INSTRUMENT_VALUE = 2;

	/**
	 * The '<em><b>ADDLOUDNESS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_LOUDNESS
	 * @generated
	 * @ordered
	 */
	public static final int ADD_LOUDNESS_VALUE = 3;

	/**
	 * The '<em><b>ADDHARMONY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_HARMONY
	 * @generated
	 * @ordered
	 */
	public static final int ADD_HARMONY_VALUE = 4;

	/**
	 * The '<em><b>ADDHARMONICRHYTHM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_HARMONIC_RHYTHM
	 * @generated
	 * @ordered
	 */
	public static final int ADD_HARMONIC_RHYTHM_VALUE = 5;

	/**
	 * The '<em><b>ADDCHORDPROGRESSION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CHORD_PROGRESSION
	 * @generated
	 * @ordered
	 */
	public static final int ADD_CHORD_PROGRESSION_VALUE = 6;

	/**
	 * The '<em><b>ADDPITCHES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_PITCHES
	 * @generated
	 * @ordered
	 */
	public static final int ADD_PITCHES_VALUE = 7;

	/**
	 * The '<em><b>ADDSCALE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_SCALE
	 * @generated
	 * @ordered
	 */
	public static final int ADD_SCALE_VALUE = 8;

	/**
	 * The '<em><b>ADDTONALCENTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_TONAL_CENTER
	 * @generated
	 * @ordered
	 */
	public static final int ADD_TONAL_CENTER_VALUE = 9;

	/**
	 * The '<em><b>ADDRHYTHMNOTEGROUP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_RHYTHM_NOTE_GROUP
	 * @generated
	 * @ordered
	 */
	public static final int ADD_RHYTHM_NOTE_GROUP_VALUE = 35;

	/**
	 * The '<em><b>ADDFRAGMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_FRAGMENT
	 * @generated
	 * @ordered
	 */
	public static final int ADD_FRAGMENT_VALUE = 10;

	/**
	 * The '<em><b>ADDFRAGMENTREFERENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_FRAGMENT_REFERENCE
	 * @generated
	 * @ordered
	 */
	public static final int ADD_FRAGMENT_REFERENCE_VALUE = 11;

	/**
	 * The '<em><b>ADDCONTROLSTRUCTUREREPETITION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CONTROL_STRUCTURE_REPETITION
	 * @generated
	 * @ordered
	 */
	public static final int ADD_CONTROL_STRUCTURE_REPETITION_VALUE = 13;

	/**
	 * The '<em><b>ADDCONTROLSTRUCTUREPARALLELIZATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CONTROL_STRUCTURE_PARALLELIZATION
	 * @generated
	 * @ordered
	 */
	public static final int ADD_CONTROL_STRUCTURE_PARALLELIZATION_VALUE = 14;

	/**
	 * The '<em><b>ADDMODIFIERTRANSPOSITION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_TRANSPOSITION
	 * @generated
	 * @ordered
	 */
	public static final int ADD_MODIFIER_TRANSPOSITION_VALUE = 15;

	/**
	 * The '<em><b>ADDMODIFIERRHYTHMICDISPLACEMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_RHYTHMIC_DISPLACEMENT
	 * @generated
	 * @ordered
	 */
	public static final int ADD_MODIFIER_RHYTHMIC_DISPLACEMENT_VALUE = 16;

	/**
	 * The '<em><b>ADDMODIFIERRHYTHMICINSERTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_MODIFIER_RHYTHMIC_INSERTION
	 * @generated
	 * @ordered
	 */
	public static final int ADD_MODIFIER_RHYTHMIC_INSERTION_VALUE = 17;

	/**
	 * The '<em><b>ADDCHORDGENERATOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_CHORD_GENERATOR
	 * @generated
	 * @ordered
	 */
	public static final int ADD_CHORD_GENERATOR_VALUE = 37;

	/**
	 * The '<em><b>ADDARPEGGIOGENERATOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADD_ARPEGGIO_GENERATOR
	 * @generated
	 * @ordered
	 */
	public static final int ADD_ARPEGGIO_GENERATOR_VALUE = 38;

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONADDHARMONY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_ADD_HARMONY
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_CHORD_PROGRESSION_ADD_HARMONY_VALUE = 42;

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONREMOVEHARMONY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY_VALUE = 43;

	/**
	 * The '<em><b>MODIFYCHORDPROGRESSIONREPLACEHARMONY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY_VALUE = 44;

	/**
	 * The '<em><b>MODIFYRHYTHMADDRHYTHMICNOTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE_VALUE = 18;

	/**
	 * The '<em><b>MODIFYRHYTHMREMOVERHYTHMICNOTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE_VALUE = 19;

	/**
	 * The '<em><b>MODIFYRHYTHMCHANGERHYTHMICNOTELENGTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH_VALUE = 20;

	/**
	 * The '<em><b>MODIFYRHYTHMREPLACERHYTHMICNOTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE_VALUE = 21;

	/**
	 * The '<em><b>MODIFYRHYTHMREPLACERHYTHMICNOTES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES_VALUE = 36;

	/**
	 * The '<em><b>MODIFYRHYTHMTURNNOTESTORESTSANDVICEVERSA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA_VALUE = 22;

	/**
	 * The '<em><b>MODIFYRHYTHMSWAPRHYTHMICNOTES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES_VALUE = 40;

	/**
	 * The '<em><b>MODIFYRHYTHMMOVERHYTHMICNOTES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES_VALUE = 41;

	/**
	 * The '<em><b>MODIFYPITCHESADDPITCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_ADD_PITCH
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_PITCHES_ADD_PITCH_VALUE = 23;

	/**
	 * The '<em><b>MODIFYPITCHESREMOVEPITCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_REMOVE_PITCH
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_PITCHES_REMOVE_PITCH_VALUE = 24;

	/**
	 * The '<em><b>MODIFYPITCHESREPLACEPITCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_PITCHES_REPLACE_PITCH
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_PITCHES_REPLACE_PITCH_VALUE = 25;

	/**
	 * The '<em><b>MODIFYARPEGGIOGENERATORREPLACENOTEINDEXSEQUENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE
	 * @generated
	 * @ordered
	 */
	public static final int MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE_VALUE = 39;

	/**
	 * The '<em><b>REPLACERANDOMSUBTREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RANDOM_SUBTREE
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_RANDOM_SUBTREE_VALUE = 27;

	/**
	 * The '<em><b>REPLACERANDOMNODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RANDOM_NODE
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_RANDOM_NODE_VALUE = 28;

	/**
	 * The '<em><b>REPLACERHYTHM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_RHYTHM
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_RHYTHM_VALUE = 29;

	/**
	 * The '<em><b>REPLACENOTES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_NOTES
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_NOTES_VALUE = 30;

	/**
	 * The '<em><b>REPLACEINSTRUMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACE_INSTRUMENT
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_INSTRUMENT_VALUE = 33;

	/**
	 * The '<em><b>REMOVERANDOMNODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REMOVE_RANDOM_NODE
	 * @generated
	 * @ordered
	 */
	public static final int REMOVE_RANDOM_NODE_VALUE = 12;

	/**
	 * The '<em><b>REMOVERANDOMSUBTREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REMOVE_RANDOM_SUBTREE
	 * @generated
	 * @ordered
	 */
	public static final int REMOVE_RANDOM_SUBTREE_VALUE = 31;

	/**
	 * The '<em><b>SWAPCHILDREN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SWAP_CHILDREN
	 * @generated
	 * @ordered
	 */
	public static final int SWAP_CHILDREN_VALUE = 32;

	/**
	 * The '<em><b>MOVESUBTREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOVE_SUBTREE
	 * @generated
	 * @ordered
	 */
	public static final int MOVE_SUBTREE_VALUE = 26;

	/**
	 * The '<em><b>MOVENODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MOVE_NODE
	 * @generated
	 * @ordered
	 */
	public static final int MOVE_NODE_VALUE = 34;

	/**
	 * An array of all the '<em><b>Compose Action</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ComposeAction[] VALUES_ARRAY =
		new ComposeAction[] {
			ADD_RHYTHM,
			ADD_BEAT,
			ADD_INSTRUMENT,
			ADD_LOUDNESS,
			ADD_HARMONY,
			ADD_HARMONIC_RHYTHM,
			ADD_CHORD_PROGRESSION,
			ADD_PITCHES,
			ADD_SCALE,
			ADD_TONAL_CENTER,
			ADD_RHYTHM_NOTE_GROUP,
			ADD_FRAGMENT,
			ADD_FRAGMENT_REFERENCE,
			ADD_CONTROL_STRUCTURE_REPETITION,
			ADD_CONTROL_STRUCTURE_PARALLELIZATION,
			ADD_MODIFIER_TRANSPOSITION,
			ADD_MODIFIER_RHYTHMIC_DISPLACEMENT,
			ADD_MODIFIER_RHYTHMIC_INSERTION,
			ADD_CHORD_GENERATOR,
			ADD_ARPEGGIO_GENERATOR,
			MODIFY_CHORD_PROGRESSION_ADD_HARMONY,
			MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY,
			MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY,
			MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE,
			MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE,
			MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH,
			MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE,
			MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES,
			MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA,
			MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES,
			MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES,
			MODIFY_PITCHES_ADD_PITCH,
			MODIFY_PITCHES_REMOVE_PITCH,
			MODIFY_PITCHES_REPLACE_PITCH,
			MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE,
			REPLACE_RANDOM_SUBTREE,
			REPLACE_RANDOM_NODE,
			REPLACE_RHYTHM,
			REPLACE_NOTES,
			REPLACE_INSTRUMENT,
			REMOVE_RANDOM_NODE,
			REMOVE_RANDOM_SUBTREE,
			SWAP_CHILDREN,
			MOVE_SUBTREE,
			MOVE_NODE,
		};

	/**
	 * A public read-only list of all the '<em><b>Compose Action</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ComposeAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Compose Action</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComposeAction get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ComposeAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compose Action</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComposeAction getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ComposeAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compose Action</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComposeAction get(int value)
	{
		switch (value)
		{
			case ADD_RHYTHM_VALUE:
				return ADD_RHYTHM;
			case ADD_BEAT_VALUE:
				return ADD_BEAT;
			case ADD_INSTRUMENT_VALUE:
				return ADD_INSTRUMENT;
			case ADD_LOUDNESS_VALUE:
				return ADD_LOUDNESS;
			case ADD_HARMONY_VALUE:
				return ADD_HARMONY;
			case ADD_HARMONIC_RHYTHM_VALUE:
				return ADD_HARMONIC_RHYTHM;
			case ADD_CHORD_PROGRESSION_VALUE:
				return ADD_CHORD_PROGRESSION;
			case ADD_PITCHES_VALUE:
				return ADD_PITCHES;
			case ADD_SCALE_VALUE:
				return ADD_SCALE;
			case ADD_TONAL_CENTER_VALUE:
				return ADD_TONAL_CENTER;
			case ADD_FRAGMENT_VALUE:
				return ADD_FRAGMENT;
			case ADD_FRAGMENT_REFERENCE_VALUE:
				return ADD_FRAGMENT_REFERENCE;
			case ADD_CONTROL_STRUCTURE_REPETITION_VALUE:
				return ADD_CONTROL_STRUCTURE_REPETITION;
			case ADD_CONTROL_STRUCTURE_PARALLELIZATION_VALUE:
				return ADD_CONTROL_STRUCTURE_PARALLELIZATION;
			case ADD_MODIFIER_TRANSPOSITION_VALUE:
				return ADD_MODIFIER_TRANSPOSITION;
			case ADD_MODIFIER_RHYTHMIC_DISPLACEMENT_VALUE:
				return ADD_MODIFIER_RHYTHMIC_DISPLACEMENT;
			case ADD_MODIFIER_RHYTHMIC_INSERTION_VALUE:
				return ADD_MODIFIER_RHYTHMIC_INSERTION;
			case MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE_VALUE:
				return MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE;
			case MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE_VALUE:
				return MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE;
			case MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH_VALUE:
				return MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH;
			case MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE_VALUE:
				return MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE;
			case MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA_VALUE:
				return MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA;
			case MODIFY_PITCHES_ADD_PITCH_VALUE:
				return MODIFY_PITCHES_ADD_PITCH;
			case MODIFY_PITCHES_REMOVE_PITCH_VALUE:
				return MODIFY_PITCHES_REMOVE_PITCH;
			case MODIFY_PITCHES_REPLACE_PITCH_VALUE:
				return MODIFY_PITCHES_REPLACE_PITCH;
			case REPLACE_RANDOM_SUBTREE_VALUE:
				return REPLACE_RANDOM_SUBTREE;
			case REPLACE_RANDOM_NODE_VALUE:
				return REPLACE_RANDOM_NODE;
			case REPLACE_RHYTHM_VALUE:
				return REPLACE_RHYTHM;
			case REPLACE_NOTES_VALUE:
				return REPLACE_NOTES;
			case REMOVE_RANDOM_NODE_VALUE:
				return REMOVE_RANDOM_NODE;
			case REMOVE_RANDOM_SUBTREE_VALUE:
				return REMOVE_RANDOM_SUBTREE;
			case SWAP_CHILDREN_VALUE:
				return SWAP_CHILDREN;
			case REPLACE_INSTRUMENT_VALUE:
				return REPLACE_INSTRUMENT;
			case MOVE_SUBTREE_VALUE:
				return MOVE_SUBTREE;
			case MOVE_NODE_VALUE:
				return MOVE_NODE;
			case ADD_RHYTHM_NOTE_GROUP_VALUE:
				return ADD_RHYTHM_NOTE_GROUP;
			case MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES_VALUE:
				return MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES;
			case ADD_CHORD_GENERATOR_VALUE:
				return ADD_CHORD_GENERATOR;
			case ADD_ARPEGGIO_GENERATOR_VALUE:
				return ADD_ARPEGGIO_GENERATOR;
			case MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE_VALUE:
				return MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE;
			case MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES_VALUE:
				return MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES;
			case MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES_VALUE:
				return MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES;
			case MODIFY_CHORD_PROGRESSION_ADD_HARMONY_VALUE:
				return MODIFY_CHORD_PROGRESSION_ADD_HARMONY;
			case MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY_VALUE:
				return MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY;
			case MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY_VALUE:
				return MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal representation of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComposeAction(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue()
	{
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //ComposeAction
