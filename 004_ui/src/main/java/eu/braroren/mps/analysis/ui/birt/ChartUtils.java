/*
 * Turns analysis result CSV files into chart models for the Eclipse BIRT charting library.
 * createChartForAnalysisFile maps a file name to an AnalysisFeature, picks a chart kind from the
 * feature type and the number of value dimensions, reads the CSV through CSVUtils and hands the
 * data to one of the public builders. The builders share a fixed sequence: createChart for the
 * frame, configureXAxis then configureYAxis, one category series through addXDataSeries, then
 * value series through addYDataSeries. Harmony values are plotted as integer positions in a list
 * sorted by the circle of fifths, and the axis gets an IndexBasedNumberFormatSpecifier built from
 * that same list. The class holds no state apart from its logger.
 */
package eu.braroren.mps.analysis.ui.birt;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.features.FeatureType;
import eu.braroren.mps.analysis.features.ValueType;
import eu.braroren.mps.analysis.lyrics.SentimentAnalysisUtils;
import eu.braroren.mps.analysis.ui.ChartRenderingException;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.analysis.util.DistributionUtils;
import eu.braroren.mps.core.model.util.HarmonyCircleOfFifthsNumberComparator;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.util.keys.TimeDurationNoteTuple;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.util.math.FractionUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.birt.chart.extension.datafeed.BubbleEntry;
import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.ChartWithAxes;
import org.eclipse.birt.chart.model.ChartWithoutAxes;
import org.eclipse.birt.chart.model.attribute.AxisType;
import org.eclipse.birt.chart.model.attribute.ChartDimension;
import org.eclipse.birt.chart.model.attribute.IntersectionType;
import org.eclipse.birt.chart.model.attribute.Marker;
import org.eclipse.birt.chart.model.attribute.MarkerType;
import org.eclipse.birt.chart.model.attribute.TickStyle;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.attribute.impl.FractionNumberFormatSpecifierImpl;
import org.eclipse.birt.chart.model.attribute.impl.JavaNumberFormatSpecifierImpl;
import org.eclipse.birt.chart.model.component.Axis;
import org.eclipse.birt.chart.model.component.Series;
import org.eclipse.birt.chart.model.component.impl.SeriesImpl;
import org.eclipse.birt.chart.model.data.BubbleDataSet;
import org.eclipse.birt.chart.model.data.DataSet;
import org.eclipse.birt.chart.model.data.NumberDataSet;
import org.eclipse.birt.chart.model.data.SeriesDefinition;
import org.eclipse.birt.chart.model.data.TextDataSet;
import org.eclipse.birt.chart.model.data.impl.BubbleDataSetImpl;
import org.eclipse.birt.chart.model.data.impl.NumberDataElementImpl;
import org.eclipse.birt.chart.model.data.impl.NumberDataSetImpl;
import org.eclipse.birt.chart.model.data.impl.SeriesDefinitionImpl;
import org.eclipse.birt.chart.model.data.impl.TextDataSetImpl;
import org.eclipse.birt.chart.model.impl.ChartWithAxesImpl;
import org.eclipse.birt.chart.model.impl.ChartWithoutAxesImpl;
import org.eclipse.birt.chart.model.layout.Legend;
import org.eclipse.birt.chart.model.layout.Plot;
import org.eclipse.birt.chart.model.type.BarSeries;
import org.eclipse.birt.chart.model.type.BubbleSeries;
import org.eclipse.birt.chart.model.type.GanttSeries;
import org.eclipse.birt.chart.model.type.LineSeries;
import org.eclipse.birt.chart.model.type.PieSeries;
import org.eclipse.birt.chart.model.type.impl.BarSeriesImpl;
import org.eclipse.birt.chart.model.type.impl.BubbleSeriesImpl;
import org.eclipse.birt.chart.model.type.impl.GanttSeriesImpl;
import org.eclipse.birt.chart.model.type.impl.LineSeriesImpl;
import org.eclipse.birt.chart.model.type.impl.PieSeriesImpl;
import org.eclipse.core.resources.IFile;

/**
 * Static helper class; the private constructor below means it is never instantiated.
 */
public final class ChartUtils
{
	/**
	 * Used only for the warning issued when no chart builder matches an analysis file.
	 */
	private static final Logger LOGGER = Logger.getLogger(ChartUtils.class);

	/**
	 * In a multicolum plot, y values below this threshold are not shown.
	 */
	private static final double MULTICOLUM_PLOT_VALUE_THRESHOLD = 0.01;

	private ChartUtils()
	{
		super();
	}

