/*
 * Lets a table column edit the value of each DistributionEntry in place, using one text cell
 * editor for every row. Each committed edit stores the text on the entry, refreshes that row and
 * notifies the listener so the owner can react to the changed distribution.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;

public class ValueEditingSupport extends EditingSupport {
	private TableViewer tableViewer;
	private TextCellEditor editor;
	private DistributionChangedListener distributionChangedListener;

	public ValueEditingSupport(final TableViewer tableViewer,
			final DistributionChangedListener distributionChangedListener) {
		super(tableViewer);
		this.tableViewer = tableViewer;
		this.distributionChangedListener = distributionChangedListener;

		// Created once per column and reused for every row.
		editor = new TextCellEditor(tableViewer.getTable());
	}

	@Override
	protected CellEditor getCellEditor(final Object element) {
		return editor;
	}

	@Override
	protected boolean canEdit(final Object element) {
		return true;
	}

	@Override
	protected Object getValue(final Object element) {
		if (element instanceof DistributionEntry) {
			DistributionEntry entry = (DistributionEntry) element;

			return entry.getValue();
		}

		return null;
	}

	@Override
	protected void setValue(final Object element, final Object value) {
		if (element instanceof DistributionEntry) {
			DistributionEntry entry = (DistributionEntry) element;
			// Text cell editors hand back a String, hence the cast.
			entry.setValue((String) value);

			// A null property list refreshes the whole row before the listener is told.
			tableViewer.update(element, null);
			distributionChangedListener.distributionChanged();
		}

	}

}
