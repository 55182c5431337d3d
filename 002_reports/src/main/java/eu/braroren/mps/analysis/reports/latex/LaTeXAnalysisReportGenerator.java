/*
 * Builds a LaTeX analysis report from the CSV and PDF files in an analysis export directory and
 * writes it to a Writer. generateReport first checks the directory. It then fills a
 * BasicLaTeXContainer with a preamble of packages, styles and colors, and a DocumentBlock holding
 * the title, table of contents, an overview chapter and the result chapters, and writes the whole
 * tree once at the end. File existence decides the content: fixed lists of feature file names are
 * probed in order, and each file found becomes a heading plus a plot or figure through the static
 * file-name lookup tables and createPlotInstance. If any aggregated file exists in the top
 * directory, the per-directory plots, tables, graphs and the stream- and section-specific chapters
 * are all left out. The setters must be called before generateReport, which also closes the
 * writer.
 */
package eu.braroren.mps.analysis.reports.latex;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.reports.AnalysisReportOptions;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.DocumentBlock;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.Figure;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.LongTable;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.TextBlock;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Author;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Caption;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Centering;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Chapter;
import eu.braroren.mps.analysis.reports.latex.objects.commands.ClearPage;
import eu.braroren.mps.analysis.reports.latex.objects.commands.DefineColor;
import eu.braroren.mps.analysis.reports.latex.objects.commands.DocumentClass;
import eu.braroren.mps.analysis.reports.latex.objects.commands.FancyHF;
import eu.braroren.mps.analysis.reports.latex.objects.commands.IncludeGraphics;
import eu.braroren.mps.analysis.reports.latex.objects.commands.MakeTitle;
import eu.braroren.mps.analysis.reports.latex.objects.commands.PageStyle;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Section;
import eu.braroren.mps.analysis.reports.latex.objects.commands.TableOfContents;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Title;
import eu.braroren.mps.analysis.reports.latex.objects.commands.UsePackage;
import eu.braroren.mps.analysis.reports.latex.objects.listings.LstSet;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsSet;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsTableSet;
import eu.braroren.mps.analysis.reports.latex.objects.plots.TikzExternalize;
import eu.braroren.mps.analysis.reports.latex.objects.plots.UsePGFPlotsLibrary;
import eu.braroren.mps.analysis.reports.latex.objects.plots.group.OverviewPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.BeatDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.CircleOfFifthsDistanceDistributionMulticolumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.ContextHarmonyDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.DissonanceDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.HarmonyChangeBeatDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.HarmonyDurationDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.ImplicitHarmonyDistributionMutliColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.IntervalLeapDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.KeyDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.NoteDurationDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.PianoRollPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.PitchDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.RestDurationDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.SimultaneouslyAudibleIntervalDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.TimeSignatureDistributionMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.BeatContextHarmonyQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.BeatDissonanceQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.BeatIntervalLeapQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.BeatIntervalQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.BeatNoteDurationQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d.DurationContextHarmonyQuantityMulticolumn3DPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.BeatDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.CircleOfFifthsDistanceDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.ContextHarmonyDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.DissonanceDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.DissonanceOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.HarmoniesOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.HarmonyChangeBeatDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.HarmonyDurationDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.ImplicitHarmonyDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.IntervalLeapDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.IntervalLeapsOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.KeyDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.LoudnessDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.LoudnessOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.MinMaxPitchOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.NoteDurationDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.PitchDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.RestDurationDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.SentenceSentimentPolarityOverTimePlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.SimultaneouslyAudibleIntervalDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.TimeSignatureDistributionPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatContextHarmonyQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatDissonanceQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatImplicitHarmonyQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatIntervalLeapQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatNoteDurationQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.BeatSimultaneousIntervalQuantityPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.threedimensional.DurationContextHarmonyQuantityPlot;
import eu.braroren.mps.analysis.reports.tables.StringAndDoubleTableEntry;
import eu.braroren.mps.analysis.reports.util.LaTeXUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.util.files.filters.DirectoryWithNamePrefixFileFilter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Instances hold per-report state: the writer, the export directory and the
 * aggregatedPlotsGenerated flag. One instance therefore serves one generateReport call, because
 * the writer is closed at the end of it and the flag is never reset.
 */
public class LaTeXAnalysisReportGenerator {

	/**
	 * Used for warnings about missing or unmapped files and for errors caught while building
	 * plots; those problems are logged and the report continues without the affected item.
	 */
	private static final Logger LOGGER = Logger.getLogger(LaTeXAnalysisReportGenerator.class);

	/**
	 * Aggregated CSV files probed only in the top-level export directory by
	 * generateAggregatedPlots, in this order, which is also their order in the report. Each name
	 * must also be a key of FILE_NAME_TO_PLOT_INFO_MAP, or createSectionAndPlot logs a warning and
	 * adds nothing for it. Finding any one of these files switches the report into aggregated
	 * mode.
	 */
	private static final String[] AGGREGATED_PLOT_FILE_NAMES = new String[] {
			AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(),

			AnalysisFeature.AGGREGATED_BEAT_DISTRIBUTION.getCSVFileName(),

			AnalysisFeature.AGGREGATED_TIME_SIGNATURE_DISTRIBUTION.getCSVFileName(),

			AnalysisFeature.AGGREGATED_PITCH_DISTRIBUTION.getCSVFileName(),

			AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(),

			AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(),

			AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(),

			AnalysisFeature.AGGREGATED_KEY_DISTRIBUTION.getCSVFileName(),

			AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_SIMPLE.getCSVFileName(),
			AnalysisFeature.AGGREGATED_HARMONY_DURATION_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(),

			AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE.getCSVFileName(),

			AnalysisFeature.AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(),
			AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName()
	};

	/**
	 * Feature files probed by generatePlots in every analyzed directory (top level, each stream
	 * folder, each section folder); the array order is the order of the plots in the report, and
	 * only files that exist produce output. MINIMUM_PITCH_OVER_MEASURES stands for both pitch
	 * bounds: createPlotInstance fetches the matching maximum file from the same folder, so no
	 * maximum entry is listed here.
	 */
	private static final AnalysisFeature[] PLOTTED_FEATURES_SEQUENCE = new AnalysisFeature[] {
			AnalysisFeature.NOTE_DURATION_DISTRIBUTION,
			AnalysisFeature.REST_DURATION_DISTRIBUTION,
			AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.BEAT_DISTRIBUTION,
			AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION,
			AnalysisFeature.LOUDNESS_OVER_MEASURES,
			AnalysisFeature.LOUDNESS_DISTRIBUTION,
			AnalysisFeature.PIANO_ROLL_OVER_MEASURES,
			AnalysisFeature.MINIMUM_PITCH_OVER_MEASURES,
			AnalysisFeature.PITCH_DISTRIBUTION,
			AnalysisFeature.INTERVAL_LEAPS_OVER_MEASURES,
			AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION,
			AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.DISSONANCE_OVER_MEASURES,
			AnalysisFeature.DISSONANCE_DISTRIBUTION,
			AnalysisFeature.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
			AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.KEY_DISTRIBUTION,
			AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			AnalysisFeature.HARMONIES_OVER_MEASURES,
			AnalysisFeature.HARMONY_DISTRIBUTION,
			AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			AnalysisFeature.HARMONY_DURATION_DISTRIBUTION,
			AnalysisFeature.HARMONY_CHANGE_BEAT_DISTRIBUTION,
			AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT,
			AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION,
			AnalysisFeature.IMPLICIT_HARMONIES_OVER_MEASURES,
			AnalysisFeature.IMPLICIT_HARMONY_DISTRIBUTION,
			AnalysisFeature.IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES
	};

