/*
 * Exercises the util module's file helpers on real files in a JUnit temporary directory. It covers
 * a zip round trip mixing directory, file and in-memory sources, and rejection of zip entries that
 * climb out of the destination. It also covers the CSV and directory-prefix filters and the search
 * for the folder that holds a named executable.
 */
package eu.braroren.mps.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.files.filters.CSVFileFilter;
import eu.braroren.mps.util.files.filters.DirectoryWithNamePrefixFileFilter;
import eu.braroren.mps.util.zip.FileZipSource;
import eu.braroren.mps.util.zip.StringZipSource;
import eu.braroren.mps.util.zip.ZipSource;
import eu.braroren.mps.util.zip.ZipUtils;

class UtilJobsTest {

	@TempDir
	Path tmp;

	@Test
	void zipsAFolderAndUnzipsItAgain() throws IOException {
		File score = tmp.resolve("score").toFile();
		File metaInf = new File(score, "META-INF");
		metaInf.mkdirs();
		File container = new File(metaInf, "container.xml");
		Files.writeString(container.toPath(), "<container/>");

		List<ZipSource> sources = new ArrayList<>();
		// Paths are taken relative to the score folder passed to zip, so these become the entries
		// META-INF and META-INF/container.xml. The string source names its entry, song.xml,
		// directly.
		sources.add(new FileZipSource(metaInf));
		sources.add(new FileZipSource(container));
		sources.add(new StringZipSource("<score/>", "song.xml"));
		File zip = tmp.resolve("song.mxl").toFile();
		ZipUtils.zip(zip, score, sources);

		File out = tmp.resolve("out").toFile();
		// Unzipping into a new folder must rebuild both files with their original content.
		ZipUtils.unzip(zip, out);
		assertEquals("<container/>", FileUtil.readFileToString(new File(out, "META-INF/container.xml")));
		assertEquals("<score/>", FileUtil.readFileToString(new File(out, "song.xml")));
	}

	@Test
	void unzipRejectsEntriesOutsideTheDestination() throws IOException {
		File zip = tmp.resolve("evil.zip").toFile();
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
			// The entry name starts with .., so extracting it would write beside the destination
			// rather than inside it; unzip must throw instead.
			zos.putNextEntry(new ZipEntry("../evil.txt"));
			zos.write("x".getBytes(StandardCharsets.UTF_8));
			zos.closeEntry();
		}
		assertThrows(IOException.class, () -> ZipUtils.unzip(zip, tmp.resolve("dest").toFile()));
	}

	@Test
	void scansFilesWithTheFilters() throws IOException {
		File root = tmp.toFile();
		new File(root, "stream0").mkdirs();
		new File(root, "section1").mkdirs();
		Files.writeString(new File(root, "stream0/Notes.CSV").toPath(), "a");
		Files.writeString(new File(root, "section1/table.csv").toPath(), "b");
		Files.writeString(new File(root, "stream.txt").toPath(), "c");

		// The CSV filter matches in both subfolders regardless of case and skips stream.txt.
		assertEquals(2, FileUtil.findFilesRecursively(root, new CSVFileFilter()).size());
		// Only stream0 passes: stream.txt is a file, and section1 lacks the prefix.
		File[] streamDirectories = root.listFiles(new DirectoryWithNamePrefixFileFilter("stream"));
		assertEquals(1, streamDirectories.length);
		assertTrue(streamDirectories[0].getName().equals("stream0"));
	}

	@Test
	void findsTheFolderHoldingAnExecutableButNotAFolderOfItsName() throws IOException {
		File texlive = tmp.resolve("share/texlive/tex/lualatex").toFile();
		texlive.mkdirs();
		File bin = tmp.resolve("bin").toFile();
		bin.mkdirs();
		Files.writeString(new File(bin, "lualatex").toPath(), "");
		// share is listed first and holds a directory named lualatex deep inside. Only bin, which
		// holds a file of that name, may be returned.
		List<String> searchPaths = List.of(tmp.resolve("share").toString(), bin.toString());

		assertEquals(bin.toPath(), FileUtil.findFolderContainingFilePatternBased(searchPaths, List.of("lualatex")));
	}
}
