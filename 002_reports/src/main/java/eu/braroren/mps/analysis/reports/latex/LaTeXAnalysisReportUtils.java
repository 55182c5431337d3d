/*
 * Builds LaTeX report parts from CSV distribution data. createDataTable reads a two-column CSV
 * through readDistributionFile. Only when entries come back does it add a heading, chosen by level
 * through createHeading, and then a long table whose caption comes from generateCaption.
 * readDistributionFile limits how many rows are parsed and appends a marker entry that counts the
 * rest. getGeometryArguments separately supplies fixed page-layout key/value pairs.
 */
package eu.braroren.mps.analysis.reports.latex;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.DocumentBlock;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.LongTable;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Chapter;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Section;
import eu.braroren.mps.analysis.reports.latex.objects.commands.SubSubSection;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Subsection;
import eu.braroren.mps.analysis.reports.tables.StringAndDoubleTableEntry;
import eu.braroren.mps.analysis.reports.tables.StringAndDoubleTableEntryComparator;
import eu.braroren.mps.analysis.reports.util.LaTeXUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

public final class LaTeXAnalysisReportUtils {
	
	private static final Logger LOGGER = Logger.getLogger(LaTeXAnalysisReportUtils.class);

	
	private LaTeXAnalysisReportUtils() {}
	
	/**
	 * These are the heading levels createHeading accepts; any other value makes it throw
	 * IllegalArgumentException.
	 */
	public static final int LEVEL_CHAPTER = 0;
	public static final int LEVEL_SECTION = 1;
	public static final int LEVEL_SUBSECTION = 2;
	public static final int LEVEL_SUBSUBSECTION = 3;
	
	public static LaTeXObject createHeading(String headingText, int headingLevel) {
		switch (headingLevel) {
		case LEVEL_CHAPTER : return new Chapter(headingText);
		case LEVEL_SECTION : return new Section(headingText);
		case LEVEL_SUBSECTION : return new Subsection(headingText);
		case LEVEL_SUBSUBSECTION : return new SubSubSection(headingText);
		default: throw new IllegalArgumentException("Invalid heading level: " + headingLevel);
		}
	}

	
	/**
	 * Joins the two parts with a colon and a space, so "Words" and "Top words" give "Words: Top
	 * words"; a null part appears as the text null.
	 */
	public static String generateCaption(String sectionName, String description) {
		StringBuilder sb = new StringBuilder();
		sb.append(sectionName);
		sb.append(": ");
		sb.append(description);
		return sb.toString();
	}

	public static void createDataTable(DocumentBlock documentBlock, AnalysisFeature analysisFeature, File directory, int headingLevel, String sectionName, int maxRows) throws IOException {		
		List<StringAndDoubleTableEntry> entries = readDistributionFile(directory, analysisFeature.getCSVFileName(), maxRows);
		// A missing or empty file yields no entries, so neither the heading nor the table is added
		// and the section is left out without an error.
		if (!entries.isEmpty()) {
			LaTeXObject heading = createHeading(analysisFeature.getPlotTitle(), headingLevel);
			documentBlock.add(heading);
			String caption = generateCaption(sectionName, analysisFeature.getPlotTitle());
		    // The feature must expose at least two dimensions: the first labels the text column
		    // and the second labels the numeric column.
		    LongTable table = LaTeXUtils.createLongTable(entries, caption, analysisFeature.getDimensions()[0].getLabel(), analysisFeature.getDimensions()[1].getLabel());
			documentBlock.add(table);
		}
	}
	
	public static List<StringAndDoubleTableEntry> readDistributionFile(File directory, String fileName, int maxRows) throws IOException {
		List<StringAndDoubleTableEntry> entries = new ArrayList<StringAndDoubleTableEntry>();
		File file = new File(directory, fileName);
		// A missing file is logged and answered with an empty list rather than an exception.
		if (file.exists()) {
			List<List<String>> rows = CSVUtils.readRowsFromCSVFile(file);
			int numRows = 0;
			int numSkippedRows = 0;
			for (List<String> list : rows) {
				numRows++;
				// A maxRows of zero or less means there is no limit. Rows past the limit are only
				// counted, not parsed: with maxRows 100 and 130 rows, 100 entries are kept and 30
				// are skipped. The kept rows are the first ones in file order, because sorting
				// happens only afterwards.
				if (maxRows > 0 && numRows > maxRows) {
					numSkippedRows++;
					continue;
				}
				// Each kept row needs at least two columns, and its second column must be text
				// that Double.parseDouble accepts, or this throws.
				String word = list.get(0);
				double count = Double.parseDouble(list.get(1));
				StringAndDoubleTableEntry entry = new StringAndDoubleTableEntry(word, count);
				entries.add(entry);
			}
			Collections.sort(entries, Collections.reverseOrder(new StringAndDoubleTableEntryComparator(true)));
			
			// The marker is appended after sorting, so it always stays the last entry.
			if (numSkippedRows > 0) {
				entries.add(createMoreRowsEntry(numSkippedRows));
			}
		} else {
			LOGGER.error("Could not find table data file " + file);
		}
		return entries;
	}

	private static StringAndDoubleTableEntry createMoreRowsEntry(int numberOfSkippedRows) {
		// NaN marks that this entry carries no count.
		return new StringAndDoubleTableEntry("(skipped " + numberOfSkippedRows + " more rows)", Double.NaN);
	}

	/**
	 * Returns the geometry package arguments used for the report layout.
	 */
	public static Collection<AbstractLaTeXArgument> getGeometryArguments() {
		// A fresh list is built on every call, so a caller may change it without affecting later
		// calls.
		Collection<AbstractLaTeXArgument> arguments = new ArrayList<AbstractLaTeXArgument>();
		arguments.add(new ArgumentPair("top", "3cm"));
		arguments.add(new ArgumentPair("left", "3cm"));
		arguments.add(new ArgumentPair("right", "3cm"));
		arguments.add(new ArgumentPair("bottom", "2.5cm"));
		arguments.add(new ArgumentPair("headheight", "16pt"));
		arguments.add(new ArgumentPair("headsep", "12pt"));
		return arguments;
	}
}
