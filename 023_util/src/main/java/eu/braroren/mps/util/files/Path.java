package eu.braroren.mps.util.files;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Parses a path string without touching the file system, treating both slash and backslash as
 * separators so segments and roots can be read from Unix- or Windows-style text.
 */
public class Path {

	private String pathString;

	public Path(String pathString) {
		this.pathString = pathString;
	}

	public boolean isWindowsPath() {
		return pathString.contains("\\");
	}

	public boolean isUnixPath() {
		return pathString.contains("/");
	}

	public boolean isAbsolute() {
		// Absolute means a leading slash or a drive prefix such as "C:\"; "C:/x" is not absolute.
		if ((isUnixPath() && pathString.startsWith("/"))
				|| (isWindowsPath() && pathString.length() >= 3 && pathString.charAt(1) == ':'
				&& pathString.charAt(2) == '\\')) {
			return true;
		} else {
			return false;
		}
	}

	public List<String> getSegments() {
		List<String> segments = Arrays.stream(pathString.split("[/\\" + "\\" + "]"))
				.filter(s -> s.length() > 0)
				.collect(Collectors.toList());
		if (isAbsolute() && isWindowsPath()) {
			// Drops the drive segment, e.g. "C:\a\b" gives [a, b] while getRoot gives "C:\".
			return segments.subList(1, segments.size());
		} else {
			return segments;
		}
	}

	public String getRoot() {
		if (!isAbsolute()) {
			return null;
		}

		// An absolute path with a leading / gets the root "/"; a drive prefix gives the drive root.
		if (isUnixPath() && pathString.startsWith("/")) {
			return "/";
		} else if (isWindowsPath()) {
			return pathString.substring(0, 3);
		} else {
			return null;
		}
	}

	public String getPath() {
		return pathString;
	}
}
