package eu.braroren.mps.util.system;

/**
 * An enumeration of operating systems.
 */
public enum OperatingSystem {
	/**
	 * getOperatingSystem returns null, not a constant, for any other system.
	 */
	WINDOWS, LINUX, MAC_OS_X;
}
