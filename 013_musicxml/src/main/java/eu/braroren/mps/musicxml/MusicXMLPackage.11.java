package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Names in Literals follow CLASS or CLASS__FEATURE. The double underscore separates the classifier
 * from its feature, so NOTE__TYPE is the feature of NOTE, and NOTE_TYPE is a classifier of its
 * own. Renaming a getter breaks the matching constant at compile time.
 */
public interface MusicXMLPackage extends EPackage {

	/**
	 * Interface fields are implicitly static and final, so this runs once, when the interface is
	 * first initialized. Every metaobject reached through the getters or through Literals comes
	 * from this one instance.
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

	/**
	 * Constants here are initialized in declaration order the first time Literals is used. Each
	 * one calls a getter on eINSTANCE, so the first use of any constant forces the package to be
	 * initialized. If a getter throws, Literals fails with ExceptionInInitializerError, and every
	 * later use fails with NoClassDefFoundError.
	 */
	interface Literals {
		/**
		 * Each constant holds the object its getter returned when Literals was initialized. The
		 * getter and the constant therefore give the same instance, and a comparison with ==
		 * between them holds.
		 */
		EReference MEASURE_TYPE1__GROUPING = eINSTANCE.getMeasureType1_Grouping();
		EReference MEASURE_TYPE1__LINK = eINSTANCE.getMeasureType1_Link();
		EReference MEASURE_TYPE1__BOOKMARK = eINSTANCE.getMeasureType1_Bookmark();
		EAttribute MEASURE_TYPE1__ID = eINSTANCE.getMeasureType1_Id();
		EAttribute MEASURE_TYPE1__IMPLICIT = eINSTANCE.getMeasureType1_Implicit();
		EAttribute MEASURE_TYPE1__NON_CONTROLLING = eINSTANCE.getMeasureType1_NonControlling();
		EAttribute MEASURE_TYPE1__NUMBER = eINSTANCE.getMeasureType1_Number();
		EAttribute MEASURE_TYPE1__TEXT = eINSTANCE.getMeasureType1_Text();
		EAttribute MEASURE_TYPE1__WIDTH = eINSTANCE.getMeasureType1_Width();

		/**
		 * An EClass constant names the classifier. The constants after it, up to the next EClass,
		 * are that classifier's features.
		 */
		EClass METRONOME = eINSTANCE.getMetronome();

		/**
		 * EAttribute constants stand for data-valued features. EReference constants stand for
		 * features that point to other model objects. The beat unit is an attribute here, while
		 * its dot and tied markers are references.
		 */
		EAttribute METRONOME__BEAT_UNIT = eINSTANCE.getMetronome_BeatUnit();

		EReference METRONOME__BEAT_UNIT_DOT = eINSTANCE.getMetronome_BeatUnitDot();

		EReference METRONOME__BEAT_UNIT_TIED = eINSTANCE.getMetronome_BeatUnitTied();

		EReference METRONOME__PER_MINUTE = eINSTANCE.getMetronome_PerMinute();

		/**
		 * The trailing 1 comes from the getter name. It marks a separate feature from
		 * METRONOME__BEAT_UNIT, not a copy. The same holds for BEAT_UNIT_DOT1, BEAT_UNIT_TIED1 and
		 * METRONOME_NOTE1. Keep both of each pair when editing.
		 */
		EAttribute METRONOME__BEAT_UNIT1 = eINSTANCE.getMetronome_BeatUnit1();

		EReference METRONOME__BEAT_UNIT_DOT1 = eINSTANCE.getMetronome_BeatUnitDot1();

		EReference METRONOME__BEAT_UNIT_TIED1 = eINSTANCE.getMetronome_BeatUnitTied1();

		EReference METRONOME__METRONOME_ARROWS = eINSTANCE.getMetronome_MetronomeArrows();

		EReference METRONOME__METRONOME_NOTE = eINSTANCE.getMetronome_MetronomeNote();

		EAttribute METRONOME__METRONOME_RELATION = eINSTANCE.getMetronome_MetronomeRelation();

		EReference METRONOME__METRONOME_NOTE1 = eINSTANCE.getMetronome_MetronomeNote1();

