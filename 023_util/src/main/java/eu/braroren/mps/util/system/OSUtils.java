package eu.braroren.mps.util.system;

import com.google.common.collect.Lists;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * This class contains methods for common operating system-related tasks such as
 * determining the operating system type.
 */
public final class OSUtils {

	private static final String PROPERTY_OPERATING_SYSTEM_NAME = "os.name";
	private static final String PATH_USR_BIN = "/usr/bin";
	private static final String PATH_USR_LOCAL_BIN = "/usr/local/bin";
	private static final String PATH_OPT_LOCAL_BIN = "/opt/local/bin";
	/**
	 * Unmodifiable, so add() throws UnsupportedOperationException. List order is kept.
	 */
	public static final List<String> DEFAULT_UNIX_BIN_PATHS = Collections
			.unmodifiableList(Lists.newArrayList(PATH_USR_LOCAL_BIN, PATH_USR_BIN));
	/**
	 * Same as the Unix list with /opt/local/bin put first.
	 */
	public static final List<String> DEFAULT_MAC_BIN_PATHS = Collections.unmodifiableList(
			Lists.newArrayList(PATH_OPT_LOCAL_BIN, PATH_USR_LOCAL_BIN, PATH_USR_BIN));
	/**
	 * The name of the environment variable that holds the terminal type.
	 */
	public static final String ENVIRONMENT_VARIABLE_TERM = "TERM"; //$NON-NLS-1$
	public static final String DEFAULT_TERM = "xterm-256color"; //$NON-NLS-1$
	private static final String WINDOWS_ENVIRONMENT_VARIABLE_APPDATA = "APPDATA"; //$NON-NLS-1$
	private static final String WINDOWS_ENVIRONMENT_VARIABLE_LOCALAPPDATA = "LOCALAPPDATA"; //$NON-NLS-1$

	private OSUtils() {
	}

	/** Determine if this is a "Windows" system. */
	public static boolean isWindows() {
		// Decided from the file separator, not from os.name as in getOperatingSystem.
		if (File.separatorChar == '\\') {
			return true;
		}
		return false;
	}

	/**
	 * Returns the operating system type.
	 *
	 * @return the operating system type
	 */
	public static OperatingSystem getOperatingSystem() {
		// Windows is tested first. "mac" matches names like "Mac OS X"; "darwin" covers names
		// without it.
		String osName = System.getProperty(PROPERTY_OPERATING_SYSTEM_NAME).toLowerCase(Locale.ENGLISH);
		if (osName.contains("windows")) { //$NON-NLS-1$
			return OperatingSystem.WINDOWS;
		} else if (osName.contains("linux")) { //$NON-NLS-1$
			return OperatingSystem.LINUX;
		} else if (osName.contains("mac") || osName.contains("darwin")) { //$NON-NLS-1$ //$NON-NLS-2$
			return OperatingSystem.MAC_OS_X;
		} else {
			// Any other system gives null, so callers must handle it.
			return null;
		}
	}

	/**
	 * Obtains the standard application data directory of the current user on
	 * Windows systems.
	 *
	 * @return the standard application data directory
	 */
	public static String getWindowsAppDataFolderPath() {
		// System.getenv returns null when the variable is unset, for example on non-Windows
		// systems.
		return System.getenv(WINDOWS_ENVIRONMENT_VARIABLE_APPDATA);
	}

	/**
	 * Obtains the standard application data directory that can be used for special
	 * storage (e.g. working files) on Windows systems.
	 *
	 * @return the standard application data directory
	 */
	public static String getLocalWindowsAppDataFolderPath() {
		return System.getenv(WINDOWS_ENVIRONMENT_VARIABLE_LOCALAPPDATA);
	}
}
