/*
 * Shows analysis results for the current workbench selection: a chart or a message in the upper
 * pane and, for CSV files, the file's rows in a table below. The view registers itself as a
 * post-selection listener in init, and every selection change runs updateTitle and
 * updateChartAndTable. updateChartAndTable first clears the chart and table, then builds a chart
 * through ChartUtils and loads CSV rows into the table viewer. A label composite and a chart
 * composite share the upper pane; one is shown and the other hidden by toggling their visibility
 * and the exclude flags of their grid data. The chart canvas has a context menu that exports the
 * painted canvas to a BMP, JPEG or PNG file.
 */
package eu.braroren.mps.analysis.ui.views;

import com.google.inject.Inject;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.ui.birt.ChartUtils;
import eu.braroren.mps.analysis.ui.birt.ChartViewer;
import eu.braroren.mps.analysis.ui.messages.Messages;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.io.IOException;
import java.util.List;

import org.eclipse.birt.chart.model.Chart;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Eclipse view part for showing analysis results.
 */
public class AnalysisResultView extends ViewPart implements ISelectionListener {

    private static final String VIEW_ID_ANALYSIS_RESULTS = "eu.braroren.mps.analysis.ui.result.view"; //$NON-NLS-1$
    private static final String LABEL_ANALYSIS_RESULTS = "Analysis Results"; //$NON-NLS-1$
    /**
     * Point height used for both the title label and the chart message label.
     */
    private static final int LABEL_TEXT_HEIGHT = 16;
    
    /**
     * Paint listener on the plot canvas; it holds the chart to draw, and every reset sets that
     * chart to null.
     */
    private ChartViewer chartViewer;
    private Canvas plotCanvas;
    private TableViewer tableViewer;
    private ISelectionService selectionService;
    private Label titleLabel;
    
    /**
     * Annotated for Guice injection; it is handed to ChartUtils whenever a chart is built for a
     * file.
     */
    @Inject
    private MPSFactory factory;

    private Label chartLabel;

    /**
     * These grid data objects are kept so the exclude flags can be flipped later without fetching
     * and casting the layout data again.
     */
    private GridData labelGridData;
    private GridData chartGridData;
    private Composite labelComposite;
    private Composite chartComposite;

    /**
     * Created for the chart label and owned by this view, which is why dispose releases it.
     */
    private Font font;

    public static void openAnalysisView(boolean synchronousCall) {
        EclipseUIUtil.showView(VIEW_ID_ANALYSIS_RESULTS, synchronousCall);
    }
    
    @Override
    public void init(IViewSite site) throws PartInitException {
        // The listener is registered here, before createPartControl runs, because
        // createPartControl reads the current selection through selectionService.
        super.init(site);
        registerSelectionListener();
    }

    private void registerSelectionListener() {
        selectionService = getSite().getWorkbenchWindow().getSelectionService();
        // Post-selection events arrive once keyboard navigation settles, so quick arrow-key moves
        // do not rebuild the chart for every item passed over.
        selectionService.addPostSelectionListener(this); 
    }

    @Override
    public void dispose() {
        super.dispose();
        selectionService.removePostSelectionListener(this);
        selectionService = null;
        
        // The font exists only after createChartVisializationSection has run, so it can still be
        // null if the view is disposed before its controls were built.
        if (font != null) {
            font.dispose();
        }
    }

    @Override
    public void createPartControl(Composite parent) {
        parent.setLayout(new GridLayout(1, false));
        
        titleLabel = new Label(parent, SWT.NONE);
        titleLabel.setText(LABEL_ANALYSIS_RESULTS);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(titleLabel);
        EclipseUIUtil.setFontSize(titleLabel, LABEL_TEXT_HEIGHT);
        
        createDetailsSection(parent);
        
        // The view starts from the current selection instead of waiting for the next change event.
        ISelection selection = selectionService.getSelection();
        updateTitle(selection);
        updateChartAndTable(selection);
    }

    private void createDetailsSection(Composite parent) {
        SashForm sashForm = new SashForm(parent, SWT.VERTICAL);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(sashForm);
        
        createChartVisializationSection(sashForm);
        // The table is the sash's second child, so it receives the weight 2 set below.
        createCSVDataViewer(sashForm);

        // The chart pane gets 3/5 of the height and the table gets 2/5.
        sashForm.setWeights(new int[] { 3, 2 });
    }