		EAttribute METRONOME__COLOR = eINSTANCE.getMetronome_Color();

		EAttribute METRONOME__DEFAULT_X = eINSTANCE.getMetronome_DefaultX();

		EAttribute METRONOME__DEFAULT_Y = eINSTANCE.getMetronome_DefaultY();

		EAttribute METRONOME__FONT_FAMILY = eINSTANCE.getMetronome_FontFamily();

		EAttribute METRONOME__FONT_SIZE = eINSTANCE.getMetronome_FontSize();

		EAttribute METRONOME__FONT_STYLE = eINSTANCE.getMetronome_FontStyle();

		EAttribute METRONOME__FONT_WEIGHT = eINSTANCE.getMetronome_FontWeight();

		EAttribute METRONOME__HALIGN = eINSTANCE.getMetronome_Halign();

		EAttribute METRONOME__ID = eINSTANCE.getMetronome_Id();

		EAttribute METRONOME__JUSTIFY = eINSTANCE.getMetronome_Justify();

		EAttribute METRONOME__PRINT_OBJECT = eINSTANCE.getMetronome_PrintObject();

		EAttribute METRONOME__RELATIVE_X = eINSTANCE.getMetronome_RelativeX();

		EAttribute METRONOME__RELATIVE_Y = eINSTANCE.getMetronome_RelativeY();

		EAttribute METRONOME__VALIGN = eINSTANCE.getMetronome_Valign();

		EAttribute METRONOME__PARENTHESES = eINSTANCE.getMetronome_Parentheses();

		EClass METRONOME_BEAM = eINSTANCE.getMetronomeBeam();

		EAttribute METRONOME_BEAM__VALUE = eINSTANCE.getMetronomeBeam_Value();

		EAttribute METRONOME_BEAM__NUMBER = eINSTANCE.getMetronomeBeam_Number();

		EClass METRONOME_NOTE = eINSTANCE.getMetronomeNote();

		EAttribute METRONOME_NOTE__METRONOME_TYPE = eINSTANCE.getMetronomeNote_MetronomeType();

		EReference METRONOME_NOTE__METRONOME_DOT = eINSTANCE.getMetronomeNote_MetronomeDot();

		EReference METRONOME_NOTE__METRONOME_BEAM = eINSTANCE.getMetronomeNote_MetronomeBeam();

		EReference METRONOME_NOTE__METRONOME_TIED = eINSTANCE.getMetronomeNote_MetronomeTied();

		EReference METRONOME_NOTE__METRONOME_TUPLET = eINSTANCE.getMetronomeNote_MetronomeTuplet();

		EClass METRONOME_TIED = eINSTANCE.getMetronomeTied();

		EAttribute METRONOME_TIED__TYPE = eINSTANCE.getMetronomeTied_Type();

		EClass METRONOME_TUPLET = eINSTANCE.getMetronomeTuplet();

		EAttribute METRONOME_TUPLET__TYPE = eINSTANCE.getMetronomeTuplet_Type();

		EAttribute METRONOME_TUPLET__BRACKET = eINSTANCE.getMetronomeTuplet_Bracket();

		EAttribute METRONOME_TUPLET__SHOW_NUMBER = eINSTANCE.getMetronomeTuplet_ShowNumber();

		EClass MIDI_DEVICE = eINSTANCE.getMidiDevice();

		EAttribute MIDI_DEVICE__VALUE = eINSTANCE.getMidiDevice_Value();

		EAttribute MIDI_DEVICE__PORT = eINSTANCE.getMidiDevice_Port();

		EAttribute MIDI_DEVICE__ID = eINSTANCE.getMidiDevice_Id();

		EClass MIDI_INSTRUMENT = eINSTANCE.getMidiInstrument();

		EAttribute MIDI_INSTRUMENT__MIDI_CHANNEL = eINSTANCE.getMidiInstrument_MidiChannel();

		EAttribute MIDI_INSTRUMENT__MIDI_NAME = eINSTANCE.getMidiInstrument_MidiName();

		EAttribute MIDI_INSTRUMENT__MIDI_BANK = eINSTANCE.getMidiInstrument_MidiBank();

