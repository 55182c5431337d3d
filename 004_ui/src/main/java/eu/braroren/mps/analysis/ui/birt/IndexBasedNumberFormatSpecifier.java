package eu.braroren.mps.analysis.ui.birt;

import com.google.common.math.DoubleMath;
import com.ibm.icu.util.ULocale;

import java.util.List;

import org.eclipse.birt.chart.model.attribute.impl.JavaNumberFormatSpecifierImpl;

/**
 * Number format specifier that uses labels to format data values, mapping from
 * list indices to labels.
 */
@SuppressWarnings("serial")
public class IndexBasedNumberFormatSpecifier extends JavaNumberFormatSpecifierImpl {
	// The list containing the labels to be put into the formatted values
	private List<String> labels;

	/**
	 * The list is stored, not copied, so later changes to it affect formatting.
	 */
	public static IndexBasedNumberFormatSpecifier create(List<String> labels) {
		IndexBasedNumberFormatSpecifier instance = new IndexBasedNumberFormatSpecifier();
		instance.labels = labels;

		// Set the number format pattern using the Java number formatting pattern
		// strings.
		instance.setPattern("#.##");

		return instance;
	}

	@Override
	public String format(double dValue, ULocale lo) {
		// Only whole values map to labels. For example, 2.0 gives labels.get(2), and 2.5 gives "",
		// so ticks between indices show no text.
		if (DoubleMath.isMathematicalInteger(dValue)) {
			// Doubles outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE, then fail the
			// bounds check below.
			int index = (int) dValue;

			// A null list, an empty list or an out-of-range index yields "" and never an
			// exception.
			if (labels != null && !labels.isEmpty() && index >= 0 && index < labels.size()) {
				return labels.get(index);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
	
	/**
	 * Returns the label list used for this number format specifier.
	 * 
	 * @return the labels
	 */
	public List<String> getLabels() {
		return this.labels;
	}
}