	/**
	 * Builds a two-slice pie from one share: targetValue 0.25 gives slices 0.25 and 0.75. It
	 * expects a value between 0 and 1 so that both slices stay non-negative, and a null
	 * targetValue throws NullPointerException when it is unboxed for the subtraction.
	 */
	public static Chart createPercentagePieChart(final String caption, final String valueLabel, final String otherLabel,
			final Double targetValue)
	{
		final ChartWithoutAxes pieChart = ChartWithoutAxesImpl.create();
		pieChart.getTitle().getLabel().getCaption().setValue(caption);
		pieChart.setDimension(ChartDimension.TWO_DIMENSIONAL_WITH_DEPTH_LITERAL);
		pieChart.setType("Pie Chart");
		pieChart.setSubType("Standard Pie Chart");
		pieChart.setSeriesThickness(10.0);

		// Category labels and slice values are parallel arrays, so valueLabel belongs to
		// targetValue and otherLabel to the remainder.
		final TextDataSet categoryValues = TextDataSetImpl.create(new String[] {valueLabel, otherLabel});
		final NumberDataSet seriesValues = NumberDataSetImpl.create(new Double[] {targetValue, 1 - targetValue});

		final Series categorySeries = SeriesImpl.create();
		categorySeries.setDataSet(categoryValues);

		final SeriesDefinition seriesDefinition = SeriesDefinitionImpl.create();
		pieChart.getSeriesDefinitions().add(seriesDefinition);
		seriesDefinition.getSeriesPalette().shift(0);
		seriesDefinition.getSeries().add(categorySeries);

		// In BIRT pie charts the value series definition is nested inside the category series
		// definition, which is why series2 is added under seriesDefinition rather than to the
		// chart itself.
		final PieSeries pieSeries = (PieSeries) PieSeriesImpl.create();
		pieSeries.setDataSet(seriesValues);
		pieSeries.setExplosion(5);
		final SeriesDefinition series2 = SeriesDefinitionImpl.create();
		seriesDefinition.getSeriesDefinitions().add(series2);

		series2.getSeries().add(pieSeries);

		// The pattern follows java.text.DecimalFormat, which multiplies by 100 for the percent
		// sign, so 0.25 is shown as 25.00%.
		series2.setFormatSpecifier(JavaNumberFormatSpecifierImpl.create("0.00%"));
		return pieChart;
	}

	/**
	 * Plots a one-dimensional distribution as bars. dimensions[0] is the key type for the x axis
	 * and dimensions[1] the value type for the y axis, so the array needs at least two entries.
	 */
	public static Chart createDistributionChart(final String caption, final ValueType[] dimensions,
			final Map<?, Double> targetDistribution, final MPSFactory factory)
	{
		final ChartWithAxes chart = createChart(caption);
		chart.setDimension(ChartDimension.TWO_DIMENSIONAL_WITH_DEPTH_LITERAL);
		final Legend legend = chart.getLegend();
		legend.setVisible(false);

		final Axis xAxis = configureXAxis(chart, dimensions[0]);
		final Axis yAxis = configureYAxis(chart, xAxis, dimensions[1]);

		Map<?, Double> distribution = targetDistribution;

		// The harmony labels are taken from the map after sorting and before it is replaced by the
		// index-based conversion. Swapping these steps would leave the axis with converted keys as
		// its labels.
		if (dimensions[0].isHarmony())
		{
			distribution = DistributionUtils.sortHarmonyDistributionAccordingToCircleOfFifths(distribution, factory);
			final List<String> harmonyLabels = getKeysAsList(distribution);
			distribution = DistributionUtils.convertToIndexBasedDistribution(distribution);
			configureHarmonyXAxis(xAxis, harmonyLabels);
		}
		else
		{
			// Non-harmony keys are sorted so that bars appear in ascending key order.
			distribution = AnalysisUtils.sortDistributionByKey(distribution);
		}

		// Keys and values come from two views of the same unmodified map, so the x and y data sets
		// line up position by position.
		final DataSet xDataSet = createDataSet(distribution.keySet(), dimensions[0]);
		final NumberDataSet yData = createNumberDataSet(distribution.values());

		addXDataSeries(xAxis, xDataSet);

		final Series barSeries = BarSeriesImpl.create();
		barSeries.setDataSet(yData);
		barSeries.getLabel().setVisible(false);
		addYDataSeries(yAxis, barSeries);

		return chart;
	}

	/**
	 * The tick values on a harmony axis are indices, and the label list is handed over in index
	 * order so that tick i shows label i.
	 */
	private static void configureHarmonyAxis(final Axis axis, final List<String> harmonyLabels)
	{
		axis.setFormatSpecifier(IndexBasedNumberFormatSpecifier.create(harmonyLabels));
	}

	/**
	 * Applies the index labels, then rotates them by 90 degrees so that each harmony label on the
	 * x axis stands vertically.
	 */
	private static void configureHarmonyXAxis(final Axis axis, final List<String> harmonyLabels)
	{
		configureHarmonyAxis(axis, harmonyLabels);
		axis.getLabel().getCaption().getFont().setName("Arial");
		axis.getLabel().getCaption().getFont().setRotation(90);
	}

	/**
	 * Returns the labels in the map's iteration order, so it only gives a useful order when the
	 * map has already been sorted.
	 */
	private static List<String> getKeysAsList(final Map<?, Double> distribution)
	{
		return distribution.keySet().stream().map(Object::toString).collect(Collectors.toList());
	}

	/**
	 * Needs the x axis returned by configureXAxis, because BIRT finds the value axis as the
	 * primary axis orthogonal to it.
	 */
	private static Axis configureYAxis(final ChartWithAxes chart, final Axis xAxis, final ValueType valueType)
	{
		final Axis yAxis = chart.getPrimaryOrthogonalAxis(xAxis);
		yAxis.getMajorGrid().setTickStyle(TickStyle.LEFT_LITERAL);
		configureAxisType(yAxis, valueType);
		configureScaleSteps(yAxis, valueType);
		yAxis.getTitle().getCaption().setValue(valueType.getLabel());
		yAxis.getTitle().setVisible(true);
		return yAxis;
	}

