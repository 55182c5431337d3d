/*
 * Turns one composition file into a LilyPond or MusicXML score and then a PDF, as a background
 * job. transform adds preference values to the launch options, loads a stream model from the file
 * and compiles it into a Score. It then streams the chosen exporter's output into a destination
 * file and watches for the matching PDF, which a project build (LilyPond) or MuseScore (MusicXML)
 * produces. The format flags set early in transform drive the file-name and extension methods, so
 * those methods must run after the flags are set.
 */
package eu.braroren.mps.score.ui.jobs;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.export.ScoreExporter;
import eu.braroren.mps.score.export.lilypond.LilyPondScoreExporter;
import eu.braroren.mps.score.export.musicxml.MusicXMLScoreExporter;
import eu.braroren.mps.score.ui.util.ScoreUIUtils;
import eu.braroren.mps.score.util.ScoreTransformationUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.ui.jobs.AbstractResourceTransformationJob;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.PipedStreamsUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.sound.midi.InvalidMidiDataException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * An Eclipse job that generates a score (in LilyPond or MusicXML file format)
 * from a symbolic music composition.
 */
public class ScoreGenerationJob extends AbstractResourceTransformationJob {

	private static final String JOB_NAME = "Generating Score";

	private static final String SCORE_FILENAME_SUFFIX = "_Score";

	private MPSFactory factory;

	/**
	 * May be null as passed in, and transform then swaps in an empty map. Preference entries are
	 * written into this map, so a map given by the caller is changed.
	 */
	private Map<String, Object> options;

	/**
	 * Set by transform from the options. Until then it is false, so the naming methods below yield
	 * the LilyPond extension.
	 */
	private boolean isMusicXMLOutput;

	private boolean isCompressed;

	/**
	 * Creates a job for generating scores.
	 * 
	 * @param source
	 *            the file to read the music composition from
	 * @param options
	 *            the options for exporting the score
	 * @param factory
	 *            the factory used for loading the composition
	 */
	public ScoreGenerationJob(IResource source, Map<String, Object> options, MPSFactory factory) {
		super(JOB_NAME, source);
		this.options = options;
		this.factory = factory;
	}

	@Override
	protected void transform(IResource sourceResource, IProgressMonitor monitor) {

		// Only files are accepted. This check runs before the try block, so the exception reaches
		// the caller instead of the status handler.
		if (!(sourceResource instanceof IFile)) {
			throw new IllegalArgumentException("Given resource is not a file.");
		}

		IFile sourceFile = (IFile) sourceResource;

		// 100 work units in all. Each setWorkRemaining below states how many units are still open,
		// so going from 100 to 95 reports five units done.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

		try {

			EclipseUIUtil.showProgressView();

			if (options == null) {
				options = new HashMap<>();
			}

			// Degree options
			options.put("deriveDegrees", MPSUIPreferenceUtils.getDeriveDegreesPreference());

			// MusicXML options
			options.put("expandRepeats", MusicXMLPreferenceUtils.getExpandRepeatsPreference());
			options.put("internalMusicXMLParser", MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());

			// Exact, case-sensitive match: a missing or different format value selects LilyPond.
			isMusicXMLOutput = "MusicXML".equals(options.get("outputFormat"));

			isCompressed = OptionUtils.getBoolean(options, "musicXMLCompression");

			subMonitor.subTask("Generating Context Layer Model");

			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(sourceFile.getLocation().toFile(), options, factory);

			subMonitor.setWorkRemaining(95);

			subMonitor.subTask("Preparing Destination File");

			IFile destinationFile = prepareDestinationFile(sourceResource);

			subMonitor.setWorkRemaining(85);

			subMonitor.subTask("Compiling Score");

			Score score = ScoreTransformationUtils.compileScore(streamModel, factory.getLibrary());

			subMonitor.setWorkRemaining(60);

			subMonitor.subTask("Configuring " + getOutputFormatName() + " Export");

			ScoreExporter scoreExporter = isMusicXMLOutput ? new MusicXMLScoreExporter(options) : new LilyPondScoreExporter(options);

			subMonitor.setWorkRemaining(70);

			subMonitor.subTask("Exporting " + getOutputFormatName() + " File");

			// The exporter writes into a pipe that fills the destination file. It gets the
			// superclass's base name for the source, without the suffix and extension that the
			// override below adds.
			PipedStreamsUtil.createIFileUsingPipedStreams(destinationFile,
					pipedOutputStream -> scoreExporter.exportScore(score, pipedOutputStream, super.deriveDestinationFileName(sourceFile)));

			subMonitor.setWorkRemaining(40);

			subMonitor.subTask("Refreshing Resources");

			IContainer folder = sourceResource.getParent();

			// Refreshes the folder so the workspace sees the new score file before the PDF step.
			folder.refreshLocal(IResource.DEPTH_INFINITE, null);

			subMonitor.setWorkRemaining(30);

			subMonitor.subTask("Generating PDF");

			IProject project = sourceResource.getProject();

			// Registered before the PDF is produced below, so its appearance in the folder can be
			// noticed.
			registerResourceChangeListenerForPDF(project, destinationFile);

			// LilyPond output leaves PDF creation to an incremental build of the project, skipped
			// when there is no project. MusicXML output is converted by MuseScore. Either way the
			// step gets 25 of the 30 units left.
			if (!isMusicXMLOutput) {
				if (project != null) {
					project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, subMonitor.newChild(25));
				}
			} else {
				ScoreUIUtils.generateScorePDFWithMuseScore(destinationFile.getLocation().toFile(), subMonitor.newChild(25));
			}

			subMonitor.setWorkRemaining(5);

			// A second refresh picks up the PDF written by the step above.
			folder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.newChild(5));

