/*
 * Feeds a JFace table viewer by turning a List input into an array of its elements. Any other
 * input yields null.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;

public class DistributionTableContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if(inputElement instanceof List) {
			List<?> list = (List<?>) inputElement;
			return list.toArray();
		}
		
		return null;
	}

	
}