	/**
	 * Beat axes get ticks every 1/8 (0.125). Beat and the three duration types are labelled as
	 * fractions rather than as decimals.
	 */
	private static void configureScaleSteps(final Axis axis, final ValueType valueType)
	{
		if (valueType == ValueType.BEAT)
		{
			axis.getScale().setStep(FractionUtils.ONE_8TH.doubleValue());
		}

		if (valueType == ValueType.BEAT || valueType == ValueType.NOTE_DURATION ||
				valueType == ValueType.REST_DURATION || valueType == ValueType.HARMONY_DURATION)
		{
			axis.setFormatSpecifier(FractionNumberFormatSpecifierImpl.create());
		}
	}

	/**
	 * Sets the axis type from getAxisType. A logarithmic axis gets a step of 2, which goes with
	 * setMinAndMaxYValues lowering a bubble chart's minimum to a power-of-two fraction.
	 */
	private static void configureAxisType(final Axis axis, final ValueType valueType)
	{
		final AxisType axisType = getAxisType(valueType);
		axis.setType(axisType);

		if (axisType == AxisType.LOGARITHMIC_LITERAL)
		{
			axis.getScale().setStep(2);
		}
	}

	/**
	 * Sets up the chart's first base axis. configureAxisType has to run before setCategoryAxis
	 * because the category flag is derived from the type it sets: only text axes become category
	 * axes.
	 */
	private static Axis configureXAxis(final ChartWithAxes chart, final ValueType valueType)
	{
		final Axis xAxis = chart.getPrimaryBaseAxes()[0];
		configureAxisType(xAxis, valueType);
		xAxis.setCategoryAxis(xAxis.getType() == AxisType.TEXT_LITERAL);
		configureScaleSteps(xAxis, valueType);
		xAxis.getMajorGrid().setTickStyle(TickStyle.BELOW_LITERAL);
		xAxis.getOrigin().setType(IntersectionType.VALUE_LITERAL);
		xAxis.getTitle().getCaption().setValue(valueType.getLabel());
		xAxis.getTitle().setVisible(true);
		return xAxis;
	}

	/**
	 * Shared frame for every chart with axes: a title, a white outlined background and a white
	 * plot area without an outline.
	 */
	private static ChartWithAxes createChart(final String title)
	{
		final ChartWithAxes chart = ChartWithAxesImpl.create();
		chart.getTitle().getLabel().getCaption().setValue(title);
		chart.getBlock().setBackground(ColorDefinitionImpl.WHITE());
		chart.getBlock().getOutline().setVisible(true);
		final Plot plot = chart.getPlot();
		plot.getClientArea().setBackground(ColorDefinitionImpl.WHITE());
		plot.getOutline().setVisible(false);
		return chart;
	}

	/**
	 * Normalises CSV-derived values to numbers. A Fraction becomes its double value (3/8 gives
	 * 0.375), Double and Integer are returned unchanged, and a String is parsed, so "0.5" gives
	 * 0.5 and "x" throws NumberFormatException. Null and any other type, including Long or Float,
	 * throw IllegalArgumentException.
	 */
	public static Number convertToNumber(final Object value)
	{
		if (value instanceof Fraction)
		{
			final Fraction fraction = (Fraction) value;
			return fraction.doubleValue();
		}

		if (value instanceof Double)
		{
			return (Double) value;
		}

		if (value instanceof Integer)
		{
			return (Integer) value;
		}

		if (value instanceof String)
		{
			return Double.parseDouble((String) value);
		}

		throw new IllegalArgumentException(value + " can not be interpreted as number.");
	}

	/**
	 * Harmony types count as numeric here because harmonies are plotted as indices. Callers must
	 * therefore pass indices or numbers for harmony types, because a raw harmony string would fail
	 * in Double.parseDouble.
	 */
	private static DataSet createDataSet(final Collection<?> values, final ValueType valueType)
	{
		return valueType.isNumeric() || valueType.isHarmony() ? createNumberDataSet(values) : createTextDataSet(values);
	}

	/**
	 * Keeps the input order. One element that cannot be converted aborts the whole data set with
	 * the exception thrown by convertToNumber.
	 */
	private static NumberDataSet createNumberDataSet(final Collection<?> values)
	{
		final List<Double> numericValues = new ArrayList<>();

		for (final Object value : values)
		{
			final Number number = convertToNumber(value);
			numericValues.add(number.doubleValue());
		}

		return NumberDataSetImpl.create(numericValues);
	}

	/**
	 * Uses toString for each element, so a null element throws NullPointerException.
	 */
	private static TextDataSet createTextDataSet(final Collection<?> values)
	{
		final List<String> stringValues = new ArrayList<>();

		for (final Object value : values)
		{
			stringValues.add(value.toString());
		}

		return TextDataSetImpl.create(stringValues);
	}

