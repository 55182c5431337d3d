package eu.braroren.mps.musicxml;

import eu.braroren.mps.musicxml.impl.MusicXMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface MusicXMLPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MusicXMLPackage eINSTANCE = MusicXMLPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Constants for the meta objects of each class and feature of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EAttribute PART_NAME__COLOR = eINSTANCE.getPartName_Color();
		EAttribute PART_NAME__DEFAULT_X = eINSTANCE.getPartName_DefaultX();
		EAttribute PART_NAME__DEFAULT_Y = eINSTANCE.getPartName_DefaultY();
		EAttribute PART_NAME__FONT_FAMILY = eINSTANCE.getPartName_FontFamily();
		EAttribute PART_NAME__FONT_SIZE = eINSTANCE.getPartName_FontSize();
		EAttribute PART_NAME__FONT_STYLE = eINSTANCE.getPartName_FontStyle();
		EAttribute PART_NAME__FONT_WEIGHT = eINSTANCE.getPartName_FontWeight();
		EAttribute PART_NAME__JUSTIFY = eINSTANCE.getPartName_Justify();
		EAttribute PART_NAME__PRINT_OBJECT = eINSTANCE.getPartName_PrintObject();
		EAttribute PART_NAME__RELATIVE_X = eINSTANCE.getPartName_RelativeX();
		EAttribute PART_NAME__RELATIVE_Y = eINSTANCE.getPartName_RelativeY();
		EClass PART_SYMBOL = eINSTANCE.getPartSymbol();
		EAttribute PART_SYMBOL__VALUE = eINSTANCE.getPartSymbol_Value();
		EAttribute PART_SYMBOL__COLOR = eINSTANCE.getPartSymbol_Color();
		EAttribute PART_SYMBOL__DEFAULT_X = eINSTANCE.getPartSymbol_DefaultX();
		EAttribute PART_SYMBOL__DEFAULT_Y = eINSTANCE.getPartSymbol_DefaultY();
		EAttribute PART_SYMBOL__RELATIVE_X = eINSTANCE.getPartSymbol_RelativeX();
		EAttribute PART_SYMBOL__RELATIVE_Y = eINSTANCE.getPartSymbol_RelativeY();
		EAttribute PART_SYMBOL__TOP_STAFF = eINSTANCE.getPartSymbol_TopStaff();
		EAttribute PART_SYMBOL__BOTTOM_STAFF = eINSTANCE.getPartSymbol_BottomStaff();
		EClass PART_TRANSPOSE = eINSTANCE.getPartTranspose();
		EAttribute PART_TRANSPOSE__DIATONIC = eINSTANCE.getPartTranspose_Diatonic();
		EAttribute PART_TRANSPOSE__CHROMATIC = eINSTANCE.getPartTranspose_Chromatic();
		EAttribute PART_TRANSPOSE__OCTAVE_CHANGE = eINSTANCE.getPartTranspose_OctaveChange();
		EReference PART_TRANSPOSE__DOUBLE = eINSTANCE.getPartTranspose_Double();
		EClass PART_TYPE = eINSTANCE.getPartType();
		EAttribute PART_TYPE__GROUP = eINSTANCE.getPartType_Group();
		EReference PART_TYPE__NOTE = eINSTANCE.getPartType_Note();
		EReference PART_TYPE__BACKUP = eINSTANCE.getPartType_Backup();
		EReference PART_TYPE__FORWARD = eINSTANCE.getPartType_Forward();
		EReference PART_TYPE__DIRECTION = eINSTANCE.getPartType_Direction();
		EReference PART_TYPE__ATTRIBUTES = eINSTANCE.getPartType_Attributes();
		EReference PART_TYPE__HARMONY = eINSTANCE.getPartType_Harmony();
		EReference PART_TYPE__FIGURED_BASS = eINSTANCE.getPartType_FiguredBass();
		EReference PART_TYPE__PRINT = eINSTANCE.getPartType_Print();
		EReference PART_TYPE__SOUND = eINSTANCE.getPartType_Sound();
		EReference PART_TYPE__LISTENING = eINSTANCE.getPartType_Listening();
		EReference PART_TYPE__BARLINE = eINSTANCE.getPartType_Barline();
		EReference PART_TYPE__GROUPING = eINSTANCE.getPartType_Grouping();
		EReference PART_TYPE__LINK = eINSTANCE.getPartType_Link();
		EReference PART_TYPE__BOOKMARK = eINSTANCE.getPartType_Bookmark();
		EAttribute PART_TYPE__ID = eINSTANCE.getPartType_Id();
		EClass PART_TYPE1 = eINSTANCE.getPartType1();
		EReference PART_TYPE1__MEASURE = eINSTANCE.getPartType1_Measure();
		EAttribute PART_TYPE1__ID = eINSTANCE.getPartType1_Id();
		EClass PEDAL = eINSTANCE.getPedal();
		EAttribute PEDAL__COLOR = eINSTANCE.getPedal_Color();
		EAttribute PEDAL__DEFAULT_X = eINSTANCE.getPedal_DefaultX();
		EAttribute PEDAL__DEFAULT_Y = eINSTANCE.getPedal_DefaultY();
		EAttribute PEDAL__FONT_FAMILY = eINSTANCE.getPedal_FontFamily();
		EAttribute PEDAL__FONT_SIZE = eINSTANCE.getPedal_FontSize();
		EAttribute PEDAL__FONT_STYLE = eINSTANCE.getPedal_FontStyle();
		EAttribute PEDAL__FONT_WEIGHT = eINSTANCE.getPedal_FontWeight();
		EAttribute PEDAL__HALIGN = eINSTANCE.getPedal_Halign();
		EAttribute PEDAL__ID = eINSTANCE.getPedal_Id();
		EAttribute PEDAL__RELATIVE_X = eINSTANCE.getPedal_RelativeX();
		EAttribute PEDAL__RELATIVE_Y = eINSTANCE.getPedal_RelativeY();
		EAttribute PEDAL__VALIGN = eINSTANCE.getPedal_Valign();
		EAttribute PEDAL__TYPE = eINSTANCE.getPedal_Type();
		EAttribute PEDAL__NUMBER = eINSTANCE.getPedal_Number();
		EAttribute PEDAL__LINE = eINSTANCE.getPedal_Line();
		EAttribute PEDAL__SIGN = eINSTANCE.getPedal_Sign();
		EAttribute PEDAL__ABBREVIATED = eINSTANCE.getPedal_Abbreviated();
		EClass PEDAL_TUNING = eINSTANCE.getPedalTuning();
		EAttribute PEDAL_TUNING__PEDAL_STEP = eINSTANCE.getPedalTuning_PedalStep();
		EAttribute PEDAL_TUNING__PEDAL_ALTER = eINSTANCE.getPedalTuning_PedalAlter();
		EClass PERCUSSION = eINSTANCE.getPercussion();
		EReference PERCUSSION__GLASS = eINSTANCE.getPercussion_Glass();
		EReference PERCUSSION__METAL = eINSTANCE.getPercussion_Metal();
		EReference PERCUSSION__WOOD = eINSTANCE.getPercussion_Wood();
		EReference PERCUSSION__PITCHED = eINSTANCE.getPercussion_Pitched();
		EReference PERCUSSION__MEMBRANE = eINSTANCE.getPercussion_Membrane();
		EReference PERCUSSION__EFFECT = eINSTANCE.getPercussion_Effect();
		EReference PERCUSSION__TIMPANI = eINSTANCE.getPercussion_Timpani();
		EReference PERCUSSION__BEATER = eINSTANCE.getPercussion_Beater();
		EReference PERCUSSION__STICK = eINSTANCE.getPercussion_Stick();
		EAttribute PERCUSSION__STICK_LOCATION = eINSTANCE.getPercussion_StickLocation();
		EReference PERCUSSION__OTHER_PERCUSSION = eINSTANCE.getPercussion_OtherPercussion();
		EAttribute PERCUSSION__COLOR = eINSTANCE.getPercussion_Color();
		EAttribute PERCUSSION__DEFAULT_X = eINSTANCE.getPercussion_DefaultX();
		EAttribute PERCUSSION__DEFAULT_Y = eINSTANCE.getPercussion_DefaultY();
		EAttribute PERCUSSION__ENCLOSURE = eINSTANCE.getPercussion_Enclosure();
		EAttribute PERCUSSION__FONT_FAMILY = eINSTANCE.getPercussion_FontFamily();
		EAttribute PERCUSSION__FONT_SIZE = eINSTANCE.getPercussion_FontSize();
		EAttribute PERCUSSION__FONT_STYLE = eINSTANCE.getPercussion_FontStyle();
		EAttribute PERCUSSION__FONT_WEIGHT = eINSTANCE.getPercussion_FontWeight();
		EAttribute PERCUSSION__HALIGN = eINSTANCE.getPercussion_Halign();
		EAttribute PERCUSSION__ID = eINSTANCE.getPercussion_Id();
		EAttribute PERCUSSION__RELATIVE_X = eINSTANCE.getPercussion_RelativeX();
		EAttribute PERCUSSION__RELATIVE_Y = eINSTANCE.getPercussion_RelativeY();
		EAttribute PERCUSSION__VALIGN = eINSTANCE.getPercussion_Valign();
		EClass PER_MINUTE = eINSTANCE.getPerMinute();
		EAttribute PER_MINUTE__VALUE = eINSTANCE.getPerMinute_Value();
		EAttribute PER_MINUTE__FONT_FAMILY = eINSTANCE.getPerMinute_FontFamily();
		EAttribute PER_MINUTE__FONT_SIZE = eINSTANCE.getPerMinute_FontSize();
		EAttribute PER_MINUTE__FONT_STYLE = eINSTANCE.getPerMinute_FontStyle();
		EAttribute PER_MINUTE__FONT_WEIGHT = eINSTANCE.getPerMinute_FontWeight();
		EClass PITCH = eINSTANCE.getPitch();
		EAttribute PITCH__STEP = eINSTANCE.getPitch_Step();
		EAttribute PITCH__ALTER = eINSTANCE.getPitch_Alter();
		EAttribute PITCH__OCTAVE = eINSTANCE.getPitch_Octave();
		EClass PITCHED = eINSTANCE.getPitched();
		EAttribute PITCHED__VALUE = eINSTANCE.getPitched_Value();
		EAttribute PITCHED__SMUFL = eINSTANCE.getPitched_Smufl();
		EClass PLACEMENT_TEXT = eINSTANCE.getPlacementText();
		EAttribute PLACEMENT_TEXT__VALUE = eINSTANCE.getPlacementText_Value();
		EAttribute PLACEMENT_TEXT__COLOR = eINSTANCE.getPlacementText_Color();
		EAttribute PLACEMENT_TEXT__DEFAULT_X = eINSTANCE.getPlacementText_DefaultX();
		EAttribute PLACEMENT_TEXT__DEFAULT_Y = eINSTANCE.getPlacementText_DefaultY();
		EAttribute PLACEMENT_TEXT__FONT_FAMILY = eINSTANCE.getPlacementText_FontFamily();
		EAttribute PLACEMENT_TEXT__FONT_SIZE = eINSTANCE.getPlacementText_FontSize();
		EAttribute PLACEMENT_TEXT__FONT_STYLE = eINSTANCE.getPlacementText_FontStyle();
		EAttribute PLACEMENT_TEXT__FONT_WEIGHT = eINSTANCE.getPlacementText_FontWeight();
		EAttribute PLACEMENT_TEXT__PLACEMENT = eINSTANCE.getPlacementText_Placement();
		EAttribute PLACEMENT_TEXT__RELATIVE_X = eINSTANCE.getPlacementText_RelativeX();
		EAttribute PLACEMENT_TEXT__RELATIVE_Y = eINSTANCE.getPlacementText_RelativeY();
		EClass PLAY = eINSTANCE.getPlay();
		EAttribute PLAY__GROUP = eINSTANCE.getPlay_Group();
		EAttribute PLAY__IPA = eINSTANCE.getPlay_Ipa();
		EAttribute PLAY__MUTE = eINSTANCE.getPlay_Mute();
		EAttribute PLAY__SEMI_PITCHED = eINSTANCE.getPlay_SemiPitched();
		EReference PLAY__OTHER_PLAY = eINSTANCE.getPlay_OtherPlay();
		EAttribute PLAY__ID = eINSTANCE.getPlay_Id();
		EClass PLAYER = eINSTANCE.getPlayer();
		EAttribute PLAYER__PLAYER_NAME = eINSTANCE.getPlayer_PlayerName();
		EAttribute PLAYER__ID = eINSTANCE.getPlayer_Id();
		EClass PRINCIPAL_VOICE = eINSTANCE.getPrincipalVoice();
		EAttribute PRINCIPAL_VOICE__VALUE = eINSTANCE.getPrincipalVoice_Value();
		EAttribute PRINCIPAL_VOICE__COLOR = eINSTANCE.getPrincipalVoice_Color();
		EAttribute PRINCIPAL_VOICE__DEFAULT_X = eINSTANCE.getPrincipalVoice_DefaultX();
		EAttribute PRINCIPAL_VOICE__DEFAULT_Y = eINSTANCE.getPrincipalVoice_DefaultY();
		EAttribute PRINCIPAL_VOICE__FONT_FAMILY = eINSTANCE.getPrincipalVoice_FontFamily();
		EAttribute PRINCIPAL_VOICE__FONT_SIZE = eINSTANCE.getPrincipalVoice_FontSize();
		EAttribute PRINCIPAL_VOICE__FONT_STYLE = eINSTANCE.getPrincipalVoice_FontStyle();
		EAttribute PRINCIPAL_VOICE__FONT_WEIGHT = eINSTANCE.getPrincipalVoice_FontWeight();
		EAttribute PRINCIPAL_VOICE__HALIGN = eINSTANCE.getPrincipalVoice_Halign();
		EAttribute PRINCIPAL_VOICE__ID = eINSTANCE.getPrincipalVoice_Id();
		EAttribute PRINCIPAL_VOICE__RELATIVE_X = eINSTANCE.getPrincipalVoice_RelativeX();
		EAttribute PRINCIPAL_VOICE__RELATIVE_Y = eINSTANCE.getPrincipalVoice_RelativeY();
		EAttribute PRINCIPAL_VOICE__VALIGN = eINSTANCE.getPrincipalVoice_Valign();
		EAttribute PRINCIPAL_VOICE__TYPE = eINSTANCE.getPrincipalVoice_Type();
		EAttribute PRINCIPAL_VOICE__SYMBOL = eINSTANCE.getPrincipalVoice_Symbol();
		EClass PRINT = eINSTANCE.getPrint();
		EReference PRINT__PAGE_LAYOUT = eINSTANCE.getPrint_PageLayout();
		EReference PRINT__SYSTEM_LAYOUT = eINSTANCE.getPrint_SystemLayout();
		EReference PRINT__STAFF_LAYOUT = eINSTANCE.getPrint_StaffLayout();
		EReference PRINT__MEASURE_LAYOUT = eINSTANCE.getPrint_MeasureLayout();
		EReference PRINT__MEASURE_NUMBERING = eINSTANCE.getPrint_MeasureNumbering();
		EReference PRINT__PART_NAME_DISPLAY = eINSTANCE.getPrint_PartNameDisplay();
		EReference PRINT__PART_ABBREVIATION_DISPLAY = eINSTANCE.getPrint_PartAbbreviationDisplay();
		EAttribute PRINT__BLANK_PAGE = eINSTANCE.getPrint_BlankPage();
		EAttribute PRINT__ID = eINSTANCE.getPrint_Id();
		EAttribute PRINT__NEW_PAGE = eINSTANCE.getPrint_NewPage();
		EAttribute PRINT__NEW_SYSTEM = eINSTANCE.getPrint_NewSystem();
		EAttribute PRINT__PAGE_NUMBER = eINSTANCE.getPrint_PageNumber();
		EAttribute PRINT__STAFF_SPACING = eINSTANCE.getPrint_StaffSpacing();
		EClass RELEASE = eINSTANCE.getRelease();
		EAttribute RELEASE__OFFSET = eINSTANCE.getRelease_Offset();
		EClass REPEAT = eINSTANCE.getRepeat();
		EAttribute REPEAT__DIRECTION = eINSTANCE.getRepeat_Direction();
		EAttribute REPEAT__TIMES = eINSTANCE.getRepeat_Times();
		EAttribute REPEAT__AFTER_JUMP = eINSTANCE.getRepeat_AfterJump();
		EAttribute REPEAT__WINGED = eINSTANCE.getRepeat_Winged();
		EClass REST = eINSTANCE.getRest();
		EAttribute REST__DISPLAY_STEP = eINSTANCE.getRest_DisplayStep();
		EAttribute REST__DISPLAY_OCTAVE = eINSTANCE.getRest_DisplayOctave();
		EAttribute REST__MEASURE = eINSTANCE.getRest_Measure();
		EClass ROOT = eINSTANCE.getRoot();
		EReference ROOT__ROOT_STEP = eINSTANCE.getRoot_RootStep();
		EReference ROOT__ROOT_ALTER = eINSTANCE.getRoot_RootAlter();
		EClass ROOT_STEP = eINSTANCE.getRootStep();
		EAttribute ROOT_STEP__VALUE = eINSTANCE.getRootStep_Value();
		EAttribute ROOT_STEP__COLOR = eINSTANCE.getRootStep_Color();
		EAttribute ROOT_STEP__DEFAULT_X = eINSTANCE.getRootStep_DefaultX();
		EAttribute ROOT_STEP__DEFAULT_Y = eINSTANCE.getRootStep_DefaultY();
		EAttribute ROOT_STEP__FONT_FAMILY = eINSTANCE.getRootStep_FontFamily();
		EAttribute ROOT_STEP__FONT_SIZE = eINSTANCE.getRootStep_FontSize();
		EAttribute ROOT_STEP__FONT_STYLE = eINSTANCE.getRootStep_FontStyle();
		EAttribute ROOT_STEP__FONT_WEIGHT = eINSTANCE.getRootStep_FontWeight();
	}

} //MusicXMLPackage
