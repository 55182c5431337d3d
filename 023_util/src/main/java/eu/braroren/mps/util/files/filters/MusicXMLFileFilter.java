/*
 * Accepts regular files ending in .mxl, .xml or .musicxml in any letter case, so every .xml file
 * passes whatever its content.
 */
package eu.braroren.mps.util.files.filters;

import java.io.File;
import java.io.FileFilter;

public class MusicXMLFileFilter implements FileFilter {

	@Override
	public boolean accept(File file) {
		if (!file.isFile()) {
			return false;
		}
		String lowerCaseFileName = file.getName().toLowerCase();
		return lowerCaseFileName.endsWith(".mxl") || lowerCaseFileName.endsWith(".xml") || lowerCaseFileName.endsWith(".musicxml");
	}

}
