/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instrument Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPitchRange <em>Pitch Range</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getInstrumentType <em>Instrument Type</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMaxSimultaneousNotes <em>Max Simultaneous Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getEventParameters <em>Event Parameters</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getContinuousParameters <em>Continuous Parameters</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getScoreLabel <em>Score Label</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getShortScoreLabel <em>Short Score Label</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMidiInstrumentName <em>Midi Instrument Name</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMidiProgram <em>Midi Program</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getDefaultOctave <em>Default Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getDefaultClef <em>Default Clef</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionMidiNote <em>Percussion Midi Note</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionScoreNote <em>Percussion Score Note</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionNoteHead <em>Percussion Note Head</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#isCanPlayMultipleSimultaneousNotes <em>Can Play Multiple Simultaneous Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#isPercussionInstrument <em>Percussion Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentDefinition#getTransposeReference <em>Transpose Reference</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition()
 * @model
 * @generated
 */
public interface InstrumentDefinition extends Definition {
	/**
	 * Returns the value of the '<em><b>Pitch Range</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pitch Range</em>' containment reference.
	 * @see #setPitchRange(Range)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_PitchRange()
	 * @model containment="true"
	 * @generated
	 */
	Range getPitchRange();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPitchRange <em>Pitch Range</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pitch Range</em>' containment reference.
	 * @see #getPitchRange()
	 * @generated
	 */
	void setPitchRange(Range value);

	/**
	 * Returns the value of the '<em><b>Instrument Type</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.InstrumentType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instrument Type</em>' attribute.
	 * @see eu.braroren.mps.model.composition.InstrumentType
	 * @see #setInstrumentType(InstrumentType)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_InstrumentType()
	 * @model
	 * @generated
	 */
	InstrumentType getInstrumentType();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getInstrumentType <em>Instrument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instrument Type</em>' attribute.
	 * @see eu.braroren.mps.model.composition.InstrumentType
	 * @see #getInstrumentType()
	 * @generated
	 */
	void setInstrumentType(InstrumentType value);

	/**
	 * Returns the value of the '<em><b>Max Simultaneous Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Simultaneous Notes</em>' attribute.
	 * @see #setMaxSimultaneousNotes(int)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_MaxSimultaneousNotes()
	 * @model
	 * @generated
	 */
	int getMaxSimultaneousNotes();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMaxSimultaneousNotes <em>Max Simultaneous Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Simultaneous Notes</em>' attribute.
	 * @see #getMaxSimultaneousNotes()
	 * @generated
	 */
	void setMaxSimultaneousNotes(int value);

	/**
	 * Returns the value of the '<em><b>Event Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.InstrumentParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Parameters</em>' containment reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_EventParameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<InstrumentParameter> getEventParameters();

	/**
	 * Returns the value of the '<em><b>Continuous Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.InstrumentParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Continuous Parameters</em>' containment reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_ContinuousParameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<InstrumentParameter> getContinuousParameters();

	/**
	 * Returns the value of the '<em><b>Score Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Score Label</em>' attribute.
	 * @see #setScoreLabel(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_ScoreLabel()
	 * @model
	 * @generated
	 */
	String getScoreLabel();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getScoreLabel <em>Score Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Score Label</em>' attribute.
	 * @see #getScoreLabel()
	 * @generated
	 */
	void setScoreLabel(String value);

	/**
	 * Returns the value of the '<em><b>Short Score Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Score Label</em>' attribute.
	 * @see #setShortScoreLabel(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_ShortScoreLabel()
	 * @model
	 * @generated
	 */
	String getShortScoreLabel();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getShortScoreLabel <em>Short Score Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Score Label</em>' attribute.
	 * @see #getShortScoreLabel()
	 * @generated
	 */
	void setShortScoreLabel(String value);

	/**
	 * Returns the value of the '<em><b>Midi Instrument Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Midi Instrument Name</em>' attribute.
	 * @see #setMidiInstrumentName(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_MidiInstrumentName()
	 * @model
	 * @generated
	 */
	String getMidiInstrumentName();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMidiInstrumentName <em>Midi Instrument Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Midi Instrument Name</em>' attribute.
	 * @see #getMidiInstrumentName()
	 * @generated
	 */
	void setMidiInstrumentName(String value);

