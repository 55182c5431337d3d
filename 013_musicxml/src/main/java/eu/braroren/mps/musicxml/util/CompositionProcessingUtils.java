/*
 * Finds composition files on disk and loads one of them into a StreamModel. Scanning recurses
 * depth first through a private helper that appends matches to one shared LinkedList, so the
 * results come out in directory-listing order. The root overload requires a directory, while the
 * collection overload also accepts loose files. Loading picks a parser by the lower-cased file
 * name: the MCL compiler, the MusicXML converter or the MIDI parser.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.files.FileExtensions;
import eu.braroren.mps.util.files.filters.CompositionFileFilter;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;

public final class CompositionProcessingUtils {
	
	private CompositionProcessingUtils() {
		// util class
	}

	/**
	 * Passing a plain file here throws IllegalArgumentException; to accept single files, use the
	 * collection overload.
	 */
	public static Collection<File> scanForCompositionFiles(File rootDirectory) {
		if (!rootDirectory.isDirectory()) {
			throw new IllegalArgumentException("Given root is not a directory: " + rootDirectory);
		}
		Collection<File> files = new LinkedList<>();
		scanForCompositionFiles(rootDirectory, files);
		return files;
	}

	/**
	 * Input order is kept, and nothing is de-duplicated: a file passed directly that also lies
	 * under a passed directory is added twice.
	 */
	public static Collection<File> scanForCompositionFiles(Collection<File> corpusFiles) {
		Collection<File> files = new LinkedList<>();
		for (File corpusFile : corpusFiles) {
			if (isCompositionFile(corpusFile)) {
				files.add(corpusFile);
			} else if (corpusFile.isDirectory()) {
				scanForCompositionFiles(corpusFile, files);
			}
		}
		return files;
	}
	
	private static void scanForCompositionFiles(File directory, Collection<File> files) {
		File[] children = directory.listFiles();
		// listFiles returns null on an I/O error or for a non-directory, and that subtree is then
		// skipped without any error.
		if (children == null) {
			return;
		}
		for (File file : children) {
			if (file.isDirectory()) {
				scanForCompositionFiles(file, files);
			} else if (file.isFile()) {
				if (isCompositionFile(file)) {
					files.add(file);
				}
			}
		}
	}
	
	/**
	 * A new filter is built on every call, so no filter state is shared between checks.
	 */
	public static boolean isCompositionFile(File file) {
		CompositionFileFilter compositionFileFilter = new CompositionFileFilter();
		return compositionFileFilter.accept(file);
	}
	
	public static StreamModel loadStreamModelFromFile(File file, Map<String, Object> options, MPSFactory factory)
			throws IOException, MusicXMLProcessingException, InvalidMidiDataException {
		StreamModel streamModel = null;
		// Lower-casing lets "Song.MusicXML" match ".musicxml" and go to the MusicXML converter.
		final String fileNameLowerCase = file.getName().toLowerCase();
		if (FileExtensions.isMCLFile(fileNameLowerCase)) {
			streamModel = MCLCompilerUtil.parseMCLFileAndCompileToStreamModel(file, factory);
		} else if (fileNameLowerCase.endsWith(".mxl")
				|| fileNameLowerCase.endsWith(".xml")
				|| fileNameLowerCase.endsWith(".musicxml")) {
			streamModel = MusicXMLUtils.convertMusicXMLToStreamModel(file, options, factory);
		} else if (fileNameLowerCase.endsWith(".midi") || fileNameLowerCase.endsWith(".mid")) {
			streamModel = MidiParseUtils.parseStreamModelFromMidi(file, options, factory);
		} else {
			// An unsupported name such as "notes.txt" throws an unchecked exception instead of
			// returning null, so callers never see the initial null.
			throw new IllegalArgumentException("Could not load/transform input file " + file + " to a context tree model.");
		}
		return streamModel;
	}
}
