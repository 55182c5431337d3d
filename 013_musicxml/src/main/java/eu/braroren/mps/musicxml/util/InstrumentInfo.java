/*
 * Holds the instrument data of one score part: names, MIDI port, channel and program, and
 * percussion details. It lazily resolves that data to a library InstrumentDefinition. Both a
 * successful and a failed lookup are cached, so the library is queried at most once per instance.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.NoteHead;
import eu.braroren.mps.model.composition.NoteReference;

public class InstrumentInfo {

	private String instrumentId;
	private String instrumentName;
	private String shortInstrumentName;
	private boolean isPercussionInstrument;
	/**
	 * getPercussionMidiNote unboxes this, so the value must be non-null whenever that getter is
	 * called; the full constructor accepts null here.
	 */
	private Integer percussionMidiNote;
	private Integer midiPort;
	private Integer midiChannel;
	private Integer midiProgram;
	private NoteReference percussionScoreNote;
	private NoteHead noteHead;
	private InstrumentDefinition instrumentDefinition;
	/**
	 * This is set after a failed lookup and never reset. Later calls therefore return null at
	 * once, even after setInstrumentName changes the name.
	 */
	private boolean resolutionAttemptFailed = false;

	public InstrumentInfo(String instrumentId) {
		// Names default to null, and port, channel and program default to 0.
		this(instrumentId, null, null, 0, 0, 0);
	}
	
	public InstrumentInfo(String instrumentId, String instrumentName, String shortInstrumentName, 
			Integer midiPort, Integer midiChannel, Integer midiProgram) {
		// Marks the instrument as non-percussion, with percussion note 0 and no score note or note
		// head.
		this(instrumentId, instrumentName, shortInstrumentName, false, 0, null, null, midiPort, midiChannel, midiProgram);
	}

	public InstrumentInfo(String instrumentId, String instrumentName, String shortInstrumentName, boolean isPercussionInstrument,
			Integer percussionMidiNote, NoteReference percussionScoreNote, NoteHead noteHead,
			Integer midiPort, Integer midiChannel, Integer midiProgram) {
		this.instrumentId = instrumentId;
		this.instrumentName = instrumentName;
		this.shortInstrumentName = shortInstrumentName;
		this.isPercussionInstrument = isPercussionInstrument;
		this.percussionMidiNote = percussionMidiNote;
		this.percussionScoreNote = percussionScoreNote;
		this.noteHead = noteHead;
		this.midiPort = midiPort;
		this.midiChannel = midiChannel;
		this.midiProgram = midiProgram;
	}

	/**
	 * The library is not part of the cache key, so a later call with a different library still
	 * returns the first result.
	 */
	public InstrumentDefinition resolveInstrument(MPSLibrary library) {
		if (this.instrumentDefinition != null) {
			return this.instrumentDefinition;
		} else if (resolutionAttemptFailed) {
			return null;
		}
		InstrumentDefinition resolvedInstrument = InstrumentUtil.findInstrumentByFullName(this.instrumentName, library);
		// The lookup tries the full name first. Only if that fails and the percussion flag is set
		// does it try the MIDI note: for example, a percussion part whose name matches nothing
		// falls back to its percussionMidiNote.
		if (resolvedInstrument == null && isPercussionInstrument()) {
			resolvedInstrument = InstrumentUtil.getPercussionInstrumentByMidiNote(this.percussionMidiNote, library);
		}
		if (resolvedInstrument != null) {
			this.instrumentDefinition = resolvedInstrument;
		} else {
			this.resolutionAttemptFailed = true;
		}
		return resolvedInstrument;
	}

	public String getInstrumentId() {
		return this.instrumentId;
	}

	public String getInstrumentName() {
		return this.instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public String getShortInstrumentName() {
		return this.shortInstrumentName;
	}

	public boolean isPercussionInstrument() {
		return this.isPercussionInstrument;
	}

	public void setPercussionInstrument(boolean isPercussionInstrument) {
		this.isPercussionInstrument = isPercussionInstrument;
	}

	public int getPercussionMidiNote() {
		return this.percussionMidiNote;
	}

	public void setPercussionMidiNote(int percussionMidiNote) {
		this.percussionMidiNote = percussionMidiNote;
	}

	public NoteReference getPercussionScoreNote() {
		return this.percussionScoreNote;
	}

	public NoteHead getNoteHead() {
		return this.noteHead;
	}

	public Integer getMidiPort() {
		return this.midiPort;
	}

	public void setMidiPort(Integer midiPort) {
		this.midiPort = midiPort;
	}

	public Integer getMidiChannel() {
		return this.midiChannel;
	}

	public void setMidiChannel(Integer midiChannel) {
		this.midiChannel = midiChannel;
	}

	public Integer getMidiProgram() {
		return this.midiProgram;
	}

	public void setMidiProgram(Integer midiProgram) {
		this.midiProgram = midiProgram;
	}
	
}
