/*
 * Reads and writes MusicXML inside a zip archive by wrapping the stream and handing it to the
 * plain XML load and save. Loading parses the first entry that MusicXMLUtils accepts. Saving
 * writes META-INF/container.xml first and then one score entry, and both name that entry from the
 * resource URI.
 */
package eu.braroren.mps.musicxml.util;

import com.google.common.io.Files;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.eclipse.emf.common.util.URI;

public class CompressedMusicXMLResourceImpl extends MusicXMLResourceImpl {

	public CompressedMusicXMLResourceImpl(URI uri) {
		super(uri);
	}

	@Override
	public void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		try (ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
			ZipEntry zippedEntry = null;
			// If no entry matches, the method returns without loading anything and without
			// throwing.
			while ((zippedEntry = zipInputStream.getNextEntry()) != null) {
				if (MusicXMLUtils.isMusicXMLZipEntry(zippedEntry)) {
					// The break stops at the first matching entry, so later entries are never
					// parsed. Leaving the try block closes the zip stream and, with it, the
					// caller's input stream.
					super.doLoad(zipInputStream, options);
					break;
				}
			}
		}
	}

	@Override
	public void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		try (ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream)) {
			writeContainerXMLFile(zipOutputStream);
			// This name must equal the one written into container.xml; both come from
			// getRootFileName.
			ZipEntry zipEntry = new ZipEntry(getRootFileName());
			zipOutputStream.putNextEntry(zipEntry);
			super.doSave(zipOutputStream, options);
			zipOutputStream.closeEntry();
		}
	}

	private void writeContainerXMLFile(ZipOutputStream zipOut) throws IOException {
		ZipEntry containerEntry = new ZipEntry(MusicXMLConstants.ZIP_ENTRY_PATH_CONTAINER_XML);
		zipOut.putNextEntry(containerEntry);
		String containerXMLContents = MusicXMLUtils.createContainerXmlContents(getRootFileName());
		zipOut.write(containerXMLContents.getBytes(StandardCharsets.UTF_8));
		zipOut.closeEntry();
	}

	private String getRootFileName() {
		// For example, a URI ending in "score.mxl" gives the base name "score" and the entry name
		// "score.xml".
		String baseName = Files.getNameWithoutExtension(getURI().toString());
		return baseName + ".xml";
	}
}
