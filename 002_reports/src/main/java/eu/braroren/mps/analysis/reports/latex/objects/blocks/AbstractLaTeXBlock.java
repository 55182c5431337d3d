/*
 * Wraps the container's rendered content in braces after a header supplied by the subclass. A
 * newline follows the opening brace, but none is added before the closing one.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.util.strings.StringUtils;

/**
 * Represents the construct:
 * <p><blockquote><pre>
 *     &lt;BLOCK_HEADER&gt; {
 *     ...
 *     }
 * </pre></blockquote><p>
 * as used by \foreach.
 */
public abstract class AbstractLaTeXBlock extends BasicLaTeXContainer {

	protected abstract String getBlockHeader();

	@Override
	public String toString() {
		return getBlockHeader() + " {" + StringUtils.NEWLINE + super.toString() + "}";
	}
}
