/*
 * Accepts only regular files whose name FileExtensions reports as convertible to a stream model;
 * directories never pass.
 */
package eu.braroren.mps.util.files.filters;

import eu.braroren.mps.util.files.FileExtensions;

import java.io.File;
import java.io.FileFilter;

public class CompositionFileFilter implements FileFilter {

	@Override
	public boolean accept(File file) {
		if (!file.isFile()) {
			return false;
		}
		return FileExtensions.isConvertableToStreamModel(file.getName());
	}

}
