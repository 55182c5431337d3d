package eu.braroren.mps.supercollider.osc;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.OSCSerializeException;
import com.illposed.osc.transport.OSCPortOut;

import java.io.IOException;
import java.net.InetAddress;
import java.util.LinkedList;
import java.util.List;

/**
 * Handles sending messages to SuperCollider directly via OSC.
 * 
 * Messages are sent to the path "/musicprocessingsuite" with the arguments
 * "execute" and the code to be executed.
 * 
 */
public class SuperColliderOSCInterface {

	private static SuperColliderOSCInterface instance;
	
	/**
	 * Synchronized so concurrent first calls create and initialize only one instance.
	 */
	public synchronized static SuperColliderOSCInterface getInstance() throws IOException {
		if (instance == null) {
			instance = new SuperColliderOSCInterface();
			// If initialize throws, instance is already assigned and keeps a null port, so later
			// calls return it and sends are silently skipped.
			instance.initialize();
		}
		return instance;
	}

	private static final String MESSAGE_PATH_MPS = "/musicprocessingsuite";
	private static final int OSC_SEND_PORT = 57120; // Port defined in SuperCollider for incoming messages
	
	private OSCPortOut sendingOscPort;

	private SuperColliderOSCInterface() { }

	private void initialize() throws IOException {
		InetAddress remoteIP = InetAddress.getLocalHost(); // Localhost
		int remotePort = OSC_SEND_PORT; // SuperCollider listening port
		sendingOscPort = new OSCPortOut(remoteIP, remotePort);
	}

	/**
	 * Sends a message via OSC to SuperCollider.
	 * 
	 * Does nothing if sendingOscPort has not been initialized.
	 * 
	 * @param code to be executed. Must be a string that SuperCollider understands.
	 */
	public void sendCodeToBeExecuted(String code) throws IOException, OSCSerializeException {
		if (sendingOscPort != null) {
			List<Object> arguments = new LinkedList<Object>();
			// The command word must come first and the code second; the message carries the
			// arguments in list order.
			arguments.add("execute");
			arguments.add(code);
			OSCMessage message = new OSCMessage(MESSAGE_PATH_MPS, arguments);
			sendingOscPort.send(message);
		}
	}
}
