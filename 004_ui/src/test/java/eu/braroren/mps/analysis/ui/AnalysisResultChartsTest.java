/*
 * Runs a test piece through loading, stream-model analysis and CSV export into a temporary folder,
 * then charts every exported CSV file. It checks that a chart exists exactly when the file's
 * feature is plotted, and that each chart renders to a non-empty PNG. The steps must run in this
 * order: the language setup registers the model and builds the factory before loading, and export
 * must fill the folder before it is listed. A second test calls the launch delegate's private
 * start-time converter through reflection.
 */
package eu.braroren.mps.analysis.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.ui.birt.ChartUtils;
import eu.braroren.mps.analysis.ui.launch.AnalysisLaunchConfigurationDelegate;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.birt.chart.device.IDeviceRenderer;
import org.eclipse.birt.chart.factory.Generator;
import org.eclipse.birt.chart.factory.RunTimeContext;
import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.attribute.impl.BoundsImpl;
import org.eclipse.birt.chart.util.PluginSettings;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The analysis job's export of a piece, charted as the result view charts each CSV file; and the
 * section start times of the launch configuration.
 */
public class AnalysisResultChartsTest {

	@TempDir
	File exportFolder;

	/** The workspace file the view gets from the selection: only its name and location are read. */
	static IFile workspaceFile(File file) {
		// Every method other than getName returns a Path of the absolute location, so the proxy
		// only works for calls that expect either a String name or a Path.
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getName") ? file.getName() : new Path(file.getAbsolutePath()));
	}

	@Test
	void everyPlottedFeatureOfAnAnalysedPieceGivesAChartThatRenders() throws Exception {
		// One factory from the standalone injector serves loading, analysis and chart creation,
		// and the same options map passes through load, analysis and export.
		MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		File piece = new File(getClass().getResource("/piece.mcl").toURI());
		Map<String, Object> options = new HashMap<>();
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(
				CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory), options, factory, new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportFolder, piece.getName(), analyzer, options, new NullProgressMonitor());

		List<String> charted = new ArrayList<>();
		for (File csv : exportFolder.listFiles((dir, name) -> name.endsWith(".csv"))) {
			AnalysisFeature feature = AnalysisFeature.getByCSVFileName(csv.getName());
			Chart chart = ChartUtils.createChartForAnalysisFile(workspaceFile(csv), factory);
			// A chart is expected unless the file name maps to no feature, the feature is
			// excluded, or its type is a single value that isn't plotted; in those three cases the
			// chart utility must return null.
			if (feature == null || ChartUtils.isExcluded(feature) || ChartUtils.isNonPlottedSingleValueFeature(feature.getType())) {
				assertNull(chart, csv.getName());
				continue;
			}
			assertNotNull(chart, csv.getName());
			// built and rendered as ChartViewer does, on BIRT's image device instead of the screen
			IDeviceRenderer device = PluginSettings.instance().getDevice("dv.PNG");
			ByteArrayOutputStream image = new ByteArrayOutputStream();
			device.setProperty(IDeviceRenderer.FILE_IDENTIFIER, image);
			Generator generator = Generator.instance();
			// The chart is built into 400 by 300 bounds at the origin and rendered; a non-empty
			// byte stream means the PNG device wrote output.
			generator.render(device, generator.build(device.getDisplayServer(), chart, BoundsImpl.create(0, 0, 400, 300), new RunTimeContext()));
			assertTrue(image.size() > 0, csv.getName());
			charted.add(csv.getName());
		}
		// Keeps the loop from passing on nothing: the beat distribution file must be among the
		// charted files.
		assertTrue(charted.contains(AnalysisFeature.BEAT_DISTRIBUTION.getCSVFileName()), charted.toString());
	}

	@Test
	void sectionStartTimesAreCountedFromOneInTheLaunchConfiguration() throws Exception {
		// The converter is private, so it is fetched and opened by reflection; invoking it with a
		// null target requires it to be static.
		Method convert = AnalysisLaunchConfigurationDelegate.class.getDeclaredMethod("convertStartTimeList", String.class);
		convert.setAccessible(true);
		// Trace: "1" gives 0, " 2.5" gives 3/2 after trimming, the empty item between commas is
		// skipped, and "5" gives 4; each result is one less than the number written.
		assertEquals(List.of(Fraction.ZERO, new Fraction(3, 2), new Fraction(4)), convert.invoke(null, "1, 2.5,,5"));
		// An empty input gives null, not an empty list.
		assertNull(convert.invoke(null, ""));
	}
}
