/*
 * Adapts a file or directory on disk to ZipSource. Content comes from a new FileInputStream on
 * each call, and the entry name is the path relative to a base directory.
 */
package eu.braroren.mps.util.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/**
 * A {@link ZipSource} representing a {@link File} (or directory) whose zip entry path is
 * its path relative to the base directory.
 */
public class FileZipSource implements ZipSource {

	private File file;

	public FileZipSource(File file) {
		this.file = file;
	}

	@Override
	public InputStream openInputStream() throws IOException {
		return new FileInputStream(file);
	}

	@Override
	public String getZipEntryPath(Path baseDirectoryPath) {
		// Entry names always use '/'. For example, base /tmp/score and file
		// /tmp/score/META-INF/container.xml give META-INF/container.xml, including where the
		// system separator is a backslash.
		return baseDirectoryPath.relativize(file.toPath()).toString().replace(File.separatorChar, '/');
	}

	@Override
	public boolean isDirectory() {
		return file.isDirectory();
	}
}
