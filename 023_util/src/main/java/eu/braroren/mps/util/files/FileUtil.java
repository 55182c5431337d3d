/*
 * Static helpers for file-system work: deleting and recreating directories, counting, copying and
 * naming files, and locating files by wildcard patterns. The pattern search runs in two steps.
 * resolvePathPattern expands a path whose segments may hold wildcards into the existing folders
 * that match, one segment at a time via findChildren. findFileRecursively then walks those folders
 * and returns the first regular file whose name matches, and findFolderContainingFilePatternBased
 * joins both steps and returns that file's parent.
 */
package eu.braroren.mps.util.files;

import com.google.common.io.Files;

import eu.braroren.mps.util.files.filters.DirectoryFilter;
import eu.braroren.mps.util.files.filters.FilesOnlyFilter;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

public final class FileUtil {

	private static final Logger LOGGER = Logger.getLogger(FileUtil.class);

	public static final String FOLDER_BIN = "bin";


	private FileUtil() {
	}

	/**
	 * Deletes the specified file, directory or directory tree.
	 *
	 * @return Whether the file no longer exists afterwards
	 */
	public static boolean deleteRecursively(File file) {
		// A missing path counts as deleted, so the method can be called on paths that may not
		// exist.
		if (!file.exists()) {
			return true;
		}

		// Anything that is not a directory is removed directly.
		if (!file.isDirectory()) {
			return file.delete();
		}

		final File[] files = file.listFiles();
		// Children go first because File.delete cannot remove a non-empty directory; the first
		// failure stops the walk and returns false, leaving the rest in place.
		for (int i = 0; i < files.length; i++) {
			if (!deleteRecursively(files[i])) {
				return false;
			}
		}

		return file.delete();
	}

	/**
	 * Deletes the specified directory tree and creates the directory again.
	 *
	 */
	public static File deleteAndRecreateDirectory(String path) throws IOException {
		File outputDir = new File(path);
		deleteAndRecreateDirectory(outputDir);
		return outputDir;
	}

	/**
	 * Deletes the specified directory tree and creates the directory again.
	 *
	 */
	public static void deleteAndRecreateDirectory(File directory) throws IOException {
		// A path that exists as a plain file is rejected rather than deleted.
		if (directory.exists() && !directory.isDirectory()) {
			throw new IllegalArgumentException(
					"File " + directory.getAbsolutePath() + " is not a directory.");
		}

		LOGGER.info("Deleting directory " + directory.getAbsolutePath());
		boolean dirDeleted = deleteRecursively(directory);
		if (!dirDeleted) {
			throw new IOException("Could not delete directory " + directory.getAbsolutePath());
		}

		// mkdirs also creates missing parents and returns false if the directory could not be
		// created.
		boolean dirCreated = directory.mkdirs();
		if (!dirCreated) {
			throw new IOException("Could not create directory " + directory.getAbsolutePath());
		}
	}

	public static File createDirectories(String dirPath) throws IOException {
		File dir = new File(dirPath);
		return createDirectories(dir);
	}

	public static File createDirectories(File dir) throws IOException {
		// An existing path is returned as is, even if it is a plain file.
		if (!dir.exists()) {
			if (!dir.mkdirs()) {
				throw new IOException("Could not create output directory " + dir);
			}
		}

		return dir;
	}

	public static int getNumberOfSubdirectories(File sourceFolder) {
		checkIsDirectory(sourceFolder);
		// Counts only the direct entries of the folder that DirectoryFilter accepts.
		File[] subdirectories = sourceFolder.listFiles(new DirectoryFilter());
		return subdirectories.length;
	}

	private static void checkIsDirectory(File directory) {
		if (!directory.isDirectory()) {
			throw new IllegalArgumentException(
					"Given folder is not a directory: " + directory.getAbsolutePath());
		}
	}

	public static int getNumberOfFiles(File directory) {
		checkIsDirectory(directory);
		return getNumberOfFiles(directory, new FilesOnlyFilter());
	}

	/**
	 * No directory check here, unlike the one-argument overload.
	 */
	public static int getNumberOfFiles(File directory, FileFilter filter) {
		File[] files = directory.listFiles(filter);
		return files.length;
	}

	public static boolean copyFileInsideSameDirectory(File directory, String sourceFileName,
			String destinationFileName) throws IOException {
		File sourceFile = new File(directory, sourceFileName);
		// Returns false without copying when the source is missing; an existing destination is
		// overwritten by Guava's Files.copy.
		if (sourceFile.exists()) {
			File destinationFile = new File(directory, destinationFileName);
			copyFile(sourceFile, destinationFile);
			return true;
		}

		return false;
	}

	public static void copyFile(File sourceFile, File destinationFile) throws IOException {
		Files.copy(sourceFile, destinationFile);
	}

	public static String getBaseFileName(String fileName) {
		// Cuts at the last dot, e.g. "a.b.txt" gives "a.b" and "readme" stays unchanged.
		int dotPos = fileName.lastIndexOf('.');
		if (dotPos != -1) {
			return fileName.substring(0, dotPos);
		}

		return fileName;
	}

	public static List<File> findFilesRecursively(File directory, FileFilter fileFilter) {
		List<File> results = new LinkedList<>();
		findFilesRecursively(directory, fileFilter, results);

		return results;
	}

