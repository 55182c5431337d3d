/*
 * Accepts regular files whose name ends in .mid or .midi, in any letter case, because the name is
 * lower-cased before the check.
 */
package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

public class MidiFileFilter implements FileFilter {
	@Override
	public boolean accept(File file) {
		if (!file.isFile()) {
			return false;
		}
		String lowerCaseFileName = file.getName().toLowerCase();
		if (lowerCaseFileName.endsWith(".midi") || lowerCaseFileName.endsWith(".mid")) {
			return true;
		}
		return false;
	}
}
