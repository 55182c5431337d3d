/*
 * Accepts only existing regular files; directories and missing paths are rejected.
 */
package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

public class FilesOnlyFilter implements FileFilter {
	
	@Override
	public boolean accept(File file) {
		return file.isFile();
	}

}