		EAttribute MIDI_INSTRUMENT__MIDI_PROGRAM = eINSTANCE.getMidiInstrument_MidiProgram();

		EAttribute MIDI_INSTRUMENT__MIDI_UNPITCHED = eINSTANCE.getMidiInstrument_MidiUnpitched();

		EAttribute MIDI_INSTRUMENT__VOLUME = eINSTANCE.getMidiInstrument_Volume();

		EAttribute MIDI_INSTRUMENT__PAN = eINSTANCE.getMidiInstrument_Pan();

		EAttribute MIDI_INSTRUMENT__ELEVATION = eINSTANCE.getMidiInstrument_Elevation();

		EAttribute MIDI_INSTRUMENT__ID = eINSTANCE.getMidiInstrument_Id();

		EClass MISCELLANEOUS = eINSTANCE.getMiscellaneous();

		/**
		 * A reference from MISCELLANEOUS to the MISCELLANEOUS_FIELD classifier declared next. It
		 * is an EReference, so its values are model objects, not strings.
		 */
		EReference MISCELLANEOUS__MISCELLANEOUS_FIELD = eINSTANCE.getMiscellaneous_MiscellaneousField();

		EClass MISCELLANEOUS_FIELD = eINSTANCE.getMiscellaneousField();

		EAttribute MISCELLANEOUS_FIELD__VALUE = eINSTANCE.getMiscellaneousField_Value();

		EAttribute MISCELLANEOUS_FIELD__NAME = eINSTANCE.getMiscellaneousField_Name();

		EClass MORDENT = eINSTANCE.getMordent();

		EAttribute MORDENT__LONG = eINSTANCE.getMordent_Long();

		EAttribute MORDENT__APPROACH = eINSTANCE.getMordent_Approach();

		EAttribute MORDENT__DEPARTURE = eINSTANCE.getMordent_Departure();

		EClass MULTIPLE_REST = eINSTANCE.getMultipleRest();

		EAttribute MULTIPLE_REST__VALUE = eINSTANCE.getMultipleRest_Value();

		EAttribute MULTIPLE_REST__USE_SYMBOLS = eINSTANCE.getMultipleRest_UseSymbols();

		EClass NAME_DISPLAY = eINSTANCE.getNameDisplay();

		EAttribute NAME_DISPLAY__GROUP = eINSTANCE.getNameDisplay_Group();

		EReference NAME_DISPLAY__DISPLAY_TEXT = eINSTANCE.getNameDisplay_DisplayText();

		EReference NAME_DISPLAY__ACCIDENTAL_TEXT = eINSTANCE.getNameDisplay_AccidentalText();

		EAttribute NAME_DISPLAY__PRINT_OBJECT = eINSTANCE.getNameDisplay_PrintObject();

		EClass NON_ARPEGGIATE = eINSTANCE.getNonArpeggiate();

		EAttribute NON_ARPEGGIATE__COLOR = eINSTANCE.getNonArpeggiate_Color();

		EAttribute NON_ARPEGGIATE__DEFAULT_X = eINSTANCE.getNonArpeggiate_DefaultX();

		EAttribute NON_ARPEGGIATE__DEFAULT_Y = eINSTANCE.getNonArpeggiate_DefaultY();

		EAttribute NON_ARPEGGIATE__ID = eINSTANCE.getNonArpeggiate_Id();

		EAttribute NON_ARPEGGIATE__PLACEMENT = eINSTANCE.getNonArpeggiate_Placement();

		EAttribute NON_ARPEGGIATE__RELATIVE_X = eINSTANCE.getNonArpeggiate_RelativeX();

		EAttribute NON_ARPEGGIATE__RELATIVE_Y = eINSTANCE.getNonArpeggiate_RelativeY();

		EAttribute NON_ARPEGGIATE__TYPE = eINSTANCE.getNonArpeggiate_Type();

		EAttribute NON_ARPEGGIATE__NUMBER = eINSTANCE.getNonArpeggiate_Number();

		EClass NOTATIONS = eINSTANCE.getNotations();

		EReference NOTATIONS__FOOTNOTE = eINSTANCE.getNotations_Footnote();

		EReference NOTATIONS__LEVEL = eINSTANCE.getNotations_Level();