	/**
	 * PDF graph files that generateGraphs includes as images after all plots and tables of a
	 * directory, in this order. Each name must match a key of FILE_NAME_TO_GRAPH_INFO_MAP exactly,
	 * including case and suffix, since the lookup uses File.getName().
	 */
	private static final String[] GRAPH_FILE_NAMES = new String[] {
			"HarmonyProgressionGraph.pdf",
			"HarmonyProgressionGraphSimplified.pdf",
			"CircleOfFifthsProgressionGraph.pdf",
			"RhythmProgressionGraph.pdf",
			"PitchProgressionGraph.pdf",
			"LyricsProgressionGraph.pdf"
	};

	/**
	 * Single-value features collected into the "Statistical Features" table. Each file found must
	 * hold exactly one row, the first value of that row becomes the table value, and the table
	 * rows follow this array order.
	 */
	private static final AnalysisFeature[] STATISTICAL_VALUE_FEATURES = new AnalysisFeature[] {
			AnalysisFeature.TOTAL_NUMBER_OF_NOTES,
			AnalysisFeature.TOTAL_NUMBER_OF_RESTS,
			AnalysisFeature.NOTE_DURATION_AVERAGE,
			AnalysisFeature.NOTE_DURATION_STANDARD_DEVIATION,
			AnalysisFeature.NOTE_DENSITY,
			AnalysisFeature.INTERVAL_LEAP_AVERAGE,
			AnalysisFeature.INTERVAL_LEAP_STANDARD_DEVIATION,
			AnalysisFeature.DISSONANCE_AVERAGE,
			AnalysisFeature.DISSONANCE_STANDARD_DEVIATION,
			AnalysisFeature.CHORD_COMPLIANCE,
			AnalysisFeature.ROOT_NOTE_COMPLIANCE,
			AnalysisFeature.BASS_NOTE_COMPLIANCE,
			AnalysisFeature.SCALE_COMPLIANCE_RELATIVE_TO_KEY,
			AnalysisFeature.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY,
			AnalysisFeature.LOUDNESS_DISSONANCE_CORRELATION,
			AnalysisFeature.LOUDNESS_SENTIMENT_POLARITY_CORRELATION,
			AnalysisFeature.DISSONANCE_SENTIMENT_POLARITY_CORRELATION
	};

	/**
	 * Prefix handed to TikzExternalize in the preamble, so externalized plot images are written
	 * under this relative folder. It is resolved relative to where LaTeX runs, not relative to the
	 * export directory.
	 */
	private static final String PLOT_EXTERNALIZE_PATH_PREFIX = "img-generated/";

	/**
	 * Maps a bare CSV file name, without a directory, to the plot class and heading used for it.
	 * Because the key is only the file name, the same entry serves the top-level, stream and
	 * section folders alike. It is filled once in the static block and only read afterwards.
	 */
	private static final Map<String, PlotInfo> FILE_NAME_TO_PLOT_INFO_MAP = new HashMap<String, PlotInfo>();
	/**
	 * Declared final without an initializer, so Java requires the static block to assign it
	 * exactly once; it maps a PDF graph file name to its heading text.
	 */
	private static final Map<String, GraphInfo> FILE_NAME_TO_GRAPH_INFO_MAP;

