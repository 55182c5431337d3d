/*
 * Finds the stretch of measures around a given one that lies between repeat barlines and counts
 * the distinct lyric numbers used there, for MeasureType1 measures. The left bound walks back to
 * the nearest measure whose first repeat barline points forward. The right bound walks ahead to
 * the nearest measure with any backward repeat barline. The counting then runs over the sublist
 * that these bounds give.
 */
package eu.braroren.mps.musicxml.converter.util;

import eu.braroren.mps.musicxml.BackwardForward;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Lyric;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.Repeat;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMFLyricsContext extends AbstractLyricsContext<MeasureType1> {

	@Override
	protected int determineLeftSectionBound(List<MeasureType1> measures, int measureIndex) {
		// Search start of section
		for (int i = measureIndex; i >= 0; i--) {
			MeasureType1 measure = measures.get(i);

			BackwardForward direction = getRepeatDirection(measure);
			if (direction == BackwardForward.FORWARD) {
				return i;
			}
		}

		// With no forward repeat at or before the index, the section starts at the first measure.
		return 0;
	}

	@Override
	protected int determineRightSectionBound(List<MeasureType1> measures, int measureIndex) {
		// Search end of section
		for (int i = measureIndex; i < measures.size(); i++) {
			MeasureType1 measure = measures.get(i);

			// Every barline is checked, so a measure opened by a forward repeat can still close the
			// section.
			for (Barline barline : measure.getBarline()) {
				Repeat repeat = barline.getRepeat();
				if (repeat != null && repeat.getDirection() == BackwardForward.BACKWARD) {
					return i;
				}
			}
		}

		return measures.size() - 1;
	}

	/**
	 * Only the first barline carrying a repeat decides the result, and null means the measure has
	 * no repeat barline.
	 */
	private BackwardForward getRepeatDirection(MeasureType1 measure) {
		for (Barline barline : measure.getBarline()) {
			Repeat repeat = barline.getRepeat();

			if (repeat != null) {
				return repeat.getDirection();
			}
		}

		return null;
	}

	/**
	 * @return number of different lyrics used in the given measures
	 */
	@Override
	protected int determineNumberOfLyricsInSection(List<MeasureType1> relevantMeasures) {
		Set<String> lyricNumbers = new HashSet<String>();
		for (MeasureType1 measure : relevantMeasures) {
			for (Note note : measure.getNote()) {
				for (Lyric lyric : note.getLyric()) {
					lyricNumbers.add(lyric.getNumber());
				}
			}
		}
		return lyricNumbers.size();
	}
}
