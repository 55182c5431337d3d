/*
 * Shows a dialog with a table of every key signature found in a score, one row per key, giving its
 * measure number and key name. The key column is editable through KeyEditingSupport, which writes
 * the chosen fifths and mode straight into the Key objects the table holds. createDialogArea
 * builds the table, adds the columns and only then sets the input, so rows render with their label
 * providers in place. close commits any cell edit still open before the dialog goes away.
 */
package eu.braroren.mps.musicxml.ui.keys;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

public class MusicXMLKeyEditor extends Dialog{
	private ScorePartwiseType score;
	private MPSFactory factory;
	/**
	 * Created in createDialogArea; close relies on it having been set.
	 */
	private TableViewer tableViewer;
	
	public MusicXMLKeyEditor(Shell parentShell, ScorePartwiseType score, MPSFactory factory) {
		super(parentShell);
		this.score = score;
		this.factory = factory;
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("MusicXML Key Editor");
		newShell.setMinimumSize(300, 200);
	}
	
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Control root = super.createDialogArea(parent);
		// The root from super.createDialogArea is a Composite, so the cast holds. FULL_SELECTION
		// highlights whole rows.
		tableViewer = new TableViewer((Composite)root, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION);
		// Lets the table grow with the dialog in both directions.
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableViewer.getTable());
		createColumns(tableViewer);
		// ArrayContentProvider makes each element of the List input one row.
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		List<Key> keys = findKeys();
		
		tableViewer.setInput(keys);
		
		return root;
	}
	
	private List<Key> findKeys() {
		return ModelUtils.getAllContentsOfType(score, Key.class);
	}
	
	private void createColumns(TableViewer tableViewer){
		TableViewerColumn measureColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		measureColumn.getColumn().setWidth(120);
		measureColumn.getColumn().setText("Measure");
		measureColumn.setLabelProvider(new ColumnLabelProvider(){
			@Override
			public String getText(Object element) {
				Key key = (Key) element;
				// The row's measure number is shown as plain text.
				int measure = MusicXMLUtils.getMeasureNumber(key);
				return String.valueOf(measure);
			}
		});
		TableViewerColumn keyColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		keyColumn.getColumn().setWidth(120);
		keyColumn.getColumn().setText("Key");
		keyColumn.setLabelProvider(new ColumnLabelProvider(){
			@Override
			public String getText(Object element) {
				Key key = (Key) element;
				// Uses the same key-to-harmony conversion as KeyEditingSupport.getValue, so the
				// shown text matches a combo item.
				Harmony harmony = MusicXMLUtils.convertKeyToHarmony(key);
				return harmony.toString();
			}			
		});		
		// Only the key column gets editing support; the measure column is read-only.
		keyColumn.setEditingSupport(new KeyEditingSupport(tableViewer, factory));
	}
	
	@Override
	public boolean close() {
		// Pushes a combo choice not yet confirmed into its Key, so it is not lost when the dialog
		// closes.
		tableViewer.applyEditorValue();
		return super.close();
	}
}
