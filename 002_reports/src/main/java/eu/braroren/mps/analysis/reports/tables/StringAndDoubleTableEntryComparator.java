/*
 * Orders table entries either by their string or by their numeric value, as chosen once at
 * construction.
 */
package eu.braroren.mps.analysis.reports.tables;

import java.util.Comparator;

public class StringAndDoubleTableEntryComparator implements Comparator<StringAndDoubleTableEntry> {

    private boolean compareValue;

    public StringAndDoubleTableEntryComparator(boolean compareValue) {
        this.compareValue = compareValue;
    }

    @Override
    public int compare(StringAndDoubleTableEntry o1, StringAndDoubleTableEntry o2) {
        if (!compareValue) {
            return o1.getString().compareTo(o2.getString());
        } else {
            // Double.compareTo ranks NaN above every other value, so NaN entries sort last in
            // ascending order.
            Double value1 = o1.getValue();
            Double value2 = o2.getValue();
            return value1.compareTo(value2);
        }
    }
}