    private void createChartVisializationSection(SashForm sashForm) { 
        Composite topComposite = new Composite(sashForm, SWT.BORDER);
        topComposite.setLayout(new GridLayout(1, false));
        GridDataFactory.fillDefaults().grab(true, true).applyTo(topComposite);
        
        labelComposite = new Composite(topComposite, SWT.NONE);
        labelComposite.setLayout(new GridLayout(1, false));
        // Centering the label composite puts the message in the middle of the upper pane.
        GridDataFactory.fillDefaults().grab(true, true).align(SWT.CENTER, SWT.CENTER).applyTo(labelComposite);
        // applyTo set a GridData, so this cast holds; the same object is later changed in place to
        // switch panes.
        labelGridData = (GridData) labelComposite.getLayoutData();
        
        chartLabel = new Label(labelComposite, SWT.BORDER | SWT.WRAP);
        chartLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
        chartLabel.setAlignment(SWT.CENTER);
        FontDescriptor fontDescriptor = FontDescriptor.createFrom(chartLabel.getFont()).setHeight(LABEL_TEXT_HEIGHT);
        font = fontDescriptor.createFont(chartLabel.getDisplay());
        chartLabel.setFont(font);
        chartLabel.setText(Messages.AnalysisResultView_SELECT_FILE_MESSAGE);

        chartComposite = new Composite(topComposite, SWT.NONE);
        chartComposite.setLayout(new GridLayout(1, false));
        // The chart composite starts excluded from layout, so at first only the message label
        // takes space.
        GridDataFactory.fillDefaults().grab(true, true).exclude(true).applyTo(chartComposite);
        chartGridData = (GridData) chartComposite.getLayoutData();
        
        chartViewer = new ChartViewer();

        plotCanvas = new Canvas(chartComposite, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(plotCanvas);
        // The chart viewer paints whatever chart it currently holds each time the canvas paints,
        // and redraw triggers that paint.
        plotCanvas.addPaintListener(chartViewer);

        createChartContextMenu();
    }

    private void createChartContextMenu() {
        Menu menu = new Menu(plotCanvas);
        MenuItem exportImageItem = createMenuItem(menu, "Export Chart to File"); //$NON-NLS-1$
        exportImageItem.addListener(SWT.Selection, e -> exportChart());
        // The menu-detect event fires before the menu opens, so the export item is enabled only
        // while a chart is set.
        plotCanvas.addMenuDetectListener(e -> exportImageItem.setEnabled(chartViewer.getChart() != null));
        plotCanvas.setMenu(menu);
    }

    /**
     * Saves the canvas as currently painted. A cancelled dialog writes nothing. A name with an
     * extension other than the three throws before any image is created.
     */
    private void exportChart() {
        // file dialog
        FileDialog fileDialog = new FileDialog(getSite().getShell(), SWT.SAVE);
        fileDialog.setText("Specify Destination File"); //$NON-NLS-1$
        // The order of this array matches the filter index the dialog returns, and the extension
        // appended below depends on that order.
        String[] extensions = new String[] { "*.bmp", "*.jpg", "*.png"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        fileDialog.setFilterExtensions(extensions);
        String destinationFilePath = fileDialog.open();
        if (destinationFilePath == null) {
            return;
        }
        // A name typed without an extension takes the chosen filter's, which not every platform's
        // dialog adds itself.
        if (fileDialog.getFileName().indexOf('.') < 0 && fileDialog.getFilterIndex() >= 0) {
            // For example, the name plot with filter index 2 gets "*.png".substring(1), which is
            // ".png", giving plot.png.
            destinationFilePath += extensions[fileDialog.getFilterIndex()].substring(1);
        }
        // This must come after the append, because the format is chosen from the ending of the
        // final path.
        int format = getImageFormatForFileExtension(destinationFilePath);
        
        // save image
        Image image = new Image(plotCanvas.getDisplay(), plotCanvas.getBounds());
        GC gc = new GC(image);
        plotCanvas.print(gc);
        
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.data = new ImageData[] { image.getImageData() };
        // For example, Chart.JPG lowercases to end in .jpg and is saved with SWT.IMAGE_JPEG.
        imageLoader.save(destinationFilePath, format);

        image.dispose();
        gc.dispose();
    }

    /**
     * Matches the lowercased ending of the path, so case does not matter. An ending such as .jpeg
     * or .gif throws UnsupportedOperationException.
     */
    private int getImageFormatForFileExtension(String destinationFilePath) {
        String lowerCasePath = destinationFilePath.toLowerCase();
        if (lowerCasePath.endsWith(".bmp")) { //$NON-NLS-1$
            return SWT.IMAGE_BMP;
        } else if (lowerCasePath.endsWith(".jpg")) { //$NON-NLS-1$
            return SWT.IMAGE_JPEG;
        } else if (lowerCasePath.endsWith(".png")) { //$NON-NLS-1$
            return SWT.IMAGE_PNG;
        } else {
            throw new UnsupportedOperationException("Unsupported graphics file extension: " + destinationFilePath); //$NON-NLS-1$
        }
    }
   
    private MenuItem createMenuItem(Menu menu, String label) {
        MenuItem menuItem = new MenuItem(menu, SWT.NONE);
        menuItem.setText(label);
        return menuItem;
    }

    private void createCSVDataViewer(Composite rightPart) {
        tableViewer = new TableViewer(rightPart);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(tableViewer.getControl());

        // The input is the list of data rows, each row a list of strings, as set by loadCSVTable.
        tableViewer.setContentProvider(new CSVContentProvider());
        tableViewer.setLabelProvider(new CSVLabelProvider());
        
        tableViewer.getTable().setHeaderVisible(true);
        tableViewer.getTable().setLinesVisible(true);
    }

    @Override
    public void setFocus() {
        tableViewer.getTable().setFocus();
    }

    private void showChartOrMessage(IFile file) {
        try {
            // ChartUtils can return null for a file it does not plot; that case shows a message
            // chosen from the file name instead.
            Chart chart = ChartUtils.createChartForAnalysisFile(file, factory);
            // The chart is set and the canvas redrawn even when the chart is null, so no old chart
            // stays painted.
            chartViewer.setChart(chart);
            plotCanvas.redraw();
            if (chart == null) {
                String message = getChartNotAvailableMessage(file);
                showMessage(message);
            } else {
                labelComposite.setVisible(false);
                chartComposite.setVisible(true);
                labelGridData.exclude = true;
                chartGridData.exclude = false;
            }
            // The upper pane is laid out again so the changed exclude flags take effect; changing
            // visibility alone would keep space reserved for the hidden composite.
            labelComposite.getParent().layout();
        } catch (Exception e) {
            StatusManager.getManager().handle(
                new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui", "Error while creating chart for file " + file.getName(), //$NON-NLS-1$ //$NON-NLS-2$
                    e), StatusManager.LOG | StatusManager.SHOW);
        }
    }

    private void showMessage(String message) {
        chartLabel.setText(message);
        labelComposite.setVisible(true);
        chartComposite.setVisible(false);
        // The flags only take effect at the next layout of the upper pane.
        labelGridData.exclude = false;
        chartGridData.exclude = true;
    }

    private String getChartNotAvailableMessage(IFile file) {
        // The feature is found from the file name. An unknown name and an excluded feature both
        // give the not-available text, a single-value feature gets its own text, and any other
        // feature falls back to the select-file prompt.
        AnalysisFeature analysisFeature = AnalysisFeature.getByCSVFileName(file.getName());
        if (analysisFeature == null) {
            return Messages.AnalysisResultView_VISUALIZATION_NOT_AVAILABLE_YET;
        } else if (ChartUtils.isNonPlottedSingleValueFeature(analysisFeature.getType())) {
            return Messages.AnalysisResultView_SINGLE_NUMBER_MESSAGE;
        } else if (ChartUtils.isExcluded(analysisFeature)) {
            return Messages.AnalysisResultView_VISUALIZATION_NOT_AVAILABLE_YET;
        } else {
            return Messages.AnalysisResultView_SELECT_FILE_MESSAGE;
        }
    }

    private void loadCSVTable(IFile file) {
        try {
            List<List<String>> rows = CSVUtils.readRowsFromCSVFile(file.getLocation().toFile(), false);
            // An empty file leaves the input cleared by the reset and keeps the columns of the
            // previous file.
            if (rows.isEmpty()) {
                return;
            }
            // The first row becomes the column headers and the rest becomes the input, so a
            // four-row file fills three table rows.
            List<String> headers = rows.get(0);
            setupTableHeaders(headers);
            tableViewer.setInput(rows.subList(1, rows.size()));
            // Packing runs after the input is set, so column widths fit the loaded cell text
            // instead of the fixed 200 set in setupTableHeaders.
            resizeTableColumns();
        } catch (IOException e) {
            StatusManager.getManager()
                    .handle(new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui", "Error while reading CSV file.", e), //$NON-NLS-1$ //$NON-NLS-2$
                        StatusManager.LOG | StatusManager.SHOW);
        }
    }

    private void resizeTableColumns() {
        Table table = tableViewer.getTable();
        for (TableColumn tableColumn : table.getColumns()) {
            tableColumn.pack();
        }
    }

    private void setupTableHeaders(List<String> headers) {
        Table table = tableViewer.getTable();
        // Old columns are disposed first, so a file with fewer columns leaves no extra columns
        // from the previous file.
        for (TableColumn column : table.getColumns()) {
            column.dispose();
        }
        for (String header : headers) {
            TableColumn tableColumn = new TableColumn(table, SWT.NONE);
            tableColumn.setText(header);
            tableColumn.setResizable(true);
            tableColumn.setWidth(200);
        }
    }

    @Override
    public void selectionChanged(IWorkbenchPart part, ISelection selection) {
        updateTitle(selection);
        updateChartAndTable(selection);
    }

    private void updateChartAndTable(ISelection selection) {
        // The reset runs first, so a selection that is not a file, or a file that is not CSV,
        // keeps no chart or rows from the previous selection.
        resetChartAndTable();
        
        IFile selectedFile = SelectionUtil.getSelectedFile(selection);
        if (selectedFile != null) {
            showChartOrMessage(selectedFile);
            // Only names ending in .csv, in any case, load the table; other files get only the
            // chart attempt.
            if (selectedFile.getName().toLowerCase().endsWith(".csv")) { //$NON-NLS-1$
                loadCSVTable(selectedFile);
            }
        } else {
            showMessage(Messages.AnalysisResultView_SELECT_FILE_MESSAGE);
        }
    }

    private void updateTitle(ISelection selection) {
        String title;
        IContainer analysisFolder = findAnalysisFolderContainer(selection);
        if (analysisFolder != null) {
            String nameFromFolder = AnalysisUtils.getTitleFromAnalysisFolder(analysisFolder.getName());
            // For example, a file inside an analysis folder gives "Analysis Results for " followed
            // by the title that AnalysisUtils derives from the folder's name.
            title = LABEL_ANALYSIS_RESULTS + " for " + nameFromFolder; //$NON-NLS-1$
        } else {
            title = LABEL_ANALYSIS_RESULTS;
        }
        titleLabel.setText(title);
    }

    /**
     * Checks the selected container first, then walks up from each selected resource through its
     * parents until getParent returns null. It returns the first container whose name
     * AnalysisUtils accepts, or null when none does.
     */
    private IContainer findAnalysisFolderContainer(ISelection selection) {
        IContainer container = SelectionUtil.getSelectedContainer(selection);
        if (container != null && AnalysisUtils.isAnalysisFolderName(container.getName())) {
            return container;
        }
        
        List<IResource> resources = SelectionUtil.getSelectedResources(selection);
        for (IResource resource : resources) {
            IResource iResource = resource;
            while (iResource != null) {
                if (iResource instanceof IContainer && AnalysisUtils.isAnalysisFolderName(iResource.getName())) {
                    return (IContainer) iResource;
                }
                iResource = iResource.getParent();
            }
        }
        
        return null;
    }

    private void resetChartAndTable() {
        chartViewer.setChart(null);
        tableViewer.setInput(null);
    }

}