	/**
	 * Returns null when the file name matches no feature, when the feature is excluded, when its
	 * type is a single value that is never plotted, or when no branch below fits, in which case a
	 * warning is logged. IOException from reading the CSV propagates to the caller.
	 */
	public static Chart createChartForAnalysisFile(final IFile file, final MPSFactory factory) throws IOException
	{
		final AnalysisFeature feature = AnalysisFeature.getByCSVFileName(file.getName());

		if (feature == null)
		{
			return null;
		}

		if (isExcluded(feature))
		{
			return null;
		}

		final FeatureType featureType = feature.getType();
		final File locationAsFile = file.getLocation().toFile();
		final ValueType[] dimensions = feature.getDimensions();

		if (featureType == FeatureType.PERCENTAGE)
		{
			final Double percentage = CSVUtils.readSingleDoubleValueFromCSVFile(locationAsFile);
			return createPercentagePieChart(feature.getPlotTitle(), feature.getAdditionalPlotLabel(0),
					feature.getAdditionalPlotLabel(1), percentage);
		}
		// This if has no else, so a distribution with a dimension count other than 2 or 3 falls
		// through the chain below and ends at the warning.
		if (featureType == FeatureType.RELATIVE_DISTRIBUTION || featureType == FeatureType.ABSOLUTE_DISTRIBUTION)
		{
			if (dimensions.length == 2)
			{
				// A numeric first dimension selects the reader that produces numeric keys, so that
				// they sort numerically rather than as text.
				final boolean numericValues = dimensions[0].isNumeric();

				final Map<?, Double> values = numericValues
						? CSVUtils.readDistributionWithNumericValuesFromCSVFile(locationAsFile)
						: CSVUtils.readDistributionFromCSVFile(locationAsFile);

				return createDistributionChart(feature.getPlotTitle(), dimensions, values, factory);
			}

			// With three dimensions each row holds x, y and a relative quantity, which
			// createBubbleChart plots as bubble size.
			if (dimensions.length == 3)
			{
				final List<List<String>> rows = CSVUtils.readRowsFromCSVFile(locationAsFile);
				return createBubbleChart(feature.getPlotTitle(), dimensions, rows, factory);
			}
		}
		if (featureType == FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION)
		{
			if (dimensions.length == 2)
			{
				// createMultiColumnPlot treats the first row returned here as the header row that
				// supplies the series names.
				final List<List<String>> rows = CSVUtils.readRowsFromCSVFile(locationAsFile, false);
				return createMultiColumnPlot(feature.getPlotTitle(), dimensions, rows, factory);
			}
		}
		else if (featureType == FeatureType.VALUES_OVER_TIME)
		{
			if (dimensions.length >= 2)
			{
				// The sentiment features are checked first because their files hold several value
				// columns and are read by their own loader.
				if (feature == AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_TIME ||
						feature == AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES)
				{
					return createSentimentAnalysisOverTimeChart(feature.getPlotTitle(), dimensions, locationAsFile);
				}

				// Only numeric or harmony y values are plotted over time; text y values fall
				// through to the warning.
				if (dimensions[1].isNumeric() || dimensions[1].isHarmony())
				{
					// Harmony y values are read as strings and turned into indices inside
					// createValuesOverTimeChart.
					final boolean numericYValues = dimensions[1].isNumeric();
					final Map<Double, ?> values = numericYValues
							? CSVUtils.readNumericValuesOverTimeFromCSVFile(locationAsFile)
							: CSVUtils.readStringValuesOverTimeFromCSVFile(locationAsFile);

					return createValuesOverTimeChart(feature.getPlotTitle(), dimensions, values, factory);
				}
			}
		}
		else if (isNonPlottedSingleValueFeature(featureType))
		{
			return null;
		}

		LOGGER.warn("No chart algorithm avilable for file " + file.getName());
		return null;
	}

	public static boolean isNonPlottedSingleValueFeature(final FeatureType featureType)
	{
		return featureType == FeatureType.NUMBER || featureType == FeatureType.AVERAGE ||
				featureType == FeatureType.STANDARD_DEVIATION || featureType == FeatureType.STRING ||
				featureType == FeatureType.CORRELATION;
	}

	public static boolean isExcluded(final AnalysisFeature feature)
	{
		return feature == AnalysisFeature.HARMONY_ANALYSIS_OVER_MEASURES ||
				feature == AnalysisFeature.HARMONY_ANALYSIS_OVER_TIME ||
				feature == AnalysisFeature.PIANO_ROLL_OVER_MEASURES || feature == AnalysisFeature.PIANO_ROLL_OVER_TIME;
	}

