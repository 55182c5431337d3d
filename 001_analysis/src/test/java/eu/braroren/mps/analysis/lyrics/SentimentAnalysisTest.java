/*
 * Runs the analysis with sentiment switched on against a local HttpServer on a free port, which
 * records each request and answers every one with the same fixed reply. Each test calls analyse
 * first, which also assigns the server that stopServer stops. The tests then read the exported CSV
 * through SentimentAnalysisUtils and CSVUtils.
 */
package eu.braroren.mps.analysis.lyrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import eu.braroren.mps.analysis.AnalysisJobsTest;
import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sentiment of the lyrics of a piece, with a small HTTP server on 127.0.0.1 in place of the
 * CoreNLP server: it answers each sentence as CoreNLP does, with the sentence split in two.
 */
class SentimentAnalysisTest {

	/**
	 * Two sentences in the two reply formats: the first has a sentimentDistribution and 3 tokens,
	 * the second only sentimentValue "0" and 1 token, so both the weighting and the fallback in
	 * getDistribution run.
	 */
	private static final String COMPOUND_JSON = "{\"sentences\":[{\"index\":0,\"sentimentValue\":\"3\",\"sentiment\":\"Positive\","
			+ "\"sentimentDistribution\":[0.1,0.1,0.2,0.4,0.2],\"tokens\":[{},{},{}]},"
			+ "{\"index\":1,\"sentimentValue\":\"0\",\"sentiment\":\"Verynegative\",\"tokens\":[{}]}]}";

	@TempDir
	File exportDirectory;

	private HttpServer server;
	private List<String> requests = new ArrayList<>();

	private File analyse(String reply) throws Exception {
		// Port 0 lets the system pick a free port, and the actual port is read back for the server
		// URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The raw query is decoded so the assertions can match the JSON properties as plain
			// text; each record is method, query, then body.
			requests.add(exchange.getRequestMethod() + " " + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8)
					+ " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body = reply.getBytes(StandardCharsets.UTF_8);
			// The reply length is sent first, then the body is written and the exchange closed to
			// finish the response.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		Map<String, Object> options = Map.of("enableSentimentAnalysis", true, "CoreNLPServerURL",
				"http://127.0.0.1:" + server.getAddress().getPort());
		File piece = new File(getClass().getResource("/lyrics/song.mcl").toURI());
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(
				CompositionProcessingUtils.loadStreamModelFromFile(piece, options, AnalysisJobsTest.factory()), options,
				AnalysisJobsTest.factory(), new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());
		return new File(exportDirectory, "SentenceSentimentPolarityOverTime.csv");
	}

	@AfterEach
	void stopServer() {
		server.stop(0);
	}

	@Test
	void sentimentOfEachLyricSentence() throws Exception {
		File csv = analyse(COMPOUND_JSON);

		assertTrue(requests.get(0).startsWith("POST properties={"), requests::toString);
		assertTrue(requests.get(0).contains("\"annotators\":\"tokenize,ssplit,pos,parse,sentiment\""), requests::toString);
		assertEquals(List.of("I love you.", "Go away!"), SentimentAnalysisUtils.loadSentences(csv));
		// three tokens with the given shares and one (older format) with all weight on "very negative"
		Double[] first = SentimentAnalysisUtils.loadSentimentAnalysisData(csv).get(0);
		// Start and end of the first sentence, then the weighted shares: (3 × 0.1 + 1) / 4 =
		// 0.325, 3 × 0.1 / 4 = 0.075, 3 × 0.2 / 4 = 0.15, 3 × 0.4 / 4 = 0.3, 3 × 0.2 / 4 = 0.15.
		double[] expected = { 0, 0.75, 0.325, 0.075, 0.15, 0.3, 0.15 };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], first[i], 1e-9);
		}
		// Every request gets the same reply, so every sentence row has the compound -0.325 -
		// 0.0375 + 0.15 + 0.15 = -0.0625 in column 3.
		assertEquals(-0.0625, Double.parseDouble(CSVUtils.readRowsFromCSVFile(csv).get(1).get(3)), 1e-9);
	}

	@Test
	void aReplyThatIsNotJSONSwitchesSentimentAnalysisOff() throws Exception {
		File csv = analyse("<html>It works!</html>");

		// the first sentence is sent once; the analyzer then stops asking and writes no sentiment
		assertEquals(1, requests.size());
		assertFalse(csv.exists());
	}
}
