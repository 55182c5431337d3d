package eu.braroren.mps.ui.util;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

/**
 * Class used for easier using of {@link PipedInputStream} and {@link PipedOutputStream}.
 */
public final class PipedStreamsUtil {
    private PipedStreamsUtil() {
    }

    /**
     * Helper method which can be used to create a {@link IFile} from a piped stream without a temporary file.<br>
     * Creates {@link PipedInputStream} and {@link java.io.PipedOutputStream} and uses them to write to the IFile.<br>
     * The writer runs in one thread and {@link IFile#create} reads the piped input stream in another;
     * the piped output stream is closed once the file creation has finished.
     *
     * @param destinationFile    {@link IFile} which should be created
     * @param fileContentWriter Lambda or instance of {@link PipedStreamWriter} used for writing content into the {@link java.io.PipedOutputStream}
     * @throws IOException          If a thread-IO-related issue occurs
     * @throws InterruptedException If waiting for a thread is interrupted
     * @throws ExecutionException   If the callable throws an exception
     */
    public static void createIFileUsingPipedStreams(final IFile destinationFile, final PipedStreamWriter fileContentWriter) throws IOException, InterruptedException, ExecutionException {
        // Create service that will run the threads
        final ExecutorService threadPool = Executors.newFixedThreadPool(2);
        // An ExecutorCompletionService is responsible for invoking callables and waiting for them to finish
        final ExecutorCompletionService<Void> executorCompletionService = new ExecutorCompletionService<>(threadPool);

        // Create streams to use in the threads
        try (final PipedInputStream pipedInputStream = new PipedInputStream();
             final PipedOutputStream pipedOutputStream = new PipedOutputStream(pipedInputStream)) {
            // Writer thread below. Will invoke PipedStreamWriter.write() method.
            executorCompletionService.submit(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // The output side is closed once writing is done. create reads until end of
                    // stream, which only comes once the output side is closed.
                    fileContentWriter.write(pipedOutputStream);
                    pipedOutputStream.close();
                    return null;
                }
            });

            // Reader thread writes the IFile contents from the piped input stream
            executorCompletionService.submit(new Callable<Void>() {
                @Override
                public Void call() throws CoreException, IOException {
                    // If create fails, closing the output makes a writer blocked on a full pipe
                    // fail with an IOException instead of waiting forever.
                    try {
                        // Runs on its own thread because a piped reader and writer on one thread
                        // deadlock once the pipe buffer fills; hence the pool of two. Passing true
                        // forces overwriting a same-named file present only in the local file
                        // system.
                        destinationFile.create(pipedInputStream, true, null);
                    } finally {
                        // Always close the output stream
                        pipedOutputStream.close();
                    }
                    return null;
                }
            });

            // Exceptions thrown in the callables are wrapped in an ExecutionException by get()
            try {
                // Results arrive in completion order. The first failure throws from get and skips
                // waiting for the other task, which shutdownNow then interrupts; the streams close
                // after that.
                for (int i = 0; i < 2; i++) {
                    // Wait for the two threads and obtain the results
                    executorCompletionService.take().get();
                }
            } finally {
                // Interrupt any thread that is still running
                threadPool.shutdownNow();
            }
        }
    }

    /**
     * Interface used for the file writer instance in the {@link PipedStreamsUtil#createIFileUsingPipedStreams(IFile, PipedStreamWriter)}.
     */
    public interface PipedStreamWriter {
        /**
         * Method that must be overriden to write to the pipedOutputStream.
         *
         * @param pipedOutputStream The piped output stream {@link java.io.PipedInputStream} will read data from.
         * @see java.io.PipedOutputStream#write(int)
         */
        void write(PipedOutputStream pipedOutputStream) throws Exception; //NOSONAR (S112) - any exception can be thrown
    }
}
