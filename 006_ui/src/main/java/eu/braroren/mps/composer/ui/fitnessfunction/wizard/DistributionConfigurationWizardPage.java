/*
 * Lets the user edit the target distribution of a distribution-based fitness function as a
 * two-column table of value and relative-frequency strings, with a chart preview underneath. When
 * the page is shown, it takes the function from the shared wizard state and loads the function's
 * distribution into DistributionEntry rows. Each add, remove or random-generate action ends in
 * distributionChanged. That method validates the rows and rebuilds the converted value and
 * frequency lists; when the two lists have equal length, it rewrites the function's target map in
 * place and redraws the chart. The page is complete only when every row converts, the values are
 * distinct and the frequencies sum to 1 under FloatUtils.equals.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.ui.birt.ChartViewer;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.analysis.util.DistributionUtils;
import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ui.fitnessfunction.FitnessFunctionChartSwitch;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.birt.chart.model.Chart;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class DistributionConfigurationWizardPage extends WizardPage implements DistributionChangedListener {

	private static final String PAGE_NAME = "Distribution Configuration";	
	private static final int COLUMN_WIDTH = 120;
	
	private TableViewer tableViewer;
	/**
	 * Assigned in setVisible from the wizard state. Its target map is read to fill the rows and is
	 * cleared and refilled from them.
	 */
	private AbstractDistributionFitnessFunction<Object, AnalyzerDataStructure> distributionFitnessFunction;
	private ChartViewer chartViewer;
	private Canvas plotCanvas;
	private FitnessFunctionChartSwitch chartSwitch = new FitnessFunctionChartSwitch();
	
	/**
	 * Row models behind the table. The same list is the viewer's input, so changing it and then
	 * calling refresh updates the table.
	 */
	private List<DistributionEntry> distributionEntries = new ArrayList<>();
	/**
	 * Both lists are replaced on every validatePage run, and index i of each comes from the same
	 * row.
	 */
	private List<Object> convertedValues;
	private List<Double> convertedRelativeFrequencies;

	private FitnessFunctionWizardState wizardState;
	
	protected DistributionConfigurationWizardPage(FitnessFunctionWizardState wizardState) {
		super(PAGE_NAME);
		this.wizardState = wizardState;
		setTitle(PAGE_NAME);
		setDescription("Configure the target distribution of the fitness function.");
		// The page starts incomplete, and only a validatePage run that reaches its end marks it
		// complete.
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(container);
		
		tableViewer = new TableViewer(container);
		GridDataFactory.fillDefaults().grab(true , true).applyTo(tableViewer.getControl());
		
		createColumns();
		
		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		tableViewer.setContentProvider(new DistributionTableContentProvider());
		tableViewer.setLabelProvider(new DistributionTableLabelProvider());
		
		Composite buttonComposite = new Composite(container, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(buttonComposite);
		
		Button addDistributionEntryButton = new Button(buttonComposite, SWT.PUSH);
		addDistributionEntryButton.setText("Add Distribution Entry");
		addDistributionEntryButton.addListener(SWT.Selection, event -> addDistributionEntry());
		
		Button removeDistributionEntryButton = new Button(buttonComposite, SWT.PUSH);
		removeDistributionEntryButton.setText("Remove Distribution Entry");
		removeDistributionEntryButton.addListener(SWT.Selection, event -> removeDistributionEntry());
		
		Button generateRandomDistributionButton = new Button(buttonComposite, SWT.PUSH);
		generateRandomDistributionButton.setText("Generate Random Distribution");
		generateRandomDistributionButton.addListener(SWT.Selection, event -> generateRandomDistribution());
		
		chartViewer = new ChartViewer();
		
		plotCanvas = new Canvas(container, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(plotCanvas);
		plotCanvas.addPaintListener(chartViewer);
		
		setControl(container);
	}

	/**
	 * The function fills its own target map, and the map is copied into rows with plain toString.
	 * Unlike initializeDistributionEntries, there is no sorting or fraction formatting.
	 * Revalidation then writes the parsed rows back into the map.
	 */
	private void generateRandomDistribution() {
		distributionFitnessFunction.generateRandomDistribution();
		fillDistributionEntriesFromFitnessFunction();
		tableViewer.refresh();
		
		distributionChanged();
	}

	private void fillDistributionEntriesFromFitnessFunction() {
		// Cleared rather than replaced because the table viewer holds this same list as its input.
		distributionEntries.clear();
		Map<?, Double> targetDistribution = distributionFitnessFunction.getTargetDistribution();

		for(Map.Entry<?, Double> entry : targetDistribution.entrySet()){
			distributionEntries.add(new DistributionEntry(entry.getKey().toString(), entry.getValue().toString()));
		}
	}

	private void removeDistributionEntry() {
		ISelection selection = tableViewer.getSelection();
		Object selectedObject = SelectionUtil.getSelectedObject(selection);
		
		if(selectedObject instanceof DistributionEntry) {
			DistributionEntry distributionEntry = (DistributionEntry) selectedObject;
			distributionEntries.remove(distributionEntry);
			tableViewer.refresh();
			
			distributionChanged();
		}
	}

	private void addDistributionEntry() {
		// New rows start with value "1.0" and frequency "1.0". Unless the other rows sum to 0, the
		// frequency-sum check then fails until the user edits the row.
		distributionEntries.add(new DistributionEntry("1.0", "1.0"));
		tableViewer.refresh();
		
		distributionChanged();
	}

	private void createColumns() {
		TableViewerColumn valueColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		valueColumn.getColumn().setWidth(COLUMN_WIDTH);
		valueColumn.getColumn().setText("Value");
		// Both editing supports receive this page as their listener.
		valueColumn.setEditingSupport(new ValueEditingSupport(tableViewer, this));
		
		TableViewerColumn relativeFrequencyColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		relativeFrequencyColumn.getColumn().setWidth(COLUMN_WIDTH);
		relativeFrequencyColumn.getColumn().setText("Relative Frequency");
		relativeFrequencyColumn.setEditingSupport(new RelativeFrequencyEditingSupport(tableViewer, this));
	}
	
	@Override
	public void setVisible(boolean visible) {
		// Rows are rebuilt from the function's map each time the page is shown. checkState throws
		// IllegalStateException when the state holds a function that is not distribution-based.
		if(visible) {
			AbstractFitnessFunction fitnessFunction = wizardState.getFitnessFunction();
			Preconditions.checkState(fitnessFunction instanceof AbstractDistributionFitnessFunction, "Given fitness function is not distribution-based.");
			distributionFitnessFunction = (AbstractDistributionFitnessFunction<Object, AnalyzerDataStructure>) fitnessFunction;
			initializeDistributionEntries();
		}

		super.setVisible(visible);
	}
	
	private void initializeDistributionEntries() {
		Map<?, Double> targetDistribution = distributionFitnessFunction.getTargetDistribution();
		// Rows are listed in key order. Fraction keys are formatted with FractionUtils and all
		// other keys with toString.
		SortedMap<?, Double> sortedDistribution = AnalysisUtils.sortDistributionByKey(targetDistribution);
		
		distributionEntries.clear();
		for(Map.Entry<?,Double> entry : sortedDistribution.entrySet()){
			Object value = entry.getKey();
			String valueString;
			if(value instanceof Fraction){
				valueString = FractionUtils.toString((Fraction)value);
			} else {
				valueString = value.toString();
			}
				
			Double probability = entry.getValue();
			// Each double probability becomes a Fraction before formatting; for example, 0.25
			// becomes 1/4. Apache's Fraction(double) throws if it cannot converge to a fraction
			// within its default limits.
			Fraction probabilityFraction = new Fraction(probability);
			String probabilityString = FractionUtils.toString(probabilityFraction);
			
			DistributionEntry distributionEntry = new DistributionEntry(valueString, probabilityString);
			distributionEntries.add(distributionEntry);
		}

		// Validation runs right after loading, so the page's completeness reflects the loaded
		// distribution.
		tableViewer.setInput(distributionEntries);
		distributionChanged();
	}
	
	
	private void updatePlot() {
		// An empty target map hides the canvas. A null chart from the switch leaves the previous
		// chart and the canvas visibility as they were.
		if(!distributionFitnessFunction.getTargetDistribution().isEmpty()) {
			Chart chart = chartSwitch.doSwitch(distributionFitnessFunction);
			if(chart != null) {
				chartViewer.setChart(chart);
				plotCanvas.setVisible(true);
				plotCanvas.redraw();
			}
		} else {
			plotCanvas.setVisible(false);
		}
	}
	
	public AbstractDistributionFitnessFunction<Object, AnalyzerDataStructure> getDistributionFitnessFunction() {
		return distributionFitnessFunction;
	}

	public void setDistributionFitnessFunction(AbstractDistributionFitnessFunction<Object, AnalyzerDataStructure> distributionFitnessFunction) {
		this.distributionFitnessFunction = distributionFitnessFunction;
	}
	
	/**
	 * Revalidates the entries and, if every converted value has a relative frequency,
	 * writes them to the fitness function and updates the plot.
	 */
	@Override
	public void distributionChanged() {
		validatePage();
		// The lengths differ only when a row's value converted but its frequency did not. After
		// every other failure, both lists cover the rows before the bad one, and those rows are
		// still written and plotted.
		if(convertedValues.size() == convertedRelativeFrequencies.size()) {
			updateDistributionInFitnessFunction();
			updatePlot();
		}
	}

	private void updateDistributionInFitnessFunction() {
		Map<Object, Double> targetDistribution = distributionFitnessFunction.getTargetDistribution();
		// Clears and refills the function's own map in place, which relies on that map being
		// modifiable. Pairs with a null value or null frequency are skipped.
		targetDistribution.clear();
		for(int i = 0; i < convertedValues.size(); i++){
			Object value = convertedValues.get(i);
			Double relativeFrequency = convertedRelativeFrequencies.get(i);
			if(value != null && relativeFrequency != null) {
				targetDistribution.put(value, relativeFrequency);
			}
		}
	}

	private void validatePage() {
		convertedValues = new ArrayList<>();
		convertedRelativeFrequencies = new ArrayList<>();
		double relativeFrequencySum = 0.0;
		
		for(DistributionEntry distributionEntry : distributionEntries){
			String stringValue = distributionEntry.getValue();
			Class<?> targetClass = distributionFitnessFunction.getValueClass();
			try {
				Object value = DistributionUtils.convertValue(stringValue, targetClass);
				// Compares converted objects rather than strings, so two spellings that convert to
				// equal values count as a duplicate.
				if(convertedValues.contains(value)) {
					setPageComplete(false);
					setErrorMessage("Dupliacate value entry: " + value);
					return;
				}
				convertedValues.add(value);
			} catch(NumberFormatException e){
				setPageComplete(false);
				setErrorMessage("Can not convert value " + stringValue + " to " + targetClass.getSimpleName());
				return;
			}
			
			String relativeFrequencyString = distributionEntry.getRelativeFrequency();
			try{
				Object convertedRelativeFrequency = DistributionUtils.convertValue(relativeFrequencyString, Double.class);
				Double relativeFrequency = (Double) convertedRelativeFrequency;
				convertedRelativeFrequencies.add(relativeFrequency);
				relativeFrequencySum += relativeFrequency;
			} catch(NumberFormatException e){
				setPageComplete(false);
				setErrorMessage("Can not convert relative frequency " + relativeFrequencyString + " to a floating point number.");
				return;
			}
		}
		
		// For example, frequencies 0.5, 0.25 and 0.25 sum to 1.0 and pass, while 0.5 and 0.4 sum
		// to 0.9 and keep the page incomplete.
		if(!FloatUtils.equals(relativeFrequencySum, 1.0)){
			setPageComplete(false);
			setErrorMessage("Sum of relative frequencies must be 1, but is " + relativeFrequencySum + " currently.");
			return;
		}
		
		// no error
		setErrorMessage(null);
		setPageComplete(true);
	}

}
