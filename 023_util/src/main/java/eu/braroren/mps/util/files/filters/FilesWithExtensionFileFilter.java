/*
 * File filter that matches regular files by a name suffix, compared in lower case on both sides,
 * so Notes.CSV matches .csv. Directories never pass, whatever their name.
 */
package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts files whose names end with the given extension (passed with its leading dot), ignoring case.
 */
public class FilesWithExtensionFileFilter implements FileFilter {

	private String extensionWithDot;

	public FilesWithExtensionFileFilter(String extensionWithDot) {
		this.extensionWithDot = extensionWithDot.toLowerCase();
	}

	@Override
	public boolean accept(File file) {
		if (!file.isFile()) {
			return false;
		}
		return file.getName().toLowerCase().endsWith(extensionWithDot);
	}
}
