package eu.braroren.mps.util.files;

import eu.braroren.mps.util.strings.StringUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writes text through a Writer while prefixing each line with spaces for the current nesting
 * level. Every write passes through indentIfNecessary, which emits the indentation once per line,
 * and nextLine clears that state. The level must therefore be changed before the first write of a
 * line to take effect there.
 */
public class IndentingTextFileWriter {

	public static final String SPACE = " ";
	public static final String SEMICOLON = ";";
	private static final String OPENING_CURLY_BRACE = "{";
	private static final String EQUALS = "=";
	private static final String CLOSING_CURLY_BRACE = "}";
	private static final String QUOTE = "\"";
	private int indentionSize = 4;

	private Writer writer;

	private int indentionLevel = 0;

	private boolean indented = false;

	public IndentingTextFileWriter(Writer writer) {
		reset(writer);
	}

	public IndentingTextFileWriter(OutputStream outputStream) {
		// OutputStreamWriter uses the platform default charset here.
		reset(new OutputStreamWriter(outputStream));
	}

	public void writeLine(String string) throws IOException {
		write(string);
		nextLine();
	}

	public void write(String string) throws IOException {
		indentIfNecessary();
		writer.write(string);
	}

	public void write(int integer) throws IOException {
		write(String.valueOf(integer));
	}

	public void indentIfNecessary() throws IOException {
		// At level 0 indent writes nothing and leaves the flag unset, so the check repeats on each
		// write without output.
		if (!isIndented()) {
			indent();
		}
	}

	public void nextLine() throws IOException {
		writer.write(StringUtils.NEWLINE);
		setIndented(false);
	}

	public void indent() throws IOException {
		if (indentionLevel > 0) {
			StringBuilder spaces = new StringBuilder();
			// Level times size spaces, e.g. level 2 with size 4 gives 8; a level below 1,
			// reachable by over-decrementing, writes none.
			for (int i = 0; i < indentionLevel; i++) {
				for (int j = 0; j < indentionSize; j++) {
					spaces.append(SPACE);
				}
			}

			writer.write(spaces.toString());
			setIndented(true);
		}
	}

	public void reset(Writer writer) {
		this.writer = writer;
		// Reset keeps the indention size but returns to level 0 at a line start; the previous
		// writer is not closed.
		indentionLevel = 0;
		setIndented(false);
	}

	public boolean isIndented() {
		return indented;
	}

	public void setIndented(boolean indented) {
		this.indented = indented;
	}

	public void close() throws IOException {
		writer.close();
	}

	public void incrementIndentionLevel() {
		indentionLevel++;
	}

	public void decrementIndentionLevel() {
		indentionLevel--;
	}

	public void writeSemicolon() throws IOException {
		write(SEMICOLON);
	}

	public void writeSpace() throws IOException {
		write(SPACE);
	}

	public void writeOpeningCurlyBrace() throws IOException {
		write(OPENING_CURLY_BRACE);
	}

	public void writeEquals() throws IOException {
		write(EQUALS);
	}

	public void writeClosingCurlyBrace() throws IOException {
		write(CLOSING_CURLY_BRACE);
	}

	public void writeQuote() throws IOException {
		write(QUOTE);
	}
}
