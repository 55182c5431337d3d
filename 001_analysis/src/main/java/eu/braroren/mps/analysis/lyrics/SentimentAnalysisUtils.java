/*
 * Parses the sentiment CSV files row by row through CSVUtils, with one method returning the
 * numbers and one returning the sentence texts.
 */
package eu.braroren.mps.analysis.lyrics;

import eu.braroren.mps.analysis.csv.util.CSVUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the SentenceSentimentPolarityOver{Time,Measures}.csv files back. Their rows are: start;
 * end; sentence; compound; very negative; negative; neutral; positive; very positive.
 */
public final class SentimentAnalysisUtils {

	private SentimentAnalysisUtils() {
	}

	/**
	 * Returns one array per sentence: start, end, then the five shares from very negative to very
	 * positive. A cell that is not a number throws NumberFormatException.
	 */
	public static List<Double[]> loadSentimentAnalysisData(File csv) throws IOException {
		List<Double[]> data = new ArrayList<>();
		for (List<String> row : CSVUtils.readRowsFromCSVFile(csv)) {
			Double[] values = new Double[7];
			values[0] = Double.parseDouble(row.get(0));
			values[1] = Double.parseDouble(row.get(1));
			for (int k = 0; k < 5; k++) {
				// CSV columns 4 to 8 go to array slots 2 to 6; the sentence in column 2 and the
				// compound in column 3 are skipped.
				values[2 + k] = Double.parseDouble(row.get(4 + k));
			}
			data.add(values);
		}
		return data;
	}

	public static List<String> loadSentences(File csv) throws IOException {
		List<String> sentences = new ArrayList<>();
		for (List<String> row : CSVUtils.readRowsFromCSVFile(csv)) {
			// Column 2 of each row, in file order, so the list lines up index by index with
			// loadSentimentAnalysisData on the same file.
			sentences.add(row.get(2));
		}
		return sentences;
	}
}
