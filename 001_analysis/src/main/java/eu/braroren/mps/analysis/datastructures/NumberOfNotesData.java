/*
 * Plain counters that an analyzer raises as it walks notes: single notes, chord notes, rests and
 * unplayable chord notes, all starting at zero and reported by printDataInfo.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;

public class NumberOfNotesData implements AnalyzerDataStructure {

	private int numberOfSingleNotes;
	private int numberOfChordNotes;
	private int numberOfRests;
	private int numberOfUnplayableChordNotes;

	public NumberOfNotesData() {
	}
	
	public int getNumberOfSingleNotes() {
		return numberOfSingleNotes;
	}
	
	public int getNumberOfChordNotes() {
		return numberOfChordNotes;
	}
	
	/**
	 * Rests and the unplayable chord count are not part of this total, so an unplayable chord note
	 * raises the total only if the caller also counts it as a chord note.
	 */
	public int getTotalNumberOfNotes() {
		return getNumberOfSingleNotes() + getNumberOfChordNotes();
	}
	
	public int getNumberOfRests() {
		return numberOfRests;
	}

	public void incrementNumberOfSingleNotes() {
		numberOfSingleNotes++;
	}

	public void incrementNumberOfRests() {
		numberOfRests++;
	}
	
	public void incrementNumberOfChordNotes() {
		numberOfChordNotes++;
	}
	
	/**
	 * Adds a whole chord's notes in one call; for example, a three-note chord passes 3.
	 */
	public void incrementNumberOfChordNotes(int increment) {
		this.numberOfChordNotes += increment;
	}

	public void incrementNumberOfUnplaybableChordNotes() {
		this.numberOfUnplayableChordNotes++;
	}

	public void incrementNumberOfUnplaybableChordNotes(int increment) {
		this.numberOfUnplayableChordNotes += increment;
	}
	
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Number of single notes: "+getNumberOfSingleNotes());
		debugWriter.info("Number of chord notes: "+getNumberOfChordNotes());
		debugWriter.info("Number of rests: "+getNumberOfRests());
		debugWriter.info("Number of unplayable chord notes: "+getNumberOfUnplayableChordNotes());
	}

	public int getNumberOfUnplayableChordNotes() {
		return numberOfUnplayableChordNotes;
	}

}