	public static void findFilesRecursively(File directory, FileFilter fileFilter, List<File> results) {

		File[] files = directory.listFiles();
		// listFiles returns null when the path is not a readable directory, and that branch then
		// adds nothing.
		if (files == null) {
			return;
		}
		for (int i = 0; i < files.length; i++) {
			File file = files[i];
			// A directory accepted by the filter is added and still descended into, so results
			// hold matches in depth-first order.
			if (fileFilter.accept(file)) {
				results.add(file);
			}

			if (file.isDirectory()) {
				findFilesRecursively(file, fileFilter, results);
			}
		}
	}

	public static String readFileToString(File file) throws IOException {
		byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static String derivePDFFileName(String fileName) {
		String baseFileName = getBaseFileName(fileName);
		return baseFileName + FileExtensions.PDF;
	}

	public static java.nio.file.Path findFolderContainingFilePatternBased(String searchPathPattern,
			String fileNamePattern) throws IOException {
		return findFolderContainingFilePatternBased(Collections.singletonList(searchPathPattern),
				Collections.singletonList(fileNamePattern));
	}

	public static java.nio.file.Path findFolderContainingFilePatternBased(
			List<String> searchPathPatterns,
			List<String> fileNamePatterns) throws IOException {
		// Null patterns are skipped, and the folders matched by each remaining pattern are
		// concatenated in list order.
		List<java.nio.file.Path> folders = searchPathPatterns.stream()
				.filter(Objects::nonNull)
				.map(FileUtil::resolvePathPattern)
				.flatMap(Collection::stream)
				.collect(Collectors.toList());
		java.nio.file.Path file = findFileRecursively(folders, fileNamePatterns);
		// Returns null when no folder matched or no file was found.
		if (file != null) {
			return file.getParent();
		} else {
			return null;
		}
	}

	public static List<java.nio.file.Path> resolvePathPattern(String pathPattern) {
		return resolvePathPattern(new Path(pathPattern));
	}

	public static List<java.nio.file.Path> resolvePathPattern(Path pathWithPatterns) {
		String root = pathWithPatterns.getRoot();
		// Relative patterns start from the working directory ".".
		java.nio.file.Path base = root != null ? Paths.get(root) : Paths.get(".");
		List<java.nio.file.Path> currentResults = Collections.singletonList(base);
		for (String segment : pathWithPatterns.getSegments()) {
			// Once a segment matches nothing, the walk stops early with an empty list.
			if (currentResults.isEmpty()) {
				return currentResults;
			}

			currentResults = findChildren(currentResults, segment);
		}

		return currentResults;
	}

	public static List<java.nio.file.Path> findChildren(List<java.nio.file.Path> startPaths,
			String childNamePattern) {
		if (startPaths != null && !startPaths.isEmpty()) {
			// The wildcard pattern is turned into a regex once and applied to each child's name
			// with matches(), so it must cover the whole name.
			Pattern pattern = Pattern.compile(
					StringUtils.createRegexForStringWithWildcards(childNamePattern));
			// Start paths that are not listable directories give null from listFiles and are
			// dropped.
			return startPaths.stream()
					.map(p -> p.toFile().listFiles(f -> pattern.matcher(f.getName()).matches()))
					.filter(Objects::nonNull)
					.flatMap(Arrays::stream)
					.map(File::toPath)
					.collect(Collectors.toList());
		} else {
			return Collections.emptyList();
		}
	}

	public static java.nio.file.Path findFileRecursively(java.nio.file.Path directory,
			String fileNamePattern) throws IOException {
		return findFileRecursively(Collections.singletonList(directory),
				Collections.singletonList(fileNamePattern));
	}

	public static java.nio.file.Path findFileRecursively(List<java.nio.file.Path> directories,
			List<String> fileNamePatterns) throws IOException {
		if (directories != null && !directories.isEmpty()) {
			// A file matches if any of the compiled patterns matches its name.
			Set<Pattern> regexPatterns = fileNamePatterns.stream()
					.map(p -> Pattern.compile(StringUtils.createRegexForStringWithWildcards(p)))
					.collect(Collectors.toSet());

			for (java.nio.file.Path directory : directories) {
				// try-with-resources closes the walk stream, which holds open directory handles,
				// before the next folder is searched.
				try (Stream<java.nio.file.Path> stream = java.nio.file.Files.walk(directory)) {
					// Tests only the file name, not the full path. Directories are searched in
					// list order and the first hit wins. Only regular files match, so a folder
					// named like the file (e.g. texlive's "lualatex" folder) is passed over.
					Optional<java.nio.file.Path> matchedFile = stream.filter(java.nio.file.Files::isRegularFile)
							.filter(f -> regexPatterns.stream()
							.anyMatch(p -> p.matcher(f.getFileName().toString()).matches()))
							.findFirst();
					if (matchedFile.isPresent()) {
						return matchedFile.get();
					}
				}
			}

			return null;
		} else {
			return null;
		}
	}

	public static void createFileIfNonExistent(java.nio.file.Path path) throws IOException {
		// Only creates the file when it is absent, since Files.createFile throws if the file
		// already exists.
		if (!path.toFile().exists()) {
			java.nio.file.Files.createFile(path);
		}
	}
}