		EAttribute NOTATIONS__GROUP = eINSTANCE.getNotations_Group();

		EReference NOTATIONS__TIED = eINSTANCE.getNotations_Tied();

		EReference NOTATIONS__SLUR = eINSTANCE.getNotations_Slur();

		EReference NOTATIONS__TUPLET = eINSTANCE.getNotations_Tuplet();

		EReference NOTATIONS__GLISSANDO = eINSTANCE.getNotations_Glissando();

		EReference NOTATIONS__SLIDE = eINSTANCE.getNotations_Slide();

		EReference NOTATIONS__ORNAMENTS = eINSTANCE.getNotations_Ornaments();

		EReference NOTATIONS__TECHNICAL = eINSTANCE.getNotations_Technical();

		EReference NOTATIONS__ARTICULATIONS = eINSTANCE.getNotations_Articulations();

		EReference NOTATIONS__DYNAMICS = eINSTANCE.getNotations_Dynamics();

		EReference NOTATIONS__FERMATA = eINSTANCE.getNotations_Fermata();

		EReference NOTATIONS__ARPEGGIATE = eINSTANCE.getNotations_Arpeggiate();

		EReference NOTATIONS__NON_ARPEGGIATE = eINSTANCE.getNotations_NonArpeggiate();

		EReference NOTATIONS__ACCIDENTAL_MARK = eINSTANCE.getNotations_AccidentalMark();

		EReference NOTATIONS__OTHER_NOTATION = eINSTANCE.getNotations_OtherNotation();

		EAttribute NOTATIONS__ID = eINSTANCE.getNotations_Id();

		EAttribute NOTATIONS__PRINT_OBJECT = eINSTANCE.getNotations_PrintObject();

		/**
		 * NOTE has the most features in this list. Its layout attributes (DEFAULT_X, RELATIVE_Y,
		 * FONT_*, COLOR) use the same names as those on METRONOME, NOTEHEAD and NON_ARPEGGIATE,
		 * but each constant is a distinct feature of its own class. Use the constant that matches
		 * the owning class.
		 */
		EClass NOTE = eINSTANCE.getNote();

		EReference NOTE__GRACE = eINSTANCE.getNote_Grace();

		EReference NOTE__CHORD = eINSTANCE.getNote_Chord();

		EReference NOTE__PITCH = eINSTANCE.getNote_Pitch();

		EReference NOTE__UNPITCHED = eINSTANCE.getNote_Unpitched();

		EReference NOTE__REST = eINSTANCE.getNote_Rest();

		EReference NOTE__TIE = eINSTANCE.getNote_Tie();

		EReference NOTE__CUE = eINSTANCE.getNote_Cue();

		EAttribute NOTE__DURATION = eINSTANCE.getNote_Duration();

		EReference NOTE__INSTRUMENT = eINSTANCE.getNote_Instrument();

		EReference NOTE__FOOTNOTE = eINSTANCE.getNote_Footnote();

		EReference NOTE__LEVEL = eINSTANCE.getNote_Level();

		EAttribute NOTE__VOICE = eINSTANCE.getNote_Voice();

		EReference NOTE__TYPE = eINSTANCE.getNote_Type();

		EReference NOTE__DOT = eINSTANCE.getNote_Dot();

		EReference NOTE__ACCIDENTAL = eINSTANCE.getNote_Accidental();

		EReference NOTE__TIME_MODIFICATION = eINSTANCE.getNote_TimeModification();

		EReference NOTE__STEM = eINSTANCE.getNote_Stem();

		EReference NOTE__NOTEHEAD = eINSTANCE.getNote_Notehead();

		EReference NOTE__NOTEHEAD_TEXT = eINSTANCE.getNote_NoteheadText();

		EAttribute NOTE__STAFF = eINSTANCE.getNote_Staff();

		EReference NOTE__BEAM = eINSTANCE.getNote_Beam();

		EReference NOTE__NOTATIONS = eINSTANCE.getNote_Notations();

		EReference NOTE__LYRIC = eINSTANCE.getNote_Lyric();

		EReference NOTE__PLAY = eINSTANCE.getNote_Play();

		EReference NOTE__LISTEN = eINSTANCE.getNote_Listen();

