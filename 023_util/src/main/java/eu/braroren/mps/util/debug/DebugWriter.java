/*
 * Closable sink that takes debug text one piece per info call.
 */
package eu.braroren.mps.util.debug;

import java.io.IOException;

public interface DebugWriter extends AutoCloseable {

	public void info(String debugTurtle) throws IOException;
}
