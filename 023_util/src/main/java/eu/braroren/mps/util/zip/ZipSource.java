package eu.braroren.mps.util.zip;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/**
 * A source content that can be zipped by utility methods of this project.
 */
public interface ZipSource {

	/**
	 * Opens an {@link InputStream} that represents the source content.
	 *
	 * @return the {@link InputStream}
	 */
	InputStream openInputStream() throws IOException;

	/**
	 * Computes the zip entry path string that identifies the source content within
	 * the zip file to be created. The path is based on the passed
	 * <code>baseDirectoryPath</code>.
	 *
	 * @param baseDirectoryPath
	 *            the base directory path
	 * @return the zip entry path
	 */
	String getZipEntryPath(Path baseDirectoryPath);

	/**
	 * @return <code>true</code> if the source content identifies a directory
	 */
	boolean isDirectory();
}
