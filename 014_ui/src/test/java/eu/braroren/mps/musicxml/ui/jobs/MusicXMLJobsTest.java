/*
 * Runs the `.mxl` compression and extraction jobs directly on temporary local files, without a
 * workspace, by passing proxy resource handles. One test compresses an extracted folder into an
 * archive beside it, deletes the folder and extracts it again. The other compresses a single
 * selected score beside itself.
 */
package eu.braroren.mps.musicxml.ui.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The .mxl create and extract jobs on local files, run as the commands schedule them.
 */
class MusicXMLJobsTest {

	@TempDir
	File dir;

	/** A workspace-free resource handle on a local file: location, name, parent, children, existence, folder creation. */
	static <T extends IResource> T handle(Class<T> type, File file) {
		// Builds a dynamic proxy that answers only the listed methods from the backing file. Every
		// other method returns null, so the jobs under test may call only these.
		return type.cast(Proxy.newProxyInstance(MusicXMLJobsTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				case "getLocation", "getFullPath" -> new Path(file.getAbsolutePath());
				case "getName" -> file.getName();
				case "getParent" -> handle(IFolder.class, file.getParentFile());
				// `getFile` and `getFolder` resolve their first argument as a child path of this
				// file and return nested proxies on the result.
				case "getFile" -> handle(IFile.class, new File(file, args[0].toString()));
				case "getFolder" -> handle(IFolder.class, new File(file, args[0].toString()));
				case "exists" -> file.exists();
				// Creates the directory and any missing parents, ignoring whatever arguments the
				// job passes.
				case "create" -> {
					file.mkdirs();
					yield null;
				}
				default -> null;
				}));
	}

	@Test
	void extractedFolderIsCompressedBesideItAndExtractsBackToTheSameScore() throws Exception {
		File extracted = new File(dir, "song.mxl_Extracted");
		extracted.mkdir();
		File score = new File(extracted, "song.xml");
		Files.writeString(score.toPath(), "<score-partwise version=\"4.0\"/>");

		// The second argument is null and the third is the extracted folder. For
		// `song.mxl_Extracted` the archive is written to its parent as `song.mxl`.
		IStatus compressed = new MusicXMLCompressionJob(handle(IFile.class, score), null, handle(IFolder.class, extracted))
				.run(new NullProgressMonitor());
		File mxl = new File(dir, "song.mxl");
		assertTrue(compressed.isOK() && mxl.isFile());

		Files.delete(score.toPath());
		extracted.delete();
		assertFalse(extracted.exists());
		// Extraction recreates `song.mxl_Extracted` with the score and a `META-INF/container.xml`
		// whose `full-path` points at `song.xml`.
		assertTrue(new MusicXMLExtractionJob(handle(IFile.class, mxl)).run(new NullProgressMonitor()).isOK());
		assertEquals("<score-partwise version=\"4.0\"/>", Files.readString(score.toPath()));
		assertTrue(Files.readString(new File(extracted, "META-INF/container.xml").toPath()).contains("full-path=\"song.xml\""));
	}

	@Test
	void selectedScoreIsCompressedBesideIt() throws Exception {
		File scores = new File(dir, "scores");
		scores.mkdir();
		File score = new File(scores, "song.xml");
		Files.writeString(score.toPath(), "<score-partwise version=\"4.0\"/>");

		// With no folder given, the archive is placed next to the score and the `.xml` ending
		// becomes `.mxl`: `song.xml` becomes `song.mxl`.
		assertTrue(new MusicXMLCompressionJob(handle(IFile.class, score), null, null).run(new NullProgressMonitor()).isOK());
		assertTrue(new File(scores, "song.mxl").isFile());
	}
}
