/*
 * Turns a DistributionEntry into the cell text of the distribution table and supplies no images.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels of the distribution table: column 0 is the value, column 1 its relative frequency.
 */
public class DistributionTableLabelProvider extends LabelProvider implements ITableLabelProvider {

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		DistributionEntry entry = (DistributionEntry) element;
		// Every index other than 0 falls through to the frequency; an element that is not a
		// DistributionEntry fails with a ClassCastException.
		return columnIndex == 0 ? entry.getValue() : entry.getRelativeFrequency();
	}
}
