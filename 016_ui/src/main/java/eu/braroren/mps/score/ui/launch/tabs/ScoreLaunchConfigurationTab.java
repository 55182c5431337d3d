/*
 * Builds the Score Options tab of a launch configuration dialog, with SWT widgets for the input
 * file, output format, score settings and fret board diagrams, each mapped to one launch
 * configuration attribute. createControl must run before initializeFrom or performApply, because
 * both of those read and write the widget fields it creates. initializeFrom copies stored
 * attribute values into the widgets, and performApply writes widget state back under the same
 * keys. setDefaults seeds every key except inputFilePath for new configurations. Each listener
 * registered here calls updateLaunchConfigurationDialog, which also keeps the compression checkbox
 * in step with the chosen format.
 */
package eu.braroren.mps.score.ui.launch.tabs;

import eu.braroren.mps.score.export.lilypond.FretBoardDiagramUtils;
import eu.braroren.mps.score.ui.Activator;
import eu.braroren.mps.score.ui.launch.ScoreLaunchConfigurationAttributes;
import eu.braroren.mps.score.ui.preferences.ScorePreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.statushandlers.StatusManager;

public class ScoreLaunchConfigurationTab extends AbstractLaunchConfigurationTab {

  private static final String TAB_NAME = "Score Options";

  private Text inputFilePathTextField;

  private Button generateTempoSpecificationsCheckbox;
  private Button generateChordSymbolsCheckbox;
  private Button insertLineBreaksForLabledSectionsCheckbox;
  private Button generateFretBoardDiagramsCheckbox;
  private Combo fretBoardInstrumentCombo;
  private Button omitInstrumentNamesCheckbox;
  private Button omitShortInstrumentNamesCheckbox;
  
  private Button lilyPondRadioButton;
  private Button musicXMLRadioButton;
  
  private Button compressionCheckbox;

  @Override
  public String getName() {
    return TAB_NAME;
  }

  @Override
  public Image getImage() {
    // The registry entry may be absent, so the tab falls back to the default image from the base
    // class.
    Image image = Activator.getDefault().getImageRegistry().get(Activator.IMAGE_NOTES);
    return image != null ? image : super.getImage();
  }

  @Override
  public void createControl(Composite parent) {
    Composite root = new Composite(parent, SWT.NONE);
    // Registering root as the tab's control is what lets the dialog display it.
    setControl(root);

    GridLayoutFactory.fillDefaults().numColumns(1).applyTo(root);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(root);

    // The cast holds because GridLayoutFactory.applyTo has just installed a GridLayout on root.
    // fillDefaults leaves the margins at zero, so only the top margin is widened here.
    GridLayout layout = (GridLayout) root.getLayout();
    layout.marginTop = 10;

    // The order of these calls fixes the top-to-bottom order of the groups in the single-column
    // layout.
    createResourceGroup(root);
    createFileFormatGroup(root);
    createGeneralGroup(root);
    createFretBoardDiagramsGroup(root);
  }

  private void createResourceGroup(Composite root) {
    Group resourceGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
    resourceGroup.setText("Resource");
    GridLayoutFactory.fillDefaults().numColumns(3).applyTo(resourceGroup);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(resourceGroup);

    Label durationLabel = new Label(resourceGroup, SWT.NONE);
    durationLabel.setText("Input File:");
    GridDataFactory.swtDefaults().applyTo(durationLabel);

    // The Modify listener fires on every keystroke, so the dialog refreshes as the path is typed.
    inputFilePathTextField = new Text(resourceGroup, SWT.BORDER);
    GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false)
        .applyTo(inputFilePathTextField);
    inputFilePathTextField.addListener(SWT.Modify,
        event -> updateLaunchConfigurationDialog());
    
