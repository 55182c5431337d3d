package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

/**
 * This filter is true if the <code>file</code> supplied to the accept method is actually a directory.
 *
 */
public class DirectoryFilter implements FileFilter {

	@Override
	public boolean accept(File file) {
		// Missing paths yield false, just as File.isDirectory gives for them.
		return file.isDirectory();
	}

}
