/*
 * Represents a list entry rendered as "\item " followed by the given text.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.AbstractLaTeXObject;

public class Item extends AbstractLaTeXObject {

    private String itemText;

    public Item(String itemText) {
        this.itemText = itemText;
    }

    @Override
    public String toString() {
        // The text is not escaped, so it must already be valid LaTeX; a null text gives "\item
        // null".
        return new StringBuilder("\\item ")
                .append(itemText)
                .toString();
    }

}