	/**
	 * Draws one marker-only series per value column. Row 0 holds the headers, column 0 the x value
	 * and each further column one series, named after its header. It returns null when there are
	 * no data rows, and an empty list with no header row throws IndexOutOfBoundsException at
	 * get(0).
	 */
	public static Chart createMultiColumnPlot(final String plotTitle, final ValueType[] dimensions,
			final List<List<String>> rowsWithHeaders, final MPSFactory factory)
	{
		final ChartWithAxes chart = createChart(plotTitle);

		final Axis xAxis = configureXAxis(chart, dimensions[0]);
		final Axis yAxis = configureYAxis(chart, xAxis, dimensions[1]);

		chart.getLegend().setVisible(true);

		final List<String> headers = rowsWithHeaders.get(0);
		final List<List<String>> rowsWithoutHeaders = rowsWithHeaders.subList(1, rowsWithHeaders.size());
		final Collection<String> xValues = new ArrayList<>();

		for (final List<String> row : rowsWithoutHeaders)
		{
			// Harmony strings are converted from their CSV form before they are collected, so that
			// they match the keys of the index map built below.
			final String xValue = dimensions[0].isHarmony() ? AnalysisUtils.convertHarmonyStringFromCSV(row.get(0))
					: row.get(0);
			xValues.add(xValue);
		}

		if (xValues.isEmpty())
		{
			return null;
		}

		DataSet xDataSet;

		if (dimensions[0].isHarmony())
		{
			final List<String> sortedHarmonies = computeDistinctHarmonyListSortedAccordingToCircleOfFifths(xValues,
					factory);
			final Map<String, Integer> harmonyToIndexMap = buildHarmonyToIndexMap(sortedHarmonies);
			// Replaces each x harmony by its position in the sorted distinct list: with sorted [C,
			// G, D], an x value of G becomes 1.
			final List<Integer> indexBasedHarmonyList = xValues.stream().map(harmonyToIndexMap::get).collect(Collectors.toList());
			xDataSet = createDataSet(indexBasedHarmonyList, dimensions[0]);
			configureHarmonyAxis(xAxis, sortedHarmonies);
		}
		else
		{
			xDataSet = createDataSet(xValues, dimensions[0]);
		}

		addXDataSeries(xAxis, xDataSet);

		// The data sets arrive in column order 1, 2, ..., so headerIndex starts at 1 to skip the x
		// column header and stays in step with them.
		final List<DataSet> dataSets = createMulticolumnDataSets(rowsWithoutHeaders);
		int headerIndex = 1;

		for (final DataSet dataSet : dataSets)
		{
			final LineSeries series = (LineSeries) LineSeriesImpl.create();
			series.setSeriesIdentifier(headers.get(headerIndex));
			series.setDataSet(dataSet);
			series.getLabel().setVisible(false);
			// The connecting line is hidden, so each column shows up only as circle markers.
			series.getLineAttributes().setVisible(false);
			addYDataSeries(yAxis, series);

			for (final Marker marker : series.getMarkers())
			{
				marker.setType(MarkerType.CIRCLE_LITERAL);
			}

			headerIndex++;
		}

		return chart;
	}

	/**
	 * Splits the rows into one value list per column index. A TreeMap keeps the columns in
	 * ascending order. Values at or below the threshold are stored as null rather than skipped, so
	 * each list keeps its position against the x values: 0.005 becomes null, 0.02 stays. A cell
	 * that cannot be parsed throws NumberFormatException.
	 */
	private static List<DataSet> createMulticolumnDataSets(final List<List<String>> rows)
	{
		final Map<Integer, List<Double>> valueLists = new TreeMap<>();

		for (final List<String> row : rows)
		{
			for (int i = 1; i < row.size(); i++)
			{
				final String valueAsString = row.get(i);
				final Double value = Double.parseDouble(valueAsString);
				final List<Double> valueList = getOrCreateValueList(valueLists, i);

				valueList.add(value > MULTICOLUM_PLOT_VALUE_THRESHOLD ? value : null);
			}
		}

		return valueLists.values().stream().map(NumberDataSetImpl::create).collect(Collectors.toList());
	}

	/**
	 * Returns the list for column i, first creating and registering an empty one if the column has
	 * not been seen yet.
	 */
	private static List<Double> getOrCreateValueList(final Map<Integer, List<Double>> valueLists, final int i)
	{
		if (!valueLists.containsKey(i))
		{
			valueLists.put(i, new ArrayList<>());
		}

		return valueLists.get(i);
	}

	/**
	 * Wraps the category data in a plain series inside a new series definition, so each call adds
	 * one more definition to the axis.
	 */
	private static void addXDataSeries(final Axis xAxis, final DataSet xDataSet)
	{
		final Series series = SeriesImpl.create();
		series.setDataSet(xDataSet);
		final SeriesDefinition seriesDefinition = SeriesDefinitionImpl.create();
		seriesDefinition.getSeries().add(series);
		xAxis.getSeriesDefinitions().add(seriesDefinition);
	}

	/**
	 * The rows must be data only: column 0 is x, column 1 is y and column 2 a relative quantity
	 * parsed as the bubble size, so a header row would fail to parse. IOException from converting
	 * the values propagates.
	 */
	public static ChartWithAxes createBubbleChart(final String plotTitle, final ValueType[] dimensions,
			final List<List<String>> rows, final MPSFactory factory) throws IOException
	{
		final ChartWithAxes chart = createChart(plotTitle);

		final Axis xAxis = configureXAxis(chart, dimensions[0]);
		final Axis yAxis = configureYAxis(chart, xAxis, dimensions[1]);

		chart.getLegend().setVisible(false);

		final List<String> xValues = new ArrayList<>();
		final List<String> yValues = new ArrayList<>();

		for (final List<String> row : rows)
		{
			final String xValue = row.get(0);
			xValues.add(xValue);
			final String yValue = row.get(1);
			yValues.add(yValue);
		}

		final DataSet xDataSet = createDataSet(xValues, dimensions[0]);
		final BubbleDataSet bubbleDataSet = createBubbleDataSet(dimensions, rows, yValues, yAxis, factory);

		// Explicit bounds are set only for logarithmic y axes.
		if (yAxis.getType() == AxisType.LOGARITHMIC_LITERAL)
		{
			setMinAndMaxYValues(yAxis, bubbleDataSet);
		}

		addXDataSeries(xAxis, xDataSet);

		final BubbleSeries bubbleSeries = (BubbleSeries) BubbleSeriesImpl.createDefault();
		bubbleSeries.setTranslucent(true);
		// Depends on createDefault having created at least one marker; only that first marker is
		// turned into a circle.
		final Marker marker = bubbleSeries.getMarkers().get(0);
		marker.setType(MarkerType.CIRCLE_LITERAL);

		bubbleSeries.setDataSet(bubbleDataSet);
		bubbleSeries.getLabel().setVisible(false);

		addYDataSeries(yAxis, bubbleSeries);

		return chart;
	}

