/*
 * Builds, once when the class loads, a braced comma-separated list of fixed time signature labels
 * and attaches it to a pgfplots axis block as its symbolic x coordinates and its ticks. As a
 * result, a time-signature distribution plot shows every listed category in this fixed order. The
 * method also rotates the labels and hides very small bars.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.util;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class TimeSignaturePlotUtils {

    private TimeSignaturePlotUtils() {

    }

    /**
     * The order of additions is the order of the categories along the x axis, and each entry must
     * match the x values in the plotted data exactly.
     */
    private static List<String> TIME_SIGNATURES = new ArrayList<String>();
    private static String TIME_SIGNATURE_LIST;

    static {
        TIME_SIGNATURES.add("3/1");
        TIME_SIGNATURES.add("2/2");
        TIME_SIGNATURES.add("3/2");
        TIME_SIGNATURES.add("4/2");

        TIME_SIGNATURES.add("1/4");
        TIME_SIGNATURES.add("2/4");
        TIME_SIGNATURES.add("3/4");
        TIME_SIGNATURES.add("4/4");
        TIME_SIGNATURES.add("5/4");
        TIME_SIGNATURES.add("6/4");
        TIME_SIGNATURES.add("7/4");
        TIME_SIGNATURES.add("8/4");
        TIME_SIGNATURES.add("9/4");
        TIME_SIGNATURES.add("26/4");

        TIME_SIGNATURES.add("2/8");
        TIME_SIGNATURES.add("3/8");
        TIME_SIGNATURES.add("4/8");
        TIME_SIGNATURES.add("6/8");
        TIME_SIGNATURES.add("9/8");
        TIME_SIGNATURES.add("12/8");

        TIME_SIGNATURES.add("6/16");
        TIME_SIGNATURES.add("9/16");
        TIME_SIGNATURES.add("12/16");

        TIME_SIGNATURES.add("18/16");

        TIME_SIGNATURES.add("12/32");

        // This is built only after all labels are added, so it covers the full list; the same
        // string serves as both coordinates and ticks.
        TIME_SIGNATURE_LIST = new StringBuilder("{")
                .append(StringUtils.createCommaSeparatedList(TIME_SIGNATURES, false))
                .append("}")
                .toString();
    }

    public static void configureTimeSignatureDistributionSpecificAxisBlock(AxisBlock axisBlock) {
        axisBlock.addArgument(new ArgumentPair("symbolic x coords", TIME_SIGNATURE_LIST));
        axisBlock.addArgument(new ArgumentPair("xtick", TIME_SIGNATURE_LIST));
        // Rotating 90 degrees with a tiny font keeps the labels for all the listed signatures from
        // overlapping.
        axisBlock.addArgument(new ArgumentPair("xticklabel style", "{rotate=90,anchor=east,font=\\tiny}"));
        // Values below 0.005 become nan, which pgfplots skips; for example 0.004 is hidden while
        // 0.005 is drawn.
        axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y < 0.005 ? nan : y}"));
    }
}
