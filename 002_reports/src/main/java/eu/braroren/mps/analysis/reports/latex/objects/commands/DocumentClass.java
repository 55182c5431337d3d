/*
 * Represents the LaTeX \documentclass command as a class name plus optional arguments, and offers
 * one shared preset for the report class with a4paper and 12pt options.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import com.google.common.collect.Lists;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collection;
import java.util.Collections;

public class DocumentClass extends LaTeXCommand {
    private static final String DOCUMENTCLASS_COMMAND = "documentclass";
    /**
     * Wrapped as unmodifiable so the single list held by the shared preset cannot be changed
     * through it; it must stay declared above DEFAULT_REPORT_CONFIGURATION, because static fields
     * initialize in textual order and the preset would otherwise receive null.
     */
    private static final Collection<AbstractLaTeXArgument> PARAMETERS_A4_12PT = Collections.unmodifiableList(
            Lists.newArrayList(new SingleArgument("a4paper"), new SingleArgument("12pt")));
    private static final String REPORT = "report";
    public static final DocumentClass DEFAULT_REPORT_CONFIGURATION = new DocumentClass(REPORT, PARAMETERS_A4_12PT);

    public DocumentClass(String documentClassName, Collection<AbstractLaTeXArgument> optionalArguments) {
        super(DOCUMENTCLASS_COMMAND, documentClassName, optionalArguments);
    }
}
