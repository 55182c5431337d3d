package eu.braroren.mps.util.zip;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * A {@link ZipSource} representing a {@link String} to be zipped with a
 * certain zip entry path.
 */
public class StringZipSource implements ZipSource {

	private String fileContents;
	private String zipEntryPath;

	public StringZipSource(String fileContents, String zipEntryPath) {
		this.fileContents = fileContents;
		this.zipEntryPath = zipEntryPath;
	}

	@Override
	public InputStream openInputStream() throws IOException {
		// Each call opens a fresh stream over the UTF-8 bytes, so it can be read more than once.
		return new ByteArrayInputStream(fileContents.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String getZipEntryPath(Path baseDirectoryPath) {
		// The base path is ignored; the entry path fixed in the constructor is always used.
		return zipEntryPath;
	}

	@Override
	public boolean isDirectory() {
		return false;
	}
}
