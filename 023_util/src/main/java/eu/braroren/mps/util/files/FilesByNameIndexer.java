/*
 * Builds a multimap from plain file name to every matching file found under a root directory, by
 * recursive descent.
 */
package eu.braroren.mps.util.files;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.io.File;
import java.io.FileFilter;

public class FilesByNameIndexer {

	private ListMultimap<String, File> fileIndex;

	public void index(File rootDirectory, FileFilter fileFilter) {
		// Each index call starts a fresh map, so earlier results are discarded.
		fileIndex = ArrayListMultimap.create();
		scanFiles(rootDirectory, fileFilter);
	}

	private void scanFiles(File file, FileFilter fileFilter) {
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children == null) {
				return;
			}
			for (File child : children) {
				scanFiles(child, fileFilter);
			}
		} else if (file.isFile()) {
			if (fileFilter == null || fileFilter.accept(file)) {
				// Equal names in different folders are all kept, in scan order; a null filter
				// accepts every file.
				fileIndex.put(file.getName(), file);
			}
		}
	}

	public ListMultimap<String, File> getFileIndex() {
		return fileIndex;
	}
}