    // The browse button fills the third column of the three-column resource grid.
    EclipseUIUtil.addResourceBrowseButton(resourceGroup, inputFilePathTextField);
  }
  
  private void createFileFormatGroup(Composite root) {
    Group fileFormatGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
    fileFormatGroup.setText("File Format");
    GridLayoutFactory.fillDefaults().numColumns(3).applyTo(fileFormatGroup);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(fileFormatGroup);

    Label outputFormatLabel = new Label(fileFormatGroup, SWT.NONE);
    outputFormatLabel.setText("Output Format:");
    GridDataFactory.swtDefaults().applyTo(outputFormatLabel);
    
    // Radio buttons that share a parent are mutually exclusive in SWT. LilyPond starts selected,
    // which matches the compression checkbox starting disabled.
    lilyPondRadioButton = new Button(fileFormatGroup, SWT.RADIO);
    lilyPondRadioButton.setText("LilyPond");
    lilyPondRadioButton.setSelection(true);
    lilyPondRadioButton.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());
    musicXMLRadioButton = new Button(fileFormatGroup, SWT.RADIO);
    musicXMLRadioButton.setText("MusicXML (experimental)");
    musicXMLRadioButton.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());
    
    // The second row of the three-column grid holds the label, an empty filler and the checkbox,
    // so the checkbox sits in the same column as the MusicXML radio button.
    Label compressionLabel = new Label(fileFormatGroup, SWT.NONE);
    compressionLabel.setText("Compression:");
    GridDataFactory.swtDefaults().applyTo(compressionLabel);
    new Label(fileFormatGroup, SWT.NONE); // Filler
    compressionCheckbox = new Button(fileFormatGroup, SWT.CHECK);
    compressionCheckbox.setText("Compress MusicXML File (*.mxl)");
    GridDataFactory.swtDefaults().applyTo(compressionCheckbox);
    // The checkbox starts disabled because LilyPond is preselected; it is enabled only once
    // MusicXML is chosen.
    compressionCheckbox.setEnabled(false);
    compressionCheckbox.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());
  }
  
  /**
   * Every widget listener goes through this override, so any change first runs the base dialog
   * refresh and then re-syncs the compression checkbox.
   */
  @Override
  protected void updateLaunchConfigurationDialog() {
    super.updateLaunchConfigurationDialog();
    updateCompressionCheckboxState();
  }
  
  /**
   * With LilyPond selected, the checkbox is cleared as well as disabled. Otherwise it is only
   * enabled, and its previous selection is kept.
   */
  private void updateCompressionCheckboxState() {
    if (lilyPondRadioButton.getSelection()) {
      compressionCheckbox.setSelection(false);
      compressionCheckbox.setEnabled(false);
    } else {
      compressionCheckbox.setEnabled(true);
    }
  }

  private void createGeneralGroup(Composite root) {
    Group generalGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
    generalGroup.setText("Score Settings");
    // Each row is a checkbox without its own text in the first column, followed by a separate
    // label in the second column.
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(generalGroup);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(generalGroup);

    generateTempoSpecificationsCheckbox = new Button(generalGroup, SWT.CHECK);
    generateTempoSpecificationsCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label tempoSpecLabel = new Label(generalGroup, SWT.NONE);
    tempoSpecLabel.setText("Generate Tempo Specifications");
    GridDataFactory.swtDefaults().applyTo(tempoSpecLabel);

    generateChordSymbolsCheckbox = new Button(generalGroup, SWT.CHECK);
    generateChordSymbolsCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label chordSymbolsLabel = new Label(generalGroup, SWT.NONE);
    chordSymbolsLabel.setText("Generate Chord Symbols");
    GridDataFactory.swtDefaults().applyTo(chordSymbolsLabel);

    omitInstrumentNamesCheckbox = new Button(generalGroup, SWT.CHECK);
    omitInstrumentNamesCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label omitInstrumentsLabel = new Label(generalGroup, SWT.NONE);
    omitInstrumentsLabel.setText("Omit Instrument Names");
    GridDataFactory.swtDefaults().applyTo(omitInstrumentsLabel);

    omitShortInstrumentNamesCheckbox = new Button(generalGroup, SWT.CHECK);
    omitShortInstrumentNamesCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label omitShortInstrumentsLabel = new Label(generalGroup, SWT.NONE);
    omitShortInstrumentsLabel.setText("Omit Short Instrument Names");
    GridDataFactory.swtDefaults().applyTo(omitShortInstrumentsLabel);

    insertLineBreaksForLabledSectionsCheckbox = new Button(generalGroup, SWT.CHECK);
    insertLineBreaksForLabledSectionsCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label insertLineBreaksLabel = new Label(generalGroup, SWT.NONE);
    insertLineBreaksLabel
        .setText("Insert Line Breaks before each Musical Section (e.g. Verse, Chorus)");
    GridDataFactory.swtDefaults().applyTo(insertLineBreaksLabel);
  }

  private void createFretBoardDiagramsGroup(Composite root) {
    Group fretBoardDiagramGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
    fretBoardDiagramGroup.setText("Fret Board Diagrams");
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(fretBoardDiagramGroup);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(fretBoardDiagramGroup);

    generateFretBoardDiagramsCheckbox = new Button(fretBoardDiagramGroup, SWT.CHECK);
    generateFretBoardDiagramsCheckbox
        .addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
    Label generateFretBoardDiagramsLabel = new Label(fretBoardDiagramGroup, SWT.NONE);
    generateFretBoardDiagramsLabel.setText("Generate Fret Board Diagrams");
    GridDataFactory.swtDefaults().applyTo(generateFretBoardDiagramsLabel);

    Composite instrumentComposite = new Composite(fretBoardDiagramGroup, SWT.NONE);
    // Spanning both columns puts the instrument label and combo on a full-width row below the
    // checkbox.
    GridDataFactory.fillDefaults().span(2, 1).applyTo(instrumentComposite);
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(instrumentComposite);

    Label fretBoardInstrumentLabel = new Label(instrumentComposite, SWT.NONE);
    fretBoardInstrumentLabel.setText("Fret Board Instrument:");
    GridDataFactory.swtDefaults().applyTo(fretBoardInstrumentLabel);

    // READ_ONLY limits the choice to the listed names. The selection index, not the text, is what
    // gets stored.
    fretBoardInstrumentCombo = new Combo(instrumentComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
    // The order of FRET_BOARD_INSTRUMENT_NAMES defines which index means which instrument, so
    // reordering it changes the meaning of saved fretBoardInstrument values.
    fretBoardInstrumentCombo.setItems(
        FretBoardDiagramUtils.FRET_BOARD_INSTRUMENT_NAMES.toArray(new String[0]));
    fretBoardInstrumentCombo.addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
  }

  @Override
  public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
    configuration.setAttribute("generateTempoSpecifications", false);
    configuration.setAttribute("generateChordSymbols", false);
    configuration.setAttribute("omitInstrumentNames", false);
    configuration.setAttribute("omitShortInstrumentNames", false);
    configuration.setAttribute("insertLineBreaksForLabeledSections", false);
    configuration.setAttribute("generateFretBoardDiagrams", false);
    configuration.setAttribute("fretBoardInstrument", ScoreLaunchConfigurationAttributes.DEFAULT_FRET_BOARD_INSTRUMENT);
    // The default format comes from the preferences. Only the exact value "MusicXML" makes
    // initializeFrom select the MusicXML radio button.
    configuration.setAttribute("outputFormat",
        ScorePreferenceUtils.getDefaultOutputFormatForScoreLaunchConfiguration());
    configuration.setAttribute("musicXMLCompression", false);
  }

  @Override
  public void initializeFrom(ILaunchConfiguration configuration) {
    try {
      // A null default signals a missing attribute; in that case the text field keeps whatever
      // text it already has.
      String inputFilePath = configuration.getAttribute("inputFilePath", (String) null);
      if (inputFilePath != null) {
        inputFilePathTextField.setText(inputFilePath);
      }
      
      boolean generateTempoSpecifications =
          configuration.getAttribute("generateTempoSpecifications", false);
      generateTempoSpecificationsCheckbox.setSelection(generateTempoSpecifications);

      boolean generateChordSymbols = configuration.getAttribute("generateChordSymbols", false);
      generateChordSymbolsCheckbox.setSelection(generateChordSymbols);
      
      boolean omitInstrumentNames = configuration.getAttribute("omitInstrumentNames", false);
      omitInstrumentNamesCheckbox.setSelection(omitInstrumentNames);
      
      boolean omitShortInstrumentNames =
          configuration.getAttribute("omitShortInstrumentNames", false);
      omitShortInstrumentNamesCheckbox.setSelection(omitShortInstrumentNames);
      
      boolean insertLineBreaksForLabeledSections =
          configuration.getAttribute("insertLineBreaksForLabeledSections", false);
      insertLineBreaksForLabledSectionsCheckbox.setSelection(insertLineBreaksForLabeledSections);
      
      boolean generateFretBoardDiagrams =
          configuration.getAttribute("generateFretBoardDiagrams", false);
      generateFretBoardDiagramsCheckbox.setSelection(generateFretBoardDiagrams);

      // The instrument is stored as a combo index. SWT's Combo.select ignores an index that is out
      // of range, which leaves the previous selection in place.
      int fretBoardInstrumentIndex = configuration.getAttribute("fretBoardInstrument", ScoreLaunchConfigurationAttributes.DEFAULT_FRET_BOARD_INSTRUMENT);
      fretBoardInstrumentCombo.select(fretBoardInstrumentIndex);
      
      // Any value other than "MusicXML", including a missing attribute that falls back to
      // "LilyPond", selects LilyPond.
      String outputFormat = configuration.getAttribute("outputFormat", "LilyPond");
      if ("MusicXML".equals(outputFormat)) {
        lilyPondRadioButton.setSelection(false);
        musicXMLRadioButton.setSelection(true);
        // setSelection fires no Selection event, so the compression checkbox is enabled explicitly
        // here.
        updateCompressionCheckboxState();
      } else {
        lilyPondRadioButton.setSelection(true);
        musicXMLRadioButton.setSelection(false);
      }
      
      boolean compression = configuration.getAttribute("musicXMLCompression", false);
      compressionCheckbox.setSelection(compression);
    } catch (CoreException e) {
      StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.score.ui",
          "Error while loading launch configuration.", e), StatusManager.LOG | StatusManager.SHOW);
    }
  }

  @Override
  public void performApply(ILaunchConfigurationWorkingCopy configuration) {
    // Surrounding whitespace is trimmed before the path is stored, and an empty field stores an
    // empty string.
    configuration.setAttribute("inputFilePath", inputFilePathTextField.getText().trim());
    configuration.setAttribute("generateTempoSpecifications",
        generateTempoSpecificationsCheckbox.getSelection());
    configuration.setAttribute("generateChordSymbols",
        generateChordSymbolsCheckbox.getSelection());
    configuration.setAttribute("omitInstrumentNames",
        omitInstrumentNamesCheckbox.getSelection());
    configuration.setAttribute("omitShortInstrumentNames",
        omitShortInstrumentNamesCheckbox.getSelection());
    configuration.setAttribute("insertLineBreaksForLabeledSections",
        insertLineBreaksForLabledSectionsCheckbox.getSelection());
    configuration.setAttribute("generateFretBoardDiagrams",
        generateFretBoardDiagramsCheckbox.getSelection());
    // getSelectionIndex returns -1 when nothing is selected, and that value is stored unchanged.
    configuration.setAttribute("fretBoardInstrument",
        fretBoardInstrumentCombo.getSelectionIndex());
    // Only these two strings are written, matching the "MusicXML" check in initializeFrom.
    String outputFormat = lilyPondRadioButton.getSelection() ? "LilyPond" : "MusicXML";
    configuration.setAttribute("outputFormat", outputFormat);
    configuration.setAttribute("musicXMLCompression", compressionCheckbox.getSelection());
  }

}
