/*
 * Static helpers that read a Score's staves and their ordered instruction lists. They measure a
 * staff's length in measures from durations and time-signature changes, recognise a two-staff
 * piano score, and locate an event's neighbours. The tuplet tests and getPreviousEvent scan the
 * containing Staff's instructions backward or forward from the event's index, and the tie tests
 * build on getPreviousEvent.
 */
package eu.braroren.mps.score.util;

import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public final class ScoreUtil {

	private ScoreUtil(){}
	
	/**
	 * Only melodic staves are measured, so drum staves never raise the result; a score with no
	 * melodic staves gives zero.
	 */
	public static Fraction getMaxLengthInMeasures(Score score){
		
		Fraction max = Fraction.ZERO;
		
		for(Staff staff : score.getStaves()){
			if(staff instanceof MelodicStaff){
				MelodicStaff melodicStaff = (MelodicStaff) staff;
				Fraction length = getLengthInMeasures(melodicStaff);
				if(FractionUtils.greaterThan(length,max)){
					max = length;
				}
			}
		}
		
		return max;
	}
	
	/**
	 * Sums each event's duration divided by the measure length in force at that point; with
	 * measure length 3/4, three events of 1/4 add 1/3 each, giving 1. A TimeSignatureChange sets
	 * the divisor for later events, and with no default signature, events before the first change
	 * are not counted.
	 */
	public static Fraction getLengthInMeasures(Staff staff){
		
		Fraction length = Fraction.ZERO;
		
		TimeSignature timeSignature = Defaults.getDefaultTimeSignature();
		Fraction measureLength = timeSignature != null ? timeSignature.getMeasureLength() : Fraction.ZERO;
		
		for(Instruction instruction : staff.getInstructions()){
			if(instruction instanceof TimeSignatureChange){
				TimeSignatureChange timeSignatureChange = (TimeSignatureChange) instruction;
				timeSignature = timeSignatureChange.getTimeSignature();
				measureLength = timeSignature.getMeasureLength();
			}else if(instruction instanceof EventWithDuration){
				EventWithDuration event = (EventWithDuration) instruction;
				if(timeSignature != null){
					Fraction duration = event.getDuration();
					Fraction ratio = duration.divide(measureLength);
					length = length.add(ratio);
				}
			}
		}
		
		return length;
	}
	
	/**
	 * True just when there are exactly two staves and both have an instrument named exactly
	 * "piano"; a third staff or a missing instrument gives false.
	 */
	public static boolean isPianoScore(Score score){
		
		if(score.getStaves().size() != 2){
			return false;
		}
		
		String piano = "piano";
		
		Staff staff1 = score.getStaves().get(0);
		Staff staff2 = score.getStaves().get(1);
	
		if(containsInstrument(staff1, piano) && containsInstrument(staff2, piano)){
			return true;
		}
		
		return false;
		
	}
	
	private static boolean containsInstrument(Staff staff, String instrumentName){
		
		InstrumentDefinition instrument = staff.getInstrument();
		if(instrument == null){
			return false;
		}
		
		return instrument.getName().equals(instrumentName);
	}
	
	public static TimeSignature findFirstTimeSignature(Staff staff){
		return findFirstTimeSignature(staff.getInstructions());
	}
	
	/**
	 * Signature of the earliest TimeSignatureChange in list order, or null when there is none.
	 */
	public static TimeSignature findFirstTimeSignature(List<Instruction> instructions){
		
		return instructions.stream()
							.filter((i) -> (i instanceof TimeSignatureChange))
							.map((i) -> (TimeSignatureChange) i)
							.map(TimeSignatureChange::getTimeSignature)
							.findFirst()
							.orElse(null);
		
	}
	
	/**
	 * Walks backward: a TupletStart reached before any NoteEvent gives true, and other
	 * instructions such as rests are stepped over. In [TupletStart, Rest, Note] the Note gives
	 * true; in [TupletStart, Note, Note] the second Note gives false. The tuplet is only checked
	 * for null.
	 */
	public static boolean isFirstTupletNote(EventWithDuration event, Tuplet currentTuplet){
		
		if(currentTuplet == null){
			return false;
		}
		
		EObject eContainer = event.eContainer();
		if(eContainer instanceof Staff){
			Staff staff = (Staff) eContainer;
			EList<Instruction> instructions = staff.getInstructions();
			
			int index = instructions.indexOf(event);
			if(index > 0){
				for(int i = index - 1; i >= 0; i--){
					if(instructions.get(i) instanceof NoteEvent){
						return false;
					}else if(instructions.get(i) instanceof TupletStart){
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Forward mirror of isFirstTupletNote, looking for a TupletEnd; the staff's last instruction
	 * gives false.
	 */
	public static boolean isLastTupletNote(EventWithDuration event, Tuplet currentTuplet){
		
		if(currentTuplet == null){
			return false;
		}
		
		EObject eContainer = event.eContainer();
		if(eContainer instanceof Staff){
			Staff staff = (Staff) eContainer;
			EList<Instruction> instructions = staff.getInstructions();
			
			int index = instructions.indexOf(event);
			if(index < instructions.size() - 1){
				for(int i = index + 1; i < instructions.size(); i++){
					if(instructions.get(i) instanceof NoteEvent){
						return false;
					}else if(instructions.get(i) instanceof TupletEnd){
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * For tied notes A, B and untied C, only A is first; a tied note after a rest or with no
	 * earlier event also counts as first.
	 */
	public static boolean isFirstTiedNote(EventWithDuration event){
		
		if(!(event instanceof NoteEvent)){
			return false;
		}
		
		NoteEvent noteEvent = (NoteEvent) event;
		if(noteEvent.isTiedToNextNote() == false){
			return false;
		}
		
		EventWithDuration previousEvent = getPreviousEvent(event);
		return !(previousEvent instanceof NoteEvent) || ((NoteEvent)previousEvent).isTiedToNextNote() == false;
		
	}
	
	/**
	 * Not tied forward itself but preceded by a forward-tied NoteEvent; in the A, B, C chain only
	 * C qualifies.
	 */
	public static boolean isLastTiedNote(EventWithDuration event){
		
		if(!(event instanceof NoteEvent)){
			return false;
		}
		
		NoteEvent noteEvent = (NoteEvent) event;
		if(noteEvent.isTiedToNextNote()){
			return false;
		}
		
		EventWithDuration previousEvent = getPreviousEvent(event);
		if(previousEvent instanceof NoteEvent && ((NoteEvent)previousEvent).isTiedToNextNote()){
			return true;
		}
		
		return false;
		
	}
	
	/**
	 * Skips instructions without duration, such as time-signature changes; null when the container
	 * is not a Staff, the event is first, or no duration event precedes it.
	 */
	public static EventWithDuration getPreviousEvent(EventWithDuration event){
		
		EObject eContainer = event.eContainer();
		if(eContainer instanceof Staff){
			Staff staff = (Staff) eContainer;
			EList<Instruction> instructions = staff.getInstructions();
			
			int index = instructions.indexOf(event);
			if(index > 0){
				for(int i = index - 1; i >= 0; i--){
					Instruction instruction = instructions.get(i);
					if(instruction instanceof EventWithDuration){
						return (EventWithDuration) instruction;
					}
				}
			}
		}
		
		return null;
	}
	
}
