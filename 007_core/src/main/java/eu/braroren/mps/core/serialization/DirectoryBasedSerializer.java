/*
 * Writes a model to a file under a base directory, or under a named subdirectory of it, and hands
 * the encoding to an MCLSerializer. serializeModel creates the target directory when needed, opens
 * a stream on the file, passes it to the serializer with a matching file URI, and closes it
 * afterwards.
 */
package eu.braroren.mps.core.serialization;

import eu.braroren.mps.model.composition.Model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

public class DirectoryBasedSerializer {

    /** The logger */
    private static final Logger LOGGER = Logger.getLogger(DirectoryBasedSerializer.class);

    private File directory;
    private MCLSerializer serializer;

    public DirectoryBasedSerializer(File directory, MCLSerializer serializer) {
        this.directory = directory;
        this.serializer = serializer;
    }

    public File serializeModel(Model model, String directoryName, String fileName) throws IOException {

        // A null directoryName writes straight into the base directory. Otherwise the name is
        // resolved relative to it.
        File targetDir = directory;
        if (directoryName != null) {
            targetDir = new File(directory, directoryName);
        }
        // mkdirs runs only when the directory is missing, and a failed creation is reported as an
        // IOException.
        if(!targetDir.exists() && !targetDir.mkdirs()) {
            throw new IOException("Could not create directory " + targetDir.getAbsolutePath());
        }
        File targetFile = new File(targetDir, fileName);

        LOGGER.info("Serializing model to file " + targetFile.getAbsolutePath());

        // The URI identifies the resource, while the bytes go to the stream opened on the same
        // file.
        URI uri = URI.createFileURI(targetFile.getAbsolutePath());
        OutputStream outputStream = new FileOutputStream (targetFile);

        try {
            serializer.serializeModel(model, uri, outputStream);
        } finally {
            outputStream.close();
        }
        return targetFile;
    }

    public File getDirectory() {
        return directory;
    }
}
