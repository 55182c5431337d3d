/*
 * Gives a JFace table viewer the text of one cell per column, made with String.valueOf, and never
 * an image for any column.
 */
package eu.braroren.mps.analysis.ui.views;

import java.util.List;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels for the rows of a CSV table: each element is a row, a list of cell strings.
 */
public class CSVLabelProvider extends LabelProvider implements ITableLabelProvider {

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		List<?> row = (List<?>) element;
		// An index past the end of a short row gives an empty string rather than an exception, and
		// a null cell shows as the text "null".
		return columnIndex < row.size() ? String.valueOf(row.get(columnIndex)) : "";
	}
}
