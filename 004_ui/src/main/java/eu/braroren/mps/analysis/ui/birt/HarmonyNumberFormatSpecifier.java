/*
 * Formats chart values as harmony names when the circle of fifths maps a value to a harmony, and
 * otherwise as a plain number using the "#.##" pattern set in create.
 */
package eu.braroren.mps.analysis.ui.birt;

import com.ibm.icu.util.ULocale;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;

import org.eclipse.birt.chart.model.attribute.impl.JavaNumberFormatSpecifierImpl;

@SuppressWarnings("serial")
public class HarmonyNumberFormatSpecifier extends JavaNumberFormatSpecifierImpl {
	public static HarmonyNumberFormatSpecifier create() {
		HarmonyNumberFormatSpecifier instance = new HarmonyNumberFormatSpecifier();

		// Set the number format pattern using the Java number formatting pattern
		// strings.
		instance.setPattern("#.##");

		return instance;
	}
	
	@Override
	public String format(double dValue, ULocale lo) {
		Harmony harmony = CircleOfFifths.getInstance().getHarmonyForCircleOfFifthsNumber(dValue);
		if (harmony != null) {
			return harmony.toString();
		} else {
			// With no harmony for the value, the inherited Java number formatting applies, so 2.5
			// prints as 2.5.
			return super.format(dValue, lo);
		}
	}
}
