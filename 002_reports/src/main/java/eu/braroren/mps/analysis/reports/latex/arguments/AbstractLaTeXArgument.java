package eu.braroren.mps.analysis.reports.latex.arguments;

/**
 * An argument is a string that has the following form:
 * <p><blockquote><pre>
 *     argument := {&lt;ARGUMENT_CONTENT&gt;}
 * </pre></blockquote><p>
 * where &lt;ARGUMENT_CONTENT&gt; is either a single string (as in a \cite{} tag), or a key=value pair (as in the geometry package), or possibly other content not yet thought of.
 */
public abstract class AbstractLaTeXArgument {}