	static {
		// One entry per supported CSV file. Because this is a HashMap, a later put with an equal
		// key would silently replace an earlier one. Several file names share one plot class and
		// differ only in heading text.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.NOTE_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(NoteDurationDistributionPlot.class, "Note Duration Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(NoteDurationDistributionMultiColumnPlot.class, "Aggregated Note Duration Distributions"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.REST_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(RestDurationDistributionPlot.class, "Rest Duration Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_REST_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(RestDurationDistributionMultiColumnPlot.class, "Aggregated Rest Duration Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatNoteDurationQuantityPlot.class, "Note Duration per Beat Distributions"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatNoteDurationQuantityMulticolumn3DPlot.class, "Aggregated Note Duration per Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.BEAT_DISTRIBUTION.getCSVFileName(), new PlotInfo(BeatDistributionPlot.class, "Beat Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_BEAT_DISTRIBUTION.getCSVFileName(), new PlotInfo(BeatDistributionMultiColumnPlot.class, "Aggregated Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION.getCSVFileName(), new PlotInfo(TimeSignatureDistributionPlot.class, "Time Signature Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_TIME_SIGNATURE_DISTRIBUTION.getCSVFileName(), new PlotInfo(TimeSignatureDistributionMultiColumnPlot.class, "Aggregated Time Signature Distributions"));

		// Time-based and measure-based variants map to the same plot class. The plot learns which
		// axis to draw from measureBasedTimeAxes in createPlotInstance, not from this map; the
		// titles come from each feature's getPlotTitle.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.LOUDNESS_OVER_TIME.getCSVFileName(), new PlotInfo(LoudnessOverTimePlot.class, AnalysisFeature.LOUDNESS_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.LOUDNESS_OVER_MEASURES.getCSVFileName(), new PlotInfo(LoudnessOverTimePlot.class, AnalysisFeature.LOUDNESS_OVER_MEASURES.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.LOUDNESS_DISTRIBUTION.getCSVFileName(), new PlotInfo(LoudnessDistributionPlot.class, AnalysisFeature.LOUDNESS_DISTRIBUTION.getPlotTitle()));
		// Both piano roll variants use the same heading text, so their captions in one section
		// read the same.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.PIANO_ROLL_OVER_TIME.getCSVFileName(), new PlotInfo(PianoRollPlot.class, "Piano Roll Representation"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.PIANO_ROLL_OVER_MEASURES.getCSVFileName(), new PlotInfo(PianoRollPlot.class, "Piano Roll Representation"));
		// Only the minimum-pitch file is a key. A folder that holds only the maximum-pitch file
		// therefore gets no pitch-range plot, since generatePlots never probes the maximum file.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.MINIMUM_PITCH_OVER_MEASURES.getCSVFileName(), new PlotInfo(MinMaxPitchOverTimePlot.class, "Minimum and Maximum Pitches over Time"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.PITCH_DISTRIBUTION.getCSVFileName(), new PlotInfo(PitchDistributionPlot.class, "Pitch Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_PITCH_DISTRIBUTION.getCSVFileName(), new PlotInfo(PitchDistributionMultiColumnPlot.class, "Aggregated Pitch Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.INTERVAL_LEAPS_OVER_TIME.getCSVFileName(), new PlotInfo(IntervalLeapsOverTimePlot.class, AnalysisFeature.INTERVAL_LEAPS_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.INTERVAL_LEAPS_OVER_MEASURES.getCSVFileName(), new PlotInfo(IntervalLeapsOverTimePlot.class, AnalysisFeature.INTERVAL_LEAPS_OVER_MEASURES.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION.getCSVFileName(), new PlotInfo(IntervalLeapDistributionPlot.class, "Interval Leap Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION.getCSVFileName(), new PlotInfo(IntervalLeapDistributionMultiColumnPlot.class, "Aggregated Interval Leap Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatIntervalLeapQuantityPlot.class, "Interval Leap per Beat Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatIntervalLeapQuantityMulticolumn3DPlot.class, "Aggregated Interval Leap per Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.DISSONANCE_OVER_TIME.getCSVFileName(), new PlotInfo(DissonanceOverTimePlot.class, AnalysisFeature.DISSONANCE_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.DISSONANCE_OVER_MEASURES.getCSVFileName(), new PlotInfo(DissonanceOverTimePlot.class, AnalysisFeature.DISSONANCE_OVER_MEASURES.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.DISSONANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(DissonanceDistributionPlot.class, AnalysisFeature.DISSONANCE_DISTRIBUTION.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(DissonanceDistributionMultiColumnPlot.class, "Aggregated Dissonance Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatDissonanceQuantityPlot.class, "Dissonance per Beat Distributions"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatDissonanceQuantityMulticolumn3DPlot.class, "Aggregated Dissonance per Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION.getCSVFileName(), new PlotInfo(SimultaneouslyAudibleIntervalDistributionPlot.class, "Simultaneously Audible Interval Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION.getCSVFileName(), new PlotInfo(SimultaneouslyAudibleIntervalDistributionMultiColumnPlot.class, "Aggregated Simultaneously Audible Interval Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatSimultaneousIntervalQuantityPlot.class, "Simultaneously Audible Interval per Beat Distributions"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatIntervalQuantityMulticolumn3DPlot.class, "Aggregated Simultaneously Audible Interval per Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.KEY_DISTRIBUTION.getCSVFileName(), new PlotInfo(KeyDistributionPlot.class, AnalysisFeature.KEY_DISTRIBUTION.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_KEY_DISTRIBUTION.getCSVFileName(), new PlotInfo(KeyDistributionMultiColumnPlot.class, "Aggregated Key Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONIES_OVER_TIME.getCSVFileName(), new PlotInfo(HarmoniesOverTimePlot.class, AnalysisFeature.HARMONIES_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONIES_OVER_MEASURES.getCSVFileName(), new PlotInfo(HarmoniesOverTimePlot.class, AnalysisFeature.HARMONIES_OVER_MEASURES.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_DISTRIBUTION.getCSVFileName(), new PlotInfo(ContextHarmonyDistributionPlot.class, "Context Harmony Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION.getCSVFileName(), new PlotInfo(ContextHarmonyDistributionMultiColumnPlot.class, "Aggregated Context Harmony Distributions"));

		// Implicit harmonies reuse HarmoniesOverTimePlot; only the input file and the title tell
		// them apart from the context harmony timelines.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.IMPLICIT_HARMONIES_OVER_TIME.getCSVFileName(), new PlotInfo(HarmoniesOverTimePlot.class, AnalysisFeature.IMPLICIT_HARMONIES_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.IMPLICIT_HARMONIES_OVER_MEASURES.getCSVFileName(), new PlotInfo(HarmoniesOverTimePlot.class, AnalysisFeature.IMPLICIT_HARMONIES_OVER_MEASURES.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.IMPLICIT_HARMONY_DISTRIBUTION.getCSVFileName(), new PlotInfo(ImplicitHarmonyDistributionPlot.class, "Implicit Harmony Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION.getCSVFileName(), new PlotInfo(ImplicitHarmonyDistributionMutliColumnPlot.class, "Aggregated Implicit Harmony Distributions"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT_SIMPLE.getCSVFileName(), new PlotInfo(BeatImplicitHarmonyQuantityPlot.class, "Implicit Harmony Related to Beat"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(HarmonyDurationDistributionPlot.class, "Harmony Duration Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_DURATION_DISTRIBUTION.getCSVFileName(), new PlotInfo(HarmonyDurationDistributionMultiColumnPlot.class, "Aggregated Harmony Duration Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_CHANGE_BEAT_DISTRIBUTION.getCSVFileName(), new PlotInfo(HarmonyChangeBeatDistributionPlot.class, "Beat Distribution of Harmony Changes"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION.getCSVFileName(), new PlotInfo(HarmonyChangeBeatDistributionMultiColumnPlot.class, "Aggregated Beat Distributions of Harmony Changes"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatContextHarmonyQuantityPlot.class, "Context Harmony Related to Beat Distribution"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT.getCSVFileName(), new PlotInfo(BeatContextHarmonyQuantityMulticolumn3DPlot.class, "Aggregated Context Harmony Related to Beat Distributions"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION.getCSVFileName(), new PlotInfo(DurationContextHarmonyQuantityPlot.class, "Context Harmony Related to Duration"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION.getCSVFileName(), new PlotInfo(DurationContextHarmonyQuantityMulticolumn3DPlot.class, "Aggregated Context Harmony Related to Duration Distributions"));

		// The three circle-of-fifths distance files, for keys, context harmonies and implicit
		// harmonies, share one single-column class and one multicolumn class and differ only in
		// their heading text.
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionPlot.class, "Circle of Fifths Distance Distribution for Keys"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionMulticolumnPlot.class, "Aggregated Circle of Fifths Distance Distribution for Keys"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionPlot.class, "Circle of Fifths Distance Distribution for Context Harmonies"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionMulticolumnPlot.class, "Aggregated Circle of Fifths Distance Distribution for Context Harmonies"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionPlot.class, "Circle of Fifths Distance Distribution for Implicit Harmonies"));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getCSVFileName(), new PlotInfo(CircleOfFifthsDistanceDistributionMulticolumnPlot.class, "Aggregated Circle of Fifths Distance Distribution for Implicit Harmonies"));

		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_TIME.getCSVFileName(), new PlotInfo(SentenceSentimentPolarityOverTimePlot.class, AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_TIME.getPlotTitle()));
		FILE_NAME_TO_PLOT_INFO_MAP.put(AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES.getCSVFileName(), new PlotInfo(SentenceSentimentPolarityOverTimePlot.class, AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES.getPlotTitle()));

		// Assigned here rather than at the declaration, as the final field requires; these keys
		// must match the entries of GRAPH_FILE_NAMES character for character.
		FILE_NAME_TO_GRAPH_INFO_MAP = new HashMap<String, GraphInfo>();

		FILE_NAME_TO_GRAPH_INFO_MAP.put("HarmonyProgressionGraph.pdf", new GraphInfo("Harmony Progression Graph"));
		FILE_NAME_TO_GRAPH_INFO_MAP.put("HarmonyProgressionGraphSimplified.pdf", new GraphInfo("Simplified Harmony Progression Graph"));
		FILE_NAME_TO_GRAPH_INFO_MAP.put("CircleOfFifthsProgressionGraph.pdf", new GraphInfo("Circle of Fifths Progression Graph"));
		FILE_NAME_TO_GRAPH_INFO_MAP.put("RhythmProgressionGraph.pdf", new GraphInfo("Rhythm Progression Graph"));
		FILE_NAME_TO_GRAPH_INFO_MAP.put("PitchProgressionGraph.pdf", new GraphInfo("Pitch Progression Graph"));
		FILE_NAME_TO_GRAPH_INFO_MAP.put("LyricsProgressionGraph.pdf", new GraphInfo("Lyrics Progression Graph"));
	}

	/**
	 * Destination of the generated LaTeX source. Once generateReport starts, this generator owns
	 * it, because that method closes it in a finally block.
	 */
	private Writer writer;
	/**
	 * Root folder of the analysis export. Overview.csv, the aggregated files, the time-range data
	 * and the stream and section subfolders are all looked up relative to it.
	 */
	private File analysisExportDirectory;
	/**
	 * Set by generateAggregatedPlots as soon as one aggregated file is found, and read by
	 * generateReport right afterwards to skip all per-directory output. Nothing in this class
	 * resets it to false.
	 */
	private boolean aggregatedPlotsGenerated = false;

	/**
	 * Both flags default to false, so without the setters only the global results are written.
	 */
	private boolean exportStreamSpecificResults;
	private boolean exportSectionSpecificResults;

	/**
	 * Passed to the time-axis plots and to AnalysisUtils.determineMinimumAndMaximumTime. Nothing
	 * in this class assigns it after initialization, so the time axes stay measure-based.
	 */
	private boolean measureBasedTimeAxes = true;

	/**
	 * Row limit passed to each LaTeXAnalysisReportUtils.createDataTable call for the pitch
	 * combination, word and syllable tables.
	 */
	private int maxTableRows = AnalysisReportOptions.DEFAULT_MAX_TABLE_ROWS;

	/**
	 * Handed on to the overview plot and to the plot classes whose constructors take it; the
	 * generator itself calls nothing on it.
	 */
	private MPSFactory factory;

	/**
	 * Only stores the arguments; the directory is validated when generateReport runs, not here.
	 */
	public LaTeXAnalysisReportGenerator(Writer writer, File analysisExportDirectory, MPSFactory factory) {
		this.writer = writer;
		this.analysisExportDirectory = analysisExportDirectory;
		this.factory = factory;
	}

	/**
	 * Produces the whole report in one pass. Any IOException from the checks, the CSV readers or
	 * the final write reaches the caller after the writer has been closed.
	 */
	public void generateReport() throws IOException {
		try {
			// exists is checked before isDirectory, so a missing path gets the more specific
			// FileNotFoundException and an existing regular file gets a plain IOException.
			if (!analysisExportDirectory.exists()) {
				throw new FileNotFoundException("Analysis output directory does not exist: " + analysisExportDirectory.getAbsolutePath());
			}
			if (!analysisExportDirectory.isDirectory()) {
				throw new IOException("Given path is not a directory: " + analysisExportDirectory.getAbsolutePath());
			}

			BasicLaTeXContainer container = new BasicLaTeXContainer();
			// The preamble commands go into the container before the DocumentBlock is added.
			// MakeTitle inside the block uses the Title and Author set there.
			createPreamble(container);

			DocumentBlock documentBlock = new DocumentBlock();
			container.add(documentBlock);

			// The title page and table of contents are the first entries of the body, ahead of
			// every chapter.
			documentBlock.add(new MakeTitle());
			documentBlock.add(new TableOfContents());

			// Computes one time range for the whole report, so the overview plot, the harmony
			// timelines and the sentiment timelines can share axis bounds. When the helper returns
			// null, both bounds stay null and are passed on as null.
			Double[] minAndMaxTime = AnalysisUtils.determineMinimumAndMaximumTime(analysisExportDirectory, measureBasedTimeAxes);
			Double minTime = minAndMaxTime != null ? minAndMaxTime[0] : null;
			Double maxTime = minAndMaxTime != null ? minAndMaxTime[1] : null;

			// Adds the Overview chapter only if Overview.csv exists; otherwise the global chapter
			// follows the table of contents directly.
			generateOverview(documentBlock, minTime, maxTime);

			documentBlock.add(new Chapter("Global Analysis Results"));
			// Prefix of every caption in the global part, for both aggregated and per-directory
			// output.
			String sectionName = "Global Analysis";

			// The aggregated plots get null time bounds. createPlotInstance passes bounds only to
			// over-time plots, and no aggregated file maps to one.
			generateAggregatedPlots(documentBlock, sectionName, null, null);

			// Aggregated mode and per-directory mode exclude each other. Once any aggregated file
			// has been found, the global plots, statistics, tables, graphs and the stream and
			// section chapters are all skipped.
			if (!aggregatedPlotsGenerated) {
				// Top-level results sit at heading level 1, the same level used later for each
				// stream heading.
				generatePlotsAndGraphs(analysisExportDirectory, documentBlock, 1, sectionName, minTime, maxTime);

				if (exportStreamSpecificResults) {
					// Heading level 0 puts this title one level above the level-1 "Stream N"
					// headings that follow.
					LaTeXObject chapterHeading = LaTeXAnalysisReportUtils.createHeading("Stream-specific Analysis Results", 0);
					documentBlock.add(chapterHeading);

					// Stream subfolders are searched in the top-level export directory. Their
					// headings sit at level 1 and their plots and tables at level 2.
					exportStreamSpecificResults(analysisExportDirectory, documentBlock, 1, minTime, maxTime);
				}

				// Runs after the stream chapter, so the per-section results come after the global
				// stream results in the document.
				if (exportSectionSpecificResults) {
					exportSectionSpecificResults(documentBlock, minTime, maxTime);
				}
			}

			// Everything is written in this single call at the end. If building the content
			// throws, this method writes no report text, and the finally block below still closes
			// the writer.
			container.writeLaTeXCode(writer);
		} finally {
			// Because the writer is closed here, the caller must not use or close it again after
			// generateReport. The null check covers a generator built with a null writer.
			if (writer != null)
				writer.close();
		}
	}

	/**
	 * Preamble order matters to LaTeX. Packages are loaded before the settings that use them:
	 * pgfplots before PGFPlotsSet, listings before LstSet, collcell before the column type that
	 * calls \collectcell, and caption before \captionsetup. The title data is also set before
	 * \maketitle runs in the document body.
	 */
	private void createPreamble(BasicLaTeXContainer container) {
		container.add(DocumentClass.DEFAULT_REPORT_CONFIGURATION);

		container.add(new UsePackage("hyperref"));

		container.add(new UsePackage("pgfplots"));
		// compat=1.12 pins pgfplots to that compatibility level, so plots render the same even
		// when a newer pgfplots is installed.
		container.add(new PGFPlotsSet("compat=1.12"));
		// The external library must be loaded for the TikzExternalize command below; groupplots
		// provides the groupplot environment for figures built from several axes.
		container.add(new UsePGFPlotsLibrary("external"));
		container.add(new UsePGFPlotsLibrary("groupplots"));

		container.add(new TikzExternalize(PLOT_EXTERNALIZE_PATH_PREFIX));

		container.add(new UsePackage("pgfplotstable"));
		container.add(new UsePackage("longtable"));
		container.add(new UsePackage("booktabs"));
		container.add(new UsePackage("collcell"));
		container.add(new UsePackage("listings"));
		// The export option lets \includegraphics accept adjustbox keys; includeGraphImage relies
		// on this for its "max size" argument.
		container.add(new UsePackage("adjustbox", Collections.<AbstractLaTeXArgument> singleton(new SingleArgument("export"))));
		// grffile extends file-name handling for graphics, which matters because includeGraphImage
		// passes absolute paths that may contain extra dots or spaces.
		container.add(new UsePackage("grffile"));
		container.add(new UsePackage("caption"));
		// Page margins come from LaTeXAnalysisReportUtils.getGeometryArguments instead of being
		// fixed here.
		container.add(new UsePackage("geometry", LaTeXAnalysisReportUtils.getGeometryArguments()));
		container.add(new UsePackage("fancyhdr"));

		addHeaderSetup(container);

		// Sets the space below table captions; this works only because the caption package is
		// loaded above.
		container.add(new TextBlock("\\captionsetup[table]{belowskip=4pt}"));

		// Listings style used in table cells through \tablecollisting: tiny typewriter text, with
		// line breaks allowed anywhere rather than only at whitespace.
		container.add(new LstSet("basicstyle=\\ttfamily\\tiny,breaklines=true,breakatwhitespace=false"));

		// makeatletter lets the next line name listings internals that contain the @ character;
		// makeatother restores the normal meaning of @ right after.
		container.add(new LaTeXCommand("makeatletter"));
		// Overrides the internal listings macro that flags letter characters, which changes how
		// inline listings group letters when they break lines.
		container.add(new TextBlock("\\def\\lst@lettertrue{\\let\\lst@ifletter\\iffalse}"));
		container.add(new LaTeXCommand("makeatother"));

		// \tablecollisting typesets one table cell with \lstinline, so cell text such as file
		// names is printed verbatim instead of being read as LaTeX.
		container.add(new TextBlock("\\newcommand{\\tablecollisting}[1]{\\lstinline{#1}}"));
		// Defines the column type f{width}: a paragraph column of that width whose cell content
		// collcell collects and passes to \tablecollisting. The overview table uses f{4.5cm} for
		// its second column.
		container.add(new TextBlock("\\newcolumntype{f}[1]{>{\\collectcell\\tablecollisting}p{#1}<{\\endcollectcell}}"));

		// Makes pgfplotstable emit longtable environments instead of its default, so data tables
		// can break across pages; the longtable package is loaded above.
		PGFPlotsTableSet pgfPlotsTableSetBlock = new PGFPlotsTableSet();
		pgfPlotsTableSetBlock.add(new TextBlock("begin table=\\begin{longtable},"));
		pgfPlotsTableSetBlock.add(new TextBlock("end table=\\end{longtable}"));
		container.add(pgfPlotsTableSetBlock);

		// The colors are defined after pgfplots is loaded and before the global grid style, all
		// still inside the preamble.
		createColorDefinitions(container);

		// Global pgfplots option that draws the grid lines of every axis with a grid as dashed and
		// light gray.
		container.add(new PGFPlotsSet("grid style={dashed,gray!30}"));

		container.add(new Title("Music Analysis Report"));
		container.add(new Author("Generated using Music Processing Suite (MPS)"));
	}

	/**
	 * Sets up the fancyhdr page style. FancyHF comes before the cfoot, lhead and rhead commands,
	 * because in fancyhdr \fancyhf{} clears every header and footer field. If it came after them,
	 * it would erase the page number and the two header texts.
	 */
	private void addHeaderSetup(BasicLaTeXContainer container) {
		container.add(PageStyle.createFancyHeaderPageStyleCommand());
		container.add(new FancyHF());

		container.add(new LaTeXCommand("cfoot", "\\thepage"));
		container.add(new LaTeXCommand("lhead", "\\scriptsize{Music Analysis Report}"));
		// The right header shows the analysis title, escaped by getAnalysisTitle so that
		// characters from the folder name cannot break the LaTeX source.
		container.add(new LaTeXCommand("rhead", "\\scriptsize{" + getAnalysisTitle() + "}"));
	}

	/**
	 * Derives the title from the export folder name through AnalysisUtils and escapes it, since
	 * folder names can contain characters such as _ or & that LaTeX treats specially.
	 */
	private String getAnalysisTitle() {
		String title = AnalysisUtils.getTitleFromAnalysisFolder(analysisExportDirectory.getName());
		return ExportUtils.escapeForLaTeXExport(title);
	}

	/**
	 * Declares the twelve named colors analysisColor1 to analysisColor12 in the preamble, so LaTeX
	 * code anywhere in the document can refer to them by name. Renaming or dropping one breaks, at
	 * LaTeX compile time, any code that refers to it.
	 */
	private void createColorDefinitions(BasicLaTeXContainer container) {
		container.add(new DefineColor("analysisColor1", 19, 149, 186));
		container.add(new DefineColor("analysisColor2", 17, 120, 153));
		container.add(new DefineColor("analysisColor3", 15, 91, 120));
		container.add(new DefineColor("analysisColor4", 13, 60, 85));

		container.add(new DefineColor("analysisColor5", 192, 46, 29));
		container.add(new DefineColor("analysisColor6", 217, 78, 31));
		container.add(new DefineColor("analysisColor7", 241, 108, 32));
		container.add(new DefineColor("analysisColor8", 239, 139, 44));
		container.add(new DefineColor("analysisColor9", 236, 170, 56));
		container.add(new DefineColor("analysisColor10", 235, 200, 68));

		container.add(new DefineColor("analysisColor11", 162, 184, 108));

		container.add(new DefineColor("analysisColor12", 92, 167, 147));
	}

	/**
	 * Overview.csv gates the whole chapter. Without it, neither the table nor the overview plot is
	 * produced, even if the over-time files the plot would read are present.
	 */
	private void generateOverview(DocumentBlock documentBlock, Double minTime, Double maxTime) throws IOException {
		File overviewCSVFile = new File(analysisExportDirectory, "Overview.csv");
		if (!overviewCSVFile.exists()) {
			LOGGER.warn("Overview CSV file does not exist: " + overviewCSVFile.getAbsolutePath());
			return;
		}

		documentBlock.add(new Chapter("Overview"));
		documentBlock.add(new Section("Analyzed Files Overview"));

		createOverviewTable(documentBlock, overviewCSVFile);
		createOverviewPlot(documentBlock, minTime, maxTime);
	}

	private void createOverviewTable(DocumentBlock documentBlock, File overviewCSVFile) throws IOException {
		// begingroup and endgroup confine the scriptsize font change to the overview table, so
		// later content keeps the normal size.
		documentBlock.add(new LaTeXCommand("begingroup"));
		documentBlock.add(new LaTeXCommand("scriptsize"));

		// The column specification declares seven columns. The second uses the custom f type from
		// the preamble, so that cell is printed verbatim by \lstinline in a 4.5 cm column; the
		// fifth and sixth are fixed-width paragraph columns.
		documentBlock.add(LongTable.fromCSVFile(overviewCSVFile, "List of Analyzed Files", "|r|f{4.5cm}|r|r|p{1.0cm}|p{0.6cm}|r|"));

		documentBlock.add(new LaTeXCommand("endgroup"));
	}

	/**
	 * Uses the OVER_TIME files rather than the OVER_MEASURES files probed by generatePlots. Any
	 * one of the four being present is enough to add the plot.
	 */
	private void createOverviewPlot(DocumentBlock documentBlock, Double minTime, Double maxTime) {
		File minPitchesData = new File(analysisExportDirectory, AnalysisFeature.MINIMUM_PITCH_OVER_TIME.getCSVFileName());
		File maxPitchesData = new File(analysisExportDirectory, AnalysisFeature.MAXIMUM_PITCH_OVER_TIME.getCSVFileName());
		File loudnessData = new File(analysisExportDirectory, AnalysisFeature.LOUDNESS_OVER_TIME.getCSVFileName());
		File dissonanceOverTimeData = new File(analysisExportDirectory, AnalysisFeature.DISSONANCE_OVER_TIME.getCSVFileName());

		if (minPitchesData.exists() || maxPitchesData.exists() || loudnessData.exists() || dissonanceOverTimeData.exists()) {
			try {
				String caption = "Overview Plot";

				// The Section is added before the plot is built. If the plot throws an
				// IOException, the heading stays in the document with no plot and no page break
				// after it.
				documentBlock.add(new Section("Overview Plot"));

				AbstractPlot plot = new OverviewPlot(caption, analysisExportDirectory, factory, minTime, maxTime);
				// createElements is called before the plot joins the document, the same order
				// createSectionAndPlot follows.
				plot.createElements();
				documentBlock.add(plot);

				documentBlock.add(new ClearPage());
			} catch (IOException e) {
				// The error is logged and the report continues without the overview plot, rather
				// than the whole generation failing.
				LOGGER.error("Error while creating overview plot.", e);
			}
		}
	}

	/**
	 * Probes AGGREGATED_PLOT_FILE_NAMES only in the top-level export directory, at heading level
	 * 1. For example, if only the aggregated beat and key distribution files exist, two headed
	 * plots are added in that order and the flag becomes true, which then suppresses all
	 * per-directory output in generateReport.
	 */
	private void generateAggregatedPlots(DocumentBlock documentBlock, String sectionName, Double minTime, Double maxTime) {
		for (String aggregatedFileName : AGGREGATED_PLOT_FILE_NAMES) {
			File file = new File(analysisExportDirectory, aggregatedFileName);
			if (file.exists()) {
				createSectionAndPlot(file, documentBlock, 1, sectionName, minTime, maxTime);
				// The flag is set whenever the file exists, even when createSectionAndPlot finds
				// no mapping or logs an error. An aggregated file that cannot be plotted still
				// switches off per-directory output.
				aggregatedPlotsGenerated = true;
			}
		}
	}

	/**
	 * Fixed order for one directory: all plots first, then the statistical value table, then the
	 * pitch combination, word and syllable tables, then the graph images. Each part is skipped
	 * when its files are absent. The same method serves the top level, each stream folder and each
	 * section folder; only the heading level and the section name change.
	 */
	private void generatePlotsAndGraphs(File directory, DocumentBlock documentBlock, int headingLevel, String sectionName, Double minTime, Double maxTime) throws IOException {
		generatePlots(directory, documentBlock, headingLevel, sectionName, minTime, maxTime);

		generateStatisticalFeaturesTable(directory, documentBlock, headingLevel, sectionName);
		// Each of the three tables is built by the helper from that feature's file in the given
		// directory, with maxTableRows passed as the row limit.
		LaTeXAnalysisReportUtils.createDataTable(documentBlock, AnalysisFeature.PITCH_COMBINATION_DISTRIBUTION_ABSOLUTE, directory, headingLevel, sectionName, maxTableRows);
		LaTeXAnalysisReportUtils.createDataTable(documentBlock, AnalysisFeature.WORD_DISTRIBUTION, directory, headingLevel, sectionName, maxTableRows);
		LaTeXAnalysisReportUtils.createDataTable(documentBlock, AnalysisFeature.SYLLABLE_DISTRIBUTION, directory, headingLevel, sectionName, maxTableRows);

		// Graphs come last, after all plots and tables of the same directory.
		generateGraphs(directory, documentBlock, headingLevel, sectionName);
	}

	/**
	 * Adds a heading and a two-column long table only when at least one statistical value file was
	 * found; a directory without any of them adds nothing here.
	 */
	private void generateStatisticalFeaturesTable(File directory, DocumentBlock documentBlock, int headingLevel, String sectionName) throws IOException {
		List<StringAndDoubleTableEntry> entries = collectStatisticalFeatureEntries(directory);
		if (!entries.isEmpty()) {
			LaTeXObject heading = LaTeXAnalysisReportUtils.createHeading("Statistical Features", headingLevel);
			documentBlock.add(heading);

			// The caption includes the section name, so tables from the global, stream and section
			// parts can be told apart.
			String caption = LaTeXAnalysisReportUtils.generateCaption(sectionName, "Statistical Features and Values");
			// LaTeXUtils builds the long table from the entries; the two strings are its column
			// headers.
			LongTable table = LaTeXUtils.createLongTable(entries, caption, "Feature", "Value");

			documentBlock.add(table);
		}
	}

	/**
	 * Walks STATISTICAL_VALUE_FEATURES in order and reads each file that exists. For example, if
	 * only the note count and dissonance average files exist and the reader returns one row
	 * starting with 120.0 and one starting with 0.35, the result holds two entries in that order,
	 * named by AnalysisFeature.getName. A file with zero or several rows aborts the whole report
	 * with an IllegalStateException, which generateReport does not catch.
	 */
	private List<StringAndDoubleTableEntry> collectStatisticalFeatureEntries(File directory) throws IOException {
		List<StringAndDoubleTableEntry> entries = new ArrayList<StringAndDoubleTableEntry>();

		for (AnalysisFeature valueFeature : STATISTICAL_VALUE_FEATURES) {
			String fileName = valueFeature.getCSVFileName();

			File file = new File(directory, fileName);
			if (file.exists()) {
				List<List<Double>> rows = CSVUtils.readValuesFromCSVFile(file);
				// A file that yields no row or several rows is rejected rather than guessed at.
				if (rows.size() != 1) {
					throw new IllegalStateException("Error while reading statistical feature value CSV file. Expected one value row but got " + rows.size());
				}
				List<Double> row = rows.get(0);
				// Only the first value of the single row is used and any further columns are
				// ignored; a null value here would fail when unboxed to double.
				double value = row.get(0);

				// The feature is looked up again by the file name just built from valueFeature. A
				// null result raises UnsupportedOperationException and ends report generation.
				AnalysisFeature analysisFeature = AnalysisFeature.getByCSVFileName(fileName);
				if (analysisFeature != null) {
					StringAndDoubleTableEntry tableEntry = new StringAndDoubleTableEntry(analysisFeature.getName(), value);
					entries.add(tableEntry);
				} else {
					throw new UnsupportedOperationException("No analysis feature found for file " + fileName);
				}
			}
		}

		return entries;
	}

	/**
	 * Graph files missing from the directory are skipped silently; each file found gets a heading,
	 * a figure and a page break.
	 */
	private void generateGraphs(File directory, DocumentBlock documentBlock, int headingLevel, String sectionName) {
		for (String fileName : GRAPH_FILE_NAMES) {
			File file = new File(directory, fileName);
			if (file.exists()) {
				createSectionAndGraph(file, documentBlock, headingLevel, sectionName);
			}
		}
	}

	/**
	 * Walks PLOTTED_FEATURES_SEQUENCE and hands each existing file to createSectionAndPlot,
	 * passing the time bounds through unchanged.
	 */
	private void generatePlots(File directory, DocumentBlock documentBlock, int headingLevel, String sectionName, Double minTime, Double maxTime) {
		for (AnalysisFeature plottedFeature : PLOTTED_FEATURES_SEQUENCE) {
			String fileName = plottedFeature.getCSVFileName();

			File file = new File(directory, fileName);
			if (file.exists()) {
				createSectionAndPlot(file, documentBlock, headingLevel, sectionName, minTime, maxTime);
			}
		}
	}

	/**
	 * Adds a heading, a figure and a page break only for file names known to
	 * FILE_NAME_TO_GRAPH_INFO_MAP; an unknown name only produces a warning.
	 */
	private void createSectionAndGraph(File file, DocumentBlock documentBlock, int headingLevel, String sectionName) {
		String fileName = file.getName();

		// The lookup uses the bare file name, so the same entry matches graphs in the top-level,
		// stream and section folders.
		if (FILE_NAME_TO_GRAPH_INFO_MAP.containsKey(fileName)) {
			GraphInfo graphInfo = FILE_NAME_TO_GRAPH_INFO_MAP.get(fileName);

			String headingText = graphInfo.getHeadingText();
			LaTeXObject heading = LaTeXAnalysisReportUtils.createHeading(headingText, headingLevel);
			documentBlock.add(heading);

			String caption = LaTeXAnalysisReportUtils.generateCaption(sectionName, headingText);
			LaTeXObject graphImage = includeGraphImage(file, caption);
			documentBlock.add(graphImage);
			documentBlock.add(new ClearPage());
		} else {
			LOGGER.warn("Could not find algorithm to include graph " + fileName + " in analysis report.");
		}
	}

	/**
	 * Builds a float placed with "!htbp" that holds the centered image followed by its caption.
	 */
	private LaTeXObject includeGraphImage(File file, String caption) {
		Collection<AbstractLaTeXArgument> figureArguments = new LinkedList<AbstractLaTeXArgument>();
		figureArguments.add(new SingleArgument("!htbp"));
		Figure figure = new Figure(figureArguments);

		figure.add(new Centering());

		Collection<AbstractLaTeXArgument> arguments = new LinkedList<AbstractLaTeXArgument>();
		// The adjustbox "max size" key scales a larger image down to fit within the text width and
		// 90% of the text height, without enlarging smaller images. It works only because
		// adjustbox is loaded with the export option.
		arguments.add(new ArgumentPair("max size", "{\\textwidth}{0.9\\textheight}"));

		// The path is absolute and escaped, so the LaTeX file finds the image wherever it is
		// compiled, and special characters in the path do not break the command.
		String imagePath = LaTeXUtils.escapePath(file.getAbsolutePath());
		IncludeGraphics includeGraphics = new IncludeGraphics(imagePath, arguments);
		figure.add(includeGraphics);
		figure.add(new Caption(caption));

		return figure;
	}

	/**
	 * Adds a heading, a plot and a page break for mapped file names only. The heading goes in
	 * before the plot is built, so an IOException from the plot leaves a heading with no plot. An
	 * UnsupportedOperationException from createPlotInstance is not caught here and ends the
	 * report.
	 */
	private void createSectionAndPlot(File file, DocumentBlock documentBlock, int headingLevel, String sectionName, Double minTime, Double maxTime) {
		String fileName = file.getName();

		// The lookup is by bare file name, so one map entry serves every directory level.
		if (FILE_NAME_TO_PLOT_INFO_MAP.containsKey(fileName)) {
			try {
				PlotInfo plotTypeInfo = FILE_NAME_TO_PLOT_INFO_MAP.get(fileName);

				String headingText = plotTypeInfo.getHeadingText();
				LaTeXObject headingObject = LaTeXAnalysisReportUtils.createHeading(headingText, headingLevel);
				documentBlock.add(headingObject);

				String caption = LaTeXAnalysisReportUtils.generateCaption(sectionName, headingText);
				// createPlotInstance picks the constructor. createElements may then throw
				// IOException, which the catch below turns into a log entry.
				AbstractPlot plot = createPlotInstance(plotTypeInfo, file, caption, minTime, maxTime);
				plot.createElements();
				documentBlock.add(plot);
				documentBlock.add(new ClearPage());
			} catch (IOException e) {
				LOGGER.error("Error while creating plot for file " + fileName, e);
			}
		} else {
			LOGGER.warn("Could not find plotting algorithm to include plot " + file + " in analysis report.");
		}
	}

	/**
	 * Finds subfolders whose names start with "stream". Each gets a "Stream N" heading at
	 * headingLevel, followed by its full set of plots, tables and graphs one level deeper. N
	 * counts from 1 in the order listFiles returns the folders, not from the folder names. This
	 * method is called for the top level with level 1 and inside each section with level 2.
	 */
	private void exportStreamSpecificResults(File directory, DocumentBlock documentBlock, int headingLevel, Double minTime, Double maxTime) throws IOException {
		File[] streamSpecificDirectories = directory.listFiles(new DirectoryWithNamePrefixFileFilter("stream"));
		// A folder without matching subfolders yields an empty array and takes the warning branch.
		if (streamSpecificDirectories.length > 0) {
			// handle each stream-specific data directory individually
			int streamNumber = 1;
			for (File streamSpecificDirectory : streamSpecificDirectories) {
				String sectionName = "Stream " + streamNumber;

				LaTeXObject heading = LaTeXAnalysisReportUtils.createHeading(sectionName, headingLevel);
				documentBlock.add(heading);

				// headingLevel + 1 places each stream's plots and tables one level below its
				// "Stream N" heading.
				generatePlotsAndGraphs(streamSpecificDirectory, documentBlock, headingLevel + 1, sectionName, minTime, maxTime);

				streamNumber++;
			}
		} else {
			LOGGER.warn("Stream-specific export was configured but no stream-specific export data could be found.");
		}
	}

	/**
	 * Runs only on the top-level export directory. Each subfolder starting with "section" gets a
	 * Section "Section N" and that folder's results at heading level 2. When stream export is on,
	 * it also gets a second Section "Stream-specific Results for Section N", followed by that
	 * folder's stream subfolders at level 2 with their content at level 3. Unlike the stream case,
	 * finding no folders adds no chapter and no warning.
	 */
	private void exportSectionSpecificResults(DocumentBlock documentBlock, Double minTime, Double maxTime) throws IOException {
		File[] sectionSpecificDirectories = analysisExportDirectory.listFiles(new DirectoryWithNamePrefixFileFilter("section"));
		if (sectionSpecificDirectories.length > 0) {
			// handle each section-specific analysis directory individually
			documentBlock.add(new Chapter("Section-specific Analysis Results"));

			// As with streams, numbering starts at 1 and follows the order listFiles returns.
			int sectionNumber = 1;
			for (File sectionSpecificDirectory : sectionSpecificDirectories) {
				String sectionName = "Section " + sectionNumber;
				documentBlock.add(new Section(sectionName));

				// Level 2 places this section's plots and tables directly below its Section
				// heading.
				generatePlotsAndGraphs(sectionSpecificDirectory, documentBlock, 2, sectionName, minTime, maxTime);

				if (exportStreamSpecificResults) {
					StringBuilder streamSpecificSectionHeadingBuilder = new StringBuilder();
					streamSpecificSectionHeadingBuilder.append("Stream-specific Results for ");
					streamSpecificSectionHeadingBuilder.append(sectionName);
					documentBlock.add(new Section(streamSpecificSectionHeadingBuilder.toString()));

					// The section folder, not the top-level directory, is searched for stream
					// subfolders, so each section lists its own streams.
					exportStreamSpecificResults(sectionSpecificDirectory, documentBlock, 2, minTime, maxTime);
				}

				sectionNumber++;
			}
		}
	}

	/**
	 * Maps a plot class to a constructor call, because the plot classes take different arguments.
	 * The key, context harmony and implicit harmony plots and HarmoniesOverTimePlot also need the
	 * factory. The over-time plots need measureBasedTimeAxes; HarmoniesOverTimePlot also takes
	 * maxTime, and SentenceSentimentPolarityOverTimePlot takes both bounds. Every class now in
	 * FILE_NAME_TO_PLOT_INFO_MAP has a branch. A class added to the map without one reaches the
	 * final else and throws UnsupportedOperationException, which no caller catches.
	 */
	private AbstractPlot createPlotInstance(PlotInfo plotTypeInfo, File sourceFile, String caption, Double minTime, Double maxTime) {
		Class<? extends AbstractPlot> plotClass = plotTypeInfo.getPlotClass();

		// Class does not override equals, so these equals checks and the == checks further down
		// both test identity and give the same result.
		if (plotClass.equals(NoteDurationDistributionMultiColumnPlot.class)) {
			return new NoteDurationDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(RestDurationDistributionMultiColumnPlot.class)) {
			return new RestDurationDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatDistributionMultiColumnPlot.class)) {
			return new BeatDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(TimeSignatureDistributionMultiColumnPlot.class)) {
			return new TimeSignatureDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(IntervalLeapDistributionMultiColumnPlot.class)) {
			return new IntervalLeapDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(SimultaneouslyAudibleIntervalDistributionMultiColumnPlot.class)) {
			return new SimultaneouslyAudibleIntervalDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(DissonanceDistributionMultiColumnPlot.class)) {
			return new DissonanceDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(KeyDistributionMultiColumnPlot.class)) {
			return new KeyDistributionMultiColumnPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(ContextHarmonyDistributionMultiColumnPlot.class)) {
			return new ContextHarmonyDistributionMultiColumnPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(ImplicitHarmonyDistributionMutliColumnPlot.class)) {
			return new ImplicitHarmonyDistributionMutliColumnPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(BeatDistributionPlot.class)) {
			return new BeatDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(ContextHarmonyDistributionPlot.class)) {
			return new ContextHarmonyDistributionPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(DissonanceDistributionPlot.class)) {
			return new DissonanceDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(ImplicitHarmonyDistributionPlot.class)) {
			return new ImplicitHarmonyDistributionPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(IntervalLeapDistributionPlot.class)) {
			return new IntervalLeapDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(KeyDistributionPlot.class)) {
			return new KeyDistributionPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(NoteDurationDistributionPlot.class)) {
			return new NoteDurationDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(PitchDistributionPlot.class)) {
			return new PitchDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(RestDurationDistributionPlot.class)) {
			return new RestDurationDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(SimultaneouslyAudibleIntervalDistributionPlot.class)) {
			return new SimultaneouslyAudibleIntervalDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(TimeSignatureDistributionPlot.class)) {
			return new TimeSignatureDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(HarmonyDurationDistributionPlot.class)) {
			return new HarmonyDurationDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(HarmonyChangeBeatDistributionPlot.class)) {
			return new HarmonyChangeBeatDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(HarmonyDurationDistributionMultiColumnPlot.class)) {
			return new HarmonyDurationDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(HarmonyChangeBeatDistributionMultiColumnPlot.class)) {
			return new HarmonyChangeBeatDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(PitchDistributionMultiColumnPlot.class)) {
			return new PitchDistributionMultiColumnPlot(sourceFile, caption);
		} else if (plotClass.equals(DissonanceOverTimePlot.class)) {
			return new DissonanceOverTimePlot(sourceFile, caption, measureBasedTimeAxes);
		} else if (plotClass.equals(PianoRollPlot.class)) {
			return new PianoRollPlot(sourceFile, caption, measureBasedTimeAxes);
		} else if (plotClass.equals(BeatSimultaneousIntervalQuantityPlot.class)) {
			return new BeatSimultaneousIntervalQuantityPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatNoteDurationQuantityPlot.class)) {
			return new BeatNoteDurationQuantityPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatDissonanceQuantityPlot.class)) {
			return new BeatDissonanceQuantityPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatIntervalLeapQuantityPlot.class)) {
			return new BeatIntervalLeapQuantityPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatContextHarmonyQuantityPlot.class)) {
			return new BeatContextHarmonyQuantityPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(DurationContextHarmonyQuantityPlot.class)) {
			return new DurationContextHarmonyQuantityPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(BeatImplicitHarmonyQuantityPlot.class)) {
			return new BeatImplicitHarmonyQuantityPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(BeatNoteDurationQuantityMulticolumn3DPlot.class)) {
			return new BeatNoteDurationQuantityMulticolumn3DPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatIntervalLeapQuantityMulticolumn3DPlot.class)) {
			return new BeatIntervalLeapQuantityMulticolumn3DPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatIntervalQuantityMulticolumn3DPlot.class)) {
			return new BeatIntervalQuantityMulticolumn3DPlot(sourceFile, caption);
		} else if (plotClass.equals(BeatDissonanceQuantityMulticolumn3DPlot.class)) {
			return new BeatDissonanceQuantityMulticolumn3DPlot(sourceFile, caption);
		} else if (plotClass.equals(DurationContextHarmonyQuantityMulticolumn3DPlot.class)) {
			return new DurationContextHarmonyQuantityMulticolumn3DPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(BeatContextHarmonyQuantityMulticolumn3DPlot.class)) {
			return new BeatContextHarmonyQuantityMulticolumn3DPlot(sourceFile, caption, factory);
		} else if (plotClass.equals(CircleOfFifthsDistanceDistributionPlot.class)) {
			return new CircleOfFifthsDistanceDistributionPlot(sourceFile, caption);
		} else if (plotClass.equals(CircleOfFifthsDistanceDistributionMulticolumnPlot.class)) {
			return new CircleOfFifthsDistanceDistributionMulticolumnPlot(sourceFile, caption);
		} else if (plotClass == HarmoniesOverTimePlot.class) {
			return new HarmoniesOverTimePlot(sourceFile, caption, measureBasedTimeAxes, factory, maxTime);
		} else if (plotClass == IntervalLeapsOverTimePlot.class) {
			return new IntervalLeapsOverTimePlot(sourceFile, caption, measureBasedTimeAxes);
		} else if (plotClass == LoudnessOverTimePlot.class) {
			return new LoudnessOverTimePlot(sourceFile, caption, measureBasedTimeAxes);
		} else if (plotClass == LoudnessDistributionPlot.class) {
			return new LoudnessDistributionPlot(sourceFile, caption);
		} else if (plotClass == SentenceSentimentPolarityOverTimePlot.class) {
			return new SentenceSentimentPolarityOverTimePlot(sourceFile, caption, measureBasedTimeAxes, minTime, maxTime);
		} else if (plotClass == MinMaxPitchOverTimePlot.class) {
			// The source file is the minimum-pitch file, and the maximum-pitch file is expected in
			// the same folder under the MAXIMUM_PITCH_OVER_MEASURES name. For a source in stream1,
			// the plot therefore gets the maximum file from stream1 as well; its existence is not
			// checked here.
			File minPitchesOverMeasuresFile = sourceFile;
			File maxPitchesOverMeasuresFile = new File(sourceFile.getParentFile(), AnalysisFeature.MAXIMUM_PITCH_OVER_MEASURES.getCSVFileName());
			return new MinMaxPitchOverTimePlot(minPitchesOverMeasuresFile, maxPitchesOverMeasuresFile, caption, measureBasedTimeAxes);
		} else {
			throw new UnsupportedOperationException("Could not instantiate plot instance for class " + plotClass.getSimpleName());
		}
	}

	/**
	 * Must be called before generateReport. The flag is read both for the top-level stream chapter
	 * and inside each section, and has no effect when aggregated files exist.
	 */
	public void setExportStreamSpecificResults(boolean exportStreamSpecificResults) {
		this.exportStreamSpecificResults = exportStreamSpecificResults;
	}

	/**
	 * Must be called before generateReport. It has no effect when aggregated files exist, since
	 * generateReport then skips all per-directory output.
	 */
	public void setExportSectionSpecificResults(boolean exportSectionSpecificResults) {
		this.exportSectionSpecificResults = exportSectionSpecificResults;
	}

	/**
	 * Applies only to the pitch combination, word and syllable tables, not to the statistical
	 * features table or the overview table.
	 */
	public void setMaxTableRows(int maxTableRows) {
		this.maxTableRows = maxTableRows;
	}

}
