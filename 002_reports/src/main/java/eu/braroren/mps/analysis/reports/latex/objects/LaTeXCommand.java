/*
 * Renders a single LaTeX command as a string. The output is a backslash and the name, then
 * whatever LaTeXUtils.writeOptionalArguments appends for the optional arguments, then the
 * mandatory argument in braces when it is not null. Each shorter constructor fills the missing
 * parts with null and the newline flag with false, chaining down to the four-argument constructor.
 * writeLaTeXCode is inherited from AbstractLaTeXObject and writes this toString output.
 */
package eu.braroren.mps.analysis.reports.latex.objects;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.util.LaTeXUtils;

import java.util.Collection;

/**
 * A LaTeX command has the form
 * <p><blockquote><pre>
 *     \commandName[arg1, arg2, ... argn]{mandatoryArgument}
 * </pre></blockquote><p>
 * where arg1, ..., argn are optional arguments and the mandatory argument may be omitted.
 */
public class LaTeXCommand extends AbstractLaTeXObject {
	
	private String commandName;
	private String mandatoryArgument;
	private Collection<AbstractLaTeXArgument> optionalArguments;
	private boolean writeNewlineAfterComma;

	public LaTeXCommand(String commandName, String mandatoryArgument, Collection<AbstractLaTeXArgument> optionalArguments, boolean writeNewlineAfterComma) {
		this.commandName = commandName;
		this.mandatoryArgument = mandatoryArgument;
		this.optionalArguments = optionalArguments;
		this.writeNewlineAfterComma = writeNewlineAfterComma;
	}
	
	public LaTeXCommand(String commandName, String mandatoryArgument, Collection<AbstractLaTeXArgument> optionalArguments) {
		this(commandName, mandatoryArgument, optionalArguments, false);
	}

	public LaTeXCommand(String commandName, String mandatoryArgument) {
		this(commandName, mandatoryArgument, null);
	}

	public LaTeXCommand(String commandName) {
		this(commandName, null, null);
	}
	
	public LaTeXCommand(String commandName, Collection<AbstractLaTeXArgument> optionalArguments) {
		this(commandName, null, optionalArguments);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\\");
		sb.append(commandName);
		LaTeXUtils.writeOptionalArguments(sb, optionalArguments, writeNewlineAfterComma);
		// A null mandatory argument drops the braces entirely, so the name "hline" renders as
		// \hline plus any optional part.
		if (mandatoryArgument != null) {
			sb.append("{");
			sb.append(mandatoryArgument);
			sb.append("}");
		}
		return sb.toString();
	}

	/**
	 * Returns the stored collection itself, which may be null.
	 */
	public Collection<AbstractLaTeXArgument> getOptionalArguments() {
		return optionalArguments;
	}

	/**
	 * The change affects only strings produced after this call.
	 */
	public void setWriteNewlineAfterComma(boolean writeNewlineAfterComma) {
		this.writeNewlineAfterComma = writeNewlineAfterComma;
	}
	
}
