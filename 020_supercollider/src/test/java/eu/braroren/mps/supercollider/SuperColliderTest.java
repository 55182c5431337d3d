/*
 * Checks the SuperCollider path end to end. The first test parses an MCL file into a stream model,
 * compiles that into a SuperColliderFile, exports it as text, and looks for expected lines. The
 * second test listens on a local UDP port and inspects the OSC packet that the interface singleton
 * sends for a piece of code.
 */
package eu.braroren.mps.supercollider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.supercollider.compiler.SuperColliderCompiler;
import eu.braroren.mps.supercollider.exporter.SuperColliderExporter;
import eu.braroren.mps.supercollider.osc.SuperColliderOSCInterface;

import java.io.File;
import java.io.StringWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SuperColliderTest {

	@Test
	void compilesStreamModelToPbindefLines() throws Exception {
		MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		// The path is relative, so the test only finds the file when run from a working directory
		// whose parent holds src/test/resources.
		StreamModel streamModel = MCLCompilerUtil
				.parseMCLFileAndCompileToStreamModel(new File("../src/test/resources/melody.mcl"), factory);
		SuperColliderFile file = new SuperColliderCompiler(factory.getLibrary()).compile(streamModel);
		StringWriter code = new StringWriter();
		new SuperColliderExporter(code).exportFile(file);

		String text = code.toString();
		assertTrue(text.contains("TempoClock.default.tempo = 90/60/4;"), text);
		assertTrue(text.contains("Pbindef(\\p0,"), text);
		assertTrue(text.contains("\\type, \\midi"), text);
		// the tied note keeps its chord, the rest is -1 and sounds at the current loudness (f)
		assertTrue(text.contains("\\amp, Pseq([88/127, 88/127, 88/127, 88/127, 88/127, 88/127])"), text);
		assertTrue(text.contains("\\midinote, Pseq([60, 64, [60, 64, 67], [60, 64, 67], -1, 67])"), text);
		// The six durations sum to 2 and line up index by index with the six entries of \amp and
		// \midinote.
		assertTrue(text.contains("\\dur, Pseq([1 / 4, 1 / 4, 1 / 2, 1 / 4, 1 / 4, 1 / 2])"), text);
		assertTrue(text.contains("Pdef(\\p0).play;"), text);
	}

	@Test
	void sendsCodeToSclangPort() throws Exception {
		// Binding the port here makes the test the receiver; if nothing arrives within the 5000 ms
		// timeout, receive throws and the test fails.
		try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", 57120))) {
			socket.setSoTimeout(5000);
			SuperColliderOSCInterface.getInstance().sendCodeToBeExecuted("Pdef(\\p0).play;");
			// A datagram longer than 1024 bytes would be cut off at the buffer size.
			DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
			socket.receive(packet);
			// Only the received length is decoded, not the whole buffer.
			String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
			// OSC strings end with NUL and are padded to 4 bytes: address, type tags ",ss", arguments
			assertEquals("/musicprocessingsuite", message.substring(0, message.indexOf('\0')));
			assertTrue(message.contains(",ss\0"), message);
			assertTrue(message.contains("execute\0"), message);
			assertTrue(message.contains("Pdef(\\p0).play;\0"), message);
		}
	}
}
