/*
 * Runs as a background job that turns one score file into a derived composition model. It reads
 * user preferences into an options map, loads a stream model from the file, runs a deterministic
 * deriver on it, and writes the result with an MCL serializer into the source file's folder. It
 * then opens the result in the default editor. One SubMonitor reports progress and is rescaled
 * after each stage. Workspace, I/O, MIDI and MusicXML errors are logged and shown to the user, not
 * thrown.
 */
package eu.braroren.mps.deriver.ui.jobs;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.serialization.DirectoryBasedSerializer;
import eu.braroren.mps.core.serialization.MCLSerializer;
import eu.braroren.mps.deriver.deterministic.DeterministicDeriver;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.ui.jobs.AbstractResourceTransformationJob;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.ui.statushandlers.StatusManager;

public class DeriverJob extends AbstractResourceTransformationJob {

	/**
	 * Added to the superclass's base name together with the .mc2l extension, so a base of "song"
	 * gives "song_DerivedModel.mc2l".
	 */
	private static final String DERIVED_MODEL_FILE_NAME_SUFFIX = "_DerivedModel";
	private static final String JOB_NAME = "Deriving Model";
	
	/**
	 * DI factory for MPS model.
	 */
	private MPSFactory factory;
	
	public DeriverJob(IResource sourceResource, MPSFactory factory) {
		super(JOB_NAME, sourceResource);
		
		this.factory = factory;
	}

	@Override
	protected void transform(IResource sourceResource, IProgressMonitor monitor) {

		// Only files are accepted; any other resource ends the job with IllegalArgumentException
		// before any progress is reported.
		if (!(sourceResource instanceof IFile)) {
			throw new IllegalArgumentException("Source resource is not a file.");
		}
		IFile sourceFile = (IFile) sourceResource;

		// Total work is 100 ticks; each later setWorkRemaining call rescales what is left instead
		// of adding to it.
		final SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		try {

			// Show progress view
			EclipseUIUtil.showProgressView();

			// Instantiate options
			Map<String, Object> options = new HashMap<>();

			// Preferences are read once here, so changes made while the job runs do not affect it.
			options.put("deriveDegrees", MPSUIPreferenceUtils.getDeriveDegreesPreference());
			options.put("expandRepeats", MusicXMLPreferenceUtils.getExpandRepeatsPreference());
			options.put("internalMusicXMLParser", MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());

			/*
			 * Generate context layer.
			 */
			subMonitor.setTaskName("Generating Context Layer Model");
			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(sourceFile.getLocation().toFile(), options, factory);

			// Marks loading as done; the remaining 90 ticks cover all later stages.
			subMonitor.setWorkRemaining(90);

			/*
			 * Run deriver
			 */
			subMonitor.setTaskName("Running Deriver");
			// Added after the load call, so the map held no segment duration during loading; the
			// deriver receives Fraction(1).
			options.put("segmentDuration", new Fraction(1));
			DeterministicDeriver deriver = new DeterministicDeriver(factory, options);
			// Derivation takes 75 of the 90 remaining ticks, which leaves 15 once the child
			// monitor finishes.
			Model model = deriver.deriveModel(streamModel, null, subMonitor.newChild(75));

			subMonitor.setWorkRemaining(15);
			subMonitor.setTaskName("Preparing Destination File");

			// Create destination file wrapper for future use
			IFile destinationFile = prepareDestinationFile(getSourceResource());

			subMonitor.setWorkRemaining(10);

			// Serialize model into the source file's folder
			subMonitor.setTaskName("Writing Model File");
			// The model is written beside the source file, into its folder's file-system location.
			IContainer resourceContainer = sourceFile.getParent();
			File destinationContainer = resourceContainer.getLocation().toFile();

			// Instantiate MCL serializer and use it to write the model file.
			MCLSerializer serializer = new MCLSerializer(factory);
			DirectoryBasedSerializer wrapper = new DirectoryBasedSerializer(destinationContainer, serializer);
			// Reusing the destination file's name makes the written file match the workspace
			// resource that is opened next.
			wrapper.serializeModel(model, null, destinationFile.getName());

			subMonitor.setWorkRemaining(5);
			
			// Open model file in its editor
			subMonitor.setTaskName("Opening Model File");
			EclipseUIUtil.openFileWithDefaultEditor(destinationFile);
			
			subMonitor.setWorkRemaining(0);
		} catch (CoreException e) {
			// Each handled failure is both logged and shown to the user; unchecked exceptions are
			// not caught here.
			StatusManager.getManager().handle(new Status(Status.ERROR, "net.musicprocessing.mps.deriver.ui", "Could not write model file.", e), StatusManager.LOG | StatusManager.SHOW);
		} catch (IOException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "net.musicprocessing.mps.deriver.ui", "Error while reading/writing files.", e), StatusManager.LOG | StatusManager.SHOW);
		} catch (InvalidMidiDataException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "net.musicprocessing.mps.deriver.ui", "Could not read MIDI file.", e), StatusManager.LOG | StatusManager.SHOW);
		} catch (MusicXMLProcessingException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "net.musicprocessing.mps.deriver.ui", "Error while reading MusicXML file.", e), StatusManager.LOG | StatusManager.SHOW);
		}

	}

	@Override
	protected String deriveDestinationFileName(IResource resource) {

		String destinationFileName = super.deriveDestinationFileName(resource);
		return destinationFileName + DERIVED_MODEL_FILE_NAME_SUFFIX + ".mc2l";
	}

}
