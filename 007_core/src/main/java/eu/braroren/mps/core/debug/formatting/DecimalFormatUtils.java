package eu.braroren.mps.core.debug.formatting;

import java.text.DecimalFormat;

public final class DecimalFormatUtils {

    private DecimalFormatUtils() { /* Utility class constructor */ }

    /**
     * A commonly used decimal formatter to set the number of decimal places to two.
     */
    public static final DecimalFormat TWO_DECIMAL_PLACES = new DecimalFormat("#0.00");

}