	/**
	 * Returns the value of the '<em><b>Midi Program</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Midi Program</em>' attribute.
	 * @see #setMidiProgram(int)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_MidiProgram()
	 * @model default="1"
	 * @generated
	 */
	int getMidiProgram();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getMidiProgram <em>Midi Program</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Midi Program</em>' attribute.
	 * @see #getMidiProgram()
	 * @generated
	 */
	void setMidiProgram(int value);

	/**
	 * Returns the value of the '<em><b>Default Octave</b></em>' attribute.
	 * The default value is <code>"4"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Octave</em>' attribute.
	 * @see #setDefaultOctave(int)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_DefaultOctave()
	 * @model default="4"
	 * @generated
	 */
	int getDefaultOctave();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getDefaultOctave <em>Default Octave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Octave</em>' attribute.
	 * @see #getDefaultOctave()
	 * @generated
	 */
	void setDefaultOctave(int value);

	/**
	 * Returns the value of the '<em><b>Default Clef</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.Clef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Clef</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Clef
	 * @see #setDefaultClef(Clef)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_DefaultClef()
	 * @model
	 * @generated
	 */
	Clef getDefaultClef();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getDefaultClef <em>Default Clef</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Clef</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Clef
	 * @see #getDefaultClef()
	 * @generated
	 */
	void setDefaultClef(Clef value);

	/**
	 * Returns the value of the '<em><b>Percussion Midi Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percussion Midi Note</em>' attribute.
	 * @see #setPercussionMidiNote(int)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_PercussionMidiNote()
	 * @model
	 * @generated
	 */
	int getPercussionMidiNote();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionMidiNote <em>Percussion Midi Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Percussion Midi Note</em>' attribute.
	 * @see #getPercussionMidiNote()
	 * @generated
	 */
	void setPercussionMidiNote(int value);

	/**
	 * Returns the value of the '<em><b>Percussion Score Note</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percussion Score Note</em>' containment reference.
	 * @see #setPercussionScoreNote(NoteReference)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_PercussionScoreNote()
	 * @model containment="true"
	 * @generated
	 */
	NoteReference getPercussionScoreNote();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionScoreNote <em>Percussion Score Note</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Percussion Score Note</em>' containment reference.
	 * @see #getPercussionScoreNote()
	 * @generated
	 */
	void setPercussionScoreNote(NoteReference value);

	/**
	 * Returns the value of the '<em><b>Percussion Note Head</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.NoteHead}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percussion Note Head</em>' attribute.
	 * @see eu.braroren.mps.model.composition.NoteHead
	 * @see #setPercussionNoteHead(NoteHead)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_PercussionNoteHead()
	 * @model
	 * @generated
	 */
	NoteHead getPercussionNoteHead();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getPercussionNoteHead <em>Percussion Note Head</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Percussion Note Head</em>' attribute.
	 * @see eu.braroren.mps.model.composition.NoteHead
	 * @see #getPercussionNoteHead()
	 * @generated
	 */
	void setPercussionNoteHead(NoteHead value);

	/**
	 * Returns the value of the '<em><b>Can Play Multiple Simultaneous Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Can Play Multiple Simultaneous Notes</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_CanPlayMultipleSimultaneousNotes()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	boolean isCanPlayMultipleSimultaneousNotes();

	/**
	 * Returns the value of the '<em><b>Percussion Instrument</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percussion Instrument</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_PercussionInstrument()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	boolean isPercussionInstrument();

	/**
	 * Returns the value of the '<em><b>Transpose Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transpose Reference</em>' containment reference.
	 * @see #setTransposeReference(NoteReference)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentDefinition_TransposeReference()
	 * @model containment="true"
	 * @generated
	 */
	NoteReference getTransposeReference();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentDefinition#getTransposeReference <em>Transpose Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transpose Reference</em>' containment reference.
	 * @see #getTransposeReference()
	 * @generated
	 */
	void setTransposeReference(NoteReference value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	boolean isTransposingInstrument();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	String getInstrumentName();

} // InstrumentDefinition
