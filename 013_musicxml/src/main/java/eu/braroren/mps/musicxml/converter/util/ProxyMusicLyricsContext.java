package eu.braroren.mps.musicxml.converter.util;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.audiveris.proxymusic.BackwardForward;
import org.audiveris.proxymusic.Barline;
import org.audiveris.proxymusic.Lyric;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.Repeat;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.ScorePartwise.Part.Measure;

/**
 * Does the same section and lyric counting as the MeasureType1 variant, but for ProxyMusic
 * measures, whose barlines and notes sit mixed in one content list and are picked out by type
 * checks. The start of a section is the nearest measure at or before the given index whose first
 * repeat barline points forward. The end is the nearest measure at or after it that holds any
 * backward repeat barline. Each search falls back to the list's first or last index.
 */
public class ProxyMusicLyricsContext extends AbstractLyricsContext<Measure> {

	@Override
	protected int determineLeftSectionBound(List<Measure> measures, int measureIndex) {
		// Search start of section
		for (int i = measureIndex; i >= 0; i--) {
			Measure measure = measures.get(i);

			BackwardForward direction = getRepeatDirection(measure);
			if (direction == BackwardForward.FORWARD) {
				return i;
			}
		}

		return 0;
	}

	@Override
	protected int determineRightSectionBound(List<Measure> measures, int measureIndex) {
		// Search end of section
		for (int i = measureIndex; i < measures.size(); i++) {
			Measure measure = measures.get(i);

			// Example: with a forward repeat at index 2 and a backward repeat at index 4, starting
			// at 3 gives bounds 2 and 4, so measures 2 to 4 are counted.
			if (hasRepeat(measure, BackwardForward.BACKWARD)) {
				return i;
			}
		}

		return measures.size() - 1;
	}

	private boolean hasRepeat(Measure measure, BackwardForward direction) {
		for (Object elem : measure.getNoteOrBackupOrForward()) {
			if (elem instanceof Barline) {
				Repeat repeat = ((Barline) elem).getRepeat();
				if (repeat != null && repeat.getDirection() == direction) {
					return true;
				}
			}
		}
		return false;
	}

	private BackwardForward getRepeatDirection(ScorePartwise.Part.Measure measure) {
		for (Object elem : measure.getNoteOrBackupOrForward()) {
			if (elem instanceof Barline) {
				Barline barline = (Barline) elem;
				Repeat repeat = barline.getRepeat();

				if (repeat != null) {
					return repeat.getDirection();
				}
			}
		}

		return null;
	}

	/**
	 * @return number of different lyrics used in the given measures
	 */
	@Override
	protected int determineNumberOfLyricsInSection(List<Measure> relevantMeasures) {
		Set<String> lyricNumbers = new HashSet<String>();
		for (Measure measure : relevantMeasures) {
			for (Object elem : measure.getNoteOrBackupOrForward()) {
				if (elem instanceof Note) {
					Note note = (Note) elem;

					for (Lyric lyric : note.getLyric()) {
						// Lyrics that share a number count once, so two notes each with lyrics 1
						// and 2 give 2.
						lyricNumbers.add(lyric.getNumber());
					}
				}
			}

		}
		return lyricNumbers.size();
	}
}
