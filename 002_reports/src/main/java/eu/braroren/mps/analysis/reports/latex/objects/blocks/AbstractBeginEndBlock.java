/*
 * Renders a LaTeX environment around its children. toString writes \begin{name}, then the
 * mandatory argument in braces if set, then the optional arguments via
 * LaTeXUtils.writeOptionalArguments. It follows these with a newline, each child plus a newline,
 * and finally \end{name} and a newline. Subclasses supply the name through getBlockName, which is
 * used for both the begin line and the end line. Every constructor chains to the three-argument
 * one, leaving unspecified parts null or false.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.util.LaTeXUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Represents the construct:
 * <p><blockquote><pre>
 *     \begin{&lt;BLOCK_NAME&gt;}[{&lt;MANDATORY_ARGUMENT&gt;}][OPT_ARG1, ..., OPT_ARGN]
 *     ...
 *     \end{&lt;BLOCK_NAME&gt;}
 * </pre></blockquote><p>
 * Possible arguments are all arguments for LaTeXCommand.
 */
public abstract class AbstractBeginEndBlock extends BasicLaTeXContainer {

	private String mandatoryArguments;
	private Collection<AbstractLaTeXArgument> optionalArguments;
	private boolean writeNewlineBetweenOptionalArguments;

	protected AbstractBeginEndBlock() {
		this(false, null);
	}
		
	protected AbstractBeginEndBlock(boolean writeNewlineBetweenOptionalArguments) {
		this(writeNewlineBetweenOptionalArguments, null);
	}

	protected AbstractBeginEndBlock(Collection<AbstractLaTeXArgument> optionalArguments) {
		this(false, optionalArguments);
	}
	
	protected AbstractBeginEndBlock(boolean writeNewlineBetweenOptionalArguments, Collection<AbstractLaTeXArgument> optionalArguments) {
		this(null, writeNewlineBetweenOptionalArguments, optionalArguments);
	}
	
	protected AbstractBeginEndBlock(String mandatoryArguments) {
		this(mandatoryArguments, false, null);
	}

	protected AbstractBeginEndBlock(String mandatoryArguments, boolean writeNewlineBetweenOptionalArguments, Collection<AbstractLaTeXArgument> optionalArguments) {
		this.mandatoryArguments = mandatoryArguments;
		this.writeNewlineBetweenOptionalArguments = writeNewlineBetweenOptionalArguments;
		this.optionalArguments = optionalArguments;
	}
	
	@Override
	public void writeLaTeXCode(Writer writer) throws IOException {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\\begin{");
		sb.append(getBlockName());
		sb.append("}");
		// The mandatory argument is written before the optional ones, so a mandatory argument of
		// "lr" gives \begin{name}{lr} followed by the optional part.
		if (mandatoryArguments != null) {
			sb.append("{");
			sb.append(mandatoryArguments);
			sb.append("}");
		}
		LaTeXUtils.writeOptionalArguments(sb, optionalArguments, writeNewlineBetweenOptionalArguments);
		sb.append(StringUtils.NEWLINE);
		// The inherited container output supplies each child plus a newline. A block holding one
		// text "x" therefore renders as \begin{name}, the optional part, a newline, x, a newline,
		// \end{name} and a newline.
		sb.append(super.toString());
		sb.append("\\end{");
		sb.append(getBlockName());
		sb.append("}");
		sb.append(StringUtils.NEWLINE);
		return sb.toString();
	}
	
	protected abstract String getBlockName();

	/**
	 * Returns the live collection, which may be null, so changes made to it show up in later
	 * output.
	 */
	public Collection<AbstractLaTeXArgument> getOptionalArguments() {
		return optionalArguments;
	}

	public void setOptionalArguments(Collection<AbstractLaTeXArgument> optionalArguments) {
		this.optionalArguments = optionalArguments;
	}
	
	/**
	 * Creates the list on first use; any collection passed in earlier must support add.
	 */
	public void addArgument(AbstractLaTeXArgument argument) {
		if (optionalArguments == null) {
			optionalArguments = new ArrayList<AbstractLaTeXArgument>();
		}
		optionalArguments.add(argument);
	}
}
