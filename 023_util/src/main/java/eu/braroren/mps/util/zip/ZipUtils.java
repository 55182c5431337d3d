package eu.braroren.mps.util.zip;

import com.google.common.io.ByteStreams;

import eu.braroren.mps.util.files.FileUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * This class contains ZIP archive utility methods.
 */
public final class ZipUtils {

	/**
	 * Zip entry names use "/" whatever the platform separator is.
	 */
	public static final String ZIP_PATH_DELIMITER = "/";
	private static final int BUFFER_SIZE = 4096;

	private ZipUtils() {
	}

	public static void unzip(String zipFilePath, String destinationDirectoryPath) throws IOException {
		unzip(new File(zipFilePath), new File(destinationDirectoryPath));
	}

	public static void unzip(File zipFile, File destinationDirectory) throws IOException {
		// Closing the ZipInputStream in unzip also closes this file stream.
		unzip(new FileInputStream(zipFile), destinationDirectory);
	}

	public static void unzip(InputStream inputStream, File destinationDirectory) throws IOException {
		FileUtil.createDirectories(destinationDirectory);
		// Canonical form resolves ".." and symbolic links, so the containment check below compares
		// real locations.
		Path canonicalDestinationPath = destinationDirectory.getCanonicalFile().toPath();

		try (ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
			ZipEntry entry = zipInputStream.getNextEntry();
			// iterates over entries in the zip file
			while (entry != null) {
				String filePath = destinationDirectory + File.separator + entry.getName();
				// reject entries that would be written outside the destination directory
				if (!new File(filePath).getCanonicalFile().toPath().startsWith(canonicalDestinationPath)) {
					throw new IOException("Zip entry is outside of the destination directory: " + entry.getName());
				}
				if (!entry.isDirectory()) {
					// if the entry is a file, extracts it
					extractFile(zipInputStream, filePath);
				} else {
					// if the entry is a directory, make the directory
					File directory = new File(filePath);
					directory.mkdir();
				}
				// Closing each entry before fetching the next places the stream at the next entry
				// header.
				zipInputStream.closeEntry();
				entry = zipInputStream.getNextEntry();
			}
		}
	}

	private static void extractFile(ZipInputStream zipInputStream, String destinationPath) throws IOException {
		File destinationFile = new File(destinationPath);
		File destinationDirectory = destinationFile.getParentFile();
		// A file entry may come before, or without, an entry for its directory, so parent
		// directories are created here.
		if (!destinationDirectory.exists()) {
			FileUtil.createDirectories(destinationDirectory);
		}

		try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destinationFile))) {
			byte[] bytes = new byte[BUFFER_SIZE];
			int read = 0;
			// read returns -1 only at the end of the current entry, not of the whole archive.
			while ((read = zipInputStream.read(bytes)) != -1) {
				bos.write(bytes, 0, read);
			}
		}
	}

	/**
	 * Creates a new zip file <code>destinationFile</code> with the content of
	 * <code>zipSources</code>. The zip entry paths for the zip entries are computed
	 * on the base of <code>baseDirectory</code>.
	 *
	 * @param destinationFile
	 *            the destination file of the new zip file
	 * @param baseDirectory
	 *            the base directory which is used to compute the zip entry paths
	 * @param zipSources
	 *            the zip sources
	 * @throws IOException
	 *             if I/O problems occurred
	 */
	public static void zip(File destinationFile, File baseDirectory, Collection<ZipSource> zipSources)
			throws IOException {
		Path baseDirectoryPath = baseDirectory.toPath();
		try (ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(destinationFile))) {
			for (ZipSource zipSource : zipSources) {
				String zipEntryPath = zipSource.getZipEntryPath(baseDirectoryPath);

				if (zipSource.isDirectory()) {
					// The trailing "/" is what marks an entry as a directory in the zip format.
					// Directory entries have no data.
					zipOutputStream.putNextEntry(new ZipEntry(zipEntryPath + ZIP_PATH_DELIMITER));
					zipOutputStream.closeEntry();
				} else {
					zipOutputStream.putNextEntry(new ZipEntry(zipEntryPath));
					// Entries are written in the collection's iteration order.
					try (InputStream sourceInputStream = zipSource.openInputStream()) {
						ByteStreams.copy(sourceInputStream, zipOutputStream);
					}
					zipOutputStream.closeEntry();
				}
			}

		}
	}
}
