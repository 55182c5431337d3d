/*
 * Static helpers for reading, writing and querying MusicXML scores. A file can be read in two
 * ways: parse uses the proxymusic Marshalling unmarshaller, while parseNew and loadMusicXMLFile go
 * through an EMF resource set. That resource set sends .xml and .musicxml to one factory and .mxl
 * to the compressed factory, and saveModel builds the same resource set when writing. The other
 * helpers work on the EMF model: they find the partwise score, measures, notes and harmonies, turn
 * keys into harmonies, and convert between MusicXML divisions and fractional durations.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.musicxml.Activator;
import eu.braroren.mps.musicxml.DocumentRoot;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.PartType1;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.converter.EMFBasedMusicXMLToStreamModelConverter;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.converter.MusicXMLToStreamModelConverter;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.classloading.ClassLoadingUtils;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.audiveris.proxymusic.mxl.Mxl;
import org.audiveris.proxymusic.mxl.RootFile;
import org.audiveris.proxymusic.util.Marshalling;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;

public final class MusicXMLUtils {

	private static final Logger LOGGER = Logger.getLogger(MusicXMLUtils.class);

	/**
	 * Only static members, so the constructor is private and the class is never instantiated.
	 */
	private MusicXMLUtils() {
	}

	/**
	 * Chooses the reader by file extension, ignoring case. Any exception, whether from the
	 * callable or from the class-loader wrapper, is rethrown as MusicXMLProcessingException with
	 * the original as its cause.
	 */
	public static Object parse(File musicXMLFile) throws MusicXMLProcessingException {
		try {
			// Hands the Activator class loader to ClassLoadingUtils together with the callable
			// that does the actual parsing.
			return ClassLoadingUtils.executeWithContextClassLoader(Activator.class.getClassLoader(),
					new Callable<Object>() {

						@Override
						public Object call() throws Exception {
							LOGGER.info("Parsing file " + musicXMLFile);
							String lowerCaseFileName = musicXMLFile.getName().toLowerCase();
							if (lowerCaseFileName.endsWith(".xml") || lowerCaseFileName.endsWith(".musicxml")) {
								try (InputStream inputStream = new FileInputStream(musicXMLFile)) {
									return Marshalling.unmarshal(inputStream);
								}
							}
							else if (lowerCaseFileName.endsWith(".mxl")) {
								// A compressed .mxl archive may list several root files; only the
								// first one listed in its container is read. If none is listed,
								// get(0) throws, and that exception is wrapped like any other.
								try (Mxl.Input input = new Mxl.Input(musicXMLFile)) {
									RootFile rootFile = input.getRootFiles().get(0);
									ZipEntry entry = input.getEntry(rootFile.fullPath);
									InputStream inputStream = input.getInputStream(entry);
									return Marshalling.unmarshal(inputStream);
								}
							}
							else {
								throw new UnsupportedOperationException(
										"Could not parse MusicXML file due to unknown file extension: "
												+ musicXMLFile.getAbsolutePath());
							}

						}
					});
		}
		catch (Exception e) {
			throw new MusicXMLProcessingException("Error while processing MusicXML file.", e);
		}
	}

	/**
	 * Returns the first top-level object of the loaded resource, which for MusicXML is usually a
	 * DocumentRoot; findScorePartwise unwraps it.
	 */
	public static Object parseNew(File musicXMLFile) {
		URI uri = URI.createFileURI(musicXMLFile.getAbsolutePath());
		Resource resource = loadMusicXMLResource(uri);
		return resource.getContents().get(0);
	}

	public static Resource loadMusicXMLResource(URI uri) {
		// Registers the MusicXML package under its namespace URI only if nothing is registered
		// there yet, so repeated loads leave an existing registration in place.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.musicxml.org/xsd/MusicXML")) {
			EPackage.Registry.INSTANCE.put("http://www.musicxml.org/xsd/MusicXML", MusicXMLPackage.eINSTANCE);
		}

		ResourceSetImpl resourceSet = createMusicXMLResourceSet();
		// Passing true makes the resource set load the file on demand. Each call builds a new
		// resource set, so resources are never shared between calls.
		return resourceSet.getResource(uri, true);
	}

	public static ScorePartwiseType loadMusicXMLFile(File musicXMLFile) {
		Object object = parseNew(musicXMLFile);
		return findScorePartwise(object);
	}

	/**
	 * The factory for each resource is chosen from this map by the URI's file extension, which is
	 * why saveModel's fileName decides how output is written.
	 */
	private static ResourceSetImpl createMusicXMLResourceSet() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml",
				new MusicXMLResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("musicxml",
				new MusicXMLResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mxl",
				new CompressedMusicXMLResourceFactoryImpl());

		// harden the XML parser against external entities and DTD loading
		Map<String, Boolean> parserFeatures = new HashMap<>();
		parserFeatures.put("http://javax.xml.XMLConstants/feature/secure-processing", true);
		parserFeatures.put("http://xml.org/sax/features/external-general-entities", false);
		parserFeatures.put("http://xml.org/sax/features/external-parameter-entities", false);
		parserFeatures.put("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		resourceSet.getLoadOptions().put(XMLResource.OPTION_PARSER_FEATURES, parserFeatures);
		resourceSet.getLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);

		return resourceSet;
	}

	/**
	 * The "internalMusicXMLParser" option selects the EMF-based converter; otherwise the other
	 * converter runs. Both receive the same options and factory.
	 */
	public static StreamModel convertMusicXMLToStreamModel(File musicXMLFile, Map<String, Object> options,
			MPSFactory factory) throws MusicXMLProcessingException {

		if (OptionUtils.getBoolean(options, "internalMusicXMLParser")) {

			EMFBasedMusicXMLToStreamModelConverter converter = new EMFBasedMusicXMLToStreamModelConverter(factory);
			converter.setOptions(options);
			return converter.process(musicXMLFile);
		}
		else {
			MusicXMLToStreamModelConverter converter = new MusicXMLToStreamModelConverter(factory);
			converter.setOptions(options);
			return converter.process(musicXMLFile);
		}
	}

	public static StreamModel convertMusicXMLToStreamModel(File musicXMLFile, MPSFactory factory)
			throws MusicXMLProcessingException {
		// Delegates with null options.
		return convertMusicXMLToStreamModel(musicXMLFile, null, factory);
	}

	/**
	 * Only the exact lowercase string "minor" counts. "Minor" and null both return false.
	 */
	public static boolean isMinorKey(String mode) {
		return "minor".equals(mode);
	}

	/**
	 * Finds the nearest enclosing measure and parses its number attribute. A number that is not a
	 * plain integer, such as "12a", throws NumberFormatException. An object outside any measure
	 * gives 0.
	 */
	public static int getMeasureNumber(EObject eObject) {
		MeasureType1 measure = ModelUtils.getContainerOfType(eObject, MeasureType1.class);
		if (measure != null) {
			return Integer.valueOf(measure.getNumber());
		}
		return 0;
	}

	/**
	 * Accepts either the score itself or the DocumentRoot wrapping it. Any other object, including
	 * null, gives null.
	 */
	public static ScorePartwiseType findScorePartwise(Object model) {
		if (model instanceof ScorePartwiseType) {
			return (ScorePartwiseType) model;
		}
		else if (model instanceof DocumentRoot) {
			return ((DocumentRoot) model).getScorePartwise();
		}
		return null;
	}

	/**
	 * The key's fifths count is passed unchanged as the circle-of-fifths index; for example,
	 * fifths -3 with mode "minor" requests index -3, minor.
	 */
	public static Harmony convertKeyToHarmony(Key key) {
		int circleOfFifthsIndex = key.getFifths().intValue();

		boolean minor = isMinorKey(key.getMode());

		final CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();

		return circleOfFifths.getHarmonyForCircleOfFifthsIndex(circleOfFifthsIndex, minor);
	}

	public static void saveModel(ScorePartwiseType score, OutputStream outputStream, String fileName)
			throws IOException {
		ResourceSetImpl resourceSet = createMusicXMLResourceSet();

		// The "inmemory:/" URI scheme only names the resource. Its extension, taken from fileName,
		// picks the factory registered in createMusicXMLResourceSet.
		Resource resource = resourceSet.createResource(URI.createURI("inmemory:/" + fileName));
		// Adds the score's container, normally the DocumentRoot, rather than the score itself, so
		// the saved document keeps its root element.
		resource.getContents().add(score.eContainer());
		saveResource(resource, outputStream);
	}

	/**
	 * Writes UTF-8 with a DOCTYPE declaration, using the same lexical-handler option that loading
	 * uses.
	 */
	public static void saveResource(Resource resource, OutputStream outputStream) throws IOException {

		Map<String, Object> options = new HashMap<>();
		options.put(XMLResource.OPTION_ENCODING, StandardCharsets.UTF_8.name());
		options.put(XMLResource.OPTION_SAVE_DOCTYPE, true);
		options.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);

		resource.save(outputStream, options);
	}

	/**
	 * Builds a container.xml listing one root file. For "score.xml" the entry reads rootfile
	 * full-path="score.xml", which is the path parse later reads first from an .mxl.
	 */
	public static String createContainerXmlContents(String xmlFileName) {
		final StringBuilder sb = new StringBuilder();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		sb.append("<container>\n");
		sb.append("  <rootfiles>\n");
		sb.append("    <rootfile full-path=\"").append(xmlFileName).append("\"/>\n");
		sb.append("  </rootfiles>\n");
		sb.append("</container>\n");
		return sb.toString();
	}

	/**
	 * Returns the length in whole notes. Both values are truncated to int, then divisions divided
	 * by divisions per quarter gives quarters, and dividing by four gives whole notes. Example: 6
	 * divisions at 4 per quarter gives 6/4 quarter, which is 3/8 whole note.
	 */
	public static Fraction convertDivisionsToDuration(BigDecimal durationInDivisions,
			BigDecimal divisionsPerQuarterNote) {
		return new Fraction(durationInDivisions.intValue(), divisionsPerQuarterNote.intValue())
				.divide(FractionUtils.FOUR);
	}

	/**
	 * The inverse of convertDivisionsToDuration. Example: 3/8 with 4 divisions per quarter gives
	 * 4*4*3/8 = 6. A triplet eighth (1/12) at 4 per quarter gives 16/12 = 4/3, which is not whole,
	 * so it throws.
	 */
	public static int convertDurationToDivisions(Fraction duration, int divisionsPerQuarter) {
		final Fraction divisionFraction = new Fraction(divisionsPerQuarter).multiply(4).multiply(duration);
		final int divisions = divisionFraction.intValue();
		// intValue truncates, so comparing the truncated value with the exact fraction detects any
		// remainder.
		if (!new Fraction(divisions).equals(divisionFraction)) {
			throw new IllegalArgumentException("The duration " + duration
					+ " can not be expressed as a whole number of divisions with " + divisionsPerQuarter
					+ " divisions per quarter note.");
		}

		return divisions;
	}

	public static boolean isMusicXMLZipEntry(ZipEntry entry) {
		String lowerCasePath = entry.getName().toLowerCase();
		if (!entry.isDirectory() && !entry.getName().equalsIgnoreCase("META-INF/container.xml")
				&& lowerCasePath.endsWith(".xml") || lowerCasePath.endsWith(".musicxml")) {
			return true;
		}
		return false;
	}

	/**
	 * Scans parts in order and returns the first matching measure, so in a multi-part score the
	 * first part's measure wins. The number is matched as text, so a measure numbered "5a" is
	 * never found.
	 */
	public static MeasureType1 findMeasure(ScorePartwiseType scorePartwise, int measureNumber) {
		for (final PartType1 part : scorePartwise.getPart()) {
			for (final MeasureType1 measure : part.getMeasure()) {
				if (String.valueOf(measureNumber).equals(measure.getNumber())) {
					return measure;
				}
			}
		}
		return null;
	}

	public static List<eu.braroren.mps.musicxml.Harmony> findHarmonies(MeasureType1 measure) {
		List<eu.braroren.mps.musicxml.Harmony> harmonies = new ArrayList<>();
		// The group feature map keeps the measure's mixed children in document order. Filtering by
		// feature keeps only harmonies, in that order, and gives an empty list if there are none.
		for (FeatureMap.Entry entry : measure.getGroup()) {
			if (entry.getEStructuralFeature() == MusicXMLPackage.Literals.MEASURE_TYPE1__HARMONY) {
				harmonies.add((eu.braroren.mps.musicxml.Harmony) entry.getValue());
			}
		}
		return harmonies;
	}

	public static List<Note> findNotes(MeasureType1 measure) {
		List<Note> notes = new ArrayList<>();
		// Same walk as findHarmonies, but keeps only note entries, in document order.
		for (FeatureMap.Entry entry : measure.getGroup()) {
			if (entry.getEStructuralFeature() == MusicXMLPackage.Literals.MEASURE_TYPE1__NOTE) {
				notes.add((Note) entry.getValue());
			}
		}
		return notes;
	}
}
