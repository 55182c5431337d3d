/*
 * File filter that accepts a directory whose name starts with the prefix. Plain files never pass,
 * and an empty prefix accepts every directory.
 */
package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts directories whose names start with the given prefix.
 */
public class DirectoryWithNamePrefixFileFilter implements FileFilter {

	private String prefix;

	public DirectoryWithNamePrefixFileFilter(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public boolean accept(File file) {
		return file.isDirectory() && file.getName().startsWith(prefix);
	}
}
