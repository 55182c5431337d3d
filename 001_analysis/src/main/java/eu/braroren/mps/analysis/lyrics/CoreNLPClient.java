/*
 * Sends text to a CoreNLP server and turns the reply into a SentimentPolarityAnalysisResult.
 * performSentimentAnalysis builds the request URL from serverURL and the fixed PROPERTIES, posts
 * the text and passes the parsed JSON to createResult. createResult sums each reported sentence's
 * class distribution from getDistribution, weighted by its token count, and derives the compound
 * value. Each call opens and closes its own connection, and the only state is the server URL.
 */
package eu.braroren.mps.analysis.lyrics;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client for a Stanford CoreNLP server: posts a sentence to the server's HTTP API and reads the
 * sentiment of its JSON reply.
 * <p>
 * A refused connection throws {@link java.net.ConnectException}; a reply that is not JSON throws
 * minimal-json's {@link com.eclipsesource.json.ParseException}.
 */
public class CoreNLPClient {

	/**
	 * Sent as the properties query parameter; the sentiment annotator is what puts the sentiment
	 * fields read by getDistribution into each sentence of the reply.
	 */
	private static final String PROPERTIES = "{\"annotators\":\"tokenize,ssplit,pos,parse,sentiment\","
			+ "\"ssplit.isOneSentence\":\"true\",\"outputFormat\":\"json\"}";

	private static final int NUMBER_OF_CLASSES = 5;

	private final String serverURL;

	public CoreNLPClient(String serverURL) {
		this.serverURL = serverURL;
	}

	public String getServerURL() {
		return serverURL;
	}

	/**
	 * Returns the sentiment of the given sentence, or null if the server found no sentence in it.
	 * If the server splits the input into several sentences, their shares are averaged, weighted
	 * by their number of tokens.
	 */
	public SentimentPolarityAnalysisResult performSentimentAnalysis(String sentence) throws URISyntaxException, IOException {
		// The JSON properties are URL-encoded so their braces and quotes are legal in the query; a
		// malformed serverURL fails here with URISyntaxException.
		URI uri = new URI(serverURL + "/?properties=" + URLEncoder.encode(PROPERTIES, StandardCharsets.UTF_8));
		HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
		try {
			connection.setRequestMethod("POST");
			// Needed before getOutputStream, or the connection refuses to send a request body.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
			// The body stream is closed before getInputStream, which then reads the server's
			// reply.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(sentence.getBytes(StandardCharsets.UTF_8));
			}
			try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
				return createResult(sentence, Json.parse(reader).asObject());
			}
		} finally {
			// Runs on every path, including a parse failure, so the connection is always released.
			connection.disconnect();
		}
	}

	private static SentimentPolarityAnalysisResult createResult(String sentence, JsonObject document) {
		double[] shares = new double[NUMBER_OF_CLASSES];
		double totalWeight = 0;
		// Example: a 3-token sentence with [0.1, 0.1, 0.2, 0.4, 0.2] and a 1-token sentence with
		// all weight on class 0 give [1.3, 0.3, 0.6, 1.2, 0.6] / 4 = [0.325, 0.075, 0.15, 0.3,
		// 0.15] and compound -0.325 - 0.0375 + 0.15 + 0.15 = -0.0625.
		for (JsonValue value : document.get("sentences").asArray()) {
			JsonObject sentenceObject = value.asObject();
			JsonValue tokens = sentenceObject.get("tokens");
			// A sentence without a tokens array counts once; one with an empty array adds nothing.
			double weight = (tokens != null ? tokens.asArray().size() : 1);
			double[] distribution = getDistribution(sentenceObject);
			for (int i = 0; i < NUMBER_OF_CLASSES; i++) {
				shares[i] += weight * distribution[i];
			}
			totalWeight += weight;
		}
		// Reached when the reply lists no sentences, or only sentences with empty token arrays;
		// dividing would give NaN.
		if (totalWeight == 0) {
			return null;
		}
		// The compound polarity maps the classes 0 to 4 onto -1, -0.5, 0, 0.5 and 1.
		double compound = 0;
		for (int i = 0; i < NUMBER_OF_CLASSES; i++) {
			shares[i] /= totalWeight;
			compound += shares[i] * (i - 2) / 2.0;
		}
		return new SentimentPolarityAnalysisResult(sentence, compound, shares[0], shares[1], shares[2], shares[3], shares[4]);
	}

	/**
	 * Newer servers write the class probabilities as sentimentDistribution; older ones only the
	 * class ("0" to "4") as sentimentValue, which gives a distribution with all weight on it.
	 */
	private static double[] getDistribution(JsonObject sentenceObject) {
		double[] distribution = new double[NUMBER_OF_CLASSES];
		JsonValue sentimentDistribution = sentenceObject.get("sentimentDistribution");
		if (sentimentDistribution != null) {
			JsonArray values = sentimentDistribution.asArray();
			for (int i = 0; i < NUMBER_OF_CLASSES; i++) {
				distribution[i] = values.get(i).asDouble();
			}
		} else {
			distribution[Integer.parseInt(sentenceObject.get("sentimentValue").asString())] = 1;
		}
		return distribution;
	}
}
