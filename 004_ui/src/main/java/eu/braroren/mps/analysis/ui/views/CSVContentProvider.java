/*
 * Supplies a JFace viewer's elements from a List input by returning that list as an array; any
 * other input, including null, yields null.
 */
package eu.braroren.mps.analysis.ui.views;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;

public class CSVContentProvider implements IStructuredContentProvider {

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object[] getElements(Object inputElement) {
        if (inputElement instanceof List) {
            List rows = (List) inputElement;
            return rows.toArray();
        }
        return null;
    }
}
