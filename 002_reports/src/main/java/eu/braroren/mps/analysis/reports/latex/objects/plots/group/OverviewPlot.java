/*
 * Stacks up to five panels over a shared x axis in measures: piano roll, loudness, dissonance,
 * sentence sentiment polarity and a combined key/harmony panel, each fed from a CSV file in one
 * export root directory. configureGroupPlot runs first: it resolves every data file path, counts
 * keys, then sizes the group from how many panels have data. createGroupPlotContents then adds, in
 * a fixed top-to-bottom order, one nextgroupplot per panel followed by that panel's plot commands.
 * A panel is skipped when its data is absent, and the same can-create checks drive both the count
 * and the creation.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.group;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddLegendEntry;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.TikzPictureBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ConstPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PitchPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotArguments;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotConstants;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.SentimentAnalysisPlotUtils;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class OverviewPlot extends AbstractGroupPlot {
	
	private static final Logger LOGGER = Logger.getLogger(OverviewPlot.class);
	
	private static final String GROUP_PLOT_HEIGHT = "4.5cm";
	private static final String HARMONY_PLOT_HEIGHT = "7cm";
	
	/**
	 * Each per-feature CSV is looked up in this directory by the file name its AnalysisFeature
	 * gives.
	 */
	private File analysisExportRootDirectory;
	/**
	 * Handed to HarmonyPlotUtils when the harmony y axis is built.
	 */
	private MPSFactory factory;
	
	/**
	 * These paths are set by initializeFileMembers and stay null until configureGroupPlot has run,
	 * so no create method may be called before it.
	 */
	private File pianoRollDataFile;
	private File loudnessDataFile;
	private File dissonanceDataFile;
	private File sentenceSentimentPolarityDataFile;
	private File keyProgressionDataFile;
	private File harmonyProgressionDataFile;
	private File implicitHarmonyProgressionDataFile;
	/**
	 * Row count of the key progression CSV, or 0 when that file is missing or cannot be read.
	 */
	private int numberOfKeys;
	
	/**
	 * Bounds of the shared x axis; maxTime is also passed on when each harmonic line is drawn.
	 */
	private Double minTime;
	private Double maxTime;
	
	public OverviewPlot(String caption, File analysisExportRootDirectory, MPSFactory factory, Double minTime, Double maxTime) {
		super(caption);
		this.analysisExportRootDirectory = analysisExportRootDirectory;
		this.factory = factory;
		this.minTime = minTime;
		this.maxTime = maxTime;
	}
	
	@Override
	protected void configureTikzPictureBlock(TikzPictureBlock tikzPicture) {
		// trim axis left and right make the picture's bounding box end at the outer axes, so
		// labels and legends that stick out do not shift the stacked plot sideways.
		tikzPicture.addArgument(new SingleArgument("trim axis left"));
		tikzPicture.addArgument(new SingleArgument("trim axis right"));
	}
	
	@Override
	protected void createGroupPlotContents(GroupPlot parent) throws IOException {
		// The call order is the panel order from top to bottom; only the bottom panel gets x
		// labels and x tick labels, per the group style.
		createPianoRollPlot(parent);
		createLoudnessPlot(parent);
		createDissonancePlot(parent);
		createSentimentPolarityPlot(parent);
		createHarmonicPlots(parent);
	}
	
	@Override
	protected void configureGroupPlot(GroupPlot groupPlot) {
		// Must come before computeNumberOfPlots, whose checks read the file fields and
		// numberOfKeys set here.
		initializeFileMembers();
		final int numPlots = computeNumberOfPlots();
		
		// One column of numPlots rows with no vertical gap; for example, four existing feature
		// files and no harmonic data give "group size = 1 by 4".
		groupPlot.addArgument(new ArgumentPair("group style", "{ group size = 1 by "+numPlots+", xlabels at=edge bottom, xticklabels at=edge bottom, vertical sep=0pt }"));
		groupPlot.addArgument(new ArgumentPair("xtick align", "outside"));
		groupPlot.addArgument(new ArgumentPair("ytick align", "outside"));
		groupPlot.addArgument(new ArgumentPair("xlabel", "Time (Measures)"));
		groupPlot.addArgument(new ArgumentPair("xmin", String.valueOf(minTime)));
		groupPlot.addArgument(new ArgumentPair("xmax", String.valueOf(maxTime)));
		groupPlot.addArgument(PlotArguments.LEGEND_STYLE_TINY_FONT_AND_ALIGN_CENTER);
		groupPlot.addArgument(new ArgumentPair("grid", "both"));
		groupPlot.addArgument(new ArgumentPair("yticklabel style", "{font=\\scriptsize}"));
	}
	
	private void initializeFileMembers() {
		pianoRollDataFile = new File(analysisExportRootDirectory, AnalysisFeature.PIANO_ROLL_OVER_MEASURES.getCSVFileName());
		loudnessDataFile = new File(analysisExportRootDirectory, AnalysisFeature.LOUDNESS_OVER_MEASURES.getCSVFileName());
		dissonanceDataFile = new File(analysisExportRootDirectory, AnalysisFeature.DISSONANCE_OVER_MEASURES.getCSVFileName());
		sentenceSentimentPolarityDataFile = new File(analysisExportRootDirectory, AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES.getCSVFileName());
		keyProgressionDataFile = new File(analysisExportRootDirectory, AnalysisFeature.KEYS_OVER_MEASURES.getCSVFileName());
		harmonyProgressionDataFile = new File(analysisExportRootDirectory, AnalysisFeature.HARMONIES_OVER_MEASURES.getCSVFileName());
		implicitHarmonyProgressionDataFile = new File(analysisExportRootDirectory, AnalysisFeature.IMPLICIT_HARMONIES_OVER_MEASURES_SIMPLE.getCSVFileName());
		// Counted here because canCreateHarmonicPlots needs it both for the count and for the
		// creation.
		numberOfKeys = getNumberOfKeys(keyProgressionDataFile);
	}
	
	private int computeNumberOfPlots() {
		// Each check mirrors the guard at the top of the matching create method; if one changes,
		// change the other, or the declared group size will disagree with the number of
		// nextgroupplot commands emitted.
		int numPlots = 0;
		
		if(canCreatePianoRollPlot()) {
			numPlots++;
		}
		if(canCreateLoudnessPlot()) {
			numPlots++;
		}
		if(canCreateDissonancePlot()) {
			numPlots++;
		}
		if(canCreateSentimentAnalysisPlot()) {
			numPlots++;
		}
		if(canCreateHarmonicPlots()) {
			numPlots++;
		}
		
		return numPlots;
	}
	
	private boolean canCreatePianoRollPlot() {
		return pianoRollDataFile.exists();
	}
	
	private boolean canCreateLoudnessPlot() {
		return loudnessDataFile.exists();
	}
	
	private boolean canCreateDissonancePlot() {
		return dissonanceDataFile.exists();
	}
	
	private boolean canCreateSentimentAnalysisPlot() {
		return sentenceSentimentPolarityDataFile.exists();
	}
	
	private boolean canCreateHarmonicPlots() {
		// Key data alone counts only with more than one row: a single-row key file with neither
		// harmony file present gives no harmonic panel, while any one existing harmony file is
		// enough.
		if(numberOfKeys > 1 || harmonyProgressionDataFile.exists() || implicitHarmonyProgressionDataFile.exists()) {
			return true;
		}
		return false;
	}
	
	private void createPianoRollPlot(BasicLaTeXContainer parent) throws IOException {
		if(!canCreatePianoRollPlot()) {
			return;
		}

		Collection<AbstractLaTeXArgument> arguments = new LinkedList<AbstractLaTeXArgument>();
		
		arguments.add(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
		arguments.add(new ArgumentPair("height", GROUP_PLOT_HEIGHT));
		arguments.add(new ArgumentPair("ylabel", "Pitch"));
		// Ticks run from 0 to 120 in steps of 12, one per octave, and the eleven labels name C
		// from octave -1 up to 9 in the same order.
		arguments.add(new ArgumentPair("ytick", "{0,12,24,36,48,60,72,84,96,108,120}"));
		arguments.add(new ArgumentPair("yticklabels", "{C\\textsubscript{-1},C\\textsubscript{0},C\\textsubscript{1},C\\textsubscript{2},C\\textsubscript{3},C\\textsubscript{4},C\\textsubscript{5},C\\textsubscript{6},C\\textsubscript{7},C\\textsubscript{8},C\\textsubscript{9}}"));
		// The overview title is set only on this first panel, so no title appears when the piano
		// roll file is absent.
		arguments.add(new ArgumentPair("title", getPlotTitle()));
		
		parent.add(new NextGroupPlot(arguments));
		
		if(pianoRollDataFile.exists()) {
			PitchPlotUtils.addPianoRollPlot(parent, pianoRollDataFile);
		}
	}
	
	private void createLoudnessPlot(BasicLaTeXContainer parent) throws IOException {
		if(!canCreateLoudnessPlot()) {
			return;
		}
		
		Collection<AbstractLaTeXArgument> arguments = new LinkedList<AbstractLaTeXArgument>();
		
		arguments.add(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
		arguments.add(new ArgumentPair("height", GROUP_PLOT_HEIGHT));
		arguments.add(new ArgumentPair("ylabel", "Loudness"));
		
		parent.add(new NextGroupPlot(arguments));
		// Loudness is drawn as a const plot straight from its CSV.
		parent.add(AddPlot.createAddPlotForConstPlot(loudnessDataFile));
	}
	
	private void createDissonancePlot(BasicLaTeXContainer parent) throws IOException {
		if(!canCreateDissonancePlot()) {
			return;
		}
		
		Collection<AbstractLaTeXArgument> arguments = new LinkedList<AbstractLaTeXArgument>();
		
		arguments.add(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
		arguments.add(new ArgumentPair("height", GROUP_PLOT_HEIGHT));
		arguments.add(new ArgumentPair("ylabel", "Dissonance"));
		
		parent.add(new NextGroupPlot(arguments));
		// Dissonance values are drawn as scatter points rather than as a line.
		parent.add(AddPlot.createAddPlotForScatterPlot(dissonanceDataFile));
	}
	
	private void createHarmonicPlots(BasicLaTeXContainer parent) throws IOException {
		if(!canCreateHarmonicPlots()) {
			return;
		}
		
		Collection<AbstractLaTeXArgument> arguments = new LinkedList<AbstractLaTeXArgument>();
		
		arguments.add(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
		// Taller than the other panels, which all use GROUP_PLOT_HEIGHT.
		arguments.add(new ArgumentPair("height", HARMONY_PLOT_HEIGHT));
		arguments.add(new ArgumentPair("ylabel", "Harmony"));
		arguments.add(PlotArguments.LEGEND_POSITION_OUTER_NORTH_EAST);
		
		// Gathers the distinct values of column 1 across the key and both harmony files, so the y
		// axis can cover every label that any of the three lines takes.
		final List<String> harmonyList = CSVUtils.getDistinctColumnValueList(new File[]{
				keyProgressionDataFile, harmonyProgressionDataFile, implicitHarmonyProgressionDataFile}, 1);
		HarmonyPlotUtils.configureHarmonyYAxisDynamic(arguments, harmonyList, factory);
		
		parent.add(new NextGroupPlot(arguments));
		
		// Lines are added as implicit harmony, harmony, then key, each followed by its legend
		// entry; the doubled Java backslash puts a LaTeX line break into the legend text.
		addHarmonicOverviewPlotIfDataFileExists(parent, implicitHarmonyProgressionDataFile, "Implicit\\\\Harmony", PlotArguments.LINE_PLOT_THICK_TEAL, maxTime);
		addHarmonicOverviewPlotIfDataFileExists(parent, harmonyProgressionDataFile, "Harmony", PlotArguments.LINE_PLOT_THICK_BLUE, maxTime);
		addHarmonicOverviewPlotIfDataFileExists(parent, keyProgressionDataFile, "Key", PlotArguments.LINE_PLOT_THICK_RED, maxTime);
	}
	
	/**
	 * A missing file and a read failure both yield 0, the failure being logged, so
	 * canCreateHarmonicPlots then ignores key data.
	 */
	public int getNumberOfKeys(File keyProgressionData) {
		if (!keyProgressionData.exists()) {
			return 0;
		}
		
		try {
			return CSVUtils.getNumberOfRows(keyProgressionData);
		} catch (IOException e) {
			LOGGER.error("Error while reading CSV file " + keyProgressionData, e);
			return 0;
		}
	}
	
	private void addHarmonicOverviewPlotIfDataFileExists(BasicLaTeXContainer parent, File sourceFile, String legendDescription, Collection<AbstractLaTeXArgument> lineArguments, Double maxTime) throws IOException {
		// Missing files are skipped silently, so the harmonic panel can hold one, two or three
		// lines.
		if (sourceFile.exists()) {
			parent.add(AddPlot.createAddPlotForHarmonicOverviewPlot(sourceFile, lineArguments));
			// The closing line from ConstPlotUtils uses the same line style and is given maxTime.
			ConstPlotUtils.drawFinalConstPlotLine(parent, sourceFile, lineArguments, maxTime);
			parent.add(new AddLegendEntry(legendDescription));
		}
	}
	
	private void createSentimentPolarityPlot(BasicLaTeXContainer parent) throws IOException {
		if(!canCreateSentimentAnalysisPlot()) {
			return;
		}
		
		Collection<AbstractLaTeXArgument> arguments = new ArrayList<AbstractLaTeXArgument>();
		
		arguments.add(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
		arguments.add(new ArgumentPair("height", GROUP_PLOT_HEIGHT));
		// align=center lets the line break in the y label below take effect.
		arguments.add(new ArgumentPair("ylabel style", "{align=center}"));
		arguments.add(new ArgumentPair("ylabel", "Sentiment\\\\Polarity"));
		// The axis bounds come from SentimentAnalysisPlotUtils for the same time range; the false
		// flag is passed the same way to the plot creation below.
		arguments.addAll(SentimentAnalysisPlotUtils.getAxisMinAndMaxValueArguments(minTime, maxTime, false));
		arguments.add(PlotArguments.LEGEND_POSITION_OUTER_NORTH_EAST);
		
		parent.add(new NextGroupPlot(arguments));
		
		SentimentAnalysisPlotUtils.createSentimentAnalysisPlot(parent, sentenceSentimentPolarityDataFile, false);
	}

	@Override
	protected String getPlotTitle() {
		// Used here as the title of the piano roll panel.
		return "Overview Plot";
	}

}