	/**
	 * The smallest Double y value is passed to DurationUtil as an exact Fraction, and the
	 * power-of-two fraction it returns becomes the axis minimum. The largest value is used as the
	 * maximum unchanged. If no entry holds a Double, both bounds are left to BIRT.
	 */
	private static void setMinAndMaxYValues(final Axis yAxis, final BubbleDataSet bubbleDataSet)
	{
		final Double yMin = getMinimumYValue(bubbleDataSet);

		if (yMin != null)
		{
			final Fraction powerOfTwoFractionBelowMinimum = DurationUtil.getGreatestPowerOfTwoFractionBelow(new Fraction(yMin));
			yAxis.getScale().setMin(NumberDataElementImpl.create(powerOfTwoFractionBelowMinimum.doubleValue()));
		}

		final Double yMax = getMaximumYValue(bubbleDataSet);

		if (yMax != null)
		{
			yAxis.getScale().setMax(NumberDataElementImpl.create(yMax));
		}
	}

	/**
	 * Only Double-valued entries count. Harmony indices are Integers and text values are Strings,
	 * so both are ignored, and the result is null when none remain or when the values are not a
	 * List.
	 */
	private static Double getMinimumYValue(final DataSet bubbleDataSet)
	{
		final Object values = bubbleDataSet.getValues();

		if (values instanceof List)
		{
			@SuppressWarnings("unchecked")
			final List<BubbleEntry> list = (List<BubbleEntry>) values;

			return list.stream().map(BubbleEntry::getValue).filter(Double.class::isInstance).map(Double.class::cast).min(Comparator.comparingDouble(i -> i)).orElse(null);
		}

		return null;
	}

	/**
	 * Same filtering as getMinimumYValue, taking the largest Double instead.
	 */
	private static Double getMaximumYValue(final DataSet bubbleDataSet)
	{
		final Object values = bubbleDataSet.getValues();

		if (values instanceof List)
		{
			@SuppressWarnings("unchecked")
			final List<BubbleEntry> list = (List<BubbleEntry>) values;
			return list.stream().map(BubbleEntry::getValue).filter(Double.class::isInstance).map(Double.class::cast).max(Comparator.comparingDouble(i -> i)).orElse(null);
		}

		return null;
	}

	/**
	 * Each series gets its own new series definition and therefore its own palette.
	 * createSentimentAnalysisOverTimeChart relies on this when it colours definitions 0 to 4 by
	 * index.
	 */
	private static void addYDataSeries(final Axis yAxis, final Series series)
	{
		final SeriesDefinition ySeriesDefinition = SeriesDefinitionImpl.create();
		yAxis.getSeriesDefinitions().add(ySeriesDefinition);
		ySeriesDefinition.getSeries().add(series);
	}

	/**
	 * Harmony y values become indices into a distinct list sorted by the circle of fifths, and the
	 * y axis is labelled from that list. Other y values are converted by convertValue. A harmony
	 * missing from the map gives a null bubble value.
	 */
	private static BubbleDataSet createBubbleDataSet(final ValueType[] dimensions, final List<List<String>> rows,
			final List<String> yValues, final Axis yAxis, final MPSFactory factory) throws IOException
	{
		final ValueType yDimension = dimensions[1];
		Map<String, Integer> harmonyToIndexMap = new HashMap<>();

		if (yDimension.isHarmony())
		{
			final List<String> sortedHarmonies = computeDistinctHarmonyListSortedAccordingToCircleOfFifths(yValues, factory);
			harmonyToIndexMap = buildHarmonyToIndexMap(sortedHarmonies);
			yAxis.setFormatSpecifier(IndexBasedNumberFormatSpecifier.create(sortedHarmonies));
		}

		final List<BubbleEntry> entries = new ArrayList<>();

		for (final List<String> row : rows)
		{
			// Both this lookup and the distinct list convert with convertHarmonyStringFromCSV,
			// which keeps the map keys and the looked-up values in the same form.
			final String yValue = yDimension.isHarmony() ? AnalysisUtils.convertHarmonyStringFromCSV(row.get(1)) : row.get(1);
			final Object bubbleValue = !yDimension.isHarmony() ? convertValue(yValue, yDimension, factory)
					: harmonyToIndexMap.get(yValue);
			final String relativeQuantityAsString = row.get(2);
			final Double relativeQuantity = Double.parseDouble(relativeQuantityAsString);
			final BubbleEntry bubbleEntry = new BubbleEntry(bubbleValue, relativeQuantity);
			entries.add(bubbleEntry);
		}

		return BubbleDataSetImpl.create(entries);
	}