			subMonitor.setWorkRemaining(0);

		} catch (IOException | CoreException | ExecutionException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Error while generating score.", e),
					StatusManager.LOG | StatusManager.SHOW);
		} catch (MusicXMLProcessingException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Error while reading MusicXML file.", e),
					StatusManager.LOG | StatusManager.SHOW);
		} catch (InvalidMidiDataException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Error while reading MIDI file.", e),
					StatusManager.LOG | StatusManager.SHOW);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that was cleared when the exception was thrown, then
			// reports a cancel status.
			Thread.currentThread().interrupt();
			StatusManager.getManager().handle(new Status(Status.CANCEL, "eu.braroren.mps.score.ui", "Score generation was canceled.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}

	}

	/**
	 * Despite the parameter name, this is also called for MusicXML output; the PDF name follows
	 * from the current extension.
	 */
	private void registerResourceChangeListenerForPDF(IProject project, IFile lilyPondFile) {

		IFile pdfFile = derivePDFFile(lilyPondFile);

		if (pdfFile == null) {
			// no PDF file name could be derived from the score file
			return;
		}

		// open PDF file as soon as the file has changed
		ResourceUtil.openWhenModified(project, pdfFile);
	}

	@Override
	protected String deriveDestinationFileName(IResource resource) {
		String baseFileName = super.deriveDestinationFileName(resource);
		// If the superclass yields "Song" for the source, this gives "Song_Score.ly", or
		// "Song_Score.mxl" for compressed MusicXML.
		return baseFileName + SCORE_FILENAME_SUFFIX + getFileExtension();
	}

	private String getFileExtension() {
		if (isMusicXMLOutput) {
			// Compression only matters for MusicXML; LilyPond always uses ".ly".
			return isCompressed ? ".mxl" : ".musicxml";
		}
		return ".ly";
	}

	private String getOutputFormatName() {
		return isMusicXMLOutput ? "MusicXML" : "LilyPond";
	}

	private IFile derivePDFFile(IFile lilyPondFile) {
		String lilyPondFileName = lilyPondFile.getName();
		// The lower-cased name is matched against the lower-case extension, so
		// "Song_Score.MusicXML" still maps to "Song_Score.pdf" in the same folder. Names that
		// don't end in the current extension give null.
		if (lilyPondFileName.toLowerCase().endsWith(getFileExtension())) {
			String baseName = lilyPondFileName.substring(0, lilyPondFileName.length() - getFileExtension().length());
			String pdfFileName = baseName + ".pdf";
			IContainer parent = lilyPondFile.getParent();
			return parent.getFile(new Path(pdfFileName));
		}
		return null;
	}

}
