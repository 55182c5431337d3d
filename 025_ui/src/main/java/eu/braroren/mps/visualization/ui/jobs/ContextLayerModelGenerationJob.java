/*
 * Loads a score file into a stream model, renders it as an SVG file next to the source and opens
 * that file with an external program, all as an Eclipse background job. Loading options come from
 * preferences, and the same map gets the rendering options before it is passed to the SVG
 * generator. The SVG is written into a workspace file through piped streams. Failures are returned
 * as an ERROR status and interruption as a CANCEL status, so none of them are thrown from run.
 */
package eu.braroren.mps.visualization.ui.jobs;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.PipedStreamsUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.visualization.svg.streams.StreamModelSVGGraphicsGenerator;
import eu.braroren.mps.visualization.ui.Activator;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PipedOutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.sound.midi.InvalidMidiDataException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class ContextLayerModelGenerationJob extends Job {

	private static final String JOB_NAME = "Generating Context Layer Model";
	
	/**
	 * Put between the source's base name and the .svg extension to form the output file's name.
	 */
	private static final String CONTEXT_LAYER_MODEL_FILE_NAME_SUFFIX = "_ContextLayerModel";
	
	private IFile file;
	
	private MPSFactory factory;
	
	public ContextLayerModelGenerationJob(IFile file, MPSFactory factory) {
		super(JOB_NAME);
		this.file = file;
		this.factory = factory;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// Starts with 100 work units, and each setWorkRemaining call below shrinks what is left as
		// the steps finish (70, 60, 10, then 0).
		SubMonitor progress = SubMonitor.convert(monitor, 100);
		try {
			
			EclipseUIUtil.showProgressView();
			
			// One map carries the loading options and, later, the rendering options, and the SVG
			// generator receives every key in it.
			Map<String, Object> options = new HashMap<>();
			options.put("deriveDegrees", MPSUIPreferenceUtils.getDeriveDegreesPreference());
			options.put("expandRepeats", MusicXMLPreferenceUtils.getExpandRepeatsPreference());
			options.put("internalMusicXMLParser", MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());
			
			progress.subTask("Transforming Input File to Context Layer Model");
			// Reads from the file's local filesystem location rather than through the workspace
			// API.
			StreamModel model = CompositionProcessingUtils.loadStreamModelFromFile(file.getLocation().toFile(), options, factory);
			
			progress.setWorkRemaining(70);
			progress.subTask("Preparing Destination File");			
			String baseFileName = FileUtil.getBaseFileName(file.getName());
			// Removes any earlier output with the same name so that a new file can be created in
			// its place.
			IFile destinationFile = ResourceUtil.getSiblingFileAndDeleteIfExists(file, baseFileName + CONTEXT_LAYER_MODEL_FILE_NAME_SUFFIX + ".svg");
			
			progress.setWorkRemaining(60);
			progress.subTask("Generating Context Layer Model SVG file");
			
			// Rendering preferences go into the map only after loading, so the loader never sees
			// them.
			boolean monoChromeMode = Activator.getDefault().getPreferenceStore().getBoolean("streamModelMonochromeMode");
			options.put("monochromeMode", monoChromeMode);
			
			int scaling = Activator.getDefault().getPreferenceStore().getInt("streamModelScaling");
			options.put("streamModelScaling", scaling);
			
			StreamModelSVGGraphicsGenerator svgGenerator = new StreamModelSVGGraphicsGenerator(options);
			
			PipedStreamsUtil.createIFileUsingPipedStreams(destinationFile, (PipedOutputStream source) -> {
				// Closing the writer at the end of the try block also closes the pipe's output
				// end, which lets the reading side see end of stream and finish the file.
				try (Writer destination = new OutputStreamWriter(source, StandardCharsets.UTF_8)) {
					svgGenerator.generateGraph(model, destination);
				}
			});
			progress.setWorkRemaining(10);
			
			progress.subTask("Launching External Program to Open SVG file");
			ResourceUtil.openExternally(destinationFile);
			
			progress.setWorkRemaining(0);
			
		} catch(IOException | CoreException | ExecutionException e) {
			return new Status(IStatus.ERROR, "eu.braroren.mps.visualization.ui", "Error while generating context layer model.", e);
		} catch (MusicXMLProcessingException e) {
			return new Status(IStatus.ERROR, "eu.braroren.mps.visualization.ui", "Error while reading MusicXML file.", e);
		} catch(InvalidMidiDataException e) {
			return new Status(IStatus.ERROR, "eu.braroren.mps.visualization.ui", "Error while loading MIDI file.", e);
		} catch (InterruptedException e) {
			// Catching InterruptedException clears the thread's interrupt flag, so it is set again
			// here for code further up to notice.
			Thread.currentThread().interrupt();
			return new Status(IStatus.CANCEL, "eu.braroren.mps.visualization.ui", "Context layer generation was canceled.");
		}
		
		// Reached only when every step completed without an exception.
		return Status.OK_STATUS;
	}
	
}