	/**
	 * Harmony values become a circle-of-fifths number, non-numeric values stay strings and numeric
	 * values are parsed as doubles, which throws NumberFormatException on bad input.
	 */
	private static Object convertValue(final String value, final ValueType valueType, final MPSFactory factory)
			throws IOException
	{
		if (valueType.isHarmony())
		{
			return HarmonyResolveUtils.parseHarmonyAndComputeCircleOfFifthsNumber(value, factory);
		}

		if (!valueType.isNumeric())
		{
			return value;
		}

		return Double.parseDouble(value);
	}

	private static Chart createPianoRollPlot(final String plotTitle, final String xLabel, final String yLabel,
			final List<TimeDurationNoteTuple> values)
	{
		final ChartWithAxes chart = createChart(plotTitle);
		chart.setDimension(ChartDimension.TWO_DIMENSIONAL_LITERAL);
		final Axis xAxis = chart.getPrimaryBaseAxes()[0];
		xAxis.setType(AxisType.LINEAR_LITERAL);
		xAxis.getMajorGrid().setTickStyle(TickStyle.BELOW_LITERAL);
		xAxis.getOrigin().setType(IntersectionType.VALUE_LITERAL);
		xAxis.getTitle().getCaption().setValue(xLabel);

		final Axis yAxis = chart.getPrimaryOrthogonalAxis(xAxis);
		yAxis.getMajorGrid().setTickStyle(TickStyle.LEFT_LITERAL);
		yAxis.setType(AxisType.LINEAR_LITERAL);
		yAxis.getLabel().getCaption().getFont().setRotation(90.0D);
		xAxis.getTitle().getCaption().setValue(yLabel);

		final DataSet ganttDataSet = createGanttDataSet(values);
		final GanttSeries ganttSeries = (GanttSeries) GanttSeriesImpl.create();
		ganttSeries.setDataSet(ganttDataSet);
		return chart;
	}

	private static DataSet createGanttDataSet(final List<TimeDurationNoteTuple> values)
	{
		return null;
	}

	/**
	 * Keys are time positions for the x axis, and the point order follows the map's iteration
	 * order. Numeric y values are plotted directly; harmony y values are mapped to indices as in
	 * createMultiColumnPlot, and the axis shows their labels.
	 */
	public static Chart createValuesOverTimeChart(final String title, final ValueType[] dimensions,
			final Map<Double, ?> valuesOverTime, final MPSFactory factory)
	{
		final ChartWithAxes chart = createChart(title);
		chart.setDimension(ChartDimension.TWO_DIMENSIONAL_LITERAL);
		chart.getLegend().setVisible(false);
		final Axis xAxis = configureXAxis(chart, dimensions[0]);
		final Axis yAxis = configureYAxis(chart, xAxis, dimensions[1]);

		final DataSet xDataSet = createNumberDataSet(valuesOverTime.keySet());
		addXDataSeries(xAxis, xDataSet);
		DataSet yDataSet;

		if (dimensions[1].isHarmony())
		{
			// The values are converted once to build the distinct sorted list, then converted
			// again below to look up each value's index in the same form.
			final List<String> harmonyValues = valuesOverTime.values().stream().map(AnalysisUtils::convertHarmonyStringFromCSV
				).collect(Collectors.toList());
			final List<String> sortedHarmonies = computeDistinctHarmonyListSortedAccordingToCircleOfFifths(harmonyValues, factory);
			final Map<String, Integer> harmonyToIndexMap = buildHarmonyToIndexMap(sortedHarmonies);

			final List<Integer> indexBasedHarmonyList = valuesOverTime.values().stream()
					.map(AnalysisUtils::convertHarmonyStringFromCSV).map(harmonyToIndexMap::get)
					.collect(Collectors.toList());
			yDataSet = createNumberDataSet(indexBasedHarmonyList);
			configureHarmonyAxis(yAxis, sortedHarmonies);
		}
		else
		{
			yDataSet = createDataSet(valuesOverTime.values(), dimensions[1]);
		}

		final LineSeries lineSeries = (LineSeries) LineSeriesImpl.create();
		lineSeries.setDataSet(yDataSet);
		lineSeries.getLabel().setVisible(false);
		addYDataSeries(yAxis, lineSeries);

		// Circle markers mark each sample on the connecting line.
		for (final Marker marker : lineSeries.getMarkers())
		{
			marker.setType(MarkerType.CIRCLE_LITERAL);
		}

		return chart;
	}

	/**
	 * Maps each harmony to its list position: [C, G, D] gives C=0, G=1, D=2. Callers pass distinct
	 * lists, so no key is overwritten.
	 */
	private static Map<String, Integer> buildHarmonyToIndexMap(final List<String> sortedHarmonies)
	{
		final Map<String, Integer> harmonyToIndexMap = new HashMap<>();

		for (int i = 0; i < sortedHarmonies.size(); i++)
		{
			harmonyToIndexMap.put(sortedHarmonies.get(i), i);
		}

		return harmonyToIndexMap;
	}

