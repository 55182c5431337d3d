package eu.braroren.mps.analysis.lyrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.ParseException;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the client against a small HTTP server on 127.0.0.1 that answers as a CoreNLP server does.
 */
class CoreNLPClientTest {

	private static final String COMPOUND_JSON = "{\"sentences\":[{\"index\":0,\"sentimentValue\":\"3\",\"sentiment\":\"Positive\","
			+ "\"sentimentDistribution\":[0.1,0.1,0.2,0.4,0.2],\"tokens\":[{},{},{}]},"
			+ "{\"index\":1,\"sentimentValue\":\"0\",\"sentiment\":\"Verynegative\",\"tokens\":[{}]}]}";

	private HttpServer server;
	private String request;

	private String startServer(String reply) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			request = exchange.getRequestMethod() + " " + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8)
					+ " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] body = reply.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterEach
	void stopServer() {
		server.stop(0);
	}

	@Test
	void sentimentOfALyricLineIsWeightedByTokens() throws Exception {
		CoreNLPClient client = new CoreNLPClient(startServer(COMPOUND_JSON));
		SentimentPolarityAnalysisResult result = client.performSentimentAnalysis("I love you. Go!");

		assertTrue(request.startsWith("POST properties={"), request);
		assertTrue(request.contains("\"annotators\":\"tokenize,ssplit,pos,parse,sentiment\""), request);
		assertTrue(request.endsWith(" I love you. Go!"), request);
		// three tokens with the given distribution, one (older format) with all weight on class 0
		assertEquals("I love you. Go!", result.getString());
		assertEquals(0.325, result.getVeryNegativePolarity(), 1e-9);
		assertEquals(0.075, result.getNegativePolarity(), 1e-9);
		assertEquals(0.15, result.getNeutralPolarity(), 1e-9);
		assertEquals(0.3, result.getPositivePolarity(), 1e-9);
		assertEquals(0.15, result.getVeryPositivePolarity(), 1e-9);
		assertEquals(-0.325 - 0.0375 + 0.15 + 0.15, result.getCompoundPolarity(), 1e-9);
	}

	@Test
	void aReplyThatIsNotJSONIsAParseError() throws Exception {
		CoreNLPClient client = new CoreNLPClient(startServer("<html>It works!</html>"));
		assertThrows(ParseException.class, () -> client.performSentimentAnalysis("Hello."));
	}
}