		EAttribute NOTE__COLOR = eINSTANCE.getNote_Color();

		EAttribute NOTE__DEFAULT_X = eINSTANCE.getNote_DefaultX();

		EAttribute NOTE__DEFAULT_Y = eINSTANCE.getNote_DefaultY();

		EAttribute NOTE__FONT_FAMILY = eINSTANCE.getNote_FontFamily();

		EAttribute NOTE__FONT_SIZE = eINSTANCE.getNote_FontSize();

		EAttribute NOTE__FONT_STYLE = eINSTANCE.getNote_FontStyle();

		EAttribute NOTE__FONT_WEIGHT = eINSTANCE.getNote_FontWeight();

		EAttribute NOTE__ID = eINSTANCE.getNote_Id();

		EAttribute NOTE__PRINT_DOT = eINSTANCE.getNote_PrintDot();

		EAttribute NOTE__PRINT_LYRIC = eINSTANCE.getNote_PrintLyric();

		EAttribute NOTE__PRINT_OBJECT = eINSTANCE.getNote_PrintObject();

		EAttribute NOTE__PRINT_SPACING = eINSTANCE.getNote_PrintSpacing();

		EAttribute NOTE__RELATIVE_X = eINSTANCE.getNote_RelativeX();

		EAttribute NOTE__RELATIVE_Y = eINSTANCE.getNote_RelativeY();

		EAttribute NOTE__PRINT_LEGER = eINSTANCE.getNote_PrintLeger();

		EAttribute NOTE__DYNAMICS = eINSTANCE.getNote_Dynamics();

		EAttribute NOTE__END_DYNAMICS = eINSTANCE.getNote_EndDynamics();

		EAttribute NOTE__ATTACK = eINSTANCE.getNote_Attack();

		EAttribute NOTE__RELEASE = eINSTANCE.getNote_Release();

		EAttribute NOTE__TIME_ONLY = eINSTANCE.getNote_TimeOnly();

		EAttribute NOTE__PIZZICATO = eINSTANCE.getNote_Pizzicato();

		EClass NOTEHEAD = eINSTANCE.getNotehead();

		EAttribute NOTEHEAD__VALUE = eINSTANCE.getNotehead_Value();

		EAttribute NOTEHEAD__COLOR = eINSTANCE.getNotehead_Color();

		EAttribute NOTEHEAD__FONT_FAMILY = eINSTANCE.getNotehead_FontFamily();

		EAttribute NOTEHEAD__FONT_SIZE = eINSTANCE.getNotehead_FontSize();

		EAttribute NOTEHEAD__FONT_STYLE = eINSTANCE.getNotehead_FontStyle();

		EAttribute NOTEHEAD__FONT_WEIGHT = eINSTANCE.getNotehead_FontWeight();

		EAttribute NOTEHEAD__SMUFL = eINSTANCE.getNotehead_Smufl();

		EAttribute NOTEHEAD__FILLED = eINSTANCE.getNotehead_Filled();

		EAttribute NOTEHEAD__PARENTHESES = eINSTANCE.getNotehead_Parentheses();

		EClass NOTEHEAD_TEXT = eINSTANCE.getNoteheadText();

		EAttribute NOTEHEAD_TEXT__GROUP = eINSTANCE.getNoteheadText_Group();

		EReference NOTEHEAD_TEXT__DISPLAY_TEXT = eINSTANCE.getNoteheadText_DisplayText();

		EReference NOTEHEAD_TEXT__ACCIDENTAL_TEXT = eINSTANCE.getNoteheadText_AccidentalText();

		EClass NOTE_SIZE = eINSTANCE.getNoteSize();

		EAttribute NOTE_SIZE__VALUE = eINSTANCE.getNoteSize_Value();

		EAttribute NOTE_SIZE__TYPE = eINSTANCE.getNoteSize_Type();

		/**
		 * NOTE_TYPE is a classifier and NOTE__TYPE is a reference on NOTE. They are two separate
		 * constants that differ only in the underscores.
		 */
		EClass NOTE_TYPE = eINSTANCE.getNoteType();

		EAttribute NOTE_TYPE__VALUE = eINSTANCE.getNoteType_Value();

	}

}