	/**
	 * Converts the values, removes duplicates through a Set, then sorts with the factory-backed
	 * comparator. The order of the set does not matter because the sort decides the final order.
	 */
	private static List<String> computeDistinctHarmonyListSortedAccordingToCircleOfFifths(final Collection<?> harmonyValues,
			final MPSFactory factory)
	{
		final Set<String> harmonies = harmonyValues.stream().map(AnalysisUtils::convertHarmonyStringFromCSV).collect(Collectors.toSet());
		final List<String> sortedHarmonies = new ArrayList<>(harmonies);
		Collections.sort(sortedHarmonies, new HarmonyCircleOfFifthsNumberComparator(factory));

		return sortedHarmonies;
	}

	/**
	 * Harmony is checked first, so harmony types always get a linear axis for their indices.
	 * Non-numeric types get a text axis, numeric types flagged logarithmic a logarithmic one, and
	 * all other numeric types a linear one.
	 */
	private static AxisType getAxisType(final ValueType valueType)
	{
		if (valueType.isHarmony())
		{
			return AxisType.LINEAR_LITERAL;
		}
		else if (!valueType.isNumeric())
		{
			return AxisType.TEXT_LITERAL;
		}
		else if (valueType.isLogarithmic())
		{
			return AxisType.LOGARITHMIC_LITERAL;
		}

		return AxisType.LINEAR_LITERAL;
	}

	/**
	 * Each loaded row array holds the x position at index 0 and five sentiment values at indices 2
	 * to 6. dimensions[4] to dimensions[8] give the value type and legend label of each stacked
	 * bar series, so the array needs at least nine entries. The y axis always uses
	 * SENTIMENT_POLARITY, whatever dimensions[1] holds.
	 */
	public static Chart createSentimentAnalysisOverTimeChart(final String title, final ValueType[] dimensions, final File sourceFile) throws IOException
	{
		try
		{
			final List<Double[]> sentimentAnalysisData = SentimentAnalysisUtils.loadSentimentAnalysisData(sourceFile);

			final ChartWithAxes chart = createChart(title);
			chart.setDimension(ChartDimension.TWO_DIMENSIONAL_LITERAL);
			final Axis xAxis = configureXAxis(chart, dimensions[0]);
			final Axis yAxis = configureYAxis(chart, xAxis, ValueType.SENTIMENT_POLARITY);

			final DataSet xDataSet = createNumberDataSet(sentimentAnalysisData.stream().map(a -> a[0]).collect(Collectors.toList()));

			addXDataSeries(xAxis, xDataSet);

			addSentimentAnalysisDataSeries(yAxis, sentimentAnalysisData, 0, dimensions[4]);
			addSentimentAnalysisDataSeries(yAxis, sentimentAnalysisData, 1, dimensions[5]);
			addSentimentAnalysisDataSeries(yAxis, sentimentAnalysisData, 2, dimensions[6]);
			addSentimentAnalysisDataSeries(yAxis, sentimentAnalysisData, 3, dimensions[7]);
			addSentimentAnalysisDataSeries(yAxis, sentimentAnalysisData, 4, dimensions[8]);

			// The colours attach to the y axis definitions by index, in the order the five series
			// were added. This works because the x data sits on the x axis and addYDataSeries
			// creates one definition per series.
			yAxis.getSeriesDefinitions().get(0).getSeriesPalette().getEntries().add(ColorDefinitionImpl.RED().darker());
			yAxis.getSeriesDefinitions().get(1).getSeriesPalette().getEntries().add(ColorDefinitionImpl.RED());
			yAxis.getSeriesDefinitions().get(2).getSeriesPalette().getEntries().add(ColorDefinitionImpl.GREY().brighter());
			yAxis.getSeriesDefinitions().get(3).getSeriesPalette().getEntries().add(ColorDefinitionImpl.GREEN().darker());
			yAxis.getSeriesDefinitions().get(4).getSeriesPalette().getEntries().add(ColorDefinitionImpl.GREEN());

			return chart;
		}
		catch (final NumberFormatException e)
		{
			throw new ChartRenderingException("Could not load sentiment analysis data. It seems like the *.csv file contains data in an old format. "
					+ "Please run the analysis again and retry.", e);
		}
	}

	/**
	 * sentimentOffset selects array index 2 + offset, so offset 3 reads a[5]. The stacked bars add
	 * up per x position, and the value type's label becomes the series identifier.
	 */
	private static void addSentimentAnalysisDataSeries(final Axis yAxis, final List<Double[]> sentimentAnalysisData,
			final int sentimentOffset, final ValueType valueType)
	{
		final DataSet yDataSet = createDataSet(sentimentAnalysisData.stream().map(a -> a[2 + sentimentOffset]).collect(Collectors.toList()), valueType);
		final BarSeries barSeries = (BarSeries) BarSeriesImpl.create();
		barSeries.setStacked(true);
		barSeries.setSeriesIdentifier(valueType.getLabel());
		barSeries.setDataSet(yDataSet);
		barSeries.getLabel().setVisible(false);
		addYDataSeries(yAxis, barSeries);
	}
}
